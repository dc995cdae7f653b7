/*
 * Runs many self-contained demonstration routines, each setting up fixed input in local variables,
 * computing one small result and writing it to System.out, most often through a static helper from
 * the imported printer classes. There are no fields and no method calls another, so the routines
 * share no state and can run in any order or repeatedly. Many routines appear several times with
 * identical bodies under suffixed names, so editing one variant leaves its twins unchanged. Loops
 * with an empty body put all work in a helper whose return value becomes the next counter, so each
 * such loop ends only if that helper moves the counter forward.
 */
package cn.brideren.simulatom.core.ui.samples;

import text.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;

import printers.TableCellPrinter;
import printers.DoublePrinter;
import printers.PalindromePrinter;
import printers.BooleanPrinter;
import printers.FibonacciStepper;
import printers.CharAsciiPrinter;
import printers.SeriesPrinter;
import printers.UppercaseStep;
import printers.RandomPrinter;
import printers.ArrayMinFinder;
import printers.StringReverser;
import printers.StringBuilderFactory;
import printers.CompoundInterestPrinter;

/**
 * No fields and no declared constructor, so the implicit no-argument constructor is used and each
 * method works only on its own locals.
 */
public class SampleRoutines {

    /**
     * Visits the two letter ranges in two separate loops, so the characters that lie between 'Z'
     * and 'a' in the character table are never passed to the helper; each loop makes 26 calls when
     * the helper steps by the 1 it is given.
     */
    public void printAlphabet() {
        // the helper prints the character and returns the next one
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The lowercase pass declares a fresh c starting at 'a', so nothing carries over from the
        // uppercase loop; the helper's result is narrowed back to char by the cast before the <=
        // 'z' test.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Reverses a fixed word and passes both the original and the reversed text to the printer, so
     * any comparison happens inside that call rather than here.
     */
    public void checkPalindrome() {
        // Five letters whose mirror image is the same five letters, so the reversed string equals
        // the input.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // The label goes through the formatter first, and the printer receives whatever start
        // returns, not the plain label string.
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line through the stepper helper, then ends the line.
     */
    public void printFibonacciTen() {
        // count starts at 1 and the test is <= 10, so the body runs exactly ten times; starting
        // count at 0 with the same test would print eleven terms.
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            // a is passed both as the value to print and as the first term, and the result is
            // treated as the term after b; starting from 0 and 1 the printed run is 0 1 1 2 3 5 8
            // 13 21 34 provided the helper returns a + b.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            // The shift must come after the helper call: moving a and b first would hand the
            // helper the wrong pair, and b must take next only after a has taken the old b.
            a = b;
            b = next;
        }
        // Closes the line left open by the per-term output so anything printed afterwards starts
        // on a new line.
        System.out.println();
    }

    /**
     * Same ten-term loop as printFibonacciTen; the two bodies are separate, so a change to one is
     * not seen by the other.
     */
    public void printFibonacciTenSecond() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Averages ten fixed values: the loop sums them to 550 and dividing by the length 10 gives
     * 55.0.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Index loop over the whole array; with an empty array sum would stay 0 and the later
        // division would become 0.0 / 0, which is NaN.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast applies to sum alone, which is enough to make the division floating point;
        // without it 550 / 10 would be integer division, exact here but truncating for sums not
        // divisible by the length.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Grows 1000 over ten periods at 5 percent and passes both the final amount and the starting
     * 1000 to the printer, so it has the principal as well as the result.
     */
    public void printCompoundInterest() {
        // Math.pow(1.05, 10) is about 1.62889, so amount is about 1628.89; the int 1000 is widened
        // to double for the multiplication.
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits and prints the boolean result.
     */
    public void checkArmstrong() {
        int num = 153;
        // temp is a working copy, so num keeps its value for the comparison after the digit loop
        // has driven temp to 0.
        int sum = 0, temp = num;
        // Peels digits from the right: 153 yields 3, then 5, then 1, and the loop stops when temp
        // reaches 0; a starting value of 0 would skip the loop and compare 0 with 0.
        while (temp != 0) {
            int digit = temp % 10;
            // The exponent is fixed at 3 to match the three digits of 153: 27 + 125 + 1 is 153.
            // Math.pow returns a double, so the cast to int is needed before adding to sum.
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        // The comparison is evaluated here and the printer receives true for 153.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same body as printCompoundInterest: about 1628.89 computed from 1000 at 5 percent over ten
     * periods.
     */
    public void printCompoundInterestSecond() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same two-loop walk as printAlphabet, uppercase range first and then lowercase.
     */
    public void printAlphabetSecond() {
        // the helper prints the character and returns the next one
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same ten-call Fibonacci loop as printFibonacciTen, with no label before the terms.
     */
    public void printFibonacciTenThird() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into fact, giving 120.
     */
    public void printFactorial() {
        int fact = 1;
        // fact starts at 1 because 0 would zero the product; raising the bound past 12 would
        // overflow int, since 13! exceeds Integer.MAX_VALUE.
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints whatever StringBuilder the factory returns for the fixed text.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) goes through String.valueOf, which calls toString on the builder, or
        // prints the text null if the factory returned null.
        System.out.println(sb);
    }

    /**
     * Same fixed ten-value average as printArrayAverage: 550 / 10 gives 55.0.
     */
    public void printArrayAverageSecond() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Finds the second largest value by sorting: {5, 2, 9, 1, 7} becomes [1, 2, 5, 7, 9] and the
     * element before the last, 7, is printed.
     */
    public void printSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place in ascending order, so the index
        // arithmetic below depends on this call coming first.
        Arrays.sort(arr);
        // arr.length - 2 needs at least two elements; a shorter array would make the index
        // negative and throw ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same letter walk as printAlphabet, two loops of 26 characters each.
     */
    public void printAlphabetThird() {
        // the helper prints the character and returns the next one
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Bubble-sorts six fixed values in place and prints [1, 2, 5, 5, 6, 9]; both 5s stay because
     * only strictly greater neighbours trade places.
     */
    public void sortBubble() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // Each outer pass carries the largest remaining value to the end of the unsorted part, so
        // n - 1 passes are enough for n elements.
        for (int i = 0; i < n - 1; i++) {
            // The bound n - i - 1 skips the tail already settled by earlier passes and keeps j + 1
            // inside the array on every comparison.
            for (int j = 0; j < n - i - 1; j++) {
                // Strict > leaves equal neighbours in their current order, which makes this sort
                // stable.
                if (arr[j] > arr[j + 1]) {
                    // Three-step swap through temp; overwriting arr[j] before saving it would lose
                    // that value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array as bracketed, comma-separated values on one
        // line.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same sort-then-index approach as printSecondLargest; prints 7 for these five values.
     */
    public void printSecondLargestSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same ten-value average as printArrayAverage, printing 55.0.
     */
    public void printArrayAverageThird() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints a 10 by 10 grid: the outer loop fixes the row factor i and the helper-driven inner
     * loop steps the column j, giving 100 helper calls in all.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row after its ten cells; without it every row would run together on one
            // line.
            System.out.println();
        }
    }

    /**
     * Same as printJavaPoetBuilder: prints the factory's builder for the fixed text.
     */
    public void printJavaPoetBuilderSecond() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same compound-interest computation, about 1628.89 from a 1000 principal.
     */
    public void printCompoundInterestThird() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same palindrome routine as checkPalindrome, passing the word and its reversal to the
     * printer.
     */
    public void checkPalindromeSecond() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same stable bubble sort as sortBubble, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortBubbleSecond() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Prints the factory's builder for the fixed text, as in printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderThird() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Writes the first two terms as literal text, then computes each later term locally and hands
     * it to the series helper, giving ten terms on one line.
     */
    public void printFibonacciSeries() {
        // print, not println, so the helper's output continues on the same line right after the
        // literal 0 and 1.
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        // i counts the terms already shown, starting at 2 for the two literal ones; while i < 10
        // adds eight more, 1 2 3 5 8 13 21 34, provided the helper returns i + 1.
        int i = 2;
        while (i < 10) {
            // Here the next term is summed in this method and only its value is given to the
            // helper, unlike the stepper routines, where the helper produces it.
            int c = a + b;
            // The loop ends only through this assignment, so the helper's return value alone
            // decides when i reaches 10.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // a takes the old b before b takes c, keeping a and b as the last two terms for the
            // next sum.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints five values from a fresh generator, together with the bound 100 the helper is given.
     */
    public void printRandomNumbers() {
        // new Random() without a seed, so each call can print a different set of values.
        Random rand = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sums 1 through 5 to 15 and prints it as an int.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same 1 through 5 product as printFactorial, printing 120.
     */
    public void printFactorialSecond() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Area of a radius-5 circle, Math.PI * 25, about 78.54; evaluation goes left to right, so
     * Math.PI * 5 is already a double before the second multiply.
     */
    public void printCircleArea() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printCircleArea, about 78.54.
     */
    public void printCircleAreaSecond() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same bubble sort as sortBubble; prints the six values in ascending order.
     */
    public void sortBubbleThird() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same compound growth from 1000 at 5 percent for ten periods.
     */
    public void printCompoundInterestFourth() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same circle area, Math.PI * 5 * 5.
     */
    public void printCircleAreaThird() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same five-value random printout as printRandomNumbers, with its own unseeded generator.
     */
    public void printRandomNumbersSecond() {
        Random rand = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same fixed sum of 1 through 5, printing 15.
     */
    public void printArraySumSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same two-range letter walk as printAlphabet.
     */
    public void printAlphabetFourth() {
        // the helper prints the character and returns the next one
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same series routine as printFibonacciSeries: literal 0 and 1, then eight computed terms.
     */
    public void printFibonacciSeriesSecond() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Passes the fixed array to the min finder and prints its result under the Min label; the
     * smallest value in the array is 1.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same ten-term loop as printFibonacciTen, with a label printed first.
     */
    public void printFibonacciTenLabeled() {
        // print leaves the line open, so the ten terms follow the label on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printMinimum, reporting on {5, 2, 9, 1, 7}.
     */
    public void printMinimumSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same factorial of 5, printing 120.
     */
    public void printFactorialThird() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Uppercases the fixed text and prints JAVA POET under the Uppercase label.
     */
    public void printUppercaseString() {
        String str = "java poet";
        // toUpperCase with no argument uses the default locale; for this plain ASCII text the
        // result is the same in common locales.
        String upper = str.toUpperCase();
        // Written with its full package name, since StringPrinter is not among the imports and
        // only IntPrinter is imported from that package.
        external.StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius: 98.6 - 32 is 66.6, times 5 is 333, divided by 9
     * is about 37.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // fahrenheit is a double, so the whole expression is floating point and 5 / 9 never occurs
        // as integer division; multiplying before dividing follows left-to-right order, and the
        // double result may carry a tiny rounding fraction.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same series routine as printFibonacciSeries, ten terms on one line.
     */
    public void printFibonacciSeriesThird() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same sum of 1 through 5, printing 15.
     */
    public void printArraySumThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same fixed average, 550 divided by 10 giving 55.0.
     */
    public void printArrayAverageFourth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same ten-call Fibonacci stepper loop as printFibonacciTen.
     */
    public void printFibonacciTenFourth() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same Armstrong check on 153, printing true.
     */
    public void checkArmstrongSecond() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same sum of 1 through 5, printing 15.
     */
    public void printArraySumFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercases four fixed words in place, then prints each through the helper loop.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Writes back into the same slot, so the printing loop below sees JAVA, HELLO, WORLD
            // and EXAMPLE; the two loops must stay in this order.
            arr[i] = arr[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same 10 by 10 product grid as printMultiplicationTable, one row per outer step.
     */
    public void printMultiplicationTableSecond() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Counts consonant letters in the fixed text after lowercasing; the text yields 9, namely j,
     * v, p, t, l, b, r, r and y.
     */
    public void countConsonants() {
        // Lowercasing first lets one lowercase letter list match both cases of the input.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any character not in the list, so vowels, the space and
            // digits add nothing; y is in the list and counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        // The count is printed through IntPrinter with its label.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same bubble sort as sortBubble, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortBubbleFourth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same cube-of-digits check on 153, printing true.
     */
    public void checkArmstrongThird() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same Armstrong check as checkArmstrong, 27 + 125 + 1 against 153.
     */
    public void checkArmstrongFourth() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printUppercaseString, printing JAVA POET.
     */
    public void printUppercaseStringSecond() {
        String str = "java poet";
        String upper = str.toUpperCase();
        external.StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same consonant count as countConsonants, giving 9.
     */
    public void countConsonantsSecond() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Finds the second largest in one pass without sorting; for {12, 35, 1, 10, 34, 1} it ends
     * with largest 35 and secondLargest 34.
     */
    public void printSecondLargestLoop() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so the first element always becomes largest; if every
        // element equals the maximum, secondLargest stays at Integer.MIN_VALUE and that value is
        // printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old one to second place first; swapping these two
            // assignments would discard the old maximum. Trace: 12 becomes largest, then 35 pushes
            // 12 to second.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                // Reached only for values below largest that beat the current runner-up; the !=
                // largest test stops a repeat of the maximum from taking second place. Here 34
                // replaces 12.
                secondLargest = arr[i];
            }
        }
        // Prints 34 for this array.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same consonant count as countConsonants, 9 for the fixed text.
     */
    public void countConsonantsThird() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same labelled ten-term loop as printFibonacciTenLabeled.
     */
    public void printFibonacciTenLabeledSecond() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same stable bubble sort on six values.
     */
    public void sortBubbleFifth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Lowercases the fixed capital text with the default locale and prints java poet.
     */
    public void printLowercaseString() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        external.StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same ten-call Fibonacci loop as printFibonacciTen.
     */
    public void printFibonacciTenFifth() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same single-pass second-largest search as printSecondLargestLoop, printing 34.
     */
    public void printSecondLargestLoopSecond() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same bubble sort as sortBubble; n - 1 passes over six values.
     */
    public void sortBubbleSixth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same 10 by 10 grid, 100 helper calls and ten line breaks.
     */
    public void printMultiplicationTableThird() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same uppercase printout, JAVA POET.
     */
    public void printUppercaseStringThird() {
        String str = "java poet";
        String upper = str.toUpperCase();
        external.StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same ten-term stepper loop, ending with a newline.
     */
    public void printFibonacciTenSixth() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same labelled Fibonacci printout as printFibonacciTenLabeled.
     */
    public void printFibonacciTenLabeledThird() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same builder printout as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderFourth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same in-place uppercase and print of four words as printUppercaseArray.
     */
    public void printUppercaseArraySecond() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same labelled ten-term loop.
     */
    public void printFibonacciTenLabeledFourth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same lowercase printout as printLowercaseString, java poet.
     */
    public void printLowercaseStringSecond() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        external.StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same two-loop letter walk, uppercase before lowercase.
     */
    public void printAlphabetFifth() {
        // the helper prints the character and returns the next one
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortBubbleSeventh() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same single-pass search as printSecondLargestLoop; the trailing 1 changes nothing, so 34 is
     * printed.
     */
    public void printSecondLargestLoopThird() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the perimeter of a square of side 4.
     */
    public void printPerimeter() {
        // 4 * 4 is evaluated in int arithmetic to 16 and widened to 16.0 only when assigned to the
        // double.
        double perimeter = 4 * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same fixed average, 55.0.
     */
    public void printArrayAverageFifth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same conversion as printCelsius, about 37.
     */
    public void printCelsiusSecond() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same ten-call Fibonacci stepper loop.
     */
    public void printFibonacciTenSeventh() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same sort-then-index routine as printSecondLargest, printing 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printSecondLargest; needs at least two elements for the index.
     */
    public void printSecondLargestSortedSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same uppercase printout, JAVA POET.
     */
    public void printUppercaseStringFourth() {
        String str = "java poet";
        String upper = str.toUpperCase();
        external.StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same sort-then-index approach, 7 from [1, 2, 5, 7, 9].
     */
    public void printSecondLargestSortedThird() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonantsFourth() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same Armstrong check on 153.
     */
    public void checkArmstrongFifth() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same consonant count as countConsonants.
     */
    public void countConsonantsFifth() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same consonant count over the lowercased fixed text.
     */
    public void countConsonantsSixth() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same sum of 1 through 5, 15.
     */
    public void printArraySumFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Applies the leap-year rule to a fixed year and prints the boolean.
     */
    public void checkLeapYear() {
        int year = 2020;
        // A year is leap if divisible by 4 but not by 100, or divisible by 400; a year divisible
        // by 100 but not 400 fails both clauses, one divisible by 400 passes through the second.
        // The fixed year here passes the first clause, so true is printed.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same stable bubble sort as sortBubble.
     */
    public void sortBubbleEighth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same Fahrenheit-to-Celsius conversion, about 37.
     */
    public void printCelsiusThird() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same letter walk as printAlphabet.
     */
    public void printAlphabetSixth() {
        // the helper prints the character and returns the next one
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printMinimum over {5, 2, 9, 1, 7}.
     */
    public void printMinimumThird() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same minimum printout as printMinimum.
     */
    public void printMinimumFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same cube-of-digits check, 153 against 153.
     */
    public void checkArmstrongSixth() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same Armstrong check, printing true.
     */
    public void checkArmstrongSeventh() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same lowercase printout, java poet.
     */
    public void printLowercaseStringThird() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        external.StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same fixed ten-value average.
     */
    public void printArrayAverageSixth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same five-value random printout with an unseeded generator.
     */
    public void printRandomNumbersThird() {
        Random rand = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same bubble sort over six values.
     */
    public void sortBubbleNinth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same leap-year rule as checkLeapYear on the same fixed year.
     */
    public void checkLeapYearSecond() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same conversion, (98.6 - 32) * 5 / 9.
     */
    public void printCelsiusFourth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same factorial of 5, 120.
     */
    public void printFactorialFourth() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same Armstrong check as checkArmstrong.
     */
    public void checkArmstrongEighth() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same digit-cube sum compared against 153.
     */
    public void checkArmstrongNinth() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same lowercase printout as printLowercaseString.
     */
    public void printLowercaseStringFourth() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        external.StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same sort-then-index second largest, 7.
     */
    public void printSecondLargestSortedFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonantsSeventh() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same compound growth of 1000, about 1628.89.
     */
    public void printCompoundInterestFifth() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same as printUppercaseArray: uppercase in place, then print each word.
     */
    public void printUppercaseArrayThird() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same average, 550 / 10 as a double.
     */
    public void printArrayAverageSeventh() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same single-pass second largest, 34.
     */
    public void printSecondLargestLoopFourth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same palindrome routine on the fixed five-letter word.
     */
    public void checkPalindromeThird() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same leap-year check, printing true.
     */
    public void checkLeapYearThird() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same product 1 * 2 * 3 * 4 * 5, 120.
     */
    public void printFactorialFifth() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same square perimeter, 16.0.
     */
    public void printPerimeterSecond() {
        double perimeter = 4 * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same radius-5 area, about 78.54.
     */
    public void printCircleAreaFourth() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same builder printout via the factory.
     */
    public void printJavaPoetBuilderFifth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same five random values from a new unseeded generator.
     */
    public void printRandomNumbersFourth() {
        Random rand = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same labelled ten-term Fibonacci loop.
     */
    public void printFibonacciTenLabeledFifth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same labelled Fibonacci printout as printFibonacciTenLabeled.
     */
    public void printFibonacciTenLabeledSixth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same uppercase printout, JAVA POET.
     */
    public void printUppercaseStringFifth() {
        String str = "java poet";
        String upper = str.toUpperCase();
        external.StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same leap-year rule on the same year.
     */
    public void checkLeapYearFourth() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same stable bubble sort, [1, 2, 5, 5, 6, 9].
     */
    public void sortBubbleTenth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same ten-call Fibonacci loop with a closing newline.
     */
    public void printFibonacciTenEighth() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same random printout; values vary between calls.
     */
    public void printRandomNumbersFifth() {
        Random rand = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same palindrome routine, word plus reversal to the printer.
     */
    public void checkPalindromeFourth() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same Armstrong check, digits 3, 5 and 1 cubed.
     */
    public void checkArmstrongTenth() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same uppercase-array routine, four words printed in order.
     */
    public void printUppercaseArrayFourth() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same compound-interest computation and printout.
     */
    public void printCompoundInterestSixth() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same 10 by 10 product grid.
     */
    public void printMultiplicationTableFourth() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same minimum printout for the fixed five values.
     */
    public void printMinimumFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same builder printout as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderSixth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimumSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same consonant count, 9 for the fixed text.
     */
    public void countConsonantsEighth() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same compound growth, Math.pow(1.05, 10) times 1000.
     */
    public void printCompoundInterestSeventh() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same factorial of 5.
     */
    public void printFactorialSixth() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same Armstrong check on 153.
     */
    public void checkArmstrongEleventh() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same labelled ten-term loop.
     */
    public void printFibonacciTenLabeledSeventh() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same leap-year rule, true for the fixed year.
     */
    public void checkLeapYearFifth() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same Armstrong check as checkArmstrong.
     */
    public void checkArmstrongTwelfth() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same two-range letter walk.
     */
    public void printAlphabetSeventh() {
        // the helper prints the character and returns the next one
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same sort-then-index second largest.
     */
    public void printSecondLargestSortedFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same square perimeter from int 16.
     */
    public void printPerimeterThird() {
        double perimeter = 4 * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same bubble sort as sortBubble.
     */
    public void sortBubbleEleventh() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same uppercase printout under the Uppercase label.
     */
    public void printUppercaseStringSixth() {
        String str = "java poet";
        String upper = str.toUpperCase();
        external.StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same factory builder printout.
     */
    public void printJavaPoetBuilderSeventh() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same Armstrong check, sum 153.
     */
    public void checkArmstrongThirteenth() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeterFourth() {
        double perimeter = 4 * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same cube-of-digits check on 153.
     */
    public void checkArmstrongFourteenth() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same sort-then-index routine, 7.
     */
    public void printSecondLargestSortedSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same five random values, fresh generator per call.
     */
    public void printRandomNumbersSixth() {
        Random rand = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same single-pass second largest, 34 for this array.
     */
    public void printSecondLargestLoopFifth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same builder printout.
     */
    public void printJavaPoetBuilderEighth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same consonant count over the lowercased text.
     */
    public void countConsonantsNinth() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonantsTenth() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same conversion of 98.6 degrees, about 37.
     */
    public void printCelsiusFifth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same labelled Fibonacci printout.
     */
    public void printFibonacciTenLabeledEighth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same random printout with bound 100 passed to the helper.
     */
    public void printRandomNumbersSeventh() {
        Random rand = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same compound-interest printout.
     */
    public void printCompoundInterestEighth() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same sum of 1 through 5.
     */
    public void printArraySumSixth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same stable bubble sort.
     */
    public void sortBubbleTwelfth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same sort-then-index second largest, 7.
     */
    public void printSecondLargestSortedSeventh() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same 10 by 10 grid, ten rows of ten helper cells.
     */
    public void printMultiplicationTableFifth() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same Fahrenheit-to-Celsius conversion.
     */
    public void printCelsiusSixth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same compound growth of 1000 at 5 percent.
     */
    public void printCompoundInterestNinth() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same single-pass second largest as printSecondLargestLoop.
     */
    public void printSecondLargestLoopSixth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same minimum printout.
     */
    public void printMinimumSeventh() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same factorial of 5, 120.
     */
    public void printFactorialSeventh() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same ten-call Fibonacci loop.
     */
    public void printFibonacciTenNinth() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same lowercase printout, java poet.
     */
    public void printLowercaseStringFifth() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        external.StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same circle area, Math.PI * 5 * 5.
     */
    public void printCircleAreaFifth() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same sum, 15.
     */
    public void printArraySumSeventh() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same palindrome routine.
     */
    public void checkPalindromeFifth() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same product grid, newline after each row.
     */
    public void printMultiplicationTableSixth() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same sum of 1 through 5.
     */
    public void printArraySumEighth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same leap-year check.
     */
    public void checkLeapYearSixth() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same fixed sum, 15.
     */
    public void printArraySumNinth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same series routine as printFibonacciSeries, two literal terms plus eight computed.
     */
    public void printFibonacciSeriesFourth() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortBubbleThirteenth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same ten-value average, 55.0.
     */
    public void printArrayAverageEighth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same average of 10 through 100 in steps of 10.
     */
    public void printArrayAverageNinth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same uppercase printout.
     */
    public void printUppercaseStringSeventh() {
        String str = "java poet";
        String upper = str.toUpperCase();
        external.StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same Fibonacci series routine, ten terms on one line.
     */
    public void printFibonacciSeriesFifth() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same square perimeter.
     */
    public void printPerimeterFifth() {
        double perimeter = 4 * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same 10 by 10 product grid.
     */
    public void printMultiplicationTableSeventh() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same factory builder printout.
     */
    public void printJavaPoetBuilderNinth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same labelled ten-term loop.
     */
    public void printFibonacciTenLabeledNinth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same compound growth, about 1628.89.
     */
    public void printCompoundInterestTenth() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same labelled Fibonacci printout.
     */
    public void printFibonacciTenLabeledTenth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same uppercase printout, JAVA POET.
     */
    public void printUppercaseStringEighth() {
        String str = "java poet";
        String upper = str.toUpperCase();
        external.StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same factorial of 5.
     */
    public void printFactorialEighth() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same ten-call Fibonacci stepper loop.
     */
    public void printFibonacciTenTenth() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same uppercase printout under the same label.
     */
    public void printUppercaseStringNinth() {
        String str = "java poet";
        String upper = str.toUpperCase();
        external.StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonantsEleventh() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same conversion, (98.6 - 32) * 5 / 9.
     */
    public void printCelsiusSeventh() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same labelled ten-term loop.
     */
    public void printFibonacciTenLabeledEleventh() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same labelled Fibonacci printout as printFibonacciTenLabeled.
     */
    public void printFibonacciTenLabeledTwelfth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same leap-year rule as checkLeapYear, printing true.
     */
    public void checkLeapYearSeventh() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
