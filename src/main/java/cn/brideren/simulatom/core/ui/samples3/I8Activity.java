/*
 * Prints a long run of small worked examples to standard output when the activity is created:
 * number series, factorials, sums and averages, sorting, minimum and second-largest searches,
 * digit and string checks, case changes and a letter-code listing. onCreate sets the layout, runs
 * DemoPrograms.init, and then calls init, which calls the sample methods one after another in a
 * fixed order. No sample keeps state in fields. Each builds its data in locals and writes only to
 * System.out, so one sample's result never depends on another having run. Several loops never step
 * their counter in the loop header; the counter changes only through a helper's return value, so
 * that helper decides when the loop ends.
 */
package cn.brideren.simulatom.core.ui.samples3;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import helpers.TableCellPrinter;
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

public class I8Activity extends Activity {
    /**
     * Lowercasing "JAVA POET" gives "java poet", which goes to the helper together with its label
     * and the stream to write to.
     */
    public void printLowercase1() {
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The first two terms are printed as literal text, so the loop index starts at 2 and only
     * terms from the third onward are computed; if the helper returns i + 1, indices 2 to 9 add
     * eight terms, ten in all.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        // n1 and n2 always hold the two most recent terms; both start as the seeds 0 and 1 that
        // the literal text above already printed.
        int n1 = 0, n2 = 1;
        // the step helper prints the term and returns the next index
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            // The loop header never changes i; it moves only through this returned value, so a
            // helper that handed back i unchanged would keep the loop running forever.
            i = SeriesPrinter.printSeriesStep(", ", n3, System.out, i, 1);
            // The order of these two assignments matters: n1 must take n2's value before n2 is
            // overwritten with n3, or both would end up holding n3.
            n1 = n2;
            n2 = n3;
        }
        // Everything before this point was written with print, so this println is what ends the
        // series line before the next sample writes.
        System.out.println();
    }

    /**
     * "radar" reads the same forwards and backwards, so rev is again "radar"; the original and the
     * reversed string both go to the printer, with a label already passed through LabelFormatter.
     */
    public void checkPalindrome1() {
        String str = "radar";
        String rev = StringReverser.reverse(str);

        PrintStream reverseOut = System.out;
        helpers.PalindromePrinter.printPalindrome(str, rev, LabelFormatter.format("Is palindrome: "), reverseOut);
    }

    /**
     * With r = 5 the area is π × 25 ≈ 78.54; Math.PI is a double, so the product is a double from
     * the first multiplication and the int radius is never truncated.
     */
    public void printCircleArea1() {
        int r = 5;
        double area = Math.PI * r * r;
        helpers.DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * leap comes from 2024 % 4 == 0, which holds because 2024 = 4 × 506, so true is printed; the
     * year is a literal, so the result is the same on every call.
     */
    public void printLeapYear1() {
        boolean leap = (2024 % 4 == 0);
        BooleanPrinter.printLabeledBoolean("Is leap year: ", leap, System.out);
    }

    /**
     * The array is uppercased in place first and printed in a second pass, so the printer receives
     * "JAVA", "HELLO", "WORLD" and "EXAMPLE".
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase returns a new string and leaves the original unchanged, so the result
            // must be stored back into the slot; without the assignment the array would stay
            // lowercase.
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            // idx changes only through the helper's return value; the test idx < words.length (4)
            // runs before each read, so words[idx] is never read past the end.
            idx = UppercaseStep.printUppercaseStep("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Same computation as the first series sample: a literal "0, 1" prefix, then terms built from
     * the running pair, with the index handed back by the helper.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            // From the seeds 0 and 1, n3 takes the values 1, 2, 3, 5, 8, 13, 21 and 34 on
            // successive passes, if the index advances by one per call.
            int n3 = n1 + n2;
            i = SeriesPrinter.printSeriesStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * No heading is printed here; each of the ten passes hands the current pair to the helper, and
     * the loop then shifts the pair by one term.
     */
    public void printFibonacciNumbers1() {
        int n1 = 0, n2 = 1;

        for (int i = 1; i <= 10; i++) {
            // The caller shifts the pair itself: n1 takes the old n2, and the returned value
            // becomes n2. The returned value must therefore be the following term, or the pair
            // stops being consecutive.
            int next = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        // Values go out on one line with a space between them, so this println closes that line.
        System.out.println();
    }

    /**
     * Digits are peeled from the right with % 10 and / 10 until temp reaches 0: 3, 5, 1, whose
     * cubes 27 + 125 + 1 give 153, equal to num, so true is printed.
     */
    public void checkArmstrong1() {
        // temp is a working copy, so num keeps its value for the final comparison while temp is
        // divided down to zero.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += casts the sum back to int on its own;
            // pow is exact when an integer result fits a double, so small cubes add without
            // rounding.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit: 153, then 15, then 1, then 0, which ends the
            // loop after three passes.
            temp /= 10;
        }
        BooleanPrinter.printLabeledBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The value 37.0 is printed as given; nothing here converts it to or from any other scale.
     */
    public void printCelsius1() {
        double celsius = 37.0;
        helpers.DoublePrinter.printLabeledDouble("Celsius: ", celsius, System.out);
    }

    /**
     * The whole five-element array goes to findMin; among 5, 2, 9, 1 and 7 the smallest element is
     * 1.
     */
    public void printMinimum1() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printLabeledInt("Min: ", min, System.out);
    }

    /**
     * The outer loop picks rows 1 to 10. The inner loop leaves j to the helper's return value, and
     * each cell gets its own new empty StringBuilder, so no text carries over from one cell to the
     * next.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ending each row here gives ten lines, one per value of i, each holding the cells
            // printed for j from 1 upward.
            System.out.println();
        }
    }

    /**
     * Repeats the minimum sample with the same literal array, so its output is identical to the
     * other copies.
     */
    public void printMinimum2() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printLabeledInt("Min: ", min, System.out);
    }

    /**
     * Nothing varies between calls, so this prints the same true as every other leap-year copy.
     */
    public void printLeapYear2() {
        boolean leap = (2024 % 4 == 0);
        BooleanPrinter.printLabeledBoolean("Is leap year: ", leap, System.out);
    }

    /**
     * The opening print has no line break, so the closing println is needed to keep this series
     * off the next sample's line.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            // The separator ", " goes with each computed term, which continues the literal "0, 1"
            // prefix in the same comma-separated form.
            i = SeriesPrinter.printSeriesStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * No Locale is passed, so toLowerCase follows the device's default locale.
     */
    public void printLowercase2() {
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The parentheses add first: 5 + 3 = 8, then 2 × 8 = 16. The value is computed as an int and
     * then given to the double printer.
     */
    public void printPerimeter1() {
        int l = 5, b = 3;
        int perimeter = 2 * (l + b);
        helpers.DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * The condition is a constant expression over literals, so the branch outcome cannot differ
     * between calls.
     */
    public void printLeapYear3() {
        boolean leap = (2024 % 4 == 0);
        BooleanPrinter.printLabeledBoolean("Is leap year: ", leap, System.out);
    }

    /**
     * Same five values as the other minimum samples; the array is created fresh on each call, so
     * any change the helper made to it would not carry over.
     */
    public void printMinimum3() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printLabeledInt("Min: ", min, System.out);
    }

    /**
     * Lowercases the fixed text once per call; the input is already known, so the printed text is
     * always "java poet".
     */
    public void printLowercase3() {
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * R is a percentage and is divided by 100 to get the rate 0.05. Because R is a double the
     * division keeps its fraction, whereas int operands would give 0 and a growth factor of 1.
     */
    public void printCompoundInterest1() {
        double P = 1000, R = 5, T = 10;
        // CI is the full amount after T periods, not the interest alone: 1000 × 1.05^10 ≈ 1628.89.
        // The principal P goes to the printer as a separate argument.
        double CI = P * Math.pow((1 + R / 100), T);
        PrintStream out = System.out;
        CompoundInterestPrinter.printCompound(CI, P, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same inputs as the first compound sample, so the same total of about 1628.89; subtracting
     * the principal of 1000 would leave roughly 628.89.
     */
    public void printCompoundInterest2() {
        double P = 1000, R = 5, T = 10;
        double CI = P * Math.pow((1 + R / 100), T);
        PrintStream out = System.out;
        CompoundInterestPrinter.printCompound(CI, P, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Each outer pass moves the largest remaining value to index length − 1 − i, which is why the
     * inner bound shrinks by i; six elements need five passes and end as [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                // The strict > never swaps equal neighbours, so the two 5s keep their order, and
                // an array that is already sorted goes through without any swap.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        // Arrays.toString gives "[1, 2, 5, 5, 6, 9]"; passing the array itself to println would
        // print its type-and-hash form instead of its values.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * fact starts at 1 and takes the products 1, 2, 6, 24, 120; an int holds factorials up to 12!
     * = 479001600, and 13! would silently wrap.
     */
    public void printFactorial1() {
        int num = 5, fact = 1;
        // i starts at 1, not 0, so the first multiplication is by 1; starting at 0 would make fact
        // zero for good.
        int i = 1;
        while (i <= num) {
            fact *= i;
            i++;
        }
        IntPrinter.printLabeledInt("Factorial: ", fact, System.out);
    }

    /**
     * The builder's content comes from the factory; println prints it through String.valueOf,
     * which calls toString on the builder.
     */
    public void printJavaPoet1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The do-while tests only after the first pass. With count starting at 1 and the test count <=
     * 10 it makes ten passes, the same number a leading test would give, because the first test
     * would pass anyway.
     */
    public void printFibonacciNumbers2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        int count = 1;

        do {
            int next = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            // The counter goes up after the pair shifts, so the test sees how many values have
            // been printed so far.
            count++;
        } while (count <= 10);

        System.out.println();
    }

    /**
     * Same palindrome input as the other copies; the printer gets the label string already
     * formatted, not the raw text.
     */
    public void checkPalindrome2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);

        PrintStream reverseOut = System.out;
        helpers.PalindromePrinter.printPalindrome(str, rev, LabelFormatter.format("Is palindrome: "), reverseOut);
    }

    /**
     * The while form of the factorial loop: i runs 1 to 5 inclusive, so the result is 5! = 120.
     */
    public void printFactorial2() {
        int num = 5, fact = 1;
        int i = 1;
        while (i <= num) {
            fact *= i;
            i++;
        }
        IntPrinter.printLabeledInt("Factorial: ", fact, System.out);
    }

    /**
     * An unseeded Random is created on each call, so the five values differ from run to run; 100
     * is passed to the helper together with the stream and the current index.
     */
    public void printRandomLoop1() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            // The loop ends only when the returned index reaches 5; it takes five passes if the
            // helper returns i + 1.
            i = RandomPrinter.printRandomStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same fixed sides as the first perimeter sample, so it prints the same 16.
     */
    public void printPerimeter2() {
        int l = 5, b = 3;
        int perimeter = 2 * (l + b);
        helpers.DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Two loops are needed because the letters are not adjacent in ASCII: 'Z' is 90 and 'a' is 97,
     * so a single loop from 'A' to 'z' would also print the six symbols 91 to 96.
     */
    public void printAsciiLetters1() {
        for (char c = 'A'; c <= 'Z'; ) {
            // c is passed as the character, again after the " ASCII: " label, and as the loop
            // position with step 1. The cast turns the helper's result back into a char, and the
            // loop ends once it passes 'Z' (90).
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            // The lowercase run covers codes 97 ('a') to 122 ('z'); as above, only the helper's
            // return value moves c forward.
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints the same 52 letter lines as the first listing, 26 capitals followed by 26 lowercase
     * letters.
     */
    public void printAsciiLetters2() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * The array literal is built fresh on each call, so the in-place uppercasing never affects
     * another call or copy.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.printUppercaseStep("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * The minimum is taken from the same literal array as before, so the result never changes
     * between calls.
     */
    public void printMinimum4() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printLabeledInt("Min: ", min, System.out);
    }

    /**
     * Same principal, rate and periods, so this prints the same growth factor of 1.05^10 ≈ 1.6289
     * applied to 1000.
     */
    public void printCompoundInterest3() {
        double P = 1000, R = 5, T = 10;
        double CI = P * Math.pow((1 + R / 100), T);
        PrintStream out = System.out;
        CompoundInterestPrinter.printCompound(CI, P, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Uppercasing "java poet" gives "JAVA POET"; as with lowercasing, the conversion follows the
     * default locale.
     */
    public void printUppercase1() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Recomputes 2 × (5 + 3) = 16; only the literal sides decide the result.
     */
    public void printPerimeter3() {
        int l = 5, b = 3;
        int perimeter = 2 * (l + b);
        helpers.DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Another copy of the perimeter sample, again 16.
     */
    public void printPerimeter4() {
        int l = 5, b = 3;
        int perimeter = 2 * (l + b);
        helpers.DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Arrays.sort puts the values in ascending order in place, giving {1, 2, 5, 7, 9}; index
     * length − 2 = 3 holds 7. If the maximum appears twice, that slot holds the maximum itself,
     * and fewer than two elements would throw ArrayIndexOutOfBoundsException.
     */
    public void printSecondLargestSorted1() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.printLabeledInt("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * 10 + 20 + … + 100 = 550. The cast makes the division floating-point, so the result is 55.0;
     * int division would drop any fraction, turning a sum of 555 into 55.
     */
    public void printAverage1() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound is the literal 10, not arr.length, so it has to match the array's size; a
        // shorter array would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        helpers.DoublePrinter.printLabeledDouble("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same ten values and the same divisor of 10, so the average is again 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        helpers.DoublePrinter.printLabeledDouble("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same three-digit check: the cubes of 1, 5 and 3 add up to 153, so the comparison is true.
     */
    public void checkArmstrong2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeledBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Reversing "radar" gives the same five letters in the same order, so both strings handed to
     * the printer are equal.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);

        PrintStream reverseOut = System.out;
        helpers.PalindromePrinter.printPalindrome(str, rev, LabelFormatter.format("Is palindrome: "), reverseOut);
    }

    /**
     * A new Random per call means this sample's numbers are independent of the other random
     * samples and differ from run to run.
     */
    public void printRandomLoop2() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * fact doubles as the running product; after the loop i is 6, one past num, which is what ends
     * it.
     */
    public void printFactorial3() {
        int num = 5, fact = 1;
        int i = 1;
        while (i <= num) {
            fact *= i;
            i++;
        }
        IntPrinter.printLabeledInt("Factorial: ", fact, System.out);
    }

    /**
     * The same uppercase-then-print sequence; the four words are printed in their array order.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.printUppercaseStep("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Same input array as every other minimum sample, smallest element 1.
     */
    public void printMinimum5() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printLabeledInt("Min: ", min, System.out);
    }

    /**
     * The loop header has no update part, so the helper's returned index is the only thing that
     * ends the loop.
     */
    public void printRandomLoop3() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Since 2024 % 4 leaves no remainder, the printed flag is true.
     */
    public void printLeapYear4() {
        boolean leap = (2024 % 4 == 0);
        BooleanPrinter.printLabeledBoolean("Is leap year: ", leap, System.out);
    }

    /**
     * Prints a heading and then ten values with a do-while; the pair starts at 0 and 1, so with
     * next = n1 + n2 the values would be 0 1 1 2 3 5 8 13 21 34.
     */
    public void printFibonacciNumbers3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        int count = 1;

        do {
            int next = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            count++;
        } while (count <= 10);

        System.out.println();
    }

    /**
     * Five multiplications from 1 give 120, well inside the int range.
     */
    public void printFactorial4() {
        int num = 5, fact = 1;
        int i = 1;
        while (i <= num) {
            fact *= i;
            i++;
        }
        IntPrinter.printLabeledInt("Factorial: ", fact, System.out);
    }

    /**
     * The heading comes first with print, the values follow on the same line, and the final
     * println ends it.
     */
    public void printFibonacciNumbers4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        int count = 1;

        do {
            int next = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            count++;
        } while (count <= 10);

        System.out.println();
    }

    /**
     * The bound 100 is a literal passed on each call; the index and step 1 travel with it, and the
     * helper hands the index back.
     */
    public void printRandomLoop4() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Ten terms in all: two written as literal text and the rest produced by the loop from index 2
     * up to the bound 10.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printSeriesStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Lowercases the literal at each call and prints it after the "Lowercase: " label.
     */
    public void printLowercase4() {
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Lists A to Z and then a to z, one helper call per letter, 52 calls in all.
     */
    public void printAsciiLetters3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same series as the others; the running pair is local, so each call starts again from 0 and
     * 1.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printSeriesStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * The factory builds the builder from "JavaPoet", and it is printed on a line of its own.
     */
    public void printJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The growth factor (1 + R / 100)^T is computed by Math.pow in double precision and multiplied
     * by the principal.
     */
    public void printCompoundInterest4() {
        double P = 1000, R = 5, T = 10;
        double CI = P * Math.pow((1 + R / 100), T);
        PrintStream out = System.out;
        CompoundInterestPrinter.printCompound(CI, P, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * The fixed lowercase text becomes "JAVA POET" before it reaches the printer.
     */
    public void printUppercase2() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * First pass traced: 5,2 swap → 2,5,9,1,5,6; 5,9 stay; 9 swaps past 1, 5 and 6, ending
     * 2,5,1,5,6,9 with 9 in its final place.
     */
    public void sortBubble2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The counter steps at the end of the body instead of in the for header, which gives the same
     * ten passes.
     */
    public void printFibonacciNumbers5() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ) {
            int next = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            i++;
        }
        System.out.println();
    }

    /**
     * A while loop with a leading test; count runs 1 to 10, so ten values follow the heading.
     */
    public void printFibonacciNumbers6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Prints whatever the factory put in the builder, followed by a line break.
     */
    public void printJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15. The loop bound is arr.length, so it follows the array's size, unlike
     * the literal 10 in the average samples.
     */
    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeledInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Rows of the multiplication table: one row per i, and each cell made from i and j with the
     * separator " ".
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * The cast on each return is needed because the result is stored in the char loop variable.
     */
    public void printAsciiLetters4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Each term is the sum of the two before it; with int values the terms stay far below overflow
     * at this length.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printSeriesStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same while form as the other headed copies; the pair is updated after each call in the same
     * order.
     */
    public void printFibonacciNumbers7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            count++;
        }
        System.out.println();
    }

    /**
     * The StringBuilder is a local and is only printed, never changed afterwards.
     */
    public void printJavaPoet4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * After the loop, n2 holds the last term computed; it is not used further.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printSeriesStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * The smallest of 5, 2, 9, 1 and 7 is 1, found by the helper from the whole array.
     */
    public void printMinimum6() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printLabeledInt("Min: ", min, System.out);
    }

    /**
     * The fixed 37.0 is printed as it stands, with its label.
     */
    public void printCelsius2() {
        double celsius = 37.0;
        helpers.DoublePrinter.printLabeledDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Perimeter from the fixed sides 5 and 3, giving 16.
     */
    public void printPerimeter5() {
        int l = 5, b = 3;
        int perimeter = 2 * (l + b);
        helpers.DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Reverses the string and passes both versions on; for "radar" the two are equal.
     */
    public void checkPalindrome4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);

        PrintStream reverseOut = System.out;
        helpers.PalindromePrinter.printPalindrome(str, rev, LabelFormatter.format("Is palindrome: "), reverseOut);
    }

    /**
     * Multiplies 1 through 5 in order to give 120.
     */
    public void printFactorial5() {
        int num = 5, fact = 1;
        int i = 1;
        while (i <= num) {
            fact *= i;
            i++;
        }
        IntPrinter.printLabeledInt("Factorial: ", fact, System.out);
    }

    /**
     * The loop adds each element once, in index order, for a total of 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeledInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Finds the minimum of the literal array, 1, and prints it as an int.
     */
    public void printMinimum7() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printLabeledInt("Min: ", min, System.out);
    }

    /**
     * 1³ + 5³ + 3³ = 1 + 125 + 27 = 153, so the Armstrong check prints true.
     */
    public void checkArmstrong3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeledBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Divisibility of 2024 by 4 gives true.
     */
    public void printLeapYear5() {
        boolean leap = (2024 % 4 == 0);
        BooleanPrinter.printLabeledBoolean("Is leap year: ", leap, System.out);
    }

    /**
     * Adds the ten values to 550 and divides by 10.0 in effect, printing 55.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        helpers.DoublePrinter.printLabeledDouble("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints 37.0 with no calculation.
     */
    public void printCelsius3() {
        double celsius = 37.0;
        helpers.DoublePrinter.printLabeledDouble("Celsius: ", celsius, System.out);
    }

    /**
     * After sorting, the second-to-last element, 7, is printed.
     */
    public void printSecondLargestSorted2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.printLabeledInt("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Capitals first, then lowercase letters, each with its numeric code.
     */
    public void printAsciiLetters5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Ten passes; each prints the lower value of the pair and then shifts the pair forward.
     */
    public void printFibonacciNumbers8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Principal 1000, rate 5 percent and 10 periods give a total of about 1628.89.
     */
    public void printCompoundInterest5() {
        double P = 1000, R = 5, T = 10;
        double CI = P * Math.pow((1 + R / 100), T);
        PrintStream out = System.out;
        CompoundInterestPrinter.printCompound(CI, P, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same total as the other compound copies, computed again from the literals.
     */
    public void printCompoundInterest6() {
        double P = 1000, R = 5, T = 10;
        double CI = P * Math.pow((1 + R / 100), T);
        PrintStream out = System.out;
        CompoundInterestPrinter.printCompound(CI, P, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Nested passes with a shrinking inner bound; this copy also prints [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the fixed temperature value with its label.
     */
    public void printCelsius4() {
        double celsius = 37.0;
        helpers.DoublePrinter.printLabeledDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Three passes of the digit loop and an exact integer comparison with 153.
     */
    public void checkArmstrong4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeledBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Builder output on its own line, one more copy of the same sample.
     */
    public void printJavaPoet5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 2 × 8 = 16 from the fixed sides.
     */
    public void printPerimeter6() {
        int l = 5, b = 3;
        int perimeter = 2 * (l + b);
        helpers.DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * π × 5² ≈ 78.54, printed as a double.
     */
    public void printCircleArea2() {
        int r = 5;
        double area = Math.PI * r * r;
        helpers.DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * No conversion; the value printed is 37.0.
     */
    public void printCelsius5() {
        double celsius = 37.0;
        helpers.DoublePrinter.printLabeledDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Total amount ≈ 1628.89, with the principal passed alongside.
     */
    public void printCompoundInterest7() {
        double P = 1000, R = 5, T = 10;
        double CI = P * Math.pow((1 + R / 100), T);
        PrintStream out = System.out;
        CompoundInterestPrinter.printCompound(CI, P, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Sum of 1 through 5 gives 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeledInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * The fixed sides produce 16.
     */
    public void printPerimeter7() {
        int l = 5, b = 3;
        int perimeter = 2 * (l + b);
        helpers.DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercases four words in place, then prints them one per helper call.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.printUppercaseStep("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Five random values below the bound passed in, if the helper uses 100 as the upper limit and
     * returns i + 1.
     */
    public void printRandomLoop5() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * "JavaPoet Library" lowercased is "javapoet library"; the consonants are j, v, p, t in the
     * first word and l, b, r, r, y in the second, for a count of 9.
     */
    public void printConsonantCount1() {
        // Lowercasing comes first because the consonant set holds only lowercase letters;
        // uppercase 'J', 'P' and 'L' would otherwise not be found.
        String str = "JavaPoet Library".toLowerCase();
        // Vowels and the space are not in this set, so indexOf returns -1 for them; 'y' is in the
        // set and is counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.printLabeledInt("Consonant Count: ", count, System.out);
    }

    /**
     * Recomputes the 1.05^10 growth and the total of about 1628.89.
     */
    public void printCompoundInterest8() {
        double P = 1000, R = 5, T = 10;
        double CI = P * Math.pow((1 + R / 100), T);
        PrintStream out = System.out;
        CompoundInterestPrinter.printCompound(CI, P, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * The words are printed in their array order after being uppercased.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.printUppercaseStep("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Trace for {12, 35, 1, 10, 34, 1}: 12 becomes max; 35 moves 12 to secondMax; 1 and 10 change
     * nothing; 34 beats 12 and is not 35, so secondMax ends as 34.
     */
    public void printSecondLargest1() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so the first element always becomes max. If no element
        // differs from the maximum, secondMax stays MIN_VALUE and that is what gets printed.
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.printLabeledInt("Second Largest: ", secondMax, System.out);
    }

    /**
     * A separate unseeded generator, so this sample's values do not repeat those of the other
     * random samples.
     */
    public void printRandomLoop6() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Counts the consonants of the same phrase again, 9.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.printLabeledInt("Consonant Count: ", count, System.out);
    }

    /**
     * Each character of the lowercased phrase is looked up in the consonant set once.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.printLabeledInt("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "JAVA POET" after the label.
     */
    public void printUppercase3() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The in-place uppercasing changes only this call's local array.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.printUppercaseStep("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Runs through both letter ranges, 26 letters each.
     */
    public void printAsciiLetters6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Ten rows, with the line break after each row's last cell.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * The palindrome check again, with the same fixed input.
     */
    public void checkPalindrome5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);

        PrintStream reverseOut = System.out;
        helpers.PalindromePrinter.printPalindrome(str, rev, LabelFormatter.format("Is palindrome: "), reverseOut);
    }

    /**
     * Sorting {5, 2, 9, 1, 7} and reading index 3 gives 7.
     */
    public void printSecondLargestSorted3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.printLabeledInt("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Ten passes counted by i from 1 to 10, with the counter stepped at the end of the body.
     */
    public void printFibonacciNumbers9() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ) {
            int next = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            i++;
        }
        System.out.println();
    }

    /**
     * 16 again, from 2 × (5 + 3).
     */
    public void printPerimeter8() {
        int l = 5, b = 3;
        int perimeter = 2 * (l + b);
        helpers.DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Both letter ranges, each kept separate so the six symbols between 'Z' and 'a' are skipped.
     */
    public void printAsciiLetters7() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Minimum of the fixed array, 1.
     */
    public void printMinimum8() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printLabeledInt("Min: ", min, System.out);
    }

    /**
     * Converts the fixed text to capitals before printing.
     */
    public void printUppercase4() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * A single pass tracking the top two distinct values; for this data it prints 34.
     */
    public void printSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.printLabeledInt("Second Largest: ", secondMax, System.out);
    }

    /**
     * Consonant count of the lowercased phrase, 9.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.printLabeledInt("Consonant Count: ", count, System.out);
    }

    /**
     * One pass over six values; the duplicate 1s never beat the current second value.
     */
    public void printSecondLargest3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.printLabeledInt("Second Largest: ", secondMax, System.out);
    }

    /**
     * Lifecycle entry: the base class's onCreate is called first, then the layout is set, then
     * DemoPrograms is initialised, and only after that do this class's samples run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call to the superclass's onCreate; leaving it out makes the
        // framework throw when the activity is created.
        super.onCreate(savedInstanceState);

        // The layout is set before any sample runs, so it is in place even if a sample throws.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_t19_activity_i8);

        // A separate DemoPrograms object is created and initialised before this class's own
        // samples; if its init throws, init below never runs.
        DemoPrograms program = new DemoPrograms();
        program.init();

        // Runs all the samples synchronously on the main thread before onCreate returns; on
        // Android, System.out output goes to the system log rather than to the screen.
        init();
    }

    /**
     * The same 9 consonants from the fixed phrase.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.printLabeledInt("Consonant Count: ", count, System.out);
    }

    /**
     * The single-pass second-largest search; 34 for this array.
     */
    public void printSecondLargest4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.printLabeledInt("Second Largest: ", secondMax, System.out);
    }

    /**
     * "radar" and its reverse go to the printer together.
     */
    public void checkPalindrome6() {
        String str = "radar";
        String rev = StringReverser.reverse(str);

        PrintStream reverseOut = System.out;
        helpers.PalindromePrinter.printPalindrome(str, rev, LabelFormatter.format("Is palindrome: "), reverseOut);
    }

    /**
     * Uppercases and prints the four fixed words.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.printUppercaseStep("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * The sum of cubed digits equals 153, so true is printed.
     */
    public void checkArmstrong5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeledBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Area for radius 5, about 78.54.
     */
    public void printCircleArea3() {
        int r = 5;
        double area = Math.PI * r * r;
        helpers.DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * Sort, then read the second-to-last element: 7.
     */
    public void printSecondLargestSorted4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.printLabeledInt("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * A literal prefix plus the computed terms, ending with a line break.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printSeriesStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the builder made by the factory from "JavaPoet".
     */
    public void printJavaPoet6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * "java poet" printed in capitals.
     */
    public void printUppercase5() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Each call starts the pair again from 0 and 1, since both are locals.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printSeriesStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sorts the six-element array in place and prints the result, [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * "JAVA POET" printed in lowercase.
     */
    public void printLowercase5() {
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * After pass i the last i + 1 slots hold their final values, which is why the inner loop stops
     * earlier on each pass.
     */
    public void sortBubble5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Average of the ten values, 55.0, with floating-point division because of the cast.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        helpers.DoublePrinter.printLabeledDouble("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Compound total from the fixed inputs, about 1628.89.
     */
    public void printCompoundInterest9() {
        double P = 1000, R = 5, T = 10;
        double CI = P * Math.pow((1 + R / 100), T);
        PrintStream out = System.out;
        CompoundInterestPrinter.printCompound(CI, P, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Another print of the factory-built builder.
     */
    public void printJavaPoet7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same ten-term series with the literal two-term start.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printSeriesStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 550 divided by 10 gives 55.0.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        helpers.DoublePrinter.printLabeledDouble("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * π × 25, about 78.54.
     */
    public void printCircleArea4() {
        int r = 5;
        double area = Math.PI * r * r;
        helpers.DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * A heading and then ten values from the running pair.
     */
    public void printFibonacciNumbers10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            count++;
        }
        System.out.println();
    }

    /**
     * The literal 10 is both the loop bound and the divisor; both must change together with the
     * array.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        helpers.DoublePrinter.printLabeledDouble("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * The minimum of the fixed values, 1.
     */
    public void printMinimum9() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printLabeledInt("Min: ", min, System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial6() {
        int num = 5, fact = 1;
        int i = 1;
        while (i <= num) {
            fact *= i;
            i++;
        }
        IntPrinter.printLabeledInt("Factorial: ", fact, System.out);
    }

    /**
     * Builds and prints the same builder content again.
     */
    public void printJavaPoet8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * One more builder print; nothing is kept between calls.
     */
    public void printJavaPoet9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The uppercase pass and the print pass run over the same local array.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.printUppercaseStep("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * The helper gets the generator, the bound 100, the stream and the index, and returns the next
     * index.
     */
    public void printRandomLoop7() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * The ten-term series printed once more.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printSeriesStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Five steps of multiplication give 120.
     */
    public void printFactorial7() {
        int num = 5, fact = 1;
        int i = 1;
        while (i <= num) {
            fact *= i;
            i++;
        }
        IntPrinter.printLabeledInt("Factorial: ", fact, System.out);
    }

    /**
     * Sum 550, average 55.0.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        helpers.DoublePrinter.printLabeledDouble("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * The fixed temperature printed without change.
     */
    public void printCelsius6() {
        double celsius = 37.0;
        helpers.DoublePrinter.printLabeledDouble("Celsius: ", celsius, System.out);
    }

    /**
     * A constant condition over literals; always true.
     */
    public void printLeapYear6() {
        boolean leap = (2024 % 4 == 0);
        BooleanPrinter.printLabeledBoolean("Is leap year: ", leap, System.out);
    }

    /**
     * A ten-by-ten grid, one println per row.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 52 lines of letters and their codes.
     */
    public void printAsciiLetters8() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Uppercase form of the fixed phrase.
     */
    public void printUppercase6() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The series with the running-pair update order n1 = n2, then n2 = n3.
     */
    public void printFibonacciSeries12() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printSeriesStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Reversal and palindrome print for "radar".
     */
    public void checkPalindrome7() {
        String str = "radar";
        String rev = StringReverser.reverse(str);

        PrintStream reverseOut = System.out;
        helpers.PalindromePrinter.printPalindrome(str, rev, LabelFormatter.format("Is palindrome: "), reverseOut);
    }

    /**
     * Fixed text uppercased and printed with its label.
     */
    public void printUppercase7() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Circle of radius 5: area ≈ 78.54.
     */
    public void printCircleArea5() {
        int r = 5;
        double area = Math.PI * r * r;
        helpers.DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * Perimeter 16 from sides 5 and 3.
     */
    public void printPerimeter9() {
        int l = 5, b = 3;
        int perimeter = 2 * (l + b);
        helpers.DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * 2 × (5 + 3) = 16 again.
     */
    public void printPerimeter10() {
        int l = 5, b = 3;
        int perimeter = 2 * (l + b);
        helpers.DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Area computed in double from the int radius, about 78.54.
     */
    public void printCircleArea6() {
        int r = 5;
        double area = Math.PI * r * r;
        helpers.DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * For this input, max ends at 35 and secondMax at 34.
     */
    public void printSecondLargest5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.printLabeledInt("Second Largest: ", secondMax, System.out);
    }

    /**
     * The five elements add up to 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeledInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * The ascending sort puts 7 at index length − 2.
     */
    public void printSecondLargestSorted5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.printLabeledInt("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * One print for the literal start, then the computed terms, then a line break.
     */
    public void printFibonacciSeries13() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printSeriesStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * A running total over arr.length elements, 15 here.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeledInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Works in a single pass without sorting and leaves nums unchanged.
     */
    public void printSecondLargest6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.printLabeledInt("Second Largest: ", secondMax, System.out);
    }

    /**
     * The area uses the full double value of Math.PI.
     */
    public void printCircleArea7() {
        int r = 5;
        double area = Math.PI * r * r;
        helpers.DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * The same series, printed again on its own line.
     */
    public void printFibonacciSeries14() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printSeriesStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Indices 2 through 9 are driven by the helper's return value.
     */
    public void printFibonacciSeries15() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printSeriesStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Each word is stored back in uppercase before the printing loop reads it.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.printUppercaseStep("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * 5! computed with a while loop, 120.
     */
    public void printFactorial8() {
        int num = 5, fact = 1;
        int i = 1;
        while (i <= num) {
            fact *= i;
            i++;
        }
        IntPrinter.printLabeledInt("Factorial: ", fact, System.out);
    }

    /**
     * Prints the factory's builder, followed by a line break.
     */
    public void printJavaPoet10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The lowercase form of the fixed phrase, using the default locale.
     */
    public void printLowercase6() {
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Minimum of the five fixed values, 1.
     */
    public void printMinimum10() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printLabeledInt("Min: ", min, System.out);
    }

    /**
     * Area for r = 5, ≈ 78.54.
     */
    public void printCircleArea8() {
        int r = 5;
        double area = Math.PI * r * r;
        helpers.DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * Same area again; only the literal radius decides it.
     */
    public void printCircleArea9() {
        int r = 5;
        double area = Math.PI * r * r;
        helpers.DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * Five draws from a new unseeded generator; the output cannot be repeated from run to run.
     */
    public void printRandomLoop8() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * π × 5 × 5, printed as a double.
     */
    public void printCircleArea10() {
        int r = 5;
        double area = Math.PI * r * r;
        helpers.DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * The distinct second maximum of the six values is 34.
     */
    public void printSecondLargest7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.printLabeledInt("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints JAVA, HELLO, WORLD and EXAMPLE, one helper call per word.
     */
    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.printUppercaseStep("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * 78.54 to two decimals, from π × 25.
     */
    public void printCircleArea11() {
        int r = 5;
        double area = Math.PI * r * r;
        helpers.DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * A headed list of ten values built from the shifting pair.
     */
    public void printFibonacciNumbers11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Adds 1 through 5 to get 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeledInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints true, since 2024 divides evenly by 4.
     */
    public void printLeapYear7() {
        boolean leap = (2024 % 4 == 0);
        BooleanPrinter.printLabeledBoolean("Is leap year: ", leap, System.out);
    }

    /**
     * Perimeter 16, computed as an int.
     */
    public void printPerimeter11() {
        int l = 5, b = 3;
        int perimeter = 2 * (l + b);
        helpers.DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Circle area for the fixed radius, about 78.54.
     */
    public void printCircleArea12() {
        int r = 5;
        double area = Math.PI * r * r;
        helpers.DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * The running product reaches 120 after i = 5.
     */
    public void printFactorial9() {
        int num = 5, fact = 1;
        int i = 1;
        while (i <= num) {
            fact *= i;
            i++;
        }
        IntPrinter.printLabeledInt("Factorial: ", fact, System.out);
    }

    /**
     * Ten values with no heading; the counter steps at the end of the body.
     */
    public void printFibonacciNumbers12() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ) {
            int next = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
            i++;
        }
        System.out.println();
    }

    /**
     * The average of the ten fixed values, 55.0.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        helpers.DoublePrinter.printLabeledDouble("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * The series with its literal "0, 1" start.
     */
    public void printFibonacciSeries16() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printSeriesStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the label and 37.0.
     */
    public void printCelsius7() {
        double celsius = 37.0;
        helpers.DoublePrinter.printLabeledDouble("Celsius: ", celsius, System.out);
    }

    /**
     * A floating-point average of 550 over 10 elements.
     */
    public void printAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        helpers.DoublePrinter.printLabeledDouble("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Sorted {1, 2, 5, 7, 9}; index 3 holds 7.
     */
    public void printSecondLargestSorted6() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.printLabeledInt("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Uppercases and prints the fixed phrase.
     */
    public void printUppercase8() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * A total of about 1628.89 after ten periods at 5 percent.
     */
    public void printCompoundInterest10() {
        double P = 1000, R = 5, T = 10;
        double CI = P * Math.pow((1 + R / 100), T);
        PrintStream out = System.out;
        CompoundInterestPrinter.printCompound(CI, P, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * 55.0 from 550 / 10 with the cast to double.
     */
    public void printAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        helpers.DoublePrinter.printLabeledDouble("The average is: ", (double) sum / 10, System.out);
    }

    // Runs every sample once, in a fixed order.
    public void init() {
        // Output appears in exactly this call order on the one shared stream; the random-loop
        // samples make parts of it differ from run to run.
        printLowercase1();
        checkArmstrong1();
        printPerimeter1();
        printJavaPoet1();
        printUppercaseWords2();
        printAverage2();
        printLeapYear4();
        printFibonacciSeries5();
        printArraySum1();
        printCelsius2();
        printAverage3();
        printCelsius4();
        printPerimeter7();
        printConsonantCount2();
        printFibonacciNumbers9();
        printConsonantCount5();
        printJavaPoet6();
        printJavaPoet7();
        printFactorial6();
        printAverage7();
        checkPalindrome7();
        printArraySum4();
        printFibonacciSeries15();
        printCircleArea9();
        printArraySum6();
        printFibonacciSeries16();
        printFibonacciSeries1();
        printCelsius1();
        printLeapYear3();
        printFibonacciNumbers2();
        printMinimum4();
        checkArmstrong2();
        printFibonacciNumbers3();
        printJavaPoet2();
        printMultiplicationTable2();
        printPerimeter5();
        printCelsius3();
        checkArmstrong4();
        printUppercaseWords4();
        printConsonantCount3();
        printPerimeter8();
        printSecondLargest4();
        printUppercase5();
        printFibonacciSeries10();
        printJavaPoet8();
        printCelsius6();
        printUppercase7();
        printSecondLargestSorted5();
        printUppercaseWords9();
        // This is the first random sample in the sequence, so everything printed before it is the
        // same on each run.
        printRandomLoop8();
        printLeapYear7();
        printCelsius7();
        checkPalindrome1();
        printMinimum1();
        printMinimum3();
        checkPalindrome2();
        printCompoundInterest3();
        checkPalindrome3();
        printFactorial4();
        printCompoundInterest4();
        printAsciiLetters4();
        checkPalindrome4();
        printSecondLargestSorted2();
        printJavaPoet5();
        printRandomLoop5();
        printUppercase3();
        printAsciiLetters7();
        checkPalindrome6();
        printFibonacciSeries9();
        printAverage5();
        printJavaPoet9();
        printLeapYear6();
        printCircleArea5();
        printFibonacciSeries13();
        printFactorial8();
        printCircleArea10();
        printPerimeter11();
        printAverage9();
        printCircleArea1();
        // Multiplication tables print many lines, so the samples after this call appear well below
        // the earlier ones in the output.
        printMultiplicationTable1();
        printLowercase3();
        printFactorial2();
        printUppercase1();
        printRandomLoop2();
        printFibonacciNumbers4();
        printUppercase2();
        printFibonacciSeries6();
        printFactorial5();
        printAsciiLetters5();
        printPerimeter6();
        printConsonantCount1();
        printUppercaseWords6();
        printMinimum8();
        printUppercaseWords7();
        sortBubble4();
        printCircleArea4();
        printUppercaseWords8();
        printMultiplicationTable4();
        printPerimeter9();
        printArraySum5();
        printJavaPoet10();
        printSecondLargest7();
        printCircleArea12();
        printSecondLargestSorted6();
        printLeapYear1();
        printMinimum2();
        printCompoundInterest1();
        printRandomLoop1();
        printPerimeter3();
        printFactorial3();
        printRandomLoop4();
        sortBubble2();
        printFibonacciNumbers7();
        printArraySum2();
        printFibonacciNumbers8();
        printCircleArea2();
        printCompoundInterest8();
        printAsciiLetters6();
        printUppercase4();
        checkArmstrong5();
        printLowercase5();
        printFibonacciNumbers10();
        printRandomLoop7();
        printAsciiLetters8();
        printPerimeter10();
        printSecondLargest6();
        printLowercase6();
        printUppercaseWords10();
        printFactorial9();
        printUppercase8();
        printUppercaseWords1();
        printLeapYear2();
        printCompoundInterest2();
        printPerimeter2();
        printPerimeter4();
        printUppercaseWords3();
        printFibonacciSeries4();
        printFibonacciNumbers5();
        printJavaPoet4();
        printMinimum7();
        printCompoundInterest5();
        printCelsius5();
        printUppercaseWords5();
        printMultiplicationTable3();
        printSecondLargest2();
        printCircleArea3();
        sortBubble5();
        printAverage6();
        printFibonacciSeries11();
        printUppercase6();
        printCircleArea6();
        printCircleArea7();
        printMinimum10();
        printCircleArea11();
        printFibonacciNumbers12();
        printCompoundInterest10();
        printFibonacciSeries2();
        printFibonacciSeries3();
        sortBubble1();
        printAsciiLetters1();
        printSecondLargestSorted1();
        printMinimum5();
        printLowercase4();
        printFibonacciNumbers6();
        printFibonacciSeries7();
        checkArmstrong3();
        printCompoundInterest6();
        printCompoundInterest7();
        printSecondLargest1();
        checkPalindrome5();
        printConsonantCount4();
        printSecondLargestSorted4();
        printAverage4();
        printMinimum9();
        printFactorial7();
        printFibonacciSeries12();
        printSecondLargest5();
        printFibonacciSeries14();
        printCircleArea8();
        printFibonacciNumbers11();
        printAverage8();
        printAverage10();
        printFibonacciNumbers1();
        printLowercase2();
        printFactorial1();
        printAsciiLetters2();
        printAverage1();
        printRandomLoop3();
        printAsciiLetters3();
        printJavaPoet3();
        printMinimum6();
        printLeapYear5();
        sortBubble3();
        printArraySum3();
        printRandomLoop6();
        printSecondLargestSorted3();
        printSecondLargest3();
        printFibonacciSeries8();
        // Last call in the sequence; an exception in any earlier sample would stop the run before
        // this point and propagate out of onCreate.
        printCompoundInterest9();
    }

}
