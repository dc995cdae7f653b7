/*
 * Groups small self-contained exercises, each of which builds fixed local data, computes one value
 * or sequence from it, and hands a label, the result and System.out to a helper from the helpers,
 * external or text packages for printing. The class declares no fields, so no state passes between
 * methods and they can be called in any order. Apart from the random-number methods, whose local
 * Random is newly created on each call, the computed values are the same on every call. Many
 * methods share one body under numbered names, so a change meant for one exercise has to be made
 * in every copy to keep them alike. Loops whose update clause is a helper call advance only by the
 * value that helper returns.
 */
package cn.brideren.simulatom.core.ui.demo14;

import text.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;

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

/**
 * Has no fields and no explicit constructor, so a single default-constructed instance can run
 * every method.
 */
public class SampleTasks {
    /**
     * Reverses the literal "radar" and passes the original, the reversed text and a label built by
     * LabelFormatter to PalindromePrinter; any comparison of the two strings happens inside that
     * printer, not here.
     */
    public void checkPalindrome1() {
        // The same literal goes to the reverser and to the printer, so editing one without the
        // other would hand the printer two unrelated words.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }
    /**
     * Adds the five elements one by one into an int accumulator: 1 + 2 + 3 + 4 + 5 = 15. An empty
     * array would leave sum at 0 because the loop body never runs.
     */
    public void printArraySum1() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The accumulator starts at 0 so the first element is added to nothing; int addition wraps
        // silently if a larger array pushes the total past Integer.MAX_VALUE.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Upper-cases "java poet" to "JAVA POET" with the no-argument toUpperCase, which follows the
     * JVM's default locale, then hands the label and the result to StringPrinter.
     */
    public void printUppercase1() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Delegates the minimum search to ArrayMinFinder; the input holds 1 as its smallest element,
     * placed fourth, so the minimum sits at neither end of the array.
     */
    public void printArrayMin1() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
    }
    /**
     * Same summation as printArraySum1: the loop visits indexes 0 to 4 and the running total goes
     * 1, 3, 6, 10, 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Works in two passes: the first overwrites each slot with its upper-case form, the second
     * hands each converted word to UppercaseStep from inside the for-update clause.
     */
    public void printUppercaseArray1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Replaces the element in place, so after this loop the array holds JAVA, HELLO, WORLD
            // and EXAMPLE and the lower-case originals are gone.
            words[i] = words[i].toUpperCase();
        }
        // The body is empty and the index moves only through the value printAndAdvance returns;
        // words[i] is read in the update using the i the condition has just admitted, so it is
        // within bounds, and the loop ends only once the returned index reaches words.length.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Walks a Fibonacci pair a, b from 0 and 1 for ten rounds counted by i from 1 to 10; each
     * round passes the current a and the pair to FibonacciStepper and takes its return value as
     * the next term.
     */
    public void printFibonacciTerms1() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            // The next term comes back from the helper rather than from a + b here, so the
            // sequence is only as right as the value printAndNext returns.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i = i + 1;
            // a must take the old b before b takes c; swapping the two assignments would copy the
            // new term into both and lose the old b.
            a = b;
            b = c;
        }
        // Ends the output line once all ten rounds have written their terms.
        System.out.println();
    }
    /**
     * Bubble-sorts the local array {5, 2, 9, 1, 5, 6} in place and prints it through
     * Arrays.toString, giving [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray1() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int i, j;
        // Five outer passes equal numbers.length - 1 for this six-element array, which is enough
        // for bubble sort to finish; the bound is a literal, so adding elements means raising it
        // by hand.
        for (i = 0; i < 5; i = i + 1) {
            // After pass i the largest i + 1 values already sit at the end, so the inner scan
            // stops i places earlier; j + 1 stays below numbers.length because j < length - i - 1.
            for (j = 0; j < numbers.length - i - 1; j = j + 1) {
                // Strict greater-than leaves equal values where they are, so the two 5s never swap
                // with each other.
                if (numbers[j] > numbers[j + 1]) {
                    // temp holds the left value while the right one is copied over it; without it
                    // both slots would end up with the same number.
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Applies the Gregorian rule in one expression: divisible by 4 but not by 100, or divisible by
     * 400. For 2020, 2020 % 4 is 0 and 2020 % 100 is 20, so the first branch yields true.
     */
    public void printLeapYear1() {
        int year = 2020;
        // Examples: 1900 fails both branches, being divisible by 100 but not by 400, so it is
        // false; 2000 passes the second branch, so it is true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Sums the ten values to 550 and divides by the length, 10, giving 55.0.
     */
    public void printArrayAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        // Casting sum to double before dividing keeps a fractional part; with int division a total
        // of 551 would give 55 instead of 55.1. An empty array would make this 0.0 / 0, which
        // yields NaN rather than throwing.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }
    /**
     * Repeats printArrayAverage1: 10 + 20 + … + 100 = 550 over 10 elements.
     */
    public void printArrayAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }
    /**
     * Same six-value bubble sort as sortAndPrintArray1; the array is local, so each call starts
     * again from the unsorted literal.
     */
    public void sortAndPrintArray2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int i, j;
        // Trace of the first pass: 5 and 2 swap, then 9 moves past 1, 5 and 6 into the last slot,
        // leaving [2, 5, 1, 5, 6, 9].
        for (i = 0; i < 5; i = i + 1) {
            for (j = 0; j < numbers.length - i - 1; j = j + 1) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Writes the first two terms as part of the header text, then computes each later term as a +
     * b here and hands it to SeriesPrinter with a ", " separator.
     */
    public void printFibonacciSeries1() {
        // count starts at 2 to account for the seed terms 0 and 1 that the header already shows.
        int a = 0, b = 1, c, count = 2;
        System.out.print("Fibonacci Series: 0, 1");



        while (count < 10) {
            // With a = 0 and b = 1 the first computed term is 1, then 2, 3, 5, 8, 13, 21 and 34 as
            // the pair shifts; if count rises by one per call, the loop stops after those eight.
            c = a + b;

            // count comes back from the helper, so the loop ends only once the returned value
            // reaches 10; a return that never grows would keep the loop running.
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            // a takes the old b before b takes c, keeping the last two terms in step for the next
            // addition.
            a = b;
            b = c;
        }
        // Closes the line that the header and separators left open.
        System.out.println();



    }

    /**
     * Creates a new java.util.Random on each call with the default constructor, so the values very
     * likely differ from run to run; the index advances only through what RandomPrinter returns,
     * with 100 passed as a bound and 5 as the stop value.
     */
    public void printRandomNumbers1() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Same series as printFibonacciSeries1; a and b are locals, so the series restarts at 0, 1 on
     * every call.
     */
    public void printFibonacciSeries2() {
        int a = 0, b = 1, c, count = 2;
        System.out.print("Fibonacci Series: 0, 1");



        while (count < 10) {
            c = a + b;

            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Counts characters of "JavaPoet Library" found in the consonant string: j, v, p, t, l, b, r,
     * r and y give 9.
     */
    public void countConsonants1() {
        // The list is lower-case only and counts y as a consonant; a character not found, such as
        // a vowel or the space, makes indexOf return -1 and is skipped.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String text = "JavaPoet Library";
        int count = 0;
        // Lower-casing first is needed because the list holds only lower-case letters; without it
        // J, P and L would be missed and the count would drop to 6.
        char[] chars = text.toLowerCase().toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // indexOf scans the 21-letter list once per character, so each lookup costs at most 21
            // comparisons.
            if (consonants.indexOf(chars[i]) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * A fresh unseeded Random again, so this call's numbers are independent of any other random
     * printout.
     */
    public void printRandomNumbers2() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Nested form of the leap-year rule: a year not divisible by 4 keeps the default false, a
     * century year is leap only when divisible by 400, and any other multiple of 4 is leap.
     */
    public void printLeapYear2() {
        int year = 2020;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                // 2020 never reaches this branch, since 2020 % 100 is 20; for 1900 it would assign
                // 1900 % 400 == 0, which is false.
                isLeap = year % 400 == 0;
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Builds a StringBuilder through StringBuilderFactory from "JavaPoet" and prints it;
     * println(Object) writes the builder's toString text.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Rectangle perimeter as 2 * (width + height): 2 * (4.0 + 4.0) = 16.0; the parentheses make
     * the sum happen before the doubling.
     */
    public void printPerimeter1() {
        double width = 4.0;
        double height = 4.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same outcome as printLeapYear2 but sets true explicitly inside the 400 test instead of
     * assigning the comparison; 2020 takes the else branch and ends true.
     */
    public void printLeapYear3() {
        int year = 2020;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                }
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same steps as checkPalindrome1; no state survives between calls, so each reverses "radar"
     * afresh.
     */
    public void checkPalindrome2() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }
    /**
     * Ten Fibonacci terms from the 0, 1 seed; the round count lives here while each next term
     * comes back from FibonacciStepper.
     */
    public void printFibonacciTerms2() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Third random printout: a new generator per call and 5 as the limit on the returned index.
     */
    public void printRandomNumbers3() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Tests whether 153 equals the sum of the cubes of its digits by peeling digits off the right:
     * 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, so the result is true.
     */
    public void checkArmstrong1() {
        int num = 153;
        // temp is a working copy, so num keeps its value for the final comparison.
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double; the compound += narrows the sum back to int implicitly.
            // The exponent is fixed at 3, which matches the digit count only for three-digit
            // numbers.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit: 153, 15, 1, then 0 ends the loop. For num = 0
            // the loop never runs and 0 == 0 reports true.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Same factory call on "JavaPoet" as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Sorts ascending and reads the element one before the last: {5, 2, 9, 1, 7} becomes {1, 2, 5,
     * 7, 9} and index 3 gives 7.
     */
    public void printSecondLargestSorted1() {
        int[] array = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place, so the original order is not kept.
        Arrays.sort(array);
        // Needs at least two elements, or the index becomes negative and
        // ArrayIndexOutOfBoundsException is thrown; if the largest value occurred twice this would
        // return that same value.
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }
    /**
     * Ten-round Fibonacci walk, same steps as printFibonacciTerms1.
     */
    public void printFibonacciTerms3() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Prints ten rows: the outer loop picks row factor i from 1 to 10, the inner loop hands each
     * column factor j, starting at 1, to TableCellPrinter.
     */
    public void printMultiplicationTable1() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // j moves only through the returned value, so the row ends once that exceeds 10; a
                // new StringBuilder is created for every cell.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends each row after its cells so the next row starts on a fresh line.
            System.out.println();
            i = i + 1;
        }
    }
    /**
     * Same consonant count as countConsonants1, giving 9 for "JavaPoet Library".
     */
    public void countConsonants2() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String text = "JavaPoet Library";
        int count = 0;
        char[] chars = text.toLowerCase().toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (consonants.indexOf(chars[i]) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Third palindrome call on "radar" with the same label.
     */
    public void checkPalindrome3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }
    /**
     * Second copy of the table; j is reset to 1 at the start of every row, so each row restarts at
     * the first column.
     */
    public void printMultiplicationTable2() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i = i + 1;
        }
    }
    /**
     * Same digit-cube test on 153; a four-digit number such as 1634 would need exponent 4, and
     * with cubes gives 1 + 216 + 27 + 64 = 308, so it reports false here.
     */
    public void checkArmstrong2() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder again.
     */
    public void printArrayMin2() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
    }
    /**
     * Third copy of the table, each of its ten rows closed by println.
     */
    public void printMultiplicationTable3() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i = i + 1;
        }
    }
    /**
     * Multiplies 1 through n: 1, 2, 6, 24, 120, so 5! = 120. n = 0 skips the loop and leaves 1;
     * int overflows silently past 12!, since 13! = 6227020800 exceeds Integer.MAX_VALUE.
     */
    public void printFactorial1() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Sort-then-index second largest on {5, 2, 9, 1, 7}; the result is 7.
     */
    public void printSecondLargestSorted2() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }
    /**
     * Area as π·r·r: radius 5 gives 25π, about 78.54; radius is a double, so no integer rounding
     * takes place.
     */
    public void printCircleArea1() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Fibonacci walk identical to printFibonacciTerms1.
     */
    public void printFibonacciTerms4() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Another ten-round walk; the loop stops when i reaches 11.
     */
    public void printFibonacciTerms5() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Third minimum printout over the same five values.
     */
    public void printArrayMin3() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
    }
    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', passing each character to CharAsciiPrinter twice
     * alongside the two labels; the letters occupy codes 65 to 90 and 97 to 122.
     */
    public void printAlphabetAscii1() {
        // The helper returns an int that is cast back to char; the loop goes on while that value
        // is at most 'Z'.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        // The second loop starts over at 'a' instead of continuing from 'Z', so codes 91 to 96 are
        // never visited.
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }
    /**
     * Converts 98.6 °F with (F − 32) × 5 / 9: 66.6 × 5 = 333, divided by 9 gives about 37.0,
     * subject to double rounding.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        // fahrenheit is a double, so the whole expression is floating point; with int operands the
        // order would matter, since 5 / 9 on its own is 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Finds the second-largest distinct value in one pass, tracking max and secondMax.
     */
    public void printSecondLargest1() {
        int[] array = {12, 35, 1, 10, 34, 1};
        // Starting both at Integer.MIN_VALUE lets any element replace them, including negative
        // ones.
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;



        for (int i = 0; i < array.length; i++) {
            // A new maximum demotes the old max to secondMax. Trace on {12, 35, 1, 10, 34, 1}: 12
            // sets max; 35 makes secondMax 12 and max 35; 1 and 10 change nothing; 34 becomes
            // secondMax; result 34.
            if (array[i] > max) {
                secondMax = max;
                max = array[i];
            } else if (array[i] > secondMax && array[i] != max) {
                // The != max test keeps a repeat of the maximum out of secondMax; if all elements
                // are equal, or there is only one, secondMax stays Integer.MIN_VALUE.
                secondMax = array[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Third consonant count over the same text, again 9.
     */
    public void countConsonants3() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String text = "JavaPoet Library";
        int count = 0;
        char[] chars = text.toLowerCase().toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (consonants.indexOf(chars[i]) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Second upper-case array walk; the array literal is rebuilt on each call, so the conversion
     * always starts from lower-case words.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * 5! again: factorial takes the values 1, 2, 6, 24 and 120.
     */
    public void printFactorial2() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same ten-round Fibonacci walk as printFibonacciTerms1, preceded by a prefix printed without
     * a newline so the terms follow on the same line.
     */
    public void printFirstFibonacci1() {
        int a = 0, b = 1, c, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (i <= 10) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Nested leap-year test on 2020, same branches as printLeapYear3.
     */
    public void printLeapYear4() {
        int year = 2020;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                }
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Armstrong test on 153 again; the fixed exponent 3 also accepts 370, 371 and 407 among
     * three-digit numbers.
     */
    public void checkArmstrong3() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Fourth copy of the ten-row table.
     */
    public void printMultiplicationTable4() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i = i + 1;
        }
    }
    /**
     * Third upper-case array walk over JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Second-largest scan again; on {12, 35, 1, 10, 34, 1} it yields 34, and the two 1s never
     * affect the result.
     */
    public void printSecondLargest2() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;



        for (int i = 0; i < array.length; i++) {
            if (array[i] > max) {
                secondMax = max;
                max = array[i];
            } else if (array[i] > secondMax && array[i] != max) {
                secondMax = array[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * "java poet" upper-cased to "JAVA POET" and passed to StringPrinter.
     */
    public void printUppercase2() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Sum of 1 through 5, which is 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Second walk over the two letter ranges of 26 letters each.
     */
    public void printAlphabetAscii2() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }
    /**
     * Fourth palindrome call on "radar".
     */
    public void checkPalindrome4() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }
    /**
     * Prefixed ten-round Fibonacci walk, same as printFirstFibonacci1.
     */
    public void printFirstFibonacci2() {
        int a = 0, b = 1, c, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (i <= 10) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Compounds 1000 at rate 0.05 over 10 periods: 1000 × 1.05^10 ≈ 1628.89. Both the final amount
     * and the principal go to CompoundInterestPrinter, with a label from LabelFormatter.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // time is an int but Math.pow takes doubles, so it widens; 1 + rate is the growth factor
        // per period.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Fifth copy of the ten-row table.
     */
    public void printMultiplicationTable5() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i = i + 1;
        }
    }
    /**
     * Third walk over 'A'–'Z' and 'a'–'z'.
     */
    public void printAlphabetAscii3() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }
    /**
     * Perimeter of a 4.0 by 4.0 rectangle, 16.0.
     */
    public void printPerimeter2() {
        double width = 4.0;
        double height = 4.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Area of radius 5, 25π.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Fourth minimum printout over {5, 2, 9, 1, 7}.
     */
    public void printArrayMin4() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
    }
    /**
     * Fifth palindrome call on "radar".
     */
    public void checkPalindrome5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }
    /**
     * Lower-cases "JAVA POET" to "java poet" with the default-locale toLowerCase.
     */
    public void printLowercase1() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Third prefixed Fibonacci walk.
     */
    public void printFirstFibonacci3() {
        int a = 0, b = 1, c, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (i <= 10) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Third builder printout from "JavaPoet".
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Average of the ten values: 550 / 10 = 55.0.
     */
    public void printArrayAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }
    /**
     * Average again; the divisor is numbers.length, so adding an eleventh element would change the
     * divisor to 11 with no other edit.
     */
    public void printArrayAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }
    /**
     * Sixth palindrome call on "radar".
     */
    public void checkPalindrome6() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }
    /**
     * Seventh palindrome call, same label and literal.
     */
    public void checkPalindrome7() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }
    /**
     * Factorial of 5, giving 120.
     */
    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * 98.6 °F to about 37.0 °C, same formula as printCelsius1.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Fourth prefixed Fibonacci walk.
     */
    public void printFirstFibonacci4() {
        int a = 0, b = 1, c, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (i <= 10) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Perimeter 2 * (4.0 + 4.0) = 16.0.
     */
    public void printPerimeter3() {
        double width = 4.0;
        double height = 4.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Fourth random printout with its own new generator.
     */
    public void printRandomNumbers4() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Perimeter again, 16.0.
     */
    public void printPerimeter4() {
        double width = 4.0;
        double height = 4.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Third copy of the bubble sort; the final array is [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int i, j;
        for (i = 0; i < 5; i = i + 1) {
            for (j = 0; j < numbers.length - i - 1; j = j + 1) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Fourth upper-case array walk.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Perimeter again; a width of 5.0 would give 2 * (5.0 + 4.0) = 18.0.
     */
    public void printPerimeter5() {
        double width = 4.0;
        double height = 4.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Eighth palindrome call on "radar".
     */
    public void checkPalindrome8() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }
    /**
     * Fourth walk over both letter ranges.
     */
    public void printAlphabetAscii4() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }
    /**
     * Sorted second largest on {5, 2, 9, 1, 7}, giving 7.
     */
    public void printSecondLargestSorted3() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }
    /**
     * Fifth prefixed Fibonacci walk.
     */
    public void printFirstFibonacci5() {
        int a = 0, b = 1, c, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (i <= 10) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Fahrenheit-to-Celsius conversion of 98.6.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Nested leap-year test; for 2100 it would give false, since 2100 % 400 is 100.
     */
    public void printLeapYear5() {
        int year = 2020;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                }
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Fifth walk over the letter ranges.
     */
    public void printAlphabetAscii5() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }
    /**
     * Sixth walk over the letter ranges.
     */
    public void printAlphabetAscii6() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }
    /**
     * Celsius conversion again; 212 °F would give (180 × 5) / 9 = 100.0.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * One-pass second largest; with {5, 5} the result would stay Integer.MIN_VALUE because the
     * second 5 equals max.
     */
    public void printSecondLargest3() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;



        for (int i = 0; i < array.length; i++) {
            if (array[i] > max) {
                secondMax = max;
                max = array[i];
            } else if (array[i] > secondMax && array[i] != max) {
                secondMax = array[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * "JAVA POET" lower-cased, second copy.
     */
    public void printLowercase2() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Third lower-case printout.
     */
    public void printLowercase3() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Third Fibonacci series printout seeded with 0, 1 in the header.
     */
    public void printFibonacciSeries3() {
        int a = 0, b = 1, c, count = 2;
        System.out.print("Fibonacci Series: 0, 1");



        while (count < 10) {
            c = a + b;

            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Fifth upper-case array walk.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Sorted second largest; for {9, 9, 1} this approach would return 9, unlike the one-pass scan,
     * which skips repeats of the maximum.
     */
    public void printSecondLargestSorted4() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }
    /**
     * Fourth Fibonacci series printout.
     */
    public void printFibonacciSeries4() {
        int a = 0, b = 1, c, count = 2;
        System.out.print("Fibonacci Series: 0, 1");



        while (count < 10) {
            c = a + b;

            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Circle area; doubling the radius to 10 would quadruple the area to 100π, about 314.16.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Sixth ten-round Fibonacci walk.
     */
    public void printFibonacciTerms6() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Sixth upper-case array walk.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Fifth Fibonacci series printout.
     */
    public void printFibonacciSeries5() {
        int a = 0, b = 1, c, count = 2;
        System.out.print("Fibonacci Series: 0, 1");



        while (count < 10) {
            c = a + b;

            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Seventh ten-round Fibonacci walk.
     */
    public void printFibonacciTerms7() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Celsius conversion; 32 °F would give 0.0.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Fourth lower-case printout.
     */
    public void printLowercase4() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Fifth lower-case printout.
     */
    public void printLowercase5() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Fourth builder printout from "JavaPoet".
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Ninth palindrome call on "radar".
     */
    public void checkPalindrome9() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }
    /**
     * One-pass second largest on {12, 35, 1, 10, 34, 1}, giving 34.
     */
    public void printSecondLargest4() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;



        for (int i = 0; i < array.length; i++) {
            if (array[i] > max) {
                secondMax = max;
                max = array[i];
            } else if (array[i] > secondMax && array[i] != max) {
                secondMax = array[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Fourth sum of 1 through 5, giving 15.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Tenth palindrome call on "radar".
     */
    public void checkPalindrome10() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }
    /**
     * One-pass scan again; negative input works because of the Integer.MIN_VALUE start: {-3, -7}
     * gives max -3 and secondMax -7.
     */
    public void printSecondLargest5() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;



        for (int i = 0; i < array.length; i++) {
            if (array[i] > max) {
                secondMax = max;
                max = array[i];
            } else if (array[i] > secondMax && array[i] != max) {
                secondMax = array[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Sixth Celsius conversion of 98.6.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Seventh upper-case array walk.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Fifth minimum printout.
     */
    public void printArrayMin5() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
    }
    /**
     * Eighth ten-round Fibonacci walk.
     */
    public void printFibonacciTerms8() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Ninth ten-round Fibonacci walk.
     */
    public void printFibonacciTerms9() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Sixth prefixed Fibonacci walk.
     */
    public void printFirstFibonacci6() {
        int a = 0, b = 1, c, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (i <= 10) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Sixth Fibonacci series printout.
     */
    public void printFibonacciSeries6() {
        int a = 0, b = 1, c, count = 2;
        System.out.print("Fibonacci Series: 0, 1");



        while (count < 10) {
            c = a + b;

            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Seventh walk over both letter ranges.
     */
    public void printAlphabetAscii7() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }
    /**
     * Armstrong test; 154 would give 4³ + 5³ + 1³ = 64 + 125 + 1 = 190, so false.
     */
    public void checkArmstrong4() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Fifth builder printout.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Eleventh palindrome call.
     */
    public void checkPalindrome11() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }
    /**
     * Seventh Celsius conversion.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Fifth average, 55.0.
     */
    public void printArrayAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }
    /**
     * Eighth walk over both letter ranges.
     */
    public void printAlphabetAscii8() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }
    /**
     * Consonant count again; a text such as "Sky" would give 3, as s, k and y are all in the list.
     */
    public void countConsonants4() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String text = "JavaPoet Library";
        int count = 0;
        char[] chars = text.toLowerCase().toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (consonants.indexOf(chars[i]) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Nested leap-year test on 2020, true via the not-a-century branch.
     */
    public void printLeapYear6() {
        int year = 2020;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                }
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Sixth minimum printout.
     */
    public void printArrayMin6() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
    }
    /**
     * One-pass second largest, 34 for this input.
     */
    public void printSecondLargest6() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;



        for (int i = 0; i < array.length; i++) {
            if (array[i] > max) {
                secondMax = max;
                max = array[i];
            } else if (array[i] > secondMax && array[i] != max) {
                secondMax = array[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Factorial of 5; n = 12 would give 479001600, the largest factorial that fits in an int.
     */
    public void printFactorial4() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Tenth ten-round Fibonacci walk.
     */
    public void printFibonacciTerms10() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Armstrong test on 153, true.
     */
    public void checkArmstrong5() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Sixth copy of the ten-row table.
     */
    public void printMultiplicationTable6() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i = i + 1;
        }
    }
    /**
     * One-pass second largest, same input and result.
     */
    public void printSecondLargest7() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;



        for (int i = 0; i < array.length; i++) {
            if (array[i] > max) {
                secondMax = max;
                max = array[i];
            } else if (array[i] > secondMax && array[i] != max) {
                secondMax = array[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Nested leap-year test on 2020.
     */
    public void printLeapYear7() {
        int year = 2020;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                }
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Seventh copy of the ten-row table.
     */
    public void printMultiplicationTable7() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i = i + 1;
        }
    }
    /**
     * Sixth lower-case printout.
     */
    public void printLowercase6() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Third upper-case printout of "java poet".
     */
    public void printUppercase3() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Compound amount of 1000 at 5% over 10 periods, about 1628.89, passed with the principal.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);

    }
    /**
     * Factorial of 5, 120.
     */
    public void printFactorial5() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Ninth walk over both letter ranges.
     */
    public void printAlphabetAscii9() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }
    /**
     * Compound amount again; a rate of 0.1 would give 1000 × 1.1^10 ≈ 2593.74.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);

    }
    /**
     * Eleventh ten-round Fibonacci walk.
     */
    public void printFibonacciTerms11() {
        int a = 0, b = 1, c, i = 1;
        while (i <= 10) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Circle area, radius 5.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Eighth upper-case array walk.
     */
    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Fourth copy of the bubble sort; the literal five passes again match the six elements.
     */
    public void sortAndPrintArray4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int i, j;
        for (i = 0; i < 5; i = i + 1) {
            for (j = 0; j < numbers.length - i - 1; j = j + 1) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * One-pass second largest, result 34.
     */
    public void printSecondLargest8() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;



        for (int i = 0; i < array.length; i++) {
            if (array[i] > max) {
                secondMax = max;
                max = array[i];
            } else if (array[i] > secondMax && array[i] != max) {
                secondMax = array[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Factorial of 5, 120.
     */
    public void printFactorial6() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * One-pass second largest over the same six values.
     */
    public void printSecondLargest9() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;



        for (int i = 0; i < array.length; i++) {
            if (array[i] > max) {
                secondMax = max;
                max = array[i];
            } else if (array[i] > secondMax && array[i] != max) {
                secondMax = array[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * One-pass second largest, tenth copy.
     */
    public void printSecondLargest10() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;



        for (int i = 0; i < array.length; i++) {
            if (array[i] > max) {
                secondMax = max;
                max = array[i];
            } else if (array[i] > secondMax && array[i] != max) {
                secondMax = array[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Tenth walk over both letter ranges.
     */
    public void printAlphabetAscii10() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }
    /**
     * Circle area, 25π.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Eleventh walk over both letter ranges.
     */
    public void printAlphabetAscii11() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }
    /**
     * Circle area again.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Sixth builder printout.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Ninth upper-case array walk.
     */
    public void printUppercaseArray9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Compound amount for 1000, 0.05 and 10 periods.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);

    }
    /**
     * Fourth upper-case printout.
     */
    public void printUppercase4() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Nested leap-year test on 2020.
     */
    public void printLeapYear8() {
        int year = 2020;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                }
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Sixth average, 550 / 10.
     */
    public void printArrayAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }
    /**
     * Tenth upper-case array walk.
     */
    public void printUppercaseArray10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Seventh Fibonacci series printout.
     */
    public void printFibonacciSeries7() {
        int a = 0, b = 1, c, count = 2;
        System.out.print("Fibonacci Series: 0, 1");



        while (count < 10) {
            c = a + b;

            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Circle area, radius 5.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Eleventh upper-case array walk.
     */
    public void printUppercaseArray11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Compound amount again, about 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);

    }
    /**
     * Seventh average, 55.0.
     */
    public void printArrayAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }
    /**
     * Seventh minimum printout.
     */
    public void printArrayMin7() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
    }
    /**
     * Sorted second largest, 7.
     */
    public void printSecondLargestSorted5() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }
    /**
     * Consonant count, 9.
     */
    public void countConsonants5() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String text = "JavaPoet Library";
        int count = 0;
        char[] chars = text.toLowerCase().toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (consonants.indexOf(chars[i]) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Twelfth palindrome call.
     */
    public void checkPalindrome12() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }
    /**
     * Sorted second largest, 7.
     */
    public void printSecondLargestSorted6() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }
    /**
     * Eighth Fibonacci series printout.
     */
    public void printFibonacciSeries8() {
        int a = 0, b = 1, c, count = 2;
        System.out.print("Fibonacci Series: 0, 1");



        while (count < 10) {
            c = a + b;

            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Nested leap-year test on 2020.
     */
    public void printLeapYear9() {
        int year = 2020;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                }
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Factorial of 5.
     */
    public void printFactorial7() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Armstrong test on 153.
     */
    public void checkArmstrong6() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Compound amount, sixth copy.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);

    }
    /**
     * Fifth random printout, new generator per call.
     */
    public void printRandomNumbers5() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Eighth Celsius conversion.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Nested leap-year test on 2020.
     */
    public void printLeapYear10() {
        int year = 2020;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                }
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Eighth copy of the ten-row table.
     */
    public void printMultiplicationTable8() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i = i + 1;
        }
    }
    /**
     * Twelfth walk over both letter ranges.
     */
    public void printAlphabetAscii12() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }
    /**
     * Nested leap-year test on 2020, last copy.
     */
    public void printLeapYear11() {
        int year = 2020;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                }
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Ninth copy of the ten-row table.
     */
    public void printMultiplicationTable9() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i = i + 1;
        }
    }
    /**
     * Factorial of 5.
     */
    public void printFactorial8() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Seventh builder printout.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Seventh lower-case printout.
     */
    public void printLowercase7() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Eighth minimum printout.
     */
    public void printArrayMin8() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
    }
    /**
     * Twelfth upper-case array walk.
     */
    public void printUppercaseArray12() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Factorial of 5, last copy.
     */
    public void printFactorial9() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Ninth Celsius conversion.
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Sixth random printout.
     */
    public void printRandomNumbers6() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Fifth upper-case printout.
     */
    public void printUppercase5() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Armstrong test on 153, last copy.
     */
    public void checkArmstrong7() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Thirteenth palindrome call.
     */
    public void checkPalindrome13() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }
    /**
     * Eighth lower-case printout.
     */
    public void printLowercase8() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Consonant count on "JavaPoet Library", last copy.
     */
    public void countConsonants6() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String text = "JavaPoet Library";
        int count = 0;
        char[] chars = text.toLowerCase().toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (consonants.indexOf(chars[i]) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Sorted second largest, last copy.
     */
    public void printSecondLargestSorted7() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }
    /**
     * Ninth Fibonacci series printout.
     */
    public void printFibonacciSeries9() {
        int a = 0, b = 1, c, count = 2;
        System.out.print("Fibonacci Series: 0, 1");



        while (count < 10) {
            c = a + b;

            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Seventh random printout.
     */
    public void printRandomNumbers7() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Runs a ten-iteration counting loop with an empty body; it reads and writes no data and
     * prints nothing, so calling it has no observable effect.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
