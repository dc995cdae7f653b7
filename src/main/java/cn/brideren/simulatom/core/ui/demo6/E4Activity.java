/*
 * Runs a long, fixed batch of small console calculations while the activity is being created, and
 * writes the results to System.out through the imported printer and helper classes. onCreate calls
 * super.onCreate, sets the layout, runs E4's init, and then runs this class's init, which calls
 * the print methods one after another in a fixed order. Each print method keeps its data in its
 * own locals, so no state passes between methods, and their order only decides the order of the
 * output. All of this work runs synchronously inside onCreate, so it finishes before onCreate
 * returns.
 */
package cn.brideren.simulatom.core.ui.demo6;

import labels.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.demo14.E4;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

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
 * The class declares no fields, so every value lives in method locals. Each print method starts
 * from the same literal inputs on every call; the random-number methods differ because each one
 * creates a new Random.
 */
public class E4Activity extends Activity {

    /**
     * super.onCreate must come first, because the Android framework requires an Activity override
     * to call it. The layout is set next, so the content view exists before any calculation runs.
     * E4's init runs before this class's init, so whatever it does happens first. Both run on the
     * thread that delivers onCreate, so their time adds to activity start-up.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_f5_activity_e4);
        new E4().init();
        // This call runs last in onCreate. An exception thrown by any print method propagates out
        // of onCreate and stops the activity from being created.
        init();
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1 =
     * 153, so it prints true. The exponent is fixed at 3, which matches the digit count only for
     * three-digit inputs.
     */
    public void printArmstrongCheck() {
        int original = 153;
        int number = original;
        int sum = 0;

        // Digits are taken from the right. number goes 153, 15, 1, 0, so the loop runs three
        // times. For an input of 0 the loop never runs, sum stays 0, and the comparison is still
        // true.
        while (number != 0) {
            // Math.pow returns a double. The compound += narrows the result back to int
            // implicitly; a plain sum = sum + Math.pow(...) would not compile.
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }

        // sum == original is evaluated here, and only the boolean result is passed to
        // BooleanPrinter.
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints a fixed literal instead of computing an area, so there is no input here to change.
     * The value goes to DoublePrinter as written.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Keeps a sliding pair (first, second) that starts at 0 and 1, and makes ten calls to
     * FibonacciStepper.step while count runs from 1 to 10 inclusive. The header goes out before
     * the loop and a newline after it.
     */
    public void printFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;

        while (count <= 10) {
            // first is passed twice, together with second. The value step returns becomes the new
            // second, so the rule that produces the next term lives in FibonacciStepper, not in
            // this method.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            // The shift must follow this order: first takes the old second before second is
            // overwritten. If the two lines were swapped, both variables would hold the new term.
            first = second;
            second = next;
        }

        // println with no arguments ends the line that the header and step calls were writing to.
        System.out.println();
    }

