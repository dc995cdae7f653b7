/*
 * Small self-contained computations whose results are written to System.out, mostly through static
 * printer helpers. Each method builds its own literal input in locals, works the result out, then
 * hands a label, the value and the stream to a helper. The class has no fields and no shared
 * state, so the methods can be called in any order and any number of times; only the random-number
 * methods give different output from call to call. Many methods under numbered names repeat the
 * same steps on the same literals, so they print the same thing. Where a loop's counter is
 * advanced by a helper's return value, the helper's result alone decides when that loop ends.
 */
package cn.brideren.simulatom.core.ui.demo14;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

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
 * Every method is public, takes no arguments and returns nothing; results exist only as printed
 * output, so nothing can be read back by a caller.
 */
public class BasicExamples {
    /**
     * Finds the second largest value in one pass; for {12, 35, 1, 10, 34, 1} the pair (first,
     * second) goes (12, MIN), (35, 12), then 34 replaces 12, so 34 is printed.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Starting both at Integer.MIN_VALUE makes the first element always become first; with
        // fewer than two distinct values in the array, second stays Integer.MIN_VALUE and that
        // value is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            // A new maximum pushes the old one down to second, so second must be assigned before
            // first is overwritten; the else branch's v != first test keeps a repeat of the
            // maximum, such as a second 35, from becoming second.
            if (v > first) { second = first; first = v; }
            else if (v > second && v != first) { second = v; }
        }
        // The label, the value and the stream go to IntPrinter as separate arguments; formatting
        // is left to that helper.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Counts consonants in a fixed phrase; the lowercased text "javapoet library" contains j, v,
     * p, t, l, b, r, r, y, so the count is 9.
     */
    public void countConsonants() {
        // Lowercasing first lets one lowercase letter set match both cases of each letter.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;

        for (char c : str.toCharArray()) {
            // The lookup string holds the 21 letters other than a, e, i, o, u, including y;
            // vowels, spaces and any other character give -1 and are skipped.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The conversion happens before the call, so StringPrinter receives the finished uppercase
     * text.
     */
    public void printUppercaseJavaPoet() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Uppercases four words in place, then prints each one through UppercaseStep.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // The bound 4 is written out rather than taken from words.length, so adding a fifth word
        // without changing both loops would leave it unconverted and unprinted.
        for (int i = 0; i < 4; i++) {
            // Overwriting the array slot is harmless because the array is rebuilt on each call.
            words[i] = words[i].toUpperCase();
        }
        // The counter moves only by what UppercaseStep returns, given i and a step of 1; the
        // update runs after the condition has checked i, so words[i] is always read with i below
        // 4, and a return that failed to grow would keep the loop running.
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending by bubble sort and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Six elements need at most five passes, since each pass settles one more value at the
        // end.
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i the last i + 1 slots already hold the largest values, so the inner
            // bound shrinks by i; stopping at length - i - 1 also keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict comparison never swaps equal values, so the two 5s keep their
                // relative order.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] because the next line overwrites it.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString writes the elements in brackets separated by ", ".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The value is a fixed double literal; nothing is computed here, so a different figure means
     * editing the literal.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints a header, then ten values produced by stepping the pair (a, b), and ends the line.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a is the term to show next and b the one after it.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // FibonacciStepper gets a to show, " " as separator, the stream, and a and b; its
            // return becomes the new b. If it returns a + b, the values shown are 0, 1, 1, 2, 3,
            // 5, 8, 13, 21, 34.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // The shift must use the old b before it is replaced, and must come after the call, or
            // a term would be skipped.
            a = b;
            b = next;
        }
        // Closes the line that the header opened.
        System.out.println();
    }

