/*
 * Runs small, self-contained calculations on hard-coded inputs and sends each result to
 * System.out, either directly or by passing System.out to a static helper. Each method builds its
 * own locals, such as arrays, strings or a Random, so the methods share no state and can be called
 * in any order and any number of times. Several loops hand their counter and a step of 1 to a
 * helper and use the helper's return value as the next counter, so the helper decides how far
 * those loops run. Methods whose names differ only in the trailing number run the same computation
 * on the same inputs.
 */
package cn.brideren.simulatom.core.ui.samples2;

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

import text.LabelBuilder;

/**
 * Holds no fields. Every method apart from init sends one result or one table to System.out and
 * returns nothing.
 */
public class SampleRunner {

    /**
     * Computes the area of a circle of radius 5, which is pi times 25, about 78.54, and passes it
     * to DoublePrinter with its label.
     */
    public void printCircleArea1() {
        double pi = Math.PI;
        // The radius appears inline twice and is evaluated left to right as (pi * 5) * 5 in double
        // arithmetic, so changing the radius means editing both literals.
        double area = pi * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through StringBuilderFactory and writes it out.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println(Object) goes through String.valueOf, so the output is the builder's toString()
        // at this moment.
        System.out.println(builder);
    }

    /**
     * Leaves the search for the smallest element to ArrayMinFinder and passes the result to
     * IntPrinter.
     */
    public void printArrayMin1() {
        // The smallest element in this data is 1, at index 3.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Multiplies an int accumulator by each of 1 through n.
     */
    public void printFactorial1() {
        int n = 5;
        // Starting at 1 gives the empty product: with n = 0 the loop is skipped and 1 is the
        // result.
        int result = 1;
        // For n = 5 the accumulator goes 1, 2, 6, 24, 120. An int holds up to 12! (479001600), but
        // 13! is larger than Integer.MAX_VALUE and would wrap around silently.
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Walks the uppercase letters and then the lowercase letters, handing each character to
     * CharAsciiPrinter.
     */
    public void printAsciiTable1() {
        // The loop body is empty, so all the work for each character happens in the update
        // expression. The helper gets c three times and a step of 1, and its int result, narrowed
        // back to char, becomes the next c. The update runs once for every c that passed the test,
        // 'Z' included, and the loop stops only when the returned value is past 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // 使用辅助方法
        }
        // A separate loop for 'a' to 'z' keeps the six characters that sit between 'Z' and 'a' out
        // of the listing.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // 使用辅助方法
        }
    }

    /**
     * Computes the perimeter of a square with side 4.
     */
    public void printPerimeter1() {
        int side = 4;
        // 4 * side is computed in int arithmetic, giving 16, and is only then widened to 16.0. A
        // large enough side would overflow the int product before the widening.
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its decimal digits and passes the boolean
     * to BooleanPrinter.
     */
    public void printArmstrong1() {
        int number = 153;
        int sum = 0;
        // A copy is consumed digit by digit, so number keeps its value for the final comparison.
        int temp = number;
        // Trace: temp 153 yields digit 3 (sum 27), temp 15 yields 5 (sum 152), temp 1 yields 1
        // (sum 153), and then temp reaches 0 and the loop ends. For a number of 0 the loop never
        // runs and the sum 0 matches.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, so the sum is cast back to int after each addition. The
            // cubes of 0 through 9 are exact in double, so nothing is lost. The exponent is fixed
            // at 3, which fits the digit-power rule only for three-digit numbers.
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        // 153 equals 153, so the value passed on is true.
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Computes the area for radius 5 again, about 78.54, through the same left-to-right double
     * product.
     */
    public void printCircleArea2() {
        double pi = Math.PI;
        double area = pi * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Produces the A to Z and a to z listing through CharAsciiPrinter. When the helper advances by
     * one, that is 52 helper calls.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // 使用辅助方法
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // 使用辅助方法
        }
    }

    /**
     * Produces ten terms on one line, with FibonacciStepper called once per term.
     */
    public void printFibonacciRow1() {
        int n = 10; // 输出前10项
        int a = 0, b = 1;
        for (int i = 1; i <= n; ++i) {
            // The helper receives a twice, then b, and its return value is kept as next. The
            // numbers that appear therefore depend on what the helper returns.
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // a must take the old b before b is overwritten. In the other order, both would end up
            // holding next.
            a = b;
            b = next;
        }
        // Ends the line once all ten helper calls are done.
        System.out.println();
    }

    /**
     * Averages ten fixed values, 10 through 100 in steps of ten, giving 55.0.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is hard-coded to match the array length. If the array changed without the
        // bound, elements would be skipped or ArrayIndexOutOfBoundsException would be thrown.
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // The cast to double comes before the division to avoid integer division. Here 550 / 10
        // gives 55.0 either way, but a sum of 555 would yield 55.0 without the cast instead of
        // 55.5.
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Produces a 10 by 10 grid, one row for each value of i from 1 to 10.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; ++i) {
            // Each cell gets a fresh StringBuilder, so no text carries over from one cell to the
            // next. The helper's return value becomes the next column, and the row ends once that
            // value is past 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 使用辅助方法
            }
            // Ends the row after its last cell.
            System.out.println();
        }
    }

    /**
     * Produces random values with a bound of 100 through RandomPrinter, and the helper advances
     * the counter.
     */
    public void printRandomNumbers1() {
        // One unseeded Random is created per call and shared by all iterations, so the sequence
        // differs from run to run.
        Random rand = new Random();
        // The helper gets the generator, the bound 100, the current counter and a step of 1. The
        // loop stops once the returned counter reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
            // 使用辅助方法
        }
    }

