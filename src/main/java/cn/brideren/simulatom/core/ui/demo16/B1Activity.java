/*
 * Android activity that, once created, runs a long fixed run of small console exercises and writes
 * every result to System.out rather than to its layout. The exercises include digit-cube sums,
 * array sums, minimums, second-largest values, consonant counts, Fibonacci runs, averages, bubble
 * sorts, case conversion, character code tables and multiplication tables. onCreate inflates the
 * layout, runs SampleOutputs().init(), then calls init, which invokes each exercise once in a
 * hard-coded order that fixes the order of the printed lines. The class has no fields, and every
 * exercise builds its own local arrays, strings or Random, so the calls share no state and can be
 * reordered or removed independently. Formatting and several loop steps are handed to static
 * helpers, some of which also return the next loop index.
 */
package cn.brideren.simulatom.core.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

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

import text.LabelBuilder;

/**
 * Extends the framework Activity directly and has no input handling, so all of its work happens
 * during creation.
 */
public class B1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called from an override; leaving it out
        // makes Android throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before any exercise runs, but none of the exercises write to it, so
        // the screen shows only what the layout itself defines.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_q16_activity_b1);
        // A throwaway SampleOutputs instance runs its own init first, so whatever it prints comes
        // before this activity's output; no reference to it is kept.
        new SampleOutputs().init();

        // Every exercise runs synchronously on the main thread inside onCreate, so the activity
        // appears only after the last one returns, and an exception in any of them aborts
        // creation.
        init();
    }

    /**
     * Calls each exercise exactly once in a fixed order. They share nothing, so this order only
     * decides the sequence of printed lines. Many entries run identical code under numbered names,
     * so each family's output appears several times, interleaved with the others.
     */
    public void init() {
        checkArmstrong1();
        sumArray1();
        sumArray2();
        findMin1();
        sumArray3();
        checkArmstrong2();
        findSecondLargest1();
        countConsonants1();
        printFibonacciNumbers1();
        printLowercase1();
        checkArmstrong3();
        printCelsius1();
        printFactorial1();
        printFibonacciSeries1();
        printUppercaseWords1();
        printJavaPoet1();
        findMin2();
        printAverage1();
        printCelsius2();
        printFactorial2();
        printLowercase2();
        sumArray4();
        findSecondLargest2();
        sumArray5();
        findSecondLargestLoop1();
        printPerimeter1();
        findSecondLargest3();
        findSecondLargest4();
        countConsonants2();
        findSecondLargest5();
        findSecondLargest6();
        checkArmstrong4();
        printPerimeter2();
        printRandomNumbers1();
        printJavaPoet2();
        printUppercaseWords2();
        printCelsius3();
        printFibonacci1();
        findSecondLargestLoop2();
        printRandomNumbers2();
        printAverage2();
        sumArray6();
        printAverage3();
        checkPalindrome1();
        findSecondLargest7();
        printCharacterTable1();
        checkArmstrong5();
        printCelsius4();
        findSecondLargestLoop3();
        sumArray7();
        printFibonacciSeries2();
        printAverage4();
        printFibonacci2();
        printCompoundInterest1();
        printFibonacciNumbers2();
        findSecondLargest8();
        checkLeapYear1();
        sortBubble1();
        countConsonants3();
        findSecondLargestLoop4();
        printFibonacciNumbers3();
        checkArmstrong6();
        checkLeapYear2();
        printCompoundInterest2();
        sumArray8();
        printUppercaseWords3();
        printAverage5();
        checkLeapYear3();
        findMin3();
        printMultiplicationTable1();
        printFibonacci3();
        findMin4();
        checkLeapYear4();
        printAverage6();
        printUppercaseWords4();
        printJavaPoet3();
        printRandomNumbers3();
        sortBubble2();
        countConsonants4();
        printFactorial3();
        printLowercase3();
        printRandomNumbers4();
        findSecondLargest9();
        printPerimeter3();
        checkPalindrome2();
        checkLeapYear5();
        checkLeapYear6();
        printUppercase1();
        printFactorial4();
        sortBubble3();
        printCharacterTable2();
        findSecondLargest10();
        findSecondLargestLoop5();
        findMin5();
        sortBubble4();
        printFibonacciNumbers4();
        printMultiplicationTable2();
        findSecondLargestLoop6();
        sortBubble5();
        printJavaPoet4();
        printLowercase4();
        checkArmstrong7();
        printJavaPoet5();
        printUppercaseWords5();
        printCircleArea1();
        printFactorial5();
        sumArray9();
        printFibonacci4();
        printCharacterTable3();
        printPerimeter4();
        printCompoundInterest3();
        sortBubble6();
        printFibonacciNumbers5();
        printAverage7();
        printPerimeter5();
        printLowercase5();
        findSecondLargest11();
        printFactorial6();
        printMultiplicationTable3();
        printPerimeter6();
        printPerimeter7();
        printRandomNumbers5();
        printFibonacciSeries3();
        printRandomNumbers6();
        checkArmstrong8();
        printAverage8();
        findMin6();
        printJavaPoet6();
        printFibonacciNumbers6();
        printFibonacciNumbers7();
        findSecondLargest12();
        sortBubble7();
        printMultiplicationTable4();
        checkPalindrome3();
        printCharacterTable4();
        printJavaPoet7();
        printFactorial7();
        printFibonacci5();
        printFibonacciSeries4();
        printMultiplicationTable5();
        countConsonants5();
        printFactorial8();
        printCircleArea2();
        sumArray10();
        printCompoundInterest4();
        findMin7();
        countConsonants6();
        printCharacterTable5();
        printCharacterTable6();
        findMin8();
        checkArmstrong9();
        printFibonacciSeries5();
        sumArray11();
        checkPalindrome4();
        checkPalindrome5();
        sumArray12();
        printJavaPoet8();
        printFibonacciSeries6();
        checkPalindrome6();
        printUppercaseWords6();
        printUppercaseWords7();
        findSecondLargest13();
        printFactorial9();
        sortBubble8();
        printMultiplicationTable6();
        printCircleArea3();
        checkLeapYear7();
        printRandomNumbers7();
        printFibonacciSeries7();
        countConsonants7();
        printJavaPoet9();
        printCircleArea4();
        checkLeapYear8();
        printPerimeter8();
        checkArmstrong10();
        checkPalindrome7();
        printMultiplicationTable7();
        printUppercase2();
        printCelsius5();
        printMultiplicationTable8();
        printCelsius6();
        sortBubble9();
        printCharacterTable7();
        printUppercase3();
        printUppercaseWords8();
        printUppercase4();
        printJavaPoet10();
        checkLeapYear9();
        printMultiplicationTable9();
        findSecondLargest14();
        printFibonacci6();
        printAverage9();
        findMin9();
        printCompoundInterest5();
        findSecondLargestLoop7();
        sortBubble10();
        printFibonacciNumbers8();
        printFibonacci7();
        printFibonacciNumbers9();
    }

    /**
     * Sums the cube of each decimal digit of 153, taking digits from the low end: num runs 153,
     * 15, 1 and then stops at 0, so three passes happen.
     */
    public void checkArmstrong1() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            // Math.pow works in double and returns exact results for small integer arguments like
            // these, so the int cast loses nothing. Trace: 3 cubed is 27, plus 5 cubed gives 152,
            // plus 1 cubed gives 153.
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        // Prints the comparison result, which is true here because the digit-cube sum equals the
        // starting number 153.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Adds the five literals with an index loop: 1+2+3+4+5 = 15. On an empty array the loop would
     * not run and 0 would be printed.
     */
    public void sumArray1() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // nums.length bounds the loop, so adding or removing literals needs no other change.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same summation as sumArray1 on its own fresh array, so it also prints 15.
     */
    public void sumArray2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Hands the whole search to ArrayMinFinder over a new five-element array and prints whatever
     * int it returns.
     */
    public void findMin1() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * sum starts at 0, the additive identity. int addition would wrap only for totals past
     * Integer.MAX_VALUE, far above 15.
     */
    public void sumArray3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * integer division takes 153 to exactly 0 in three steps, which is what ends the loop through
     * num != 0.
     */
    public void checkArmstrong2() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            // The exponent is fixed at 3.0, matching the three digits of 153.
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Sorts ascending in place and reads the element just before the last: {5, 2, 9, 1, 7} becomes
     * {1, 2, 5, 7, 9}, so index 3 gives 7.
     */
    public void findSecondLargest1() {
        int[] nums = {5, 2, 9, 1, 7};
        // Sorting mutates nums, which affects nothing else because the array is local to this
        // call.
        Arrays.sort(nums);
        // Needs at least two elements; with fewer, nums.length - 2 is negative and the read throws
        // ArrayIndexOutOfBoundsException. If the maximum appeared twice, this index would hold
        // that maximum again.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Counts characters found in the lowercase consonant list. Lowercasing first matters because
     * the list holds no uppercase letters, so 'J', 'P' and 'L' would otherwise be missed.
     */
    public void countConsonants1() {
        // toLowerCase() uses the default locale. The literal has no uppercase I, so
        // locale-specific casing does not change the result.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for vowels, the space and anything outside the list. y is in the
            // list, so the lowercased text scores j, v, p, t, l, b, r, r, y = 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Steps a pair (a, b) from (0, 1) ten times without a header; the trailing println ends the
     * line after the last step.
     */
    public void printFibonacciNumbers1() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // a is passed twice along with b. Whatever the helper returns becomes the new b while
            // the old b moves into a, so the pair moves forward one position per pass.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take b before b is overwritten; swapping these two assignments would lose the
            // old b.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Lowercases the literal before printing, so the helper receives the all-lowercase form; the
     * space passes through unchanged.
     */
    public void printLowercase1() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Recomputes the same digit-cube sum from scratch; no result is cached between the numbered
     * variants.
     */
    public void checkArmstrong3() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints the fixed value 37.0 directly; no conversion formula runs here.
     */
    public void printCelsius1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Multiplies 1 through 5 into an accumulator that starts at 1: 1, 2, 6, 24, 120.
     */
    public void printFactorial1() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            // An int holds factorials only up to 12!; raising the bound past 12 would wrap around
            // silently.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The first two terms are written as literal text, so count starts at 2 and the loop only
     * produces the remaining terms.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            // Here the sum is formed locally, unlike the FibonacciStepper loops. Successive values
            // of next are 1, 2, 3, 5, 8, 13, 21, 34.
            int next = a + b;
            // The loop moves only through the count the helper returns and stops once that value
            // is no longer below 10, so a returned count that never grows would never end the
            // while.
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            // Same shift as in the stepper loops: old b into a first, then the new sum into b.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Replaces each entry of the local array with its uppercase form first, then prints the
     * entries in a second pass.
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        // The for has an empty body, and the update clause does the printing and returns the next
        // index. words[i] is read with the i that just passed the condition, so it is always in
        // range when the helper is called.
        for (int i = 0; i < words.length; i = UppercaseStep.advance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * println on a StringBuilder prints its toString(), that is, the current contents of whatever
     * builder the factory returns.
     */
    public void printJavaPoet1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The array literal is built inline on each call, so the helper never sees changes from an
     * earlier run.
     */
    public void findMin2() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sums ten multiples of ten to 550 and divides by the length: 550 / 10 = 55.0.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast to double happens before the division; without it, integer division would drop
        // any fraction (551 / 10 would give 55). An empty array would give 0.0 / 0, which is NaN
        // rather than an exception.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Same fixed 37.0 as printCelsius1.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The accumulator starts at 1 rather than 0, since a product that starts at 0 stays 0.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * An index loop and a for-each would visit the same five elements in the same order here.
     */
    public void sumArray4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the sort-and-index approach; the literal is rebuilt on each call, so an earlier sort
     * does not carry over.
     */
    public void findSecondLargest2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void sumArray5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Finds the second largest in one pass without sorting, tracking the top two distinct values
     * seen so far.
     */
    public void findSecondLargestLoop1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always counts as larger;
        // if no second distinct value exists, MIN_VALUE itself is printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int value : arr) {
            // A new maximum moves the old one to second place before replacing it; reversing these
            // two assignments would copy the new value into both.
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets largest; 35 pushes 12 to second; 1 and 10 fall
        // below 12; 34 beats 12 and differs from 35, so 34 is printed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the literal 16.0; nothing is computed from side lengths.
     */
    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void findSecondLargest3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Arrays.sort on an int array orders by numeric value, ascending.
     */
    public void findSecondLargest4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Gives the same count of 9. toCharArray returns a new array, so the loop reads a copy and no
     * string is altered.
     */
    public void countConsonants2() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void findSecondLargest5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void findSecondLargest6() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Digits come off as 3, 5, 1, the reverse of their written order; addition does not care about
     * order, so the sum is the same.
     */
    public void checkArmstrong4() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * A new Random is created on each call with no seed, so the printed numbers differ between
     * runs and between the numbered variants.
     */
    public void printRandomNumbers1() {
        Random rand = new Random();
        // Empty-body loop: RandomPrinter gets the generator, the value 100, the stream, the index
        // and a step of 1, and its return becomes the next i; the loop ends once that reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    public void printJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Overwriting entries affects only this call, since the array literal is created anew each
     * time.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.advance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Differs from printFibonacciNumbers1 only by printing a header first; both run the same ten
     * FibonacciStepper steps.
     */
    public void printFibonacci1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // int holds Fibonacci terms up to F(46) = 1836311903; ten steps stay far below that.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * For a single-element or all-equal array the else-if never fires, which leaves secondLargest
     * at MIN_VALUE.
     */
    public void findSecondLargestLoop2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int value : arr) {
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * sum is an int; these values total 550, far below the int limit.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // numbers.length, not a fixed 10, is the divisor, so changing the literals keeps the
        // average consistent.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void sumArray6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Gets the reversed form from StringReverser, then passes the original, that result, a label
     * from LabelBuilder and the stream to PalindromePrinter. "radar" reads the same in both
     * directions.
     */
    public void checkPalindrome1() {
        String reversed = StringReverser.reverse("radar");
        // out is only a local alias for System.out and does not change where output goes.
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    public void findSecondLargest7() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Lists the 26 uppercase and then the 26 lowercase letters. Two separate loops skip the six
     * codes that lie between 'Z' (90) and 'a' (97).
     */
    public void printCharacterTable1() {
        // Uppercase letters
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lowercase letters
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The int cast is applied to the whole running total on each pass, not just to the cube.
     */
    public void checkArmstrong5() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Unlike the sorting variants, this one leaves arr in its original order and makes a single
     * linear pass.
     */
    public void findSecondLargestLoop3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int value : arr) {
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void sumArray7() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * ", " is passed as separator text so the terms after the literal prefix "0, 1" can continue
     * in the same comma-separated style.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            // count is both the loop's condition variable and the helper's return, so the helper
            // alone decides how fast the while advances.
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Grows the principal as 1000 × 1.05^10, about 1628.89, and passes that amount with the
     * principal 1000.0, a label and the stream to CompoundInterestPrinter.
     */
    public void printCompoundInterest1() {
        // 1000.0 at 5% a year over 10 years
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), out);
    }

    public void printFibonacciNumbers2() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void findSecondLargest8() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints the literal true; no year value is involved, so the output is the same on every call.
     */
    public void checkLeapYear1() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Bubble sort in place: each outer pass carries the largest remaining value to the end. {5, 2,
     * 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n - 1 outer passes are enough because once n - 1 values are placed the last is placed
        // too; with 6 elements that is 5 passes.
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i the last i slots are final, so the inner bound shrinks, and the extra -
            // 1 keeps arr[j + 1] inside the array. Comparisons total 5 + 4 + 3 + 2 + 1 = 15, with
            // no early exit when a pass makes no swap.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours in place, so the two 5s keep their relative
                // order.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] so its value survives being overwritten on the next line.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the form [1, 2, 5, 5, 6, 9]; printing the array object directly
        // would show only its type and hash code.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Digits and punctuation, had the literal held any, would also fall outside the list and go
     * uncounted.
     */
    public void countConsonants3() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * If the input held Integer.MIN_VALUE itself, it could never beat the starting trackers, so it
     * would never be reported.
     */
    public void findSecondLargestLoop4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int value : arr) {
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printFibonacciNumbers3() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void checkArmstrong6() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void checkLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Math.pow(1.05, 10.0) is about 1.6289, so amount is about 1628.89; floating-point rounding
     * means it is not an exact cent value.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), out);
    }

    public void sumArray8() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * toUpperCase() follows the default locale; none of these words contains an i, so
     * locale-specific casing does not change the result.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.advance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * The loop reads numbers by index and leaves the array unchanged.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void checkLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void findMin3() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints a 10 by 10 grid: the outer loop picks the row i, and the empty-body inner loop lets
     * TableCellPrinter handle one cell per column j and return the next column.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is constructed for every cell rather than shared across the row.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row once the inner loop has moved past column 10.
            System.out.println();
        }
    }

    public void printFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the minimum with the same label format as the other findMin variants, through
     * IntPrinter.
     */
    public void findMin4() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void checkLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.advance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Random() without a seed makes the five values differ from run to run; a fixed seed would be
     * needed for repeatable output.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Each call sorts its own fresh copy of the literal; the sorted order is printed and then
     * discarded.
     */
    public void sortBubble2() {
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

    public void countConsonants4() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * i runs 1..5 inclusive; starting at 1 means the first multiply leaves the accumulator
     * unchanged.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    public void findSecondLargest9() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Each call builds its label through LabelBuilder anew; nothing from an earlier palindrome
     * check is reused.
     */
    public void checkPalindrome2() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    public void checkLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void checkLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Converts the lowercase literal to uppercase before printing; only the letters change and the
     * space stays.
     */
    public void printUppercase1() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void sortBubble3() {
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
     * The (char) cast narrows the helper's result back to the loop variable's type; 'Z' is 90 and
     * 'z' is 122, so each loop ends once c moves past those codes.
     */
    public void printCharacterTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void findSecondLargest10() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * For the distinct top values 35 and 34, the sort-free approach gives 34, as in
     * findSecondLargestLoop1.
     */
    public void findSecondLargestLoop5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int value : arr) {
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void findMin5() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The outer loop runs all five passes even though this input is already ordered before the
     * last of them.
     */
    public void sortBubble4() {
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
     * No header is printed, so the ten stepped values share a line with nothing before them from
     * this method.
     */
    public void printFibonacciNumbers4() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Rows and columns both span 1..10 inclusive; changing one bound changes only that dimension
     * of the grid.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void findSecondLargestLoop6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int value : arr) {
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void sortBubble5() {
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

    public void printJavaPoet4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The digit-cube test here uses the fixed start 153 and needs no input from the caller.
     */
    public void checkArmstrong7() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printJavaPoet5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.advance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * The literal equals 25π in double precision, so no Math.PI arithmetic runs at run time.
     */
    public void printCircleArea1() {
        // area of a circle with radius 5
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void sumArray9() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The header goes out with print, not println, so the stepped values follow it on the same
     * line.
     */
    public void printFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCharacterTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The exponent 10.0 counts whole compounding periods at the 1.05 growth factor.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), out);
    }

    /**
     * temp is declared inside the if, so it exists only for a single swap.
     */
    public void sortBubble6() {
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

    public void printFibonacciNumbers5() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * For these ten values the exact average is 55, so the double result carries no rounding
     * error.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void findSecondLargest11() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The outer loop prints one newline per row, ten in all, each after the inner loop finishes.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * The prefix already holds the first two terms, so changing the limit 10 changes only the
     * number of terms after "0, 1".
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * With the fixed start 153 the comparison is always true, so this line prints the same on
     * every call.
     */
    public void checkArmstrong8() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * The inline array is discarded after the call; the helper only gets to read it.
     */
    public void findMin6() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printJavaPoet6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFibonacciNumbers6() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciNumbers7() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * For {5, 2, 9, 1, 7} the value 7 is printed, the same as in every other sort-based variant.
     */
    public void findSecondLargest12() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void sortBubble7() {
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

    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * The literal "radar" is passed unchanged as the first argument, and the reversed copy comes
     * from a separate call.
     */
    public void checkPalindrome3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    public void printCharacterTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printJavaPoet7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The loop counter and the accumulator are both int, and at 5 iterations neither nears its
     * limit.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * next is computed before the helper call, so the value it receives is already the new term.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * The count is printed through IntPrinter, as the other integer results are.
     */
    public void countConsonants5() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * DoublePrinter receives the full-precision double; any rounding in the output is up to it.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void sumArray10() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The grown amount is computed fresh on each call, since nothing is cached between variants.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), out);
    }

    public void findMin7() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void countConsonants6() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCharacterTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The two loops run one after the other, uppercase before lowercase, and neither depends on
     * the other's final c.
     */
    public void printCharacterTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void findMin8() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void checkArmstrong9() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The array is created and summed within one call, so repeated calls always start again from
     * the literal values.
     */
    public void sumArray11() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void checkPalindrome4() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * out is assigned before the call, but passing System.out inline would reach the same stream.
     */
    public void checkPalindrome5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    public void sumArray12() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printJavaPoet8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void checkPalindrome6() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * Both loops use words.length, so adding a word to the literal extends both the uppercasing
     * and the printing.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.advance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.advance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void findSecondLargest13() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void printFactorial9() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Swaps happen through a local temp, since Java has no built-in swap for array elements.
     */
    public void sortBubble8() {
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

    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the same 25π literal as the other circle-area variants.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void checkLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * a and b begin as the two terms already in the prefix, so the first computed next is 0 + 1 =
     * 1.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The consonant list is spelled out letter by letter, so a character counts only if it appears
     * there exactly.
     */
    public void countConsonants7() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printJavaPoet9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void checkLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Three divisions by 10 bring num to 0, so the loop body runs once per digit of 153.
     */
    public void checkArmstrong10() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void checkPalindrome7() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * Row count, column count and cell spacing all come from literals and the helper's return, not
     * from any field.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Equal values are never swapped, so an input that is already sorted makes no writes at all.
     */
    public void sortBubble9() {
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
     * Uppercase codes 65 to 90 are listed before lowercase codes 97 to 122.
     */
    public void printCharacterTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The second loop reads the array only after every word has been converted, since the two
     * passes run in sequence.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.advance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printJavaPoet10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void checkLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The same StringBuilder is never passed twice, because a new one is built in each update.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void findSecondLargest14() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * The loop counter i only counts steps; the printed values come entirely from a and b.
     */
    public void printFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The divisor comes from the array length, so an empty array would print NaN rather than fail.
     */
    public void printAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void findMin9() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints a result built from the same 1.05 growth factor and 1000.0 principal as the other
     * compound-interest calls.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), out);
    }

    /**
     * One pass over six elements ends with largest = 35 and secondLargest = 34.
     */
    public void findSecondLargestLoop7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int value : arr) {
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * After the sort the array holds [1, 2, 5, 5, 6, 9] and is printed through Arrays.toString.
     */
    public void sortBubble10() {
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
     * Ten stepper calls run here, and the final println closes their line.
     */
    public void printFibonacciNumbers8() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ends init's output only through the Fibonacci variants that follow; each one closes its own
     * line with println.
     */
    public void printFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Last exercise in init's sequence; once it returns, onCreate finishes and the activity is
     * shown.
     */
    public void printFibonacciNumbers9() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
}
