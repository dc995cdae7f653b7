/*
 * Runs a collection of small console demos, each of which builds its own fixed input, computes a
 * result, and writes it to standard output. The results include a factorial, Fibonacci terms,
 * sorts, sums, counts and unit conversions, and most are handed to static printer helpers rather
 * than printed directly. The class has no fields, so the methods share no state and can be called
 * in any order, any number of times. Several loops pass their counter to a helper and take the
 * helper's return value as the next counter, so whether those loops end depends on that return.
 * Many methods repeat the same computation under numbered names and produce the same output.
 */
package cn.brideren.simulatom.core.ui.demo13;

import java.util.Arrays;
import java.util.Random;

import output.StringPrinter;
import output.IntPrinter;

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
 * Has no fields and no explicit constructor, so one instance made with the implicit no-argument
 * constructor can run every demo without any setup.
 */
public class DemoSuite {
    /**
     * Computes 5! by multiplying a running product by each i from 1 to 5: 1, 2, 6, 24, 120, so 120
     * reaches the printer. The product starts at 1 because a start of 0 would keep it at zero. An
     * int holds factorials only up to 12! (479001600), so raising the bound to 13 or more would
     * overflow silently.
     */
    public void printFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints ten terms by calling FibonacciStepper.step with the current pair (a, b). The returned
     * int becomes the new b, and a takes the old b. The loop walks 0, 1, 1, 2, 3 and so on only if
     * that return is the sum of the pair. count alone bounds the loop, so it always makes exactly
     * ten calls.
     */
    public void printFibonacciSequence() {
        int count = 0, a = 0, b = 1;
        while (count < 10) {
            // a is passed twice, once as the value to show and once as the first half of the pair.
            // The result is kept in temp until the pair shifts.
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            // The pair shifts in this order because assigning b first would overwrite the old b
            // that a must take.
            a = b;
            b = temp;
            count++;
        }
        // Ends the output line after the loop, so the next demo's text starts on a fresh line.
        System.out.println();
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z' in two separate loops. In ASCII six punctuation
     * characters lie between 'Z' and 'a', and a single loop would print them too.
     */
    public void printAsciiTable() {
        for (char i = 'A'; i <= 'Z'; ) {
            // i is passed both as the displayed character and as the counter, with a step of 1.
            // The helper's int result is cast back to char and becomes the next i. The loop stops
            // only once that result passes 'Z', so a helper that returned i unchanged would never
            // end the loop.
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * The array is rebuilt on every call, and the smallest of its five values is 1. The scan
     * itself happens inside ArrayMinFinder.findMin, and its result goes to the printer unchanged.
     */
    public void printMinimum() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * toLowerCase returns a new String and leaves word as it was, so the result has to be
     * captured. It maps "JAVA POET" to "java poet" using the default locale.
     */
    public void printLowercase() {
        String word = "JAVA POET";
        String result = word.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Wraps the literal in the StringBuilder returned by StringBuilderFactory.create.
     * println(Object) prints it through String.valueOf, which calls the builder's toString, so the
     * output is whatever text the builder holds at that moment.
     */
    public void printJavaPoetBuilder() {
        String s = "JavaPoet";
        StringBuilder input_builder = StringBuilderFactory.create(s);
        System.out.println(input_builder);
    }

    /**
     * Applies C = (F - 32) * 5 / 9 in double arithmetic: 98.6 - 32 = 66.6, times 5 is about 333,
     * and divided by 9 is about 37. Because fahrenheit is a double, the literals 5 and 9 are
     * promoted and no integer truncation occurs. Binary rounding can still leave a tiny fraction
     * in the printed value.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Reverses the word with StringReverser and passes both the original and the reversed text to
     * PalindromePrinter, along with a label begun by LabelBuilder. The comparison is left to the
     * printer; "radar" reads the same in both directions.
     */
    public void checkPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Prints a 10 by 10 grid. The outer loop fixes row i, and the inner loop lets
     * TableCellPrinter.printCell print cell (i, j) and return the next column. Each cell gets a
     * new StringBuilder, so no text carries over from one cell to the next.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // j advances only through the returned value, computed from j and a step of 1. If
                // that value never exceeds 10, the inner loop does not end.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Breaks the line after a row's cells, so each i starts a new row.
            System.out.println();
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits. Each pass takes the last digit
     * with % 10 and drops it with / 10: digits 3, 5 and 1 give 27 + 125 + 1 = 153, so true is
     * printed. The exponent is fixed at 3, which fits the rule only for three-digit inputs.
     */
    public void checkArmstrong() {
        int num = 153;
        int sum = 0;
        // Works on a copy so that num keeps its original value for the final comparison.
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int
            // implicitly. Cubes of single digits are exact in double, so no rounding enters the
            // sum.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same formula as printCelsius with its own locals, so it prints the same value of about 37.
     */
    public void printCelsius2() {
        double fahrenheit2 = 98.6;
        double celsius2 = (fahrenheit2 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius2, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass. Both trackers start at
     * Integer.MIN_VALUE, so the first element always becomes largest. Trace over 12, 35, 1, 10,
     * 34, 1: 12 becomes largest; 35 pushes 12 down to second; 1 and 10 change nothing; 34 beats 12
     * and replaces second; the last 1 changes nothing. The method prints 34.
     */
    public void findSecondLargest() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum moves the old one down to second place, so the previous leader is not
            // lost.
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
     * Grows 1000 at 5 percent, compounded once per period over 10 periods: 1000 * 1.05^10 is about
     * 1628.89. The amount and the principal both go to CompoundInterestPrinter with the label, so
     * any difference between them is worked out there.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Repeats the 5! loop from printFactorial and prints the same 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Another copy of the factorial loop with a product local to this call, so nothing leaks
     * between calls.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Finds the second largest by sorting ascending and reading the element before last: 1, 2, 5,
     * 7, 9 gives 7. Arrays.sort reorders this local array in place. Unlike the one-pass search,
     * this method does not skip duplicates, so a repeated maximum would be printed as its own
     * second largest. An array of fewer than two elements would make arr.length - 2 negative and
     * throw ArrayIndexOutOfBoundsException.
     */
    public void findSecondLargestSorted() {
        int[] arr = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the builder directly. Its toString is taken at print time, so any append made before
     * the println would show in the output.
     */
    public void printJavaPoetBuilder2() {
        String s = "JavaPoet";
        StringBuilder input_builder = StringBuilderFactory.create(s);
        System.out.println(input_builder);
    }

    /**
     * The right side is evaluated as int arithmetic, 2 * (3 + 5) = 16, and widened to the double
     * 16.0 only on assignment. This is the perimeter of a 3 by 5 rectangle.
     */
    public void printPerimeter() {
        double recPerimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", recPerimeter, System.out);
    }

    /**
     * Same two-range walk as printAsciiTable. The counter is a char, so every helper result is
     * narrowed back to 16 bits before the next comparison.
     */
    public void printAsciiTable2() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Prints the first two terms itself and starts count at 2 so that they count toward the ten.
     * Each pass forms the next term c from the pair, hands it to SeriesPrinter with a ", "
     * separator, and takes back the count. If each call advances count by one, the eight passes
     * add 1, 2, 3, 5, 8, 13, 21 and 34.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1, c = 0, count = 2;
        // String concatenation turns the int terms into text here, so the line begins "Fibonacci
        // Series: 0, 1" before any helper output.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (count < 10) {
            // c is computed before the pair shifts. a then takes b before b takes c; doing these
            // two assignments in the other order would leave a and b equal.
            c = a + b;
            count = SeriesPrinter.printTerm(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Adds each element with an enhanced for loop: 1 + 2 + 3 + 4 + 5 = 15. An empty array would
     * leave sum at 0.
     */
    public void printArraySum() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same factorial loop; its local factorial2 is independent of every other method's product.
     */
    public void printFactorial4() {
        int factorial2 = 1;
        for (int i = 1; i <= 5; i++) {
            factorial2 *= i;
        }
        IntPrinter.print("Factorial: ", factorial2, System.out);
    }

    /**
     * Third copy of the alphabet walk, printing 52 entries in total, 26 uppercase and then 26
     * lowercase.
     */
    public void printAsciiTable3() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Same stepping loop as printFibonacciSequence. The pair is local, so each call starts again
     * from 0 and 1.
     */
    public void printFibonacciSequence2() {
        int count = 0, a = 0, b = 1;
        while (count < 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    /**
     * Same sort-and-index approach. arr is a fresh literal, so sorting it has no effect outside
     * this call.
     */
    public void findSecondLargestSorted2() {
        int[] arr = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Again 2 * (3 + 5) in int arithmetic, passed on as 16.0.
     */
    public void printPerimeter2() {
        double recPerimeter2 = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", recPerimeter2, System.out);
    }

    /**
     * Repeats the single-pass search and again prints 34. It never prints 35, because the maximum
     * is kept in its own tracker.
     */
    public void findSecondLargest2() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Same palindrome check on "radar"; a new label is started with LabelBuilder on every call.
     */
    public void checkPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelBuilder.start("Is palindrome: "), System.out);
    }

    public void printFactorial5() {
        int factorial3 = 1;
        for (int i = 1; i <= 5; i++) {
            factorial3 *= i;
        }
        IntPrinter.print("Factorial: ", factorial3, System.out);
    }

    /**
     * Sums the same five values to 15 into its own local sum2.
     */
    public void printArraySum2() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum2 = 0;
        for (int num : arr) {
            sum2 += num;
        }
        IntPrinter.print("Sum of array elements: ", sum2, System.out);
    }

    public void printPerimeter3() {
        double recPerimeter3 = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", recPerimeter3, System.out);
    }

    /**
     * Creates a new builder through StringBuilderFactory on each call, so the text printed here
     * does not depend on earlier calls.
     */
    public void printJavaPoetBuilder3() {
        String s = "JavaPoet";
        StringBuilder input_builder = StringBuilderFactory.create(s);
        System.out.println(input_builder);
    }

    /**
     * Same fixed array and helper as printMinimum, so the smallest value is still 1.
     */
    public void printMinimum2() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercases the words in place and then prints them. After the first loop the array holds
     * JAVA, HELLO, WORLD and EXAMPLE. In the second loop the index comes back from
     * UppercaseStep.printAndNext with a step of 1. The condition is checked before words[i] is
     * read, so an index returned past the end simply stops the loop.
     */
    public void printUppercaseArray() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            // toUpperCase returns a new String, so the result is stored back into the slot;
            // without this the array would keep its lowercase text.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printFibonacciSequence3() {
        int count = 0, a = 0, b = 1;
        while (count < 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    /**
     * Builds a new unseeded Random on each call, so the printed values differ between runs. The
     * generator and the bound 100 go to RandomPrinter.printNext, and its return value is the next
     * loop index.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    public void checkPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelBuilder.start("Is palindrome: "), System.out);
    }

    public void printFibonacciSequence4() {
        int count = 0, a = 0, b = 1;
        while (count < 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    /**
     * Like printRandomNumbers, it creates its own generator, so separate calls share no generator
     * state.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sums ten fixed values to 550 and divides by 10.0. The double literal forces floating-point
     * division, giving 55.0, whereas sum / 10 would be integer division. The loop bound is the
     * literal 10 rather than arr.length, so it covers the whole array only because the array has
     * exactly ten elements.
     */
    public void printAverage() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    public void printLowercase2() {
        String word2 = "JAVA POET";
        String result2 = word2.toLowerCase();
        StringPrinter.print("Lowercase: ", result2, System.out);
    }

    /**
     * Same compound-growth formula with principal, rate and time all declared as doubles in one
     * statement.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Prints a heading with print rather than println, so the ten terms that follow stay on the
     * same line. It then runs the same stepping loop as printFibonacciSequence and closes the
     * line.
     */
    public void printFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 0, a = 0, b = 1;
        while (count < 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    public void printAsciiTable4() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    public void printLowercase3() {
        String word3 = "JAVA POET";
        String result3 = word3.toLowerCase();
        StringPrinter.print("Lowercase: ", result3, System.out);
    }

    /**
     * Same computation under renamed locals. Math.pow takes two doubles, so time3 can be passed as
     * it is.
     */
    public void printCompoundInterest3() {
        double principal3 = 1000, rate2 = 0.05, time3 = 10;
        double amount3 = principal3 * Math.pow(1 + rate2, time3);
        CompoundInterestPrinter.print(amount3, principal3, LabelBuilder.start("Compound Interest: "), System.out);
    }

    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    public void printJavaPoetBuilder4() {
        String s4 = "JavaPoet";
        StringBuilder input_builder4 = StringBuilderFactory.create(s4);
        System.out.println(input_builder4);
    }

    public void checkPalindrome4() {
        String str4 = "radar";
        String reversed = StringReverser.reverse(str4);
        PalindromePrinter.print(str4, reversed, LabelBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Same average of 55.0. The literal 10.0 is what keeps the fractional part of any non-multiple
     * sum.
     */
    public void printAverage2() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Sorts ascending with bubble sort. Outer pass i carries the largest remaining value to index
     * length - 1 - i, so the inner bound shrinks by one each pass and the last i slots are never
     * revisited. For 5, 2, 9, 1, 5, 6 the first pass already moves 9 to the end, and the final
     * result is [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        // length - 1 passes are enough: once they are done, only index 0 is left, and it must hold
        // the smallest value.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours unswapped, so the two 5s keep their
                // relative order.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] so that its value is not lost when arr[j] is overwritten.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the array as bracketed, comma-separated values. Passing arr to
        // println directly would print only its type and identity hash code.
        System.out.println(Arrays.toString(arr));
    }

    public void printArraySum3() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printAverage3() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same Fahrenheit to Celsius conversion. Subtracting 32 before scaling follows the formula's
     * grouping; scaling first would give a different value.
     */
    public void printCelsius3() {
        double fahrenheit3 = 98.6;
        double celsius3 = (fahrenheit3 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius3, System.out);
    }

    public void printPerimeter4() {
        double recPerimeter4 = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", recPerimeter4, System.out);
    }

    public void printAverage4() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    public void printFactorial6() {
        int factorial4 = 1;
        for (int i = 1; i <= 5; i++) {
            factorial4 *= i;
        }
        IntPrinter.print("Factorial: ", factorial4, System.out);
    }

    /**
     * Same heading plus ten stepped terms as printFibonacciNumbers, ending with a line break.
     */
    public void printFibonacciNumbers2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 0, a = 0, b = 1;
        while (count < 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    public void printFibonacciNumbers3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 0, a = 0, b = 1;
        while (count < 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    /**
     * Same 10 by 10 grid. One line break is printed per row, for ten lines in all.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Computes pi * r * r for r = 5, about 78.54, by multiplying directly rather than calling
     * Math.pow. The radius is a double, so the product is floating point throughout.
     */
    public void printCircleArea() {
        double redius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * redius * redius, System.out);
    }

    public void printCelsius4() {
        double fahrenheit4 = 98.6;
        double celsius4 = (fahrenheit4 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius4, System.out);
    }

    public void printMinimum3() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min2 = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min2, System.out);
    }

    /**
     * Same digit-cube test. The loop runs once per decimal digit, three times for 153, and stops
     * when temp reaches 0.
     */
    public void checkArmstrong2() {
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

    public void printFactorial7() {
        int factorial5 = 1;
        for (int i = 1; i <= 5; i++) {
            factorial5 *= i;
        }
        IntPrinter.print("Factorial: ", factorial5, System.out);
    }

    public void printCelsius5() {
        double fahrenheit5 = 98.6;
        double celsius5 = (fahrenheit5 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius5, System.out);
    }

    /**
     * Sorted lookup again: after sorting, index length - 2 holds 7.
     */
    public void findSecondLargestSorted3() {
        int[] arr = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printPerimeter5() {
        double recPerimeter5 = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", recPerimeter5, System.out);
    }

    /**
     * Same two-loop uppercase demo. The array literal is rebuilt on each call, so earlier calls'
     * changes are never seen.
     */
    public void printUppercaseArray2() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printMinimum4() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min3 = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min3, System.out);
    }

    /**
     * Same series printer with the first two terms written inline. count, not the size of the
     * terms, controls the loop.
     */
    public void printFibonacciSeries2() {
        int a = 0, b = 1, c = 0, count = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (count < 10) {
            c = a + b;
            count = SeriesPrinter.printTerm(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printUppercaseArray3() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same alphabet walk; the lowercase loop starts only after the uppercase loop has finished.
     */
    public void printAsciiTable5() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    public void findSecondLargestSorted4() {
        int[] arr = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printJavaPoetBuilder5() {
        String s = "JavaPoet";
        StringBuilder input_builder = StringBuilderFactory.create(s);
        System.out.println(input_builder);
    }

    /**
     * Same table. The column counter j is reset to 1 at the start of each row by the inner for
     * initializer.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printPerimeter6() {
        double recPerimeter6 = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", recPerimeter6, System.out);
    }

    /**
     * Lowercases "JAVA POET" into its own local; the original literal is not modified.
     */
    public void printLowercase4() {
        String word4 = "JAVA POET";
        String result4 = word4.toLowerCase();
        StringPrinter.print("Lowercase: ", result4, System.out);
    }

    public void printJavaPoetBuilder6() {
        String s5 = "JavaPoet";
        StringBuilder input_builder5 = StringBuilderFactory.create(s5);
        System.out.println(input_builder5);
    }

    /**
     * Same multiplication grid, with a fresh StringBuilder for each of the 100 cells.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printMinimum5() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min4 = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min4, System.out);
    }

    public void printAsciiTable6() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Applies the Gregorian rule in one expression: a year divisible by 4 is a leap year unless it
     * is divisible by 100, and a year divisible by 400 is a leap year again. The test year is
     * divisible by 4 and not by 100, so the first clause alone makes the result true and || skips
     * the second.
     */
    public void printLeapYear() {
        int testYear = 2024;
        BooleanPrinter.print("Is leap year: ", (testYear % 4 == 0 && testYear % 100 != 0) || (testYear % 400 == 0), System.out);
    }

    /**
     * Same enhanced-for sum of 15.
     */
    public void printArraySum4() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLowercase5() {
        String word5 = "JAVA POET";
        String result5 = word5.toLowerCase();
        StringPrinter.print("Lowercase: ", result5, System.out);
    }

    public void printAsciiTable7() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Same in-place uppercasing. The index returned by the helper also drives which element is
     * printed next.
     */
    public void printUppercaseArray4() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same Armstrong check. Because sum is an int, each pow result is truncated toward zero when
     * it is added; with exact cubes this changes nothing.
     */
    public void checkArmstrong3() {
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
     * Same leap-year expression. For a year divisible by 100 but not by 400, both clauses are
     * false and false is printed.
     */
    public void printLeapYear2() {
        int testYear2 = 2024;
        BooleanPrinter.print("Is leap year: ", (testYear2 % 4 == 0 && testYear2 % 100 != 0) || (testYear2 % 400 == 0), System.out);
    }

    public void printLowercase6() {
        String word6 = "JAVA POET";
        String result6 = word6.toLowerCase();
        StringPrinter.print("Lowercase: ", result6, System.out);
    }

    public void printJavaPoetBuilder7() {
        String s7 = "JavaPoet";
        StringBuilder input_builder7 = StringBuilderFactory.create(s7);
        System.out.println(input_builder7);
    }

    /**
     * Counts consonants by lowercasing the input and checking each char against a 21-letter set of
     * lowercase consonants, with y included. Lowercasing first matters because indexOf is
     * case-sensitive; without it J, P and L would be missed and the count would drop to 6. For
     * "javapoet library" the matches are j, v, p, t, l, b, r, r and y, giving 9.
     */
    public void countConsonants() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        // Splits the text into a char array so the enhanced for loop can visit every character,
        // spaces included.
        char[] Letters = input.toCharArray();
        int consonants = 0;
        String consonantSet = "bcdfghjklmnpqrstvwxyz";
        for (char ch : Letters) {
            // indexOf with a char returns its first position or -1. Vowels and the space are not
            // in the set and give -1, so they are not counted.
            if (consonantSet.indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * toUpperCase yields "JAVA POET"; the space is unchanged because case mapping only affects
     * letters.
     */
    public void printUppercase() {
        String word7 = "java poet";
        String result7 = word7.toUpperCase();
        StringPrinter.print("Uppercase: ", result7, System.out);
    }

    /**
     * Same bubble sort on a fresh copy of the literal, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {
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

    public void printJavaPoetBuilder8() {
        String s8 = "JavaPoet";
        StringBuilder input_builder8 = StringBuilderFactory.create(s8);
        System.out.println(input_builder8);
    }

    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Another bubble sort over six elements, taking five outer passes with inner bounds of 5, 4,
     * 3, 2 and 1 comparisons.
     */
    public void bubbleSortArray3() {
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
     * Same heading and ten stepped terms. The heading is printed before the loop so that it
     * precedes every helper call.
     */
    public void printFibonacciNumbers4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 0, a = 0, b = 1;
        while (count < 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    public void printUppercaseArray5() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Fresh unseeded generator again. The bound 100 is passed unchanged on every iteration.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    public void printUppercaseArray6() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printPerimeter7() {
        double recPerimeter7 = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", recPerimeter7, System.out);
    }

    /**
     * Same series demo. Starting count at 2 rather than 0 accounts for the two terms already
     * printed inline.
     */
    public void printFibonacciSeries3() {
        int a = 0, b = 1, c = 0, count = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (count < 10) {
            c = a + b;
            count = SeriesPrinter.printTerm(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printPerimeter8() {
        double recPerimeter8 = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", recPerimeter8, System.out);
    }

    public void printMinimum6() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min5 = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min5, System.out);
    }

    /**
     * Same count of 9. Reassigning input2 to its lowercase form replaces the reference, because
     * Strings cannot be changed in place.
     */
    public void countConsonants2() {
        String input2 = "JavaPoet Library";
        input2 = input2.toLowerCase();
        char[] Letters2 = input2.toCharArray();
        int consonants2 = 0;
        String consonantSet2 = "bcdfghjklmnpqrstvwxyz";
        for (char ch : Letters2) {
            if (consonantSet2.indexOf(ch) != -1) {
                consonants2++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants2, System.out);
    }

    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same single-pass search with renamed trackers. Their Integer.MIN_VALUE starts mean any int
     * in the array can displace them.
     */
    public void findSecondLargest3() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest2 = Integer.MIN_VALUE;
        int secondLargest2 = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest2) {
                secondLargest2 = largest2;
                largest2 = num;
            } else if (num > secondLargest2 && num != largest2) {
                secondLargest2 = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest2, System.out);
    }

    public void printPerimeter9() {
        double recPerimeter9 = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", recPerimeter9, System.out);
    }

    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same average over ten values, printed as 55.0.
     */
    public void printAverage5() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same consonant count. The set string is rebuilt on each call, and only its lowercase letters
     * are matched.
     */
    public void countConsonants3() {
        String input3 = "JavaPoet Library";
        input3 = input3.toLowerCase();
        char[] Letters3 = input3.toCharArray();
        int consonants3 = 0;
        String consonantSet3 = "bcdfghjklmnpqrstvwxyz";
        for (char ch : Letters3) {
            if (consonantSet3.indexOf(ch) != -1) {
                consonants3++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants3, System.out);
    }

    /**
     * Same leap-year test. The % 400 clause is evaluated only when the first clause is false.
     */
    public void printLeapYear3() {
        int testYear3 = 2024;
        BooleanPrinter.print("Is leap year: ", (testYear3 % 4 == 0 && testYear3 % 100 != 0) || (testYear3 % 400 == 0), System.out);
    }

    /**
     * Same Armstrong test on 153, printing true.
     */
    public void checkArmstrong4() {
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

    public void printCelsius6() {
        double fahrenheit6 = 98.6;
        double celsius6 = (fahrenheit6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius6, System.out);
    }

    public void printAsciiTable8() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Same Fibonacci stepping loop, ten calls, then one line break.
     */
    public void printFibonacciSequence5() {
        int count = 0, a = 0, b = 1;
        while (count < 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    public void printMinimum7() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min6 = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min6, System.out);
    }

    /**
     * Same alphabet walk. The loop header has no update expression, because the increment comes
     * from the helper's return.
     */
    public void printAsciiTable9() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    public void printLowercase7() {
        String word7 = "JAVA POET";
        String result7 = word7.toLowerCase();
        StringPrinter.print("Lowercase: ", result7, System.out);
    }

    /**
     * Same cube-sum check. Changing num to a value with more or fewer digits would still use
     * cubes.
     */
    public void checkArmstrong5() {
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

    public void printCelsius7() {
        double fahrenheit7 = 98.6;
        double celsius7 = (fahrenheit7 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius7, System.out);
    }

    public void printRandomNumbers8() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same 10 by 10 table. The row break comes after the inner loop, never inside it.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void checkArmstrong6() {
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

    public void printUppercase2() {
        String word8 = "java poet";
        String result8 = word8.toUpperCase();
        StringPrinter.print("Uppercase: ", result8, System.out);
    }

    /**
     * Same sum of 1 through 5, printed as 15.
     */
    public void printArraySum5() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printPerimeter10() {
        double recPerimeter10 = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", recPerimeter10, System.out);
    }

    public void printCelsius8() {
        double fahrenheit8 = 98.6;
        double celsius8 = (fahrenheit8 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius8, System.out);
    }

    public void printAsciiTable10() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Same bubble sort. The arr.length - i - 1 bound keeps j + 1 inside the array on every
     * comparison.
     */
    public void bubbleSortArray4() {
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

    public void printFibonacciSequence6() {
        int count = 0, a = 0, b = 1;
        while (count < 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    public void printPerimeter11() {
        double recPerimeter11 = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", recPerimeter11, System.out);
    }

    /**
     * Same Armstrong test; the division /= 10 is integer division, which drops the last digit.
     */
    public void checkArmstrong7() {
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

    public void printJavaPoetBuilder9() {
        String s9 = "JavaPoet";
        StringBuilder input_builder9 = StringBuilderFactory.create(s9);
        System.out.println(input_builder9);
    }

    /**
     * Same ten-term output with a heading. count is the only loop bound, independent of the size
     * of the terms.
     */
    public void printFibonacciNumbers5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 0, a = 0, b = 1;
        while (count < 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    public void printLowercase8() {
        String word9 = "JAVA POET";
        String result9 = word9.toLowerCase();
        StringPrinter.print("Lowercase: ", result9, System.out);
    }

    /**
     * Same leap-year test, printed through BooleanPrinter with its label.
     */
    public void printLeapYear4() {
        int testYear4 = 2024;
        BooleanPrinter.print("Is leap year: ", (testYear4 % 4 == 0 && testYear4 % 100 != 0) || (testYear4 % 400 == 0), System.out);
    }

    public void bubbleSortArray5() {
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
     * Same uppercase demo; the first loop must run before the second, or lowercase words would be
     * printed.
     */
    public void printUppercaseArray7() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printFibonacciNumbers7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 0, a = 0, b = 1;
        while (count < 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    /**
     * Same sort-and-index lookup; with five elements, index 3 is read.
     */
    public void findSecondLargestSorted5() {
        int[] arr = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printLeapYear5() {
        int testYear5 = 2024;
        BooleanPrinter.print("Is leap year: ", (testYear5 % 4 == 0 && testYear5 % 100 != 0) || (testYear5 % 400 == 0), System.out);
    }

    /**
     * Same average of 55.0.
     */
    public void printAverage6() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    public void printUppercase3() {
        String word10 = "java poet";
        String result10 = word10.toUpperCase();
        StringPrinter.print("Uppercase: ", result10, System.out);
    }

    public void printLeapYear6() {
        int testYear6 = 2024;
        BooleanPrinter.print("Is leap year: ", (testYear6 % 4 == 0 && testYear6 % 100 != 0) || (testYear6 % 400 == 0), System.out);
    }

    /**
     * Same digit-cube loop. A num of 0 would skip the loop and compare 0 with 0.
     */
    public void checkArmstrong8() {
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
     * Same random demo with a new generator, printing values bounded by 100 through the helper.
     */
    public void printRandomNumbers9() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    public void printAverage7() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    public void printPerimeter12() {
        double recPerimeter12 = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", recPerimeter12, System.out);
    }

    public void printArraySum6() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMinimum8() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min7 = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min7, System.out);
    }

    /**
     * Same leap-year test with its own local year.
     */
    public void printLeapYear7() {
        int testYear7 = 2024;
        BooleanPrinter.print("Is leap year: ", (testYear7 % 4 == 0 && testYear7 % 100 != 0) || (testYear7 % 400 == 0), System.out);
    }

    public void printArraySum7() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same alphabet walk, ending after the helper's result for 'z' exceeds 'z'.
     */
    public void printAsciiTable11() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    public void printAsciiTable12() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    public void printUppercaseArray8() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same series loop. c is overwritten on each pass, so only the pair carries state between
     * iterations.
     */
    public void printFibonacciSeries4() {
        int a = 0, b = 1, c = 0, count = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (count < 10) {
            c = a + b;
            count = SeriesPrinter.printTerm(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printAsciiTable13() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    public void printFibonacciSequence7() {
        int count = 0, a = 0, b = 1;
        while (count < 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    public void printLeapYear8() {
        int testYear8 = 2024;
        BooleanPrinter.print("Is leap year: ", (testYear8 % 4 == 0 && testYear8 % 100 != 0) || (testYear8 % 400 == 0), System.out);
    }

    /**
     * Same Armstrong test, printing true for 153.
     */
    public void checkArmstrong9() {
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

    public void printAsciiTable14() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Same palindrome check. Reversal and comparison are both delegated, with a new label each
     * time.
     */
    public void checkPalindrome5() {
        String str5 = "radar";
        String reversed5 = StringReverser.reverse(str5);
        PalindromePrinter.print(str5, reversed5, LabelBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Same consonant count of 9; characters outside a to z, such as the space, never match the
     * set.
     */
    public void countConsonants4() {
        String input4 = "JavaPoet Library";
        input4 = input4.toLowerCase();
        char[] Letters4 = input4.toCharArray();
        int consonants4 = 0;
        String consonantSet4 = "bcdfghjklmnpqrstvwxyz";
        for (char ch : Letters4) {
            if (consonantSet4.indexOf(ch) != -1) {
                consonants4++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants4, System.out);
    }

    public void printFactorial8() {
        int factorial6 = 1;
        for (int i = 1; i <= 5; i++) {
            factorial6 *= i;
        }
        IntPrinter.print("Factorial: ", factorial6, System.out);
    }

    /**
     * Same bubble sort; an array already in order would still be scanned by every pass, only
     * without swaps.
     */
    public void bubbleSortArray6() {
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

    public void bubbleSortArray7() {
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

    public void printUppercase4() {
        String word11 = "java poet";
        String result11 = word11.toUpperCase();
        StringPrinter.print("Uppercase: ", result11, System.out);
    }

    /**
     * Same 1000 at 5 percent over 10 periods, about 1628.89 before the printer receives it.
     */
    public void printCompoundInterest5() {
        double principal5 = 1000, rate5 = 0.05, time5 = 10;
        double amount5 = principal5 * Math.pow(1 + rate5, time5);
        CompoundInterestPrinter.print(amount5, principal5, LabelBuilder.start("Compound Interest: "), System.out);
    }

    public void printCelsius9() {
        double fahrenheit9 = 98.6;
        double celsius9 = (fahrenheit9 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius9, System.out);
    }

    public void printAsciiTable15() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Same consonant count; the lowercase copy replaces input5 before the char array is taken.
     */
    public void countConsonants5() {
        String input5 = "JavaPoet Library";
        input5 = input5.toLowerCase();
        char[] Letters5 = input5.toCharArray();
        int consonants5 = 0;
        String consonantSet5 = "bcdfghjklmnpqrstvwxyz";
        for (char ch : Letters5) {
            if (consonantSet5.indexOf(ch) != -1) {
                consonants5++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants5, System.out);
    }

    public void printJavaPoetBuilder10() {
        String s10 = "JavaPoet";
        StringBuilder input_builder10 = StringBuilderFactory.create(s10);
        System.out.println(input_builder10);
    }

    public void printCelsius10() {
        double fahrenheit10 = 98.6;
        double celsius10 = (fahrenheit10 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius10, System.out);
    }

    public void printAsciiTable16() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Same random demo; each call's generator is discarded when the method returns.
     */
    public void printRandomNumbers10() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    public void printPerimeter13() {
        double recPerimeter13 = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", recPerimeter13, System.out);
    }

    public void printArraySum8() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same average; the sum of 550 fits easily in an int before the division.
     */
    public void printAverage8() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    public void printUppercase5() {
        String word12 = "java poet";
        String result12 = word12.toUpperCase();
        StringPrinter.print("Uppercase: ", result12, System.out);
    }

    /**
     * Same sort-and-index lookup, printing 7.
     */
    public void findSecondLargestSorted6() {
        int[] arr = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printFactorial9() {
        int factorial7 = 1;
        for (int i = 1; i <= 5; i++) {
            factorial7 *= i;
        }
        IntPrinter.print("Factorial: ", factorial7, System.out);
    }

    public void printFactorial10() {
        int factorial8 = 1;
        for (int i = 1; i <= 5; i++) {
            factorial8 *= i;
        }
        IntPrinter.print("Factorial: ", factorial8, System.out);
    }

    /**
     * Same circle area of about 78.54 for a radius of 5.
     */
    public void printCircleArea2() {
        double redius2 = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * redius2 * redius2, System.out);
    }

    public void checkPalindrome6() {
        String str6 = "radar";
        String reversed6 = StringReverser.reverse(str6);
        PalindromePrinter.print(str6, reversed6, LabelBuilder.start("Is palindrome: "), System.out);
    }

    public void printCelsius11() {
        double fahrenheit11 = 98.6;
        double celsius11 = (fahrenheit11 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius11, System.out);
    }

    /**
     * Same single-pass search over 12, 35, 1, 10, 34, 1, printing 34.
     */
    public void findSecondLargest4() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest3 = Integer.MIN_VALUE;
        int secondLargest3 = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest3) {
                secondLargest3 = largest3;
                largest3 = num;
            } else if (num > secondLargest3 && num != largest3) {
                secondLargest3 = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest3, System.out);
    }

    public void printJavaPoetBuilder11() {
        String s11 = "JavaPoet";
        StringBuilder input_builder11 = StringBuilderFactory.create(s11);
        System.out.println(input_builder11);
    }

    public void printPerimeter14() {
        double recPerimeter14 = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", recPerimeter14, System.out);
    }

    public void printRandomNumbers11() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same heading and ten-term Fibonacci loop.
     */
    public void printFibonacciNumbers6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 0, a = 0, b = 1;
        while (count < 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    /**
     * Same uppercase-and-print demo over four words.
     */
    public void printUppercaseArray9() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printFactorial11() {
        int factorial9 = 1;
        for (int i = 1; i <= 5; i++) {
            factorial9 *= i;
        }
        IntPrinter.print("Factorial: ", factorial9, System.out);
    }

    public void printUppercase6() {
        String word13 = "java poet";
        String result13 = word13.toUpperCase();
        StringPrinter.print("Uppercase: ", result13, System.out);
    }

    public void printMinimum9() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min8 = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min8, System.out);
    }

    /**
     * Same circle area; Math.PI is the double closest to pi, so the printed area carries that
     * rounding.
     */
    public void printCircleArea3() {
        double redius3 = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * redius3 * redius3, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
