/*
 * Runs a long, fixed list of small console exercises when this screen is created. onCreate sets
 * the layout, runs SampleDemos().init(), and then calls this class's init, which calls the
 * exercise methods one after another. Each exercise builds its own local arrays, strings and
 * counters, computes a value such as a sum, minimum, factorial, sorted array or Fibonacci run, and
 * passes it with System.out to a printer helper. No fields are shared, so the exercises do not
 * depend on each other, and their order only sets the order of the output lines. Several loops
 * take their next index from a helper's return value, so that value must grow for those loops to
 * end.
 */
package cn.brideren.simulatom.core.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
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
import helpers.PalindromePrinter;

import labels.LabelFormatter;

/**
 * Small console exercises. The printAndStep and printCell helpers print one item
 * and return the loop index advanced by the given step.
 */
public class Q16Activity extends Activity {


    /**
     * Adds the elements with a hard-coded bound of 5 rather than arr.length, so 1 + 2 + 3 + 4 + 5
     * gives 15. A sixth element would be ignored, and an array shorter than five would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercases the array in place before printing, so the print loop reads the changed words
     * JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void uppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The loop body is empty and the header has no ordinary increment.
        // UppercaseStep.printAndStep does the printing, and its return value becomes j, so it must
        // grow past 3 for j < 4 to end the loop.
        for (int j = 0; j < 4; j = UppercaseStep.printAndStep("Uppercase: ", words[j], System.out, j, 1)) ;
    }

    /**
     * toLowerCase runs on the literal before it is printed, giving "java poet". With no Locale
     * argument, the default locale's case rules apply.
     */
    public void lowercaseDemo() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * ArrayMinFinder.min gets a new array on each call. For {5, 2, 9, 1, 7} the smallest value is
     * 1.
     */
    public void findMin() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercasing "java poet" with the default locale gives "JAVA POET", which is then printed.
     */
    public void uppercaseDemo() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Lowercasing first matters because the consonant list holds only lowercase letters. "JavaPoet
     * Library" becomes "javapoet library", which has nine consonants: j, v, p, t, l, b, r, r, y.
     * Without lowercasing, the capitals J, P and L would not be found and the count would drop to
     * 6.
     */
    public void countConsonants() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toCharArray()) {
            // indexOf returns -1 for any character not in the list, so vowels and the space are
            // skipped. The letter y is in the list and counts as a consonant.
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sorting ascending turns {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9}, sorted in place on the local
     * array. Index 3 is the second-to-last slot only because there are five elements, so 7 is
     * printed. If the largest value appeared twice, this index would give the largest again.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Cubes each decimal digit, taking the last digit with % 10 and dropping it with /= 10 until
     * temp reaches 0. For 153 this is 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, so true is printed. The
     * exponent is fixed at 3 to match the three digits of 153.
     */
    public void checkArmstrong() {
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            // Math.pow returns a double, so each step adds in double and casts back to int. For
            // integer arguments whose result fits exactly in a double, such as these cubes,
            // Math.pow gives the exact value, so no rounding creeps in.
            sum = (int) (sum + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Runs the same digit-cube test on 153 as checkArmstrong and prints true.
     */
    public void checkArmstrongAgain() {
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            sum = (int) (sum + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the literal 37.0; no temperature conversion is computed.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Multiplies 1 through 5 into fact, giving 1, 2, 6, 24 and then 120, which is printed. An int
     * holds factorials only up to 12!, so raising the bound past 12 would overflow silently.
     */
    public void computeFactorial() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Keeps the two latest terms in t1 and t2 and runs ten passes. FibonacciStepper.printAndAdd
     * gets t1 as the value to print and also as the first addend, and its result is treated as the
     * term after t2.
     */
    public void printFibonacci() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            // next is obtained from the old t1 and t2 before either shifts; moving t1 = t2 above
            // this call would skip a term.
            int next = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        // Ends the output line after the ten terms that were written with a " " separator.
        System.out.println();
    }

    /**
     * Runs the same lowercase-then-match count as countConsonants and prints 9.
     */
    public void countConsonantsAgain() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * An in-place bubble sort where each outer pass moves the largest remaining value to the end.
     * After pass i the last i slots are final, which is why the inner bound shrinks to length - i
     * - 1; it also keeps arr[j + 1] in range. For {5, 2, 9, 1, 5, 6} the result is [1, 2, 5, 5, 6,
     * 9].
     */
    public void bubbleSortPrint() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > means equal values, such as the two 5s, are never swapped, so equal
                // elements keep their order and no swap is wasted on them.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString gives "[1, 2, 5, 5, 6, 9]"; printing the array itself would show only
        // its type and hash code.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void findMinAgain() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Gives the same minimum, 1, for a fresh copy of the same five values.
     */
    public void findMinRepeat() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Computes 5! the same way and prints 120.
     */
    public void computeFactorialAgain() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the fixed value 37.0.
     */
    public void printCelsiusAgain() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Makes a single pass that tracks the largest and second-largest values seen so far. Both
     * start at Integer.MIN_VALUE, so the first element always becomes max.
     */
    public void findSecondLargestScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets max to 12. Then 35 moves 12 into second and
        // becomes max. Neither 1 nor 10 passes either test. 34 beats second (12) and differs from
        // 35, so it becomes second. The last 1 changes nothing, so 34 is printed.
        for (int num : arr) {
            if (num > max) {
                second = max;
                max = num;
            } else if (num > second && num != max) {
                // The num != max check keeps a repeat of the current maximum from being taken as
                // second. If every element were equal, second would stay Integer.MIN_VALUE and
                // -2147483648 would be printed.
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Runs the same digit-cube sum for 153 and prints true.
     */
    public void checkArmstrongRepeat() {
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            sum = (int) (sum + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints "java poet" after lowercasing the literal.
     */
    public void lowercaseAgain() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints "JAVA POET" after uppercasing the literal.
     */
    public void uppercaseAgain() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * println(Object) prints the builder through String.valueOf, which calls its toString, so
     * whatever text StringBuilderFactory.create placed in it is printed.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the fixed value 37.0.
     */
    public void printCelsiusRepeat() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Builds and prints the builder the same way as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderAgain() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Builds a new builder from "JavaPoet" and prints its contents in the same way.
     */
    public void printJavaPoetBuilderRepeat() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the first two terms, 0 and 1, up front, so the counter starts at 2. The loop adds
     * terms while i < 10, giving ten terms in all: 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            int next = a + b;
            // The header has no update part, so i moves only through the value
            // SeriesPrinter.printAndStep returns. next comes from the old a and b before they
            // shift.
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Compounds once per period for ten periods: 1000 × 1.05¹⁰ ≈ 1628.89. Both the amount and the
     * principal are passed to CompoundInterestPrinter, with the label first passed through
     * LabelFormatter.format.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        double amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The printed result is the literal true; no year is tested.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the minimum of the same five values, 1.
     */
    public void findMinOther() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Steps through the same ten Fibonacci terms as printFibonacci, with t1 and t2 shifting each
     * pass.
     */
    public void printFibonacciAgain() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    /**
     * Sums 10 through 100 in steps of 10 to get 550. Casting sum to double before dividing forces
     * floating-point division, giving 55.0. With int division, a sum such as 555 would give 55
     * instead of 55.5.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Writes the label with print rather than println, so the ten terms follow it on the same
     * line.
     */
    public void printFirstTenFibonacci() {
        int t1 = 0, t2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints index 3, which is 7.
     */
    public void findSecondLargestSortedAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Walks 'A' through 'Z' and then 'a' through 'z', passing ch both as the character and as its
     * code; those codes are 65–90 and 97–122.
     */
    public void printAlphabetAscii() {
        // The helper's result is cast back to char because it becomes the next loop value. The
        // loop stops once that value passes 'Z'.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
            ;
        // The lowercase pass is a separate loop because the codes between 'Z' and 'a' (91–96) are
        // punctuation and must not be printed.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
            ;
    }

    /**
     * Uppercases the four words in place, then prints them through UppercaseStep as uppercaseWords
     * does.
     */
    public void uppercaseWordsAgain() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int j = 0; j < 4; j = UppercaseStep.printAndStep("Uppercase: ", words[j], System.out, j, 1)) ;
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrintAgain() {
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
     * Prints the fixed value 37.0.
     */
    public void printCelsiusOther() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * new Random() is created without a seed, so each call usually prints a different set of
     * values. The bound 100 and step 1 go to RandomPrinter.printAndStep, whose returned index ends
     * the loop once it reaches 5.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * Bubble-sorts a local copy of the same six values and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrintRepeat() {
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
     * Uses its own unseeded Random, so its values are independent of the other random exercises.
     */
    public void printRandomNumbersAgain() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * Counts the consonants of "javapoet library" and prints 9.
     */
    public void countConsonantsRepeat() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void uppercaseDemoAgain() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The outer loop chooses the row from 1 to 10 and the inner loop the column from 1 to 10.
     * TableCellPrinter.printCell receives both factors, a new StringBuilder for each cell and " "
     * as the separator.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The returned value becomes j, so it must exceed 10 for the row to finish.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            // Closes each row after its ten cells, giving ten lines.
            System.out.println();
        }
    }

    /**
     * Prints five values from a fresh unseeded Random, stepping the index through RandomPrinter.
     */
    public void printRandomNumbersRepeat() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void findMinExtra() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Averages the ten values, summing to 550 and dividing in double, and prints 55.0.
     */
    public void printAverageAgain() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints 0 and 1, then eight more terms from i = 2 up to 9, ending at 34.
     */
    public void printFibonacciSeriesAgain() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the compound amount ≈ 1628.89 for 1000 at 0.05 over ten periods.
     */
    public void printCompoundInterestAgain() {
        double principal = 1000;
        double rate = 0.05;
        double amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sums 1 through 5 with a fixed bound of 5, giving 15.
     */
    public void sumArrayAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints five more values from an unseeded Random.
     */
    public void printRandomNumbersOther() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * Runs the single-pass scan of {12, 35, 1, 10, 34, 1} and prints 34.
     */
    public void findSecondLargestScanAgain() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                second = max;
                max = num;
            } else if (num > second && num != max) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints five values from a new Random, with the loop index advanced by RandomPrinter.
     */
    public void printRandomNumbersExtra() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * Prints the consonant count 9 for "javapoet library".
     */
    public void countConsonantsOther() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble-sorts a local array to [1, 2, 5, 5, 6, 9] and prints it.
     */
    public void bubbleSortPrintOther() {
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
     * Prints the literal true.
     */
    public void printLeapYearAgain() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the compound amount ≈ 1628.89.
     */
    public void printCompoundInterestRepeat() {
        double principal = 1000;
        double rate = 0.05;
        double amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the 10 × 10 table with one println per row, as printMultiplicationTable does.
     */
    public void printMultiplicationTableAgain() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Prints the average 55.0 of 10 through 100.
     */
    public void printAverageRepeat() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYearRepeat() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Tracks max and second in one pass and prints 34.
     */
    public void findSecondLargestScanRepeat() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                second = max;
                max = num;
            } else if (num > second && num != max) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints a new builder made from "JavaPoet".
     */
    public void printJavaPoetBuilderOther() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Uppercases and prints the four words, stepping through UppercaseStep.
     */
    public void uppercaseWordsRepeat() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int j = 0; j < 4; j = UppercaseStep.printAndStep("Uppercase: ", words[j], System.out, j, 1)) ;
    }

    /**
     * Reverses "radar" with StringReverser. Because the word reads the same both ways, the
     * original and the reversal hold equal text, and both go to PalindromePrinter with a formatted
     * label.
     */
    public void checkPalindrome() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYearOther() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the same ten Fibonacci terms, starting from 0 and 1.
     */
    public void printFibonacciRepeat() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    /**
     * Prints index 3 of the sorted array, which is 7.
     */
    public void findSecondLargestSortedRepeat() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYearExtra() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the consonant count, 9.
     */
    public void countConsonantsExtra() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYearAlt() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void lowercaseOther() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYearMore() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Runs the exercises in a fixed order on the calling thread; from onCreate that is the main
     * thread, so the whole list finishes before onCreate returns. No exercise keeps state, so
     * reordering these calls changes only the order of the output. The random-number exercises can
     * print different values on each run.
     */
    public void init() {
        sumArray(); checkArmstrongAgain(); computeFactorialAgain(); printJavaPoetBuilderAgain();
        printFirstTenFibonacci(); printRandomNumbersAgain(); printCompoundInterestAgain();
        printCompoundInterestRepeat(); printLeapYearOther(); printCompoundInterestOther();
        printCircleAreaAgain(); printCircleAreaRepeat(); printLeapYearLater(); printPerimeterOther();
        bubbleSortPrintExtra(); sumArrayExtra(); printAlphabetAsciiAgain(); findSecondLargestSortedLater();
        printCelsiusAlt(); printCircleAreaAlt(); checkArmstrongAlso(); printCompoundInterestAlso();
        printCircleAreaNext(); sumArrayMore(); printAverageAlt(); printLeapYearSixth();
        uppercaseWords(); printCelsius(); printCelsiusAgain(); printJavaPoetBuilderRepeat();
        findSecondLargestSortedAgain(); countConsonantsRepeat(); sumArrayAgain();
        printMultiplicationTableAgain(); printFibonacciRepeat(); findSecondLargestScanOther();
        printCelsiusExtra(); printFibonacciSeriesOther(); printPerimeterAgain(); computeFactorialRepeat();
        checkPalindromeRepeat(); uppercaseWordsAlt(); printRandomNumbersMore(); lowercaseMore();
        computeFactorialExtra(); countConsonantsAlt(); printMultiplicationTableExtra();
        printJavaPoetBuilderMore(); printMultiplicationTableAlt(); printFibonacciSeriesNext();
        printCompoundInterestOtherAgain(); findSecondLargestScanAlt();
        lowercaseDemo(); computeFactorial(); findSecondLargestScan(); printFibonacciSeries();
        printAlphabetAscii(); uppercaseDemoAgain(); printRandomNumbersOther(); printAverageRepeat();
        findSecondLargestSortedRepeat(); printJavaPoetBuilderExtra(); lowercaseRepeat(); sumArrayOther();
        printPerimeterRepeat(); countConsonantsAlso(); printPerimeterExtra(); bubbleSortPrintAlt();
        printFirstTenFibonacciAlt(); findSecondLargestSortedThird(); printJavaPoetBuilderAlt();
        checkArmstrongMore(); lowercaseNext(); printPerimeterMore(); printFibonacciAlso();
        checkPalindromeExtra(); printJavaPoetBuilderAlso(); countConsonantsThird();
        findMin(); printFibonacci(); checkArmstrongRepeat(); printCompoundInterest();
        uppercaseWordsAgain(); printMultiplicationTable(); findSecondLargestScanAgain();
        printLeapYearRepeat(); printLeapYearExtra(); checkArmstrongOther(); findSecondLargestSortedOther();
        checkPalindromeAgain(); printFibonacciOther(); printFirstTenFibonacciAgain(); lowercaseAlt();
        bubbleSortPrintMore(); printRandomNumbersAlso(); findMinMore(); lowercaseAlso(); printFibonacciAlt();
        printCompoundInterestMore(); computeFactorialAlso(); sumArrayAlso(); computeFactorialOther();
        findSecondLargestScanExtra(); countConsonantsFourth();
        uppercaseDemo(); countConsonantsAgain(); lowercaseAgain(); printLeapYear(); bubbleSortPrintAgain();
        printRandomNumbersRepeat(); printRandomNumbersExtra(); findSecondLargestScanRepeat();
        countConsonantsExtra(); printCircleArea(); uppercaseWordsOther(); findSecondLargestSortedExtra();
        findMinAlt(); printCircleAreaExtra(); checkArmstrongExtra(); bubbleSortPrintAlso(); printPerimeterAlt();
        printLeapYearFifth(); findSecondLargestSortedFifth(); printFibonacciSeriesAlt(); computeFactorialAlt();
        printFibonacciMore(); findMinAlso(); bubbleSortPrintNext(); printJavaPoetBuilderNext();
        printFibonacciSeriesLater();
        countConsonants(); bubbleSortPrint(); uppercaseAgain(); findMinOther(); printCelsiusOther();
        findMinExtra(); countConsonantsOther(); printJavaPoetBuilderOther(); printLeapYearAlt();
        printPerimeter(); uppercaseDemoRepeat(); printLeapYearNext(); printCompoundInterestExtra();
        printFibonacciSeriesExtra(); uppercaseWordsExtra(); printFirstTenFibonacciRepeat();
        findSecondLargestSortedNext(); findSecondLargestSortedFourth(); printMultiplicationTableOther();
        printCircleAreaMore(); bubbleSortPrintLater(); printFibonacciSeriesMore(); uppercaseDemoMore();
        checkArmstrongNext(); computeFactorialNext(); printJavaPoetBuilderLater();
        findSecondLargestSorted(); findMinAgain(); printJavaPoetBuilder(); printFibonacciAgain();
        printRandomNumbers(); printAverageAgain(); bubbleSortPrintOther(); uppercaseWordsRepeat();
        lowercaseOther(); printAverageOther(); sumArrayRepeat(); printCircleAreaOther(); lowercaseExtra();
        sumArrayAlt(); printFibonacciExtra(); printFirstTenFibonacciOther(); countConsonantsLater();
        printCompoundInterestAlt(); checkArmstrongAlt(); printCelsiusMore(); computeFactorialMore();
        printAlphabetAsciiOther(); printAlphabetAsciiExtra(); printCompoundInterestNext();
        printFibonacciNext(); lowercaseLater();
        checkArmstrong(); findMinRepeat(); printCelsiusRepeat(); printAverage(); bubbleSortPrintRepeat();
        printFibonacciSeriesAgain(); printLeapYearAgain(); checkPalindrome(); printLeapYearMore();
        printRandomNumbersAlt(); printFibonacciSeriesRepeat(); uppercaseDemoOther(); printAverageExtra();
        countConsonantsNext(); printLeapYearFourth(); printFirstTenFibonacciExtra(); checkPalindromeOther();
    }

    /**
     * Multiplies 1000 by 1.05¹⁰ to get ≈ 1628.89 and hands it to CompoundInterestPrinter with the
     * principal.
     */
    public void printCompoundInterestOther() {
        double principal = 1000, rate = 0.05;
        double amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void findSecondLargestScanOther() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // The same two-tracker scan in compact form, where n != max keeps a repeated maximum out
        // of second. For {12, 35, 1, 10, 34, 1} it ends with second = 34.
        for (int n : arr) { if (n > max) { second = max; max = n; } else if (n > second && n != max) second = n; }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints a new builder made from "JavaPoet".
     */
    public void printJavaPoetBuilderExtra() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Cubes the digits of 153 in a one-line loop; the sum equals 153, so true is printed.
     */
    public void checkArmstrongOther() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) { sum = (int)(sum + Math.pow(temp % 10, 3)); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints a fixed literal; no radius is read or computed.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the fixed value 16.0; no sides are added.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Sums ten values to 550 and prints 550 / 10.0 = 55.0.
     */
    public void printAverageOther() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * 50 + 50 and 1 + 0 are constant expressions, so the bound is 100 and the step is 1, as in
     * printRandomNumbers.
     */
    public void printRandomNumbersAlt() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 50 + 50, System.out, i, 1 + 0));
    }
    /**
     * Prints the same fixed area literal as printCircleArea.
     */
    public void printCircleAreaAgain() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Prints the fixed value 37.0.
     */
    public void printCelsiusExtra() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Prints "java poet".
     */
    public void lowercaseRepeat() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Uses arr.length - 2, which stays the second-to-last slot if the array size changes. The
     * sorted {1, 2, 5, 7, 9} gives 7.
     */
    public void findSecondLargestSortedOther() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * The bound 2 + 2 equals the four words, so every word is uppercased before printing.
     */
    public void uppercaseWordsOther() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 2 + 2; i++) words[i] = words[i].toUpperCase();
        for (int j = 0; j < 4; j = UppercaseStep.printAndStep("Uppercase: ", words[j], System.out, j, 1));
    }
    /**
     * Prints "JAVA POET".
     */
    public void uppercaseDemoRepeat() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * The fourth element, 8 + 4 - 8, is 4, and the bound 6 - 1 is 5, so the sum is again 15.
     */
    public void sumArrayRepeat() {
        int[] arr = {1, 2, 3, 8 + 4 - 8, 5};
        int sum = 0;
        for (int i = 0; i < 6 - 1; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * The counter starts at 1 + 1 = 2 because two terms are already printed, so ten terms appear
     * in total.
     */
    public void printFibonacciSeriesRepeat() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 1 + 1; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            a = b; b = next;
        }
        System.out.println();
    }
    /**
     * Prints the fixed area literal.
     */
    public void printCircleAreaRepeat() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * The bound 5 * 2 is 10, so this prints the same ten terms ending at 34.
     */
    public void printFibonacciSeriesOther() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 1 + 1; i < 5 * 2; ) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            a = b; b = next;
        }
        System.out.println();
    }
    /**
     * Bounds the loop by arr.length, so all five elements are summed to 15 whatever the array's
     * size.
     */
    public void sumArrayOther() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Reverses "radar" and passes both strings to PalindromePrinter.
     */
    public void checkPalindromeAgain() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Sorts and reads arr[arr.length - 2], which is 7.
     */
    public void findSecondLargestSortedExtra() {
        int[] arr = new int[] { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Prints the literal true.
     */
    public void printLeapYearNext() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Prints the fixed area literal.
     */
    public void printCircleAreaOther() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Prints "JAVA POET".
     */
    public void uppercaseDemoOther() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Prints the literal true.
     */
    public void printLeapYearLater() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Prints the fixed value 16.0.
     */
    public void printPerimeterAgain() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Prints 16.0 as printPerimeter does.
     */
    public void printPerimeterRepeat() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * 5 * 2 gives ten passes of the t1/t2 shift, printing 0 up to 34.
     */
    public void printFibonacciOther() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 5 * 2; i++) {
            int next = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = next;
        }
        System.out.println();
    }
    /**
     * Prints the minimum, 1.
     */
    public void findMinAlt() {
        int min = ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 });
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * The principal 10 + 990 is 1000 and the exponent 5 + 5 is 10, so the amount is again ≈
     * 1628.89.
     */
    public void printCompoundInterestExtra() {
        double principal = 10 + 990, rate = 0.05;
        double amount = principal * Math.pow(1 + rate, 5 + 5);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Prints "java poet".
     */
    public void lowercaseExtra() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Both the loop bound 5 * 2 and the divisor 4 + 6 are 10, so the average is 55.0.
     */
    public void printAverageExtra() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 5 * 2; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / (4 + 6), System.out);
    }
    /**
     * Prints the fixed value 16.0.
     */
    public void printPerimeterOther() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Multiplies up to 5 and prints 120.
     */
    public void computeFactorialRepeat() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Lowercases and matches against the consonant list, printing 9.
     */
    public void countConsonantsAlso() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Prints the label first, then the ten terms on the same line.
     */
    public void printFirstTenFibonacciAgain() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = next;
        }
        System.out.println();
    }
    /**
     * Prints the fixed area literal.
     */
    public void printCircleAreaExtra() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * The step 6 - 5 is 1 and the start 1 * 2 is 2, giving the usual ten terms.
     */
    public void printFibonacciSeriesExtra() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 1 * 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 6 - 5);
            a = b; b = next;
        }
        System.out.println();
    }
    /**
     * The bound 1 * 5 is 5, so 15 is printed.
     */
    public void sumArrayAlt() {
        int[] arr = new int[] { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < 1 * 5; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * The count starts at 3 - 3 = 0 and ends at 9.
     */
    public void countConsonantsNext() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 3 - 3;
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * The one-line swap exchanges adjacent values through temp; this sort prints [1, 2, 5, 5, 6,
     * 9].
     */
    public void bubbleSortPrintExtra() {
        int[] arr = new int[] { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Checks "radar" against its reversal through PalindromePrinter.
     */
    public void checkPalindromeRepeat() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Prints the fixed value 16.0.
     */
    public void printPerimeterExtra() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Prints "java poet".
     */
    public void lowercaseAlt() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Digit cubes of 153 sum to 153, so true is printed.
     */
    public void checkArmstrongExtra() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) { sum = (int) (sum + Math.pow(temp % 10, 3)); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * The bound 3 + 1 and the step 1 + 0 are 4 and 1, so all four uppercased words print.
     */
    public void uppercaseWordsExtra() {
        String[] words = new String[] { "java", "hello", "world", "example" };
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int j = 0; j < 3 + 1; j = UppercaseStep.printAndStep("Uppercase: ", words[j], System.out, j, 1 + 0));
    }
    /**
     * 3 * 3 + 1 is 10, so ten terms are printed.
     */
    public void printFibonacciExtra() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 3 * 3 + 1; i++) {
            int next = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = next;
        }
        System.out.println();
    }
    /**
     * Prints the literal true.
     */
    public void printLeapYearFourth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * super.onCreate must run first; Android throws if an Activity's onCreate skips it. Everything
     * after it runs synchronously before the screen is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any exercise runs, although the exercises only print and never
        // touch views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_j9_activity_q16);

		// A new SampleDemos is created, and its init runs to completion before this class's init,
		// so its work comes first.
		new SampleDemos().init();

        init();
    }
    /**
     * 1 + 0 * 8 is 1 because multiplication binds tighter than addition, so the array is {1, 2, 3,
     * 4, 5} and the sum is 15.
     */
    public void sumArrayExtra() {
        int[] arr = {1 + 0 * 8, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The bound 8 - 4 is 4, so every word is uppercased before the print loop.
     */
    public void uppercaseWordsAlt() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 8 - 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int j = 0; j < 4; j = UppercaseStep.printAndStep("Uppercase: ", words[j], System.out, j, 1));
    }

    /**
     * Bubble-sorts a local copy of the six values and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrintAlt() {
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
     * Sorts the same six values in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrintMore() {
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
     * Prints [1, 2, 5, 5, 6, 9] after the same nested passes.
     */
    public void bubbleSortPrintAlso() {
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
     * The bound 9 + 1 is 10, so ten terms follow the label.
     */
    public void printFirstTenFibonacciRepeat() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 9 + 1; i++) {
            int next = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    /**
     * The bound 2 * 5 is 10, giving ten terms after the label.
     */
    public void printFirstTenFibonacciOther() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 2 * 5; i++) {
            int next = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    /**
     * Prints the label and then ten terms from 0 to 34.
     */
    public void printFirstTenFibonacciExtra() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    /**
     * Covers 'A'–'Z' and then 'a'–'z', with each char cast back from the helper's result.
     */
    public void printAlphabetAsciiAgain() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    }

    /**
     * 0 + 5 and 0 + 1 make this loop run five times with step 1.
     */
    public void printRandomNumbersMore() {
        Random rand = new Random();
        for (int i = 0; i < 0 + 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 0 + 1));
    }

    /**
     * Prints the label and then the ten terms.
     */
    public void printFirstTenFibonacciAlt() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    /**
     * Starts at 1 - 1 = 0 and runs while below 5.
     */
    public void printRandomNumbersAlso() {
        Random rand = new Random();
        for (int i = 1 - 1; i < 0 + 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1));
    }

    /**
     * Prints the fixed value 16.0.
     */
    public void printPerimeterAlt() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * 5 * 1 is 5, so the sorted array is {1, 2, 5, 7, 9} and index 3 gives 7.
     */
    public void findSecondLargestSortedNext() {
        int[] arr = {5 * 1, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Prints 9 consonants.
     */
    public void countConsonantsLater() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Checks "radar" against its reversal through PalindromePrinter.
     */
    public void checkPalindromeOther() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The index 2 + 1 is 3, which gives 7 for five sorted values.
     */
    public void findSecondLargestSortedLater() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[2 + 1], System.out);
    }

    /**
     * Prints "java poet".
     */
    public void lowercaseMore() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints index 3 of the sorted five values, 7.
     */
    public void findSecondLargestSortedThird() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Prints the minimum, 1.
     */
    public void findMinMore() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYearFifth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints 7 from index 3 of the sorted array.
     */
    public void findSecondLargestSortedFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Prints the amount ≈ 1628.89 after ten periods at 0.05.
     */
    public void printCompoundInterestAlt() {
        double principal = 1000;
        double rate = 0.05;
        double amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the fixed value 37.0.
     */
    public void printCelsiusAlt() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints 120, the product of 1 through 5.
     */
    public void computeFactorialExtra() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints a new builder made from "JavaPoet".
     */
    public void printJavaPoetBuilderAlt() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints "java poet".
     */
    public void lowercaseAlso() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sorts five values and prints index 3, which is 7.
     */
    public void findSecondLargestSortedFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * 7 - 6 is 1 and 5 * 2 is 10, so the table is again 10 × 10.
     */
    public void printMultiplicationTableOther() {
        for (int i = 1; i <= 5 * 2; i++) {
            for (int j = 7 - 6; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Prints true for 153.
     */
    public void checkArmstrongAlt() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            sum = (int)(sum + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the fixed area literal.
     */
    public void printCircleAreaAlt() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the consonant count, 9.
     */
    public void countConsonantsAlt() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Digit cubes 27 + 125 + 1 match 153, so true is printed.
     */
    public void checkArmstrongMore() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            sum = (int)(sum + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Starts at 0 + 1 = 1 and runs ten passes.
     */
    public void printFibonacciAlt() {
        int t1 = 0, t2 = 1;
        for (int i = 0 + 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    /**
     * Prints 0 and 1, then eight more terms up to 34.
     */
    public void printFibonacciSeriesAlt() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 1 + 1; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            a = b; b = next;
        }
        System.out.println();
    }

    /**
     * Prints the fixed area literal.
     */
    public void printCircleAreaMore() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the fixed value 37.0.
     */
    public void printCelsiusMore() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints true for 153.
     */
    public void checkArmstrongAlso() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            sum = (int)(sum + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 5 - 4 and 6 - 5 are both 1, so rows and columns run from 1 to 10.
     */
    public void printMultiplicationTableExtra() {
        for (int i = 5 - 4; i <= 10; i++) {
            for (int j = 6 - 5; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Prints "java poet".
     */
    public void lowercaseNext() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Keeps the rate as an int percentage. Dividing by 100.0 makes the division floating point, so
     * 5 / 100.0 is 0.05; 5 / 100 would be 0 and leave the amount at 1000.0.
     */
    public void printCompoundInterestMore() {
        double principal = 1000;
        int rate = 5;
        double amount = principal * Math.pow(1 + rate / 100.0, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The braced loop multiplies 1 through 5, and 120 is printed.
     */
    public void computeFactorialAlt() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the sorted array [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrintLater() {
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
     * Starts at 0 + 1 = 1 and prints 120.
     */
    public void computeFactorialMore() {
        int fact = 1;
        for (int i = 0 + 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Declares rate before principal, but the values and the result, ≈ 1628.89, are the same.
     */
    public void printCompoundInterestAlso() {
        double rate = 0.05, principal = 1000;
        double amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints a new builder made from "JavaPoet".
     */
    public void printJavaPoetBuilderMore() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the fixed value 16.0.
     */
    public void printPerimeterMore() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The bound 8 - 3 is 5, so 120 is printed.
     */
    public void computeFactorialAlso() {
        int fact = 1;
        for (int i = 1; i <= 8 - 3; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * a starts at 2 - 2 = 0 and b at 0 + 1 = 1, so the same ten terms from 0 are printed.
     */
    public void printFibonacciMore() {
        int a = 2 - 2, b = 0 + 1;
        for (int i = 1; i <= 5 * 2; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * a is 1 * 0 = 0 and i starts at 5 - 3 = 2, matching the two terms printed up front.
     */
    public void printFibonacciSeriesMore() {
        int a = 1 * 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 5 - 3; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 0 + 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Walks the uppercase range and then the lowercase range.
     */
    public void printAlphabetAsciiOther() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    }

    /**
     * Prints the fixed area literal.
     */
    public void printCircleAreaNext() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * 4 * 10 / 4 evaluates left to right as 40 / 4 = 10, and 8 * 10 / 8 as 80 / 8 = 10, so the
     * table is 10 × 10.
     */
    public void printMultiplicationTableAlt() {
        for (int i = 1; i <= 4 * 10 / 4; i++) {
            for (int j = 1; j <= 8 * 10 / 8; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * b starts at 2 - 1 = 1, and the ten passes print 0 through 34.
     */
    public void printFibonacciAlso() {
        int a = 0, b = 2 - 1;
        for (int i = 1; i <= 5 * 2; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * sum starts at 1 * 0 = 0, and the loop is bounded by arr.length, giving 15.
     */
    public void sumArrayAlso() {
        int[] arr = new int[] { 1, 2, 3, 4, 5 };
        int sum = 1 * 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the minimum, 1.
     */
    public void findMinAlso() {
        int min = ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 });
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void uppercaseDemoMore() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Steps through both letter ranges through CharAsciiPrinter.
     */
    public void printAlphabetAsciiExtra() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    }

    /**
     * sum starts at 2 - 2 = 0 and ends at 15.
     */
    public void sumArrayMore() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 2 - 2;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * i starts at 10 - 8 = 2 and the step 2 - 1 is 1, so ten terms are printed in all.
     */
    public void printFibonacciSeriesNext() {
        int a = 0, b = 0 + 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 10 - 8; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 2 - 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Checks "radar" against its reversal through PalindromePrinter.
     */
    public void checkPalindromeExtra() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * fact starts at 0 + 1 = 1 and i at 2 - 1 = 1. Starting fact at 0 would keep the product at 0.
     */
    public void computeFactorialOther() {
        int fact = 0 + 1;
        for (int i = 2 - 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9] after sorting in place.
     */
    public void bubbleSortPrintNext() {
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
     * Prints true for 153.
     */
    public void checkArmstrongNext() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            sum = (int)(sum + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the amount ≈ 1628.89.
     */
    public void printCompoundInterestNext() {
        double principal = 1000;
        double rate = 0.05;
        double amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the average 55.0.
     */
    public void printAverageAlt() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints the amount ≈ 1628.89 for the same principal, rate and ten periods.
     */
    public void printCompoundInterestOtherAgain() {
        double principal = 1000;
        double rate = 0.05;
        double amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints a new builder made from "JavaPoet".
     */
    public void printJavaPoetBuilderAlso() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints 34, found by the same max/second scan.
     */
    public void findSecondLargestScanExtra() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                second = max;
                max = num;
            } else if (num > second && num != max) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints a new builder made from "JavaPoet".
     */
    public void printJavaPoetBuilderNext() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints 120.
     */
    public void computeFactorialNext() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * t1 is 1 - 1 = 0 and t2 is 0 + 1 = 1, so the ten terms start at 0.
     */
    public void printFibonacciNext() {
        int t1 = 1 - 1, t2 = 0 + 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYearSixth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The compact scan also ends with 34, because 35 stays max and 34 is the largest value that
     * differs from it.
     */
    public void findSecondLargestScanAlt() {
        int[] arr = new int[] { 12, 35, 1, 10, 34, 1 };
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) { second = max; max = n; }
            else if (n > second && n != max) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the consonant count, 9.
     */
    public void countConsonantsThird() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The count starts at 2 - 2 = 0 and ends at 9.
     */
    public void countConsonantsFourth() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 2 - 2;
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints ten terms: the first two are printed up front and eight come from the loop.
     */
    public void printFibonacciSeriesLater() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 1 + 1; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints a new builder made from "JavaPoet".
     */
    public void printJavaPoetBuilderLater() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints "java poet".
     */
    public void lowercaseLater() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
}
