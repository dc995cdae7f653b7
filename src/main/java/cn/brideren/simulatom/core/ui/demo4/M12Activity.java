/*
 * Runs a long series of small console exercises when the activity is created. Each public method
 * builds its inputs from literals, computes one result (a sum, a factorial, a sorted array, a case
 * conversion, a Fibonacci run, a unit conversion and so on) and writes it to System.out, mostly
 * through a helper call that takes a label, the value and the stream. The class declares no
 * fields, so nothing computed in one method feeds another, and the call order decides only the
 * order of the output. onCreate sets the layout, runs init on a new M12, then calls this class's
 * init, which invokes the exercises one after another on the calling thread. Several loops take
 * their next index or character from a helper's return value, so those loops end only if that
 * value keeps growing past the loop bound.
 */
package cn.brideren.simulatom.core.ui.demo4;

import labels.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printing.BooleanPrinter;
import printing.CharAsciiPrinter;
import printing.CompoundInterestPrinter;
import printing.DoublePrinter;
import printing.FibonacciStepper;
import printing.PalindromePrinter;
import printing.RandomPrinter;
import printing.SeriesPrinter;
import printing.StringBuilderFactory;
import printing.StringReverser;
import printing.TableCellPrinter;
import printing.UppercaseStep;
import printing.ArrayMinFinder;

