/*
 * Runs a long, fixed series of small console samples when an Android activity is created. onCreate
 * inflates the layout, runs R17's init, then calls this class's init, which calls the sample
 * methods one after another on the main thread. Each sample builds its input from literals and
 * computes a value such as a factorial, an average, a second-largest element or a Fibonacci run.
 * It then hands a label and the value to a printer helper that writes to System.out, which Android
 * sends to the log rather than the screen. Several helpers drive loops by returning the next
 * counter value, so those loops end only through what the helper returns.
 */
package cn.brideren.simulatom.core.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printing.TableCellPrinter;
import printing.DoublePrinter;
import printing.PalindromePrinter;
import printing.BooleanPrinter;
import printing.FibonacciStepper;
import printing.CharAsciiPrinter;
import printing.SeriesPrinter;
import printing.UppercaseStep;
import printing.RandomPrinter;
import printing.ArrayMinFinder;
import printing.StringReverser;
import printing.StringBuilderFactory;
import printing.CompoundInterestPrinter;
import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo4.R17;

/**
 * Declares no fields; every sample keeps its data in locals, so the methods can run in any order
 * or repeatedly without affecting one another.
 */
public class R17Activity extends Activity {

    /**
     * Runs on the main thread, so every sample finishes before the activity's first frame is
     * drawn; a recreated activity, as after a rotation, runs them all again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The samples never touch views, so inflating the layout first only decides when the
        // console output begins.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_j9_activity_r17);
        // A fresh R17 instance is discarded once its init returns, and its work always completes
        // before this class's own samples start.
        new R17().init();
        // Calling init again from anywhere else would repeat the entire output, since it is a
        // plain public method.
        init();
    }

    /**
     * Prints ten rows for row values 1 to 10; the column loop has an empty body and starts at 1
     * with a step argument of 1, moving only by what printCell returns.
     */
    public void printMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            // each call prints one cell and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            // Ends the row after its cells; without it every row's cells would run together on one
            // line.
            System.out.println();
        }
    }

    /**
     * Adds the five literals in an int loop: 1 + 2 + 3 + 4 + 5 = 15, then passes the label and
     * total to IntPrinter.
     */
    public void sumArrayElements() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // An empty array would leave sum at 0; int addition wraps silently on overflow, which
        // these small values never approach.
        for (int number : numbers) sum += number;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same table as printMultiplicationTable: rows 1 to 10, each followed by a line break.
     */
    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            // Column is passed both as the cell position and as the base to advance from, so the
            // loop ends only once printCell returns a value above 10.
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same total as sumArrayElements: the for-each visits 1, 2, 3, 4, 5 and prints 15.
     */
    public void sumArrayElements2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) sum += number;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the literal 16.0 with its label; no dimensions are computed, so the output changes
     * only by editing the literal.
     */
    public void printRectanglePerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Obtains a StringBuilder from StringBuilderFactory for the text "JavaPoet" and prints it.
     */
    public void printJavaPoet() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through String.valueOf, which calls its toString.
        System.out.println(builder);
    }

    /**
     * Multiplies result by 1 through 5, giving 1, 2, 6, 24 and then 120, which is printed.
     */
    public void computeFactorial() {
        int result = 1;
        // result starts at 1, the multiplicative identity; int holds up to 12! = 479001600, so a
        // bound of 13 or more would overflow without any error.
        for (int i = 1; i <= 5; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Prints the literal 37.0 with a Celsius label; no conversion runs at run time.
     */
    public void convertCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printRectanglePerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line followed by a newline; count runs from 1 to 10 while
     * current and next hold two consecutive terms.
     */
    public void printFibonacciSequence() {
        int count = 1;
        // The pair starts at 0 and 1; if the stepper returns current + next, current takes 0, 1,
        // 1, 2, 3, 5, 8, 13, 21, 34 across the ten passes.
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // prints the current term and returns the sum of both terms
            int sum = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            // The shifts must follow the call in this order: current takes next before next takes
            // the returned sum, and the reverse order would set both to the sum and skip a term.
            count++;
            current = next;
            next = sum;
        }
        // Terminates the line that the ten terms were printed on.
        System.out.println();
    }

    public void convertCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Single pass that keeps the largest value in first and the largest smaller distinct value in
     * second. For {12, 35, 1, 10, 34, 1}: 12 sets first, 35 demotes 12 to second, 34 beats 12 but
     * not 35, so 34 is printed.
     */
    public void findSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so any element beats them; if all elements were
        // equal, second would keep MIN_VALUE and that value would be printed.
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int number : numbers) {
            // A new maximum first demotes the old one to second; swapping these two assignments
            // would copy the new value into both trackers.
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                // Reached only when number != first also holds, so a repeated maximum can never
                // become the second largest.
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Creates an unseeded Random, so the values differ from run to run; count moves only through
     * RandomPrinter's return value, and the bound 100 is handed to that helper, which decides how
     * it is used.
     */
    public void generateRandomNumbers() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Sorts the literal ascending to {1, 2, 5, 7, 9} and prints index 3, the next-to-last element,
     * 7.
     */
    public void findSecondLargest2() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the array in place; the array is built fresh on each call, so no
        // other sample sees the change.
        Arrays.sort(numbers);
        // Index 3 equals length - 2 only for five elements, and a repeated maximum would make this
        // print the maximum itself.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints a heading without a newline, then the same ten-term loop as printFibonacciSequence,
     * so heading and terms share one line.
     */
    public void printFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Same sort-and-index approach as findSecondLargest2, printing 7.
     */
    public void findSecondLargest3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Walks the upper-case and then the lower-case Latin letters, passing each char twice to
     * CharAsciiPrinter: once as the character and once widened to its numeric code.
     */
    public void printAsciiCharacters() {
        // The helper returns an int that is cast back to char; with a step of 1 this covers 65
        // ('A') through 90 ('Z') and stops at 91.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // Covers 97 through 122; codes 91 to 96 between the two ranges are never visited.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Upper-cases four words in place, then prints each one with a label, the index advanced by
     * UppercaseStep's return value.
     */
    public void convertToUppercase() {
        String[] words = {"java", "hello", "world", "example"};
        // The bound 4 matches the array length: a shorter array would throw
        // ArrayIndexOutOfBoundsException and a longer one would leave words unconverted.
        // toUpperCase() uses the default locale.
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        // Runs only after the first loop, so every printed word is already upper case: JAVA,
        // HELLO, WORLD, EXAMPLE.
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printJavaPoet2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Passes a new five-element array to ArrayMinFinder.min and prints the result; the smallest
     * element in that literal is 1.
     */
    public void findMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending by swapping neighbours and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Five passes, one fewer than the six elements, are enough because each pass carries the
        // largest unsorted value to the end; all five run even if the array is already sorted.
        for (int pass = 0; pass < 5; pass++) {
            // The bound 6 - pass - 1 shrinks by one each pass because the tail is already in
            // place, and it keeps j + 1 inside the array.
            for (int j = 0; j < 6 - pass - 1; j++) {
                // A strict > leaves equal neighbours, such as the two 5s, in their original order,
                // which makes the sort stable.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same ten-term Fibonacci loop as printFibonacciSequence, without a heading.
     */
    public void printFibonacciSequence2() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Same product as computeFactorial: 5! = 120.
     */
    public void computeFactorial2() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same as generateRandomNumbers, with its own fresh Random.
     */
    public void generateRandomNumbers2() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Sums ten multiples of 10 to 550 and prints 550 / 10 = 55.0.
     */
    public void computeAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) sum += number;
        // The cast to double comes before dividing, so a sum not divisible by 10 keeps its
        // fraction; the divisor 10 is a literal that must track the array length.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Upper-cases "java poet" to "JAVA POET" using the default locale and prints it through
     * StringPrinter.
     */
    public void convertPhraseToUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printJavaPoet3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printRectanglePerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same Fibonacci loop as printFibonacciSequence, with 0 through 34 when the stepper adds the
     * pair.
     */
    public void printFibonacciSequence3() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Raises 1.05 to the 10th power, about 1.62889, and multiplies by 1000.0, giving an amount of
     * about 1628.89.
     */
    public void computeCompoundInterest() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        // The 1000.0 is passed alongside the computed amount, and the label reaches
        // CompoundInterestPrinter through LabelFormatter.builder.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), System.out);
    }

    /**
     * Same as computeCompoundInterest: an amount of about 1628.89 with 1000.0.
     */
    public void computeCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), System.out);
    }

    /**
     * Same single-pass search as findSecondLargest over {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void findSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the literal true; no year is examined, so the output never varies.
     */
    public void checkLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void convertCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same ten-term Fibonacci loop, ending the line afterwards.
     */
    public void printFibonacciSequence4() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Sums the cubes of the digits of 153, taking the last digit with % 10 and dropping it with /
     * 10: 27, then 27 + 125 = 152, then 152 + 1 = 153, which matches, so true is printed.
     */
    public void checkArmstrongNumber() {
        int sum = 0;
        // The loop stops when remaining reaches 0; the exponent 3 equals the digit count of 153
        // and would have to change with it.
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            // Math.pow returns a double, so the running sum is added in double and cast back;
            // small integer cubes are exact doubles, so nothing is lost here.
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        // The 153 compared here must match the 153 that seeds the loop.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same unseeded-Random loop as generateRandomNumbers.
     */
    public void generateRandomNumbers3() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Same amount of about 1628.89, printed with 1000.0.
     */
    public void computeCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), System.out);
    }

    public void checkLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void convertPhraseToUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Lower-cases "JAVA POET" to "java poet" with the default locale and prints it.
     */
    public void convertToLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Reverses "radar" with StringReverser and passes both the original and the reversed text to
     * PalindromePrinter; the comparison happens inside that helper.
     */
    public void checkPalindrome() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * Same sort-and-index approach; {1, 2, 5, 7, 9} gives 7.
     */
    public void findSecondLargest5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void convertPhraseToUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints a fixed double with a circle-area label; nothing is calculated at run time.
     */
    public void computeCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as checkPalindrome: "radar" and its reversal go to PalindromePrinter.
     */
    public void checkPalindrome2() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * Same loop as computeFactorial: 1·2·3·4·5 = 120.
     */
    public void computeFactorial3() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same in-place upper-casing of four words, then labelled output.
     */
    public void convertToUppercase2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same average: 550 / 10 = 55.0.
     */
    public void computeAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) sum += number;
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library"; after lower-casing, j, v, p, t, l, b, r, r and y
     * match, giving 9.
     */
    public void countConsonants() {
        // Lower-casing first is required because the lookup string holds only lower-case letters;
        // without it J, P and L would be missed.
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char letter : letters) {
            // indexOf returns -1 for vowels, the space and any other character not in the list; y
            // is in the list, so it counts.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same unseeded-Random loop, capped at five iterations by count.
     */
    public void generateRandomNumbers4() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Same single-pass search; 34 is printed.
     */
    public void findSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the first two terms as literal text, then further terms separated by commas while
     * count stays below 10.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        // count starts at 2 because two terms are already printed; if SeriesPrinter returns count
        // + 1, eight more terms (1, 2, 3, 5, 8, 13, 21, 34) follow, ten in all.
        int count = 2;
        while (count < 10) {
            // int holds Fibonacci terms up to 1836311903; the following term would overflow if the
            // loop bound were raised.
            int next = previous + current;
            // prints the term and returns the incremented count
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            // previous must take current before current takes next; the reverse order would leave
            // both holding next.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same palindrome check on "radar".
     */
    public void checkPalindrome3() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * Same factorial; prints 120.
     */
    public void computeFactorial4() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void findMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same digit-cube sum; 27 + 125 + 1 = 153, so true.
     */
    public void checkArmstrongNumber2() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void convertCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same Fibonacci loop, count 1 to 10.
     */
    public void printFibonacciSequence5() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Same heading plus ten terms on one line as printFibonacciNumbers.
     */
    public void printFibonacciNumbers2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Same ten-term Fibonacci loop.
     */
    public void printFibonacciSequence6() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Same Armstrong check on 153, printing true.
     */
    public void checkArmstrongNumber3() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void computeCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same consonant count; prints 9.
     */
    public void countConsonants2() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char letter : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same Fibonacci loop, current 0 through 34.
     */
    public void printFibonacciSequence7() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Same two letter ranges, 65 to 90 and 97 to 122.
     */
    public void printAsciiCharacters2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void convertPhraseToUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same Armstrong check; the digits 3, 5, 1 cube to 153.
     */
    public void checkArmstrongNumber4() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same heading and ten terms as printFibonacciNumbers.
     */
    public void printFibonacciNumbers3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    public void printRectanglePerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same loop as generateRandomNumbers with a fresh Random.
     */
    public void generateRandomNumbers5() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    // Runs every sample in sequence.
    public void init() {
        // The calls do not depend on one another, so reordering or removing one only changes the
        // order of output; every call not drawing on Random prints the same text on each run.
        printMultiplicationTable();
        printRectanglePerimeter2();
        printAsciiCharacters();
        computeAverage();
        checkLeapYear();
        convertToLowercase();
        convertToUppercase2();
        findMinimum2();
        countConsonants2();
        printFibonacciNumbers4();
        printMultiplicationTable4();
        printAsciiCharacters4();
        generateRandomNumbers6();
        computeCompoundInterest4();
        generateRandomNumbers7();
        findSecondLargest10();
        checkPalindrome7();
        bubbleSortArray6();
        convertToLowercase3();
        printAsciiCharacters5();
        computeCompoundInterest9();
        printRectanglePerimeter6();
        printRectanglePerimeter7();
        findMinimum6();
        computeCompoundInterest13();
        computeFactorial14();
        sumArrayElements();
        printFibonacciSequence();
        convertToUppercase();
        convertPhraseToUppercase();
        convertCelsius3();
        checkPalindrome();
        computeAverage2();
        checkArmstrongNumber2();
        printFibonacciSequence7();
        printMultiplicationTable3();
        printFibonacciNumbers5();
        printJavaPoet4();
        printFibonacciSequence8();
        printFibonacciSeries2();
        printFibonacciSeries3();
        convertPhraseToUppercase6();
        findSecondLargest11();
        convertCelsius6();
        convertToUppercase5();
        checkPalindrome8();
        sumArrayElements4();
        sumArrayElements5();
        convertToLowercase4();
        printJavaPoet7();
        computeCircleArea11();
        convertToUppercase9();
        printMultiplicationTable2();
        convertCelsius2();
        printJavaPoet2();
        printJavaPoet3();
        printFibonacciSequence4();
        findSecondLargest5();
        countConsonants();
        convertCelsius4();
        printAsciiCharacters2();
        printAsciiCharacters3();
        printRectanglePerimeter5();
        computeFactorial7();
        countConsonants3();
        computeAverage5();
        convertToUppercase4();
        printJavaPoet5();
        computeFactorial11();
        computeCircleArea6();
        generateRandomNumbers10();
        computeAverage7();
        computeCompoundInterest10();
        printFibonacciNumbers8();
        computeCompoundInterest12();
        findMinimum7();
        printJavaPoet8();
        computeCompoundInterest14();
        sumArrayElements2();
        findSecondLargest();
        findMinimum();
        printRectanglePerimeter3();
        checkArmstrongNumber();
        convertPhraseToUppercase3();
        generateRandomNumbers4();
        printFibonacciSequence5();
        convertPhraseToUppercase4();
        convertToUppercase3();
        checkArmstrongNumber5();
        findSecondLargest8();
        checkArmstrongNumber6();
        convertToLowercase2();
        findSecondLargest9();
        printFibonacciSeries4();
        computeCompoundInterest5();
        printMultiplicationTable6();
        printMultiplicationTable8();
        convertToUppercase6();
        printMultiplicationTable9();
        findMinimum5();
        computeCircleArea10();
        findMinimum8();
        computeFactorial13();
        printRectanglePerimeter8();
        printRectanglePerimeter();
        generateRandomNumbers();
        bubbleSortArray();
        printFibonacciSequence3();
        generateRandomNumbers3();
        computeCircleArea();
        findSecondLargest6();
        printFibonacciNumbers2();
        checkArmstrongNumber4();
        convertPhraseToUppercase5();
        checkPalindrome5();
        bubbleSortArray3();
        computeCircleArea3();
        computeFactorial9();
        printFibonacciSequence9();
        findMinimum4();
        computeCircleArea5();
        computeCompoundInterest7();
        generateRandomNumbers11();
        checkArmstrongNumber7();
        computeFactorial12();
        computeCompoundInterest11();
        printFibonacciSeries6();
        convertCelsius7();
        checkArmstrongNumber8();
        computeFactorial15();
        printJavaPoet();
        findSecondLargest2();
        printFibonacciSequence2();
        computeCompoundInterest();
        computeCompoundInterest3();
        checkPalindrome2();
        printFibonacciSeries();
        printFibonacciSequence6();
        printFibonacciNumbers3();
        checkPalindrome4();
        computeFactorial5();
        sumArrayElements3();
        printFibonacciNumbers6();
        computeCircleArea4();
        generateRandomNumbers8();
        printFibonacciSeries5();
        computeCompoundInterest6();
        printMultiplicationTable7();
        computeCompoundInterest8();
        printAsciiCharacters6();
        convertToUppercase7();
        convertToUppercase8();
        generateRandomNumbers12();
        convertCelsius8();
        printAsciiCharacters7();
        computeFactorial16();
        computeFactorial();
        printFibonacciNumbers();
        computeFactorial2();
        computeCompoundInterest2();
        checkLeapYear2();
        computeFactorial3();
        checkPalindrome3();
        checkArmstrongNumber3();
        printRectanglePerimeter4();
        findSecondLargest7();
        convertCelsius5();
        computeAverage4();
        findMinimum3();
        bubbleSortArray4();
        printMultiplicationTable5();
        generateRandomNumbers9();
        checkLeapYear3();
        printFibonacciNumbers7();
        computeCircleArea7();
        computeCircleArea8();
        printMultiplicationTable10();
        computeCircleArea9();
        checkLeapYear4();
        checkPalindrome9();
        computeCircleArea12();
        convertToLowercase5();
        convertCelsius();
        findSecondLargest3();
        generateRandomNumbers2();
        findSecondLargest4();
        convertPhraseToUppercase2();
        bubbleSortArray2();
        computeFactorial4();
        computeCircleArea2();
        generateRandomNumbers5();
        computeAverage3();
        computeFactorial6();
        checkPalindrome6();
        computeFactorial8();
        computeAverage6();
        bubbleSortArray5();
        computeFactorial10();
        printJavaPoet6();
    }

    /**
     * Same heading and ten Fibonacci terms on one line.
     */
    public void printFibonacciNumbers4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Same ten-row table driven by printCell's return value.
     */
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same upper-case then lower-case letter walk.
     */
    public void printAsciiCharacters3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same four words, upper-cased in place before printing.
     */
    public void convertToUppercase3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void convertPhraseToUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same palindrome check on "radar".
     */
    public void checkPalindrome4() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * Same single-pass search; second ends at 34.
     */
    public void findSecondLargest7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same average; 550 / 10 = 55.0.
     */
    public void computeAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) sum += number;
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same ten-row table; each row ends with println.
     */
    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same heading and ten-term Fibonacci line.
     */
    public void printFibonacciNumbers5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    public void printRectanglePerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same Armstrong check on 153.
     */
    public void checkArmstrongNumber5() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same reversal of "radar" handed to PalindromePrinter.
     */
    public void checkPalindrome5() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * Same factorial loop; prints 120.
     */
    public void computeFactorial5() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void convertCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same factorial loop; prints 120.
     */
    public void computeFactorial6() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same letter walk over both alphabet ranges.
     */
    public void printAsciiCharacters4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printJavaPoet4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same factorial loop; prints 120.
     */
    public void computeFactorial7() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same sort-and-index; prints 7.
     */
    public void findSecondLargest8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Same five-pass bubble sort of six values.
     */
    public void bubbleSortArray3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same sum of 1 through 5, printing 15.
     */
    public void sumArrayElements3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) sum += number;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same average of ten multiples of 10.
     */
    public void computeAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) sum += number;
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same palindrome check on "radar".
     */
    public void checkPalindrome6() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * Same five-iteration random loop with a fresh Random.
     */
    public void generateRandomNumbers6() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Same ten-term Fibonacci loop.
     */
    public void printFibonacciSequence8() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Same consonant count over "javapoet library"; 9.
     */
    public void countConsonants3() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char letter : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same Armstrong check; sum reaches 153.
     */
    public void checkArmstrongNumber6() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void computeCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same heading and ten Fibonacci terms.
     */
    public void printFibonacciNumbers6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    public void findMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same factorial; 120.
     */
    public void computeFactorial8() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same amount of about 1628.89 with 1000.0.
     */
    public void computeCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), System.out);
    }

    /**
     * Same series as printFibonacciSeries: "0, 1" then terms while count stays below 10.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same average; prints 55.0.
     */
    public void computeAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) sum += number;
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void convertToLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same factorial; 120.
     */
    public void computeFactorial9() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void computeCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same bubble sort; [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same average; 55.0.
     */
    public void computeAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) sum += number;
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same random loop, unseeded and capped by count.
     */
    public void generateRandomNumbers7() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Same comma-separated series starting from literal "0, 1".
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same in-place upper-casing of four words.
     */
    public void convertToUppercase4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same single-pass search; prints 34.
     */
    public void findSecondLargest9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same ten-term Fibonacci loop.
     */
    public void printFibonacciSequence9() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Same random loop with its own Random.
     */
    public void generateRandomNumbers8() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Same ten-row multiplication table.
     */
    public void printMultiplicationTable5() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same bubble sort of {5, 2, 9, 1, 5, 6}.
     */
    public void bubbleSortArray5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same sort-and-index; {1, 2, 5, 7, 9} gives 7.
     */
    public void findSecondLargest10() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void convertPhraseToUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printJavaPoet5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same series loop; count starts at 2 after the literal terms.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void findMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same series loop, ending with println.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same random loop, count below 5.
     */
    public void generateRandomNumbers9() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Same factorial; 120.
     */
    public void computeFactorial10() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same palindrome check on "radar".
     */
    public void checkPalindrome7() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * Same sort-and-index; prints 7.
     */
    public void findSecondLargest11() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Same factorial; 120.
     */
    public void computeFactorial11() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same compound amount of about 1628.89.
     */
    public void computeCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), System.out);
    }

    public void computeCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same compound amount of about 1628.89.
     */
    public void computeCompoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), System.out);
    }

    public void checkLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printJavaPoet6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same bubble sort; stable for the two 5s.
     */
    public void bubbleSortArray6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void convertCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void computeCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same ten-row table.
     */
    public void printMultiplicationTable6() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same compound amount with 1000.0.
     */
    public void computeCompoundInterest7() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), System.out);
    }

    /**
     * Same ten-row table.
     */
    public void printMultiplicationTable7() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same heading and ten Fibonacci terms.
     */
    public void printFibonacciNumbers7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    public void convertToLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same four words upper-cased, then printed.
     */
    public void convertToUppercase5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same random loop with a fresh Random.
     */
    public void generateRandomNumbers10() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Same ten-row table.
     */
    public void printMultiplicationTable8() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same random loop with a fresh Random.
     */
    public void generateRandomNumbers11() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Same compound amount of about 1628.89.
     */
    public void computeCompoundInterest8() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), System.out);
    }

    public void computeCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same letter walk, 26 upper-case then 26 lower-case.
     */
    public void printAsciiCharacters5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same palindrome check on "radar".
     */
    public void checkPalindrome8() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * Same average; 55.0.
     */
    public void computeAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) sum += number;
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same in-place upper-casing of four words.
     */
    public void convertToUppercase6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same Armstrong check; prints true.
     */
    public void checkArmstrongNumber7() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same two-range letter walk.
     */
    public void printAsciiCharacters6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void computeCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same compound amount with 1000.0.
     */
    public void computeCompoundInterest9() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), System.out);
    }

    /**
     * Same sum; prints 15.
     */
    public void sumArrayElements4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) sum += number;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same compound amount of about 1628.89.
     */
    public void computeCompoundInterest10() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), System.out);
    }

    /**
     * Same ten-row table.
     */
    public void printMultiplicationTable9() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same factorial; 120.
     */
    public void computeFactorial12() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same four words upper-cased in place.
     */
    public void convertToUppercase7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same ten-row table.
     */
    public void printMultiplicationTable10() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    public void printRectanglePerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same sum; prints 15.
     */
    public void sumArrayElements5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) sum += number;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same heading and ten Fibonacci terms.
     */
    public void printFibonacciNumbers8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    public void findMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same compound amount with 1000.0.
     */
    public void computeCompoundInterest11() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), System.out);
    }

    /**
     * Same in-place upper-casing of four words.
     */
    public void convertToUppercase8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void computeCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printRectanglePerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void convertToLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same compound amount of about 1628.89.
     */
    public void computeCompoundInterest12() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), System.out);
    }

    public void computeCircleArea10() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same comma-separated series; ten terms if SeriesPrinter adds 1 to count.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same random loop with a fresh Random.
     */
    public void generateRandomNumbers12() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    public void checkLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void findMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printJavaPoet7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void findMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void findMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void convertCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void convertCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same palindrome check on "radar".
     */
    public void checkPalindrome9() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * Same compound amount with 1000.0.
     */
    public void computeCompoundInterest13() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), System.out);
    }

    public void computeCircleArea11() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printJavaPoet8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same factorial; 120.
     */
    public void computeFactorial13() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same Armstrong check; 27 + 125 + 1 = 153.
     */
    public void checkArmstrongNumber8() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same two-range letter walk.
     */
    public void printAsciiCharacters7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void computeCircleArea12() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same factorial; 120.
     */
    public void computeFactorial14() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same four words upper-cased before printing.
     */
    public void convertToUppercase9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same compound amount of about 1628.89.
     */
    public void computeCompoundInterest14() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), System.out);
    }

    public void printRectanglePerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same factorial; 120.
     */
    public void computeFactorial15() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same factorial loop over 1 to 5; 120.
     */
    public void computeFactorial16() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void convertToLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
}
