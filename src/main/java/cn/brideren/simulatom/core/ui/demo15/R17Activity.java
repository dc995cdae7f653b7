/*
 * Runs a long fixed sequence of small console demos when the activity is created. The demos cover
 * array scans and sorts, Fibonacci and factorial loops, string case changes, palindrome, Armstrong
 * and leap-year checks, and geometry, average and interest sums. onCreate sets the layout, runs an
 * R17 instance's init, then this class's init, which calls the demo methods one after another.
 * Each demo builds its own local data, so no state is shared between calls and the call order
 * decides only the order of output on System.out. Several loops advance their counter only through
 * the value a helper's printNext returns, so those helpers decide when the loops end.
 */
package cn.brideren.simulatom.core.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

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

import format.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo4.R17;

/**
 * The stepping helpers (printNext) print one item and return the next value of the loop
 * counter, which drives the loops below.
 */
public class R17Activity extends Activity {

    /**
     * Finds the largest and second largest values in one pass. For {12, 35, 1, 10, 34, 1}, first
     * becomes 12, then 35 pushes 12 into second, and later 34 replaces 12, so 34 is passed on.
     */
    public void findSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that the first element replaces first. If
        // every element equals the maximum, second never changes and MIN_VALUE is what gets
        // printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            // When a new maximum appears, the old maximum drops to second before first is
            // overwritten; reversing the two assignments below would lose it.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                // The num != first test keeps a repeat of the current maximum out of second, so
                // repeats of 35 would not be reported as the second largest.
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Runs ten iterations over a two-value window. a is handed to FibonacciStepper.printNext
     * together with a and b, and the value it returns becomes the next b.
     */
    public void printFibonacciTen() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            // a must take the old b before b is overwritten with c; swapping these two lines would
            // set both a and b to c.
            a = b;
            b = c;
        }
        // Ends the output line after the loop, since each printNext call is given " " as its
        // separator rather than a newline.
        System.out.println();
    }

    /**
     * Sorts in place with bubble sort: each outer pass carries the largest remaining value to the
     * end, so after pass i the last i + 1 slots are final. For {5, 2, 9, 1, 5, 6} the result is
     * [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // length - 1 passes are enough, which is five for six elements, because once the others
        // are settled the remaining first element is already the smallest.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i so settled slots at the end are not compared again, and
            // j + 1 stays inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal values, such as the two 5s, in their original order
                // and avoids needless swaps.
                if (arr[j] > arr[j + 1]) {
                    // temp keeps arr[j] so it survives being overwritten on the next line.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Uppercases the word array in place, then prints it one element at a time through
     * UppercaseStep.printNext.
     */
    public void uppercaseWordArray() {
        String[] words = {"java", "hello", "world", "example"};
        // This first pass replaces each element, so the second loop sees only uppercase words such
        // as JAVA and EXAMPLE.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The loop header has no increment. i moves only by what printNext returns when called
        // with the current i and a step of 1, and the loop stops once that value reaches
        // words.length, which is 4.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Reverses "radar" with StringReverser, then hands the original, the reversed string and a
     * label built by LabelFormatter to PalindromePrinter. No comparison is made in this method.
     */
    public void checkPalindrome() {
        String str = "radar";
        // For "radar", the reversed string reads the same, "radar".
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints a 10 by 10 grid. The outer loop picks row i, and the inner loop walks column j
     * through TableCellPrinter.printNext.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Each call gets a new StringBuilder, so no builder is shared between cells. j
                // advances only through the returned value, given j and a step of 1, until it
                // passes 10.
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Closes the row once its inner loop ends, so row i = 3 ends after the cell for j =
            // 10.
            System.out.println();
        }
    }

    /**
     * Runs the same in-place bubble sort as bubbleSortArray on its own {5, 2, 9, 1, 5, 6}, which
     * also prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {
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
     * Finds the second largest value by sorting: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, and
     * index 3 holds 7.
     */
    public void printSortedSecondLargest() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        // Index 3 equals length - 2 only because the array has five elements, so a different
        // length needs a different index. Unlike the one-pass scan in findSecondLargest, this
        // returns a repeated maximum, as in {1, 9, 9}, as the second value.
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Passes a fresh array literal to ArrayMinFinder.findMin and prints the returned int; the
     * smallest element of {5, 2, 9, 1, 7} is 1.
     */
    public void printArrayMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Counts consonants by checking each character against a fixed string of lowercase letters.
     * "javapoet library" has 4 in the first word (j, v, p, t) and 5 in the second (l, b, r, r, y),
     * so count reaches 9.
     */
    public void countConsonants() {
        // Lowercasing first is required because the lookup string holds only lowercase letters;
        // without it, J would not be counted.
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            // indexOf returns -1 for vowels and the space, so only the listed letters increase
            // count, and y is one of them.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Follows the same steps as checkPalindrome with its own "radar" and reversed string.
     */
    public void checkPalindrome2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Multiplies 1 through 5 into fact, giving 1, 2, 6, 24 and then 120.
     */
    public void printFactorial() {
        int fact = 1;
        // An int holds factorials only up to 12!, which is 479001600; raising the bound to 13 or
        // more wraps the product without any error.
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Computes the same product as printFactorial, 120.
     */
    public void printFactorial2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Passes the fixed 37.0 straight to DoublePrinter.print with its label; no conversion happens
     * in this method.
     */
    public void printCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uses the same grid loop as printMultiplicationTable: ten rows of ten cells, each row ended
     * by println.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z' in two separate loops. Each char is passed twice as the
     * printed value, once after "Character: " and once after " ASCII: ", and a third time as the
     * loop counter.
     */
    public void printAsciiLetters() {
        for (char c = 'A'; c <= 'Z'; ) {
            // The returned counter is cast back to char. With a step of 1, the loop runs from 'A'
            // (65) to 'Z' (90) and stops when the counter passes 90.
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // A second loop is needed because the six characters between 'Z' (90) and 'a' (97) are not
        // letters, and starting again at 'a' skips them.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Runs the same two passes as uppercaseWordArray, uppercasing in place and then printing JAVA,
     * HELLO, WORLD and EXAMPLE.
     */
    public void uppercaseWordArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Runs the same bubble sort on a fresh {5, 2, 9, 1, 5, 6}, ending as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray3() {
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
     * Runs the same bubble sort again on its own array, also printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray4() {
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
     * "java poet".toUpperCase() gives "JAVA POET", which StringPrinter.print receives with its
     * label; toUpperCase() with no argument follows the default locale.
     */
    public void printUppercaseText() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits: 3^3 + 5^3 + 1^3 = 27 + 125 + 1
     * = 153, so the result is true.
     */
    public void checkArmstrong() {
        // temp is a working copy that the loop reduces to 0, so num keeps 153 for the final
        // comparison.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // % 10 takes the last digit and /= 10 drops it, so temp goes 153, 15, 1, 0 and the
            // loop ends.
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += converts the sum back to int. The
            // exponent is fixed at 3, which matches the digit count only for three-digit numbers.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // The comparison happens here, and only its boolean result goes to BooleanPrinter.
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Computes the same 1 through 5 product, 120.
     */
    public void printFactorial3() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Creates a new Random on each call, so each run produces different values. The generator and
     * 100 go to RandomPrinter.printNext, and i goes from 0 until the returned counter reaches 5.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Follows the same palindrome steps on "radar", whose reverse is identical.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Computes the same factorial of 5, 120.
     */
    public void printFactorial4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * "JAVA POET".toLowerCase() gives "java poet" for StringPrinter.print.
     */
    public void printLowercaseText() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Uses the same two letter loops as printAsciiLetters, 26 uppercase then 26 lowercase when
     * stepping by 1.
     */
    public void printAsciiLetters2() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints the first two terms as literal text and computes the rest here. With a step of 1, i
     * runs from 2 to 9 and adds eight terms, 1, 2, 3, 5, 8, 13, 21 and 34, for ten in all.
     */
    public void printFibonacciSeries() {
        // print rather than println keeps the later terms on the same line, and each term is
        // passed with ", " as its separator.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            // c is computed before printNext, so the helper receives the new term rather than
            // producing it.
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            // Shifting a and then b moves the window forward: (0, 1) becomes (1, 1), then (1, 2),
            // then (2, 3).
            a = b;
            b = c;
        }
        // Ends the series line after the last term, 34.
        System.out.println();
    }

    /**
     * Produces the same lowercase result, "java poet".
     */
    public void printLowercaseText2() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Passes the same 37.0 to DoublePrinter.
     */
    public void printCelsius2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uses the same stepping as printFibonacciTen under different variable names, after a header
     * printed on the same line.
     */
    public void printFibonacciTenWithHeader() {
        // print without a newline keeps the numbers on the header's line.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, sum;
        for (int i = 1; i <= 10; i++) {
            sum = FibonacciStepper.printNext(n1, " ", System.out, n1, n2);
            // n1 takes n2 before n2 takes sum, for the same reason as in printFibonacciTen;
            // swapping the two lines would make both equal sum.
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Uses the same ten-step window as printFibonacciTen, starting from (0, 1).
     */
    public void printFibonacciTen2() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 2 * (5 + 3) = 16.0; declaring the sides as double makes the result a double for
     * DoublePrinter.
     */
    public void printRectanglePerimeter() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the same series as printFibonacciSeries: two literal terms, then eight computed ones
     * up to 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Passes a fresh {5, 2, 9, 1, 7} to findMin, whose smallest element is 1.
     */
    public void printArrayMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Passes the fixed 37.0 to DoublePrinter.
     */
    public void printCelsius3() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Math.PI * 5 * 5 is about 78.54, passed unrounded to DoublePrinter.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Runs the same series loop; c takes 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Computes the same perimeter, 16.0, stored in result.
     */
    public void printRectanglePerimeter2() {
        double length = 5, width = 3;
        double result = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", result, System.out);
    }

    /**
     * Computes the same perimeter of 16.0 for a 5 by 3 rectangle.
     */
    public void printRectanglePerimeter3() {
        double length = 5, width = 3;
        double result = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", result, System.out);
    }

    /**
     * Runs the same ten steps of the window, with the returned value becoming b each time.
     */
    public void printFibonacciTen3() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Runs the same bubble sort, ending as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray5() {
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
     * Gives a perimeter of 16.0 again.
     */
    public void printRectanglePerimeter4() {
        double length = 5, width = 3;
        double result = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", result, System.out);
    }

    /**
     * Prints the same header and then the ten stepped values.
     */
    public void printFibonacciTenWithHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, sum;
        for (int i = 1; i <= 10; i++) {
            sum = FibonacciStepper.printNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Uses a new Random per call and passes 100, so the output differs from run to run.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the same header and loop as printFibonacciTenWithHeader.
     */
    public void printFibonacciTenWithHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, sum;
        for (int i = 1; i <= 10; i++) {
            sum = FibonacciStepper.printNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Gets the minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printArrayMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sums 1 through 5 with a for-each loop, so sum is 15.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Runs the same cube-sum check on 153: 27 + 125 + 1 matches, so the result is true.
     */
    public void checkArmstrong2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet".
     */
    public void printLowercaseText3() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET".
     */
    public void printUppercaseText2() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Runs the same Armstrong test; temp steps 153, 15, 1, 0.
     */
    public void checkArmstrong3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Uses the same uppercase and lowercase letter loops, skipping the characters from 91 to 96.
     */
    public void printAsciiLetters3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Produces the same uppercase text, "JAVA POET".
     */
    public void printUppercaseText3() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Sorts to {1, 2, 5, 7, 9} and reads index 3, which is 7; that index fits only a five-element
     * array.
     */
    public void printSortedSecondLargest2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Runs the same Fibonacci window for ten iterations.
     */
    public void printFibonacciTen4() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uses the same sort-then-index approach, again giving 7.
     */
    public void printSortedSecondLargest3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Passes "JAVA POET" to StringPrinter.
     */
    public void printUppercaseText4() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Produces the same uppercase conversion of "java poet".
     */
    public void printUppercaseText5() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Follows the same steps as uppercaseWordArray, but both loops are bounded by the literal 4,
     * which must match the four words; a shorter array would throw ArrayIndexOutOfBoundsException.
     */
    public void uppercaseWordArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Applies the Gregorian leap-year rule in one expression: divisible by 4 but not by 100, or
     * divisible by 400.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is true. 1900 would fail both
        // clauses, and 2000 passes through the 400 clause.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Runs the same single-pass scan as findSecondLargest and prints 34.
     */
    public void findSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first, second;
        // The chained assignment is right-associative: second gets Integer.MIN_VALUE, then first
        // gets that same value.
        first = second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Runs ten more steps of the a and b window from (0, 1).
     */
    public void printFibonacciTen5() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compounds once per year: 1000 * 1.05^10 is about 1628.89. Both the final amount and the
     * principal go to CompoundInterestPrinter with a label from LabelFormatter.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // Math.pow(1 + rate, years) is the growth factor over all ten years, about 1.6289; the int
        // years widens to double for the call.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sums ten values to 550 and divides by 10.0 to get 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 must equal arr.length, because the loop reads by index.
        for (int i = 0; i < 10; i++) sum += arr[i];
        // Dividing by 10.0 rather than 10 forces floating-point division, so a sum such as 555
        // gives 55.5 instead of the truncated 55.
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Gets the minimum of the same five-element literal, 1.
     */
    public void printArrayMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Runs the same Fibonacci window, whose b always takes the value printNext returns.
     */
    public void printFibonacciTen6() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the same ten rows, with a fresh StringBuilder for each cell.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Computes the perimeter 2 * (5 + 3) = 16.0.
     */
    public void printRectanglePerimeter5() {
        double length = 5, width = 3;
        double result = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", result, System.out);
    }

    /**
     * Divides the sum of 550 by 10.0, giving 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} with a for-each loop, giving 15.
     */
    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Passes the fixed 37.0 to DoublePrinter.
     */
    public void printCelsius4() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Computes the circle area for radius 5, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * StringBuilderFactory.create receives "JavaPoet", and println(Object) prints the returned
     * builder through its toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Lowercases "JAVA POET" to "java poet".
     */
    public void printLowercaseText4() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Runs the same nested grid loop for rows 1 to 10.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Gives an area of about 78.54 for radius 5.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the header and then ten stepped values on one line.
     */
    public void printFibonacciTenWithHeader4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, sum;
        for (int i = 1; i <= 10; i++) {
            sum = FibonacciStepper.printNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Draws from a new generator with 100 passed along; the counter runs from 0 until it reaches
     * 5.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Uses the same sort-then-index approach under the name arr, where arr[3] is 7.
     */
    public void printSortedSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Computes π * 25, about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Creates a new Random again, so its values differ from the earlier random demos.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Gets the minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printArrayMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Runs the same one-pass scan; for {12, 35, 1, 10, 34, 1}, second ends at 34.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first, second;
        first = second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the series again: "0, 1" followed by eight computed terms.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Computes the same product of 1 through 5, held in result: 120.
     */
    public void printFactorial5() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Runs ten steps of the Fibonacci window.
     */
    public void printFibonacciTen7() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 7}, and index 3 gives 7.
     */
    public void printSortedSecondLargest5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Runs the same Fibonacci stepping from (0, 1).
     */
    public void printFibonacciTen8() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Averages with a for-each loop: 550 / 10.0 = 55.0. The divisor is the literal 10.0, not
     * nums.length, so it must change along with the array.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : nums) sum += num;
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET".
     */
    public void printUppercaseText6() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Computes the same compound growth, about 1628.89 from 1000.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the builder returned for "JavaPoet".
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Both loops here are bounded by the literal 4, which must equal words.length.
     */
    public void uppercaseWordArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Applies the leap-year rule in nested form, with each branch setting leap explicitly.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        boolean leap = false;
        // Years not divisible by 4 skip the whole block and keep the initial false.
        if (year % 4 == 0) {
            // A century year is a leap year only if it is also divisible by 400: 2000 gives true
            // and 1900 gives false.
            if (year % 100 == 0) {
                if (year % 400 == 0) leap = true;
                else leap = false;
            } else {
                // Divisible by 4 but not by 100, as 2024 is, so leap becomes true.
                leap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Computes 1000 * Math.pow(1.05, 10), about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Uppercases four words in place, then steps through them with the counter returned by
     * printNext.
     */
    public void uppercaseWordArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Runs the same Fibonacci window for ten iterations.
     */
    public void printFibonacciTen9() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" and passes both strings with the LabelFormatter label.
     */
    public void checkPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Runs the same bubble sort: five passes over six elements, ending as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray6() {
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
     * Creates its own Random, so these values are independent of the other random demos.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Computes a perimeter of 16.0.
     */
    public void printRectanglePerimeter6() {
        double length = 5, width = 3;
        double result = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", result, System.out);
    }

    /**
     * Computes the same 2 * (5 + 3) = 16.0.
     */
    public void printRectanglePerimeter7() {
        double length = 5, width = 3;
        double result = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", result, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place to [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray7() {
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
     * Uses the same two letter loops, 'A' to 'Z' and 'a' to 'z'.
     */
    public void printAsciiLetters4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Gives a circle area of about 78.54 for radius 5.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uses the same consonant lookup as countConsonants; "javapoet library" gives 9.
     */
    public void countConsonants2() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet".
     */
    public void printLowercaseText5() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Gets the minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printArrayMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the header and then the ten stepped values.
     */
    public void printFibonacciTenWithHeader5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, sum;
        for (int i = 1; i <= 10; i++) {
            sum = FibonacciStepper.printNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * 2024 meets the divisible-by-4, not-by-100 clause, so the result is true.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Evaluates the same leap-year expression for 2024, giving true.
     */
    public void printLeapYearCheck4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Creates a new generator on each call and runs the counter from 0 until it reaches 5.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Uses an index loop with the literal bound 5, which must equal arr.length; sum is 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bounds both loops by the literal 4, matching the four words.
     */
    public void uppercaseWordArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Counts the same consonants under the name str and c; the result is 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Averages ten multiples of 10 to get 55.0.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : nums) sum += num;
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET".
     */
    public void printUppercaseText7() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Prints 26 uppercase and then 26 lowercase letters when stepping by 1.
     */
    public void printAsciiLetters5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Gets the minimum of the five-element literal, which is 1.
     */
    public void printArrayMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Computes π * 5 * 5, about 78.54.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Gives 9 consonants for "javapoet library".
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercases in place, then prints through the stepping helper up to the literal bound 4.
     */
    public void uppercaseWordArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Passes an amount of about 1628.89 and a principal of 1000 to CompoundInterestPrinter.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the two literal terms and then eight computed ones, ending at 34.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Scans in one pass; 35 becomes first and 34 becomes second.
     */
    public void findSecondLargest4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first, second;
        first = second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Runs the same scan with longer variable names. After 35 arrives, 12 sits in secondLargest
     * until 34 replaces it, so 34 is printed.
     */
    public void findSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = num;
            } else if (num > secondLargest && num != firstLargest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Creates a fresh Random, so the five values vary from run to run.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Uses the same letter loops, with the returned counter cast back to char.
     */
    public void printAsciiLetters6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Sums the digit cubes of 153 to 153, giving true.
     */
    public void checkArmstrong4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Prints the builder that StringBuilderFactory returns for "JavaPoet".
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Creates a new Random and runs the counter from 0 until printNext returns at least 5.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', skipping the codes from 91 to 96.
     */
    public void printAsciiLetters7() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Gets the minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printArrayMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Averages to 550 / 10.0 = 55.0.
     */
    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : nums) sum += num;
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Prints ten rows of ten cells, ending each row with println.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Evaluates the same one-line leap-year test for 2024, giving true.
     */
    public void printLeapYearCheck5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Passes "radar" and its reverse, also "radar", to PalindromePrinter.
     */
    public void checkPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Computes a perimeter of 16.0 for a 5 by 3 rectangle.
     */
    public void printRectanglePerimeter8() {
        double length = 5, width = 3;
        double result = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", result, System.out);
    }

    /**
     * Computes the same perimeter, 16.0.
     */
    public void printRectanglePerimeter9() {
        double length = 5, width = 3;
        double result = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", result, System.out);
    }

    /**
     * Prints the two literal terms followed by 1, 2, 3, 5, 8, 13, 21 and 34.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Averages the same ten values to 55.0.
     */
    public void printAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : nums) sum += num;
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Divides a sum of 550 by 10.0, giving 55.0.
     */
    public void printAverage7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : nums) sum += num;
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Runs the Armstrong test on 153: digits 3, 5 and 1 cube to 27, 125 and 1, for true.
     */
    public void checkArmstrong5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Computes c before passing it to SeriesPrinter, then shifts the window.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compounds 1000 at 0.05 for 10 years, about 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Uses two separate letter loops so that the non-letter codes between them are skipped.
     */
    public void printAsciiLetters8() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints ten Fibonacci numbers in all when the counter steps by 1 from 2 to 9.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lowercases "JAVA POET" to "java poet".
     */
    public void printLowercaseText6() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Computes a growth factor of about 1.6289 on a principal of 1000.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Lowercases first so that J and L match the lookup string; the count is 9.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uses an index loop bounded by the literal 10, so the sum is 550 and the average is 55.0.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Runs the same ten-step Fibonacci window.
     */
    public void printFibonacciTen10() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Assigns a before b inside the loop to keep the window moving.
     */
    public void printFibonacciTen11() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the header and then ten values.
     */
    public void printFibonacciTenWithHeader6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, sum;
        for (int i = 1; i <= 10; i++) {
            sum = FibonacciStepper.printNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Uppercases and prints four words, bounded by the literal 4.
     */
    public void uppercaseWordArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Multiplies 1 through 5, giving 120, well inside the int range.
     */
    public void printFactorial6() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5}, giving 15.
     */
    public void printArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts to {1, 2, 5, 7, 9}, and arr[3] is 7.
     */
    public void printSortedSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Scans in one pass, where the num != first test skips repeats of 35; the result is 34.
     */
    public void findSecondLargest6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Reverses "radar" and hands both strings to PalindromePrinter.
     */
    public void checkPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Evaluates the leap-year expression for 2024, giving true.
     */
    public void printLeapYearCheck6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sums the array with a for-each loop, giving 15.
     */
    public void printArraySum5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts in place to [1, 2, 5, 5, 6, 9], with the strict > leaving the two 5s in their original
     * order.
     */
    public void bubbleSortArray8() {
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
     * Computes a perimeter of 16.0.
     */
    public void printRectanglePerimeter10() {
        double length = 5, width = 3;
        double result = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", result, System.out);
    }

    /**
     * Creates an independent Random, so values vary between calls.
     */
    public void printRandomNumbers9() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Passes the fixed 37.0 to DoublePrinter.
     */
    public void printCelsius5() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints ten rows, with a new StringBuilder for each cell.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Uses the literal bound 4, which must equal the number of words.
     */
    public void uppercaseWordArray9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Averages the values to 55.0.
     */
    public void printAverage9() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : nums) sum += num;
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Uppercases in place before the printing loop reads the words.
     */
    public void uppercaseWordArray10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Reverses "radar" to "radar" and passes both with the label.
     */
    public void checkPalindrome7() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Computes an amount of about 1628.89 from a principal of 1000.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Computes the same compound amount, about 1628.89.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Passes the amount and principal to CompoundInterestPrinter with a LabelFormatter label.
     */
    public void printCompoundInterest9() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Starts both trackers at Integer.MIN_VALUE through the chained assignment, and the scan ends
     * with 34.
     */
    public void findSecondLargest7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first, second;
        first = second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints "0, 1", then eight computed terms ending at 34.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uses a new Random and passes 100 along with it to RandomPrinter.
     */
    public void printRandomNumbers10() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray9() {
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
     * Counts 9 consonants in "javapoet library".
     */
    public void countConsonants6() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the StringBuilder created from "JavaPoet".
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Computes the average of ten multiples of 10, which is 55.0.
     */
    public void printAverage10() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : nums) sum += num;
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Prints the 10 by 10 grid row by row.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the same grid again, with each row closed by println.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Counts 4 + 5 = 9 consonants.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Runs the counter from 0 to 5 through the value RandomPrinter returns.
     */
    public void printRandomNumbers11() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Counts 9 consonants using the lowercase lookup string.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5}, giving 15.
     */
    public void printArraySum6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the builder returned for "JavaPoet".
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Scans {12, 35, 1, 10, 34, 1} once; second ends at 34.
     */
    public void findSecondLargest8() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the series from "0, 1" through 34.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Runs the nested grid loop over rows 1 to 10.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Lowercases "JAVA POET" to "java poet".
     */
    public void printLowercaseText7() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Computes 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorial7() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Computes π * 25, about 78.54.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sorts in place to [1, 2, 5, 5, 6, 9] and prints it with Arrays.toString.
     */
    public void bubbleSortArray10() {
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
     * Sorts {5, 2, 9, 1, 7}, and index 3 holds 7.
     */
    public void printSortedSecondLargest7() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Passes the fixed 37.0 to DoublePrinter.
     */
    public void printCelsius6() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Divides a sum of 550 by 10.0, giving 55.0.
     */
    public void printAverage11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Runs the demo methods one after another on the calling thread. None of them touch fields, so
     * reordering or removing calls changes only the order of output, and an exception thrown by
     * one skips every call after it.
     */
    public void init() {
        findSecondLargest();
        printFibonacciTen();
        bubbleSortArray();
        uppercaseWordArray();
        checkPalindrome();
        printMultiplicationTable();
        bubbleSortArray2();
        printSortedSecondLargest();
        printArrayMinimum();
        countConsonants();
        checkPalindrome2();
        printFactorial();
        printFactorial2();
        printCelsius();
        printMultiplicationTable2();
        printAsciiLetters();
        uppercaseWordArray2();
        bubbleSortArray3();
        bubbleSortArray4();
        printUppercaseText();
        checkArmstrong();
        printFactorial3();
        // This is the first of the random demos, which differ from run to run; the rest print
        // fixed values.
        printRandomNumbers();
        checkPalindrome3();
        printFactorial4();
        printLowercaseText();
        printAsciiLetters2();
        printFibonacciSeries();
        printLowercaseText2();
        printCelsius2();
        printFibonacciTenWithHeader();
        printFibonacciTen2();
        printRectanglePerimeter();
        printFibonacciSeries2();
        printArrayMinimum2();
        printCelsius3();
        printCircleArea();
        printFibonacciSeries3();
        printRectanglePerimeter2();
        printRectanglePerimeter3();
        printFibonacciTen3();
        bubbleSortArray5();
        printRectanglePerimeter4();
        printFibonacciTenWithHeader2();
        printRandomNumbers2();
        printFibonacciTenWithHeader3();
        printArrayMinimum3();
        printArraySum();
        checkArmstrong2();
        printLowercaseText3();
        printUppercaseText2();
        checkArmstrong3();
        printAsciiLetters3();
        printUppercaseText3();
        printSortedSecondLargest2();
        printFibonacciTen4();
        printSortedSecondLargest3();
        printUppercaseText4();
        printUppercaseText5();
        uppercaseWordArray3();
        printLeapYearCheck();
        findSecondLargest2();
        printFibonacciTen5();
        printCompoundInterest();
        printAverage();
        printArrayMinimum4();
        printFibonacciTen6();
        printMultiplicationTable3();
        printRectanglePerimeter5();
        printAverage2();
        printArraySum2();
        printCelsius4();
        printCircleArea2();
        printJavaPoetBuilder();
        printLowercaseText4();
        printMultiplicationTable4();
        printCircleArea3();
        printFibonacciTenWithHeader4();
        printRandomNumbers3();
        printSortedSecondLargest4();
        printCircleArea4();
        printRandomNumbers4();
        printArrayMinimum5();
        findSecondLargest3();
        printFibonacciSeries4();
        printFactorial5();
        printFibonacciTen7();
        printSortedSecondLargest5();
        printFibonacciTen8();
        printAverage3();
        printUppercaseText6();
        printCompoundInterest2();
        printJavaPoetBuilder2();
        uppercaseWordArray4();
        printLeapYearCheck2();
        printCompoundInterest3();
        uppercaseWordArray5();
        printFibonacciTen9();
        checkPalindrome4();
        bubbleSortArray6();
        printRandomNumbers5();
        printRectanglePerimeter6();
        printRectanglePerimeter7();
        bubbleSortArray7();
        printAsciiLetters4();
        printCircleArea5();
        countConsonants2();
        printLowercaseText5();
        printArrayMinimum6();
        printFibonacciTenWithHeader5();
        printLeapYearCheck3();
        printLeapYearCheck4();
        printRandomNumbers6();
        printArraySum3();
        uppercaseWordArray6();
        countConsonants3();
        printAverage4();
        printUppercaseText7();
        printAsciiLetters5();
        printArrayMinimum7();
        printCircleArea6();
        countConsonants4();
        uppercaseWordArray7();
        printCompoundInterest4();
        printFibonacciSeries5();
        findSecondLargest4();
        findSecondLargest5();
        printRandomNumbers7();
        printAsciiLetters6();
        checkArmstrong4();
        printJavaPoetBuilder3();
        printRandomNumbers8();
        printAsciiLetters7();
        printArrayMinimum8();
        printAverage5();
        printMultiplicationTable5();
        printLeapYearCheck5();
        checkPalindrome5();
        printRectanglePerimeter8();
        printRectanglePerimeter9();
        printFibonacciSeries6();
        printAverage6();
        printAverage7();
        checkArmstrong5();
        printFibonacciSeries7();
        printCompoundInterest5();
        printAsciiLetters8();
        printFibonacciSeries8();
        printLowercaseText6();
        printCompoundInterest6();
        countConsonants5();
        printAverage8();
        printFibonacciTen10();
        printFibonacciTen11();
        printFibonacciTenWithHeader6();
        uppercaseWordArray8();
        printFactorial6();
        printArraySum4();
        printSortedSecondLargest6();
        findSecondLargest6();
        checkPalindrome6();
        printLeapYearCheck6();
        printArraySum5();
        bubbleSortArray8();
        printRectanglePerimeter10();
        printRandomNumbers9();
        printCelsius5();
        printMultiplicationTable6();
        uppercaseWordArray9();
        printAverage9();
        uppercaseWordArray10();
        checkPalindrome7();
        printCompoundInterest7();
        printCompoundInterest8();
        printCompoundInterest9();
        findSecondLargest7();
        printFibonacciSeries9();
        printRandomNumbers10();
        bubbleSortArray9();
        countConsonants6();
        printJavaPoetBuilder4();
        printAverage10();
        printMultiplicationTable7();
        printMultiplicationTable8();
        countConsonants7();
        printRandomNumbers11();
        countConsonants8();
        printArraySum6();
        printJavaPoetBuilder5();
        findSecondLargest8();
        printFibonacciSeries10();
        printMultiplicationTable9();
        printLowercaseText7();
        printFactorial7();
        printCircleArea7();
        bubbleSortArray10();
        printSortedSecondLargest7();
        printCelsius6();
        // This is the last demo call; init returns after the average of 55.0 is handed to
        // DoublePrinter.
        printAverage11();
    }

    /**
     * Sets the layout, then runs both init sequences synchronously, so all of their work is
     * finished before onCreate returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called; Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(bundle);
        // Sets the content view from the layout resource; nothing below looks up views in it.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_p15_activity_r17);
        // A new R17 runs its init before this class's init, so its output comes first; the
        // instance is not kept afterwards.
        new R17().init();
        // Runs this class's demo sequence last.
        init();
    }
}