public class M12Activity extends Activity {
    /**
     * Upper-cases four fixed words in place, then prints them. The second loop has an empty body
     * and its update clause stores UppercaseStep.print's return value into i. With a step of 1
     * from index 0 it makes four calls, for indices 0 to 3, and stops when i reaches words.length.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // The array is overwritten before printing, so the helper receives "JAVA", "HELLO",
            // "WORLD" and "EXAMPLE". toUpperCase() with no argument follows the default locale,
            // which makes no difference for these ASCII words.
            words[i] = words[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits. Trace: temp 153 gives digit 3
     * (sum 27, temp 15), then digit 5 (sum 152, temp 1), then digit 1 (sum 153, temp 0). The loop
     * ends, sum equals num, and true is printed.
     */
    public void printArmstrongCheck() {
        int num = 153;
        int sum = 0;
        int temp = num;
        // The loop stops when temp reaches 0, so num = 0 never enters it, leaves sum at 0 and
        // reports true.
        while (temp != 0) {
            // % 10 takes the last decimal digit and /= 10 then drops it, so digits are visited
            // right to left.
            int digit = temp % 10;
            // Math.pow returns a double and the compound += narrows it back to int. This is exact
            // here because the cubes of 0 to 9 are whole numbers that a double represents exactly.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // The comparison is made here and only its boolean is handed to BooleanPrinter with the
        // label.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Counts consonants by lower-casing the text and looking each char up in a 21-letter string.
     * Vowels and the space return -1 from indexOf and are skipped. "javapoet library" yields j, v,
     * p, t, l, b, r, r and y, so count ends at 9, with y counted as a consonant.
     */
    public void countConsonants() {
        // Lower-casing must come first because the lookup string holds only lowercase letters.
        // Without it the uppercase J, P and L would not be found and the count would drop from 9
        // to 6.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Multiplies 1 through num into fact. For num = 5 the running value goes 1, 2, 6, 24, 120.
     * With num = 0 the loop is skipped and 1 is printed.
     */
    public void printFactorial() {
        int num = 5;
        // fact is an int, so results hold only up to 12! = 479001600. From 13 on, the product
        // exceeds Integer.MAX_VALUE and wraps without any error.
        int fact = 1;
        // Starting at 1 matters, because a factor of 0 would make every product 0.
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints "java poet". toLowerCase() returns a new string and leaves text unchanged.
     */
    public void printLowercaseText() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Compounds 1000 yearly at 5% for 10 years, giving 1000 × 1.05^10 ≈ 1628.89.
     * CompoundInterestPrinter receives both the final amount and the principal, together with a
     * label built by LabelFormatter.of. Amount minus principal would be about 628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
// 5%
        int years = 10;
        // Math.pow(1 + rate, years) applies the rate once per year. years is an int and widens to
        // double for the call.
        double amount = principal * Math.pow(1 + rate, years);
        // System.out is read into a local only to pass it on, so any PrintStream could be supplied
        // here instead.
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Prints five values drawn from one Random created without a seed, so the output differs
     * between runs. The loop reaches 5 after five calls only if each call returns i + 1. If the
     * returned index did not grow, the loop would never end.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Finds the second largest distinct value in one pass. Trace for {12, 35, 1, 10, 34, 1}: 12
     * becomes largest; 35 pushes 12 down to second; 1 and 10 are below second; 34 beats 12 and is
     * not 35, so it becomes second; the final 1 changes nothing. Prints 34.
     */
    public void findSecondLargestLoop() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any element beats them. If the array
        // has no second distinct value, secondLargest stays at -2147483648 and that value is
        // printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int number : numbers) {
            // A new maximum demotes the old one to second place rather than discarding it.
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                // The number != largest test on the branch above stops a repeat of the maximum,
                // such as a second 35, from being taken as the second largest.
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same computation as printCompoundInterest. The amount of about 1628.89 goes to
     * CompoundInterestPrinter along with the 1000 principal and the same label.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
// 5%
        int years = 10;
        // Raising 1.05 to 10 gives about 1.62889, the growth factor applied to the principal.
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Averages the ten values 10 to 100. The sum is 550 and the length is 10, so 55.0 is printed.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        // Casting sum to double before dividing keeps the fraction; integer division would
        // truncate, so a sum of 55 over 2 elements would give 27 instead of 27.5. For an empty
        // array this would be 0.0 / 0, which yields NaN rather than an exception.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints whatever StringBuilderFactory.create returns for "JavaPoet". println(Object) goes
     * through String.valueOf, which writes the builder's toString() text, or "null" for a null
     * reference.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Perimeter of a 5 by 3 rectangle: 2 × (5 + 3) = 16.0. The result is a double because both
     * sides are declared double.
     */
    public void printRectanglePerimeter() {
        double length = 5, height = 3;
        double perimeter = 2 * (length + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same loop as printFactorial: 1 × 2 × 3 × 4 × 5 = 120, kept in an int that is safe up to 12!.
     */
    public void printFactorial2() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same scan as countConsonants. "javapoet library" has 16 chars, of which 9 are found in the
     * lookup string.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints a heading, then ten Fibonacci terms on one line, then ends the line. Each pass hands
     * n1 to FibonacciStepper and then shifts the pair. Starting from 0 and 1, with the returned
     * term being n1 + n2, the printed values run 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the following term
            int nextTerm = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            // The shift comes after the call. Updating n1 first would print the wrong term and
            // pass the wrong pair to the stepper.
            n1 = n2;
            n2 = nextTerm;
        }
        // The heading was written without a line break, so this println ends the output line.
        System.out.println();
    }

    /**
     * Same as printArrayAverage: 550 / 10.0 = 55.0.
     */
    public void printArrayAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Arrays.sort reorders arr in place to [1, 2, 5, 7, 9], and the element before the last, 7, is
     * printed.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // arr.length - 2 needs at least two elements, otherwise ArrayIndexOutOfBoundsException is
        // thrown. With a repeated maximum such as {9, 9}, this index returns the maximum itself,
        // unlike the distinct-value pass in findSecondLargestLoop.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} ascending, in place. Each outer pass carries the largest
     * remaining value to the end, so six elements need at most five passes. The first pass ends as
     * [2, 5, 1, 5, 6, 9], and the final print is [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i because the last i slots already hold their final
            // values. It also keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > means equal neighbours, like the two 5s, are never swapped, so their
                // relative order is kept.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while that slot is overwritten. Without it both slots
                    // would end up equal.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the array as "[1, 2, 5, 5, 6, 9]", with brackets, commas and
        // spaces.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same consonant count as countConsonants. The 9 hits come from "javapoet" (j, v, p, t) and
     * "library" (l, b, r, r, y).
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Area of a circle of radius 5: Math.PI × 25 ≈ 78.54.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the first ten Fibonacci terms as one comma-separated line. The header supplies 0 and
     * 1, and the loop adds eight more for i = 2 to 9: 1, 2, 3, 5, 8, 13, 21, 34. The for statement
     * has no update clause, so i advances only through SeriesPrinter.print's return.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            // The next term is computed here from the current pair, before printing. n1 and n2 are
            // shifted only afterward.
            int nextTerm = n1 + n2;
            // prints the term and returns the next index
            i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
            // Sliding the window turns (0, 1) into (1, 1), then (1, 2), (2, 3) and so on, so each
            // pass adds exactly one new term.
            n1 = n2;
            n2 = nextTerm;
        }
        // The terms were written with separators but no line break, so this println ends the line.
        System.out.println();
    }

    /**
     * Same digit-cube check as printArmstrongCheck: 1 + 125 + 27 = 153, so it prints true.
     */
    public void printArmstrongCheck2() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same average as printArrayAverage: ten values summing to 550 give 55.0.
     */
    public void printArrayAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printSecondLargestSorted: after sorting, index 3 of the five elements holds 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printJavaPoetBuilder. A new builder is created on each call, so no text carries over
     * between calls.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printUppercaseWords. The words array is local, so upper-casing it in place affects
     * only this call.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same average of 10 to 100. The double cast makes the division yield 55.0.
     */
    public void printArrayAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same bubble sort as bubbleSortArray. A fresh literal array is built each call, so the input
     * is unsorted every time.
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
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints its return value under "Min: ". The
     * smallest element of that array is 1.
     */
    public void printArrayMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row per outer pass. The inner loop's update comes from
     * TableCellPrinter.print, which receives row i, column j, a new StringBuilder, a separator and
     * the stream. The products range from 1 × 1 = 1 to 10 × 10 = 100.
     */
    public void printMultiplicationGrid() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // After the tenth column this ends the row, so the next value of i starts on a new
            // line.
            System.out.println();
        }
    }

    /**
     * Same compound-interest figures as printCompoundInterest: 1000 principal, 5% rate, 10 years,
     * about 1628.89 total.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
// 5%
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Same circle area as printCircleArea. Squaring by radius * radius avoids a Math.pow call and
     * gives about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationGrid. That is 100 helper calls plus ten line
     * breaks.
     */
    public void printMultiplicationGrid2() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printLowercaseText: "JAVA POET" becomes "java poet".
     */
    public void printLowercaseText2() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same single pass as findSecondLargestLoop over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void findSecondLargestLoop2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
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

    /**
     * Sums {1, 2, 3, 4, 5} to 15. An int is ample for these values.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same factorial of 5. Changing num above 12 would overflow the int.
     */
    public void printFactorial3() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printJavaPoetBuilder: creates a builder for "JavaPoet" and prints its text.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printArraySum: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printLowercaseText. The space is left as it is by toLowerCase.
     */
    public void printLowercaseText3() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same as printLowercaseText: prints "java poet" with the "Lowercase: " label.
     */
    public void printLowercaseText4() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same as findSecondLargestLoop. The duplicate 1 at the end is ignored because it is below the
     * second largest value.
     */
    public void findSecondLargestLoop3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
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

    /**
     * Same Armstrong check on 153. It takes three passes of the digit loop.
     */
    public void printArmstrongCheck3() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Upper-cases "java poet" to "JAVA POET" and prints it with the label.
     */
    public void printUppercaseText() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same bubble sort. Its fifth outer pass only compares positions 0 and 1.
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
     * Prints each letter with its character code, uppercase first and then lowercase. ch is passed
     * twice, once as the character and once as the code, and the returned value, cast back to
     * char, becomes the next ch. 'A' to 'Z' covers codes 65 to 90 and 'a' to 'z' codes 97 to 122.
     * The six codes in between are skipped because the second loop restarts at 'a'.
     */
    public void printAsciiCharacters() {
        char ch;
        // each call prints one character with its code and returns the next character
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // The same variable is reused. Resetting it to 'a' starts the second range, and the loop
        // stops once the returned value passes 'z', code 122.
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same digit-cube test. For 153 it sums to 153 and prints true.
     */
    public void printArmstrongCheck4() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printUppercaseText: prints "JAVA POET".
     */
    public void printUppercaseText2() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same Armstrong test on 153. Changing num to 154 would give 1 + 125 + 64 = 190 and print
     * false.
     */
    public void printArmstrongCheck5() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same compound interest. A 10-year term at 5% multiplies the principal by about 1.6289.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
// 5%
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Same builder print, with the text taken from StringBuilderFactory for "JavaPoet".
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same ten-term series as printFibonacciSeries. i starts at 2 because the header already
     * prints two terms.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int nextTerm = n1 + n2;
            // prints the term and returns the next index
            i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" with StringReverser and hands both the original and the reversed string to
     * PalindromePrinter with an "Is palindrome: " label. "radar" reads the same both ways, so the
     * two strings match character for character.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Same sort-then-index approach. It yields 7 from [1, 2, 5, 7, 9].
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same multiplication grid. Row 10 holds 10, 20, up to 100.
     */
    public void printMultiplicationGrid3() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same circle area: Math.PI × 25, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same rectangle perimeter of 16.0.
     */
    public void printRectanglePerimeter2() {
        double length = 5, height = 3;
        double perimeter = 2 * (length + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same upper-casing of "java poet".
     */
    public void printUppercaseText3() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same perimeter, 2 × 8 = 16.0.
     */
    public void printRectanglePerimeter3() {
        double length = 5, height = 3;
        double perimeter = 2 * (length + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same Armstrong check on 153, printing true.
     */
    public void printArmstrongCheck6() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius: (98.6 − 32) × 5 / 9 = 66.6 × 5 / 9, about 37.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // Left-to-right evaluation makes (fahrenheit - 32) * 5 a double before the division by 9.
        // Writing 5 / 9 as its own group would be integer division, giving 0 and a result of 0.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same Armstrong check on 153.
     */
    public void printArmstrongCheck7() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius conversion, about 37 for 98.6.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printArrayMinimum. The array's smallest element is 1, at index 3.
     */
    public void printArrayMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same circle area for radius 5.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same perimeter of a 5 by 3 rectangle.
     */
    public void printRectanglePerimeter4() {
        double length = 5, height = 3;
        double perimeter = 2 * (length + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same average. sum is 550 before the cast.
     */
    public void printArrayAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printUppercaseWords: four words, upper-cased and then printed one call at a time.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same palindrome check on "radar". Both strings passed to the printer are "radar".
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Same average of ten values, 55.0.
     */
    public void printArrayAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same consonant count of 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same JavaPoet builder print.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same uppercase print of "java poet".
     */
    public void printUppercaseText4() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same lowercase print of "JAVA POET".
     */
    public void printLowercaseText5() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same lowercase print.
     */
    public void printLowercaseText6() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void printArrayMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printRectanglePerimeter5() {
        double length = 5, height = 3;
        double perimeter = 2 * (length + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same comma-separated series. Its last term is 34, from 13 + 21.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int nextTerm = n1 + n2;
            // prints the term and returns the next index
            i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same five random values. A new Random is created for this call.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same compound interest on 1000 at 5% for 10 years.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
// 5%
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Applies the Gregorian leap-year rule: divisible by 4 but not by 100, or divisible by 400.
     * For 2024, 2024 % 4 = 0 and 2024 % 100 = 24, so it prints true. 1900 would fail both arms and
     * print false, while 2000 would pass the second arm.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same factorial of 5, giving 120.
     */
    public void printFactorial4() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same Fibonacci series line.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int nextTerm = n1 + n2;
            // prints the term and returns the next index
            i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same 10 by 10 grid.
     */
    public void printMultiplicationGrid4() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same average. arr.length is 10, so the division is 550 / 10.0.
     */
    public void printArrayAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same perimeter.
     */
    public void printRectanglePerimeter6() {
        double length = 5, height = 3;
        double perimeter = 2 * (length + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same conversion of 98.6 °F.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same lowercase print.
     */
    public void printLowercaseText7() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same uppercase-words loop.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same lowercase print.
     */
    public void printLowercaseText8() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int nextTerm = n1 + n2;
            // prints the term and returns the next index
            i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same random print. Its values are independent of the other variants because each has its own
     * Random.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same letter and code listing: 26 uppercase letters, then 26 lowercase.
     */
    public void printAsciiCharacters2() {
        char ch;
        // each call prints one character with its code and returns the next character
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same second-largest value by sorting, 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same circle area.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same uppercase print.
     */
    public void printUppercaseText5() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Like printFirstTenFibonacci but without the heading: ten terms from 0 to 34 on one line,
     * then a line break.
     */
    public void printFibonacciFirstTen() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the following term
            int nextTerm = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same lowercase print.
     */
    public void printLowercaseText9() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same array sum, 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same consonant count.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial5() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationGrid5() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same uppercase print.
     */
    public void printUppercaseText6() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same uppercase print.
     */
    public void printUppercaseText7() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same ten-term run as printFibonacciFirstTen, with no heading.
     */
    public void printFibonacciFirstTen2() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the following term
            int nextTerm = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same factorial of 5.
     */
    public void printFactorial6() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same perimeter.
     */
    public void printRectanglePerimeter7() {
        double length = 5, height = 3;
        double perimeter = 2 * (length + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same ten Fibonacci terms.
     */
    public void printFibonacciFirstTen3() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the following term
            int nextTerm = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same ten Fibonacci terms. The loop counter i only counts passes and is not passed to the
     * stepper.
     */
    public void printFibonacciFirstTen4() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the following term
            int nextTerm = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same sum, 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sum of 1 to 5.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sorted second-largest value.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same sum.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sum.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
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
     * Same sorted second-largest value. Its array has five elements, enough for the length - 2
     * index.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The Android entry point for this screen. The platform calls it on the main thread when the
     * activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own setup first. Android throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Sets the screen's layout from the resource before any output is produced. The printing
        // below never reads or changes the views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_d3_activity_m12);
        // A new M12 is constructed and its init runs to completion before this class's init. No
        // reference to the instance is kept.
        new M12().init();
        // Runs this activity's exercise list synchronously, so onCreate returns only after all of
        // those calls have printed. An exception from any of them would propagate out of onCreate.
        init();
    }

    /**
     * Same lowercase print.
     */
    public void printLowercaseText10() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same Armstrong check on 153.
     */
    public void printArmstrongCheck8() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same compound interest.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
// 5%
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Same Fahrenheit-to-Celsius conversion.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same circle area.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same leap-year test for 2024, printing true.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationGrid6() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same listing of letters with their codes.
     */
    public void printAsciiCharacters3() {
        char ch;
        // each call prints one character with its code and returns the next character
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same factorial.
     */
    public void printFactorial7() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same uppercase-words loop.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same bubble sort.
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
     * Same factorial of 5.
     */
    public void printFactorial8() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same sorted second-largest value.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same conversion of 98.6 °F.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same perimeter.
     */
    public void printRectanglePerimeter8() {
        double length = 5, height = 3;
        double perimeter = 2 * (length + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same uppercase print.
     */
    public void printUppercaseText8() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same consonant count.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same bubble sort.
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
     * Same uppercase print.
     */
    public void printUppercaseText9() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same perimeter.
     */
    public void printRectanglePerimeter9() {
        double length = 5, height = 3;
        double perimeter = 2 * (length + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same consonant count.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationGrid7() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same uppercase-words loop.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same consonant count.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same Fibonacci series line.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int nextTerm = n1 + n2;
            // prints the term and returns the next index
            i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same compound interest.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
// 5%
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Same Armstrong check.
     */
    public void printArmstrongCheck9() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same bubble sort.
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
     * Same palindrome check on "radar".
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Same perimeter.
     */
    public void printRectanglePerimeter10() {
        double length = 5, height = 3;
        double perimeter = 2 * (length + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same five random values, from a new Random.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same minimum lookup.
     */
    public void printArrayMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same factorial.
     */
    public void printFactorial9() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same letter and code listing.
     */
    public void printAsciiCharacters4() {
        char ch;
        // each call prints one character with its code and returns the next character
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same lowercase print.
     */
    public void printLowercaseText11() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same average.
     */
    public void printArrayAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printArrayMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same Armstrong check.
     */
    public void printArmstrongCheck10() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same perimeter.
     */
    public void printRectanglePerimeter11() {
        double length = 5, height = 3;
        double perimeter = 2 * (length + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same ten Fibonacci terms, without a heading.
     */
    public void printFibonacciFirstTen5() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the following term
            int nextTerm = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same sum.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same perimeter.
     */
    public void printRectanglePerimeter12() {
        double length = 5, height = 3;
        double perimeter = 2 * (length + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same lowercase print.
     */
    public void printLowercaseText12() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same sum.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sum.
     */
    public void printArraySum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printArrayMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same lowercase print.
     */
    public void printLowercaseText13() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same leap-year test for 2024.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same Fibonacci series line.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int nextTerm = n1 + n2;
            // prints the term and returns the next index
            i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same average.
     */
    public void printArrayAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same uppercase print.
     */
    public void printUppercaseText10() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same ten Fibonacci terms.
     */
    public void printFibonacciFirstTen6() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the following term
            int nextTerm = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same bubble sort.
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
     * Same compound interest.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
// 5%
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Same bubble sort.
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
     * Same multiplication grid.
     */
    public void printMultiplicationGrid8() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same sorted second-largest value.
     */
    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same uppercase-words loop.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same leap-year test.
     */
    public void printLeapYearCheck4() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same lowercase print.
     */
    public void printLowercaseText14() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same average.
     */
    public void printArrayAverage11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same sum.
     */
    public void printArraySum11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same Armstrong check.
     */
    public void printArmstrongCheck11() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same single-pass second-largest search, printing 34.
     */
    public void findSecondLargestLoop4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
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

    /**
     * Same consonant count.
     */
    public void countConsonants10() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same sum.
     */
    public void printArraySum12() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printFirstTenFibonacci, including the "First 10 Fibonacci numbers: " heading before
     * the terms.
     */
    public void printFibonacciFirstTen7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the following term
            int nextTerm = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same Fibonacci series line.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int nextTerm = n1 + n2;
            // prints the term and returns the next index
            i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder11() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same ten Fibonacci terms, without a heading.
     */
    public void printFibonacciFirstTen8() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the following term
            int nextTerm = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same sum.
     */
    public void printArraySum13() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same uppercase-words loop.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same lowercase print.
     */
    public void printLowercaseText15() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same consonant count.
     */
    public void countConsonants11() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Calls the exercises one after another in a fixed sequence on the caller's thread. They share
     * no fields, so the sequence decides only the order of lines on System.out. Many bodies are
     * identical, so the same results appear several times. An exception from any call would
     * propagate out of init and skip the calls after it.
     */
    public void init() {
        // The first output line of this list comes from the uppercase-words loop.
        printUppercaseWords();
        printCompoundInterest2();
        printSecondLargestSorted();
        printJavaPoetBuilder2();
        printMultiplicationGrid2();
        printLowercaseText4();
        printArmstrongCheck5();
        printRectanglePerimeter2();
        printCircleArea4();
        printUppercaseText4();
        // Draws from a new Random, so these lines change between runs.
        printRandomNumbers2();
        printRectanglePerimeter6();
        printSecondLargestSorted4();
        printFactorial5();
        printFibonacciFirstTen4();
        printLowercaseText10();
        // Writes the 26 uppercase and 26 lowercase letters with their codes.
        printAsciiCharacters3();
        printCelsius5();
        countConsonants8();
        bubbleSortArray7();
        printLowercaseText11();
        printArraySum8();
        printLeapYearCheck3();
        bubbleSortArray9();
        printArrayAverage11();
        printFibonacciSeries8();
        printArmstrongCheck();
        printArrayAverage();
        bubbleSortArray();
        printUppercaseWords2();
        printLowercaseText2();
        findSecondLargestLoop3();
        printCompoundInterest4();
        printUppercaseText3();
        printRectanglePerimeter4();
        printJavaPoetBuilder6();
        printCompoundInterest5();
        printCelsius3();
        printCircleArea6();
        printMultiplicationGrid5();
        printArraySum4();
        printArmstrongCheck8();
        printJavaPoetBuilder8();
        printRectanglePerimeter8();
        printMultiplicationGrid7();
        printPalindromeCheck3();
        printArrayAverage9();
        printRectanglePerimeter12();
        printFibonacciSeries7();
        printMultiplicationGrid8();
        printArraySum11();
        printJavaPoetBuilder11();
        countConsonants();
        printJavaPoetBuilder();
        countConsonants3();
        printArrayAverage4();
        findSecondLargestLoop2();
        printArmstrongCheck3();
        printJavaPoetBuilder4();
        printRectanglePerimeter3();
        printArrayAverage5();
        printLowercaseText5();
        printLeapYearCheck();
        printLowercaseText7();
        printUppercaseText5();
        printUppercaseText6();
        printArraySum5();
        printCompoundInterest6();
        printFactorial7();
        printUppercaseText8();
        printUppercaseWords6();
        printRectanglePerimeter10();
        printArrayMinimum5();
        printLowercaseText12();
        printArrayAverage10();
        printSecondLargestSorted8();
        printArmstrongCheck11();
        printFibonacciFirstTen8();
        printFactorial();
        printRectanglePerimeter();
        printCircleArea();
        bubbleSortArray2();
        printArraySum();
        printUppercaseText();
        printFibonacciSeries2();
        printArmstrongCheck6();
        printUppercaseWords3();
        printCircleArea5();
        printFactorial4();
        printUppercaseWords4();
        printFibonacciFirstTen();
        printUppercaseText7();
        printSecondLargestSorted5();
        printCelsius4();
        printUppercaseWords5();
        countConsonants7();
        countConsonants9();
        // Another random variant, with its own unseeded Random.
        printRandomNumbers4();
        printArmstrongCheck10();
        printArraySum9();
        printUppercaseText10();
        printUppercaseWords7();
        findSecondLargestLoop4();
        printArraySum13();
        printLowercaseText();
        printFactorial2();
        printFibonacciSeries();
        printArrayMinimum();
        printFactorial3();
        bubbleSortArray3();
        printPalindromeCheck();
        printCelsius();
        printPalindromeCheck2();
        printLowercaseText6();
        printFibonacciSeries4();
        printLowercaseText8();
        printLowercaseText9();
        printFibonacciFirstTen2();
        printArraySum6();
        printJavaPoetBuilder7();
        printJavaPoetBuilder9();
        bubbleSortArray6();
        printFibonacciSeries6();
        printArrayMinimum4();
        printRectanglePerimeter11();
        printArraySum10();
        printFibonacciFirstTen6();
        printLeapYearCheck4();
        countConsonants10();
        printUppercaseWords8();
        printCompoundInterest();
        countConsonants2();
        printArmstrongCheck2();
        printMultiplicationGrid();
        printJavaPoetBuilder3();
        printAsciiCharacters();
        printSecondLargestSorted3();
        printArmstrongCheck7();
        printArrayAverage6();
        printArrayMinimum3();
        printMultiplicationGrid4();
        printFibonacciSeries5();
        printArraySum3();
        printFactorial6();
        printArraySum7();
        printCircleArea7();
        bubbleSortArray5();
        printUppercaseText9();
        printCompoundInterest7();
        printFactorial9();
        printCelsius6();
        printArrayMinimum6();
        bubbleSortArray8();
        printLowercaseText14();
        printArraySum12();
        printLowercaseText15();
        // Random output again. Each printRandomNumbers variant prints five values.
        printRandomNumbers();
        printFirstTenFibonacci();
        printArrayAverage3();
        printCompoundInterest3();
        printArraySum2();
        printArmstrongCheck4();
        printMultiplicationGrid3();
        printCelsius2();
        countConsonants4();
        printRectanglePerimeter5();
        printArrayAverage7();
        printRandomNumbers3();
        countConsonants5();
        printRectanglePerimeter7();
        bubbleSortArray4();
        printLeapYearCheck2();
        printFactorial8();
        printRectanglePerimeter9();
        printArmstrongCheck9();
        printAsciiCharacters4();
        printFibonacciFirstTen5();
        printLowercaseText13();
        printCompoundInterest8();
        printJavaPoetBuilder10();
        printFibonacciFirstTen7();
        countConsonants11();
        findSecondLargestLoop();
        printArrayAverage2();
        printSecondLargestSorted2();
        printCircleArea2();
        printLowercaseText3();
        printUppercaseText2();
        printCircleArea3();
        printArrayMinimum2();
        printJavaPoetBuilder5();
        printFibonacciSeries3();
        printArrayAverage8();
        printAsciiCharacters2();
        countConsonants6();
        printFibonacciFirstTen3();
        printSecondLargestSorted6();
        printMultiplicationGrid6();
        // The last call in the list. After it returns, control goes back to onCreate.
        printSecondLargestSorted7();
    }
}
