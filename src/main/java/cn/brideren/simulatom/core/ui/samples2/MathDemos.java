/*
 * Self-contained console demos: each public no-argument method builds its own fixed input in
 * locals, computes one result and hands it, usually with a text label, to a printer helper writing
 * to System.out. The results come from a formula, a loop over a literal array, or a string
 * transform. No method takes parameters, returns a value or touches a field, and the class has
 * none, so the demos can run in any order and any number of times. Output repeats between runs
 * except in the random-number demos. Many demos appear several times under numbered names with
 * identical bodies, so a change meant for all of them has to be made in every copy. Several loops
 * take their next index from a helper's return value, so when they stop depends on what that
 * helper returns.
 */
package cn.brideren.simulatom.core.ui.samples2;

import labels.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import support.ArrayMinFinder;
import support.BooleanPrinter;
import support.CharAsciiPrinter;
import support.CompoundInterestPrinter;
import support.DoublePrinter;
import support.FibonacciStepper;
import support.PalindromePrinter;
import support.RandomPrinter;
import support.SeriesPrinter;
import support.StringBuilderFactory;
import support.StringReverser;
import support.TableCellPrinter;
import support.UppercaseStep;

/**
 * Declares no fields and no explicit constructor, so every instance behaves the same and the
 * methods share nothing except the process-wide System.out.
 */
public class MathDemos {

