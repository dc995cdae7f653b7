/*
 * Holds many independent, parameterless demo routines. Each one builds fixed data in local
 * variables, computes one small result and prints it to standard output, mostly through static
 * helper printers that take a label, a value and the target stream. The class declares no fields,
 * so the routines share no state and can be called in any order or repeatedly. Several loops
 * advance their counter only through a helper's return value, so that helper decides how many
 * times the body runs. Many routines repeat the same computation under different names and print
 * the same text.
 */
package cn.brideren.simulatom.core.ui.demo9;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import output.StringPrinter;
import output.IntPrinter;

import support.TableCellPrinter;
import support.DoublePrinter;
import support.BooleanPrinter;
import support.FibonacciStepper;
import support.CharAsciiPrinter;
import support.SeriesPrinter;
import support.UppercaseStep;
import support.RandomPrinter;
import support.ArrayMinFinder;
import support.StringReverser;
import support.StringBuilderFactory;
import support.CompoundInterestPrinter;

/**
 * Declares no fields and no constructor, so the default constructor gives an instance whose
 * methods depend only on their own locals and the helpers they call.
 */
public class ExampleSuite {

    /**
     * Lowercases a fixed literal with the default locale and hands the label, the result and
     * System.out to StringPrinter. The literal itself is unchanged because Java strings are
     * immutable.
     */
    public void printLowercase() {
        String s = "JAVA POET";
        String d = s.toLowerCase();
        StringPrinter.print("Lowercase: ", d, System.out);
    }

