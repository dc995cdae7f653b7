/*
 * Runs a long, fixed series of small console demos when the activity is created. onCreate sets the
 * layout, runs init on a new S18, and then calls this class's own init, which invokes the demo
 * methods one after another. Each demo builds its input from literals held in local variables. It
 * computes a value such as a sum, an average, a factorial, a sorted array or a character count,
 * and sends it to System.out either directly or through a printing helper. The class declares no
 * fields, so the demos shown share no state. Several loops advance their counter only through a
 * helper's return value, so they end only if that value keeps growing.
 */
package cn.brideren.simulatom.core.ui.demo7;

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

import text.LabelBuilder;

/**
 * Every demo is a public method with no arguments that keeps all of its data in locals, so any one
 * of them can be called alone or in any order without setup from the others.
 */
public class S18Activity extends Activity {

    /**
     * println(Object) goes through String.valueOf, so the builder's toString text is what reaches
     * the console, not an identity string.
     */
    public void showJavaPoet() {
        StringBuilder codeBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(codeBuilder);
    }

    /**
     * 37.0 is a fixed literal handed to DoublePrinter with its label and the stream; no conversion
     * is computed here, so the value passed never varies.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Works in two passes: the first loop replaces each of the four entries with its upper-case
     * form, so the second loop hands UppercaseStep words that are already converted. Swapping the
     * passes would pass lower-case text.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        // Reassigning words[i] changes only this local array, which is built fresh from the
        // literal on each call, so no other demo or later call sees the upper-case copies.
        for (int i = 0; i < words.length; i++) {
            // toUpperCase with no argument follows the default locale; for these ASCII words it
            // yields JAVA, HELLO, WORLD and EXAMPLE.
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Grows a principal of 1000.0 at 5 percent per period over 10 periods, then passes the final
     * amount, the original principal and a label from LabelBuilder together.
     */
    public void printCompoundInterest3() {
        // Math.pow(1.05, 10.0) is about 1.628894626777442, so amount is about 1628.894626777442;
        // nothing is rounded to cents before the call.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Writes ten terms on one line and then ends the line; count only tallies terms and plays no
     * part in the values.
     */
    public void printFibonacci5() {
        int count = 1;
        int current = 0;
        int next = 1;
        // count runs from 1 through 10 inclusive, so there are exactly ten iterations. The loop
        // does no addition itself, so the sequence depends entirely on the value FibonacciStepper
        // returns.
        while (count <= 10) {
            // the helper prints the current term and returns the term after next
            int following = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            count++;
            // The window shifts in this order: current takes next, then next takes the helper's
            // result. Assigning next first would make current equal the new value and skip a term.
            // If the helper returns current + next, current goes 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
            current = next;
            next = following;
        }
        // The closing println sits outside the loop, so all ten terms share a single line.
        System.out.println();
    }

    public void printLowercase9() {
        // The literal is lower-cased before the call, so StringPrinter receives java poet rather
        // than the upper-case source text.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Builds a 10 by 10 grid. The outer loop walks rows 1 to 10, and the inner column loop
     * advances only through TableCellPrinter's return value, with a fresh StringBuilder passed for
     * every cell.
     */
    public void printMultiplicationTable8() {
        for (int row = 1; row <= 10; row++) {
            // the helper prints one cell and returns the next column
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            // Ends each row after its ten cells, giving ten output lines; without it, all 100
            // cells would run onto one line.
            System.out.println();
        }
    }

    /**
     * Passes the constant 16.0 unchanged; no dimensions are computed here.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The flag is the constant true rather than a value derived from a year, so the argument is
     * the same on every call.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Adds the five literals with an enhanced for loop: 1+2+3+4+5 gives 15, which IntPrinter
     * receives with its label.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        // sum starts at 0, so an empty array would pass 0; the largest partial sum here is 15, far
        // inside int range.
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Walks two separate ranges, A to Z and then a to z, passing the loop character to the helper
     * in several argument positions along with the two label strings.
     */
    public void printAsciiCharacters7() {
        // the helper prints one character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // A second loop is needed because the code points between Z (90) and a (97) are the six
        // characters [ \ ] ^ _ and the backtick; a single loop from A to z would include them. The
        // (char) cast narrows the helper's return, and the loop ends once that value passes 'z',
        // which is 123 with a step of 1.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Works the same way as the other table demos. The test col <= 10 becomes false only if the
     * helper's returned column grows past 10.
     */
    public void printMultiplicationTable6() {
        for (int row = 1; row <= 10; row++) {
            // the helper prints one cell and returns the next column
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            // println with no argument writes only the line separator, which closes the row.
            System.out.println();
        }
    }

    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        // An index loop is needed here because the variable of an enhanced for loop holds a copy
        // of each reference and cannot store the converted string back into the array.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Finds the second-largest distinct value in one pass without sorting. largest and
     * secondLargest start at Integer.MIN_VALUE, so any real element can replace them.
     */
    public void findSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        // Trace over {12, 35, 1, 10, 34, 1}: 12 becomes largest; 35 pushes 12 down to
        // secondLargest; 1 and 10 beat neither; 34 is below 35 but above 12, so it becomes
        // secondLargest; the final 1 changes nothing, giving 34.
        for (int number : numbers) {
            if (number > largest) {
                // The old largest moves down before it is overwritten; reversing these two
                // assignments would copy the new value into both variables.
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                // Reached only for values below largest. The number != largest test keeps a repeat
                // of the maximum, such as a second 35, from being taken as second largest.
                secondLargest = number;
            }
        }
        // If every element equals the maximum, or the array has a single element, secondLargest is
        // never set and Integer.MIN_VALUE (-2147483648) is passed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * A fixed double literal goes straight to DoublePrinter; nothing is computed here, so changing
     * the output means editing the literal.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printUppercaseWords4() {
        // A new array is built on every call, so each repeat of this demo starts again from the
        // lower-case literals.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Asks the factory for a builder seeded with the name JavaPoet and prints it; the body is the
     * same as the other showJavaPoet demos.
     */
    public void showJavaPoet5() {
        StringBuilder codeBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(codeBuilder);
    }

    /**
     * With the helper adding current and next, the largest value produced in ten iterations is 89,
     * the term after the last printed 34, well within int.
     */
    public void printFibonacci6() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // the helper prints the current term and returns the term after next
            int following = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into factorial, giving 1, 2, 6, 24 and then 120. It starts at 1
     * rather than 0 because any product that includes 0 stays 0.
     */
    public void printFactorial7() {
        int factorial = 1;
        // int holds factorials exactly only up to 12!; 13! is 6227020800, above Integer.MAX_VALUE
        // of 2147483647, and would wrap around without an exception.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The reverse is computed first because PalindromePrinter takes the original word, its reverse
     * and a LabelBuilder label as separate arguments.
     */
    public void printPalindrome() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * toUpperCase with no argument follows the default locale; for the ASCII text java poet it
     * yields JAVA POET.
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sorts six ints in place with bubble sort and then prints the result.
     */
    public void sortBubble4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n - 1 passes are enough: each pass carries the largest remaining value to the end, so
        // after five passes over six elements the first slot must already hold the smallest.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound arr.length - i - 1 skips the tail that earlier passes have fixed and keeps
            // j + 1 inside the array; a bound of arr.length would read arr[6] and throw
            // ArrayIndexOutOfBoundsException.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours alone, so the two 5s never swap and keep
                // their relative order.
                if (arr[j] > arr[j + 1]) {
                    // temp saves arr[j] because the next assignment overwrites it.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sums ten multiples of ten to 550 and divides by the count of 10, giving 55.0.
     */
    public void printArrayAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // The cast applies to sum before the division, which makes it floating-point division;
        // without it, a sum of 551 would give 55 instead of 55.1. An empty array would give 0.0 /
        // 0, which is NaN rather than an exception.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Sorts a local array ascending and takes the element one from the end: {5, 2, 9, 1, 7}
     * becomes {1, 2, 5, 7, 9}, so index 3 holds 7.
     */
    public void printSortedSecondLargest3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        // Unlike the single-pass findSecondLargest demos, this keeps duplicates: for {9, 9},
        // nums[length - 2] is 9. An array shorter than two elements gives an index of -1 or below
        // and throws ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * The heading is written with print rather than println, so the ten terms that follow continue
     * on the same line.
     */
    public void printFibonacciTen6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // the helper prints the current term and returns the term after next
            int following = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    public void printCelsius10() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printPalindrome2() {
        // The literal radar appears here and again in the print call. Both must change together,
        // or the reverse of one word is passed alongside a different word.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Handles 52 characters in total, 26 upper-case and then 26 lower-case, in code-point order
     * within each range.
     */
    public void printAsciiCharacters2() {
        // the helper prints one character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * The first two terms, 0 and 1, are written up front as literal text; the loop supplies the
     * remaining terms, each preceded by a comma separator.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        // count starts at 2 because two terms are already out. With count < 10 and the helper
        // returning count + 1, the loop runs for counts 2 through 9, eight times in all, for ten
        // terms.
        int count = 2;
        while (count < 10) {
            // Starting from previous 0 and current 1, sum takes the values 1, 2, 3, 5, 8, 13, 21
            // and 34 over the eight iterations.
            int sum = previous + current;
            // the helper prints the term and returns the next count
            count = SeriesPrinter.printTerm(", ", sum, System.out, count, 1);
            // previous must take current before current takes sum; in the reverse order both would
            // become sum, and every later term would double.
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    public void printAsciiCharacters5() {
        // the helper prints one character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void printSortedSecondLargest2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void printPalindrome5() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The array is built inline for the call, so ArrayMinFinder receives a fresh {5, 2, 9, 1, 7},
     * whose smallest element is 1.
     */
    public void printMin2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Counts the consonants in JavaPoet Library by lower-casing the text, splitting it into chars
     * and testing each char against a lower-case consonant list.
     */
    public void printConsonantCount3() {
        // Lower-casing is required because the list holds only lower-case letters; without it J, P
        // and L would be missed and the count would drop from 9 to 6.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char ch : chars) {
            // indexOf returns -1 for any char not in the list, so vowels, the space, digits and
            // punctuation are not counted, while y is in the list and counts. For javapoet library
            // the hits are j, v, p, t, l, b, r, r and y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printArrayAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printMin4() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printAsciiCharacters13() {
        // the helper prints one character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * One unseeded Random is created per call, so the values differ between runs and between
     * calls. The same instance is reused for all five iterations and passed to the helper with
     * 100.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printCompoundInterest() {
        // Math.pow computes 1.05 to the 10th in one step instead of a loop of ten multiplications;
        // the double result goes to the helper unrounded.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * On this literal, the first pass alone moves 9 to the last slot and leaves 2, 5, 1, 5, 6, 9.
     */
    public void sortBubble5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // There is no early exit: pass 2 gives 2, 1, 5, 5, 6, 9 and pass 3 gives 1, 2, 5, 5, 6, 9,
        // but passes 4 and 5 still run and make no swaps.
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

    public void showJavaPoet4() {
        StringBuilder codeBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(codeBuilder);
    }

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
        // Arrays.toString formats the array with square brackets and comma-space separators, so
        // the output is [1, 2, 5, 5, 6, 9]; printing arr directly would show only its type and
        // hash.
        System.out.println(Arrays.toString(arr));
    }

    public void printAsciiCharacters11() {
        // the helper prints one character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void printConsonantCount7() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        // consonantCount is local and starts at 0 on every call, so totals never carry over; for
        // this fixed text it is 9 each time.
        int consonantCount = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printSortedSecondLargest() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        // The loop ends only when the count returned by the helper reaches 10; a helper that
        // returned count unchanged would keep it running forever.
        while (count < 10) {
            int sum = previous + current;
            // the helper prints the term and returns the next count
            count = SeriesPrinter.printTerm(", ", sum, System.out, count, 1);
            previous = current;
            current = sum;
        }
        // The heading was written with print, so this single println ends the whole series line.
        System.out.println();
    }

    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printAsciiCharacters9() {
        // the helper prints one character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void showJavaPoet9() {
        StringBuilder codeBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(codeBuilder);
    }

    public void printFibonacci() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // the helper prints the current term and returns the term after next
            int following = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void findSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int number : numbers) {
            // Because the test is a strict >, a later element equal to largest falls to the else
            // branch, where number != largest rejects it; a second 35 would therefore change
            // nothing.
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printArrayAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printFactorial4() {
        int factorial = 1;
        // The upper bound is inclusive, so 5 is part of the product; i < 5 would stop at 4! = 24.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int sum = previous + current;
            // the helper prints the term and returns the next count
            count = SeriesPrinter.printTerm(", ", sum, System.out, count, 1);
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Calls the demos in a fixed order on the calling thread, each one returning before the next
     * starts. The demo bodies shown keep everything in locals, so among them the order only
     * decides the order of the output.
     */
    public void init() {
        // showJavaPoet runs first, so its output comes ahead of every other demo each time init is
        // called.
        showJavaPoet();
        printLeapYear();
        printLowercase();
        printPalindrome();
        printPalindrome2();
        printLeapYear2();
        // printRandomNumbers creates its own unseeded generator, so its values differ from run to
        // run, while the demos around it work from fixed literals.
        printRandomNumbers();
        printSortedSecondLargest();
        printFibonacci();
        printUppercaseWords();
        printAsciiCharacters();
        printLeapYear3();
        printRandomNumbers2();
        printCelsius();
        printPerimeter();
        printFibonacci2();
        printCircleArea();
        printFactorial();
        printFibonacci3();
        findSecondLargest();
        printLowercase2();
        printFactorial2();
        printLeapYear4();
        printFactorial3();
        printMin();
        printArrayAverage();
        printCelsius2();
        printLeapYear5();
        printCircleArea2();
        printUppercase();
        printAsciiCharacters2();
        printCircleArea3();
        printUppercaseWords2();
        printFibonacciSeries();
        printUppercase2();
        printPalindrome3();
        printLeapYear6();
        printPerimeter2();
        printConsonantCount();
        printUppercase3();
        printArmstrong();
        printRandomNumbers3();
        printFibonacci4();
        printFibonacciTen();
        printCircleArea4();
        printMultiplicationTable();
        printFibonacciTen2();
        printArrayAverage2();
        printArmstrong2();
        printPerimeter3();
        showJavaPoet2();
        printArraySum();
        printUppercaseWords3();
        printCelsius3();
        printUppercaseWords4();
        printUppercaseWords5();
        printFibonacciSeries2();
        printMin2();
        printCompoundInterest();
        printPerimeter4();
        findSecondLargest2();
        sortBubble();
        printPerimeter5();
        showJavaPoet3();
        sortBubble2();
        printArraySum2();
        printAsciiCharacters3();
        printCelsius4();
        printRandomNumbers4();
        printLowercase3();
        sortBubble3();
        printAsciiCharacters4();
        printArraySum3();
        printMultiplicationTable2();
        printPalindrome4();
        printMultiplicationTable3();
        printConsonantCount2();
        printCompoundInterest2();
        printCompoundInterest3();
        printArraySum4();
        printLowercase4();
        sortBubble4();
        printAsciiCharacters5();
        printCircleArea5();
        sortBubble5();
        printLeapYear7();
        printArrayAverage3();
        sortBubble6();
        printRandomNumbers5();
        printArmstrong3();
        printMultiplicationTable4();
        printFibonacciTen3();
        printArmstrong4();
        sortBubble7();
        printCompoundInterest4();
        sortBubble8();
        printUppercase4();
        printLeapYear8();
        printFibonacciTen4();
        printUppercase5();
        printFibonacciSeries3();
        printAsciiCharacters6();
        printMin3();
        printLeapYear9();
        printFibonacci5();
        printAsciiCharacters7();
        printUppercaseWords6();
        printArrayAverage4();
        printSortedSecondLargest2();
        printConsonantCount3();
        showJavaPoet4();
        printLowercase5();
        printFactorial4();
        printCelsius5();
        printCompoundInterest5();
        printLowercase6();
        printRandomNumbers6();
        printPerimeter6();
        printAsciiCharacters8();
        printLowercase7();
        printUppercase6();
        printFactorial5();
        printUppercase7();
        printCelsius6();
        printLeapYear10();
        printConsonantCount4();
        printUppercaseWords7();
        sortBubble9();
        printLowercase8();
        printMultiplicationTable5();
        printLowercase9();
        printMultiplicationTable6();
        showJavaPoet5();
        printSortedSecondLargest3();
        printPalindrome5();
        printArrayAverage5();
        sortBubble10();
        printAsciiCharacters9();
        printCelsius7();
        printConsonantCount5();
        printUppercaseWords8();
        showJavaPoet6();
        printUppercaseWords9();
        printCompoundInterest6();
        printSortedSecondLargest4();
        printConsonantCount6();
        printAsciiCharacters10();
        printLowercase10();
        printFibonacciTen5();
        printRandomNumbers7();
        printMin5();
        printFibonacciSeries4();
        printSortedSecondLargest5();
        printMultiplicationTable7();
        printPalindrome6();
        showJavaPoet7();
        printMultiplicationTable8();
        printUppercaseWords10();
        printFibonacci6();
        printFibonacciTen6();
        printCircleArea6();
        printMin4();
        printAsciiCharacters11();
        printArraySum5();
        printFibonacciSeries5();
        printArrayAverage6();
        printLowercase11();
        printAsciiCharacters12();
        printCompoundInterest7();
        printFibonacciTen7();
        printCelsius8();
        sortBubble11();
        printMin6();
        printRandomNumbers8();
        printRandomNumbers9();
        printArrayAverage7();
        showJavaPoet8();
        printCelsius9();
        printFactorial6();
        printCircleArea7();
        printFibonacciTen8();
        sortBubble12();
        printPerimeter7();
        findSecondLargest3();
        printFactorial7();
        printCelsius10();
        printArraySum6();
        printAsciiCharacters13();
        printConsonantCount7();
        showJavaPoet9();
        printArraySum7();
        printArraySum8();
        printUppercaseWords11();
        printRandomNumbers10();
        printUppercase8();
        printConsonantCount8();
        printUppercaseWords12();
        printArmstrong5();
        // This is the last call in the sequence; once it returns, control goes back to onCreate,
        // which then completes.
        printPalindrome7();
    }

    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printPalindrome3() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    public void sortBubble() {
        // arr is a new local built from the literal on each call, so sorting in place never
        // carries over between calls.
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

    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printConsonantCount5() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printArrayAverage6() {
        // numbers.length supplies the divisor, so adding or removing elements keeps the average
        // consistent without another edit; the sum of 550 is far inside int range.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printAsciiCharacters() {
        // the helper prints one character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printRandomNumbers5() {
        // The five iterations assume the helper returns i + 1; the bound 5 in the loop test is
        // fixed and does not depend on the 100 argument.
        Random random = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), System.out);
    }

    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printLowercase11() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printUppercaseWords11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void showJavaPoet3() {
        StringBuilder codeBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(codeBuilder);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits by taking digits off the right:
     * remaining % 10 gives the last digit and remaining /= 10 drops it.
     */
    public void printArmstrong3() {
        int sum = 0;
        // Trace: 153 gives digit 3 and cube 27, 15 gives 5 and 125, and 1 gives 1 and 1, so sum is
        // 153; the loop stops when remaining reaches 0. The exponent is fixed at 3, matching the
        // three digits of 153.
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            // Math.pow works in double, so the expression is cast back to int at each step; cubes
            // of single digits, at most 729, are exact in double, so no rounding error builds up.
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        // The 153 here must match the loop's starting value, because the loop has used up
        // remaining and this comparison is against the original number.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void showJavaPoet6() {
        StringBuilder codeBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(codeBuilder);
    }

    public void printAsciiCharacters12() {
        // the helper prints one character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void printRandomNumbers10() {
        Random random = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbers2() {
        Random random = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    public void printConsonantCount() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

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

    public void printMultiplicationTable4() {
        // The outer loop owns the row counter with an ordinary increment; only the inner column
        // counter depends on the helper's return.
        for (int row = 1; row <= 10; row++) {
            // the helper prints one cell and returns the next column
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    public void printRandomNumbers6() {
        Random random = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printCompoundInterest7() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        // The principal 1000.0 appears both in the growth formula and as a separate argument, and
        // the two must agree for the helper to receive a consistent pair.
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), System.out);
    }

    public void printUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // the helper prints the current term and returns the term after next
            int following = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printCompoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), System.out);
    }

    public void printFibonacciTen7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // the helper prints the current term and returns the term after next
            int following = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    public void printConsonantCount8() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The digit loop ends when integer division brings remaining to 0. If it started from 0, the
     * body would never run, sum would stay 0, and the comparison with 0 would give true.
     */
    public void printArmstrong() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printAsciiCharacters3() {
        // the helper prints one character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void printArmstrong4() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printAsciiCharacters8() {
        // the helper prints one character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void printSortedSecondLargest4() {
        int[] nums = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place, in ascending order, and makes no copy.
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printUppercaseWords12() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Lifecycle entry point. The superclass call comes first, then the layout is attached, then
     * all demo output is produced synchronously on the main thread before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; if it is left out, SuperNotCalledException is thrown once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run, though none of the demo bodies read from it; it
        // appears on screen only after onCreate, demos included, has finished.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_g6_activity_s18);

        // A fresh S18 is constructed and its init runs to completion before this activity's own
        // init begins.
        new S18().init();
        // Because this runs inside onCreate, every recreation of the activity, for example after a
        // configuration change such as a rotation, repeats the whole demo sequence.
        init();
    }

    public void printFibonacci2() {
        int count = 1;
        int current = 0;
        int next = 1;
        // The loop condition reads only count, and the three updates below run after the helper
        // call in every iteration, so each invocation makes ten helper calls.
        while (count <= 10) {
            // the helper prints the current term and returns the term after next
            int following = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    public void printRandomNumbers3() {
        Random random = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The work grows with the square of the length: six elements take 5 + 4 + 3 + 2 + 1 = 15
     * comparisons whatever the starting order.
     */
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

    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printConsonantCount6() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void sortBubble11() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Each swap moves a value by one slot, so a small value near the end moves left by
                // at most one position per pass; the 1 at index 3 reaches index 0 after three
                // passes.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printArmstrong5() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        // BooleanPrinter receives a computed comparison rather than a literal, so editing 153 in
        // both places gives a real check: 370 passes (27 + 343 + 0), while 154 gives 1 + 125 + 64
        // = 190 and fails.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printFibonacci4() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // the helper prints the current term and returns the term after next
            int following = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    public void printRandomNumbers4() {
        Random random = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), System.out);
    }

    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printAsciiCharacters10() {
        // the helper prints one character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void printMin6() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printPalindrome7() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    public void printFactorial() {
        int factorial = 1;
        // For a bound of 0 the loop would not run and factorial would stay 1, which matches 0! =
        // 1.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFibonacciTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        // count is a plain counter independent of the term values, so changing 10 changes only how
        // many terms are written.
        while (count <= 10) {
            // the helper prints the current term and returns the term after next
            int following = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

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

    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printLowercase10() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printRandomNumbers8() {
        Random random = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    public void printFibonacci3() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // the helper prints the current term and returns the term after next
            int following = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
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

    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printFibonacciTen5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // the helper prints the current term and returns the term after next
            int following = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    public void printRandomNumbers9() {
        Random random = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    public void findSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Starting from Integer.MIN_VALUE rather than 0 lets all-negative input work: for {-5,
        // -3}, largest ends as -3 and secondLargest as -5.
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printMultiplicationTable() {
        // row is passed to the helper on every cell and stays fixed across the ten cells of one
        // inner loop.
        for (int row = 1; row <= 10; row++) {
            // the helper prints one cell and returns the next column
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    public void printAsciiCharacters4() {
        // the helper prints one character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // chars compare as unsigned 16-bit values, so ch <= 'z' is the numeric test ch <= 122.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printRandomNumbers7() {
        Random random = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    public void printArrayAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFibonacciTen2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // the helper prints the current term and returns the term after next
            int following = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciTen4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // the helper prints the current term and returns the term after next
            int following = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    public void printLeapYear10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printMin5() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void showJavaPoet8() {
        StringBuilder codeBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(codeBuilder);
    }

    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printArrayAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            // the helper prints one cell and returns the next column
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printConsonantCount4() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        // The enhanced for loop visits every char, including the space, which the indexOf test
        // rejects.
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            // The largest sum reached here is 34, so previous + current cannot overflow int.
            int sum = previous + current;
            // the helper prints the term and returns the next count
            count = SeriesPrinter.printTerm(", ", sum, System.out, count, 1);
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printArmstrong2() {
        int sum = 0;
        // The test is remaining != 0 rather than > 0. For a negative start, Java's % keeps the
        // sign, so the digits come out negative and integer division still reaches 0; -153 would
        // give -27 - 125 - 1 = -153 and compare equal.
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printPalindrome4() {
        // StringReverser runs before PalindromePrinter because the reversed text is one of the
        // printer's arguments.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int sum = previous + current;
            // the helper prints the term and returns the next count
            count = SeriesPrinter.printTerm(", ", sum, System.out, count, 1);
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    public void printUppercaseWords7() {
        // The array has four entries, so the printing loop runs four times provided UppercaseStep
        // returns i + 1.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printSortedSecondLargest5() {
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

    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            // the helper prints one cell and returns the next column
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    public void printAsciiCharacters6() {
        // the helper prints one character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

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

    public void printMultiplicationTable7() {
        for (int row = 1; row <= 10; row++) {
            // the helper prints one cell and returns the next column
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printMin() {
        // The array exists only in this argument list, so no other code in this class holds a
        // reference to it.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void showJavaPoet2() {
        StringBuilder codeBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(codeBuilder);
    }

    public void printConsonantCount2() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printMin3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printPalindrome6() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    public void printFibonacciTen8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        // current and next are int, which holds Fibonacci values only up to 1836311903; the next
        // one, 2971215073, exceeds Integer.MAX_VALUE, so raising the 10 far enough would wrap the
        // terms.
        while (count <= 10) {
            // the helper prints the current term and returns the term after next
            int following = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // 550 divided by 10 is exact in double, so the value passed is exactly 55.0.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The elements are read in index order, and order does not affect an integer sum; an
        // overflowing sum would wrap silently rather than throw.
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCompoundInterest2() {
        // Both factors are doubles, so the product is about 1628.894626777442 and may carry
        // trailing digits when passed on.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), System.out);
    }

    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printMultiplicationTable5() {
        // Cells are handled in column order 1 to 10 within each row, so the output is row-major:
        // all of row 1, then all of row 2.
        for (int row = 1; row <= 10; row++) {
            // the helper prints one cell and returns the next column
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    public void showJavaPoet7() {
        StringBuilder codeBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(codeBuilder);
    }

    public void sortBubble12() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // For an array of length 0 or 1, the outer bound arr.length - 1 is at most 0, so no pass
        // runs and the array prints unchanged.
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
}