    /**
     * Sorts a local array into ascending order with bubble sort and prints it through
     * Arrays.toString, which gives [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int i = 0;

        // A six-element array gets five passes (i from 0 to 4). After pass i the largest i + 1
        // values are already at the end, so a sixth pass would find nothing to swap.
        while (i < array.length - 1) {
            int j = 0;
            // The bound shrinks by i on each pass because the tail is already sorted, and this
            // also keeps j + 1 within the array. On the first pass, 5,2,9,1,5,6 becomes
            // 2,5,1,5,6,9.
            while (j < array.length - i - 1) {
                // Using strict > leaves equal neighbours where they are, so the two 5s never swap
                // and the sort keeps equal values in their original order.
                if (array[j] > array[j + 1]) {
                    // temp holds array[j] so that the overwrite on the next line does not lose it.
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(array));
    }

    /**
     * toUpperCase() with no arguments follows the default locale. Under most locales "java poet"
     * becomes JAVA POET, but under a Turkish locale i maps to a dotted capital.
     */
    public void printUppercase() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Prints the same fixed literal as printCircleArea; nothing is computed.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Uppercases the literal and passes the label and the result to StringPrinter separately, so
     * the label itself is never uppercased.
     */
    public void printUppercase2() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same steps as printUppercase; the conversion depends on the device's default locale.
     */
    public void printUppercase3() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Runs the same sliding-pair loop as printFibonacci but prints no header, so only the step
     * output and the closing newline appear.
     */
    public void printFibonacciRow() {
        int count = 1;
        int first = 0;
        int second = 1;

        while (count <= 10) {
            // The pair starts at 0 and 1, so the first call receives first = 0 and second = 1.
            // Whatever it returns is used as the following term.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }

        // Ends the row once all ten step calls have run.
        System.out.println();
    }

    /**
     * Computes the perimeter of four equal sides: 4 * 4.0 = 16.0. The int 4 is widened to double,
     * so a fractional side such as 2.5 would give 10.0 rather than a truncated value.
     */
    public void printPerimeter() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the "First 10 Fibonacci numbers: " header, then makes ten step calls with count
     * running 1 through 10.
     */
    public void printFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;

        while (count <= 10) {
            // The return value is stored in next before the pair shifts, so it survives the
            // reassignment of second.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int i = 0;

        while (i < array.length - 1) {
            int j = 0;
            // On the second pass (i = 1) j stops at 3, because index 5 already holds 9 from the
            // first pass.
            while (j < array.length - i - 1) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        // Arrays.toString formats the array as a bracketed, comma-separated list.
        System.out.println(Arrays.toString(array));
    }

    /**
     * println(Object) prints the builder through String.valueOf, so the output is whatever the
     * builder's toString returns at that moment.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same loop as printFibonacci: ten iterations, with count counting calls rather than term
     * values.
     */
    public void printFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;

        while (count <= 10) {
            // Passing first as both the first and fourth arguments means step sees the current
            // term twice.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Reverses the literal first, then passes both strings and the formatted label to
     * PalindromePrinter. The comparison, if any, happens there and not in this method.
     */
    public void printPalindrome() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        // The label goes through LabelFormatter.format before it is handed on, so it is formatted
        // once here rather than inside the printer.
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The minimum of {5, 2, 9, 1, 7} is found entirely by ArrayMinFinder.min; this method only
     * prints the returned int.
     */
    public void printMinimum() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Finds the largest and second-largest distinct values in one pass. For {12, 35, 1, 10, 34, 1}
     * it prints 34.
     */
    public void printSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so any element above that value replaces
        // first. If the array had fewer than two distinct values, second would stay at -2147483648
        // and that would be printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        int index = 0;
        while (index < nums.length) {
            int current = nums[index];
            // A new maximum pushes the old one down to second. With 12 and then 35, first becomes
            // 35 and second becomes 12.
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
            index++;
        }

        // second is printed as it stands, with no check for the Integer.MIN_VALUE sentinel.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7} as returned by ArrayMinFinder.min.
     */
    public void printMinimum2() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printLowercase() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Creates its own Random with the no-argument constructor, so the values differ from run to
     * run. The loop stops only when the value returned by RandomPrinter.step reaches 5.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        int count = 0;

        while (count < 5) {
            // count is replaced by step's return value, not incremented here, so termination
            // depends on step returning a larger count. The arguments 100 and 1 are passed
            // straight through.
            count = RandomPrinter.step(rand, 100, System.out, count, 1);
        }
    }

    /**
     * Same as printRandomNumbers but with a separate Random instance, so its sequence is
     * independent of the previous call.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        int count = 0;

        while (count < 5) {
            // The loop reads count only through step's return value. Starting at 0, it exits as
            // soon as a returned value is 5 or more.
            count = RandomPrinter.step(rand, 100, System.out, count, 1);
        }
    }

    /**
     * Passes the literal true. No year is computed, so the output never changes.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Uses its own Random, seeded independently of the other random-number methods.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        int count = 0;

        while (count < 5) {
            count = RandomPrinter.step(rand, 100, System.out, count, 1);
        }
    }

    /**
     * Prints the first two terms, 0 and 1, on the same line as the header, which is why count
     * starts at 2: those two terms already count toward the limit of 10.
     */
    public void printFibonacciSeries() {
        int n1 = 0, n2 = 1, nextTerm;
        int count = 2;

        System.out.print("Fibonacci Series: " + n1 + ", " + n2);

        while (count < 10) {
            // nextTerm is computed before n1 and n2 shift. The first three values are 0+1 = 1, 1+1
            // = 2 and 1+2 = 3.
            nextTerm = n1 + n2;
            // The ", " separator is passed because 0 and 1 are already on the line. count takes
            // whatever step returns, and the loop ends once that reaches 10.
            count = SeriesPrinter.step(", ", nextTerm, System.out, count, 1);
            // n1 must take the old n2 before n2 is replaced by nextTerm. Otherwise the sum would
            // double instead of advancing.
            n1 = n2;
            n2 = nextTerm;
        }

        System.out.println();
    }

    /**
     * Walks the uppercase letters and then the lowercase letters through CharAsciiPrinter.step,
     * passing c twice along with the label text. The return value is cast back to char and becomes
     * the next c.
     */
    public void printAlphabet() {
        char c = 'A';

        while (c <= 'Z') {
            // The cast to char is needed because step's return is assigned to a char. The loop
            // ends only once that value is past 'Z'.
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // c is reset to 'a' because the first loop leaves it past 'Z'. The six ASCII characters
        // between 'Z' and 'a' are therefore skipped.
        c = 'a';

        while (c <= 'z') {
            // Same stepping as the uppercase loop, bounded by 'z'.
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printMinimum3() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same digit-cube test as printArmstrongCheck: 27 + 125 + 1 = 153, so it prints true.
     */
    public void printArmstrongCheck2() {
        int original = 153;
        int number = original;
        int sum = 0;

        while (number != 0) {
            // number % 10 yields the lowest digit (3, then 5, then 1), and each is cubed before
            // being added.
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * The input is fixed at 153. Changing it to another three-digit value, such as 370 (27 + 343 +
     * 0), would also print true.
     */
    public void printArmstrongCheck3() {
        int original = 153;
        int number = original;
        int sum = 0;

        while (number != 0) {
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Same series logic as printFibonacciSeries: 0 and 1 go out with the header, and further terms
     * come from n1 + n2.
     */
    public void printFibonacciSeries2() {
        int n1 = 0, n2 = 1, nextTerm;
        int count = 2;

        System.out.print("Fibonacci Series: " + n1 + ", " + n2);

        while (count < 10) {
            // With n1 = 1 and n2 = 2 this gives 3, and the pair then becomes (2, 3).
            nextTerm = n1 + n2;
            count = SeriesPrinter.step(", ", nextTerm, System.out, count, 1);
            n1 = n2;
            n2 = nextTerm;
        }

        System.out.println();
    }

    /**
     * Repeats the two-range character walk, 'A' to 'Z' and then 'a' to 'z'.
     */
    public void printAlphabet2() {
        char c = 'A';

        while (c <= 'Z') {
            // As in printAlphabet, step's return decides the next character, so the range bound
            // alone does not advance c.
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        c = 'a';

        while (c <= 'z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * A new Random is created for each call, so this output differs from the earlier random
     * blocks.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        int count = 0;

        while (count < 5) {
            count = RandomPrinter.step(rand, 100, System.out, count, 1);
        }
    }

    /**
     * Adds 1+2+3+4+5 = 15 with an index loop. An empty array would leave sum at 0, and int
     * addition wraps silently on overflow, which these small values never reach.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int index = 0;
        int sum = 0;

        while (index < nums.length) {
            sum += nums[index];
            index++;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts the local array in place, so [1, 2, 5, 7, 9] gives nums[3] = 7. Unlike
     * printSecondLargest, a repeated maximum would be returned ({9, 9} prints 9), and an array
     * shorter than two elements throws ArrayIndexOutOfBoundsException.
     */
    public void printSortedSecondLargest() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Ten FibonacciStepper calls, bracketed by the header and a newline.
     */
    public void printFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;

        while (count <= 10) {
            // The order of the arguments matters: first, the separator, the stream, first, second,
            // exactly as in the other Fibonacci methods.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Uses the sort-then-index approach again; nums.length - 2 is 3 for five elements.
     */
    public void printSortedSecondLargest2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints the constant true, with no year check.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Lowercases the fixed text before it reaches StringPrinter.
     */
    public void printLowercase2() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Digit-cube check on 153; the loop runs three times and prints true.
     */
    public void printArmstrongCheck4() {
        int original = 153;
        int number = original;
        int sum = 0;

        while (number != 0) {
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Delegates the scan to ArrayMinFinder.min and prints the result under the "Min: " label.
     */
    public void printMinimum4() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The builder's contents come entirely from StringBuilderFactory.create; this method only
     * prints it.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same lowercase conversion of JAVA POET.
     */
    public void printLowercase3() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Prints the constant true.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Independent Random; five is the count bound that step's returned value must reach.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        int count = 0;

        while (count < 5) {
            count = RandomPrinter.step(rand, 100, System.out, count, 1);
        }
    }

    /**
     * Another default-locale lowercase of the same literal.
     */
    public void printLowercase4() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Multiplies 1 through n: 1*1*2*3*4*5 = 120. An int holds factorials only up to 12! =
     * 479001600; 13! would overflow and wrap silently.
     */
    public void printFactorial() {
        int n = 5;
        int result = 1;
        int i = 1;

        // Starting both result and i at 1 makes n = 0 yield 1, the empty product. A negative n
        // also yields 1 because the loop never runs.
        while (i <= n) {
            result = result * i;
            i++;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Sums ten values to 550 and divides by the length, printing 55.0.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int index = 0;
        int sum = 0;

        while (index < nums.length) {
            sum += nums[index];
            index++;
        }

        // The cast to double comes before the division, so any fraction survives; int division
        // would truncate, for example 551 / 10 to 55. An empty array would give 0.0 / 0, which is
        // NaN rather than an exception.
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same averaging: 550 / 10 = 55.0.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int index = 0;
        int sum = 0;

        while (index < nums.length) {
            sum += nums[index];
            index++;
        }

        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Fresh Random per call; the values drawn depend on how RandomPrinter.step uses the bound 100.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        int count = 0;

        while (count < 5) {
            count = RandomPrinter.step(rand, 100, System.out, count, 1);
        }
    }

    /**
     * Fixed literal again, with no computation.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Raises 1.05 to the 10th power, about 1.62889, and scales it by the principal, giving an
     * amount near 1628.89. Both amount and principal go to CompoundInterestPrinter, so how the
     * printed figure relates to them is decided there.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        // Math.pow works in double, so the amount carries binary rounding in its trailing digits.
        double amount = Math.pow(1.05, 10) * principal;

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same single-pass search over {12, 35, 1, 10, 34, 1}; it prints 34.
     */
    public void printSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        int index = 0;
        while (index < nums.length) {
            int current = nums[index];
            // The final 1 in the array is neither above first (35) nor above second (34), so it
            // changes nothing.
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
            index++;
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Its own Random instance; the loop runs until step's return value reaches 5.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        int count = 0;

        while (count < 5) {
            count = RandomPrinter.step(rand, 100, System.out, count, 1);
        }
    }

    /**
     * Same two-tracker scan. Were 35 to appear twice, the second copy would fail current != first
     * and leave second at 34.
     */
    public void printSecondLargest3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        int index = 0;
        while (index < nums.length) {
            int current = nums[index];
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
            index++;
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89 is passed as the amount, with 1000 as the principal.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints a header-less row of ten stepped terms.
     */
    public void printFibonacciRow2() {
        int count = 1;
        int first = 0;
        int second = 1;

        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Constant true passed to BooleanPrinter.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the fixed literal unchanged.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints a 10 by 10 grid. The outer loop owns row, while col advances only through the value
     * TableCellPrinter.printCell returns. A fresh StringBuilder is passed for each cell, so no
     * text carries from one cell to the next through it.
     */
    public void printMultiplicationTable() {
        int row = 1;

        while (row <= 10) {
            // col is reset to 1 at the start of every row. Without the reset, only the first row
            // would get any cells.
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            // Ends the line after the row's cells have been printed.
            System.out.println();
            row++;
        }
    }

    /**
     * Counts the letters of "javapoet library" that appear in the consonant list: j, v, p, t, l,
     * b, r, r, y gives 9. Lowercasing first is needed because the list holds only lowercase
     * letters; without it J, P and L would be missed and the count would be 6.
     */
    public void printConsonantCount() {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : text.toCharArray()) {
            // indexOf returns -1 for vowels and the space, so they are skipped. y is in the list
            // and counts.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Adds the five values to 15 and prints the total.
     */
    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int index = 0;
        int sum = 0;

        while (index < nums.length) {
            sum += nums[index];
            index++;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same ten-call Fibonacci row with no header.
     */
    public void printFibonacciRow3() {
        int count = 1;
        int first = 0;
        int second = 1;

        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Creates a new Random; step's returned count controls when the loop exits.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        int count = 0;

        while (count < 5) {
            count = RandomPrinter.step(rand, 100, System.out, count, 1);
        }
    }

    /**
     * Series with 0 and 1 printed up front and count starting at 2.
     */
    public void printFibonacciSeries3() {
        int n1 = 0, n2 = 1, nextTerm;
        int count = 2;

        System.out.print("Fibonacci Series: " + n1 + ", " + n2);

        while (count < 10) {
            // The third term comes out as 0+1 = 1, because n1 and n2 start at 0 and 1.
            nextTerm = n1 + n2;
            count = SeriesPrinter.step(", ", nextTerm, System.out, count, 1);
            n1 = n2;
            n2 = nextTerm;
        }

        System.out.println();
    }

    /**
     * Same grid loop: ten rows, each ending with println.
     */
    public void printMultiplicationTable2() {
        int row = 1;

        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                // The row and col values are passed alongside a new StringBuilder and " ", and col
                // takes the returned value.
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Lowercases JAVA POET and prints the result after its label.
     */
    public void printLowercase5() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Bubble sort once more, with the same input and the same output [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int i = 0;

        while (i < array.length - 1) {
            int j = 0;
            while (j < array.length - i - 1) {
                // A swap happens only when the left value is strictly greater; five swaps occur on
                // the first pass.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(array));
    }

    /**
     * Same lowercase step; the result depends on the default locale.
     */
    public void printLowercase6() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Compound growth of 1000 by 1.05^10, about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Independent Random; five is the loop bound.
     */
    public void printRandomNumbers9() {
        Random rand = new Random();
        int count = 0;

        while (count < 5) {
            count = RandomPrinter.step(rand, 100, System.out, count, 1);
        }
    }

    /**
     * Header, ten step calls, newline.
     */
    public void printFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;

        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Another ten-row grid printed through TableCellPrinter.
     */
    public void printMultiplicationTable3() {
        int row = 1;

        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Reverses "radar" and passes both strings to PalindromePrinter. A five-letter palindrome
     * reads the same reversed.
     */
    public void printPalindrome2() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Grid loop; the outer row bound of 10 is inclusive, so rows 1 through 10 print.
     */
    public void printMultiplicationTable4() {
        int row = 1;

        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Index-loop sum of 1..5, which is 15.
     */
    public void printArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int index = 0;
        int sum = 0;

        while (index < nums.length) {
            sum += nums[index];
            index++;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorted indexing returns 7 from [1, 2, 5, 7, 9].
     */
    public void printSortedSecondLargest3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints the builder from StringBuilderFactory.create("JavaPoet") through println(Object).
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Fibonacci series: the header with 0 and 1, then stepped terms until count reaches 10.
     */
    public void printFibonacciSeries4() {
        int n1 = 0, n2 = 1, nextTerm;
        int count = 2;

        System.out.print("Fibonacci Series: " + n1 + ", " + n2);

        while (count < 10) {
            nextTerm = n1 + n2;
            count = SeriesPrinter.step(", ", nextTerm, System.out, count, 1);
            n1 = n2;
            n2 = nextTerm;
        }

        System.out.println();
    }

    /**
     * Uppercases the array in place first, replacing each element, so the print loop sees JAVA,
     * HELLO, WORLD and EXAMPLE.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;

        for (int i = 0; i < words.length; i++) {
            // Each slot is overwritten with a new String; the original lowercase literals are no
            // longer referenced by the array.
            words[i] = words[i].toUpperCase();
        }

        while (index < words.length) {
            // index advances only by the value UppercaseStep.step returns. The condition re-checks
            // it against words.length before each read of words[index].
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Armstrong check on 153, which prints true.
     */
    public void printArmstrongCheck5() {
        int original = 153;
        int number = original;
        int sum = 0;

        while (number != 0) {
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} via ArrayMinFinder.
     */
    public void printMinimum5() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * A new Random is created here; the output varies between runs.
     */
    public void printRandomNumbers10() {
        Random rand = new Random();
        int count = 0;

        while (count < 5) {
            count = RandomPrinter.step(rand, 100, System.out, count, 1);
        }
    }

    /**
     * Passes the fixed literal 37.0; no conversion takes place in this method.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same fixed value, 37.0.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 1.05^10 × 1000 ≈ 1628.89 goes to CompoundInterestPrinter together with the principal.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Consonant count of the lowercased text, 9.
     */
    public void printConsonantCount2() {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : text.toCharArray()) {
            // Each character of the char array is looked up in the 21-letter list.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten-row grid again.
     */
    public void printMultiplicationTable5() {
        int row = 1;

        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * 5! = 120 computed by repeated multiplication.
     */
    public void printFactorial2() {
        int n = 5;
        int result = 1;
        int i = 1;

        while (i <= n) {
            // Values after each iteration: 1, 2, 6, 24, 120.
            result = result * i;
            i++;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same compound computation, about 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Header-less Fibonacci row, ten calls.
     */
    public void printFibonacciRow4() {
        int count = 1;
        int first = 0;
        int second = 1;

        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Two character walks, uppercase then lowercase.
     */
    public void printAlphabet3() {
        char c = 'A';

        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        c = 'a';

        while (c <= 'z') {
            // The lowercase pass starts from 'a' and stops once c passes 'z'.
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Fixed literal printed as the circle area.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Compound amount about 1628.89 from a principal of 1000.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Factorial of 5, giving 120; n = 13 would overflow int.
     */
    public void printFactorial3() {
        int n = 5;
        int result = 1;
        int i = 1;

        while (i <= n) {
            result = result * i;
            i++;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Average of ten values: 550 / 10 = 55.0.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int index = 0;
        int sum = 0;

        while (index < nums.length) {
            sum += nums[index];
            index++;
        }

        // The (double) cast applies to sum alone, and the division is then done in double.
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int index = 0;
        int sum = 0;

        while (index < nums.length) {
            sum += nums[index];
            index++;
        }

        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Prints the factory-built builder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same: the StringBuilder from the factory, printed via its toString.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sort, then take index length - 2, giving 7.
     */
    public void printSortedSecondLargest4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Single-pass second largest, printing 34.
     */
    public void printSecondLargest4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        int index = 0;
        while (index < nums.length) {
            int current = nums[index];
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
            index++;
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Literal true.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Ten Fibonacci steps after the header.
     */
    public void printFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;

        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * ArrayMinFinder.min over {5, 2, 9, 1, 7}.
     */
    public void printMinimum6() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Multiplies 1..5 to get 120.
     */
    public void printFactorial4() {
        int n = 5;
        int result = 1;
        int i = 1;

        while (i <= n) {
            result = result * i;
            i++;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Counts consonants in "javapoet library": 9.
     */
    public void printConsonantCount3() {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : text.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Compound growth factor 1.05^10 applied to 1000.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sorted second largest of five values, 7.
     */
    public void printSortedSecondLargest5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Default-locale uppercase of "java poet".
     */
    public void printUppercase4() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Default-locale lowercase of "JAVA POET".
     */
    public void printLowercase7() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Series that prints 0 and 1 first, then terms built from n1 + n2.
     */
    public void printFibonacciSeries5() {
        int n1 = 0, n2 = 1, nextTerm;
        int count = 2;

        System.out.print("Fibonacci Series: " + n1 + ", " + n2);

        while (count < 10) {
            nextTerm = n1 + n2;
            count = SeriesPrinter.step(", ", nextTerm, System.out, count, 1);
            n1 = n2;
            n2 = nextTerm;
        }

        System.out.println();
    }

    /**
     * Bubble sort of the six-element literal.
     */
    public void printBubbleSort4() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int i = 0;

        while (i < array.length - 1) {
            int j = 0;
            while (j < array.length - i - 1) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(array));
    }

    /**
     * Multiplication grid, ten rows by ten column steps.
     */
    public void printMultiplicationTable6() {
        int row = 1;

        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Averages 10 through 100 in steps of ten, printing 55.0.
     */
    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int index = 0;
        int sum = 0;

        while (index < nums.length) {
            sum += nums[index];
            index++;
        }

        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Prints the builder returned by StringBuilderFactory.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same factory call with the same "JavaPoet" argument.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Constant true.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Constant true again.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Reverse, then PalindromePrinter with the formatted label.
     */
    public void printPalindrome3() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Lowercase conversion of the literal.
     */
    public void printLowercase8() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Fixed circle-area literal.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Constant true.
     */
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fixed circle-area literal.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fibonacci header plus ten stepped calls.
     */
    public void printFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;

        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Lowercase of JAVA POET.
     */
    public void printLowercase9() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Sorts, then prints nums[3] = 7.
     */
    public void printSortedSecondLargest6() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Lowercase of JAVA POET.
     */
    public void printLowercase10() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Perimeter 4 * 4.0 = 16.0.
     */
    public void printPerimeter2() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercase of "java poet".
     */
    public void printUppercase5() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Compound amount about 1628.89.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sorted second largest, 7.
     */
    public void printSortedSecondLargest7() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Compound amount about 1628.89.
     */
    public void printCompoundInterest9() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Second largest distinct value of {12, 35, 1, 10, 34, 1}, which is 34.
     */
    public void printSecondLargest5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        int index = 0;
        while (index < nums.length) {
            int current = nums[index];
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
            index++;
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fresh Random; the loop bound is 5.
     */
    public void printRandomNumbers11() {
        Random rand = new Random();
        int count = 0;

        while (count < 5) {
            count = RandomPrinter.step(rand, 100, System.out, count, 1);
        }
    }

    /**
     * Factory builder printed.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * "radar" and its reversal passed to PalindromePrinter.
     */
    public void printPalindrome4() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten-row multiplication grid.
     */
    public void printMultiplicationTable7() {
        int row = 1;

        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Ten-row grid; each cell gets its own new StringBuilder.
     */
    public void printMultiplicationTable8() {
        int row = 1;

        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * In-place uppercase of four words, then stepped printing.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Average 55.0.
     */
    public void printAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int index = 0;
        int sum = 0;

        while (index < nums.length) {
            sum += nums[index];
            index++;
        }

        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Consonant count of 9; removing the toLowerCase call would drop it to 6.
     */
    public void printConsonantCount4() {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : text.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercase of "java poet".
     */
    public void printUppercase6() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSortedSecondLargest8() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Fixed literal.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort5() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int i = 0;

        while (i < array.length - 1) {
            int j = 0;
            while (j < array.length - i - 1) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(array));
    }

    /**
     * Constant true.
     */
    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Header-less Fibonacci row.
     */
    public void printFibonacciRow5() {
        int count = 1;
        int first = 0;
        int second = 1;

        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Sum 15.
     */
    public void printArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int index = 0;
        int sum = 0;

        while (index < nums.length) {
            sum += nums[index];
            index++;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Armstrong check on 153, true.
     */
    public void printArmstrongCheck6() {
        int original = 153;
        int number = original;
        int sum = 0;

        while (number != 0) {
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Fibonacci series; count starts at 2 for the two terms already printed.
     */
    public void printFibonacciSeries6() {
        int n1 = 0, n2 = 1, nextTerm;
        int count = 2;

        System.out.print("Fibonacci Series: " + n1 + ", " + n2);

        while (count < 10) {
            nextTerm = n1 + n2;
            count = SeriesPrinter.step(", ", nextTerm, System.out, count, 1);
            n1 = n2;
            n2 = nextTerm;
        }

        System.out.println();
    }

    /**
     * Single-pass second largest, 34.
     */
    public void printSecondLargest6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        int index = 0;
        while (index < nums.length) {
            int current = nums[index];
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
            index++;
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int index = 0;
        int sum = 0;

        while (index < nums.length) {
            sum += nums[index];
            index++;
        }

        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Header-less Fibonacci row, ten calls.
     */
    public void printFibonacciRow6() {
        int count = 1;
        int first = 0;
        int second = 1;

        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Fibonacci with header, ten calls.
     */
    public void printFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;

        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Character walk through both letter ranges.
     */
    public void printAlphabet4() {
        char c = 'A';

        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        c = 'a';

        while (c <= 'z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Uppercase of "java poet".
     */
    public void printUppercase7() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Uppercase of "java poet".
     */
    public void printUppercase8() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Factorial 120.
     */
    public void printFactorial5() {
        int n = 5;
        int result = 1;
        int i = 1;

        while (i <= n) {
            result = result * i;
            i++;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Consonant count 9.
     */
    public void printConsonantCount5() {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : text.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage8() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int index = 0;
        int sum = 0;

        while (index < nums.length) {
            sum += nums[index];
            index++;
        }

        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Fibonacci with header.
     */
    public void printFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;

        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * ArrayMinFinder.min result printed.
     */
    public void printMinimum7() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercases four words in place, then prints them through UppercaseStep.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Factorial 120.
     */
    public void printFactorial6() {
        int n = 5;
        int result = 1;
        int i = 1;

        while (i <= n) {
            result = result * i;
            i++;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * ArrayMinFinder.min result printed.
     */
    public void printMinimum8() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter3() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Compound amount about 1628.89.
     */
    public void printCompoundInterest10() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter4() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fibonacci series, 0 and 1 first.
     */
    public void printFibonacciSeries7() {
        int n1 = 0, n2 = 1, nextTerm;
        int count = 2;

        System.out.print("Fibonacci Series: " + n1 + ", " + n2);

        while (count < 10) {
            nextTerm = n1 + n2;
            count = SeriesPrinter.step(", ", nextTerm, System.out, count, 1);
            n1 = n2;
            n2 = nextTerm;
        }

        System.out.println();
    }

    /**
     * Second largest 34.
     */
    public void printSecondLargest7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        int index = 0;
        while (index < nums.length) {
            int current = nums[index];
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
            index++;
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Second largest 34; a duplicate maximum would be excluded by current != first.
     */
    public void printSecondLargest8() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        int index = 0;
        while (index < nums.length) {
            int current = nums[index];
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
            index++;
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fresh Random, five as the count bound.
     */
    public void printRandomNumbers12() {
        Random rand = new Random();
        int count = 0;

        while (count < 5) {
            count = RandomPrinter.step(rand, 100, System.out, count, 1);
        }
    }

    /**
     * Compound amount about 1628.89.
     */
    public void printCompoundInterest11() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage9() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int index = 0;
        int sum = 0;

        while (index < nums.length) {
            sum += nums[index];
            index++;
        }

        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Factorial 120.
     */
    public void printFactorial7() {
        int n = 5;
        int result = 1;
        int i = 1;

        while (i <= n) {
            result = result * i;
            i++;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Header-less Fibonacci row.
     */
    public void printFibonacciRow7() {
        int count = 1;
        int first = 0;
        int second = 1;

        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Header-less Fibonacci row.
     */
    public void printFibonacciRow8() {
        int count = 1;
        int first = 0;
        int second = 1;

        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Palindrome check on "radar", with the comparison left to PalindromePrinter.
     */
    public void printPalindrome5() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Fixed literal.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fixed literal.
     */
    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * In-place uppercase, then index-stepped printing.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Fibonacci with header.
     */
    public void printFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;

        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fibonacci series, 0 and 1 first.
     */
    public void printFibonacciSeries8() {
        int n1 = 0, n2 = 1, nextTerm;
        int count = 2;

        System.out.print("Fibonacci Series: " + n1 + ", " + n2);

        while (count < 10) {
            nextTerm = n1 + n2;
            count = SeriesPrinter.step(", ", nextTerm, System.out, count, 1);
            n1 = n2;
            n2 = nextTerm;
        }

        System.out.println();
    }

    /**
     * ArrayMinFinder.min result printed.
     */
    public void printMinimum9() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Character walk, uppercase then lowercase.
     */
    public void printAlphabet5() {
        char c = 'A';

        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        c = 'a';

        while (c <= 'z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Fibonacci with header.
     */
    public void printFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;

        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Factorial 120.
     */
    public void printFactorial8() {
        int n = 5;
        int result = 1;
        int i = 1;

        while (i <= n) {
            result = result * i;
            i++;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * ArrayMinFinder.min result printed.
     */
    public void printMinimum10() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindrome6() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage10() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int index = 0;
        int sum = 0;

        while (index < nums.length) {
            sum += nums[index];
            index++;
        }

        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Constant true.
     */
    public void printLeapYear10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Character walk through both ranges, with c reset to 'a' between them.
     */
    public void printAlphabet6() {
        char c = 'A';

        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        c = 'a';

        while (c <= 'z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Second largest 34.
     */
    public void printSecondLargest9() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        int index = 0;
        while (index < nums.length) {
            int current = nums[index];
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
            index++;
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Header-less Fibonacci row, ten calls.
     */
    public void printFibonacciRow9() {
        int count = 1;
        int first = 0;
        int second = 1;

        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Calls the print methods in a fixed order. None of them shares state, so reordering or
     * removing a call changes only which output appears and where. Runs inside onCreate after E4's
     * init, so a slow call here delays activity start-up, and a thrown exception aborts it.
     */
    public void init() {
        // Output starts with the Armstrong result, true.
        printArmstrongCheck();
        printCircleArea();
        printFibonacci();
        printBubbleSort();
        printUppercase();
        printCircleArea2();
        printUppercase2();
        printUppercase3();
        printFibonacciRow();
        printPerimeter();
        printFibonacci2();
        printBubbleSort2();
        printJavaPoetBuilder();
        printFibonacci3();
        printPalindrome();
        printMinimum();
        printSecondLargest();
        printMinimum2();
        printLowercase();
        // These random-number calls each build a separate Random, so their values are independent
        // of one another.
        printRandomNumbers();
        printRandomNumbers2();
        printLeapYear();
        printRandomNumbers3();
        printFibonacciSeries();
        printAlphabet();
        printMinimum3();
        printArmstrongCheck2();
        printArmstrongCheck3();
        printFibonacciSeries2();
        printAlphabet2();
        printRandomNumbers4();
        printArraySum();
        printSortedSecondLargest();
        printFibonacci4();
        printSortedSecondLargest2();
        printLeapYear2();
        printLowercase2();
        printArmstrongCheck4();
        printMinimum4();
        printJavaPoetBuilder2();
        printLowercase3();
        printLeapYear3();
        printRandomNumbers5();
        printLowercase4();
        printFactorial();
        printAverage();
        printAverage2();
        printRandomNumbers6();
        printCircleArea3();
        printCompoundInterest();
        printSecondLargest2();
        printRandomNumbers7();
        printSecondLargest3();
        printCompoundInterest2();
        printFibonacciRow2();
        printLeapYear4();
        printCircleArea4();
        // The first ten-row grid appears at this point in the output.
        printMultiplicationTable();
        printConsonantCount();
        printArraySum2();
        printFibonacciRow3();
        printRandomNumbers8();
        printFibonacciSeries3();
        printMultiplicationTable2();
        printLowercase5();
        printBubbleSort3();
        printLowercase6();
        printCompoundInterest3();
        printRandomNumbers9();
        printFibonacci5();
        printMultiplicationTable3();
        printPalindrome2();
        printMultiplicationTable4();
        printArraySum3();
        printSortedSecondLargest3();
        printJavaPoetBuilder3();
        printFibonacciSeries4();
        // The uppercase-array output starts here; the array is rebuilt from the literal on each
        // call, so earlier calls leave no trace.
        printUppercaseArray();
        printArmstrongCheck5();
        printMinimum5();
        printRandomNumbers10();
        printCelsius();
        printCelsius2();
        printCompoundInterest4();
        printConsonantCount2();
        printMultiplicationTable5();
        printFactorial2();
        printCompoundInterest5();
        printFibonacciRow4();
        printAlphabet3();
        printCircleArea5();
        printCompoundInterest6();
        printFactorial3();
        printAverage3();
        printAverage4();
        printJavaPoetBuilder4();
        printJavaPoetBuilder5();
        printSortedSecondLargest4();
        printSecondLargest4();
        printLeapYear5();
        printFibonacci6();
        printCelsius3();
        printMinimum6();
        printFactorial4();
        printConsonantCount3();
        printCompoundInterest7();
        printSortedSecondLargest5();
        printUppercase4();
        printLowercase7();
        printFibonacciSeries5();
        printBubbleSort4();
        printMultiplicationTable6();
        printAverage5();
        printJavaPoetBuilder6();
        printJavaPoetBuilder7();
        printLeapYear6();
        printLeapYear7();
        printPalindrome3();
        printLowercase8();
        printCircleArea6();
        printLeapYear8();
        printCircleArea7();
        printFibonacci7();
        printLowercase9();
        printSortedSecondLargest6();
        printLowercase10();
        printCelsius4();
        printPerimeter2();
        printUppercase5();
        printCelsius5();
        printCompoundInterest8();
        printSortedSecondLargest7();
        printCompoundInterest9();
        printSecondLargest5();
        printRandomNumbers11();
        printJavaPoetBuilder8();
        printPalindrome4();
        printMultiplicationTable7();
        printMultiplicationTable8();
        printUppercaseArray2();
        printAverage6();
        printConsonantCount4();
        printUppercase6();
        printSortedSecondLargest8();
        printCircleArea8();
        // The bubble sort sees the unsorted literal again, because each call declares its own
        // array.
        printBubbleSort5();
        printLeapYear9();
        printFibonacciRow5();
        printArraySum4();
        printArmstrongCheck6();
        printFibonacciSeries6();
        printSecondLargest6();
        printAverage7();
        printFibonacciRow6();
        printFibonacci8();
        printAlphabet4();
        printUppercase7();
        printUppercase8();
        printFactorial5();
        printConsonantCount5();
        printAverage8();
        printFibonacci9();
        printMinimum7();
        printUppercaseArray3();
        printFactorial6();
        printMinimum8();
        printPerimeter3();
        printCelsius6();
        printCompoundInterest10();
        printPerimeter4();
        printFibonacciSeries7();
        printSecondLargest7();
        printSecondLargest8();
        printRandomNumbers12();
        printCompoundInterest11();
        printAverage9();
        printCelsius7();
        printFactorial7();
        printFibonacciRow7();
        printFibonacciRow8();
        printPalindrome5();
        printCircleArea9();
        printCircleArea10();
        printUppercaseArray4();
        printFibonacci10();
        printCelsius8();
        printFibonacciSeries8();
        printMinimum9();
        printCelsius9();
        printAlphabet5();
        printFibonacci11();
        printFactorial8();
        printMinimum10();
        printPalindrome6();
        printAverage10();
        printLeapYear10();
        printAlphabet6();
        printSecondLargest9();
        // The last call; after it returns, init returns control to onCreate.
        printFibonacciRow9();
    }
}