    /**
     * Sums a five-element literal array by index and prints the integer total through IntPrinter.
     */
    public void printArraySum() {
        int[] arrayx = new int[]{1, 2, 3, 4, 5};
        int sumx = 0;

        // The bound 5 is hard-coded to match the array literal. A longer array would leave
        // elements out of the sum, and a shorter one would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i = 1 + i) {
            // Accumulates 1 + 2 + 3 + 4 + 5, so sumx ends at 15.
            sumx = arrayx[i] + sumx;
        }
        IntPrinter.print("Sum of array elements: ", sumx, System.out);
    }

    /**
     * Computes 5! with a running product that starts at 1, so the first multiplication leaves the
     * value unchanged.
     */
    public void printFactorial() {
        int result = 1;

        // The product steps through 1, 2, 6, 24 and 120. An int holds factorials only up to 12!,
        // so a bound past 12 would overflow without any error.
        for (int i = 1; i <= 5; i = 1 + i) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Upper-cases four words in place, then prints them one by one through a helper that also
     * supplies the next index.
     */
    public void printUppercaseWords() {
        String[] words = new String[]{"java", "hello", "world", "example"};

        // This first pass replaces each array element with its upper-case form, so the printing
        // pass below sees only the transformed words.
        for (int i = 0; i < 4; i = 1 + i) {
            words[i] = words[i].toUpperCase();
        }
        // The header has no increment of its own. The next index is whatever
        // UppercaseStep.printAndAdvance returns after it receives the label, the current word, the
        // stream, the index and a step of 1, so that return value alone decides when i reaches 4.
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Upper-cases a fixed literal with the default locale and prints it through StringPrinter
     * under the uppercase label.
     */
    public void printUppercase() {
        String s = "java poet";
        String d = s.toUpperCase();
        StringPrinter.print("Uppercase: ", d, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits and prints the boolean through
     * BooleanPrinter.
     */
    public void printArmstrong() {
        int n = 153;
        int sumx = 0;

        // Peels decimal digits off n from the right and adds each digit cubed. For 153 the digits
        // 3, 5 and 1 add 27, 125 and 1, so sumx reaches 153 when n hits 0.
        while (true) {
            // The exit test sits at the top of the loop, so the result is printed exactly once,
            // after the last digit is consumed. Had n started at 0, sumx would stay 0 and false
            // would print.
            if (n == 0) {
                // Compares against the literal 153 rather than n, because n has been reduced to 0
                // by this point.
                BooleanPrinter.print("Is Armstrong: ", sumx == 153, System.out);
                break;
            }

            int digit = n % 10;
            // Math.pow returns a double, so the sum is cast back to int after each addition. Cubes
            // of single digits are exact in double, so the cast loses nothing here.
            sumx = (int) (sumx + Math.pow(digit, 3));
            // Integer division drops the last digit: 153 becomes 15, then 1, then 0.
            n /= 10;
        }
    }

    /**
     * Finds the second-largest distinct value in one pass, keeping the largest and second-largest
     * values seen so far.
     */
    public void printSecondLargest() {
        int[] arrayx = new int[]{12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element above that becomes
        // firstx. If every element were equal, secondx would never change and MIN_VALUE would be
        // printed.
        int firstx = Integer.MIN_VALUE;
        int secondx = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i = 1 + i) {
            // A new maximum moves the old maximum down to secondx before replacing it, so secondx
            // stays below firstx.
            if (arrayx[i] > firstx) {
                secondx = firstx;
                firstx = arrayx[i];
            } else if (!(arrayx[i] <= secondx) && !(arrayx[i] == firstx)) {
                // Reached only for values strictly between secondx and firstx. A value equal to
                // firstx is skipped, so a repeated maximum is not reported as second. Trace: 12
                // and then 35 give firstx 35 and secondx 12; 34 then lifts secondx to 34, and 34
                // is printed.
                secondx = arrayx[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondx, System.out);
    }

    /**
     * Repeats the lowercase conversion of printLowercase and prints the same lower-cased text
     * under the same label.
     */
    public void printLowercase2() {
        String inputx = "JAVA POET";
        String staccDataObject = inputx.toLowerCase();
        StringPrinter.print("Lowercase: ", staccDataObject, System.out);
    }

    /**
     * Bounds the loop by nx instead of a literal. With nx = 5 the product is 120; nx of 0 would
     * skip the loop and print 1.
     */
    public void printFactorial2() {
        int nx = 5;
        int resultx = 1;

        for (int i = 1; i <= nx; i = 1 + i) {
            resultx *= i;
        }
        IntPrinter.print("Factorial: ", resultx, System.out);
    }

    /**
     * Prints the stored 37.0 directly through DoublePrinter; no conversion formula is applied.
     */
    public void printCelsius() {
        double celsiusx = 37.0D;

        DoublePrinter.print("Celsius: ", celsiusx, System.out);
    }

    /**
     * Prints the first ten Fibonacci terms on one line, writing the first two as literal text and
     * producing the rest in a loop.
     */
    public void printFibonacciSeries() {
        // The opening terms 0 and 1 are part of the printed text, so the loop produces terms only
        // from position 2 onward, and a and b start at those two values.
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0;
        int b = 1;

        // The header has no update clause; i advances only through the value
        // SeriesPrinter.printAndAdvance returns, given the current i and a step of 1. Counting
        // from 2 to below 10 yields eight more terms, 1, 2, 3, 5, 8, 13, 21 and 34, for ten in
        // all.
        for (int i = 2; i < 10; ) {
            // Each new term is the sum of the previous two and is computed before the pair shifts.
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);

            // Order matters: a takes the old b before b is overwritten by c. Reversing these two
            // lines would make a and b equal and break the sequence.
            a = b;
            b = c;
        }
        // Ends the line that the header opened with print rather than println.
        System.out.println();
    }

    /**
     * Passes the scan to ArrayMinFinder.findMin. Among 5, 2, 9, 1 and 7 the smallest element is 1.
     */
    public void printMinimum() {
        int[] arrayx = new int[]{5, 2, 9, 1, 7};
        int minx = ArrayMinFinder.findMin(arrayx);

        IntPrinter.print("Min: ", minx, System.out);
    }

    /**
     * Averages ten literal values by summing them as ints and dividing once at the end.
     */
    public void printAverage() {
        int[] arrayx = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumx = 0;

        // The loop bound 10 matches the array literal's length; the sum reaches 550.
        for (int i = 0; i < 10; i = 1 + i) {
            sumx = sumx + arrayx[i];
        }
        // Casting sumx to double before dividing by 10.0 makes the division floating point, so 550
        // gives 55.0. A sum such as 555 would give 55.5 rather than a truncated 55.
        DoublePrinter.print("The average is: ", (double) sumx / 10.0D, System.out);
    }

    /**
     * Third copy of the lowercase demo; the result variable has a different name, but the printed
     * text matches printLowercase.
     */
    public void printLowercase3() {
        String inputx = "JAVA POET";
        String resultx = inputx.toLowerCase();
        StringPrinter.print("Lowercase: ", resultx, System.out);
    }

    /**
     * Duplicates printAverage: the ten multiples of ten sum to 550, and 55.0 is printed as a
     * double.
     */
    public void printAverage2() {
        int[] arrayx = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumx = 0;

        for (int i = 0; i < 10; i = 1 + i) {
            sumx = sumx + arrayx[i];
        }
        DoublePrinter.print("The average is: ", (double) sumx / 10.0D, System.out);
    }

    /**
     * Same lowercase conversion and label as printLowercase2.
     */
    public void printLowercase4() {
        String inputx = "JAVA POET";
        String staccDataObject = inputx.toLowerCase();
        StringPrinter.print("Lowercase: ", staccDataObject, System.out);
    }

    /**
     * Upper-cases the literal and prints it with the same label as printUppercase.
     */
    public void printUppercase2() {
        String stringx = "java poet";
        String staccDataObject = stringx.toUpperCase();
        StringPrinter.print("Uppercase: ", staccDataObject, System.out);
    }

    /**
     * Walks ten Fibonacci steps, letting FibonacciStepper print each term and supply the next one.
     */
    public void printFibonacciTen() {
        int a = 0;
        int b = 1;

        // Runs exactly ten times with i from 1 to 10. The body never reads i; it only counts
        // steps.
        for (int i = 1; i <= 10; i = 1 + i) {
            // printAndNext receives the current term a, the separator, the stream, and the pair a
            // and b. Its return value is stored as the term after b. If it returns a + b, a passes
            // through 0, 1, 1, 2, 3, 5, 8, 13, 21 and 34.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // The pair shifts after the call, so the helper sees the values from before this step.
            a = b;
            b = c;
        }
        // Ends the output line after the tenth step.
        System.out.println();
    }

    /**
     * Another copy of the uppercase demo, producing the same printed text as printUppercase.
     */
    public void printUppercase3() {
        String str = "java poet";
        String staccDataObject = str.toUpperCase();
        StringPrinter.print("Uppercase: ", staccDataObject, System.out);
    }

    /**
     * The perimeter is a stored constant, 16.0, not computed from side lengths; DoublePrinter
     * prints it under the label.
     */
    public void printPerimeter() {
        double resultx = 16.0D;

        DoublePrinter.print("Perimeter: ", resultx, System.out);
    }

    /**
     * Same 1-to-nx product as printFactorial2, printing 120 for nx = 5.
     */
    public void printFactorial3() {
        int nx = 5;
        int resultx = 1;

        for (int i = 1; i <= nx; i = 1 + i) {
            resultx *= i;
        }
        IntPrinter.print("Factorial: ", resultx, System.out);
    }

    /**
     * Uses an array initializer without new String[], but behaves like printUppercaseWords: it
     * mutates the words in place, then prints them through the loop driven by the helper.
     */
    public void printUppercaseWords2() {
        String[] wordsx = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i = 1 + i) {
            wordsx[i] = wordsx[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", wordsx[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints five random values using a generator that is created inside the method.
     */
    public void printRandomNumbers() {
        // An unseeded Random is created on every call, so separate runs print different values.
        Random random = new Random();
        int n = 5;

        // RandomPrinter.printAndAdvance receives the generator, a bound of 100, the stream, the
        // index and a step of 1, and its return value becomes the next i. The loop ends once that
        // value reaches n, which is 5.
        for (int i = 0; i < n; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Another copy of the nx-bounded factorial, giving 120.
     */
    public void printFactorial4() {
        int nx = 5;
        int resultx = 1;

        for (int i = 1; i <= nx; i = 1 + i) {
            resultx *= i;
        }
        IntPrinter.print("Factorial: ", resultx, System.out);
    }

    /**
     * Same uppercase conversion as printUppercase, held in a variable named u before printing.
     */
    public void printUppercase4() {
        String s = "java poet";
        String u = s.toUpperCase();

        StringPrinter.print("Uppercase: ", u, System.out);
    }

    /**
     * Prints the constant 37.0 unchanged, as printCelsius does.
     */
    public void printCelsius2() {
        double celsiusx = 37.0D;

        DoublePrinter.print("Celsius: ", celsiusx, System.out);
    }

    /**
     * Builds a StringBuilder from a literal through a factory and prints it.
     */
    public void printJavaPoet() {
        // StringBuilderFactory.create returns the builder. println receives an Object, so it
        // prints String.valueOf of the builder, which is its toString text.
        StringBuilder staccDataObject = StringBuilderFactory.create("JavaPoet");

        System.out.println(staccDataObject);
    }

    /**
     * Reverses a literal and hands the original and reversed strings to a palindrome printer.
     */
    public void printPalindrome() {
        String inputx = "radar";
        // StringReverser.reverse produces the reversed text. The literal reads the same both ways,
        // so the two strings passed on have equal content.
        String reversedx = StringReverser.reverse(inputx);

        // This method makes no comparison itself. Both strings go to PalindromePrinter together
        // with a label builder obtained from LabelFormatter.
        support.PalindromePrinter.print(inputx, reversedx, text.LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * Finds the second-largest value by sorting and then reading a fixed position.
     */
    public void printSortedSecondLargest() {
        int[] arrayx = new int[]{5, 2, 9, 1, 7};

        // Arrays.sort reorders this local array ascending to 1, 2, 5, 7, 9, and the print below
        // reads index 3, which holds 7. That fixed index is second from the end only while the
        // array has five elements, and a repeated maximum would be returned as the second value.
        Arrays.sort(arrayx);
        //sort
        IntPrinter.print("Second Largest: ", arrayx[3], System.out);
    }

    /**
     * Same sort-and-index approach as printSortedSecondLargest, printing 7.
     */
    public void printSortedSecondLargest2() {
        int[] arrayx = new int[]{5, 2, 9, 1, 7};

        // After sorting, index 3 is the second-highest slot of this five-element array.
        Arrays.sort(arrayx);
        //sort
        IntPrinter.print("Second Largest: ", arrayx[3], System.out);
    }

    /**
     * Copy of printFibonacciSeries: two literal terms, then eight more from the helper-driven
     * loop.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0;
        int b = 1;

        for (int i = 2; i < 10; ) {
            int c = a + b;
            // As in the first series, the loop's only progress comes from this returned index.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);

            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Counts consonant letters in a fixed phrase after lowercasing it.
     */
    public void countConsonants() {
        String input2 = "JavaPoet Library";
        // Lowercasing first matters because the consonant list holds only lower-case letters.
        // Without it, J, P and L would not match and the count would fall from 9 to 6.
        String inputx = input2.toLowerCase();
        int count = 0;
        for (char ch : inputx.toCharArray()) {
            // indexOf returns -1 for characters outside the list, so vowels, the space and any
            // other character are ignored, while y counts as a consonant. The lowered phrase
            // matches j, v, p, t, l, b, r, r and y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints each letter together with its character code, upper case first and then lower case.
     */
    public void printAsciiTable() {
        // A char loop from A to Z. CharAsciiPrinter.printAndAdvance receives the label texts, the
        // current character in several argument positions, the stream, and a step of 1. Its result
        // is cast back to char and becomes the next i. The range covers 26 letters, codes 65 to
        // 90.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        // The same scheme for lower case, codes 97 to 122. The two ranges are not adjacent in the
        // code table, so there are two separate loops.
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Third copy of the Fibonacci series printer, with the same ten terms.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0;
        int b = 1;

        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);

            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same single-pass tracking as printSecondLargest; 34 is printed for this array.
     */
    public void printSecondLargest2() {
        int[] arrayx = new int[]{12, 35, 1, 10, 34, 1};
        int firstx = Integer.MIN_VALUE;
        int secondx = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i = 1 + i) {
            if (arrayx[i] > firstx) {
                secondx = firstx;
                firstx = arrayx[i];
            } else if (!(arrayx[i] <= secondx) && !(arrayx[i] == firstx)) {
                secondx = arrayx[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondx, System.out);
    }

    /**
     * Sums the ten values to 550 and prints the floating-point average 55.0.
     */
    public void printAverage3() {
        int[] arrayx = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumx = 0;

        for (int i = 0; i < 10; i = 1 + i) {
            sumx = sumx + arrayx[i];
        }
        DoublePrinter.print("The average is: ", (double) sumx / 10.0D, System.out);
    }

    /**
     * Prints the stored Celsius value 37.0 without conversion.
     */
    public void printCelsius3() {
        double celsiusx = 37.0D;

        DoublePrinter.print("Celsius: ", celsiusx, System.out);
    }

    /**
     * Same reverse-and-print sequence as printPalindrome, using a variable named str.
     */
    public void printPalindrome2() {
        String str = "radar";
        String reversedx = StringReverser.reverse(str);

        support.PalindromePrinter.print(str, reversedx, text.LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * Prints a 10 by 10 multiplication grid, one row per outer iteration.
     */
    public void printMultiplicationTable() {
        // The outer loop picks the row multiplier i from 1 to 10.
        for (int i = 1; i <= 10; i = 1 + i) {
            // The inner loop advances j only through TableCellPrinter.printCell's return value.
            // Each call receives row i, column j, a new StringBuilder, a separator, the stream, j
            // and a step of 1, so no builder is shared between cells.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row after its cells, so each multiplier starts on a new line.
            System.out.println();
        }
    }

    /**
     * Identical grid printer to printMultiplicationTable.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i = 1 + i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sorts a six-element literal array ascending with adjacent swaps, then prints it.
     */
    public void bubbleSort() {
        int[] numbersx = {5, 2, 9, 1, 5, 6};
        // Five passes suffice for six elements: after pass i, the largest i + 1 values sit settled
        // at the end.
        for (int i = 0; i < 6 - 1; i = 1 + i) {
            // The bound 6 - i - 1 stops before the settled tail and keeps j + 1 inside the array.
            for (int j = 0; j < 6 - i - 1; j = 1 + j) {
                // Strict greater-than leaves equal neighbours, such as the two 5s, in their
                // original order.
                if (numbersx[j] > numbersx[j + 1]) {
                    // Swaps through temp; overwriting numbersx[j] without saving it first would
                    // lose that value.
                    int temp = numbersx[j];
                    numbersx[j] = numbersx[j + 1];
                    numbersx[j + 1] = temp;
                }
            }
        }

        // Arrays.toString renders the sorted result as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(numbersx));
    }

    /**
     * Another unseeded generator, so each call prints a new set of five values.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        int n = 5;

        for (int i = 0; i < n; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the constant 37.0 as stored.
     */
    public void printCelsius4() {
        double celsiusx = 37.0D;
        DoublePrinter.print("Celsius: ", celsiusx, System.out);
    }

    /**
     * Same constant print as printCelsius4.
     */
    public void printCelsius5() {
        double celsiusx = 37.0D;

        DoublePrinter.print("Celsius: ", celsiusx, System.out);
    }

    /**
     * Sums 1 to 5 with a hard-coded bound and prints 15.
     */
    public void printArraySum2() {
        int[] arrayx = {1, 2, 3, 4, 5};
        int sumx = 0;

        for (int i = 0; i < 5; i = 1 + i) {
            sumx = arrayx[i] + sumx;
        }
        IntPrinter.print("Sum of array elements: ", sumx, System.out);
    }

    /**
     * Fourth copy of the Fibonacci series: a literal prefix, then eight computed terms.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0;
        int b = 1;

        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);

            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same bubble sort as bubbleSort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort2() {
        int[] numbersx = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 6 - 1; i = 1 + i) {
            for (int j = 0; j < 6 - i - 1; j = 1 + j) {
                if (numbersx[j] > numbersx[j + 1]) {
                    int temp = numbersx[j];
                    numbersx[j] = numbersx[j + 1];
                    numbersx[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbersx));
    }

    /**
     * Same five-pass bubble sort over the six-element literal, with the same swap rule.
     */
    public void bubbleSort3() {
        int[] numbersx = {5, 2, 9, 1, 5, 6};
        // 冒泡排序算法
        for (int i = 0; i < 6 - 1; i = 1 + i) {
            for (int j = 0; j < 6 - i - 1; j = 1 + j) {
                if (numbersx[j] > numbersx[j + 1]) {
                    int temp = numbersx[j];
                    numbersx[j] = numbersx[j + 1];
                    numbersx[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbersx));
    }

    /**
     * Same ten-step loop as printFibonacciTen, with the next term coming from FibonacciStepper.
     */
    public void printFibonacciTen2(){
        int a = 0;
        int b = 1;

        for (int i = 1; i <= 10; i = 1 + i) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Another reverse-and-print of the same five-letter literal.
     */
    public void printPalindrome3() {
        String inputx = "radar";
        String reversedx = StringReverser.reverse(inputx);

        support.PalindromePrinter.print(inputx, reversedx, text.LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * Repeats printJavaPoet: a factory-built StringBuilder printed through its toString.
     */
    public void printJavaPoet2() {
        StringBuilder staccDataObject = StringBuilderFactory.create("JavaPoet");

        System.out.println(staccDataObject);
    }

    /**
     * Copy of the factorial loop, printing 120.
     */
    public void printFactorial5() {
        int nx = 5;
        int resultx = 1;

        for (int i = 1; i <= nx; i = 1 + i) {
            resultx *= i;
        }
        IntPrinter.print("Factorial: ", resultx, System.out);
    }

    /**
     * Same two-range character-code listing as printAsciiTable, 52 lines of output in total.
     */
    public void printAsciiTable2() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Computes a circle's area from a fixed radius and prints it.
     */
    public void printCircleArea() {
        // This literal has the same double value as Math.PI.
        double pix = 3.141592653589793D;
        double radiusx = 5.0D;
        // Math.pow(5.0, 2.0) is 25.0, so the area is about 78.54.
        double areax = pix * Math.pow(radiusx, 2.0D);

        DoublePrinter.print("Circle Area: ", areax, System.out);
    }

    /**
     * Same area computation as printCircleArea, giving about 78.54.
     */
    public void printCircleArea2() {
        double pix = 3.141592653589793D;
        double radiusx = 5.0D;
        double areax = pix * Math.pow(radiusx, 2.0D);
        DoublePrinter.print("Circle Area: ", areax, System.out);
    }

    /**
     * Third copy of the circle area with radius 5.
     */
    public void printCircleArea3() {
        double pix = 3.141592653589793D;
        double radiusx = 5.0D;
        double areax = pix * Math.pow(radiusx, 2.0D);
        DoublePrinter.print("Circle Area: ", areax, System.out);
    }

    /**
     * Upper-cases the literal and prints it with the uppercase label.
     */
    public void printUppercase5() {
        String stringx = "java poet";
        String staccDataObject = stringx.toUpperCase();
        StringPrinter.print("Uppercase: ", staccDataObject, System.out);
    }

    /**
     * Writes the literal without the D suffix; 37.0 is already a double, so the value printed is
     * the same.
     */
    public void printCelsius6() {
        double celsiusx = 37.0;

        DoublePrinter.print("Celsius: ", celsiusx, System.out);
    }

    /**
     * Bubble sort copy using five passes with a shrinking inner bound.
     */
    public void bubbleSort4() {
        int[] numbersx = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 6 - 1; i = 1 + i) {
            for (int j = 0; j < 6 - i - 1; j = 1 + j) {
                if (numbersx[j] > numbersx[j + 1]) {
                    int temp = numbersx[j];
                    numbersx[j] = numbersx[j + 1];
                    numbersx[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbersx));
    }

    /**
     * Same upper- and lower-case code listing driven by the helper's return value.
     */
    public void printAsciiTable3() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Prints five values, each from a bound of 100 passed to RandomPrinter, using a fresh
     * generator.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        int n = 5;

        for (int i = 0; i < n; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Applies the Gregorian leap-year rule to 2020 and prints the boolean.
     */
    public void printLeapYear() {
        int yearx = 2020;
        // The non-short-circuit & binds tighter than |, so this reads (divisible by 4 and not by
        // 100) or divisible by 400. For 2020 the first pair is true, so true is printed; 1900
        // would give false and 2000 true.
        boolean isLeapx = yearx % 4 == 0 & yearx % 100 != 0 | yearx % 400 == 0;

        BooleanPrinter.print("Is leap year: ", isLeapx, System.out);
    }

    /**
     * Compact copy of the Fibonacci series printer, with the same output.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same consonant count as countConsonants, 9 for the lowered phrase.
     */
    public void countConsonants2() {
        String input2 = "JavaPoet Library";
        String inputx = input2.toLowerCase();
        int count = 0;
        for (char ch : inputx.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble sort copy; the result is [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort5() {
        int[] numbersx = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 6 - 1; i = 1 + i) {
            for (int j = 0; j < 6 - i - 1; j = 1 + j) {
                if (numbersx[j] > numbersx[j + 1]) {
                    int temp = numbersx[j];
                    numbersx[j] = numbersx[j + 1];
                    numbersx[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbersx));
    }

    /**
     * Single-pass second-largest search again, giving 34.
     */
    public void printSecondLargest3() {
        int[] arrayx = new int[]{12, 35, 1, 10, 34, 1};
        int firstx = Integer.MIN_VALUE;
        int secondx = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i = 1 + i) {
            if (arrayx[i] > firstx) {
                secondx = firstx;
                firstx = arrayx[i];
            } else if (!(arrayx[i] <= secondx) && !(arrayx[i] == firstx)) {
                secondx = arrayx[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondx, System.out);
    }

    /**
     * Prints codes for A to Z, then a to z, through the helper-driven char loops.
     */
    public void printAsciiTable4() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Same combined leap-year expression, true for 2020.
     */
    public void printLeapYear2() {
        int yearx = 2020;
        boolean isLeapx = yearx % 4 == 0 & yearx % 100 != 0 | yearx % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeapx, System.out);
    }

    /**
     * Third copy of the leap-year check.
     */
    public void printLeapYear3() {
        int yearx = 2020;
        boolean isLeapx = yearx % 4 == 0 & yearx % 100 != 0 | yearx % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeapx, System.out);
    }

    /**
     * Upper-cases the four words in place, then prints them through UppercaseStep.
     */
    public void printUppercaseWords3() {
        String[] wordsx = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i = 1 + i) {
            wordsx[i] = wordsx[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", wordsx[i], System.out, i, 1)) {
        }
    }

    /**
     * Counts the same nine consonants after lowercasing.
     */
    public void countConsonants3() {
        String input2 = "JavaPoet Library";
        String inputx = input2.toLowerCase();
        int count = 0;
        for (char ch : inputx.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Tracks the largest and second-largest values, skipping duplicates of the largest; prints 34.
     */
    public void printSecondLargest4() {
        int[] arrayx = new int[]{12, 35, 1, 10, 34, 1};
        int firstx = Integer.MIN_VALUE;
        int secondx = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i = 1 + i) {
            if (arrayx[i] > firstx) {
                secondx = firstx;
                firstx = arrayx[i];
            } else if (!(arrayx[i] <= secondx) && !(arrayx[i] == firstx)) {
                secondx = arrayx[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondx, System.out);
    }

    /**
     * Five random prints from a generator created per call.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        int n = 5;
        for (int i = 0; i < n; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Uppercase demo using variables named str and u.
     */
    public void printUppercase6() {
        String str = "java poet";
        String u = str.toUpperCase();

        StringPrinter.print("Uppercase: ", u, System.out);
    }

    /**
     * Ten-row multiplication grid with a new StringBuilder for each cell.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i = 1 + i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sums the five literal elements to 15.
     */
    public void printArraySum3() {
        int[] arrayx = new int[]{1, 2, 3, 4, 5};
        int sumx = 0;
        for (int i = 0; i < 5; i = 1 + i) {
            sumx = arrayx[i] + sumx;
        }
        IntPrinter.print("Sum of array elements: ", sumx, System.out);
    }

    /**
     * Another copy of the 10 by 10 grid printer.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i = 1 + i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Second-largest search identical to printSecondLargest.
     */
    public void printSecondLargest5() {
        int[] arrayx = new int[]{12, 35, 1, 10, 34, 1};
        int firstx = Integer.MIN_VALUE;
        int secondx = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i = 1 + i) {
            if (arrayx[i] > firstx) {
                secondx = firstx;
                firstx = arrayx[i];
            } else if (!(arrayx[i] <= secondx) && !(arrayx[i] == firstx)) {
                secondx = arrayx[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondx, System.out);
    }

    /**
     * Prints 37.0 without conversion.
     */
    public void printCelsius7() {
        double celsiusx = 37.0D;
        DoublePrinter.print("Celsius: ", celsiusx, System.out);
    }

    /**
     * Computes the amount after annual compounding and passes it on for printing.
     */
    public void printCompoundInterest() {
        double principal = 1000.0D;
        double rate = 0.05D;
        int yearsx = 10;
        // Computes principal times (1 + rate) to the power of the number of years: 1000 × 1.05^10
        // ≈ 1628.89. yearsx is widened from int to double for Math.pow.
        double resultx = principal * Math.pow(1.0D + rate, yearsx);
        // No interest-only figure is computed here; CompoundInterestPrinter receives both the
        // final amount and the principal, along with a label builder from LabelFormatter.
        CompoundInterestPrinter.print(resultx, principal, text.LabelFormatter.builder("Compound Interest: "), System.out);
    }

    /**
     * Same uppercase conversion and printing as printUppercase6.
     */
    public void printUppercase7() {
        String str = "java poet";
        String u = str.toUpperCase();

        StringPrinter.print("Uppercase: ", u, System.out);
    }

    /**
     * Reverses the literal with StringReverser and hands both strings to PalindromePrinter.
     */
    public void printPalindrome4() {
        String s = "radar";
        String r = StringReverser.reverse(s);

        support.PalindromePrinter.print(s, r, text.LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * Upper-cases the literal into uppercasedx and prints it.
     */
    public void printUppercase8() {
        String stringx = "java poet";
        String uppercasedx = stringx.toUpperCase();

        StringPrinter.print("Uppercase: ", uppercasedx, System.out);
    }

    /**
     * Fibonacci series copy, ten terms on one line.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same five-iteration random print loop with a bound of 100.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        int n = 5;

        for (int i = 0; i < n; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Mutates the words to upper case, then prints them one per helper call.
     */
    public void printUppercaseWords4() {
        String[] wordsx = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i = 1 + i) {
            wordsx[i] = wordsx[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", wordsx[i], System.out, i, 1)) {
        }
    }

    /**
     * Finds the second largest by sorting and indexing from the end.
     */
    public void printSortedSecondLargest3() {
        int[] arrayx = new int[]{5, 2, 9, 1, 7};

        Arrays.sort(arrayx);
        // Reading length - 2 after an ascending sort adapts to the array's size; here that is
        // index 3, value 7. An array with fewer than two elements would throw
        // ArrayIndexOutOfBoundsException.
        int secondLargestx = arrayx[arrayx.length - 2];

        IntPrinter.print("Second Largest: ", secondLargestx, System.out);
    }

    /**
     * Same grid printer; the helper's return value drives the column index.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i = 1 + i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Factorial copy bounded by nx = 5.
     */
    public void printFactorial6() {
        int nx = 5;
        int resultx = 1;
        for (int i = 1; i <= nx; i = 1 + i) {
            resultx *= i;
        }
        IntPrinter.print("Factorial: ", resultx, System.out);
    }

    /**
     * Digit-cube check for 153, printing true.
     */
    public void printArmstrong2() {
        int n = 153;
        int sumx = 0;

        while (true) {
            if (n == 0) {
                BooleanPrinter.print("Is Armstrong: ", sumx == 153, System.out);
                break;
            }

            int digit = n % 10;
            sumx = (int) (sumx + Math.pow(digit, 3));
            n /= 10;
        }
    }

    /**
     * Area with radius 5 using Math.PI.
     */
    public void printCircleArea4() {
        // Math.PI holds the same value as the spelled-out literal in printCircleArea, so the
        // printed area matches.
        double pix = Math.PI;
        double radiusx = 5.0D;
        double areax = pix * Math.pow(radiusx, 2.0D);
        DoublePrinter.print("Circle Area: ", areax, System.out);
    }

    /**
     * ArrayMinFinder supplies the minimum of the five values, 1.
     */
    public void printMinimum2() {
        int[] arrayx = new int[]{5, 2, 9, 1, 7};
        int minx = ArrayMinFinder.findMin(arrayx);

        IntPrinter.print("Min: ", minx, System.out);
    }

    /**
     * Leap-year expression copy, true for 2020.
     */
    public void printLeapYear4() {
        int yearx = 2020;
        boolean isLeapx = yearx % 4 == 0 & yearx % 100 != 0 | yearx % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeapx, System.out);
    }

    /**
     * Second-largest single pass, with the result 34.
     */
    public void printSecondLargest6() {
        int[] arrayx = new int[]{12, 35, 1, 10, 34, 1};
        int firstx = Integer.MIN_VALUE;
        int secondx = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i = 1 + i) {
            if (arrayx[i] > firstx) {
                secondx = firstx;
                firstx = arrayx[i];
            } else if (!(arrayx[i] <= secondx) && !(arrayx[i] == firstx)) {
                secondx = arrayx[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondx, System.out);
    }

    /**
     * The same leap-year rule written as nested ifs with a false default.
     */
    public void printLeapYear5() {
        int yearx = 2020;
        boolean isLeapx = false;

        // A year not divisible by 4 keeps the false default.
        if (yearx % 4 == 0) {
            // Divisible by 4 but not by 100, as 2020 is, sets true directly.
            if (yearx % 100 != 0) {
                isLeapx = true;
            } else if (yearx % 400 == 0) {
                // Century years are leap years only when divisible by 400, so 2000 would reach
                // this line and 1900 would stay false.
                isLeapx = true;
            }
        }

        BooleanPrinter.print("Is leap year: ", isLeapx, System.out);
    }

    /**
     * Sort-then-index second largest, printing 7.
     */
    public void printSortedSecondLargest4() {
        int[] arrayx = new int[]{5, 2, 9, 1, 7};

        Arrays.sort(arrayx);
        int secondLargestx = arrayx[arrayx.length - 2];

        IntPrinter.print("Second Largest: ", secondLargestx, System.out);
    }

    /**
     * Lowercases the phrase and counts list matches, giving 9.
     */
    public void countConsonants4() {
        String input2 = "JavaPoet Library";
        String inputx = input2.toLowerCase();
        int count = 0;
        for (char ch : inputx.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sorts the local array and reads the element before the last.
     */
    public void printSortedSecondLargest5() {
        int[] arrayx = {5, 2, 9, 1, 7};
        Arrays.sort(arrayx);
        int secondLargestx = arrayx[arrayx.length - 2];

        IntPrinter.print("Second Largest: ", secondLargestx, System.out);
    }

    /**
     * Generator created per call; five values, each with a bound of 100.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        int n = 5;
        for (int i = 0; i < n; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints 37.0 as stored.
     */
    public void printCelsius8() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Ten rows of ten cells, each row ended by println.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i = 1 + i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Character-code listing for both letter cases.
     */
    public void printAsciiTable5() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Digit cubes of 153 are summed and compared with 153.
     */
    public void printArmstrong3() {
        int n = 153;
        int sumx = 0;

        while (true) {
            if (n == 0) {
                BooleanPrinter.print("Is Armstrong: ", sumx == 153, System.out);
                break;
            }

            int digit = n % 10;
            sumx = (int) (sumx + Math.pow(digit, 3));
            n /= 10;
        }
    }

    /**
     * Prints the builder returned by StringBuilderFactory.
     */
    public void printJavaPoet3() {
        StringBuilder staccDataObject = StringBuilderFactory.create("JavaPoet");
        System.out.println(staccDataObject);
    }

    /**
     * Math.PI times 25.0, about 78.54.
     */
    public void printCircleArea5() {
        double pix = Math.PI;
        double radiusx = 5.0D;
        double areax = pix * Math.pow(radiusx, 2.0D);
        DoublePrinter.print("Circle Area: ", areax, System.out);
    }

    /**
     * Average of the ten values, 55.0.
     */
    public void printAverage4() {
        int[] arrayx = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumx = 0;

        for (int i = 0; i < 10; i = 1 + i) {
            sumx = sumx + arrayx[i];
        }
        DoublePrinter.print("The average is: ", (double) sumx / 10.0D, System.out);
    }

    /**
     * Bubble sort with an explicit new int[]; the result matches the other copies.
     */
    public void bubbleSort6() {
        int[] numbersx = new int[]{5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 6 - 1; i = 1 + i) {
            for (int j = 0; j < 6 - i - 1; j = 1 + j) {
                if (numbersx[j] > numbersx[j + 1]) {
                    int temp = numbersx[j];
                    numbersx[j] = numbersx[j + 1];
                    numbersx[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbersx));
    }

    /**
     * Like printFibonacciTen, but prints a header first.
     */
    public void printFibonacciTen3() {
        // print rather than println keeps the terms that follow on the same line as this header.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;

        for (int i = 1; i <= 10; i = 1 + i) {
            // The helper's return value becomes the next b, so the sequence advances only through
            // it.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sums to 550 and prints 55.0.
     */
    public void printAverage5() {
        int[] arrayx = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumx = 0;
        for (int i = 0; i < 10; i = 1 + i) {
            sumx = sumx + arrayx[i];
        }
        DoublePrinter.print("The average is: ", (double) sumx / 10.0D, System.out);
    }

    /**
     * Area from Math.PI and radius 5.
     */
    public void printCircleArea6() {
        double pix = Math.PI;
        double radiusx = 5.0D;
        double areax = pix * Math.pow(radiusx, 2.0D);
        DoublePrinter.print("Circle Area: ", areax, System.out);
    }

    /**
     * Factory-built builder printed through its toString.
     */
    public void printJavaPoet4() {
        StringBuilder staccDataObject = StringBuilderFactory.create("JavaPoet");
        System.out.println(staccDataObject);
    }

    /**
     * Series with the first two terms as literal text and eight terms from the loop.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0;
        int b = 1;

        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);

            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lowercases the literal into l and prints it.
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        String l = str.toLowerCase();

        StringPrinter.print("Lowercase: ", l, System.out);
    }

    /**
     * Lowercase demo with the result held in resultx.
     */
    public void printLowercase6() {
        String inputx = "JAVA POET";

        String resultx = inputx.toLowerCase();

        StringPrinter.print("Lowercase: ", resultx, System.out);
    }

    /**
     * Pi literal times 25.0, about 78.54.
     */
    public void printCircleArea7() {
        double pix = 3.141592653589793D;
        double radiusx = 5.0D;
        double areax = pix * Math.pow(radiusx, 2.0D);

        DoublePrinter.print("Circle Area: ", areax, System.out);
    }

    /**
     * Ten-element sum divided by 10.0 gives 55.0.
     */
    public void printAverage6() {
        int[] arrayx = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sumx = 0;

        for (int i = 0; i < 10; i = 1 + i) {
            sumx = sumx + arrayx[i];
        }
        DoublePrinter.print("The average is: ", (double) sumx / 10.0D, System.out);
    }

    /**
     * Prints 37.0 as stored.
     */
    public void printCelsius9() {
        double celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same constant print.
     */
    public void printCelsius10() {
        double celsiusx = 37.0D;

        DoublePrinter.print("Celsius: ", celsiusx, System.out);
    }

    /**
     * Reverses the literal and passes both strings to PalindromePrinter.
     */
    public void printPalindrome5() {
        String inputx = "radar";
        String reversedx = StringReverser.reverse(inputx);

        support.PalindromePrinter.print(inputx, reversedx, text.LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * Armstrong check for 153 with the exit test at the top of an endless loop.
     */
    public void printArmstrong4() {
        int n = 153;
        int sumx = 0;

        while (true) {
            if (n == 0) {
                BooleanPrinter.print("Is Armstrong: ", sumx == 153, System.out);
                break;
            }

            int digit = n % 10;
            sumx = (int) (sumx + Math.pow(digit, 3));
            n /= 10;
        }
    }

    /**
     * Circle area copy using the pi literal.
     */
    public void printCircleArea8() {
        double pix = 3.141592653589793D;
        double radiusx = 5.0D;
        double areax = pix * Math.pow(radiusx, 2.0D);

        DoublePrinter.print("Circle Area: ", areax, System.out);
    }

    /**
     * Consonant count copy; the result is 9.
     */
    public void countConsonants5() {
        String input2 = "JavaPoet Library";
        String inputx = input2.toLowerCase();
        int count = 0;

        for (char ch : inputx.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Leap-year expression for 2020.
     */
    public void printLeapYear6() {
        int yearx = 2020;
        boolean isLeapx = yearx % 4 == 0 & yearx % 100 != 0 | yearx % 400 == 0;

        BooleanPrinter.print("Is leap year: ", isLeapx, System.out);
    }

    /**
     * Sum of 1 to 5, printing 15.
     */
    public void printArraySum4() {
        int[] arrayx = {1, 2, 3, 4, 5};
        int sumx = 0;

        for (int i = 0; i < 5; i = 1 + i) {
            sumx = arrayx[i] + sumx;
        }
        IntPrinter.print("Sum of array elements: ", sumx, System.out);
    }

    /**
     * Leap-year check copy.
     */
    public void printLeapYear7() {
        int yearx = 2020;
        boolean isLeapx = yearx % 4 == 0 & yearx % 100 != 0 | yearx % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeapx, System.out);
    }

    /**
     * Minimum of the five values through ArrayMinFinder.
     */
    public void printMinimum3() {
        int[] arrayx = new int[]{5, 2, 9, 1, 7};
        int minx = ArrayMinFinder.findMin(arrayx);

        IntPrinter.print("Min: ", minx, System.out);
    }

    /**
     * Same minimum lookup, printing 1.
     */
    public void printMinimum4() {
        int[] arrayx = new int[]{5, 2, 9, 1, 7};
        int minx = ArrayMinFinder.findMin(arrayx);
        IntPrinter.print("Min: ", minx, System.out);
    }

    /**
     * Prints the constant perimeter 16.0.
     */
    public void printPerimeter2() {
        double resultx = 16.0D;
        DoublePrinter.print("Perimeter: ", resultx, System.out);
    }

    /**
     * Leap-year expression copy.
     */
    public void printLeapYear8() {
        int yearx = 2020;
        boolean isLeapx = yearx % 4 == 0 & yearx % 100 != 0 | yearx % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeapx, System.out);
    }

    /**
     * Leap-year check again for 2020.
     */
    public void printLeapYear9() {
        int yearx = 2020;
        boolean isLeapx = yearx % 4 == 0 & yearx % 100 != 0 | yearx % 400 == 0;

        BooleanPrinter.print("Is leap year: ", isLeapx, System.out);

    }

    /**
     * Constant perimeter print.
     */
    public void printPerimeter3() {
        double resultx = 16.0D;

        DoublePrinter.print("Perimeter: ", resultx, System.out);
    }

    /**
     * Leap-year check copy.
     */
    public void printLeapYear10() {
        int yearx = 2020;
        boolean isLeapx = yearx % 4 == 0 & yearx % 100 != 0 | yearx % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeapx, System.out);

    }

    /**
     * Ten Fibonacci steps using x and y as the pair.
     */
    public void printFibonacciTen4() {
        int x = 0;
        int y = 1;
        for (int i = 1; i <= 10; i = 1 + i) {
            // x is passed as both the printed term and an operand; the returned value becomes the
            // new y.
            int c = FibonacciStepper.printAndNext(x, " ", System.out, x, y);
            // x takes the old y before y is overwritten, which preserves the sequence.
            x = y;
            y = c;
        }
        //line break
        System.out.println();
    }

    /**
     * Upper-case in place, then print through UppercaseStep.
     */
    public void printUppercaseWords5() {
        String[] wordsx = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i = 1 + i) {
            wordsx[i] = wordsx[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", wordsx[i], System.out, i, 1)) {
        }
    }

    /**
     * Reverse-and-print with the variables s53 and r53.
     */
    public void printPalindrome6() {
        String s53 = "radar";
        String r53 = StringReverser.reverse(s53);
        support.PalindromePrinter.print(s53, r53, text.LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * Armstrong check that keeps the starting value separate from the working copy.
     */
    public void printArmstrong5() {
        int original = 153;
        // Works on a copy, so original still holds 153 for the final comparison while number is
        // reduced to 0.
        int number = original;
        int sumx = 0;

        // The test is at the top, so a start of 0 would skip the loop and compare 0 with original.
        while (number != 0) {
            int digit = number % 10;
            sumx = (int) (sumx + Math.pow(digit, 3));
            number /= 10;
        }

        // Comparing with original instead of a literal means changing only the starting value
        // tests another number; 370 would also print true, since 27 + 343 + 0 is 370.
        BooleanPrinter.print("Is Armstrong: ", sumx == original, System.out);
    }

    /**
     * Ten-step Fibonacci walk using x and y.
     */
    public void printFibonacciTen5() {
        int x = 0;
        int y = 1;
        for (int i = 1; i <= 10; i = 1 + i) {
            int c = FibonacciStepper.printAndNext(x, " ", System.out, x, y);
            x = y;
            y = c;
        }
        System.out.println();
    }

    /**
     * Prints the average 55.0.
     */
    public void printAverage7() {
        int[] arrayx = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumx = 0;

        for (int i = 0; i < 10; i = 1 + i) {
            sumx = sumx + arrayx[i];
        }
        DoublePrinter.print("The average is: ", (double) sumx / 10.0D, System.out);
    }

    /**
     * Prints the constant 16.0.
     */
    public void printPerimeter4() {
        double resultx = 16.0;

        DoublePrinter.print("Perimeter: ", resultx, System.out);

    }

    /**
     * Math.PI area copy.
     */
    public void printCircleArea9() {
        double pix = Math.PI;
        double radiusx = 5.0D;
        double areax = pix * Math.pow(radiusx, 2.0D);
        DoublePrinter.print("Circle Area: ", areax, System.out);
    }

    /**
     * Palindrome demo copy.
     */
    public void printPalindrome7() {
        String s = "radar";
        String r = StringReverser.reverse(s);

        support.PalindromePrinter.print(s, r, text.LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * Ten Fibonacci steps, then a newline.
     */
    public void printFibonacciTen6() {
        int x = 0;
        int y = 1;
        for (int i = 1; i <= 10; i = 1 + i) {
            int c = FibonacciStepper.printAndNext(x, " ", System.out, x, y);
            x = y;
            y = c;
        }
        //line break
        System.out.println();
    }

    /**
     * In-place upper-casing, then helper-driven printing.
     */
    public void printUppercaseWords6() {
        String[] wordsx = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i = 1 + i) {
            wordsx[i] = wordsx[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", wordsx[i], System.out, i, 1)) {
        }
    }

    /**
     * Upper-cases the literal held in input and prints it.
     */
    public void printUppercase9() {
        String input = "java poet";
        String resultx = input.toUpperCase();
        StringPrinter.print("Uppercase: ", resultx, System.out);
    }

    /**
     * Constant perimeter print.
     */
    public void printPerimeter5() {
        double resultx = 16.0;

        DoublePrinter.print("Perimeter: ", resultx, System.out);
    }

    /**
     * Array sum with the operands in the other order.
     */
    public void printArraySum5() {
        int[] arrayx = new int[]{1, 2, 3, 4, 5};
        int sumx = 0;
        for (int i = 0; i < 5; i = 1 + i) {
            // Integer addition is commutative, so adding in this order still gives 15.
            sumx = sumx + arrayx[i];
        }

        IntPrinter.print("Sum of array elements: ", sumx, System.out);
    }

    /**
     * Factorial copy; 120.
     */
    public void printFactorial7() {
        int nx = 5;
        int resultx = 1;

        for (int i = 1; i <= nx; i = 1 + i) {
            resultx *= i;
        }
        IntPrinter.print("Factorial: ", resultx, System.out);
    }

    /**
     * Second largest via the two trackers, with 34 printed.
     */
    public void printSecondLargest7() {
        int[] arrayx = {12, 35, 1, 10, 34, 1};
        int firstx = Integer.MIN_VALUE;
        int secondx = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i = 1 + i) {
            if (arrayx[i] > firstx) {
                secondx = firstx;
                firstx = arrayx[i];
            } else if (!(arrayx[i] <= secondx) && !(arrayx[i] == firstx)) {
                secondx = arrayx[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondx, System.out);
    }

    /**
     * Multiplication grid copy.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i = 1 + i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Builder from the factory, printed with println.
     */
    public void printJavaPoet5() {
        StringBuilder staccDataObject = StringBuilderFactory.create("JavaPoet");

        System.out.println(staccDataObject);
    }

    /**
     * Bubble sort copy; [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort7() {
        int[] numbersx = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 6 - 1; i = 1 + i) {
            for (int j = 0; j < 6 - i - 1; j = 1 + j) {
                if (numbersx[j] > numbersx[j + 1]) {
                    int temp = numbersx[j];
                    numbersx[j] = numbersx[j + 1];
                    numbersx[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbersx));
    }

    /**
     * Area with Math.PI and radius 5.
     */
    public void printCircleArea10() {
        double pix = Math.PI;
        double radiusx = 5.0D;
        double areax = pix * Math.pow(radiusx, 2.0D);

        DoublePrinter.print("Circle Area: ", areax, System.out);
    }

    /**
     * Five-pass bubble sort copy.
     */
    public void bubbleSort8() {
        int[] numbersx = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 6 - 1; i = 1 + i) {
            for (int j = 0; j < 6 - i - 1; j = 1 + j) {
                if (numbersx[j] > numbersx[j + 1]) {
                    int temp = numbersx[j];
                    numbersx[j] = numbersx[j + 1];
                    numbersx[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbersx));
    }

    /**
     * Grid copy, with the cell index advanced by TableCellPrinter.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i = 1 + i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Uppercase-words copy.
     */
    public void printUppercaseWords7() {
        String[] wordsx = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i = 1 + i) {
            wordsx[i] = wordsx[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", wordsx[i], System.out, i, 1)) {
        }
    }

    /**
     * Bubble sort whose outer loop runs six passes.
     */
    public void bubbleSort9() {
        int[] numbersx = {5, 2, 9, 1, 5, 6};

        // On the sixth pass the inner bound 6 - 5 - 1 is 0, so that pass makes no comparisons and
        // the output is still [1, 2, 5, 5, 6, 9].
        for (int i = 0; i < 6; i = 1 + i) {
            for (int j = 0; j < 6 - i - 1; j = 1 + j) {
                if (numbersx[j] > numbersx[j + 1]) {
                    int temp = numbersx[j];
                    numbersx[j] = numbersx[j + 1];
                    numbersx[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbersx));
    }

    /**
     * Armstrong check copy.
     */
    public void printArmstrong6() {
        int n = 153;
        int sumx = 0;

        while (true) {
            if (n == 0) {
                BooleanPrinter.print("Is Armstrong: ", sumx == 153, System.out);
                break;
            }

            int digit = n % 10;
            sumx = (int) (sumx + Math.pow(digit, 3));
            n /= 10;
        }
    }

    /**
     * Uppercase-words copy.
     */
    public void printUppercaseWords8() {
        String[] wordsx = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i = 1 + i) {
            wordsx[i] = wordsx[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", wordsx[i], System.out, i, 1)) {
        }
    }

    /**
     * Sort and read length - 2, which prints 7.
     */
    public void printSortedSecondLargest6() {
        int[] arrayx = new int[]{5, 2, 9, 1, 7};

        Arrays.sort(arrayx);
        int secondLargestx = arrayx[arrayx.length - 2];

        IntPrinter.print("Second Largest: ", secondLargestx, System.out);
    }

    /**
     * Header, then ten helper-driven Fibonacci steps.
     */
    public void printFibonacciTen7() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;

        for (int i = 1; i <= 10; i = 1 + i) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Palindrome demo with the variable input.
     */
    public void printPalindrome8() {
        String input = "radar";
        String reversedx = StringReverser.reverse(input);

        support.PalindromePrinter.print(input, reversedx, text.LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * Compound amount copy, about 1628.89 before being handed to the printer.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0D;
        double rate = 0.05D;
        int yearsx = 10;
        double resultx = principal * Math.pow(1.0D + rate, yearsx);

        CompoundInterestPrinter.print(resultx, principal, text.LabelFormatter.builder("Compound Interest: "), System.out);
    }

    /**
     * Uppercase demo copy.
     */
    public void printUppercase10() {
        String stringx = "java poet";

        String staccDataObject = stringx.toUpperCase();

        StringPrinter.print("Uppercase: ", staccDataObject, System.out);
    }

    /**
     * Same compounding formula: 1000 over 10 years at 5 percent.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0D;
        double rate = 0.05D;
        int yearsx = 10;
        double resultx = principal * Math.pow(1.0D + rate, yearsx);

        CompoundInterestPrinter.print(resultx, principal, text.LabelFormatter.builder("Compound Interest: "), System.out);
    }

    /**
     * Six-pass bubble sort; the last pass is empty, as in bubbleSort9.
     */
    public void bubbleSort10() {
        int[] numbersx = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 6; i = 1 + i) {
            for (int j = 0; j < 6 - i - 1; j = 1 + j) {
                if (numbersx[j] > numbersx[j + 1]) {
                    int temp = numbersx[j];
                    numbersx[j] = numbersx[j + 1];
                    numbersx[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbersx));
    }

    /**
     * Uppercase words through a temporary variable.
     */
    public void printUppercaseWords9() {
        String[] wordsx = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i = 1 + i) {
            // Holding the upper-cased word in a temporary before writing it back has the same
            // effect as the direct assignment in printUppercaseWords.
            String staccDataObject = wordsx[i].toUpperCase();
            wordsx[i] = staccDataObject;
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", wordsx[i], System.out, i, 1)) {
        }
    }

    /**
     * Minimum through ArrayMinFinder, which prints 1.
     */
    public void printMinimum5() {
        int[] arrayx = new int[]{5, 2, 9, 1, 7};

        int minx = ArrayMinFinder.findMin(arrayx);

        IntPrinter.print("Min: ", minx, System.out);
    }

    /**
     * Bubble sort copy that prints through the fully qualified Arrays name.
     */
    public void bubbleSort11() {
        int[] numbersx = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 6 - 1; i = 1 + i) {
            for (int j = 0; j < 6 - i - 1; j = 1 + j) {
                if (numbersx[j] > numbersx[j + 1]) {
                    int temp = numbersx[j];
                    numbersx[j] = numbersx[j + 1];
                    numbersx[j + 1] = temp;
                }
            }
        }
        // java.util.Arrays names the same class as the imported Arrays.
        System.out.println(java.util.Arrays.toString(numbersx));
    }

    /**
     * Five random values with a per-call generator.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        int n = 5;
        for (int i = 0; i < n; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Average copy, 55.0.
     */
    public void printAverage8() {
        int[] arrayx = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumx = 0;

        for (int i = 0; i < 10; i = 1 + i) {
            sumx = sumx + arrayx[i];
        }
        DoublePrinter.print("The average is: ", (double) sumx / 10.0D, System.out);
    }

    /**
     * Consonant count without an intermediate variable.
     */
    public void countConsonants6() {
        // Lowercases the literal inline; the count is still 9.
        String inputx = "JavaPoet Library".toLowerCase();
        int count = 0;

        for (char ch : inputx.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Average copy.
     */
    public void printAverage9() {
        int[] arrayx = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumx = 0;

        for (int i = 0; i < 10; i = 1 + i) {
            sumx = sumx + arrayx[i];
        }
        DoublePrinter.print("The average is: ", (double) sumx / 10.0D, System.out);
    }

    /**
     * Second-largest copy, 34.
     */
    public void printSecondLargest8() {
        int[] arrayx = new int[]{12, 35, 1, 10, 34, 1};
        int firstx = Integer.MIN_VALUE;
        int secondx = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i = 1 + i) {
            if (arrayx[i] > firstx) {
                secondx = firstx;
                firstx = arrayx[i];
            } else if (!(arrayx[i] <= secondx) && !(arrayx[i] == firstx)) {
                secondx = arrayx[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondx, System.out);
    }

    /**
     * Random print loop copy.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        int n = 5;

        for (int i = 0; i < n; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Bubble sort copy.
     */
    public void bubbleSort12() {
        int[] numbersx = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 6 - 1; i = 1 + i) {
            for (int j = 0; j < 6 - i - 1; j = 1 + j) {
                if (numbersx[j] > numbersx[j + 1]) {
                    int temp = numbersx[j];
                    numbersx[j] = numbersx[j + 1];
                    numbersx[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbersx));
    }

    /**
     * Random print loop copy.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        int n = 5;
        for (int i = 0; i < n; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    public void printMinimum6() {
        /*
            this is minimum function
         */
        int[] arrayx = new int[]{5, 2, 9, 1, 7};
        // For this array the helper's minimum is 1.
        int minx = ArrayMinFinder.findMin(arrayx);
        IntPrinter.print("Min: ", minx, System.out);
    }

    /**
     * Palindrome demo copy.
     */
    public void printPalindrome9() {
        String inputx = "radar";
        String reversedx = StringReverser.reverse(inputx);

        support.PalindromePrinter.print(inputx, reversedx, text.LabelFormatter.builder("Is palindrome: "), System.out);
    }

    /**
     * Grid copy.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i = 1 + i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Grid copy.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i = 1 + i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Builder print copy.
     */
    public void printJavaPoet6() {
        StringBuilder staccDataObject = StringBuilderFactory.create("JavaPoet");

        System.out.println(staccDataObject);
    }

    /**
     * Grid copy.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i = 1 + i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Lowercase demo copy.
     */
    public void printLowercase7() {
        String inputx = "JAVA POET";
        String staccDataObject = inputx.toLowerCase();
        StringPrinter.print("Lowercase: ", staccDataObject, System.out);
    }

    /**
     * Factorial copy, 120.
     */
    public void printFactorial8() {
        int nx = 5;

        int resultx = 1;

        for (int i = 1; i <= nx; i = 1 + i) {
            resultx *= i;
        }
        IntPrinter.print("Factorial: ", resultx, System.out);
    }

    /**
     * Ten Fibonacci steps with the x and y pair.
     */
    public void printFibonacciTen8() {
        int x = 0;
        int y = 1;
        for (int i = 1; i <= 10; i = 1 + i) {
            int c = FibonacciStepper.printAndNext(x, " ", System.out, x, y);
            x = y;
            y = c;
        }
        System.out.println();
    }

    /**
     * Average copy.
     */
    public void printAverage10() {
        int[] arrayx = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumx = 0;
        for (int i = 0; i < 10; i = 1 + i) {
            sumx = sumx + arrayx[i];
        }
        DoublePrinter.print("The average is: ", (double) sumx / 10.0D, System.out);
    }

    /**
     * Random print loop copy.
     */
    public void printRandomNumbers10() {
        Random random = new Random();
        int n = 5;
        for (int i = 0; i < n; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Builder print copy.
     */
    public void printJavaPoet7() {
        StringBuilder staccDataObject = StringBuilderFactory.create("JavaPoet");

        System.out.println(staccDataObject);
    }

    /**
     * Bubble sort copy with the fully qualified Arrays call.
     */
    public void bubbleSort13() {
        int[] numbersx = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 6 - 1; i = 1 + i) {
            for (int j = 0; j < 6 - i - 1; j = 1 + j) {
                if (numbersx[j] > numbersx[j + 1]) {
                    int temp = numbersx[j];
                    numbersx[j] = numbersx[j + 1];
                    numbersx[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbersx));
    }

    /**
     * Grid copy.
     */
    public void printMultiplicationTable12() {
        for (int i = 1; i <= 10; i = 1 + i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Constant perimeter 16.0.
     */
    public void printPerimeter6() {
        double resultx = 16.0D;
        DoublePrinter.print("Perimeter: ", resultx, System.out);
    }

    /**
     * Grid copy.
     */
    public void printMultiplicationTable13() {
        for (int i = 1; i <= 10; i = 1 + i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Grid copy.
     */
    public void printMultiplicationTable14() {
        for (int i = 1; i <= 10; i = 1 + i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Both letter ranges with their codes.
     */
    public void printAsciiTable6() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Constant perimeter.
     */
    public void printPerimeter7() {
        double resultx = 16.0D;
        DoublePrinter.print("Perimeter: ", resultx, System.out);
    }

    /**
     * Constant perimeter.
     */
    public void printPerimeter8() {
        double resultx = 16.0D;
        DoublePrinter.print("Perimeter: ", resultx, System.out);
    }

    /**
     * Header followed by ten Fibonacci steps.
     */
    public void printFibonacciTen9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i = 1 + i) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Leap-year expression copy.
     */
    public void printLeapYear11() {
        int yearx = 2020;
        boolean isLeapx = yearx % 4 == 0 & yearx % 100 != 0 | yearx % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeapx, System.out);
    }

    /**
     * Sort-and-index second largest, 7.
     */
    public void printSortedSecondLargest7() {
        int[] arrayx = new int[]{5, 2, 9, 1, 7};

        Arrays.sort(arrayx);
        int secondLargestx = arrayx[arrayx.length - 2];

        IntPrinter.print("Second Largest: ", secondLargestx, System.out);
    }

    /**
     * Average of the ten multiples of ten, 55.0.
     */
    public void printAverage11() {
        int[] arrayx = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumx = 0;
        for (int i = 0; i < 10; i = 1 + i) {
            sumx = sumx + arrayx[i];
        }
        DoublePrinter.print("The average is: ", (double) sumx / 10.0D, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