    public void printCompoundInterest1() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        // Annual compounding over t periods: 1000 * 1.05^10 = 1000 * 1.628894626777442, so result
        // is about 1628.89. Math.pow works in doubles, so neither t nor r needs to be a whole
        // number.
        double result = p * Math.pow(1 + r, t);
        PrintStream target = System.out;
        // Both the grown amount and the starting principal go to the printer, and this method
        // never subtracts them, so any figure for the earned part (about 628.89) is left to the
        // printer. The label comes from a fresh LabelFormatter.create call on every run.
        CompoundInterestPrinter.print(result, p, LabelFormatter.create("Compound Interest: "), target);
    }

    public void printPerimeter1() {
        double l = 5;
        double w = 3;
        // Rectangle perimeter: 2 * (5 + 3) = 16.0. The parentheses matter, because 2 * l + w would
        // give 13.0.
        double result = 2 * (l + w);
        PrintStream target = System.out;
        DoublePrinter.print("Perimeter: ", result, target);
    }

    public void printFibonacciWithHeader1() {
        int count = 10;
        PrintStream target = System.out;
        // print, not println, keeps the numbers on the header's line. count is concatenated in,
        // giving First 10 Fibonacci numbers: with a trailing space.
        target.print("First " + count + " Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        // i is advanced only inside this loop and never by the stepper, so the body runs exactly
        // count times, with i going from 1 to 10.
        while (i <= count) {
            // a is passed twice, once next to the separator and once as the first of the pair a,
            // b. Whatever int comes back becomes the new b.
            int next = FibonacciStepper.step(a, " ", target, a, b);
            i++;
            // a must take the old b before b is overwritten; reversing these two lines would set
            // both to next and break the sequence.
            a = b;
            b = next;
        }
        // Ends the line once all terms are out, since each term is printed without a newline.
        target.println();
    }

    /**
     * Runs the same stepped pair loop as the headed variants, with no header line before the
     * terms.
     */
    public void printFibonacci1() {
        int count = 10;
        PrintStream target = System.out;
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.step(a, " ", target, a, b);
            i++;
            a = b;
            b = next;
        }
        target.println();
    }

    public void printPerimeter2() {
        double l = 5;
        double w = 3;
        // The sides are not checked, so zero or negative lengths pass straight through; l = 0
        // gives 6.0.
        double result = 2 * (l + w);
        PrintStream target = System.out;
        DoublePrinter.print("Perimeter: ", result, target);
    }

    public void printArrayMin1() {
        int[] arr = {5, 2, 9, 1, 7};
        // The search for the smallest value is delegated to ArrayMinFinder. The array is a new
        // literal on each call, so nothing min does to arr outlives this method.
        int result = ArrayMinFinder.min(arr);
        PrintStream target = System.out;
        IntPrinter.print("Min: ", result, target);
    }

    public void printPerimeter3() {
        double l = 5;
        double w = 3;
        // Small whole numbers like these are exact in double, so the result has no rounding error.
        double result = 2 * (l + w);
        PrintStream target = System.out;
        DoublePrinter.print("Perimeter: ", result, target);
    }

    /**
     * Finds the runner-up in one left-to-right pass, keeping the two largest distinct values seen
     * so far.
     */
    public void printSecondLargestUnsorted1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        // Both trackers start at Integer.MIN_VALUE so that any real element beats them. If the
        // array holds fewer than two distinct values, second keeps that starting value and
        // -2147483648 is printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < n) {
            int current = arr[i];
            // A new maximum first pushes the old one down to second and then takes its place;
            // doing the two assignments the other way round would copy current into both.
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
            i++;
        }
        int result = second;
        PrintStream target = System.out;
        IntPrinter.print("Second Largest: ", result, target);
    }

    public void printFactorial1() {
        int n = 5;
        // result starts at 1, the empty product, so n = 0 skips the loop and 1 is printed.
        int result = 1;
        int i = 1;
        while (i <= n) {
            // Multiplies 1·2·3·4·5 in turn: 1, 2, 6, 24, 120. An int holds factorials only up to
            // 12! = 479001600; 13! would overflow and wrap without any error.
            result *= i;
            i++;
        }
        PrintStream target = System.out;
        IntPrinter.print("Factorial: ", result, target);
    }

    public void printAverage1() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // sum is an int; ten values adding up to 550 are nowhere near overflow.
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        // Casting sum before the division makes it floating-point: 550 / 10 = 55.0. A sum of 555
        // would give 55.5 here but 55 with int division. An empty array would give 0.0 / 0, which
        // is NaN, not an exception.
        double avg = (double) sum / arr.length;
        PrintStream target = System.out;
        DoublePrinter.print("The average is: ", avg, target);
    }

    public void printConsonantCount1() {
        String str = "JavaPoet Library";
        // The set lists only lowercase letters, and y counts as a consonant.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Lowercasing first lets the lowercase set match capitals as well; without it J, P and L
        // would be missed and the count would fall from 9 to 6.
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for anything outside the set, so spaces, vowels, digits and
            // punctuation are skipped. Trace of javapoet library: j, v, p, t, l, b, r, r, y match,
            // giving 9.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream target = System.out;
        IntPrinter.print("Consonant Count: ", count, target);
    }

    public void printFibonacciWithHeader2() {
        int count = 10;
        PrintStream target = System.out;
        // count appears in the header text, so changing it updates both the header and the number
        // of passes.
        target.print("First " + count + " Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= count) {
            // If step returns a + b, the pair moves 0,1 → 1,1 → 1,2 → 2,3 and a runs through 0, 1,
            // 1, 2, 3, 5, 8, 13, 21, 34 over the ten passes.
            int next = FibonacciStepper.step(a, " ", target, a, b);
            i++;
            a = b;
            b = next;
        }
        target.println();
    }

    public void printCelsius1() {
        double f = 98.6;
        // Fahrenheit to Celsius: (98.6 - 32) * 5 / 9 = 66.6 * 5 / 9, about 37. Since f is a
        // double, every step is floating-point, and 98.6 has no exact binary form, so the printed
        // value may carry a tiny rounding tail.
        double c = (f - 32) * 5 / 9;
        PrintStream target = System.out;
        DoublePrinter.print("Celsius: ", c, target);
    }

    public void printRandomNumbers1() {
        // An unseeded Random gives different numbers on each run; a fixed seed such as new
        // Random(42) would make the output repeatable.
        Random random = new Random();
        int count = 5;
        PrintStream target = System.out;
        // The loop body is empty: printing and advancing both happen in the update expression. j
        // moves only by what printAndAdvance returns, so the loop stops once that value reaches
        // count; 100 and the step of 1 are passed through unchanged.
        for (int j = 0; j < count; j = RandomPrinter.printAndAdvance(random, 100, target, j, 1)) {
        }
    }

    public void printSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort puts the ints in ascending order in place: {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        // length - 2 picks 7, the element just below the maximum. Unlike the single-pass version,
        // duplicates are not skipped, so {9, 9} would give 9. An array with fewer than two
        // elements throws ArrayIndexOutOfBoundsException.
        int result = arr[arr.length - 2];
        PrintStream target = System.out;
        IntPrinter.print("Second Largest: ", result, target);
    }

    public void printCelsius2() {
        double f = 98.6;
        // With int operands, left-to-right evaluation would give (66 * 5) / 9 = 36 after
        // truncation; double operands avoid that.
        double c = (f - 32) * 5 / 9;
        PrintStream target = System.out;
        DoublePrinter.print("Celsius: ", c, target);
    }

    public void printFibonacciWithHeader3() {
        int count = 10;
        PrintStream target = System.out;
        // The header carries no leading newline, so text printed earlier on the same line stays in
        // front of it.
        target.print("First " + count + " Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= count) {
            // If step sums the pair, an int holds Fibonacci values only up to the 46th term,
            // 1836311903; a count of roughly 46 or more would wrap b negative.
            int next = FibonacciStepper.step(a, " ", target, a, b);
            i++;
            a = b;
            b = next;
        }
        target.println();
    }

    public void printLowercase1() {
        String str = "JAVA POET";
        // Strings are immutable, so the converted text is a new string assigned back to str: java
        // poet.
        str = str.toLowerCase();
        PrintStream target = System.out;
        StringPrinter.print("Lowercase: ", str, target);
    }

    public void printCelsius3() {
        // Reference points: 32 gives 0, 212 gives 100, and -40 gives -40, where the two scales
        // agree.
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        PrintStream target = System.out;
        DoublePrinter.print("Celsius: ", c, target);
    }

    public void printPerimeter4() {
        double l = 5;
        double w = 3;
        // The int literal 2 is widened to double before the multiply, so nothing is truncated.
        double result = 2 * (l + w);
        PrintStream target = System.out;
        DoublePrinter.print("Perimeter: ", result, target);
    }

    public void printArmstrong1() {
        int num = 153;
        int sum = 0;
        int temp;
        // Takes digits from the right: temp goes 153 → 15 → 1 → 0, giving digits 3, 5 and 1.
        for (temp = num; temp != 0; temp /= 10) {
            int digit = temp % 10;
            // Adds each digit cubed: 27 + 125 + 1 = 153. Math.pow returns a double, so the sum is
            // formed in double and cast back to int; small cubes are exact. The exponent is fixed
            // at 3, which matches the digit count only for three-digit numbers.
            sum = (int) (Math.pow(digit, 3) + sum);
        }
        // 153 equals its cube sum, so this is true; num = 0 skips the loop and is also true.
        boolean isArmstrong = (sum == num);
        PrintStream target = System.out;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, target);
    }

    public void printConsonantCount2() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // toLowerCase uses the default locale; this text has no capital I, so the Turkish
        // dotless-i case cannot arise.
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream target = System.out;
        IntPrinter.print("Consonant Count: ", count, target);
    }

    public void printCircleArea1() {
        double r = 5;
        // Area πr²: Math.PI * 25, about 78.54. Math.pow(r, 2) gives the same value as r * r here.
        double area = Math.PI * Math.pow(r, 2);
        PrintStream target = System.out;
        DoublePrinter.print("Circle Area: ", area, target);
    }

    public void printConsonantCount3() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        // toCharArray gives one pass over the 16 characters of the lowercased text.
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream target = System.out;
        IntPrinter.print("Consonant Count: ", count, target);
    }

    public void printJavaPoet1() {
        String text = "JavaPoet";
        // The builder comes from StringBuilderFactory; its contents are whatever create put there.
        StringBuilder sb = StringBuilderFactory.create(text);
        PrintStream target = System.out;
        // println on an Object goes through String.valueOf, so the builder's toString text is
        // printed, followed by a newline.
        target.println(sb);
    }

    public void printCompoundInterest2() {
        double p = 1000;
        // r is a fraction per period, not a percentage: writing 5 here would compute 1000 * 6^10
        // instead.
        double r = 0.05;
        double t = 10;
        // A fractional t such as 0.5 is accepted and gives 1000 * 1.05^0.5, about 1024.70.
        double result = p * Math.pow(1 + r, t);
        PrintStream target = System.out;
        CompoundInterestPrinter.print(result, p, LabelFormatter.create("Compound Interest: "), target);
    }

    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            // Running total over {1, 2, 3, 4, 5}: 1, 3, 6, 10, 15. int addition wraps without
            // error if the total passes Integer.MAX_VALUE.
            sum += arr[i];
        }
        PrintStream target = System.out;
        IntPrinter.print("Sum of array elements: ", sum, target);
    }

    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            // Writes each uppercased word back into its slot. The array literal is new on each
            // call, so this in-place change reaches nothing outside the method.
            words[i] = words[i].toUpperCase();
            i++;
        }
        PrintStream target = System.out;
        i = 0;
        // The second pass prints. i is advanced only by what UppercaseStep.step returns, so the
        // loop ends once that value reaches 4, the word count.
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], target, i, 1);
        }
    }

    public void printArmstrong2() {
        int num = 153;
        int sum = 0;
        int temp;
        for (temp = num; temp != 0; temp /= 10) {
            int digit = temp % 10;
            // Other cases: 370 gives 0 + 343 + 27 = 370, true; 100 gives 0 + 0 + 1 = 1, false.
            sum = (int) (Math.pow(digit, 3) + sum);
        }
        boolean isArmstrong = (sum == num);
        PrintStream target = System.out;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, target);
    }

    public void printFactorial2() {
        int n = 5;
        int result = 1;
        int i = 1;
        // i runs from 1 to n inclusive; starting at 1 rather than 0 keeps the first factor from
        // setting result to zero.
        while (i <= n) {
            result *= i;
            i++;
        }
        PrintStream target = System.out;
        IntPrinter.print("Factorial: ", result, target);
    }

    public void printCircleArea2() {
        double r = 5;
        // Doubling r quadruples the area: r = 10 gives about 314.16.
        double area = Math.PI * Math.pow(r, 2);
        PrintStream target = System.out;
        DoublePrinter.print("Circle Area: ", area, target);
    }

    public void printLeapYear1() {
        int year = 2020;
        // Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2020 → true; 1900 →
        // false (divisible by 100 but not 400); 2000 → true.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        PrintStream target = System.out;
        BooleanPrinter.print("Is leap year: ", isLeapYear, target);
    }

    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        // The cast binds tighter than /, so only sum is cast and arr.length is widened to match.
        double avg = (double) sum / arr.length;
        PrintStream target = System.out;
        DoublePrinter.print("The average is: ", avg, target);
    }

    public void printMultiplicationTable1() {
        PrintStream target = System.out;
        int i = 1;
        // Ten rows: i runs from 1 to 10 and is advanced here, while the inner j is advanced only
        // by the value printAndAdvance returns.
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // Each cell gets a new empty StringBuilder, so no text carries over between cells.
                // Both i and j go to the printer together with the separator.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", target, j, 1);
            }
            // Ends each row after its cells, giving ten lines in all.
            target.println();
            i++;
        }
    }

    public void printFibonacciSeries1() {
        int n = 10;
        PrintStream target = System.out;
        int a = 0;
        int b = 1;
        // Prints the first two terms, 0 and 1, before the loop, so the loop starts at i = 2 and n
        // = 10 includes these two seeds.
        target.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < n) {
            // Unlike the stepper demos, the next term is summed here: 1, 2, 3, 5, 8, 13, 21, 34
            // for i = 2 through 9.
            int next = a + b;
            // The separator and the term go to printAndAdvance, and its return value becomes the
            // next index.
            i = SeriesPrinter.printAndAdvance(", ", next, target, i, 1);
            a = b;
            b = next;
        }
        target.println();
    }

    public void printFactorial3() {
        // A negative n also skips the loop and prints 1.
        int n = 5;
        int result = 1;
        int i = 1;
        while (i <= n) {
            result *= i;
            i++;
        }
        PrintStream target = System.out;
        IntPrinter.print("Factorial: ", result, target);
    }

    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        // An empty array would leave sum at 0.
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        PrintStream target = System.out;
        IntPrinter.print("Sum of array elements: ", sum, target);
    }

    public void printBubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;
        // n - 1 passes. There is no early exit, so all five passes run even when the array is
        // already sorted.
        while (i < n - 1) {
            int j = 0;
            // After pass i the largest i + 1 values sit at the end in final order, so the inner
            // range shrinks by one each pass: 5, 4, 3, 2 and 1 comparisons, 15 in all.
            while (j < n - i - 1) {
                // Strict > leaves equal neighbours where they are, so the two 5s keep their
                // relative order. First pass: 5,2 swap; 9,1 swap; 9,5 swap; 9,6 swap, giving 2, 5,
                // 1, 5, 6, 9.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        PrintStream target = System.out;
        // Arrays.toString prints [1, 2, 5, 5, 6, 9].
        target.println(Arrays.toString(arr));
    }

    public void printAsciiTable1() {
        PrintStream target = System.out;
        // Uppercase pass over 'A' to 'Z', 26 characters. ch is passed twice, once among the label
        // strings and once as the position. The int result is cast back to char for the next test,
        // and the loop ends once it exceeds 'Z'.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, target, ch, 1)) {
        }
        // A separate lowercase pass is needed because 'Z' and 'a' are not adjacent; the six
        // symbols between them in ASCII are skipped.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, target, ch, 1)) {
        }
    }

    public void printSecondLargestUnsorted2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        // A single pass with no sorting and no copy, so the input order is left as it is.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < n) {
            int current = arr[i];
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
            i++;
        }
        int result = second;
        PrintStream target = System.out;
        IntPrinter.print("Second Largest: ", result, target);
    }

    public void printMultiplicationTable2() {
        PrintStream target = System.out;
        int i = 1;
        while (i <= 10) {
            // j is declared inside the outer loop, so it starts again at 1 for every row.
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", target, j, 1);
            }
            target.println();
            i++;
        }
    }

    public void printArrayMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        // Only the array goes to the finder; the label is added later by IntPrinter.
        int result = ArrayMinFinder.min(arr);
        PrintStream target = System.out;
        IntPrinter.print("Min: ", result, target);
    }

    public void printConsonantCount4() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // Letters outside a to z, such as accented ones, are not in the set and are not
            // counted.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream target = System.out;
        IntPrinter.print("Consonant Count: ", count, target);
    }

    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;
        // An empty or one-element array makes n - 1 zero or less, so no pass runs.
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        PrintStream target = System.out;
        target.println(Arrays.toString(arr));
    }

    public void printLowercase2() {
        String str = "JAVA POET";
        // Characters that are already lowercase, or are not letters, such as the space, pass
        // through unchanged.
        str = str.toLowerCase();
        PrintStream target = System.out;
        StringPrinter.print("Lowercase: ", str, target);
    }

    public void printArmstrong3() {
        int num = 153;
        int sum = 0;
        int temp;
        // A negative num still reaches 0, because / truncates toward zero, but % then yields
        // negative digits.
        for (temp = num; temp != 0; temp /= 10) {
            int digit = temp % 10;
            sum = (int) (Math.pow(digit, 3) + sum);
        }
        boolean isArmstrong = (sum == num);
        PrintStream target = System.out;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, target);
    }

    public void printFibonacciSeries2() {
        // An n below 3 still prints both seeds, because they are written before the loop tests n.
        int n = 10;
        PrintStream target = System.out;
        int a = 0;
        int b = 1;
        target.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < n) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, target, i, 1);
            a = b;
            b = next;
        }
        target.println();
    }

    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting reorders arr, but arr is a local literal, so no caller sees the change.
        Arrays.sort(arr);
        int result = arr[arr.length - 2];
        PrintStream target = System.out;
        IntPrinter.print("Second Largest: ", result, target);
    }

    public void printCompoundInterest3() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        // With r = 0 the power is 1.0 and result equals p exactly, 1000.0.
        double result = p * Math.pow(1 + r, t);
        PrintStream target = System.out;
        CompoundInterestPrinter.print(result, p, LabelFormatter.create("Compound Interest: "), target);
    }

    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Indices 0 through length - 1 visit each element exactly once.
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        PrintStream target = System.out;
        DoublePrinter.print("The average is: ", avg, target);
    }

    public void printLowercase3() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        PrintStream target = System.out;
        StringPrinter.print("Lowercase: ", str, target);
    }

    public void printPalindromeCheck1() {
        String str = "radar";
        // The reversal is delegated to StringReverser; str itself cannot change, since Strings are
        // immutable.
        String reversed = StringReverser.reverse(str);
        PrintStream target = System.out;
        // The original and the reversed text both go to PalindromePrinter, so any comparison, and
        // whether case matters, is decided there.
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), target);
    }

    public void printCelsius4() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        PrintStream target = System.out;
        DoublePrinter.print("Celsius: ", c, target);
    }

    public void printPalindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream target = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), target);
    }

    public void printArmstrong4() {
        int num = 153;
        int sum = 0;
        int temp;
        for (temp = num; temp != 0; temp /= 10) {
            int digit = temp % 10;
            sum = (int) (Math.pow(digit, 3) + sum);
        }
        boolean isArmstrong = (sum == num);
        PrintStream target = System.out;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, target);
    }

    public void printLowercase4() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        PrintStream target = System.out;
        StringPrinter.print("Lowercase: ", str, target);
    }

    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Here the index is 3; for an array of length n it is n - 2.
        int result = arr[arr.length - 2];
        PrintStream target = System.out;
        IntPrinter.print("Second Largest: ", result, target);
    }

    public void printRandomNumbers2() {
        // A new generator is made on each call, so calls do not share one random sequence.
        Random random = new Random();
        int count = 5;
        PrintStream target = System.out;
        for (int j = 0; j < count; j = RandomPrinter.printAndAdvance(random, 100, target, j, 1)) {
        }
    }

    public void printLowercase5() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        PrintStream target = System.out;
        StringPrinter.print("Lowercase: ", str, target);
    }

    public void printArrayMin3() {
        // Replacing these five values is the only change needed to try another input.
        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.min(arr);
        PrintStream target = System.out;
        IntPrinter.print("Min: ", result, target);
    }

    public void printUppercase1() {
        String str = "java poet";
        // toUpperCase returns JAVA POET; the space passes through unchanged.
        str = str.toUpperCase();
        PrintStream target = System.out;
        StringPrinter.print("Uppercase: ", str, target);
    }

    public void printCircleArea3() {
        // The radius is not checked, and a negative one squares to the same area.
        double r = 5;
        double area = Math.PI * Math.pow(r, 2);
        PrintStream target = System.out;
        DoublePrinter.print("Circle Area: ", area, target);
    }

    public void printAsciiTable2() {
        PrintStream target = System.out;
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, target, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, target, ch, 1)) {
        }
    }

    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort orders ints numerically, so negative values come before positive ones.
        Arrays.sort(arr);
        int result = arr[arr.length - 2];
        PrintStream target = System.out;
        IntPrinter.print("Second Largest: ", result, target);
    }

    public void printCompoundInterest4() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        // t = 0 also yields p, because Math.pow returns 1.0 for any base raised to 0.
        double result = p * Math.pow(1 + r, t);
        PrintStream target = System.out;
        CompoundInterestPrinter.print(result, p, LabelFormatter.create("Compound Interest: "), target);
    }

    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        // All four words are uppercased before any of them is printed.
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        PrintStream target = System.out;
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], target, i, 1);
        }
    }

    public void printLowercase6() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        PrintStream target = System.out;
        StringPrinter.print("Lowercase: ", str, target);
    }

    public void printPerimeter5() {
        double l = 5;
        double w = 3;
        // The label and the value go to DoublePrinter as separate arguments; no string is joined
        // here.
        double result = 2 * (l + w);
        PrintStream target = System.out;
        DoublePrinter.print("Perimeter: ", result, target);
    }

    public void printFibonacciSeries3() {
        int n = 10;
        PrintStream target = System.out;
        int a = 0;
        int b = 1;
        target.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < n) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, target, i, 1);
            a = b;
            b = next;
        }
        target.println();
    }

    public void printJavaPoet2() {
        String text = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(text);
        PrintStream target = System.out;
        // No label comes before the text, unlike the demos that pass a prefix to a printer.
        target.println(sb);
    }

    public void printLowercase7() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        PrintStream target = System.out;
        StringPrinter.print("Lowercase: ", str, target);
    }

    public void printAsciiTable3() {
        PrintStream target = System.out;
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, target, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, target, ch, 1)) {
        }
    }

    public void printUppercase2() {
        String str = "java poet";
        str = str.toUpperCase();
        PrintStream target = System.out;
        StringPrinter.print("Uppercase: ", str, target);
    }

    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // An array of all-equal values returns that value rather than a starting placeholder.
        int result = arr[arr.length - 2];
        PrintStream target = System.out;
        IntPrinter.print("Second Largest: ", result, target);
    }

    public void printJavaPoet3() {
        String text = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(text);
        PrintStream target = System.out;
        target.println(sb);
    }

    public void printFibonacciWithHeader4() {
        int count = 10;
        PrintStream target = System.out;
        // With count = 0 the loop is skipped and only the header and a newline are printed.
        target.print("First " + count + " Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.step(a, " ", target, a, b);
            i++;
            a = b;
            b = next;
        }
        target.println();
    }

    public void printConsonantCount5() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        // count starts at zero on every call, so repeated calls all produce 9.
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream target = System.out;
        IntPrinter.print("Consonant Count: ", count, target);
    }

    public void printFibonacci2() {
        int count = 10;
        PrintStream target = System.out;
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= count) {
            // next is a fresh local on each pass; only a and b carry state from one pass to the
            // next.
            int next = FibonacciStepper.step(a, " ", target, a, b);
            i++;
            a = b;
            b = next;
        }
        target.println();
    }

    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream target = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), target);
    }

    public void printCompoundInterest5() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        // The value stays an unrounded double; any rounding to cents happens, if at all, inside
        // the printer.
        double result = p * Math.pow(1 + r, t);
        PrintStream target = System.out;
        CompoundInterestPrinter.print(result, p, LabelFormatter.create("Compound Interest: "), target);
    }

    public void printJavaPoet4() {
        String text = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(text);
        PrintStream target = System.out;
        target.println(sb);
    }

    public void printUppercase3() {
        String str = "java poet";
        str = str.toUpperCase();
        PrintStream target = System.out;
        StringPrinter.print("Uppercase: ", str, target);
    }

    public void printFibonacci3() {
        int count = 10;
        PrintStream target = System.out;
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= count) {
            // The same PrintStream is used for every pass, so all terms land on one line,
            // separated by the string passed to step.
            int next = FibonacciStepper.step(a, " ", target, a, b);
            i++;
            a = b;
            b = next;
        }
        target.println();
    }

    public void printAverage4() {
        // The values are evenly spaced, so the average also equals the midpoint of 10 and 100.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        PrintStream target = System.out;
        DoublePrinter.print("The average is: ", avg, target);
    }

    public void printFibonacciWithHeader5() {
        int count = 10;
        PrintStream target = System.out;
        target.print("First " + count + " Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        // Starting i at 1 and testing <= count gives the same number of passes as starting at 0
        // and testing < count.
        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.step(a, " ", target, a, b);
            i++;
            a = b;
            b = next;
        }
        target.println();
    }

    public void printAsciiTable4() {
        PrintStream target = System.out;
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, target, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, target, ch, 1)) {
        }
    }

    public void printCompoundInterest6() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        double result = p * Math.pow(1 + r, t);
        // System.out is read when this line runs, so a System.setOut redirect made before the call
        // captures this demo's output.
        PrintStream target = System.out;
        CompoundInterestPrinter.print(result, p, LabelFormatter.create("Compound Interest: "), target);
    }

    public void printAsciiTable5() {
        PrintStream target = System.out;
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, target, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, target, ch, 1)) {
        }
    }

    public void printFactorial4() {
        int n = 5;
        int result = 1;
        int i = 1;
        while (i <= n) {
            result *= i;
            // The increment comes after the multiply, so each pass uses the current i as its
            // factor.
            i++;
        }
        PrintStream target = System.out;
        IntPrinter.print("Factorial: ", result, target);
    }

    public void printCompoundInterest7() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        // Negative r shrinks the amount: r = -0.05 gives 1000 * 0.95^10, about 598.74.
        double result = p * Math.pow(1 + r, t);
        PrintStream target = System.out;
        CompoundInterestPrinter.print(result, p, LabelFormatter.create("Compound Interest: "), target);
    }

    public void printRandomNumbers3() {
        Random random = new Random();
        // count = 0 prints nothing, since the condition fails before the first update.
        int count = 5;
        PrintStream target = System.out;
        for (int j = 0; j < count; j = RandomPrinter.printAndAdvance(random, 100, target, j, 1)) {
        }
    }

    public void printArmstrong5() {
        int num = 153;
        int sum = 0;
        // temp is declared outside the for so that it is still in scope after the loop, where it
        // holds 0.
        int temp;
        for (temp = num; temp != 0; temp /= 10) {
            int digit = temp % 10;
            sum = (int) (Math.pow(digit, 3) + sum);
        }
        boolean isArmstrong = (sum == num);
        PrintStream target = System.out;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, target);
    }

    public void printCelsius5() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        PrintStream target = System.out;
        DoublePrinter.print("Celsius: ", c, target);
    }

    public void printConsonantCount6() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream target = System.out;
        IntPrinter.print("Consonant Count: ", count, target);
    }

    public void printFibonacci4() {
        int count = 10;
        PrintStream target = System.out;
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= count) {
            // The pair starts at 0 and 1. If step sums the pair, seeds of 2 and 1 would produce
            // the Lucas sequence instead.
            int next = FibonacciStepper.step(a, " ", target, a, b);
            i++;
            a = b;
            b = next;
        }
        target.println();
    }

    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        PrintStream target = System.out;
        DoublePrinter.print("The average is: ", avg, target);
    }

    public void printUppercase4() {
        String str = "java poet";
        str = str.toUpperCase();
        PrintStream target = System.out;
        StringPrinter.print("Uppercase: ", str, target);
    }

    public void printRandomNumbers4() {
        Random random = new Random();
        int count = 5;
        PrintStream target = System.out;
        for (int j = 0; j < count; j = RandomPrinter.printAndAdvance(random, 100, target, j, 1)) {
        }
    }

    public void printArrayMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        // The result is stored as an int, so this call works only with a finder that returns int
        // for an int[].
        int result = ArrayMinFinder.min(arr);
        PrintStream target = System.out;
        IntPrinter.print("Min: ", result, target);
    }

    public void printCircleArea4() {
        double r = 5;
        double area = Math.PI * Math.pow(r, 2);
        PrintStream target = System.out;
        DoublePrinter.print("Circle Area: ", area, target);
    }

    /**
     * Same body as the method directly above, passing the same area to DoublePrinter.
     */
    public void printCircleArea5() {
        double r = 5;
        double area = Math.PI * Math.pow(r, 2);
        PrintStream target = System.out;
        DoublePrinter.print("Circle Area: ", area, target);
    }

    public void printJavaPoet5() {
        String text = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(text);
        PrintStream target = System.out;
        target.println(sb);
    }

    public void printPalindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream target = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), target);
    }

    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream target = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), target);
    }

    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        PrintStream target = System.out;
        target.println(Arrays.toString(arr));
    }

    public void printUppercase5() {
        String str = "java poet";
        str = str.toUpperCase();
        PrintStream target = System.out;
        StringPrinter.print("Uppercase: ", str, target);
    }

    public void printArmstrong6() {
        int num = 153;
        int sum = 0;
        int temp;
        for (temp = num; temp != 0; temp /= 10) {
            int digit = temp % 10;
            sum = (int) (Math.pow(digit, 3) + sum);
        }
        boolean isArmstrong = (sum == num);
        PrintStream target = System.out;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, target);
    }

    public void printCompoundInterest8() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        // Raising t by one multiplies the result by another 1.05, so t = 11 gives about 1710.34.
        double result = p * Math.pow(1 + r, t);
        PrintStream target = System.out;
        CompoundInterestPrinter.print(result, p, LabelFormatter.create("Compound Interest: "), target);
    }

    public void printJavaPoet6() {
        String text = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(text);
        PrintStream target = System.out;
        target.println(sb);
    }

    public void printArmstrong7() {
        int num = 153;
        int sum = 0;
        int temp;
        for (temp = num; temp != 0; temp /= 10) {
            int digit = temp % 10;
            sum = (int) (Math.pow(digit, 3) + sum);
        }
        boolean isArmstrong = (sum == num);
        PrintStream target = System.out;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, target);
    }

    public void printConsonantCount7() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        // Each lookup scans at most the 21 letters of the set.
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream target = System.out;
        IntPrinter.print("Consonant Count: ", count, target);
    }

    public void printFibonacci5() {
        int count = 10;
        PrintStream target = System.out;
        int a = 0;
        int b = 1;
        int i = 1;
        // count = 1 gives one pass and so exactly one call to step.
        while (i <= count) {
            int next = FibonacciStepper.step(a, " ", target, a, b);
            i++;
            a = b;
            b = next;
        }
        target.println();
    }

    /**
     * Same input {5, 2, 9, 1, 7} as the other sorted copies, so 7 goes to IntPrinter.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int result = arr[arr.length - 2];
        PrintStream target = System.out;
        IntPrinter.print("Second Largest: ", result, target);
    }

    public void printFactorial5() {
        int n = 5;
        int result = 1;
        int i = 1;
        while (i <= n) {
            result *= i;
            i++;
        }
        PrintStream target = System.out;
        IntPrinter.print("Factorial: ", result, target);
    }

    /**
     * Same body as the method directly above; both pass 120 to IntPrinter.
     */
    public void printFactorial6() {
        int n = 5;
        int result = 1;
        int i = 1;
        while (i <= n) {
            result *= i;
            i++;
        }
        PrintStream target = System.out;
        IntPrinter.print("Factorial: ", result, target);
    }

    public void printJavaPoet7() {
        String text = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(text);
        PrintStream target = System.out;
        target.println(sb);
    }

    public void printPalindromeCheck6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream target = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), target);
    }

    public void printFibonacciSeries4() {
        int n = 10;
        PrintStream target = System.out;
        int a = 0;
        int b = 1;
        target.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < n) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, target, i, 1);
            a = b;
            b = next;
        }
        target.println();
    }

    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        PrintStream target = System.out;
        // This reset is needed because i is reused; without it i would still be 4 and nothing
        // would print.
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], target, i, 1);
        }
    }

    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        PrintStream target = System.out;
        DoublePrinter.print("The average is: ", avg, target);
    }

    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        PrintStream target = System.out;
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], target, i, 1);
        }
    }

    public void printConsonantCount8() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream target = System.out;
        IntPrinter.print("Consonant Count: ", count, target);
    }

    public void printMultiplicationTable3() {
        PrintStream target = System.out;
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", target, j, 1);
            }
            target.println();
            i++;
        }
    }

    public void printCircleArea6() {
        double r = 5;
        double area = Math.PI * Math.pow(r, 2);
        PrintStream target = System.out;
        DoublePrinter.print("Circle Area: ", area, target);
    }

    public void printCircleArea7() {
        double r = 5;
        double area = Math.PI * Math.pow(r, 2);
        PrintStream target = System.out;
        DoublePrinter.print("Circle Area: ", area, target);
    }

    public void printJavaPoet8() {
        String text = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(text);
        PrintStream target = System.out;
        target.println(sb);
    }

    public void printAsciiTable6() {
        PrintStream target = System.out;
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, target, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, target, ch, 1)) {
        }
    }

    public void printPalindromeCheck7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream target = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), target);
    }

    public void printRandomNumbers5() {
        Random random = new Random();
        int count = 5;
        PrintStream target = System.out;
        for (int j = 0; j < count; j = RandomPrinter.printAndAdvance(random, 100, target, j, 1)) {
        }
    }

    public void printFactorial7() {
        int n = 5;
        int result = 1;
        int i = 1;
        while (i <= n) {
            result *= i;
            i++;
        }
        PrintStream target = System.out;
        IntPrinter.print("Factorial: ", result, target);
    }

    public void printRandomNumbers6() {
        Random random = new Random();
        int count = 5;
        PrintStream target = System.out;
        for (int j = 0; j < count; j = RandomPrinter.printAndAdvance(random, 100, target, j, 1)) {
        }
    }

    public void printPerimeter6() {
        double l = 5;
        double w = 3;
        // Swapping l and w leaves the result unchanged, because the two sides are only added.
        double result = 2 * (l + w);
        PrintStream target = System.out;
        DoublePrinter.print("Perimeter: ", result, target);
    }

    public void printRandomNumbers7() {
        Random random = new Random();
        int count = 5;
        PrintStream target = System.out;
        for (int j = 0; j < count; j = RandomPrinter.printAndAdvance(random, 100, target, j, 1)) {
        }
    }

    public void printMultiplicationTable4() {
        PrintStream target = System.out;
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", target, j, 1);
            }
            target.println();
            i++;
        }
    }

    public void printCelsius6() {
        double f = 98.6;
        // 5 / 9 is never evaluated on its own here, so the int division that would make it 0 does
        // not happen.
        double c = (f - 32) * 5 / 9;
        PrintStream target = System.out;
        DoublePrinter.print("Celsius: ", c, target);
    }

    public void printArrayMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.min(arr);
        PrintStream target = System.out;
        IntPrinter.print("Min: ", result, target);
    }

    public void printCelsius7() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        PrintStream target = System.out;
        DoublePrinter.print("Celsius: ", c, target);
    }

    public void printArmstrong8() {
        int num = 153;
        int sum = 0;
        int temp;
        for (temp = num; temp != 0; temp /= 10) {
            int digit = temp % 10;
            sum = (int) (Math.pow(digit, 3) + sum);
        }
        boolean isArmstrong = (sum == num);
        PrintStream target = System.out;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, target);
    }

    /**
     * A long result would stay exact up to 20!, instead of 12! for an int.
     */
    public void printFactorial8() {
        int n = 5;
        int result = 1;
        int i = 1;
        while (i <= n) {
            result *= i;
            i++;
        }
        PrintStream target = System.out;
        IntPrinter.print("Factorial: ", result, target);
    }

    public void printFibonacciWithHeader6() {
        int count = 10;
        PrintStream target = System.out;
        // Concatenation turns the int count into text before print receives it.
        target.print("First " + count + " Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.step(a, " ", target, a, b);
            i++;
            a = b;
            b = next;
        }
        target.println();
    }

    public void printConsonantCount9() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream target = System.out;
        IntPrinter.print("Consonant Count: ", count, target);
    }

    public void printCircleArea8() {
        double r = 5;
        double area = Math.PI * Math.pow(r, 2);
        PrintStream target = System.out;
        DoublePrinter.print("Circle Area: ", area, target);
    }

    public void printArrayMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.min(arr);
        PrintStream target = System.out;
        IntPrinter.print("Min: ", result, target);
    }

    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        PrintStream target = System.out;
        target.println(Arrays.toString(arr));
    }

    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        PrintStream target = System.out;
        IntPrinter.print("Sum of array elements: ", sum, target);
    }

    public void printLeapYear2() {
        int year = 2020;
        // && binds tighter than ||, so the parentheses only make the grouping easy to see.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        PrintStream target = System.out;
        BooleanPrinter.print("Is leap year: ", isLeapYear, target);
    }

    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        PrintStream target = System.out;
        DoublePrinter.print("The average is: ", avg, target);
    }

    public void printAsciiTable7() {
        PrintStream target = System.out;
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, target, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, target, ch, 1)) {
        }
    }

    /**
     * Ten stepping passes with no header; no state is shared with the other copies.
     */
    public void printFibonacci6() {
        int count = 10;
        PrintStream target = System.out;
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.step(a, " ", target, a, b);
            i++;
            a = b;
            b = next;
        }
        target.println();
    }

    public void printFactorial9() {
        int n = 5;
        int result = 1;
        int i = 1;
        while (i <= n) {
            result *= i;
            i++;
        }
        PrintStream target = System.out;
        IntPrinter.print("Factorial: ", result, target);
    }

    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int result = arr[arr.length - 2];
        PrintStream target = System.out;
        IntPrinter.print("Second Largest: ", result, target);
    }

    public void printUppercase6() {
        String str = "java poet";
        str = str.toUpperCase();
        PrintStream target = System.out;
        StringPrinter.print("Uppercase: ", str, target);
    }

    public void printArmstrong9() {
        int num = 153;
        int sum = 0;
        int temp;
        for (temp = num; temp != 0; temp /= 10) {
            int digit = temp % 10;
            sum = (int) (Math.pow(digit, 3) + sum);
        }
        boolean isArmstrong = (sum == num);
        PrintStream target = System.out;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, target);
    }

    public void printArrayMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.min(arr);
        PrintStream target = System.out;
        IntPrinter.print("Min: ", result, target);
    }

    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        PrintStream target = System.out;
        IntPrinter.print("Sum of array elements: ", sum, target);
    }

    public void printMultiplicationTable5() {
        PrintStream target = System.out;
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", target, j, 1);
            }
            target.println();
            i++;
        }
    }

    public void printFibonacci7() {
        int count = 10;
        PrintStream target = System.out;
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.step(a, " ", target, a, b);
            i++;
            // After the loop a and b hold the last two values reached; they are dropped when the
            // method returns.
            a = b;
            b = next;
        }
        target.println();
    }

    public void printCompoundInterest9() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        // p, r and t are locals, so editing them here changes only this method's output.
        double result = p * Math.pow(1 + r, t);
        PrintStream target = System.out;
        CompoundInterestPrinter.print(result, p, LabelFormatter.create("Compound Interest: "), target);
    }

    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        PrintStream target = System.out;
        IntPrinter.print("Sum of array elements: ", sum, target);
    }

    public void printArmstrong10() {
        int num = 153;
        int sum = 0;
        int temp;
        for (temp = num; temp != 0; temp /= 10) {
            int digit = temp % 10;
            sum = (int) (Math.pow(digit, 3) + sum);
        }
        boolean isArmstrong = (sum == num);
        PrintStream target = System.out;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, target);
    }

    public void printFibonacci8() {
        int count = 10;
        PrintStream target = System.out;
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.step(a, " ", target, a, b);
            i++;
            a = b;
            b = next;
        }
        // The newline is printed even when the loop does not run, which would leave an empty line.
        target.println();
    }

    public void printMultiplicationTable6() {
        PrintStream target = System.out;
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", target, j, 1);
            }
            target.println();
            i++;
        }
    }

    public void printLowercase8() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        PrintStream target = System.out;
        StringPrinter.print("Lowercase: ", str, target);
    }

    public void printCelsius8() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        PrintStream target = System.out;
        DoublePrinter.print("Celsius: ", c, target);
    }

    public void printPalindromeCheck8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream target = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), target);
    }

    public void printFibonacciWithHeader7() {
        int count = 10;
        PrintStream target = System.out;
        // A negative count also skips the loop, because 1 <= count fails at once.
        target.print("First " + count + " Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= count) {
            int next = FibonacciStepper.step(a, " ", target, a, b);
            i++;
            a = b;
            b = next;
        }
        target.println();
    }

    public void printArmstrong11() {
        int num = 153;
        int sum = 0;
        int temp;
        for (temp = num; temp != 0; temp /= 10) {
            int digit = temp % 10;
            sum = (int) (Math.pow(digit, 3) + sum);
        }
        boolean isArmstrong = (sum == num);
        PrintStream target = System.out;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, target);
    }

    public void printConsonantCount10() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream target = System.out;
        IntPrinter.print("Consonant Count: ", count, target);
    }

    public void printRandomNumbers8() {
        Random random = new Random();
        int count = 5;
        PrintStream target = System.out;
        for (int j = 0; j < count; j = RandomPrinter.printAndAdvance(random, 100, target, j, 1)) {
        }
    }

    public void printLowercase9() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        PrintStream target = System.out;
        StringPrinter.print("Lowercase: ", str, target);
    }

    public void printFibonacciSeries5() {
        int n = 10;
        PrintStream target = System.out;
        int a = 0;
        int b = 1;
        target.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < n) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, target, i, 1);
            a = b;
            b = next;
        }
        target.println();
    }

    public void printArrayMin8() {
        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.min(arr);
        PrintStream target = System.out;
        IntPrinter.print("Min: ", result, target);
    }

    public void printCelsius9() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        PrintStream target = System.out;
        DoublePrinter.print("Celsius: ", c, target);
    }

    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        PrintStream target = System.out;
        target.println(Arrays.toString(arr));
    }

    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        PrintStream target = System.out;
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], target, i, 1);
        }
    }

    public void printLeapYear3() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        PrintStream target = System.out;
        BooleanPrinter.print("Is leap year: ", isLeapYear, target);
    }

    public void printMultiplicationTable7() {
        PrintStream target = System.out;
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", target, j, 1);
            }
            target.println();
            i++;
        }
    }

    public void printLeapYear4() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        PrintStream target = System.out;
        BooleanPrinter.print("Is leap year: ", isLeapYear, target);
    }

    public void printMultiplicationTable8() {
        PrintStream target = System.out;
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", target, j, 1);
            }
            target.println();
            i++;
        }
    }

    public void printArrayMin9() {
        int[] arr = {5, 2, 9, 1, 7};
        int result = ArrayMinFinder.min(arr);
        PrintStream target = System.out;
        IntPrinter.print("Min: ", result, target);
    }

    public void printCelsius10() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        PrintStream target = System.out;
        DoublePrinter.print("Celsius: ", c, target);
    }

    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int result = arr[arr.length - 2];
        PrintStream target = System.out;
        IntPrinter.print("Second Largest: ", result, target);
    }

    public void printMultiplicationTable9() {
        PrintStream target = System.out;
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", target, j, 1);
            }
            target.println();
            i++;
        }
    }

    public void printConsonantCount11() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream target = System.out;
        IntPrinter.print("Consonant Count: ", count, target);
    }

    public void printPerimeter7() {
        double l = 5;
        double w = 3;
        // A square is the case l equal to w; l = w = 4 also gives 16.0.
        double result = 2 * (l + w);
        PrintStream target = System.out;
        DoublePrinter.print("Perimeter: ", result, target);
    }

    public void printAsciiTable8() {
        PrintStream target = System.out;
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, target, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, target, ch, 1)) {
        }
    }

    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        PrintStream target = System.out;
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], target, i, 1);
        }
    }

    public void printSecondLargestUnsorted3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < n) {
            int current = arr[i];
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
            i++;
        }
        int result = second;
        PrintStream target = System.out;
        IntPrinter.print("Second Largest: ", result, target);
    }

    public void printUppercase7() {
        String str = "java poet";
        str = str.toUpperCase();
        PrintStream target = System.out;
        StringPrinter.print("Uppercase: ", str, target);
    }

    public void printPalindromeCheck9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream target = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), target);
    }

    public void printPalindromeCheck10() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream target = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), target);
    }

    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        PrintStream target = System.out;
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], target, i, 1);
        }
    }

    public void printPalindromeCheck11() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream target = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), target);
    }

    public void printRandomNumbers9() {
        Random random = new Random();
        int count = 5;
        PrintStream target = System.out;
        for (int j = 0; j < count; j = RandomPrinter.printAndAdvance(random, 100, target, j, 1)) {
        }
    }

    public void printFibonacciSeries6() {
        int n = 10;
        PrintStream target = System.out;
        int a = 0;
        int b = 1;
        target.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < n) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, target, i, 1);
            a = b;
            b = next;
        }
        target.println();
    }

    public void printFactorial10() {
        int n = 5;
        int result = 1;
        int i = 1;
        while (i <= n) {
            result *= i;
            i++;
        }
        PrintStream target = System.out;
        IntPrinter.print("Factorial: ", result, target);
    }

    public void printConsonantCount12() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream target = System.out;
        IntPrinter.print("Consonant Count: ", count, target);
    }

    public void printMultiplicationTable10() {
        PrintStream target = System.out;
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", target, j, 1);
            }
            target.println();
            i++;
        }
    }

    public void printArmstrong12() {
        int num = 153;
        int sum = 0;
        int temp;
        for (temp = num; temp != 0; temp /= 10) {
            int digit = temp % 10;
            sum = (int) (Math.pow(digit, 3) + sum);
        }
        boolean isArmstrong = (sum == num);
        PrintStream target = System.out;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, target);
    }

    public void printAsciiTable9() {
        PrintStream target = System.out;
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, target, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, target, ch, 1)) {
        }
    }

    /**
     * MathDemos declares no fields, so this method leaves the instance exactly as it was, whether
     * it runs before or after any demo.
     */
    public void init() {
        // Empty counting loop with no effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