    /**
     * Finds the largest and second-largest values in a single pass and passes the second to
     * IntPrinter.
     */
    public void printSecondLargest1() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so the first element always becomes largest. If every
        // element is equal, or there is only one element, secondLargest keeps Integer.MIN_VALUE,
        // and that value is what gets passed on.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = numbers[i];
            // A new maximum moves the old maximum down to second place instead of discarding it.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // This line runs only when num is below largest, above secondLargest and not equal
                // to largest. The != check keeps a repeated maximum from taking second place.
                secondLargest = num;
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: 12 becomes largest, 35 moves 12 to second place, 1 and
        // 10 change nothing, 34 replaces 12, and the last 1 changes nothing. The result is 34.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Produces the same 10 by 10 grid through TableCellPrinter. Each row ends with println once
     * the returned column is past 10.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 使用辅助方法
            }
            System.out.println();
        }
    }

    /**
     * Passes the area for radius 5, pi times 25, about 78.54, to DoublePrinter with its label.
     */
    public void printCircleArea3() {
        double pi = Math.PI;
        double area = pi * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sums the ten multiples of ten to 550 and divides in double to get a mean of 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Makes ten FibonacciStepper calls starting from a = 0 and b = 1, then ends the line.
     */
    public void printFibonacciRow2() {
        int n = 10; // 输出前10项
        int a = 0, b = 1;
        for (int i = 1; i <= n; ++i) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Computes the radius-5 circle area. Both 5 literals must be edited together to change the
     * radius.
     */
    public void printCircleArea4() {
        double pi = Math.PI;
        double area = pi * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Passes 37.0 under the Celsius label exactly as given. No conversion formula is applied.
     */
    public void printCelsius1() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sorts a six-element array in place with bubble sort and writes it out.
     */
    public void printBubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes are enough for six elements, because each pass moves one more element into
        // its final place at the end.
        for (int i = 0; i < 5; i++) {
            // After pass i, the last i slots already hold the largest values in order. The bound 6
            // - i - 1 skips those slots and also keeps j + 1 inside the array.
            for (int j = 0; j < 6 - i - 1; j++) {
                // Strict > leaves equal neighbours where they are, so the two 5s keep their
                // relative order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the result as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Produces the first ten Fibonacci numbers as one comma-separated line, with the first two
     * written as a literal.
     */
    public void printFibonacciSeries1() {
        // Because 0 and 1 are printed up front, the loop only has to supply the remaining terms.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The body runs before the update, so each helper call receives the b that was just
        // computed. If the helper returns i + 1, the body runs for i = 2 through 9, and the values
        // handed over are 1, 2, 3, 5, 8, 13, 21 and 34.
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", b, System.out, i, 1)) {
            int next = a + b;
            // a moves up before b is replaced, so the next sum is built from the two latest terms.
            a = b;
            b = next;
        }
        // Ends the line after the last term.
        System.out.println();
    }

    /**
     * Passes 37.0 to DoublePrinter unchanged, under the Celsius label.
     */
    public void printCelsius2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Finds the second largest by sorting and taking the element just before the last.
     */
    public void printSortedSecondLargest1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort sorts this local array in ascending order, giving {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        // Index 3 is the length minus 2 only for five elements, and it gives 7 here. Unlike the
        // single-pass version, this approach returns a repeated maximum: {1, 9, 9} would yield 9.
        int secondLargest = arr[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Computes the perimeter for side 4 as an int, 16, and passes it on as 16.0.
     */
    public void printPerimeter2() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Produces the uppercase and then lowercase letter listing. Each value CharAsciiPrinter
     * returns is cast to char before the loop test.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // 使用辅助方法
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // 使用辅助方法
        }
    }

    /**
     * Writes a heading and then the FibonacciStepper terms on the same line.
     */
    public void printFibonacciHeaderRow1() {
        // print is used rather than println so the heading and the terms share one line. The
        // trailing space separates the heading from the first term.
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10; // 输出前10项
        int a = 0, b = 1;
        for (int i = 1; i <= n; ++i) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Passes the literal 37.0 to DoublePrinter with the Celsius label, with no arithmetic.
     */
    public void printCelsius3() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Produces five values bounded by 100 through RandomPrinter. A new unseeded Random per call
     * means the output changes between runs.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
            // 使用辅助方法
        }
    }

    /**
     * Writes a comma-separated Fibonacci line that starts with the literal "0, 1". Each later term
     * is the b handed to SeriesPrinter.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", b, System.out, i, 1)) {
            int next = a + b;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Runs the digit-cube test on 153: 1 + 125 + 27 = 153, so the result is true.
     */
    public void printArmstrong2() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Runs the single-pass second-largest search on {12, 35, 1, 10, 34, 1}. 35 stays largest and
     * 34 ends up second.
     */
    public void printSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = numbers[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Writes a Fibonacci line with a literal head. next = a + b is computed in the body, before
     * SeriesPrinter sees b.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", b, System.out, i, 1)) {
            int next = a + b;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Produces a 10 by 10 grid. Rows i run from 1 to 10, and TableCellPrinter's return value
     * advances the columns.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 使用辅助方法
            }
            System.out.println();
        }
    }

    /**
     * Runs the Armstrong test. The int cast after Math.pow keeps sum a whole number, so the ==
     * comparison with number is exact.
     */
    public void printArmstrong3() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Finds the minimum of {5, 2, 9, 1, 7} through ArrayMinFinder. The smallest element is 1.
     */
    public void printArrayMin2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Counts the consonants in a fixed phrase and passes the count to IntPrinter.
     */
    public void printConsonantCount1() {
        String str = "JavaPoet Library";
        // Only lowercase letters are listed, and y counts as a consonant. Vowels, spaces and any
        // other characters are not found, so they are skipped.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // Lowercasing first is what lets J, P and L match the lowercase list. Without it, the
        // count would drop from 9 to 6.
        for (char c : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 when the character is not in the list, so only listed letters add
            // to the count.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        // For "javapoet library" the matches are j, v, p, t, l, b, r, r and y, so the count is 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Runs the second-largest pass. The Integer.MIN_VALUE starting values guarantee the first
     * element wins its comparison.
     */
    public void printSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = numbers[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Takes the mean of 10 through 100 in steps of ten: 550 divided by 10 in double gives 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Converts "java poet" to upper case and passes it to StringPrinter with a label.
     */
    public void printUppercase1() {
        String str = "java poet";
        // toUpperCase returns a new string, "JAVA POET", and leaves str unchanged. It uses the
        // default locale.
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" after lowercasing it. With y in the list, the count
     * is 9.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Computes the radius-5 circle area, roughly 78.54.
     */
    public void printCircleArea5() {
        double pi = Math.PI;
        double area = pi * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Runs two CharAsciiPrinter-driven loops, the uppercase range first and the lowercase range
     * second.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // 使用辅助方法
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // 使用辅助方法
        }
    }

    /**
     * Passes the literal 37.0 with the Celsius label.
     */
    public void printCelsius4() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet". toLowerCase returns a new string and leaves str as it
     * was.
     */
    public void printLowercase1() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Writes out the StringBuilder that StringBuilderFactory creates from "JavaPoet".
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Averages ten values. The explicit double cast keeps any fractional part of the quotient.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Counts the characters of the lowercased phrase that appear in the consonant list. The space
     * never matches.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Runs the second-largest scan. The != check ignores any value equal to the current largest.
     */
    public void printSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = numbers[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Writes a ten-term Fibonacci line: two terms come from the literal and eight from the loop,
     * when SeriesPrinter advances i by one.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", b, System.out, i, 1)) {
            int next = a + b;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Counts the consonants in "JavaPoet Library", which gives 9.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Produces values bounded by 100 through RandomPrinter, using a generator created on each
     * call.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
            // 使用辅助方法
        }
    }

    /**
     * Reverses "radar" and hands the original, the reversed copy and a LabelBuilder started with
     * "Is palindrome: " to PalindromePrinter.
     */
    public void printPalindrome1() {
        String str = "radar";
        // Reversing "radar" gives "radar" again, so the two strings passed on have equal content.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Passes the literal 37.0 with the Celsius label to DoublePrinter.
     */
    public void printCelsius5() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Passes the Celsius value 37.0 to DoublePrinter with no conversion.
     */
    public void printCelsius6() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Checks 153 against its digit cubes: 27, 125 and 1, in the order they are peeled off, add to
     * 153.
     */
    public void printArmstrong4() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Writes a heading and then ten FibonacciStepper terms on one line, closed by println.
     */
    public void printFibonacciHeaderRow2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10; // 输出前10项
        int a = 0, b = 1;
        for (int i = 1; i <= n; ++i) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Finds the second largest by sorting: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, and arr[3] is
     * 7.
     */
    public void printSortedSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Produces a FibonacciStepper row in which a takes b and b takes the helper's return, ten
     * times.
     */
    public void printFibonacciRow3() {
        int n = 10; // 输出前10项
        int a = 0, b = 1;
        for (int i = 1; i <= n; ++i) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Passes the Celsius label and 37.0 to DoublePrinter.
     */
    public void printCelsius7() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Upper-cases four words in place, then passes them one at a time to UppercaseStep.
     */
    public void printUppercaseArray1() {
        String[] words = {"java", "hello", "world", "example"};
        // The first loop overwrites each slot with its upper-case copy, so the second loop sees
        // "JAVA", "HELLO", "WORLD" and "EXAMPLE".
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // words[i] in the update is read with the i that just passed the test, before the helper
        // returns the next counter, so the index stays within 0 to 3. The loop ends once the
        // returned counter reaches 4.
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // 使用辅助方法
        }
    }

    /**
     * Upper-cases the words in place and then steps through them with UppercaseStep. The bound 4
     * is hard-coded to match the array length.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // 使用辅助方法
        }
    }

    /**
     * Produces the character listing for both letter ranges, 26 letters each.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // 使用辅助方法
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // 使用辅助方法
        }
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter with an "Is palindrome: " label
     * builder.
     */
    public void printPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Runs ArrayMinFinder on a new {5, 2, 9, 1, 7} array created on every call.
     */
    public void printArrayMin3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Produces ten rows of ten cells, each cell with its own StringBuilder.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 使用辅助方法
            }
            System.out.println();
        }
    }

    /**
     * Computes the area of a circle of radius 5, about 78.54.
     */
    public void printCircleArea6() {
        double pi = Math.PI;
        double area = pi * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Runs the second-largest scan, which gives 34 for this data.
     */
    public void printSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = numbers[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Produces the multiplication grid, with a println after each row.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 使用辅助方法
            }
            System.out.println();
        }
    }

    /**
     * Applies the Gregorian leap-year rule to 2024 and passes the result to BooleanPrinter.
     */
    public void printLeapYear1() {
        int year = 2024;
        boolean isLeap = false;
        // A year not divisible by 4 keeps false and gets no further checks.
        if (year % 4 == 0) {
            // A year divisible by 4 but not by 100 is a leap year. 2024 % 100 is 24, so the result
            // is true.
            if (year % 100 != 0) {
                isLeap = true;
            } else if (year % 400 == 0) {
                // Century years count only when divisible by 400: 2000 is a leap year and 1900 is
                // not.
                isLeap = true;
            }
        }
        // The value passed on for 2024 is true.
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Produces a ten-step FibonacciStepper row followed by a newline.
     */
    public void printFibonacciRow4() {
        int n = 10; // 输出前10项
        int a = 0, b = 1;
        for (int i = 1; i <= n; ++i) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Writes out the "JavaPoet" builder through its toString.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Runs the Armstrong check, which gives true for 153.
     */
    public void printArmstrong5() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Computes the area as pi × 5 × 5, roughly 78.54.
     */
    public void printCircleArea7() {
        double pi = Math.PI;
        double area = pi * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Upper-cases "java poet" to "JAVA POET".
     */
    public void printUppercase2() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Finds the second largest by sorting. Index 3 is tied to an array length of 5.
     */
    public void printSortedSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Produces a row of ten FibonacciStepper terms.
     */
    public void printFibonacciRow5() {
        int n = 10; // 输出前10项
        int a = 0, b = 1;
        for (int i = 1; i <= n; ++i) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Passes the upper-case form of "java poet" to StringPrinter.
     */
    public void printUppercase3() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Upper-cases four words in place and passes them to UppercaseStep.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // 使用辅助方法
        }
    }

    /**
     * Writes a labelled FibonacciStepper line.
     */
    public void printFibonacciHeaderRow3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10; // 输出前10项
        int a = 0, b = 1;
        for (int i = 1; i <= n; ++i) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Computes a balance for 1000 at 5 percent compounded yearly over 10 years.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // 1000 × 1.05^10 is about 1628.89. Math.pow works in double, so the amount is not rounded
        // to cents here.
        double amount = principal * Math.pow(1 + rate, years);
        // Both the final amount and the starting principal go to CompoundInterestPrinter, along
        // with a LabelBuilder started with "Compound Interest: ". The two values differ by about
        // 628.89.
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Computes a square perimeter of 16.0 for side 4.
     */
    public void printPerimeter3() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Produces a FibonacciStepper row ending with a newline.
     */
    public void printFibonacciRow6() {
        int n = 10; // 输出前10项
        int a = 0, b = 1;
        for (int i = 1; i <= n; ++i) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Writes a Fibonacci line. a and b advance in the body, so SeriesPrinter always receives the
     * newest term.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", b, System.out, i, 1)) {
            int next = a + b;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Writes a heading followed by FibonacciStepper terms.
     */
    public void printFibonacciHeaderRow4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10; // 输出前10项
        int a = 0, b = 1;
        for (int i = 1; i <= n; ++i) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Produces a ten-iteration FibonacciStepper row.
     */
    public void printFibonacciRow7() {
        int n = 10; // 输出前10项
        int a = 0, b = 1;
        for (int i = 1; i <= n; ++i) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Writes a Fibonacci series that starts with the literal "0, 1".
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", b, System.out, i, 1)) {
            int next = a + b;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Runs the single-pass second-largest search over six values, giving 34.
     */
    public void printSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = numbers[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Produces the 10×10 table through TableCellPrinter.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 使用辅助方法
            }
            System.out.println();
        }
    }

    /**
     * Computes a mean of 55.0 for ten values.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Runs the 153 digit-cube check, which gives true.
     */
    public void printArmstrong6() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Computes the circle area for radius 5.
     */
    public void printCircleArea8() {
        double pi = Math.PI;
        double area = pi * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 3³ + 5³ + 1³ = 153, so the value passed on is true.
     */
    public void printArmstrong7() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Computes an average of 55.0.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Computes the factorial of 5, which is 120. From n = 13 upward the int result would wrap.
     */
    public void printFactorial2() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Passes the Celsius value 37.0.
     */
    public void printCelsius8() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Writes the Fibonacci series line.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", b, System.out, i, 1)) {
            int next = a + b;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Produces the multiplication grid.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 使用辅助方法
            }
            System.out.println();
        }
    }

    /**
     * Computes the second largest, 34.
     */
    public void printSecondLargest7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = numbers[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Passes the upper-cased array to UppercaseStep.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // 使用辅助方法
        }
    }

    /**
     * Runs the second-largest pass. Duplicate values of 1 never reach second place.
     */
    public void printSecondLargest8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = numbers[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Produces "JAVA POET" from "java poet".
     */
    public void printUppercase4() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Passes "java poet" in upper case.
     */
    public void printUppercase5() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Computes a perimeter of 16.0 for side 4.
     */
    public void printPerimeter4() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Computes a compound amount of about 1628.89 on a principal of 1000.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Uses "radar" as the palindrome-check input.
     */
    public void printPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Finds the minimum through ArrayMinFinder. The smallest element is 1.
     */
    public void printArrayMin4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Reverses "radar" and passes both strings with the label builder.
     */
    public void printPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Writes a labelled Fibonacci row.
     */
    public void printFibonacciHeaderRow5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10; // 输出前10项
        int a = 0, b = 1;
        for (int i = 1; i <= n; ++i) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Writes the Fibonacci series with the literal head.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", b, System.out, i, 1)) {
            int next = a + b;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Computes 5! = 120 in an int accumulator.
     */
    public void printFactorial3() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Adds five fixed integers and passes the total to IntPrinter.
     */
    public void printArraySum1() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 matches the array length. The running total goes 1, 3, 6, 10, 15.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        // The total passed on is 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Passes the lower-case form, "java poet".
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Computes the circle area for radius 5.
     */
    public void printCircleArea9() {
        double pi = Math.PI;
        double area = pi * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Passes the upper-cased "JAVA POET".
     */
    public void printUppercase6() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Produces the character listing, with A to Z before a to z.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // 使用辅助方法
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // 使用辅助方法
        }
    }

    /**
     * Produces the 10 by 10 grid.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 使用辅助方法
            }
            System.out.println();
        }
    }

    /**
     * Passes "java poet" upper-cased.
     */
    public void printUppercase7() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Produces the multiplication grid, one println per row.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 使用辅助方法
            }
            System.out.println();
        }
    }

    /**
     * Produces ten rows of cells through TableCellPrinter.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 使用辅助方法
            }
            System.out.println();
        }
    }

    /**
     * Computes the average of ten values, 55.0.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Computes the factorial of 5 as an int, 120.
     */
    public void printFactorial4() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Computes a square perimeter of 16.0.
     */
    public void printPerimeter5() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter.
     */
    public void printPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Finds the minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printArrayMin5() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Produces the listing for both letter ranges.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // 使用辅助方法
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // 使用辅助方法
        }
    }

    /**
     * Computes the mean as 550 / 10.0, which is 55.0.
     */
    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Writes out the "JavaPoet" builder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Computes 5!, which is 120.
     */
    public void printFactorial5() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Runs the leap-year rule for 2024, which gives true.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 != 0) {
                isLeap = true;
            } else if (year % 400 == 0) {
                isLeap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Runs the leap-year check. 2100 would fail it: it is divisible by 100 but 2100 % 400 is 100.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 != 0) {
                isLeap = true;
            } else if (year % 400 == 0) {
                isLeap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Computes compound growth over 10 years at 5 percent.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Passes the upper-cased phrase.
     */
    public void printUppercase8() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Computes the sum of 1 to 5, which is 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Runs the second-largest scan over six values.
     */
    public void printSecondLargest9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = numbers[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Bubble sort trace: pass 0 leaves [2, 5, 1, 5, 6, 9], pass 1 leaves [2, 1, 5, 5, 6, 9], pass
     * 2 leaves [1, 2, 5, 5, 6, 9], and passes 3 and 4 swap nothing.
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Finds the minimum through ArrayMinFinder.
     */
    public void printArrayMin6() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Passes the lower-cased phrase.
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercase4() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Computes an average of 55.0.
     */
    public void printAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Runs the second-largest search, giving 34.
     */
    public void printSecondLargest10() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = numbers[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Computes an array sum of 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Runs the Armstrong test on 153.
     */
    public void printArmstrong8() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} with bubble sort into [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Writes a heading and then the FibonacciStepper terms.
     */
    public void printFibonacciHeaderRow6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10; // 输出前10项
        int a = 0, b = 1;
        for (int i = 1; i <= n; ++i) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Writes out the "JavaPoet" builder.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Computes the compound amount of 1000 at 0.05 over 10 years.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Upper-cases the words in place and passes them to UppercaseStep.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // 使用辅助方法
        }
    }

    /**
     * Runs the leap-year rule for 2024.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 != 0) {
                isLeap = true;
            } else if (year % 400 == 0) {
                isLeap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Writes a labelled FibonacciStepper line.
     */
    public void printFibonacciHeaderRow7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10; // 输出前10项
        int a = 0, b = 1;
        for (int i = 1; i <= n; ++i) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Computes the circle area for radius 5.
     */
    public void printCircleArea10() {
        double pi = Math.PI;
        double area = pi * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Runs bubble sort, in which five passes shrink the inner range from 5 comparisons to 1.
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Counts the consonants in the lowercased phrase, 9 in all.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Runs the leap-year test for 2024.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 != 0) {
                isLeap = true;
            } else if (year % 400 == 0) {
                isLeap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Writes the Fibonacci series line.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", b, System.out, i, 1)) {
            int next = a + b;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Produces a FibonacciStepper row.
     */
    public void printFibonacciRow8() {
        int n = 10; // 输出前10项
        int a = 0, b = 1;
        for (int i = 1; i <= n; ++i) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Passes the lower-cased "java poet".
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Produces the character listing.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // 使用辅助方法
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // 使用辅助方法
        }
    }

    /**
     * Produces the multiplication grid.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 使用辅助方法
            }
            System.out.println();
        }
    }

    /**
     * Writes a labelled Fibonacci line.
     */
    public void printFibonacciHeaderRow8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10; // 输出前10项
        int a = 0, b = 1;
        for (int i = 1; i <= n; ++i) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Computes the radius-5 circle area.
     */
    public void printCircleArea11() {
        double pi = Math.PI;
        double area = pi * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Finds the array minimum, which is 1.
     */
    public void printArrayMin7() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Passes the minimum of {5, 2, 9, 1, 7} to IntPrinter.
     */
    public void printArrayMin8() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Counts the consonants in "JavaPoet Library".
     */
    public void printConsonantCount6() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Runs the second-largest scan.
     */
    public void printSecondLargest11() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = numbers[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Runs the palindrome input "radar" through StringReverser.
     */
    public void printPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Writes the Fibonacci series.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", b, System.out, i, 1)) {
            int next = a + b;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Produces the 10 by 10 grid.
     */
    public void printMultiplicationTable12() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 使用辅助方法
            }
            System.out.println();
        }
    }

    /**
     * Computes the circle area.
     */
    public void printCircleArea12() {
        double pi = Math.PI;
        double area = pi * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Adds up {1, 2, 3, 4, 5} to 15.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Runs bubble sort over six elements.
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Runs the second-largest pass, giving 34.
     */
    public void printSecondLargest12() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = numbers[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Counts the consonants, giving 9.
     */
    public void printConsonantCount7() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Passes the upper-cased words to UppercaseStep.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // 使用辅助方法
        }
    }

    /**
     * Writes a heading and the Fibonacci terms.
     */
    public void printFibonacciHeaderRow9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10; // 输出前10项
        int a = 0, b = 1;
        for (int i = 1; i <= n; ++i) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Produces a FibonacciStepper row.
     */
    public void printFibonacciRow9() {
        int n = 10; // 输出前10项
        int a = 0, b = 1;
        for (int i = 1; i <= n; ++i) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Runs the leap-year check for 2024.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 != 0) {
                isLeap = true;
            } else if (year % 400 == 0) {
                isLeap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Upper-cases "java poet".
     */
    public void printUppercase9() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Runs bubble sort with strict comparison, which keeps equal values in their original order.
     */
    public void printBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Sorts the six values in place with bubble sort.
     */
    public void printBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Finds the minimum through ArrayMinFinder.
     */
    public void printArrayMin9() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Finds the second largest by sorting, which gives 7.
     */
    public void printSortedSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Produces the multiplication grid.
     */
    public void printMultiplicationTable13() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // 使用辅助方法
            }
            System.out.println();
        }
    }

    /**
     * Computes a perimeter of 16.0.
     */
    public void printPerimeter6() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Runs bubble sort and renders the result with Arrays.toString.
     */
    public void printBubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Computes a square perimeter for side 4.
     */
    public void printPerimeter7() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Finds the minimum of five values.
     */
    public void printArrayMin10() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Runs the leap-year rule, which gives true for 2024.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 != 0) {
                isLeap = true;
            } else if (year % 400 == 0) {
                isLeap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Upper-cases the array in place, then steps through it with UppercaseStep.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // 使用辅助方法
        }
    }

    /**
     * Produces the letter listing in two ranges.
     */
    public void printAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // 使用辅助方法
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // 使用辅助方法
        }
    }

    /**
     * Writes the Fibonacci series line.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", b, System.out, i, 1)) {
            int next = a + b;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Computes the compound amount, about 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Computes the compound amount and passes it together with the principal.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Passes "radar" and its reversal with the label builder.
     */
    public void printPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Computes the circle area, about 78.54.
     */
    public void printCircleArea13() {
        double pi = Math.PI;
        double area = pi * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Computes a square perimeter of 16.0.
     */
    public void printPerimeter8() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Runs the second-largest scan, giving 34.
     */
    public void printSecondLargest13() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = numbers[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Computes the array sum, 15.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Runs the Armstrong check on 153, which gives true.
     */
    public void printArmstrong9() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Runs bubble sort on {5, 2, 9, 1, 5, 6}, giving [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void init() {
        for (int main = 0; main < 10; main++) {
        }
    }
}
