/*
 * Runs a fixed batch of small console computations when an Android activity is created:
 * factorials, bubble sorts, Fibonacci runs, consonant counts, unit conversions, array statistics,
 * and leap-year and Armstrong checks. onCreate sets the layout, runs F5's init, then this class's
 * init, which calls each numbered method once in index order on the thread running onCreate. Each
 * method builds its own literal input and the class has no fields, so the methods share no state
 * and call order only decides the order of output. Results go to System.out, mostly through static
 * printer helpers that take a label, a value and the stream. Several loops leave their step to a
 * helper that prints one item and returns the next counter.
 */
package cn.brideren.simulatom.core.ui.samples;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import printer.StringPrinter;
import printer.IntPrinter;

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

import cn.brideren.simulatom.core.ui.demo6.F5;

/**
 * Holds no fields; every value it prints comes from literals inside each method, so output is
 * identical on every run except in the methods that use an unseeded Random.
 */
public class F5Activity extends Activity {

    /**
     * Called by the framework when the activity is created; the bundle is only passed on to the
     * superclass. All printing happens synchronously inside this call, so onCreate does not return
     * until every method in init has finished.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(bundle);
        // The content view is set before any printing; none of the methods below touch views, they
        // only write to System.out.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_j9_activity_f5);
        // A fresh F5 instance runs its init to completion before this class's own batch starts.
        new F5().init();
        // Starts the 199 numbered methods of this class; see init for their order.
        init();
    }

    /**
     * Multiplies 1 through 5 into an int: 1, 2, 6, 24, 120, so 120 is printed. The product must
     * start at 1, because a start of 0 would keep it at 0. An int holds factorials only up to 12!,
     * so a loop bound above 12 would overflow silently.
     */
    public void printFactorial0() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sorts a six-element literal ascending with bubble sort and prints it as [1, 2, 5, 5, 6, 9].
     * Each outer pass i carries the largest remaining value to index length - 1 - i, which is why
     * the inner bound shrinks by i. Five passes are enough for six elements.
     */
    public void bubbleSortAndPrint1() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < arr.length - 1; i++) {
            // Trace of the first pass over [5, 2, 9, 1, 5, 6]: swaps at j = 0, 2, 3 and 4 give [2,
            // 5, 1, 5, 6, 9], with 9 settled at the end. Pass two yields [2, 1, 5, 5, 6, 9] and
            // pass three [1, 2, 5, 5, 6, 9], after which no swaps occur.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict greater-than leaves equal neighbours, such as the two 5s, unswapped, so
                // equal values keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    // The swap goes through a temporary so that neither value is overwritten
                    // before it is copied.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the array as bracketed, comma-separated values.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Counts the characters of the lower-cased phrase that appear in a 21-letter consonant set;
     * vowels, the space and anything outside a–z are skipped. For "javapoet library" the hits are
     * j, v, p, t, l, b, r, r, y, giving 9.
     */
    public void countConsonants2() {
        String word0 = "JavaPoet Library";
        // Lower-casing first lets the lowercase-only set match the capitals J, P and L; without it
        // those three would be missed and the count would drop to 6.
        String word = word0.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : word.toCharArray()) {
            // indexOf returns -1 when the char is absent, so this is a membership test; y is in
            // the set and counts as a consonant.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints a label and then ten Fibonacci terms on one line, starting from the pair 0, 1.
     */
    public void printFibonacciSequence3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next Fibonacci number
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // The pair shifts only after the helper has used the old a, which keeps a and b
            // consecutive terms. With the step returning a + b, the ten values passed as a are 0 1
            // 1 2 3 5 8 13 21 34.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Converts 98.6 °F with C = (F - 32) * 5 / 9: 66.6 × 5 = 333, and 333 ÷ 9 is about 37. Because
     * fahrenheit is a double, the subtraction and the multiplication happen in double before the
     * division, so no int division like 5 / 9 == 0 occurs. The printed value may carry a binary
     * rounding tail.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Upper-cases "java poet" to "JAVA POET" and prints it. toUpperCase returns a new string, so
     * the result has to be taken from name1 while name is left unchanged. The call without
     * arguments uses the default locale.
     */
    public void printUppercaseJavaPoet5() {
        String name = "java poet";
        String name1 = name.toUpperCase();
        StringPrinter.print("Uppercase: ", name1, System.out);
    }

    /**
     * Same count as countConsonants2, 9, with the lower-casing chained directly onto the literal.
     */
    public void countConsonants6() {
        String word = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : word.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "JAVA POET"; the space passes through toUpperCase unchanged.
     */
    public void printUppercaseJavaPoet7() {
        String name = "java poet";
        String name1 = name.toUpperCase();
        StringPrinter.print("Uppercase: ", name1, System.out);
    }

    /**
     * Area = π r² with r = 5: 3.14159… × 25 ≈ 78.54. radius is a double, so the whole product
     * stays in floating point.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits. Digits are peeled off from the
     * right with % 10 and / 10: 3 gives 27, 5 gives 125, and 1 gives 1. These sum to 153, so true
     * is printed.
     */
    public void printArmstrongCheck9() {
        int number = 153;
        int sum = 0;
        // The loop works on a copy so that number stays intact for the final comparison.
        int temp = number;
        // The loop stops once every digit is consumed; for a number of 0 it would never run,
        // leaving sum at 0.
        while (temp != 0) {
            // Math.pow returns a double. The compound += narrows the sum back to int implicitly,
            // which a plain sum = sum + … would reject at compile time.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Perimeter 2 × (5 + 3) = 16, computed in int arithmetic before the value reaches the printer.
     */
    public void printRectanglePerimeter10() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same 16 as printRectanglePerimeter10; the parentheses make the sides add before doubling,
     * whereas 2 * 5 + 3 would give 13.
     */
    public void printRectanglePerimeter11() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Adds the elements index by index: 1 + 2 + 3 + 4 + 5 = 15. An empty array would leave sum at
     * 0.
     */
    public void printArraySum12() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Takes a builder from StringBuilderFactory for "JavaPoet" and prints it. println(Object)
     * prints through String.valueOf, which uses the builder's toString, so its current contents
     * appear.
     */
    public void printJavaPoetBuilder13() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Upper-cases the four words in place, giving JAVA, HELLO, WORLD, EXAMPLE, and then prints
     * them through the helper, which also drives the loop.
     */
    public void printUppercaseWords14() {
        String[] words = { "java", "hello", "world", "example" };
        for (int j = 0; j < words.length; j++) {
            // The result is assigned back into the array because strings are immutable; calling
            // toUpperCase alone would leave words unchanged.
            words[j] = words[j].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Hands the search to ArrayMinFinder.min; the literal always has five elements, so the helper
     * is never given an empty array here.
     */
    public void printMinimumValue15() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Same ten-term line as printFibonacciSequence3, labelled the same way.
     */
    public void printFibonacciSequence16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same sort and output as bubbleSortAndPrint1, [1, 2, 5, 5, 6, 9]; a new literal array is
     * created on each call, so every run starts unsorted.
     */
    public void bubbleSortAndPrint17() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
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
     * Prints 25π ≈ 78.54, as printCircleArea8 does.
     */
    public void printCircleArea18() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints every letter A–Z and then a–z with its character code, 26 per range and 52 in all. In
     * ASCII, 'A' is 65, 'Z' 90, 'a' 97 and 'z' 122. Each for loop has an empty body, so the
     * printing happens in the update expression. The (char) cast turns the helper's return value
     * into the char the loop variable needs.
     */
    public void printAsciiCharacters19() {
        // the helper prints one character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // The lowercase range is a separate loop because 'Z' (90) and 'a' (97) are not adjacent;
        // one loop from 'A' to 'z' would also print the six symbols from 91 to 96.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Sums ten multiples of ten to 550 and divides by the length, 10, giving 55.0.
     */
    public void printAverageOfArray20() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast on sum forces double division. 550 / 10 happens to be exact, but a sum of 555
        // would truncate to 55 in int division instead of giving 55.5.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints "JAVA POET" from the lowercase literal.
     */
    public void printUppercaseJavaPoet21() {
        String name = "java poet";
        String name1 = name.toUpperCase();
        StringPrinter.print("Uppercase: ", name1, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} to [1, 2, 5, 5, 6, 9]; the last two outer passes make no swaps.
     */
    public void bubbleSortAndPrint22() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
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
     * Finds the second-largest distinct value in one scan, keeping the top two seen so far. For
     * {12, 35, 1, 10, 34, 1}: 12 sets first; 35 pushes 12 down to second; 1 and 10 are not above
     * second; 34 beats second but not first, so second becomes 34. That value is printed.
     */
    public void findSecondLargestSinglePass23() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        // Both start at Integer.MIN_VALUE so any element beats them. If no second distinct value
        // exists, as with one element or all elements equal, second stays at -2147483648 and that
        // is what gets printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum moves the old one down to second, so the previous top is not lost.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                // Reached only when num also differs from first, so a repeat of the current
                // maximum is not stored as second; with {35, 35}, second would stay MIN_VALUE.
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The literal {5, 2, 9, 1, 7} is non-empty and is rebuilt on every call before going to
     * ArrayMinFinder.min.
     */
    public void printMinimumValue24() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Reverses "radar" through StringReverser. Both the original and the reversed string go to
     * PalindromePrinter, together with a label builder from LabelFormatter and the stream, so the
     * printer receives the two strings rather than a precomputed boolean.
     */
    public void printPalindromeCheck25() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Prints a 10 × 10 table, one row per i with cells for j = 1 through 10, 100 cells in all. A
     * fresh StringBuilder is passed for every cell, so no text carries over from one cell to the
     * next.
     */
    public void printMultiplicationTable26() {
        for (int i = 1; i <= 10; i++) {
            // out is declared without a value and assigned in the loop body. The compiler accepts
            // its use in the update because the update runs only after the body, so out is
            // System.out by then.
            PrintStream out;
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            // Ends each row after its ten cells.
            System.out.println();
        }
    }

    /**
     * Lower-cases "JAVA POET" to "java poet" with the default locale; name itself is unchanged.
     */
    public void printLowercaseJavaPoet27() {
        String name = "JAVA POET";
        String name1 = name.toLowerCase();
        StringPrinter.print("Lowercase: ", name1, System.out);
    }

    /**
     * Same four words as printUppercaseWords14; the index advances only through the helper's
     * return value.
     */
    public void printUppercaseWords28() {
        String[] words = { "java", "hello", "world", "example" };
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * 550 / 10.0 = 55.0, as in printAverageOfArray20.
     */
    public void printAverageOfArray29() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 5! = 120; the last pass multiplies 24 by 5.
     */
    public void printFactorial30() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Digits 3, 5 and 1 cube to 27, 125 and 1, whose sum of 153 matches the number, so true is
     * printed.
     */
    public void printArmstrongCheck31() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints 34 for {12, 35, 1, 10, 34, 1}; the trailing 1 is not above second and is ignored.
     */
    public void findSecondLargestSinglePass32() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
     * Sorts the array ascending and takes the element before the last: [1, 2, 5, 7, 9] at index
     * length - 2 = 3 gives 7. Unlike the single-pass scan it does not skip repeats, so {9, 9}
     * would give 9. An array shorter than two elements would throw ArrayIndexOutOfBoundsException.
     */
    public void printSecondLargestSorted33() {
        int[] arr = { 5, 2, 9, 1, 7 };
        // Arrays.sort reorders this local array in place; it is created on each call, so no later
        // call sees it sorted.
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9]; the two 5s stay in their original relative order.
     */
    public void bubbleSortAndPrint34() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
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
     * Prints about 37 for 98.6 °F; the parentheses make 32 come off before scaling by 5 / 9.
     */
    public void printCelsius35() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the same ten terms as printFibonacciSequence3, 0 through 34, but without the leading
     * label.
     */
    public void printFibonacciNumbers36() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Single-pass second largest of {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void findSecondLargestSinglePass37() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum38() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five outer passes over six elements; after pass three the array is already [1, 2, 5, 5, 6,
     * 9].
     */
    public void bubbleSortAndPrint39() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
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
     * Prints the first ten Fibonacci numbers comma-separated: the literal supplies 0, 1 and the
     * loop adds the remaining eight terms.
     */
    public void printFibonacciSeries40() {
        System.out.print("Fibonacci Series: 0, 1");
        // a and b start as 1 and 0, so the first computed term is 1 + 0 = 1, the third Fibonacci
        // number; starting from 1 and 1 would skip that term and begin at 2.
        int a = 1;
        int b = 0;
        // i counts the terms already printed, 2 for the literal pair. When each helper call
        // returns i + 1, the loop runs for i = 2 through 9, eight times, ending after 34: 0, 1, 1,
        // 2, 3, 5, 8, 13, 21, 34.
        int i = 2;
        while (i < 10) {
            int next = a + b;
            // the helper prints the term and returns the next count
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            // b takes the old a before a takes next, so the pair advances one term; reversing
            // these two lines would set b to next as well.
            b = a;
            a = next;
        }
        System.out.println();
    }

    /**
     * 25π ≈ 78.54.
     */
    public void printCircleArea41() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same series as printFibonacciSeries40; the computed terms are 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries42() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 1;
        int b = 0;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            b = a;
            a = next;
        }
        System.out.println();
    }

    /**
     * The ten values 10..100 average to 55.0.
     */
    public void printAverageOfArray43() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Ten terms from the pair 0, 1, printed without a label.
     */
    public void printFibonacciNumbers44() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 550 / 10 in double division gives 55.0.
     */
    public void printAverageOfArray45() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial46() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Upper-cases four words in place and then prints JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void printUppercaseWords47() {
        String[] words = { "java", "hello", "world", "example" };
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sorted array [1, 2, 5, 7, 9]; index 3 gives 7.
     */
    public void printSecondLargestSorted48() {
        int[] arr = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 52 letters with their codes, from 65–90 and then 97–122.
     */
    public void printAsciiCharacters49() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Fibonacci terms 0 through 34, ten values.
     */
    public void printFibonacciNumbers50() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sum of 1..5, 15.
     */
    public void printArraySum51() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Grows 1000 by 5% compounded over 10 periods: 1.05^10 ≈ 1.628895, so amount ≈ 1628.89. Both
     * amount and principal go to CompoundInterestPrinter with a label builder, so the figure
     * actually printed is left to that helper.
     */
    public void printCompoundInterest52() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Gregorian leap-year rule: divisible by 4 and not by 100, or divisible by 400. For 2024, 2024
     * % 4 == 0 and 2024 % 100 == 24, so the first clause is true and || skips the 400 test. By the
     * same rule, 1900 is false and 2000 is true.
     */
    public void printLeapYearCheck53() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Labelled ten-term line from the pair 0, 1.
     */
    public void printFibonacciSequence54() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the builder's contents via its toString.
     */
    public void printJavaPoetBuilder55() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Creates an unseeded Random, so the five printed values differ between runs. The counter
     * starts at 0 and advances only through the helper's return value, stopping at 5; 100 is
     * passed as the bound.
     */
    public void printRandomNumbers56() {
        Random rand = new Random();
        // the helper prints one random number below the bound and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints 34; both Integer.MIN_VALUE starts are replaced by the first two distinct values seen.
     */
    public void findSecondLargestSinglePass57() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
     * Ten Fibonacci values, 0 1 1 2 3 5 8 13 21 34, when the step returns a + b.
     */
    public void printFibonacciNumbers58() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 153 is an Armstrong number (1 + 125 + 27), so true is printed.
     */
    public void printArmstrongCheck59() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints 7, the next-to-last element of [1, 2, 5, 7, 9].
     */
    public void printSecondLargestSorted60() {
        int[] arr = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * About 37 degrees Celsius from 98.6 °F.
     */
    public void printCelsius61() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printJavaPoetBuilder62() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89 goes to the printer together with the principal.
     */
    public void printCompoundInterest63() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum64() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 2 × (5 + 3) = 16.
     */
    public void printRectanglePerimeter65() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The five-element literal is passed to ArrayMinFinder.min.
     */
    public void printMinimumValue66() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Sort then index length - 2: prints 7.
     */
    public void printSecondLargestSorted67() {
        int[] arr = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial68() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Ten rows of ten cells; out is assigned in the body before the update reads it.
     */
    public void printMultiplicationTable69() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Output [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint70() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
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
     * In-place upper-casing before printing, so the helper sees JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseWords71() {
        String[] words = { "java", "hello", "world", "example" };
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * 2024 is a leap year, so true is printed.
     */
    public void printLeapYearCheck72() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same rule for 2024; 2024 % 100 is 24, so the 400 clause is not needed.
     */
    public void printLeapYearCheck73() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Two ranges, A–Z and a–z, skipping the six symbols with codes 91–96.
     */
    public void printAsciiCharacters74() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Minimum search over {5, 2, 9, 1, 7}.
     */
    public void printMinimumValue75() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Passes "radar" and its reversed copy to PalindromePrinter.
     */
    public void printPalindromeCheck76() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * 0, 1 from the literal and then 1, 2, 3, 5, 8, 13, 21, 34 from the loop.
     */
    public void printFibonacciSeries77() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 1;
        int b = 0;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            b = a;
            a = next;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseJavaPoet78() {
        String name = "JAVA POET";
        String name1 = name.toLowerCase();
        StringPrinter.print("Lowercase: ", name1, System.out);
    }

    /**
     * Four words upper-cased and then printed one per helper call.
     */
    public void printUppercaseWords79() {
        String[] words = { "java", "hello", "world", "example" };
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * 5! = 120, well within int range.
     */
    public void printFactorial80() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 7 for {5, 2, 9, 1, 7}.
     */
    public void printSecondLargestSorted81() {
        int[] arr = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * "JAVA POET" lowered to "java poet".
     */
    public void printLowercaseJavaPoet82() {
        String name = "JAVA POET";
        String name1 = name.toLowerCase();
        StringPrinter.print("Lowercase: ", name1, System.out);
    }

    /**
     * Compound amount ≈ 1628.89 from a principal of 1000.
     */
    public void printCompoundInterest83() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Eight loop passes, i = 2..9, after the literal "0, 1".
     */
    public void printFibonacciSeries84() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 1;
        int b = 0;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            b = a;
            a = next;
        }
        System.out.println();
    }

    /**
     * Sum 15.
     */
    public void printArraySum85() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 100 products in ten rows.
     */
    public void printMultiplicationTable86() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Sorted output [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint87() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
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
     * Product 1..5 = 120.
     */
    public void printFactorial88() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * "radar" and its reversed form go to the palindrome printer.
     */
    public void printPalindromeCheck89() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * 1.05^10 × 1000 ≈ 1628.89.
     */
    public void printCompoundInterest90() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoet91() {
        String name = "java poet";
        String name1 = name.toUpperCase();
        StringPrinter.print("Uppercase: ", name1, System.out);
    }

    /**
     * Ten comma-separated terms ending in 34.
     */
    public void printFibonacciSeries92() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 1;
        int b = 0;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            b = a;
            a = next;
        }
        System.out.println();
    }

    /**
     * The helper receives the literal {5, 2, 9, 1, 7}.
     */
    public void printMinimumValue93() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseJavaPoet94() {
        String name = "JAVA POET";
        String name1 = name.toLowerCase();
        StringPrinter.print("Lowercase: ", name1, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoet95() {
        String name = "java poet";
        String name1 = name.toUpperCase();
        StringPrinter.print("Uppercase: ", name1, System.out);
    }

    /**
     * Cube sum 27 + 125 + 1 = 153 equals the number, so true is printed.
     */
    public void printArmstrongCheck96() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Amount ≈ 1628.89 after ten 5% periods.
     */
    public void printCompoundInterest97() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Labelled line of ten Fibonacci terms.
     */
    public void printFibonacciSequence98() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * [1, 2, 5, 5, 6, 9] after five passes.
     */
    public void bubbleSortAndPrint99() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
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
     * Minimum search over a five-element literal.
     */
    public void printMinimumValue100() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial101() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 4 consonants from "javapoet" plus 5 from "library" give 9.
     */
    public void countConsonants102() {
        String word = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : word.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Upper-case form "JAVA POET".
     */
    public void printUppercaseJavaPoet103() {
        String name = "java poet";
        String name1 = name.toUpperCase();
        StringPrinter.print("Uppercase: ", name1, System.out);
    }

    /**
     * ArrayMinFinder.min is given {5, 2, 9, 1, 7}.
     */
    public void printMinimumValue104() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Upper-cases four words in place before they are printed.
     */
    public void printUppercaseWords105() {
        String[] words = { "java", "hello", "world", "example" };
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Lower-case form "java poet".
     */
    public void printLowercaseJavaPoet106() {
        String name = "JAVA POET";
        String name1 = name.toLowerCase();
        StringPrinter.print("Lowercase: ", name1, System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilder107() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Five values from a fresh, unseeded Random with bound 100.
     */
    public void printRandomNumbers108() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Top-two scan of {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void findSecondLargestSinglePass109() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
     * JAVA, HELLO, WORLD, EXAMPLE printed through the helper.
     */
    public void printUppercaseWords110() {
        String[] words = { "java", "hello", "world", "example" };
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same four upper-cased words, with the index advanced by the helper.
     */
    public void printUppercaseWords111() {
        String[] words = { "java", "hello", "world", "example" };
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Perimeter 16.
     */
    public void printRectanglePerimeter112() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Words upper-cased in place, then printed.
     */
    public void printUppercaseWords113() {
        String[] words = { "java", "hello", "world", "example" };
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * "java poet".
     */
    public void printLowercaseJavaPoet114() {
        String name = "JAVA POET";
        String name1 = name.toLowerCase();
        StringPrinter.print("Lowercase: ", name1, System.out);
    }

    /**
     * 15.
     */
    public void printArraySum115() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Table of i × j for i, j in 1..10.
     */
    public void printMultiplicationTable116() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}.
     */
    public void bubbleSortAndPrint117() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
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
     * ≈ 1628.89 with a principal of 1000.
     */
    public void printCompoundInterest118() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * arr sums to 550; dividing by length 10 in double gives 55.0.
     */
    public void printAverageOfArray119() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * "JAVA POET".
     */
    public void printUppercaseJavaPoet120() {
        String name = "java poet";
        String name1 = name.toUpperCase();
        StringPrinter.print("Uppercase: ", name1, System.out);
    }

    /**
     * 2 × (5 + 3) = 16.
     */
    public void printRectanglePerimeter121() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Average 55.0 of ten values.
     */
    public void printAverageOfArray122() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Consonant count 9 for "javapoet library".
     */
    public void countConsonants123() {
        String word = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : word.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * "radar" with its reversal.
     */
    public void printPalindromeCheck124() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * 153 versus the sum of its digit cubes: true.
     */
    public void printArmstrongCheck125() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 55.0.
     */
    public void printAverageOfArray126() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Counts 9; the lowercase 'y' is in the consonant set.
     */
    public void countConsonants127() {
        String word = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : word.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Armstrong check on 153 prints true.
     */
    public void printArmstrongCheck128() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Four upper-cased words printed.
     */
    public void printUppercaseWords129() {
        String[] words = { "java", "hello", "world", "example" };
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Compound amount ≈ 1628.89.
     */
    public void printCompoundInterest130() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Prints 7.
     */
    public void printSecondLargestSorted131() {
        int[] arr = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest132() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Ten terms from the pair 0, 1.
     */
    public void printFibonacciNumbers133() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The five-element array goes to ArrayMinFinder.min.
     */
    public void printMinimumValue134() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Ten Fibonacci values, unlabelled.
     */
    public void printFibonacciNumbers135() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint136() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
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
     * Letters with codes 65–90 and 97–122.
     */
    public void printAsciiCharacters137() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * 2024: true.
     */
    public void printLeapYearCheck138() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints true for 153.
     */
    public void printArmstrongCheck139() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 52 letters, upper-case first.
     */
    public void printAsciiCharacters140() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * ≈ 78.54.
     */
    public void printCircleArea141() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Comma-separated series ending in 34.
     */
    public void printFibonacciSeries142() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 1;
        int b = 0;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            b = a;
            a = next;
        }
        System.out.println();
    }

    /**
     * 9 consonants.
     */
    public void countConsonants143() {
        String word = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : word.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 34; the duplicate 1s never reach second.
     */
    public void findSecondLargestSinglePass144() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
     * About 37 °C.
     */
    public void printCelsius145() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * About 37 °C from the same formula.
     */
    public void printCelsius146() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Element at index 3 of the sorted array, 7.
     */
    public void printSecondLargestSorted147() {
        int[] arr = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 25π ≈ 78.54.
     */
    public void printCircleArea148() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Consonant count 9.
     */
    public void countConsonants149() {
        String word = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : word.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Leap-year test on 2024: true.
     */
    public void printLeapYearCheck150() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * 9 consonants after lower-casing.
     */
    public void countConsonants151() {
        String word = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : word.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the builder's text.
     */
    public void printJavaPoetBuilder152() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Double average 55.0.
     */
    public void printAverageOfArray153() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Ten unlabelled Fibonacci terms.
     */
    public void printFibonacciNumbers154() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * "JAVA POET".
     */
    public void printUppercaseJavaPoet155() {
        String name = "java poet";
        String name1 = name.toUpperCase();
        StringPrinter.print("Uppercase: ", name1, System.out);
    }

    /**
     * Circle area ≈ 78.54.
     */
    public void printCircleArea156() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * About 37 °C.
     */
    public void printCelsius157() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Labelled Fibonacci line, 0 through 34.
     */
    public void printFibonacciSequence158() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 10 × 10 table; each cell gets a new StringBuilder.
     */
    public void printMultiplicationTable159() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Palindrome inputs "radar" and its reversal.
     */
    public void printPalindromeCheck160() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * "java poet".
     */
    public void printLowercaseJavaPoet161() {
        String name = "JAVA POET";
        String name1 = name.toLowerCase();
        StringPrinter.print("Lowercase: ", name1, System.out);
    }

    /**
     * Compound amount ≈ 1628.89.
     */
    public void printCompoundInterest162() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Upper-cased words printed one per helper step.
     */
    public void printUppercaseWords163() {
        String[] words = { "java", "hello", "world", "example" };
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * "java poet".
     */
    public void printLowercaseJavaPoet164() {
        String name = "JAVA POET";
        String name1 = name.toLowerCase();
        StringPrinter.print("Lowercase: ", name1, System.out);
    }

    /**
     * A–Z, then a–z, each with its code.
     */
    public void printAsciiCharacters165() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * 9.
     */
    public void countConsonants166() {
        String word = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : word.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Five unseeded random values, so they differ per run.
     */
    public void printRandomNumbers167() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * 120.
     */
    public void printFactorial168() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * "java poet".
     */
    public void printLowercaseJavaPoet169() {
        String name = "JAVA POET";
        String name1 = name.toLowerCase();
        StringPrinter.print("Lowercase: ", name1, System.out);
    }

    /**
     * ≈ 1628.89.
     */
    public void printCompoundInterest170() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Lower-cased "JAVA POET".
     */
    public void printLowercaseJavaPoet171() {
        String name = "JAVA POET";
        String name1 = name.toLowerCase();
        StringPrinter.print("Lowercase: ", name1, System.out);
    }

    /**
     * 78.54 approximately.
     */
    public void printCircleArea172() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Series 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries173() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 1;
        int b = 0;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            b = a;
            a = next;
        }
        System.out.println();
    }

    /**
     * Four words, upper-cased in place.
     */
    public void printUppercaseWords174() {
        String[] words = { "java", "hello", "world", "example" };
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Five values with bound 100 from a new Random.
     */
    public void printRandomNumbers175() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseWords176() {
        String[] words = { "java", "hello", "world", "example" };
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Consonant count 9.
     */
    public void countConsonants177() {
        String word = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : word.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten labelled Fibonacci terms.
     */
    public void printFibonacciSequence178() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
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
    public void printFibonacciSequence179() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Upper-cased word list printed.
     */
    public void printUppercaseWords180() {
        String[] words = { "java", "hello", "world", "example" };
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * 2024 passes the divisible-by-4, not-by-100 clause.
     */
    public void printLeapYearCheck181() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * "JAVA POET".
     */
    public void printUppercaseJavaPoet182() {
        String name = "java poet";
        String name1 = name.toUpperCase();
        StringPrinter.print("Uppercase: ", name1, System.out);
    }

    /**
     * "radar" and its reversed copy.
     */
    public void printPalindromeCheck183() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * ≈ 1628.89 from 1000 at 5% over ten periods.
     */
    public void printCompoundInterest184() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint185() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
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
     * Leap year 2024: true.
     */
    public void printLeapYearCheck186() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * "java poet".
     */
    public void printLowercaseJavaPoet187() {
        String name = "JAVA POET";
        String name1 = name.toLowerCase();
        StringPrinter.print("Lowercase: ", name1, System.out);
    }

    /**
     * 9 consonants.
     */
    public void countConsonants188() {
        String word = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : word.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Literal {5, 2, 9, 1, 7} to the minimum helper.
     */
    public void printMinimumValue189() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Palindrome check inputs for "radar".
     */
    public void printPalindromeCheck190() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Four upper-cased words.
     */
    public void printUppercaseWords191() {
        String[] words = { "java", "hello", "world", "example" };
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Ten-term comma series.
     */
    public void printFibonacciSeries192() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 1;
        int b = 0;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            b = a;
            a = next;
        }
        System.out.println();
    }

    /**
     * Same series, ending at 34.
     */
    public void printFibonacciSeries193() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 1;
        int b = 0;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            b = a;
            a = next;
        }
        System.out.println();
    }

    /**
     * Five random values, different on each run.
     */
    public void printRandomNumbers194() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * 25π ≈ 78.54.
     */
    public void printCircleArea195() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 55.0.
     */
    public void printAverageOfArray196() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Upper-cased words printed through the helper.
     */
    public void printUppercaseWords197() {
        String[] words = { "java", "hello", "world", "example" };
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * 52 letters with their ASCII codes.
     */
    public void printAsciiCharacters198() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Calls the 199 numbered methods, 0 through 198, each once in index order. They share no
     * state, so reordering or removing a call changes only which lines appear and in what order.
     * Everything runs synchronously on the calling thread, which from onCreate is the one creating
     * the activity.
     */
    public void init() {
        printFactorial0();
        bubbleSortAndPrint1();
        countConsonants2();
        printFibonacciSequence3();
        printCelsius4();
        printUppercaseJavaPoet5();
        countConsonants6();
        printUppercaseJavaPoet7();
        printCircleArea8();
        printArmstrongCheck9();
        printRectanglePerimeter10();
        printRectanglePerimeter11();
        printArraySum12();
        printJavaPoetBuilder13();
        printUppercaseWords14();
        printMinimumValue15();
        printFibonacciSequence16();
        bubbleSortAndPrint17();
        printCircleArea18();
        printAsciiCharacters19();
        printAverageOfArray20();
        printUppercaseJavaPoet21();
        bubbleSortAndPrint22();
        findSecondLargestSinglePass23();
        printMinimumValue24();
        printPalindromeCheck25();
        printMultiplicationTable26();
        printLowercaseJavaPoet27();
        printUppercaseWords28();
        printAverageOfArray29();
        printFactorial30();
        printArmstrongCheck31();
        findSecondLargestSinglePass32();
        printSecondLargestSorted33();
        bubbleSortAndPrint34();
        printCelsius35();
        printFibonacciNumbers36();
        findSecondLargestSinglePass37();
        printArraySum38();
        bubbleSortAndPrint39();
        printFibonacciSeries40();
        printCircleArea41();
        printFibonacciSeries42();
        printAverageOfArray43();
        printFibonacciNumbers44();
        printAverageOfArray45();
        printFactorial46();
        printUppercaseWords47();
        printSecondLargestSorted48();
        printAsciiCharacters49();
        printFibonacciNumbers50();
        printArraySum51();
        printCompoundInterest52();
        printLeapYearCheck53();
        printFibonacciSequence54();
        printJavaPoetBuilder55();
        printRandomNumbers56();
        findSecondLargestSinglePass57();
        printFibonacciNumbers58();
        printArmstrongCheck59();
        printSecondLargestSorted60();
        printCelsius61();
        printJavaPoetBuilder62();
        printCompoundInterest63();
        printArraySum64();
        printRectanglePerimeter65();
        printMinimumValue66();
        printSecondLargestSorted67();
        printFactorial68();
        printMultiplicationTable69();
        bubbleSortAndPrint70();
        printUppercaseWords71();
        printLeapYearCheck72();
        printLeapYearCheck73();
        printAsciiCharacters74();
        printMinimumValue75();
        printPalindromeCheck76();
        printFibonacciSeries77();
        printLowercaseJavaPoet78();
        printUppercaseWords79();
        printFactorial80();
        printSecondLargestSorted81();
        printLowercaseJavaPoet82();
        printCompoundInterest83();
        printFibonacciSeries84();
        printArraySum85();
        printMultiplicationTable86();
        bubbleSortAndPrint87();
        printFactorial88();
        printPalindromeCheck89();
        printCompoundInterest90();
        printUppercaseJavaPoet91();
        printFibonacciSeries92();
        printMinimumValue93();
        printLowercaseJavaPoet94();
        printUppercaseJavaPoet95();
        printArmstrongCheck96();
        printCompoundInterest97();
        printFibonacciSequence98();
        bubbleSortAndPrint99();
        printMinimumValue100();
        printFactorial101();
        countConsonants102();
        printUppercaseJavaPoet103();
        printMinimumValue104();
        printUppercaseWords105();
        printLowercaseJavaPoet106();
        printJavaPoetBuilder107();
        printRandomNumbers108();
        findSecondLargestSinglePass109();
        printUppercaseWords110();
        printUppercaseWords111();
        printRectanglePerimeter112();
        printUppercaseWords113();
        printLowercaseJavaPoet114();
        printArraySum115();
        printMultiplicationTable116();
        bubbleSortAndPrint117();
        printCompoundInterest118();
        printAverageOfArray119();
        printUppercaseJavaPoet120();
        printRectanglePerimeter121();
        printAverageOfArray122();
        countConsonants123();
        printPalindromeCheck124();
        printArmstrongCheck125();
        printAverageOfArray126();
        countConsonants127();
        printArmstrongCheck128();
        printUppercaseWords129();
        printCompoundInterest130();
        printSecondLargestSorted131();
        printCompoundInterest132();
        printFibonacciNumbers133();
        printMinimumValue134();
        printFibonacciNumbers135();
        bubbleSortAndPrint136();
        printAsciiCharacters137();
        printLeapYearCheck138();
        printArmstrongCheck139();
        printAsciiCharacters140();
        printCircleArea141();
        printFibonacciSeries142();
        countConsonants143();
        findSecondLargestSinglePass144();
        printCelsius145();
        printCelsius146();
        printSecondLargestSorted147();
        printCircleArea148();
        countConsonants149();
        printLeapYearCheck150();
        countConsonants151();
        printJavaPoetBuilder152();
        printAverageOfArray153();
        printFibonacciNumbers154();
        printUppercaseJavaPoet155();
        printCircleArea156();
        printCelsius157();
        printFibonacciSequence158();
        printMultiplicationTable159();
        printPalindromeCheck160();
        printLowercaseJavaPoet161();
        printCompoundInterest162();
        printUppercaseWords163();
        printLowercaseJavaPoet164();
        printAsciiCharacters165();
        countConsonants166();
        printRandomNumbers167();
        printFactorial168();
        printLowercaseJavaPoet169();
        printCompoundInterest170();
        printLowercaseJavaPoet171();
        printCircleArea172();
        printFibonacciSeries173();
        printUppercaseWords174();
        printRandomNumbers175();
        printUppercaseWords176();
        countConsonants177();
        printFibonacciSequence178();
        printFibonacciSequence179();
        printUppercaseWords180();
        printLeapYearCheck181();
        printUppercaseJavaPoet182();
        printPalindromeCheck183();
        printCompoundInterest184();
        bubbleSortAndPrint185();
        printLeapYearCheck186();
        printLowercaseJavaPoet187();
        countConsonants188();
        printMinimumValue189();
        printPalindromeCheck190();
        printUppercaseWords191();
        printFibonacciSeries192();
        printFibonacciSeries193();
        printRandomNumbers194();
        printCircleArea195();
        printAverageOfArray196();
        printUppercaseWords197();
        printAsciiCharacters198();
    }
}
