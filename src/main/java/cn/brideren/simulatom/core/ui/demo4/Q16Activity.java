/*
 * Runs a long fixed sequence of small console exercises when the activity is created: after
 * loading its layout, onCreate calls init on a new Q16 instance and then this class's own init,
 * which invokes the numbered print and find methods one after another. Each method builds its
 * input from literals, computes a value with a loop, a sort or a library call, and writes a
 * labelled line to System.out, either directly or through a static printer helper. No fields are
 * declared, so the shown methods share no state. Only the order of the printed lines depends on
 * the call sequence in init.
 */
package cn.brideren.simulatom.core.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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

import text.PrefixBuilder;

/**
 * Has no instance fields; every method works only on locals, so a second call prints the same text
 * again, except for the random-value methods.
 */
public class Q16Activity extends Activity {

    /**
     * Sorts a five-element literal in ascending order and reads index 3, one slot before the last:
     * {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, so 7 is passed to the printer.
     */
    public void findSecondLargestSorted0() {
        int[] arr1 = new int[]{5, 2, 9, 1, 7};
        // Arrays.sort reorders arr1 in place; index 3 equals length minus 2 only for this
        // five-element array, and if the top value appeared twice the same value would also sit at
        // index 3.
        Arrays.sort(arr1);
        IntPrinter.printInt("Second Largest: ", arr1[3], System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits, taking digits from the right
     * with modulo 10 and integer division.
     */
    public void printArmstrong26() {
        int number = 153;
        int sum = 0, temp = number;
        // The loop ends when temp reaches 0; for 153 it runs three times, with the digits 3, 5 and
        // 1 in that order.
        while (temp != 0) {
            // Math.pow returns a double, and the compound += narrows the sum back to int; small
            // cubes such as 27.0 and 125.0 are exact, so the total is 27 + 125 + 1 = 153.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        // sum and number are both 153 here, so true is passed to the printer.
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Averages ten literals: the int sum is 550, and dividing by the length 10 gives 55.0.
     */
    public void printArrayAverage52() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum2 = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum2 += numbers[i];
        }
        // The cast to double is applied before the division, so a sum that did not divide evenly
        // by the length would keep its fraction instead of being truncated.
        DoublePrinter.printDouble("The average is: ", (double) sum2 / numbers.length, System.out);
    }

    /**
     * Walks the uppercase letters and then the lowercase ones, passing the current char both as
     * the character to show and as its numeric code.
     */
    public void printAsciiCharacters78() {
        // the helper prints one character and returns the next code
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // The second loop starts over at 'a' (97), so the codes 91 to 96 that lie between 'Z' (90)
        // and 'a' are never printed; the cast narrows the helper's int result back to char.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Runs exactly ten passes, keeping the two most recent terms in first and second, starting
     * from 0 and 1; unlike some sibling methods it prints no heading before the numbers.
     */
    public void printFirstTenFibonacci104() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.nextFibonacci(first, " ", System.out, first, second);
            // first takes the old second before second is overwritten; swapping these two
            // assignments would lose the old second value and repeat a term.
            first = second;
            second = next;
        }
        // Ends the line the numbers were written on.
        System.out.println();
    }

    /**
     * Prints a fixed literal; no value is computed at run time, so a different result means
     * editing the number itself.
     */
    public void printCircleArea130() {
        DoublePrinter.printDouble("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Converts the literal "JAVA POET" to "java poet" and prints it with a label.
     */
    public void printLowercase156() {
        String str = "JAVA POET";
        // Strings are immutable, so the converted copy must be reassigned to str; toLowerCase()
        // without a Locale uses the device's default locale for the letter mapping.
        str = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", str, System.out);
    }

    /**
     * Prints a 10 by 10 grid: the outer loop picks the row multiplier i from 1 to 10, and the
     * inner loop's column j advances only through the value the cell helper returns.
     */
    public void printMultiplicationTable182() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Closes the row after its cells so each multiplier starts on its own line.
            System.out.println();
        }
    }

    /**
     * Turns "java poet" into "JAVA POET" and prints it under a label.
     */
    public void printUppercase1() {
        String str = "java poet";
        // toUpperCase() returns a new string using the default locale; the original literal is
        // unchanged, so the result replaces str.
        str = str.toUpperCase();
        StringPrinter.printString("Uppercase: ", str, System.out);
    }

    /**
     * Finds the second-largest value in one pass without sorting, tracking the two greatest
     * distinct values seen so far; for {12, 35, 1, 10, 34, 1} it prints 34.
     */
    public void findSecondLargestScan27() {
        int[] arr1 = new int[]{12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes largest;
        // with fewer than two distinct values, secondLargest would stay at MIN_VALUE and that
        // value would be printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr1.length; i++) {
            // A new maximum demotes the old one: at 35 the state moves from largest 12 to largest
            // 35 with secondLargest 12.
            if (arr1[i] > largest) {
                secondLargest = largest;
                largest = arr1[i];
            } else if (arr1[i] > secondLargest && arr1[i] != largest) {
                // Reached only by a value above secondLargest that differs from largest; 34 lands
                // here and replaces 12, while a repeated 35 would be skipped by the inequality.
                secondLargest = arr1[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the first two terms in the heading, then computes the next eight in the loop: 1, 2,
     * 3, 5, 8, 13, 21, 34 for i from 2 to 9, giving ten terms in total.
     */
    public void printFibonacciSeries53() {
        int n = 10, a = 0, b2 = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b2);
        // Starts at 2 because the terms at positions 0 and 1 were already written on the heading
        // line.
        int i = 2;
        while (i < n) {
            // c is the sum of the two previous terms; on the first pass a = 0, b2 = 1 gives 1, on
            // the second a = 1, b2 = 1 gives 2.
            int c = a + b2;
            // prints the term and returns the next index
            i = SeriesPrinter.printSeriesStep(", ", c, System.out, i, 1);
            // Shifts the pair forward after printing, old b2 into a first, so the next sum uses
            // the two latest terms.
            a = b2;
            b2 = c;
        }
        // Finishes the line begun by print, which adds no newline of its own.
        System.out.println();
    }

    /**
     * Lowercases "JAVA POET" to "java poet" before printing, the same steps as printLowercase156.
     */
    public void printLowercase79() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", str, System.out);
    }

    /**
     * Prints the literal 37.0 under a Celsius label; no conversion formula runs here.
     */
    public void printCelsius105() {
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    /**
     * Single-pass second-largest search over {12, 35, 1, 10, 34, 1}: 12 sets largest, 35 pushes 12
     * to second, 1 and 10 stay below 12, 34 replaces 12, the last 1 changes nothing, so 34 is
     * printed.
     */
    public void findSecondLargestScan131() {
        int[] arr1 = new int[]{12, 35, 1, 10, 34, 1};
        // The MIN_VALUE sentinels let any int in the array compare greater on the first step.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr1.length; i++) {
            if (arr1[i] > largest) {
                secondLargest = largest;
                largest = arr1[i];
            } else if (arr1[i] > secondLargest && arr1[i] != largest) {
                // The test against largest keeps a repeat of the current maximum from filling the
                // second slot.
                secondLargest = arr1[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Digit-cube test for 153: the remainders 3, 5 and 1 cube to 27, 125 and 1, whose total equals
     * the number.
     */
    public void printArmstrong157() {
        int number = 153;
        // temp is the working copy consumed by the loop, so number keeps its value for the
        // comparison afterwards.
        int sum = 0, temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Passes the constant true; no year is examined, so the output never changes.
     */
    public void printLeapYear183() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Like the other leap-year methods, hands a literal true to the printer rather than a computed
     * test.
     */
    public void printLeapYear2() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Converts "JAVA POET" to lowercase and prints the result with a label.
     */
    public void printLowercase28() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", str, System.out);
    }

    /**
     * Compares 153 with the sum of its digit cubes; the exponent is fixed at 3, so a number with
     * another digit count would still be cubed digit by digit.
     */
    public void printArmstrong54() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints the literal 16.0; the value is not derived from side lengths anywhere in this method.
     */
    public void printPerimeter80() {
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    /**
     * Cubes the digits of 153 from the right and passes whether their total equals 153, which it
     * does.
     */
    public void printArmstrong106() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints each letter from A to Z and then from a to z with its code; 'A' is 65 and 'Z' is 90,
     * so the first loop covers 26 characters.
     */
    public void printAsciiCharacters132() {
        // the helper prints one character and returns the next code
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // The lowercase pass covers 'a' (97) to 'z' (122), another 26 characters.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints a fixed true under the leap-year label; nothing is calculated.
     */
    public void printLeapYear158() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Multiplies 1 through 5 into factorial, giving 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial184() {
        int n = 5;
        // Starting at 1, the multiplicative identity, means n = 0 would print 1 because the loop
        // body never runs.
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            // An int holds results only up to 12! = 479001600; 13! would wrap past
            // Integer.MAX_VALUE without any error.
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Writes "Fibonacci Series: 0, 1" and then appends eight computed terms, tracking the last two
     * in a and b2.
     */
    public void printFibonacciSeries3() {
        int n = 10, a = 0, b2 = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b2);
        int i = 2;
        while (i < n) {
            // On the final pass, with i = 9, a = 13 and b2 = 21, c becomes 34.
            int c = a + b2;
            // prints the term and returns the next index
            i = SeriesPrinter.printSeriesStep(", ", c, System.out, i, 1);
            a = b2;
            b2 = c;
        }
        System.out.println();
    }

    /**
     * Passes a literal true with the leap-year label.
     */
    public void printLeapYear29() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Uppercases four words in place, then prints them in a second pass: "java", "hello", "world",
     * "example" become "JAVA", "HELLO", "WORLD", "EXAMPLE".
     */
    public void printUppercaseArray55() {
        String[] arr = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Writes back into arr, so the printing loop below sees only the converted strings.
            arr[i] = arr[i].toUpperCase();
        }
        // the helper prints one entry and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printStep("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Counts consonants in "JavaPoet Library" by looking each character up in a string of the 21
     * consonant letters; the count is 9: j, v, p, t in the first word and l, b, r, r, y in the
     * second.
     */
    public void printConsonantCount81() {
        String str = "JavaPoet Library";
        // Lowercasing first lets one lowercase lookup string match both cases; the capital J and L
        // are counted only because of this step.
        str = str.toLowerCase();
        int consonants = 0;
        char[] arr = str.toCharArray();
        // Includes y and leaves out a, e, i, o and u; any character not in this string, such as
        // the space, is not counted.
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        for (char letter : arr) {
            // indexOf returns -1 for characters absent from the list, so vowels and the space fall
            // through without incrementing.
            if (consonantLetters.indexOf(letter) != -1) {
                consonants++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonants, System.out);
    }

    /**
     * Prints "JAVA POET", converted from the lowercase literal.
     */
    public void printUppercase107() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.printString("Uppercase: ", str, System.out);
    }

    /**
     * Prints the fixed perimeter literal 16.0.
     */
    public void printPerimeter133() {
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints a fixed circle-area literal; no radius is used in this method.
     */
    public void printCircleArea159() {
        DoublePrinter.printDouble("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Adds the array literal 1 through 5 and prints 15.
     */
    public void printArraySum185() {
        int[] numbers = {1, 2, 3, 4, 5};
        // sum1 is an int, so much larger elements could overflow it; for this input the running
        // totals are 1, 3, 6, 10, 15.
        int sum1 = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum1 += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum1, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} to {1, 2, 5, 7, 9} and prints the element at index 3, which is 7.
     */
    public void findSecondLargestSorted4() {
        int[] arr1 = new int[]{5, 2, 9, 1, 7};
        // The sort must come first; on the unsorted array index 3 holds 1.
        Arrays.sort(arr1);
        IntPrinter.printInt("Second Largest: ", arr1[3], System.out);
    }

    /**
     * First pass converts each word to uppercase in place; second pass prints the converted
     * entries one at a time.
     */
    public void printUppercaseArray30() {
        String[] arr = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Replacing arr[i] keeps the same array for the printing loop, so no second array is
            // needed.
            arr[i] = arr[i].toUpperCase();
        }
        // the helper prints one entry and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printStep("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints five values using a newly made unseeded Random, so each call and each run gives
     * different output; the bound 100 is passed to the helper along with the generator.
     */
    public void printRandomValues56() {
        // An unseeded Random chooses its own seed, so results cannot be reproduced from one call
        // to the next.
        Random rand = new Random();
        // the helper prints one value and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Five random lines from a fresh generator; output differs between calls, unlike the other
     * methods here.
     */
    public void printRandomValues82() {
        Random rand = new Random();
        // the helper prints one value and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the constant true under the leap-year label.
     */
    public void printLeapYear108() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Prints the fixed value 16.0 with a perimeter label.
     */
    public void printPerimeter134() {
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 with an index loop and prints it.
     */
    public void printArraySum160() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum1 = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum1 += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum1, System.out);
    }

    /**
     * Builds ten rows of ten products, one line per multiplier i; a new StringBuilder is created
     * for every cell.
     */
    public void printMultiplicationTable186() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Newline after each row; without it all hundred products would share one line.
            System.out.println();
        }
    }

    /**
     * Digit-cube check on 153 by repeated modulo and division; prints true.
     */
    public void printArmstrong5() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Bubble sort on {5, 2, 9, 1, 5, 6}: each outer pass carries the largest remaining value to
     * the end, giving [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedArray31() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        // Five passes are enough for six elements; after pass i the last i + 1 slots hold their
        // final values.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound length - i - 1 skips the settled tail and keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours such as the two 5s unswapped, so their relative
                // order is kept.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while its slot is overwritten; without it both slots would
                    // end up holding arr[j + 1].
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the array as "[1, 2, 5, 5, 6, 9]"; printing arr directly would
        // show its type and hash code instead.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Uppercases "java poet" and prints the result with a label.
     */
    public void printUppercase57() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.printString("Uppercase: ", str, System.out);
    }

    /**
     * Ten-term series: two terms on the heading, eight from the loop.
     */
    public void printFibonacciSeries83() {
        int n = 10, a = 0, b2 = 1;
        // String concatenation turns a and b2 into "0" and "1", so the heading reads "Fibonacci
        // Series: 0, 1".
        System.out.print("Fibonacci Series: " + a + ", " + b2);
        int i = 2;
        while (i < n) {
            int c = a + b2;
            // prints the term and returns the next index
            i = SeriesPrinter.printSeriesStep(", ", c, System.out, i, 1);
            a = b2;
            b2 = c;
        }
        System.out.println();
    }

    /**
     * Passes a newly built five-element array to the minimum helper and prints its result; the
     * smallest element of that literal is 1.
     */
    public void printMinimum109() {
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Adds 1 through 5 into sum1 and prints 15.
     */
    public void printArraySum135() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum1 = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum1 += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum1, System.out);
    }

    /**
     * Lists uppercase then lowercase letters with their codes, 52 lines in all.
     */
    public void printAsciiCharacters161() {
        // the helper prints one character and returns the next code
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints the fixed value 37.0 with a Celsius label.
     */
    public void printCelsius187() {
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints a heading on the same line, then ten Fibonacci values, then a newline.
     */
    public void printFirstTenFibonacci6() {
        // print rather than println keeps the numbers on the heading's line.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.nextFibonacci(first, " ", System.out, first, second);
            // Moving the pair forward one step per pass; first is always the term handed to the
            // helper next.
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Uppercases "java poet" into "JAVA POET" for printing.
     */
    public void printUppercase32() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.printString("Uppercase: ", str, System.out);
    }

    /**
     * Prints the leading 0 and 1, then eight more terms, each the sum of the previous two.
     */
    public void printFibonacciSeries58() {
        int n = 10, a = 0, b2 = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b2);
        int i = 2;
        while (i < n) {
            int c = a + b2;
            // prints the term and returns the next index
            i = SeriesPrinter.printSeriesStep(", ", c, System.out, i, 1);
            a = b2;
            b2 = c;
        }
        System.out.println();
    }

    /**
     * Heading, ten numbers from the stepping helper, then a newline.
     */
    public void printFirstTenFibonacci84() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.nextFibonacci(first, " ", System.out, first, second);
            // Order matters: first must read second before second is replaced by the helper's
            // returned value.
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints A to Z and a to z with their character codes.
     */
    public void printAsciiCharacters110() {
        // the helper prints one character and returns the next code
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Checks 153 against the sum of the cubes of 1, 5 and 3; prints true.
     */
    public void printArmstrong136() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints the sum 15 of the array literal 1 to 5.
     */
    public void printArraySum162() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum1 = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum1 += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum1, System.out);
    }

    /**
     * One-pass search that prints 34, the greatest value below 35 in {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargestScan188() {
        int[] arr1 = new int[]{12, 35, 1, 10, 34, 1};
        // With both trackers at MIN_VALUE, the first element goes to largest and the old largest,
        // MIN_VALUE, moves to secondLargest.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr1.length; i++) {
            if (arr1[i] > largest) {
                secondLargest = largest;
                largest = arr1[i];
            } else if (arr1[i] > secondLargest && arr1[i] != largest) {
                secondLargest = arr1[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten passes of the two-term window, starting from 0 and 1, with no heading.
     */
    public void printFirstTenFibonacci7() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.nextFibonacci(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Gets a StringBuilder from the factory for "JavaPoet" and prints it; println of an Object
     * writes String.valueOf of it, which calls the builder's toString.
     */
    public void printJavaPoetBuilder33() {
        StringBuilder sb = StringBuilderFactory.createBuilder("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Reverses "radar" and hands the original, the reversal and a prefix object to the printer;
     * "radar" read backwards is again "radar".
     */
    public void printPalindrome59() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        // Keeping System.out in a local only passes that same stream on to the helper.
        PrintStream out = System.out;
        PalindromePrinter.printPalindrome(str, rev, PrefixBuilder.start("Is palindrome: "), out);
    }

    /**
     * Converts "JAVA POET" to "java poet" and prints it.
     */
    public void printLowercase85() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", str, System.out);
    }

    /**
     * Counts the 9 consonants of "JavaPoet Library" after lowercasing; vowels and the space are
     * skipped.
     */
    public void printConsonantCount111() {
        String str = "JavaPoet Library";
        // Without lowercasing, the capital J and L would miss the lowercase lookup string and the
        // count would drop to 7.
        str = str.toLowerCase();
        int consonants = 0;
        char[] arr = str.toCharArray();
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        for (char letter : arr) {
            if (consonantLetters.indexOf(letter) != -1) {
                consonants++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonants, System.out);
    }

    /**
     * Sums the cubes of the digits of 153 and prints whether the total matches.
     */
    public void printArmstrong137() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Uppercases the four words in place, then prints each converted entry.
     */
    public void printUppercaseArray163() {
        String[] arr = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // the helper prints one entry and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printStep("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Computes the grown amount 1000 × 1.05^10, about 1628.89, and passes it with the 1000.0
     * principal and a prefix object to the printer.
     */
    public void printCompoundInterest189() {
        // Math.pow(1.05, 10.0) applies the growth factor ten times, about 1.62889; doubles carry
        // rounding, so the product need not be an exact decimal.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.printCompoundInterest(amount, 1000.0, PrefixBuilder.start("Compound Interest: "), out);
    }

    /**
     * Reverses "radar" and passes both strings to the palindrome printer with an "Is palindrome: "
     * prefix.
     */
    public void printPalindrome8() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.printPalindrome(str, rev, PrefixBuilder.start("Is palindrome: "), out);
    }

    /**
     * Lowercases "JavaPoet Library" and counts characters found in the consonant list, printing 9.
     */
    public void printConsonantCount34() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonants = 0;
        char[] arr = str.toCharArray();
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        for (char letter : arr) {
            if (consonantLetters.indexOf(letter) != -1) {
                consonants++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonants, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase60() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.printString("Uppercase: ", str, System.out);
    }

    /**
     * Uppercases the literal and prints it with a label.
     */
    public void printUppercase86() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.printString("Uppercase: ", str, System.out);
    }

    /**
     * Loops i from 1 to 5, multiplying into factorial, and prints 120.
     */
    public void printFactorial112() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Computes 5! = 120 by repeated multiplication.
     */
    public void printFactorial138() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Prints "java poet", lowercased from "JAVA POET".
     */
    public void printLowercase164() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", str, System.out);
    }

    /**
     * Prints a heading and then ten Fibonacci numbers on one line.
     */
    public void printFirstTenFibonacci190() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.nextFibonacci(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Calls the numbered methods in ascending order of suffix, 0 through 198, one at a time on the
     * calling thread; output appears in exactly this order, and an exception thrown by any method
     * stops the calls after it.
     */
    public void init() {
        // Since the methods share no state, reordering these calls changes only the order of the
        // printed lines.
        findSecondLargestSorted0();
        printUppercase1();
        printLeapYear2();
        printFibonacciSeries3();
        findSecondLargestSorted4();
        printArmstrong5();
        printFirstTenFibonacci6();
        printFirstTenFibonacci7();
        printPalindrome8();
        printLeapYear9();
        printAsciiCharacters10();
        printPerimeter11();
        printFirstTenFibonacci12();
        printFibonacciSeries13();
        printCompoundInterest14();
        printAsciiCharacters15();
        printArmstrong16();
        printCelsius17();
        printArrayAverage18();
        // The random-value calls, such as this one, are the only ones in the sequence whose lines
        // differ between runs.
        printRandomValues19();
        printPalindrome20();
        printArmstrong21();
        printUppercase22();
        printFibonacciSeries23();
        printMultiplicationTable24();
        printCircleArea25();
        printArmstrong26();
        findSecondLargestScan27();
        printLowercase28();
        printLeapYear29();
        printUppercaseArray30();
        printBubbleSortedArray31();
        printUppercase32();
        printJavaPoetBuilder33();
        printConsonantCount34();
        printCircleArea35();
        printArraySum36();
        printMultiplicationTable37();
        printFirstTenFibonacci38();
        printFirstTenFibonacci39();
        printJavaPoetBuilder40();
        printJavaPoetBuilder41();
        printArmstrong42();
        printMinimum43();
        printFactorial44();
        printLowercase45();
        printUppercaseArray46();
        printFirstTenFibonacci47();
        printFactorial48();
        printMinimum49();
        findSecondLargestScan50();
        findSecondLargestScan51();
        printArrayAverage52();
        printFibonacciSeries53();
        printArmstrong54();
        printUppercaseArray55();
        printRandomValues56();
        printUppercase57();
        printFibonacciSeries58();
        printPalindrome59();
        printUppercase60();
        findSecondLargestScan61();
        printCelsius62();
        printMinimum63();
        printConsonantCount64();
        findSecondLargestSorted65();
        findSecondLargestScan66();
        printConsonantCount67();
        printPerimeter68();
        printFactorial69();
        printMinimum70();
        printUppercase71();
        printPalindrome72();
        printCelsius73();
        printArrayAverage74();
        printBubbleSortedArray75();
        printMinimum76();
        printRandomValues77();
        printAsciiCharacters78();
        printLowercase79();
        printPerimeter80();
        printConsonantCount81();
        printRandomValues82();
        printFibonacciSeries83();
        printFirstTenFibonacci84();
        printLowercase85();
        printUppercase86();
        printMultiplicationTable87();
        findSecondLargestScan88();
        printFactorial89();
        printCompoundInterest90();
        printMultiplicationTable91();
        printLowercase92();
        printBubbleSortedArray93();
        printRandomValues94();
        printBubbleSortedArray95();
        printJavaPoetBuilder96();
        findSecondLargestScan97();
        printArraySum98();
        printUppercase99();
        printFibonacciSeries100();
        findSecondLargestScan101();
        printPerimeter102();
        printFirstTenFibonacci103();
        printFirstTenFibonacci104();
        printCelsius105();
        printArmstrong106();
        printUppercase107();
        printLeapYear108();
        printMinimum109();
        printAsciiCharacters110();
        printConsonantCount111();
        printFactorial112();
        printFirstTenFibonacci113();
        printConsonantCount114();
        printArraySum115();
        printPalindrome116();
        printRandomValues117();
        printArmstrong118();
        printCelsius119();
        printAsciiCharacters120();
        printUppercase121();
        findSecondLargestScan122();
        printFactorial123();
        findSecondLargestSorted124();
        printCircleArea125();
        printFactorial126();
        printPerimeter127();
        findSecondLargestSorted128();
        printMinimum129();
        printCircleArea130();
        findSecondLargestScan131();
        printAsciiCharacters132();
        printPerimeter133();
        printPerimeter134();
        printArraySum135();
        printArmstrong136();
        printArmstrong137();
        printFactorial138();
        printArmstrong139();
        printFirstTenFibonacci140();
        printUppercaseArray141();
        printArmstrong142();
        printFibonacciSeries143();
        printCelsius144();
        printLeapYear145();
        printCircleArea146();
        printUppercase147();
        printCompoundInterest148();
        printLowercase149();
        printLeapYear150();
        printFirstTenFibonacci151();
        printJavaPoetBuilder152();
        printArraySum153();
        printMinimum154();
        printConsonantCount155();
        printLowercase156();
        printArmstrong157();
        printLeapYear158();
        printCircleArea159();
        printArraySum160();
        printAsciiCharacters161();
        printArraySum162();
        printUppercaseArray163();
        printLowercase164();
        printCelsius165();
        printFirstTenFibonacci166();
        printArrayAverage167();
        printBubbleSortedArray168();
        printAsciiCharacters169();
        printMinimum170();
        printFactorial171();
        printCircleArea172();
        printArraySum173();
        printCelsius174();
        printJavaPoetBuilder175();
        printUppercase176();
        printCompoundInterest177();
        printConsonantCount178();
        printArrayAverage179();
        printCircleArea180();
        printArrayAverage181();
        printMultiplicationTable182();
        printLeapYear183();
        printFactorial184();
        printArraySum185();
        printMultiplicationTable186();
        printCelsius187();
        findSecondLargestScan188();
        printCompoundInterest189();
        printFirstTenFibonacci190();
        printMultiplicationTable191();
        printRandomValues192();
        printRandomValues193();
        printMinimum194();
        printBubbleSortedArray195();
        printRandomValues196();
        printFactorial197();
        printBubbleSortedArray198();
    }

    /**
     * Prints a literal true with the leap-year label.
     */
    public void printLeapYear9() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Prints a fixed circle-area literal.
     */
    public void printCircleArea35() {
        DoublePrinter.printDouble("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Tracks the two greatest distinct values in one pass and prints 34 for this array.
     */
    public void findSecondLargestScan61() {
        int[] arr1 = new int[]{12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr1.length; i++) {
            // Updating secondLargest before largest is what demotes the old maximum; the reverse
            // order would copy the new value into both.
            if (arr1[i] > largest) {
                secondLargest = largest;
                largest = arr1[i];
            } else if (arr1[i] > secondLargest && arr1[i] != largest) {
                secondLargest = arr1[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten rows of ten products, each row ended by a newline.
     */
    public void printMultiplicationTable87() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Heading followed by ten values from the two-term window.
     */
    public void printFirstTenFibonacci113() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.nextFibonacci(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Tests 153 for the digit-cube property; true.
     */
    public void printArmstrong139() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints the fixed value 37.0.
     */
    public void printCelsius165() {
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    /**
     * Outer loop over multipliers 1 to 10; inner column loop advanced by the helper's return
     * value.
     */
    public void printMultiplicationTable191() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the 26 uppercase and 26 lowercase letters with their codes.
     */
    public void printAsciiCharacters10() {
        // the helper prints one character and returns the next code
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Sums 1 to 5, printing 15.
     */
    public void printArraySum36() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum1 = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum1 += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum1, System.out);
    }

    /**
     * Prints the literal 37.0 with a Celsius label.
     */
    public void printCelsius62() {
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    /**
     * Second-largest search without sorting; 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargestScan88() {
        int[] arr1 = new int[]{12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr1.length; i++) {
            if (arr1[i] > largest) {
                secondLargest = largest;
                largest = arr1[i];
            } else if (arr1[i] > secondLargest && arr1[i] != largest) {
                secondLargest = arr1[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Counts consonants in the lowercased phrase and prints 9.
     */
    public void printConsonantCount114() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonants = 0;
        char[] arr = str.toCharArray();
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        for (char letter : arr) {
            if (consonantLetters.indexOf(letter) != -1) {
                consonants++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonants, System.out);
    }

    /**
     * Heading, ten numbers, newline.
     */
    public void printFirstTenFibonacci140() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.nextFibonacci(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci steps from 0 and 1, printed without a heading.
     */
    public void printFirstTenFibonacci166() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.nextFibonacci(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Five random lines from a new unseeded generator with bound 100.
     */
    public void printRandomValues192() {
        Random rand = new Random();
        // the helper prints one value and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the fixed perimeter 16.0.
     */
    public void printPerimeter11() {
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints a ten by ten multiplication grid.
     */
    public void printMultiplicationTable37() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the minimum-helper result for {5, 2, 9, 1, 7}.
     */
    public void printMinimum63() {
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Computes 5! = 120 and prints it.
     */
    public void printFactorial89() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Adds 1 to 5 into an int and prints 15.
     */
    public void printArraySum115() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum1 = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum1 += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum1, System.out);
    }

    /**
     * Uppercases the four words in place, then prints them in order.
     */
    public void printUppercaseArray141() {
        String[] arr = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // the helper prints one entry and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printStep("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Sums ten multiples of 10 to 550 and prints 550 / 10 as the double 55.0.
     */
    public void printArrayAverage167() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum2 = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum2 += numbers[i];
        }
        DoublePrinter.printDouble("The average is: ", (double) sum2 / numbers.length, System.out);
    }

    /**
     * Draws five random values; each run gives different numbers.
     */
    public void printRandomValues193() {
        Random rand = new Random();
        // the helper prints one value and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Writes the heading, then ten numbers on the same line, then a newline.
     */
    public void printFirstTenFibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.nextFibonacci(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Ten passes of the Fibonacci window without a heading.
     */
    public void printFirstTenFibonacci38() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.nextFibonacci(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Counts the consonants of "JavaPoet Library" case-insensitively; 9.
     */
    public void printConsonantCount64() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonants = 0;
        char[] arr = str.toCharArray();
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        for (char letter : arr) {
            if (consonantLetters.indexOf(letter) != -1) {
                consonants++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonants, System.out);
    }

    /**
     * Grows 1000.0 by the factor 1.05 over ten periods and prints through the compound-interest
     * helper.
     */
    public void printCompoundInterest90() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.printCompoundInterest(amount, 1000.0, PrefixBuilder.start("Compound Interest: "), out);
    }

    /**
     * Reverses "radar" and prints whether it matches its reversal.
     */
    public void printPalindrome116() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.printPalindrome(str, rev, PrefixBuilder.start("Is palindrome: "), out);
    }

    /**
     * Prints true for 153 after summing its digit cubes.
     */
    public void printArmstrong142() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} with adjacent swaps and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedArray168() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // Each pass shortens the scanned range by one, since the previous pass fixed the
            // largest remaining value at the end.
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
     * Prints the minimum helper's result for a fresh five-element array.
     */
    public void printMinimum194() {
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Heading "Fibonacci Series: 0, 1", then eight more terms up to 34.
     */
    public void printFibonacciSeries13() {
        int n = 10, a = 0, b2 = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b2);
        int i = 2;
        while (i < n) {
            int c = a + b2;
            // prints the term and returns the next index
            i = SeriesPrinter.printSeriesStep(", ", c, System.out, i, 1);
            a = b2;
            b2 = c;
        }
        System.out.println();
    }

    /**
     * Ten-step Fibonacci walk printed on one line.
     */
    public void printFirstTenFibonacci39() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.nextFibonacci(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Sorts the literal and takes index 3, printing 7.
     */
    public void findSecondLargestSorted65() {
        int[] arr1 = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr1);
        IntPrinter.printInt("Second Largest: ", arr1[3], System.out);
    }

    /**
     * Multiplication grid for 1 to 10 by 1 to 10.
     */
    public void printMultiplicationTable91() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Five random lines from an unseeded generator.
     */
    public void printRandomValues117() {
        Random rand = new Random();
        // the helper prints one value and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Series of ten terms: two in the heading and eight computed in the loop.
     */
    public void printFibonacciSeries143() {
        int n = 10, a = 0, b2 = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b2);
        int i = 2;
        while (i < n) {
            int c = a + b2;
            // prints the term and returns the next index
            i = SeriesPrinter.printSeriesStep(", ", c, System.out, i, 1);
            a = b2;
            b2 = c;
        }
        System.out.println();
    }

    /**
     * Prints letters A to Z then a to z with their codes.
     */
    public void printAsciiCharacters169() {
        // the helper prints one character and returns the next code
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Bubble sort of six integers with the swapped-tail bound, printed via Arrays.toString.
     */
    public void printBubbleSortedArray195() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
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
     * Compound growth of 1000.0 at factor 1.05 for ten periods, printed with a prefix.
     */
    public void printCompoundInterest14() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.printCompoundInterest(amount, 1000.0, PrefixBuilder.start("Compound Interest: "), out);
    }

    /**
     * Builds and prints a StringBuilder for "JavaPoet" from the factory.
     */
    public void printJavaPoetBuilder40() {
        StringBuilder sb = StringBuilderFactory.createBuilder("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints 34, the second-largest distinct value of the literal.
     */
    public void findSecondLargestScan66() {
        int[] arr1 = new int[]{12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr1.length; i++) {
            if (arr1[i] > largest) {
                secondLargest = largest;
                largest = arr1[i];
            } else if (arr1[i] > secondLargest && arr1[i] != largest) {
                secondLargest = arr1[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase92() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", str, System.out);
    }

    /**
     * Digit-cube test on 153; prints true.
     */
    public void printArmstrong118() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius144() {
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the helper's minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimum170() {
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Five unseeded random values with bound 100.
     */
    public void printRandomValues196() {
        Random rand = new Random();
        // the helper prints one value and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Lifecycle entry point: loads the layout, then runs both init sequences before returning, all
     * on the main thread, so the first frame is not drawn until every print has finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling super.onCreate; if it is skipped, the framework
        // throws once this method returns.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout resource before any console work runs.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_d3_activity_q16);

        // A new Q16 instance runs its init first, so its work comes before this activity's lines;
        // the instance is not kept after the call.
        new Q16().init();

        // Runs this class's own sequence; on Android, System.out is routed to the system log
        // rather than shown on screen.
        init();
    }

    /**
     * Prints A to Z and a to z with their codes, 52 lines in all.
     */
    public void printAsciiCharacters15() {
        // the helper prints one character and returns the next code
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints the builder the factory returns for "JavaPoet".
     */
    public void printJavaPoetBuilder41() {
        StringBuilder sb = StringBuilderFactory.createBuilder("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Counts 9 consonants in "JavaPoet Library" after lowercasing.
     */
    public void printConsonantCount67() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonants = 0;
        char[] arr = str.toCharArray();
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        for (char letter : arr) {
            if (consonantLetters.indexOf(letter) != -1) {
                consonants++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonants, System.out);
    }

    /**
     * Sorts six integers in place by adjacent swaps and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedArray93() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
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
     * Prints the fixed Celsius value 37.0.
     */
    public void printCelsius119() {
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints true under the leap-year label; no year is tested.
     */
    public void printLeapYear145() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Multiplies 1 through 5 and prints 120.
     */
    public void printFactorial171() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Computes 5! = 120 with an int accumulator.
     */
    public void printFactorial197() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Prints true, since 1 + 125 + 27 = 153.
     */
    public void printArmstrong16() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Cubes 3, 5 and 1 in turn and compares the total with 153.
     */
    public void printArmstrong42() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints the literal perimeter 16.0.
     */
    public void printPerimeter68() {
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    /**
     * Five random values; not reproducible between runs.
     */
    public void printRandomValues94() {
        Random rand = new Random();
        // the helper prints one value and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Two letter ranges printed with their codes.
     */
    public void printAsciiCharacters120() {
        // the helper prints one character and returns the next code
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints a fixed circle-area literal.
     */
    public void printCircleArea146() {
        DoublePrinter.printDouble("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the same circle-area literal; nothing is computed.
     */
    public void printCircleArea172() {
        DoublePrinter.printDouble("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printed as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedArray198() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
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
     * Prints the literal 37.0 with a Celsius label.
     */
    public void printCelsius17() {
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the minimum-helper result for the five-element literal.
     */
    public void printMinimum43() {
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 5! = 120.
     */
    public void printFactorial69() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Bubble sort over six elements; the two 5s keep their order because only strictly greater
     * neighbours swap.
     */
    public void printBubbleSortedArray95() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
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
    public void printUppercase121() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.printString("Uppercase: ", str, System.out);
    }

    /**
     * Uppercases "java poet" and prints it.
     */
    public void printUppercase147() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.printString("Uppercase: ", str, System.out);
    }

    /**
     * Prints the sum 15 of 1 to 5.
     */
    public void printArraySum173() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum1 = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum1 += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum1, System.out);
    }

    /**
     * Sum 550 over ten elements, printed as the average 55.0.
     */
    public void printArrayAverage18() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum2 = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum2 += numbers[i];
        }
        DoublePrinter.printDouble("The average is: ", (double) sum2 / numbers.length, System.out);
    }

    /**
     * Factorial of 5 by loop, printed as 120.
     */
    public void printFactorial44() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the helper's minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimum70() {
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the "JavaPoet" builder from the factory.
     */
    public void printJavaPoetBuilder96() {
        StringBuilder sb = StringBuilderFactory.createBuilder("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Second-largest distinct value by single scan; 34.
     */
    public void findSecondLargestScan122() {
        int[] arr1 = new int[]{12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr1.length; i++) {
            if (arr1[i] > largest) {
                secondLargest = largest;
                largest = arr1[i];
            } else if (arr1[i] > secondLargest && arr1[i] != largest) {
                secondLargest = arr1[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the compound-interest result for 1000.0 grown by 1.05 ten times.
     */
    public void printCompoundInterest148() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.printCompoundInterest(amount, 1000.0, PrefixBuilder.start("Compound Interest: "), out);
    }

    /**
     * Prints the fixed value 37.0.
     */
    public void printCelsius174() {
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    /**
     * Five random lines from a new generator.
     */
    public void printRandomValues19() {
        Random rand = new Random();
        // the helper prints one value and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase45() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", str, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase71() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.printString("Uppercase: ", str, System.out);
    }

    /**
     * Prints 34 as the second-largest value; a one-element or all-equal array would print
     * Integer.MIN_VALUE instead.
     */
    public void findSecondLargestScan97() {
        int[] arr1 = new int[]{12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr1.length; i++) {
            if (arr1[i] > largest) {
                secondLargest = largest;
                largest = arr1[i];
            } else if (arr1[i] > secondLargest && arr1[i] != largest) {
                secondLargest = arr1[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 120, the product of 1 through 5.
     */
    public void printFactorial123() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Lowercases the literal and prints it.
     */
    public void printLowercase149() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", str, System.out);
    }

    /**
     * Prints a StringBuilder created by the factory for "JavaPoet".
     */
    public void printJavaPoetBuilder175() {
        StringBuilder sb = StringBuilderFactory.createBuilder("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Checks "radar" against its reversal through the palindrome printer.
     */
    public void printPalindrome20() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.printPalindrome(str, rev, PrefixBuilder.start("Is palindrome: "), out);
    }

    /**
     * Uppercases four words in place and prints each.
     */
    public void printUppercaseArray46() {
        String[] arr = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // the helper prints one entry and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printStep("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Reverses "radar" and hands both strings to the palindrome printer.
     */
    public void printPalindrome72() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.printPalindrome(str, rev, PrefixBuilder.start("Is palindrome: "), out);
    }

    /**
     * Sums 1 to 5 and prints 15.
     */
    public void printArraySum98() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum1 = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum1 += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum1, System.out);
    }

    /**
     * Sorts the five literals and prints index 3, which holds 7.
     */
    public void findSecondLargestSorted124() {
        int[] arr1 = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr1);
        IntPrinter.printInt("Second Largest: ", arr1[3], System.out);
    }

    /**
     * Prints a constant true with the leap-year label.
     */
    public void printLeapYear150() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Uppercases "java poet" and prints it.
     */
    public void printUppercase176() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.printString("Uppercase: ", str, System.out);
    }

    /**
     * Digit-cube check on 153, printing true.
     */
    public void printArmstrong21() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Ten Fibonacci steps printed on one line without a heading.
     */
    public void printFirstTenFibonacci47() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.nextFibonacci(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius73() {
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase99() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.printString("Uppercase: ", str, System.out);
    }

    /**
     * Prints a fixed circle-area literal.
     */
    public void printCircleArea125() {
        DoublePrinter.printDouble("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Walks ten Fibonacci steps from 0 and 1.
     */
    public void printFirstTenFibonacci151() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.nextFibonacci(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Compound growth of 1000.0 over ten periods at factor 1.05, printed with a prefix.
     */
    public void printCompoundInterest177() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.printCompoundInterest(amount, 1000.0, PrefixBuilder.start("Compound Interest: "), out);
    }

    /**
     * Uppercases the literal and prints it.
     */
    public void printUppercase22() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.printString("Uppercase: ", str, System.out);
    }

    /**
     * Prints 5! = 120.
     */
    public void printFactorial48() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the average 55.0 of the ten multiples of 10.
     */
    public void printArrayAverage74() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum2 = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum2 += numbers[i];
        }
        DoublePrinter.printDouble("The average is: ", (double) sum2 / numbers.length, System.out);
    }

    /**
     * Prints ten Fibonacci terms: 0 and 1 in the heading and eight from the loop, ending at 34.
     */
    public void printFibonacciSeries100() {
        int n = 10, a = 0, b2 = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b2);
        int i = 2;
        while (i < n) {
            int c = a + b2;
            // prints the term and returns the next index
            i = SeriesPrinter.printSeriesStep(", ", c, System.out, i, 1);
            a = b2;
            b2 = c;
        }
        System.out.println();
    }

    /**
     * Computes and prints 120.
     */
    public void printFactorial126() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the builder returned for "JavaPoet".
     */
    public void printJavaPoetBuilder152() {
        StringBuilder sb = StringBuilderFactory.createBuilder("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Counts and prints the 9 consonants of the lowercased phrase.
     */
    public void printConsonantCount178() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonants = 0;
        char[] arr = str.toCharArray();
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        for (char letter : arr) {
            if (consonantLetters.indexOf(letter) != -1) {
                consonants++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonants, System.out);
    }

    /**
     * Two terms in the heading and eight from the loop, joined by ", ".
     */
    public void printFibonacciSeries23() {
        int n = 10, a = 0, b2 = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b2);
        int i = 2;
        while (i < n) {
            int c = a + b2;
            // prints the term and returns the next index
            i = SeriesPrinter.printSeriesStep(", ", c, System.out, i, 1);
            a = b2;
            b2 = c;
        }
        System.out.println();
    }

    /**
     * Prints the minimum helper's result for {5, 2, 9, 1, 7}.
     */
    public void printMinimum49() {
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedArray75() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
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
     * Single-pass second-largest search; prints 34.
     */
    public void findSecondLargestScan101() {
        int[] arr1 = new int[]{12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr1.length; i++) {
            if (arr1[i] > largest) {
                secondLargest = largest;
                largest = arr1[i];
            } else if (arr1[i] > secondLargest && arr1[i] != largest) {
                secondLargest = arr1[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the fixed value 16.0.
     */
    public void printPerimeter127() {
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sums 1 to 5 and prints 15.
     */
    public void printArraySum153() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum1 = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum1 += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum1, System.out);
    }

    /**
     * Average of ten values: 550 / 10 = 55.0.
     */
    public void printArrayAverage179() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum2 = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum2 += numbers[i];
        }
        DoublePrinter.printDouble("The average is: ", (double) sum2 / numbers.length, System.out);
    }

    /**
     * Ten by ten multiplication grid, one row per line.
     */
    public void printMultiplicationTable24() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints 34 from the two-tracker scan.
     */
    public void findSecondLargestScan50() {
        int[] arr1 = new int[]{12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr1.length; i++) {
            if (arr1[i] > largest) {
                secondLargest = largest;
                largest = arr1[i];
            } else if (arr1[i] > secondLargest && arr1[i] != largest) {
                secondLargest = arr1[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the minimum-helper result.
     */
    public void printMinimum76() {
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the perimeter literal 16.0.
     */
    public void printPerimeter102() {
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sort then index 3 gives 7, printed as the second largest.
     */
    public void findSecondLargestSorted128() {
        int[] arr1 = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr1);
        IntPrinter.printInt("Second Largest: ", arr1[3], System.out);
    }

    /**
     * Prints the helper's minimum of a newly built array.
     */
    public void printMinimum154() {
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints a fixed circle-area literal.
     */
    public void printCircleArea180() {
        DoublePrinter.printDouble("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the circle-area literal; nothing is derived at run time.
     */
    public void printCircleArea25() {
        DoublePrinter.printDouble("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Two-tracker scan over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void findSecondLargestScan51() {
        int[] arr1 = new int[]{12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr1.length; i++) {
            if (arr1[i] > largest) {
                secondLargest = largest;
                largest = arr1[i];
            } else if (arr1[i] > secondLargest && arr1[i] != largest) {
                secondLargest = arr1[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Five random values from a new unseeded Random.
     */
    public void printRandomValues77() {
        Random rand = new Random();
        // the helper prints one value and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Ten Fibonacci steps, newline at the end.
     */
    public void printFirstTenFibonacci103() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current number and returns the following one
            int next = FibonacciStepper.nextFibonacci(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints the helper's minimum for {5, 2, 9, 1, 7}.
     */
    public void printMinimum129() {
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Counts 9 consonants in "JavaPoet Library".
     */
    public void printConsonantCount155() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonants = 0;
        char[] arr = str.toCharArray();
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        for (char letter : arr) {
            if (consonantLetters.indexOf(letter) != -1) {
                consonants++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonants, System.out);
    }

    /**
     * Sums ten values to 550 and prints the double average 55.0.
     */
    public void printArrayAverage181() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum2 = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum2 += numbers[i];
        }
        DoublePrinter.printDouble("The average is: ", (double) sum2 / numbers.length, System.out);
    }

}