    /**
     * Lowercases the literal before handing it to StringPrinter.
     */
    public void printLowercaseJavaPoet() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same four words and steps as printUppercaseWords; only the conversion loop uses j as its
     * counter.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        // The printing loop reads words[i] only after the condition has passed, so the index stays
        // in 0 to 3.
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', 52 characters in all, handing each one to
     * CharAsciiPrinter.
     */
    public void printAsciiTable() {
        // c is passed after each of the two labels and again as the counter with a step of 1; the
        // int return is cast back to char for the next round, and the loop ends once c passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The second range starts fresh at 'a', so the characters lying between 'Z' and 'a' are
        // never visited.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same stepping as printFirstTenFibonacci but with no header, so only the ten values and a
     * line end are written.
     */
    public void printFirstTenFibonacci2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * A new Random is seeded by the runtime on each call, so the five numbers normally differ
     * between calls.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // The generator, the bound 100, the stream and the counter with a step of 1 all go to
        // RandomPrinter, whose return alone advances i.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * 2 * (4 + 4) is integer arithmetic and yields 16 before the call.
     */
    public void printRectanglePerimeter() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Prints the lowercased literal through StringPrinter.
     */
    public void printLowercaseJavaPoet2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * println(Object) writes sb.toString(), so whatever StringBuilderFactory put in the builder is
     * printed.
     */
    public void printStringBuilderJavaPoet() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * "radar" reversed is again "radar"; this method does no comparison itself but passes both
     * strings, a label builder and the stream to PalindromePrinter.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        // A new label builder is made on every call, so no builder state carries over between
        // calls.
        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    /**
     * The perimeter expression again gives the int 16 before the call.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Applies the Gregorian rule to 2020: divisible by 4 and leaving 20 when divided by 100, so
     * true; 1900 would give false, and 2000 true through the 400 clause.
     */
    public void printLeapYearCheck() {
        int year = 2020;
        // The parentheses make a year divisible by 100 count only when it is also divisible by
        // 400.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sorts ascending and takes the next-to-last slot: [1, 2, 5, 7, 9] gives 7.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting in place only touches this call's local array.
        Arrays.sort(arr);
        // Unlike the one-pass scan, a repeated maximum would be returned here as the answer, and
        // an array shorter than two elements would throw ArrayIndexOutOfBoundsException.
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sort-then-index steps on {5, 2, 9, 1, 7}; prints 7.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints 7, the next-to-last element after sorting.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * One-pass scan over {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            // The old maximum becomes second before first takes the new value.
            if (v > first) { second = first; first = v; }
            else if (v > second && v != first) { second = v; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the first two terms as literal text, then eight computed ones, giving 0, 1, 1, 2, 3,
     * 5, 8, 13, 21, 34 if SeriesPrinter returns i + 1.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        // i starts at 2 because two terms are already on the line.
        int num1 = 0, num2 = 1, i = 2;
        for (; i < 10;) {
            // The next term is computed here from the last two, not in the helper.
            int num3 = num1 + num2;
            // The loop header has no update, so only the value SeriesPrinter returns moves i
            // toward 10.
            i = SeriesPrinter.printAndAdvance(", ", num3, System.out, i, 1);
            // The shift follows the print so that num3 becomes the newest of the pair.
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * Fresh unseeded generator, five numbers through RandomPrinter with bound 100.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Output normally differs from other calls because a new Random is created each time.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Passes "radar" and its reverse to PalindromePrinter with a new label builder.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    /**
     * Header, ten stepped values, then a line end.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper's return becomes the next b.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The result comes entirely from ArrayMinFinder; the smallest value in {5, 2, 9, 1, 7} is 1.
     */
    public void findMinimum() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercases in place, then prints through UppercaseStep, four words.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Multiplies 1 through n: 1·1·2·3·4·5 = 120; fact starts at 1, so n = 0 gives 1.
     */
    public void computeFactorial() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            // int overflow begins at 13!, which is 6227020800 and exceeds Integer.MAX_VALUE; the
            // product would wrap without any error.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Two character ranges, each advanced by the value CharAsciiPrinter returns.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Reversal happens here; any comparison of the two strings happens inside PalindromePrinter.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    /**
     * One pass over {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            // A value equal to first falls to the else branch, where v != first rejects it.
            if (v > first) { second = first; first = v; }
            else if (v > second && v != first) { second = v; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The amount after 10 periods is 1000 × 1.05^10, about 1628.89; the interest itself is not
     * computed here, as both amount and principal are passed to CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        double principal = 1000.0, rate = 5.0, time = 10.0;
        // rate / 100 is double division, so 5.0 becomes 0.05, not 0.
        double amount = principal * Math.pow(1 + rate / 100, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    /**
     * Smallest of {5, 2, 9, 1, 7} as returned by ArrayMinFinder.
     */
    public void findMinimum2() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Checks whether the cubes of the digits add up to the number: 3³ + 5³ + 1³ = 27 + 125 + 1 =
     * 153, so true.
     */
    public void checkArmstrongNumber() {
        // temp is a working copy, so num stays intact for the final comparison.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double and += narrows it back to int; cubes of single digits are
            // exact, so nothing is lost.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit; for num = 0 the loop never runs and 0 == 0
            // gives true.
            temp /= 10;
        }
        // The exponent is fixed at 3, so this test matches only the three-digit form of the
        // property.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Lowercases the literal before printing.
     */
    public void printLowercaseJavaPoet3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Two literal terms, then eight computed ones.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int num1 = 0, num2 = 1, i = 2;
        for (; i < 10;) {
            int num3 = num1 + num2;
            // i advances only through SeriesPrinter's return.
            i = SeriesPrinter.printAndAdvance(", ", num3, System.out, i, 1);
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * Header, then ten values from the (a, b) pair.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercase letters, then lowercase ones.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * StringPrinter receives the already lowercased text.
     */
    public void printLowercaseJavaPoet4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks each pass because the tail is already in order.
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
     * (98.6 − 32) × 5 / 9 is about 37; since fahrenheit is a double the whole expression stays
     * floating point, so 5 / 9 is never truncated to 0, though the printed value may carry a tiny
     * rounding error.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sorts in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Only strictly larger left values are swapped.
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
     * Prints 0, 1 as text and then the computed terms.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int num1 = 0, num2 = 1, i = 2;
        for (; i < 10;) {
            int num3 = num1 + num2;
            i = SeriesPrinter.printAndAdvance(", ", num3, System.out, i, 1);
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * 26 uppercase and 26 lowercase characters.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * After sorting, index length − 2 holds 7.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The int 16 is passed as the perimeter.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Bubble sort; at most five passes for six elements.
     */
    public void bubbleSortAndPrint4() {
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
     * 2020 satisfies the divisible-by-4, not-by-100 clause.
     */
    public void printLeapYearCheck2() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Amount about 1628.89 from 1000 at 5% over 10 periods.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0, rate = 5.0, time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    /**
     * Computes the amount and passes it together with the principal.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0, rate = 5.0, time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    /**
     * Four words uppercased, then printed one per helper call.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // Conversion has to finish before the printing loop reads the array.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint5() {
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
     * Both amount and principal reach the helper, along with a label builder.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0, rate = 5.0, time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    /**
     * Prints 34, the largest value below 35.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            if (v > first) { second = first; first = v; }
            else if (v > second && v != first) { second = v; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The sorted array [1, 2, 5, 7, 9] gives 7.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * No header; ten values and a newline.
     */
    public void printFirstTenFibonacci5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints a 10 × 10 grid, one row per value of i, with the cells written by TableCellPrinter.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // Each cell receives row i, column j, a new StringBuilder, " " as separator, the
            // stream, and j with a step of 1; a fresh builder per cell means nothing carries over
            // between cells, and the helper's return alone advances j.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // The line end after the inner loop closes each row.
            System.out.println();
        }
    }

    /**
     * Uppercases the literal before printing.
     */
    public void printUppercaseJavaPoet2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 153 is printed as true, since its digit cubes sum to 153.
     */
    public void checkArmstrongNumber2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // The double from Math.pow is narrowed by the compound assignment.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sums ten values to 550 and divides by 10, giving 55.0.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // Casting sum before dividing keeps the fraction: without it 551 / 10 would give 55
        // instead of 55.1.
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Adds 1 through 5, giving 15.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Two literal terms plus the eight computed in the loop.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int num1 = 0, num2 = 1, i = 2;
        for (; i < 10;) {
            int num3 = num1 + num2;
            i = SeriesPrinter.printAndAdvance(", ", num3, System.out, i, 1);
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * Same literal start; num3 is computed locally each round.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int num1 = 0, num2 = 1, i = 2;
        for (; i < 10;) {
            int num3 = num1 + num2;
            i = SeriesPrinter.printAndAdvance(", ", num3, System.out, i, 1);
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * Digit cubes of 153 are compared with 153.
     */
    public void checkArmstrongNumber3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            // The loop ends when dividing by 10 reaches 0.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Integer expression for the perimeter, 16.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Rate 5.0 is a percentage, turned into 0.05 before Math.pow.
     */
    public void printCompoundInterest5() {
        double principal = 1000.0, rate = 5.0, time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    /**
     * Prints the builder through its toString.
     */
    public void printStringBuilderJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Five values through RandomPrinter with bound 100.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * amount = 1000 × 1.05^10.
     */
    public void printCompoundInterest6() {
        double principal = 1000.0, rate = 5.0, time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    /**
     * Prints the minimum that ArrayMinFinder returns.
     */
    public void findMinimum3() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Header, then values from the stepped pair.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Lowercased literal to StringPrinter.
     */
    public void printLowercaseJavaPoet5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * New generator each call; outputs normally differ.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Two ranges of letters with their codes.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 550 / 10.0 gives 55.0.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Passes the int 16.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Writes the builder's text followed by a line end.
     */
    public void printStringBuilderJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Lowercases before the call.
     */
    public void printLowercaseJavaPoet6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Ten stepped values without a header.
     */
    public void printFirstTenFibonacci7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fahrenheit 98.6 is converted to about 37 Celsius.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * One pass over the six-element array; prints 34.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            // The demotion order keeps the previous maximum as second.
            if (v > first) { second = first; first = v; }
            else if (v > second && v != first) { second = v; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ten rows of ten cells, each row closed by println.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 5! = 120.
     */
    public void computeFactorial2() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Fixed literal handed to DoublePrinter.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Cube sum of digits equals 153, so true.
     */
    public void checkArmstrongNumber4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 2020 is a leap year by the rule.
     */
    public void printLeapYearCheck3() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sorts, then reads index 3 of five, which is 7.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Next-to-last after sorting, 7.
     */
    public void findSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sum of 1 to 5 is 15; this variant names the array nums.
     */
    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 34; repeated 35s would not change the result.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            if (v > first) { second = first; first = v; }
            else if (v > second && v != first) { second = v; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Five values, generator recreated per call.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Accumulates 15 in an int.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Values only; a and b shift after each helper call.
     */
    public void printFirstTenFibonacci8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The reverse of "radar" goes to PalindromePrinter.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The uppercase pass runs fully before printing begins.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * About 1628.89 passed as the amount.
     */
    public void printCompoundInterest7() {
        double principal = 1000.0, rate = 5.0, time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    /**
     * 'A' to 'Z' then 'a' to 'z'.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * println writes the builder's text.
     */
    public void printStringBuilderJavaPoet4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the uppercased literal.
     */
    public void printUppercaseJavaPoet3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Each loop ends once c passes its upper letter.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The double cast keeps any fractional average.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Amount computed from principal, rate and time literals.
     */
    public void printCompoundInterest8() {
        double principal = 1000.0, rate = 5.0, time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    /**
     * Four words, uppercase, one helper call each.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * About 37 after the conversion.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Subtracting first, then scaling by 5 / 9 in floating point.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sorts to [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint6() {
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
     * Uppercases and prints four words.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Passes the amount and the principal; the interest is derived in the helper.
     */
    public void printCompoundInterest9() {
        double principal = 1000.0, rate = 5.0, time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    /**
     * Both strings are "radar".
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    /**
     * StringPrinter gets the uppercase text.
     */
    public void printUppercaseJavaPoet4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * A loop sum over five elements, 15.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Eight computed terms follow the two literal ones.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int num1 = 0, num2 = 1, i = 2;
        for (; i < 10;) {
            int num3 = num1 + num2;
            i = SeriesPrinter.printAndAdvance(", ", num3, System.out, i, 1);
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * The series starts with the literal 0, 1.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int num1 = 0, num2 = 1, i = 2;
        for (; i < 10;) {
            int num3 = num1 + num2;
            i = SeriesPrinter.printAndAdvance(", ", num3, System.out, i, 1);
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * Header, then ten values.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 2020 gives true.
     */
    public void printLeapYearCheck4() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Lowercased text to StringPrinter.
     */
    public void printLowercaseJavaPoet7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Five random values, bound 100.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Header followed by the stepped values.
     */
    public void printFirstTenFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, computed by ArrayMinFinder.
     */
    public void findMinimum4() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 550 summed, divided as double, giving 55.0.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 7 after sorting.
     */
    public void findSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The product 120 fits easily in int.
     */
    public void computeFactorial3() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Four uppercased words printed.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Bubble sort to ascending order.
     */
    public void bubbleSortAndPrint7() {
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
     * No header, ten values.
     */
    public void printFirstTenFibonacci11() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * fact accumulates 1·2·3·4·5.
     */
    public void computeFactorial4() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Result comes from ArrayMinFinder.
     */
    public void findMinimum5() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fresh label builder per call.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    /**
     * 1000 × 1.05^10.
     */
    public void printCompoundInterest10() {
        double principal = 1000.0, rate = 5.0, time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    /**
     * a becomes the old b, b the helper's return.
     */
    public void printFirstTenFibonacci12() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            if (v > first) { second = first; first = v; }
            else if (v > second && v != first) { second = v; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sorted [1, 2, 5, 7, 9], index 3.
     */
    public void findSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Next-to-last value 7.
     */
    public void findSecondLargestSorted10() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Grid of ten rows, each closed with a line end.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sorts a local array, so the sort has no effect beyond this call.
     */
    public void findSecondLargestSorted11() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Lowercase output.
     */
    public void printLowercaseJavaPoet8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Values only.
     */
    public void printFirstTenFibonacci13() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Average 55.0.
     */
    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Cast before division.
     */
    public void printAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five passes over six elements.
     */
    public void bubbleSortAndPrint8() {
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
     * Ten values and a newline.
     */
    public void printFirstTenFibonacci14() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Amount about 1628.89.
     */
    public void printCompoundInterest11() {
        double principal = 1000.0, rate = 5.0, time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    /**
     * Header then values.
     */
    public void printFirstTenFibonacci15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Roughly 37 degrees.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 550 / 10 as double.
     */
    public void printAverage7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * "radar" against its reverse.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    /**
     * Lowercases, then counts letters from the 21-letter consonant set; 9 for this phrase.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;

        for (char c : str.toCharArray()) {
            // y counts as a consonant because it is in the set.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercase pass first, then printing.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Floating-point conversion from 98.6.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The 400 clause does not apply to 2020; the first clause already holds.
     */
    public void printLeapYearCheck5() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 52 letters, two ranges.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Ascending result [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint9() {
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
     * Prints 7.
     */
    public void findSecondLargestSorted12() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints ArrayMinFinder's result for the five values.
     */
    public void findMinimum6() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The cast brings the helper's int return back to char.
     */
    public void printAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Equal 5s keep their order.
     */
    public void bubbleSortAndPrint10() {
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
     * PalindromePrinter receives both strings.
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    /**
     * The int perimeter 16.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * The one-pass scan gives 34.
     */
    public void findSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            if (v > first) { second = first; first = v; }
            else if (v > second && v != first) { second = v; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sort-then-index gives 7.
     */
    public void findSecondLargestSorted13() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Uppercase then lowercase letters.
     */
    public void printAsciiTable10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Ten values, no header.
     */
    public void printFirstTenFibonacci16() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Four words converted and printed.
     */
    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * i runs from 2 up to 9 through SeriesPrinter's return.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int num1 = 0, num2 = 1, i = 2;
        for (; i < 10;) {
            int num3 = num1 + num2;
            i = SeriesPrinter.printAndAdvance(", ", num3, System.out, i, 1);
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * Fresh StringBuilder per cell.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Cube sum 153 equals num.
     */
    public void checkArmstrongNumber5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printAverage8() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 120.
     */
    public void computeFactorial5() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 55.0 from 550 / 10.
     */
    public void printAverage9() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Loop from 1 to n inclusive.
     */
    public void computeFactorial6() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * The double division keeps the fraction.
     */
    public void printAverage10() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * In-place uppercase, then print.
     */
    public void printUppercaseWords11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Gregorian test on 2020.
     */
    public void printLeapYearCheck6() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Stepped pair, ten rounds.
     */
    public void printFirstTenFibonacci17() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 15.
     */
    public void printArraySum10() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * About 37.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Four words in uppercase.
     */
    public void printUppercaseWords12() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Consonant count of the lowercased phrase, 9.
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
     * Ten values and a line end.
     */
    public void printFirstTenFibonacci18() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Stays floating point throughout.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Letters with their character codes through CharAsciiPrinter.
     */
    public void printAsciiTable11() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Sum 15.
     */
    public void printArraySum11() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printAverage11() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Uppercase pass, then print pass.
     */
    public void printUppercaseWords13() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Reverses "radar" and passes both strings on.
     */
    public void printPalindromeCheck9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    /**
     * Header then ten values.
     */
    public void printFirstTenFibonacci19() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten rows by ten columns.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Lowercases before printing.
     */
    public void printLowercaseJavaPoet9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Smallest value via ArrayMinFinder.
     */
    public void findMinimum7() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Minimum of the five literals.
     */
    public void findMinimum8() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Index length − 2 after sorting, 7.
     */
    public void findSecondLargestSorted14() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Header, values, newline.
     */
    public void printFirstTenFibonacci20() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Accumulates 1 through 5, printing 15.
     */
    public void printArraySum12() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
