/*
 * Runs small, self-contained calculations, each in its own no-argument method, and writes the
 * results to standard output through static printer helpers. Every method builds its inputs from
 * literals and computes a value with plain loops or a library call. It then hands a label, the
 * value and System.out to a printer. There are no fields, so no state is shared and the methods
 * can be called in any order and any number of times. Many bodies recur under numbered names and
 * behave exactly like their first copy. Several loops have an empty body or no update clause, so
 * they move forward only through the index a helper returns, and that helper decides when the loop
 * ends.
 */
package cn.brideren.simulatom.core.ui.demo8;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;

import helpers.TableCellPrinter;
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

/**
 * Declares no constructor, so the implicit no-argument one is used; an instance is needed only
 * because none of the methods is static.
 */
public class SnippetDemo {

    /**
     * For the lowercased input "javapoet library" the scan finds j, v, p, t, l, b, r, r and y, so
     * it prints 9; vowels and the space are skipped.
     */
    public void countConsonants() {
        // Lowercasing first lets the lowercase-only consonant list below match the capitals J, P
        // and L; without it those three would be missed and the count would drop to 6.
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : input.toCharArray()) {
            // indexOf returns -1 for any character absent from the list, so vowels, spaces, digits
            // and punctuation add nothing, while y is in the list and counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Adds the elements left to right, giving 15 here; an empty array would leave sum at 0, and a
     * total beyond Integer.MAX_VALUE would wrap around silently because int addition does not
     * check for overflow.
     */
    public void sumArrayElements() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Splits the number into digits from the right and sums their cubes; for 153 that is 27 + 125
     * + 1 = 153, so true is printed. The exponent is fixed at 3, so the cube sum is what gets
     * compared whatever the digit count.
     */
    public void checkArmstrong() {
        int number = 153, originalNumber, digit, result = 0;
        // The digits are consumed from this working copy so that number keeps its value for the
        // final comparison.
        originalNumber = number;
        // For 153 the copy goes 153, 15, 1, 0 and the loop ends; an input of 0 skips the loop,
        // leaving result at 0, which equals the number and prints true.
        while (originalNumber != 0) {
            digit = originalNumber % 10;
            // Math.pow returns a double; the compound += narrows the sum back to int, which a
            // plain result = result + Math.pow(...) would not compile without a cast.
            result += Math.pow(digit, 3);
            originalNumber /= 10;
        }
        // The comparison uses the untouched number, not the copy, which has reached 0 by now.
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * This method does no comparison itself: it reverses the word, then passes the original, the
     * reversed copy and the label object from LabelFormatter.begin to the printer along with the
     * stream.
     */
    public void checkPalindrome() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Works in two passes: the first overwrites every array slot with its uppercase form, the
     * second prints; printing must come second, since it reads the already-changed slots.
     */
    public void uppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase with no argument follows the JVM's default locale, so letters such as i
            // can map differently under some locales.
            words[i] = words[i].toUpperCase();
        }
        // the helper prints the word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Arrays.sort orders the local array ascending in place, giving {1, 2, 5, 7, 9}, and index
     * length - 2 = 3 picks 7.
     */
    public void findSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Needs at least two elements, otherwise the index is -1 or below and an
        // ArrayIndexOutOfBoundsException follows; with a repeated maximum such as {9, 9} this
        // returns 9, unlike the single-pass scan further down.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sorts a local array by swapping adjacent pairs; the first pass turns [5, 2, 9, 1, 5, 6] into
     * [2, 5, 1, 5, 6, 9], carrying 9 to the end, and the full run ends at [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // n - 1 passes suffice because each pass settles one more of the largest values at the
        // end, and once n - 1 are placed the remaining first element must be the smallest.
        for (int i = 0; i < n - 1; i++) {
            // The bound n - i - 1 skips the i values already settled at the end and also keeps j +
            // 1 at most n - 1, so the index stays in range.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > means equal neighbours, like the two 5s, are never swapped, so they
                // keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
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
     * Uses the same two passes as uppercaseArray; the upper-casing touches only this method's own
     * array, so nothing outside changes.
     */
    public void uppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The for-update runs only after the condition has passed for the current i, so words[i]
        // is read while i is still below 4; the loop stops when the index returned by the helper
        // reaches the array length.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Runs the same digit-cube check on 153; for comparison, 370 would give 27 + 343 + 0 = 370
     * (true), and 154 would give 1 + 125 + 64 = 190 (false).
     */
    public void checkArmstrong2() {
        int number = 153, originalNumber, digit, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            digit = originalNumber % 10;
            result += Math.pow(digit, 3);
            // Integer division drops the last digit: 153 / 10 is 15, 15 / 10 is 1, and 1 / 10 is
            // 0.
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Multiplies 1 through n into a running product, 1, 2, 6, 24, 120, so 120 is printed; starting
     * at 1 makes n = 0, or any negative n, skip the loop and print 1.
     */
    public void factorial() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            // An int holds factorials only up to 12! = 479001600; 13! would wrap around silently.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the first two terms up front, then one more per loop pass, so for n = 10 the line
     * reads 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries() {
        // n counts all the terms shown, including the first two, and t1 and t2 hold the last two
        // terms printed.
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        // the helper prints the term and returns the next index
        for (int i = 2; i < n; ) {
            // nextTerm uses the two previous terms: 0 + 1 = 1 on the first pass, then 1 + 1 = 2,
            // then 1 + 2 = 3.
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            // t1 must take the old t2 before t2 is overwritten; swapping these two lines would
            // make both hold nextTerm and break the series.
            t1 = t2;
            t2 = nextTerm;
        }
        // The terms were written with print, so this println ends the line.
        System.out.println();
    }

    /**
     * Walks the pair (a, b) from (0, 1): each call gets a as the value to show, a space separator,
     * the stream and the current pair, and its return value becomes the next b.
     */
    public void printFibonacciSequence() {
        int a = 0, b = 1, c;
        int n = 10;
        // Runs n = 10 times, with one helper call per value.
        for (int i = 1; i <= n; ++i) {
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            // a must take b before b takes c; reversing the two lines would set a to c and lose
            // the old b.
            a = b;
            b = c;
        }
        // Ends the line after the space-separated values.
        System.out.println();
    }

    /**
     * The enhanced for copies each element into n, so the array itself is never changed; the sum
     * for {1, 2, 3, 4, 5} is 15.
     */
    public void sumArrayElements2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void checkLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints a header with n joined in, "First 10 Fibonacci numbers: ", then steps the (a, b) pair
     * ten times in the same way as printFibonacciSequence.
     */
    public void printFirstFibonacci() {
        int n = 10;
        int a = 0, b = 1, c;
        // String concatenation turns n into its decimal text here.
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The value shown on each call is the current a; with the start pair (0, 1), the first value
     * passed is 0 and the second is 1.
     */
    public void printFibonacciSequence2() {
        int a = 0, b = 1, c;
        int n = 10;
        for (int i = 1; i <= n; ++i) {
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The running sum goes 1, 3, 6, 10, 15.
     */
    public void sumArrayElements3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The header and seed terms print as "Fibonacci Series: 0, 1"; if n were 2 or less the loop
     * would not run and only those two terms would appear.
     */
    public void printFibonacciSeries2() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < n; ) {
            // int terms stay exact up to the 47th term, 1836311903; raising n past 47 would make
            // nextTerm wrap around.
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * The array lives only in this method, so the upper-cased words are gone once it returns and
     * only the printed output remains.
     */
    public void uppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * "example" becomes "EXAMPLE", and the words are printed in index order 0 to 3.
     */
    public void uppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printPerimeter() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Builds a 10 by 10 grid: i picks the row, the helper receives i, j, a new StringBuilder for
     * each cell and a space separator, and the returned column index moves j on.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Runs once per row, after the inner loop has handled columns 1 to 10, so each row
            // ends on its own line.
            System.out.println();
        }
    }

    /**
     * For this input six swaps happen in all: four in pass 0, one in pass 1 and one in pass 2.
     * Passes 3 and 4 still run their comparisons though nothing moves, since there is no early
     * exit.
     */
    public void bubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Ten rows of ten cells mean 100 helper calls and 100 new StringBuilder objects per run.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void checkLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Char comparisons use character codes, so the first loop covers codes 65 to 90 and the second
     * covers 97 to 122; the six codes between 'Z' and 'a' are visited by neither loop.
     */
    public void printAsciiCodes() {
        // The returned value is cast back to char so it can be stored in ch; the loop advances
        // through this value, never through ch++.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // Starts over at 'a' rather than continuing from the first loop's last value, so the
        // lowercase run does not depend on where the first loop stopped.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Sorting rearranges only this method's own array; negative entries work the same way, so {-3,
     * -1, -2} would sort to {-3, -2, -1} and yield -2.
     */
    public void findSecondLargest2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Adds the ten values from 10 to 100 for a total of 550 and divides by 10, printing 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out rather than taken from numbers.length, so it must match the
        // array: a shorter array would throw, and extra elements would be ignored.
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing keeps the fraction: a sum of 555 would give 55.5
        // here, but 55 with plain int division.
        double average = (double) sum / 10;
        helpers.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Default-locale lowercasing turns the literal into "java poet" before it reaches the printer.
     */
    public void toLowerCaseString() {
        external.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The literal is upper-cased to "JAVA POET" under the default locale before printing.
     */
    public void toUpperCaseString() {
        external.StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printCelsius() {
        helpers.DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void checkLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Partial products for n = 5 run 1, 2, 6, 24, 120.
     */
    public void factorial2() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * After the first pass 9 is settled at the end, so the second pass compares only the first
     * five slots.
     */
    public void bubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * A zero or negative n skips the loop and prints 1, the empty product.
     */
    public void factorial3() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * With n = 10 the loop runs for i = 2 to 9, eight new terms, ending at 34.
     */
    public void printFibonacciSeries3() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Raising n to 13 would overflow int: 13! is 6227020800, above Integer.MAX_VALUE.
     */
    public void factorial4() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Comparisons total 5 + 4 + 3 + 2 + 1 = 15 for six elements, whether or not swaps occur.
     */
    public void bubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The sum is built in int first, then one floating-point division gives exactly 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        helpers.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Any overflow in sum would wrap silently; for these five values it stays at 15.
     */
    public void sumArrayElements4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Two loops of 26 letters each make 52 helper calls per run.
     */
    public void printAsciiCodes2() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * An empty numbers array would skip the loop and print 0.
     */
    public void sumArrayElements5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * ch is passed in three argument positions; only the returned value, cast to char, moves the
     * loop forward.
     */
    public void printAsciiCodes3() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void toUpperCaseString2() {
        external.StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * c is declared without a value; the compiler accepts this because every read of c in the loop
     * comes after its assignment from the helper.
     */
    public void printFibonacciSequence3() {
        int a = 0, b = 1, c;
        int n = 10;
        for (int i = 1; i <= n; ++i) {
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The line break after each inner loop is what turns the hundred cells into ten lines.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Uppercase letters run first and lowercase second, so capitals appear before small letters in
     * the output.
     */
    public void printAsciiCodes4() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void checkLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * A radius of 5 squared is 25, and 25 times Math.PI is about 78.54.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        helpers.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The output starts with the two seed terms; each pass then passes ", " and one new term to
     * the helper.
     */
    public void printFibonacciSeries4() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    public void toLowerCaseString2() {
        external.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Math.PI is the double closest to pi, so the area carries double rounding: about
     * 78.53981633974483.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        helpers.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Strings are immutable, so reversing produces a new string, and word still holds "radar" when
     * both go to the printer.
     */
    public void checkPalindrome2() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * The worst case for this sort is a descending array, where every comparison swaps; here only
     * 6 of the 15 comparisons do.
     */
    public void bubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The header is written with print, not println, so the values follow on the same line.
     */
    public void printFirstFibonacci2() {
        int n = 10;
        int a = 0, b = 1, c;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void checkLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printPerimeter2() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The loop runs n times, with i going from 1 up to and including n.
     */
    public void factorial5() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Grows 1000 at a rate of 0.05 per period over 10 periods: 1.05^10 is about 1.6289, giving
     * about 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000; double rate = 0.05; int time = 10;
        // The value is the grown total, principal included; the principal is passed as well, so
        // the printer receives both amounts.
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * The exponent stays 3 for any input, so a four-digit number such as 9474 would give 729 + 64
     * + 343 + 64 = 1200 and print false.
     */
    public void checkArmstrong3() {
        int number = 153, originalNumber, digit, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            digit = originalNumber % 10;
            result += Math.pow(digit, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass, without sorting or changing the array:
     * 12 becomes the first, 35 pushes 12 to second, 1 and 10 change nothing, and 34 replaces the
     * second, so 34 is printed.
     */
    public void findSecondLargestScan() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element beats firstLargest unless
        // it is MIN_VALUE itself.
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = number;
            } else if (number > secondLargest && number != firstLargest) {
                secondLargest = number;
            }
        }
        // If the array holds fewer than two distinct values, secondLargest keeps
        // Integer.MIN_VALUE, -2147483648, and that is what is printed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        helpers.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void checkLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printPerimeter3() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The minimum comes from ArrayMinFinder.min on a new local array; this method only labels and
     * prints it.
     */
    public void findMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * int addition gives the same total in any order, wrap-around included, so the left-to-right
     * order does not matter.
     */
    public void sumArrayElements6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The area grows with the square of the radius: doubling 5 to 10 would give about 314.16.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        helpers.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Only the letters a to z are in the list, so accented and other non-ASCII letters are never
     * counted.
     */
    public void countConsonants2() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * A new array is built on each call, so the result never depends on earlier calls.
     */
    public void findMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten helper calls are made, and then println ends the line.
     */
    public void printFibonacciSequence4() {
        int a = 0, b = 1, c;
        int n = 10;
        for (int i = 1; i <= n; ++i) {
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Column indexes 1 to 10 are both included because the test is <=.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * The digit loop runs once per decimal digit, three times for 153.
     */
    public void checkArmstrong4() {
        int number = 153, originalNumber, digit, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            digit = originalNumber % 10;
            result += Math.pow(digit, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    public void toUpperCaseString3() {
        external.StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printPerimeter4() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The loop variable i counts terms, not values; the term values come from t1 and t2.
     */
    public void printFibonacciSeries5() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    public void checkLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The first loop ends once ch holds a code above 90 ('Z'), and the second once it is above 122
     * ('z').
     */
    public void printAsciiCodes5() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void checkLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Starting the pair at 0 and 1 fixes which series comes out; other seeds would give a
     * different sequence by the same rule.
     */
    public void printFibonacciSeries6() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Each lowercase code is its uppercase code plus 32, as with 'A' at 65 and 'a' at 97.
     */
    public void printAsciiCodes6() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void printPerimeter5() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The array literal {5, 2, 9, 1, 7} has 1 as its smallest element.
     */
    public void findMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * An int has at most 10 digits, so result is at most 10 × 729 = 7290 and cannot overflow.
     */
    public void checkArmstrong5() {
        int number = 153, originalNumber, digit, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            digit = originalNumber % 10;
            result += Math.pow(digit, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * The label object is made by LabelFormatter.begin on each call and is not kept between calls.
     */
    public void checkPalindrome3() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * A Random built with the no-argument constructor gets a different seed on each construction,
     * so separate calls usually print different numbers; the generator and 100 go to the helper on
     * every pass.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // i starts at 0, and the loop exits when the returned index reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * n appears both in the header and in the loop bound, so changing it keeps the two in step.
     */
    public void printFirstFibonacci3() {
        int n = 10;
        int a = 0, b = 1, c;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * println(Object) prints the builder through String.valueOf, which calls its toString, so the
     * builder's current content is what appears.
     */
    public void printJavaPoet() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * All values end up on one line, ended by the final println.
     */
    public void printFibonacciSequence5() {
        int a = 0, b = 1, c;
        int n = 10;
        for (int i = 1; i <= n; ++i) {
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void toUpperCaseString4() {
        external.StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printPerimeter6() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The header and the values share one line, which the final println ends.
     */
    public void printFirstFibonacci4() {
        int n = 10;
        int a = 0, b = 1, c;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * A value equal to the current second is skipped as well, because the test is strictly
     * greater; a second 34 would change nothing.
     */
    public void findSecondLargestScan2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = number;
            } else if (number > secondLargest && number != firstLargest) {
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void toLowerCaseString3() {
        external.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Because the product is an int, only n up to 12 gives a factorial that fits.
     */
    public void factorial6() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Ten helper calls follow the header, one per value.
     */
    public void printFirstFibonacci5() {
        int n = 10;
        int a = 0, b = 1, c;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * factorial must start at 1, not 0; with 0 every product would stay 0.
     */
    public void factorial7() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * result == number is an exact int comparison, because each double from Math.pow was narrowed
     * as it was added.
     */
    public void checkArmstrong6() {
        int number = 153, originalNumber, digit, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            digit = originalNumber % 10;
            result += Math.pow(digit, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * The seed terms come first, and the whole series is printed as a single line.
     */
    public void printFibonacciSeries7() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * A new generator is made on each call, so no random state carries over between calls.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Both loops start from fixed letters, so the same letters are covered on every call.
     */
    public void printAsciiCodes7() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * i runs from 1 to n inclusive, so exactly n helper calls are made.
     */
    public void printFirstFibonacci6() {
        int n = 10;
        int a = 0, b = 1, c;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The StringBuilder passed to the helper is created inside the loop update, so no two cells
     * share a builder.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * The outer loop counts passes, and the inner loop walks positions within a pass.
     */
    public void bubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The scan works one char at a time, so the space between the two words is simply skipped.
     */
    public void countConsonants3() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * sum is declared before the loop so it keeps its value across iterations and is still in
     * scope for printing.
     */
    public void sumArrayElements7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * a starts at 0 and b at 1, so the first call receives the pair (0, 1).
     */
    public void printFibonacciSequence6() {
        int a = 0, b = 1, c;
        int n = 10;
        for (int i = 1; i <= n; ++i) {
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printPerimeter7() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void sumArrayElements8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void toLowerCaseString4() {
        external.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void checkLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * ++i and i++ act the same here, since the value of the update expression is not used.
     */
    public void printFibonacciSequence7() {
        int a = 0, b = 1, c;
        int n = 10;
        for (int i = 1; i <= n; ++i) {
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * radius is a double, so the int literal 5 is widened before the multiplications.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        helpers.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printPerimeter8() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Builds a StringBuilder through StringBuilderFactory.create from a fixed text and prints it
     * on its own line.
     */
    public void printJavaPoet2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Math.PI * radius * radius evaluates left to right: Math.PI * 5 first, then times 5 again.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        helpers.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * toUpperCase returns a new string, and assigning it back to words[i] is what changes the
     * array.
     */
    public void uppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * The bound n = 10 sets the number of calls, while the starting pair sets the values passed.
     */
    public void printFibonacciSequence8() {
        int a = 0, b = 1, c;
        int n = 10;
        for (int i = 1; i <= n; ++i) {
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The header and the final line break go to System.out, the same stream that is handed to the
     * helper.
     */
    public void printFirstFibonacci7() {
        int n = 10;
        int a = 0, b = 1, c;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The array literal is rebuilt on each call, so sums never accumulate across calls.
     */
    public void sumArrayElements9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Without the first loop, the second would print the words in lowercase, as they appear in the
     * literal.
     */
    public void uppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printPerimeter9() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sorting is ascending because a pair swaps only when the left value is larger.
     */
    public void bubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * number is fixed at 153, so this method prints true on every call.
     */
    public void checkArmstrong7() {
        int number = 153, originalNumber, digit, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            digit = originalNumber % 10;
            result += Math.pow(digit, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * The printed minimum depends only on the helper and these five values.
     */
    public void findMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * A new builder is made on each call, so nothing appended elsewhere shows up here.
     */
    public void printJavaPoet3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printPerimeter10() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The loop starts at i = 1; starting at 0 would multiply by 0 and print 0.
     */
    public void factorial8() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Both loops have empty bodies, and all the work sits in the update expression.
     */
    public void printAsciiCodes8() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * The whole array is sorted, and index 3 of the result is 7.
     */
    public void findSecondLargest3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The values follow the header on the same line.
     */
    public void printFirstFibonacci8() {
        int n = 10;
        int a = 0, b = 1, c;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * toCharArray returns a new array, so scanning it leaves the string untouched.
     */
    public void countConsonants4() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printCelsius2() {
        helpers.DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * For this input the array is already in order after pass 2: [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * numbers[i] is read with i from 0 to 9, which matches the ten elements.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        helpers.DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printCelsius3() {
        helpers.DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 5! = 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void factorial9() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printPerimeter11() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sorting puts the two largest values at the last two indexes, and the one before the last is
     * taken.
     */
    public void findSecondLargest4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printPerimeter12() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printPerimeter13() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Math.pow receives time as an int widened to double, and 1 + rate is 1.05.
     */
    public void printCompoundInterest2() {
        double principal = 1000; double rate = 0.05; int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * The area printed for radius 5 is about 78.54.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        helpers.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 1000 grows to about 1628.89 after 10 periods at 0.05, so the growth alone is about 628.89
     * and both figures can be read from the two values passed.
     */
    public void printCompoundInterest3() {
        double principal = 1000; double rate = 0.05; int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15, which matches n(n+1)/2 for n = 5.
     */
    public void sumArrayElements10() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The reversed copy of "radar" is again "radar".
     */
    public void checkPalindrome4() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Before sorting, the array holds [5, 2, 9, 1, 5, 6].
     */
    public void bubbleSort9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 26 uppercase and then 26 lowercase letters are visited.
     */
    public void printAsciiCodes9() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * The loop is counted with i, while a and b carry the values.
     */
    public void printFibonacciSequence9() {
        int a = 0, b = 1, c;
        int n = 10;
        for (int i = 1; i <= n; ++i) {
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void findMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 550 / 10 gives 55.0.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        helpers.DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printPerimeter14() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * There is only one println, at the end, so all values share one line.
     */
    public void printFibonacciSequence10() {
        int a = 0, b = 1, c;
        int n = 10;
        for (int i = 1; i <= n; ++i) {
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The header "First 10 Fibonacci numbers: " is written before any value.
     */
    public void printFirstFibonacci9() {
        int n = 10;
        int a = 0, b = 1, c;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void findMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The word and its reversal both go to the printer, together with the label object.
     */
    public void checkPalindrome5() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    public void printCelsius4() {
        helpers.DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The cast makes 550 the double 550.0 before it is divided by 10.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        helpers.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * n is printed in the header and also bounds the loop.
     */
    public void printFirstFibonacci10() {
        int n = 10;
        int a = 0, b = 1, c;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printPerimeter15() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Four words are upper-cased and then printed.
     */
    public void uppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * The growth factor 1.05^10 is about 1.6289, applied to 1000.
     */
    public void printCompoundInterest4() {
        double principal = 1000; double rate = 0.05; int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * The loops stop when ch goes past 'Z' (90) or past 'z' (122).
     */
    public void printAsciiCodes10() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * The upper-cased array has four entries, and i runs from 0 through 3.
     */
    public void uppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Produces 10 rows of 10 columns, one line per row.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printPerimeter16() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sorted, the array is {1, 2, 5, 7, 9}, and numbers[3] is 7.
     */
    public void findSecondLargest5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printAsciiCodes11() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void toLowerCaseString5() {
        external.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The loop counter stays below 5, and the helper supplies each next value of i.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void findSecondLargest6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printPerimeter17() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The sorted result [1, 2, 5, 5, 6, 9] is printed in bracketed form.
     */
    public void bubbleSort10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The single pass over {12, 35, 1, 10, 34, 1} ends with 35 as the largest and 34 as the
     * second.
     */
    public void findSecondLargestScan3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = number;
            } else if (number > secondLargest && number != firstLargest) {
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 153 is the sum of its digit cubes, so this prints true.
     */
    public void checkArmstrong8() {
        int number = 153, originalNumber, digit, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            digit = originalNumber % 10;
            result += Math.pow(digit, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    public void uppercaseArray9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * The pair (a, b) moves one step per iteration, for ten steps.
     */
    public void printFibonacciSequence11() {
        int a = 0, b = 1, c;
        int n = 10;
        for (int i = 1; i <= n; ++i) {
            c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void checkLeapYear10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The grown total of about 1628.89 and the principal 1000 are passed together.
     */
    public void printCompoundInterest5() {
        double principal = 1000; double rate = 0.05; int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    public void sumArrayElements11() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void checkPalindrome6() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    public void checkPalindrome7() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    public void checkPalindrome8() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Sorting in place changes the order of the local array only.
     */
    public void findSecondLargest7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void checkArmstrong9() {
        int number = 153, originalNumber, digit, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            digit = originalNumber % 10;
            result += Math.pow(digit, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * The builder's content is printed followed by a line break.
     */
    public void printJavaPoet4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void findSecondLargest8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void sumArrayElements12() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Equal values keep their order, because only a strictly larger left value swaps.
     */
    public void bubbleSort11() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        helpers.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void checkLeapYear11() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void checkPalindrome9() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Ten terms in all: the two seeds plus eight added by the loop.
     */
    public void printFibonacciSeries8() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    public void toUpperCaseString5() {
        external.StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printPerimeter18() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void sumArrayElements13() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printJavaPoet5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void toUpperCaseString6() {
        external.StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The result, 120, fits easily in an int.
     */
    public void factorial10() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The uppercase letters come first, followed by the lowercase letters starting again from 'a'.
     */
    public void printAsciiCodes12() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
