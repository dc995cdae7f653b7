/*
 * Runs a set of small, self-contained console demonstrations. Each method builds its own local
 * data, computes a small result, and hands a label, the value and System.out to a helper printer
 * class. The class has no fields and no state carries between calls, so the methods can run in any
 * order and any number of times. Several loops pass their counter to a helper and take the
 * returned value back as the next counter, so whether they stop depends on that helper's return.
 * Many methods repeat the same computation under a different name.
 */
package cn.brideren.simulatom.core.ui.demo3;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printing.TableCellPrinter;
import printing.DoublePrinter;
import printing.PalindromePrinter;
import printing.BooleanPrinter;
import printing.FibonacciStepper;
import printing.CharAsciiPrinter;
import printing.SeriesPrinter;
import printing.UppercaseStep;
import printing.RandomPrinter;
import printing.ArrayMinFinder;
import printing.StringReverser;
import printing.StringBuilderFactory;
import printing.CompoundInterestPrinter;

/**
 * Every method is an instance method, yet none reads instance state, so one instance can be reused
 * freely and each call starts from fresh local variables.
 */
public class SampleRunner {
    /**
     * Reverses the fixed word and passes the original text, the reversed text and a label built by
     * LabelFormatter to PalindromePrinter, which decides what gets written. For "radar" the
     * reversed text is again "radar".
     */
    public void printPalindromeCheck() {
        String str = "radar";
        // Despite its name, isPal holds the reversed String, not a boolean, so any palindrome test
        // happens inside PalindromePrinter.
        String isPal = StringReverser.reverse(str);
        PalindromePrinter.print(str, isPal, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The area is π·r² in double arithmetic. With radius 5.0 that is 25π, about 78.54.
     */
    public void printCircleArea() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * The perimeter 2·(l + w) is evaluated entirely in int arithmetic before the call: 2·(5 + 3) =
     * 16.
     */
    public void printPerimeter() {
        int l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Upper-cases using the default locale. "java poet" contains no letters whose case mapping
     * changes with the locale, so the value passed is JAVA POET.
     */
    public void printUppercaseSample() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The same palindrome check: "radar" and its reversal go to PalindromePrinter with the same
     * label.
     */
    public void printPalindromeRepeat() {
        String str = "radar";
        String isPal = StringReverser.reverse(str);
        PalindromePrinter.print(str, isPal, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Draws values through RandomPrinter until the counter it returns reaches 5. The counter and a
     * step of 1 go in, and gap changes nowhere else.
     */
    public void printRandomNumbers() {
        // A new unseeded Random is created on each call, so the drawn values differ between runs
        // and between calls.
        Random rand = new Random();
        int gap = 0;
        while (gap < 5) {
            // Passes the bound 100 together with the current counter. If the helper returns gap +
            // 1, the loop runs five times. A return that never reaches 5 would keep it looping.
            gap = RandomPrinter.print(rand, 100, System.out, gap, 1);
        }
    }

    /**
     * The same drawing loop with its own fresh Random; nothing from printRandomNumbers carries
     * over.
     */
    public void printRandomSequence() {
        Random rand = new Random();
        int gap = 0;
        while (gap < 5) {
            gap = RandomPrinter.print(rand, 100, System.out, gap, 1);
        }
    }

    /**
     * A third copy of the palindrome check, with identical input "radar" and the same label.
     */
    public void printPalindromeAgain() {
        String str = "radar";
        String isPal = StringReverser.reverse(str);
        PalindromePrinter.print(str, isPal, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sums the ten values with an index loop, then divides by the count: 10 + 20 + … + 100 = 550,
     * so the average is 55.0.
     */
    public void printArrayAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, gap = 0;
        while (gap < nums.length) {
            sum += nums[gap];
            gap++;
        }
        // Casting sum to double first makes the division floating-point. Plain int division would
        // drop any fraction; for example, 551 / 10 would give 55.
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Prints whatever StringBuilderFactory placed in the builder for "JavaPoet"; println takes the
     * text from the builder's toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints a heading, then makes ten calls to FibonacciStepper. Each call receives the current a
     * twice, b, the separator and the stream, and its return value becomes the next b.
     */
    public void printFibonacciSeries() {
        System.out.print("First 10 Fibonacci numbers: ");
        // gap only counts iterations. It starts at 1 and the body runs for gap = 1 to 10, ten
        // times, whatever the stepper returns.
        int a = 0, b = 1, gap = 1;
        while (gap <= 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            gap++;
            // a must take b's old value before b is overwritten with temp; in the reverse order
            // both would end up holding temp.
            a = b;
            b = temp;
        }
        // Ends the output line after the heading and the stepper calls.
        System.out.println();
    }

    /**
     * "JAVA POET".toLowerCase() gives "java poet". The default locale applies, and no letter here
     * depends on it.
     */
    public void printLowercaseSample() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Multiplies 1 through 5 into f: 1·1·2·3·4·5 = 120.
     */
    public void printFactorial() {
        int f = 1, gap = 1;
        // Raising the bound above 12 overflows int silently: 12! = 479001600 fits, but 13! =
        // 6227020800 does not.
        while (gap <= 5) {
            f *= gap;
            gap++;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Another lowercase sample; the value "java poet" follows the "Lowercase: " label.
     */
    public void printLowercaseAgain() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints the builder made from "JavaPoet", as printJavaPoetBuilder does.
     */
    public void printJavaPoetAgain() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The int literal 37 is widened to the double 37.0 on assignment. No conversion formula is
     * applied before printing.
     */
    public void printCelsius() {
        double cel = 37;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    /**
     * Finds the largest distinct value below the maximum in a single pass, keeping first and
     * second as running best values.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so the first element always beats first. If no distinct
        // second value exists, as for {7} or {5, 5}, second stays at Integer.MIN_VALUE and that
        // value is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE, i = 0;
        while (i < arr.length) {
            int num = arr[i];
            // A new maximum pushes the old one down to second. Trace for {12, 35, 1, 10, 34, 1}:
            // 12 sets first, 35 moves 12 to second, then 34 replaces 12, so 34 is printed.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Upper-cases "java poet" and passes JAVA POET with its label.
     */
    public void printUppercaseAgain() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Sums the cube of each decimal digit and compares the total with the number: 153 gives 3³ +
     * 5³ + 1³ = 27 + 125 + 1 = 153, so the result is true.
     */
    public void printArmstrongCheck() {
        int num = 153, sum = 0;
        int temp = num;
        // temp is a copy, so num keeps its value for the final comparison. The loop takes the
        // lowest digit with % 10 and drops it with / 10 until nothing remains: 153, then 15, then
        // 1, then 0.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int. This is
            // exact for cubes of single digits, which are at most 729.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The same ten-step stepper loop as printFibonacciSeries, without the heading text; c plays
     * the role of temp.
     */
    public void printFibonacciAgain() {
        int a = 0, b = 1, gap = 1;
        while (gap <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            gap++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * A fresh, unseeded five-draw loop with bound 100; its termination again rests on the returned
     * counter.
     */
    public void printRandomRolls() {
        Random rand = new Random();
        int gap = 0;
        while (gap < 5) {
            gap = RandomPrinter.print(rand, 100, System.out, gap, 1);
        }
    }

    /**
     * Delegates the scan to ArrayMinFinder. For {5, 2, 9, 1, 7} the smallest element is 1.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * The same ten-value average: 550 divided as a double by 10 gives 55.0.
     */
    public void printAverageAgain() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, gap = 0;
        while (gap < nums.length) {
            sum += nums[gap];
            gap++;
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Another area for radius 5.0, namely 25π.
     */
    public void printCircleAreaAgain() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Passes the same int perimeter, 16.
     */
    public void printPerimeterAgain() {
        int l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * An index loop totals {1, 2, 3, 4, 5} to 15. An empty array would leave sum at 0.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, gap = 0;
        while (gap < arr.length) {
            sum += arr[gap];
            gap++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The headed Fibonacci variant: the heading text, ten stepper calls, then a line break.
     */
    public void printFibonacciSeriesAgain() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, gap = 1;
        while (gap <= 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            gap++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Lowercases "JAVA POET" once more before printing.
     */
    public void printLowercaseThird() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * The same one-pass search. {12, 35, 1, 10, 34, 1} yields 34, and the trailing 1 never
     * displaces it.
     */
    public void printSecondLargestAgain() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE, i = 0;
        while (i < arr.length) {
            int num = arr[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Repeats the one-pass second-largest search. A single-element array here would print
     * Integer.MIN_VALUE.
     */
    public void printSecondLargestRepeat() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE, i = 0;
        while (i < arr.length) {
            int num = arr[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Counts characters of the lowercased text that appear in the consonant list. The space and
     * the vowels are absent from it, so "javapoet library" gives 9 (j, v, p, t, l, b, r, r, y).
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        // y is in the set, so it counts as a consonant. Characters outside a to z, such as digits
        // or accented letters, never match.
        String cons = "bcdfghjklmnpqrstvwxyz";
        int count = 0, j = 0;
        // Lowercasing lets the capital J, P and L match the lowercase set. The length does not
        // change, because all characters here are ASCII.
        while (j < str.toLowerCase().length()) {
            // indexOf returns -1 when the character is not in cons, and that is the only case not
            // counted.
            if (cons.indexOf(str.toLowerCase().charAt(j)) != -1) count++;
            j++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the JavaPoet builder's contents on its own line.
     */
    public void printJavaPoetRepeat() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten stepper calls with no heading. gap alone bounds the loop, so exactly ten calls happen.
     */
    public void printFibonacciRepeat() {
        int a = 0, b = 1, gap = 1;
        while (gap <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            gap++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Another headless Fibonacci run, starting again from a = 0 and b = 1 because these are
     * locals.
     */
    public void printFibonacciThird() {
        int a = 0, b = 1, gap = 1;
        while (gap <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            gap++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase sample; the result is computed here, not by StringPrinter.
     */
    public void printUppercaseThird() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder, which gives 1.
     */
    public void printMinimumAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * A one-pass second-largest search over the same six values, printing 34.
     */
    public void printSecondLargestThird() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE, i = 0;
        while (i < arr.length) {
            int num = arr[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Headless ten-call Fibonacci loop; each stepper return becomes the next b.
     */
    public void printFibonacciFourth() {
        int a = 0, b = 1, gap = 1;
        while (gap <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            gap++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The printed result is the literal true; no year value takes part.
     */
    public void printLeapYearCheck() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The headed Fibonacci variant, with "First 10 Fibonacci numbers: " before the terms.
     */
    public void printFibonacciFifth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, gap = 1;
        while (gap <= 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            gap++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Five draws with a fresh, unseeded Random and bound 100.
     */
    public void printRandomSample() {
        Random rand = new Random();
        int gap = 0;
        while (gap < 5) {
            gap = RandomPrinter.print(rand, 100, System.out, gap, 1);
        }
    }

    /**
     * Builder from StringBuilderFactory, printed through its toString.
     */
    public void printJavaPoetFourth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sums 1 to 5 again, giving 15.
     */
    public void printArraySumAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, gap = 0;
        while (gap < arr.length) {
            sum += arr[gap];
            gap++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts in place into ascending order and reads the element before the last: {5, 2, 9, 1, 7}
     * becomes [1, 2, 5, 7, 9], giving 7.
     */
    public void printSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        // Unlike the one-pass version, this does not skip duplicates of the maximum ({9, 9} would
        // give 9). An array shorter than two elements throws ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Again 5! = 120, built by multiplying up from f = 1.
     */
    public void printFactorialAgain() {
        int f = 1, gap = 1;
        while (gap <= 5) {
            f *= gap;
            gap++;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printLeapYearAgain() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The sorting version once more: the element at index 3 of the sorted five values is 7.
     */
    public void printSortedSecondLargestAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Another 120 from the 1 to 5 product. f starts at 1 so the first multiplication keeps the
     * value.
     */
    public void printFactorialRepeat() {
        int f = 1, gap = 1;
        while (gap <= 5) {
            f *= gap;
            gap++;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Lowercase conversion of "JAVA POET" with the default locale.
     */
    public void printLowercaseFourth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * One-pass search. The MIN_VALUE start means any real element replaces it.
     */
    public void printSecondLargestFourth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE, i = 0;
        while (i < arr.length) {
            int num = arr[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * A new Random per call; there is no seed, so results are not reproducible.
     */
    public void printRandomAgain() {
        Random rand = new Random();
        int gap = 0;
        while (gap < 5) {
            gap = RandomPrinter.print(rand, 100, System.out, gap, 1);
        }
    }

    /**
     * Passes 37 as the double 37.0.
     */
    public void printCelsiusAgain() {
        double cel = 37;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    /**
     * Prints the first two terms as literal text, then computes each later term itself as a + b
     * and hands it to SeriesPrinter with a ", " separator.
     */
    public void printFibonacciZeroOne() {
        System.out.print("Fibonacci Series: 0, 1");
        // gap starts at 2 because two terms are already printed. If SeriesPrinter returns gap + 1,
        // the loop runs eight times, adding 1, 2, 3, 5, 8, 13, 21 and 34 for ten terms in all.
        int a = 0, b = 1, gap = 2;
        while (gap < 10) {
            int c = a + b;
            gap = SeriesPrinter.print(", ", c, System.out, gap, 1);
            // Shifting a, then b, keeps the last two terms: after the first step a = 1 and b = 1,
            // then a = 1 and b = 2, and so on.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Circle area for radius 5.0, about 78.54.
     */
    public void printCircleAreaThird() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Bubble-sorts in place, then prints via Arrays.toString: {5, 2, 9, 1, 5, 6} ends as [1, 2, 5,
     * 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        // length - 1 passes are enough, because each pass moves the largest remaining value to the
        // end.
        while (i < arr.length - 1) {
            int j = 0;
            // After pass i, the last i slots already hold their final values, so the inner bound
            // shrinks. j + 1 stays inside the array because j < length - i - 1.
            while (j < arr.length - i - 1) {
                // The strict > leaves equal values, such as the two 5s, in their original order
                // and avoids needless swaps.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * One-pass search printing 34. Order matters only in that 34 must come after 35 to land in
     * second.
     */
    public void printSecondLargestFifth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE, i = 0;
        while (i < arr.length) {
            int num = arr[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints a 10 by 10 grid row by row. Each cell call receives row i, column j, a fresh
     * StringBuilder, a space separator and the stream, and returns the next column index.
     */
    public void printMultiplicationTable() {
        int rows = 10, cols = 10;
        int i = 1;
        while (i <= rows) {
            int j = 1;
            while (j <= cols) {
                // j advances only through TableCellPrinter's return value. The current j and a
                // step of 1 are passed in, so a return of j + 1 gives ten cells per row.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends each row after its cells; i is then incremented directly here, unlike j.
            System.out.println();
            i++;
        }
    }

    /**
     * The same distinct second-largest scan; duplicates of 35 would be ignored.
     */
    public void printSecondLargestSixth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE, i = 0;
        while (i < arr.length) {
            int num = arr[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * First replaces every element with its upper-case form in place, then walks the array again
     * through UppercaseStep, which receives the label and one element and returns the next index.
     */
    public void printUppercaseStrings() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            // toUpperCase returns a new String, so the result must be stored back. The array
            // literal is created fresh on each call, so earlier calls leave nothing behind.
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        int j = 0;
        while (j < arr.length) {
            // The second loop ends once the returned index reaches arr.length, which is 4 here.
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * Int perimeter for 5 by 3, which is 16.
     */
    public void printPerimeterRepeat() {
        int l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * One-pass second largest; an all-equal array would print Integer.MIN_VALUE.
     */
    public void printSecondLargestSeventh() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE, i = 0;
        while (i < arr.length) {
            int num = arr[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sum of 1 through 5, giving 15.
     */
    public void printArraySumRepeat() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, gap = 0;
        while (gap < arr.length) {
            sum += arr[gap];
            gap++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The same two-phase conversion: the four words become JAVA, HELLO, WORLD and EXAMPLE before
     * printing.
     */
    public void printUppercaseStringsAgain() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        int j = 0;
        while (j < arr.length) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    public void printLeapYearRepeat() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The palindrome check with "radar" and its reversal.
     */
    public void printPalindromeFinal() {
        String str = "radar";
        String isPal = StringReverser.reverse(str);
        PalindromePrinter.print(str, isPal, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Another 10 by 10 grid. A new StringBuilder is created for every cell, so no cell text
     * carries over.
     */
    public void printMultiplicationTableAgain() {
        int rows = 10, cols = 10;
        int i = 1;
        while (i <= rows) {
            int j = 1;
            while (j <= cols) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z'. It passes the character in two argument positions plus
     * a step of 1, and the returned int, cast to char, becomes the next character.
     */
    public void printCharacterAscii() {
        char ch = 'A';
        // 'Z' is 90 and 'a' is 97, so running the two ranges separately skips the six characters
        // between them.
        while (ch <= 'Z') {
            // The (char) cast narrows the helper's result. The loop stops once that value exceeds
            // 'Z', which is at 91 if the helper returns ch + 1.
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Reset to 'a'. The first loop leaves ch above 'Z', and any value up to 'z' would still
        // satisfy the next condition.
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Uppercase of "java poet" with the default locale.
     */
    public void printUppercaseFourth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printLeapYearThird() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Adds the five elements of {1, 2, 3, 4, 5} to give 15.
     */
    public void printArraySumThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, gap = 0;
        while (gap < arr.length) {
            sum += arr[gap];
            gap++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet".
     */
    public void printLowercaseFifth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * 2·(5 + 3) = 16, computed in int.
     */
    public void printPerimeterThird() {
        int l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Builder seeded with "JavaPoet", printed via toString.
     */
    public void printJavaPoetFifth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Grows the principal at 5% for 10 periods: 1.05^10 is about 1.62889, so the amount is about
     * 1628.89 on a principal of 1000.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        // Both the amount and the principal go to the printer along with a formatted label; how
        // they are combined for output is decided there.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * ArrayMinFinder over {5, 2, 9, 1, 7}, which gives 1.
     */
    public void printMinimumThird() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints the JavaPoet builder.
     */
    public void printJavaPoetSixth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 37 stored as a double and printed with its label.
     */
    public void printCelsiusThird() {
        double cel = 37;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    /**
     * A 10 by 10 table. Rows are counted locally and columns by the helper's returns.
     */
    public void printMultiplicationTableThird() {
        int rows = 10, cols = 10;
        int i = 1;
        while (i <= rows) {
            int j = 1;
            while (j <= cols) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Perimeter 16 from int arithmetic.
     */
    public void printPerimeterFourth() {
        int l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Ten stepper calls; a and b restart at 0 and 1 on each invocation.
     */
    public void printFibonacciSixth() {
        int a = 0, b = 1, gap = 1;
        while (gap <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            gap++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Upper-cases the four words in place, then prints them one step at a time.
     */
    public void printUppercaseStringsThird() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        int j = 0;
        while (j < arr.length) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    public void printLeapYearFourth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Minimum through the helper, giving 1.
     */
    public void printMinimumFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Average of 10 to 100 in steps of 10, which is 55.0.
     */
    public void printAverageSecond() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, gap = 0;
        while (gap < nums.length) {
            sum += nums[gap];
            gap++;
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Prints the builder's text for "JavaPoet".
     */
    public void printJavaPoetSeventh() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The same sort. The six elements need at most five outer passes, with the inner range
     * shrinking from five comparisons to one.
     */
    public void printBubbleSortAgain() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The sum of 550 divided as a double by 10 gives 55.0.
     */
    public void printAverageThird() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, gap = 0;
        while (gap < nums.length) {
            sum += nums[gap];
            gap++;
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Passes 37.0.
     */
    public void printCelsiusFourth() {
        double cel = 37;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    /**
     * "radar" alongside its reversal.
     */
    public void printPalindromeFourth() {
        String str = "radar";
        String isPal = StringReverser.reverse(str);
        PalindromePrinter.print(str, isPal, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * π·5.0·5.0, about 78.54.
     */
    public void printCircleAreaFourth() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Lowercase sample.
     */
    public void printLowercaseSixth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * 37 widened to double.
     */
    public void printCelsiusFifth() {
        double cel = 37;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    /**
     * Lowercase sample of "JAVA POET".
     */
    public void printLowercaseSeventh() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Smallest of five values, 1.
     */
    public void printMinimumFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Uppercase conversion, then step-wise printing driven by UppercaseStep's returned index.
     */
    public void printUppercaseStringsFourth() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        int j = 0;
        while (j < arr.length) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * Headless Fibonacci loop of exactly ten iterations.
     */
    public void printFibonacciSeventh() {
        int a = 0, b = 1, gap = 1;
        while (gap <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            gap++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Four words upper-cased in place, then printed.
     */
    public void printUppercaseStringsFifth() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        int j = 0;
        while (j < arr.length) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * The same array processing; the returned index must reach 4 to end.
     */
    public void printUppercaseStringsSixth() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        int j = 0;
        while (j < arr.length) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * JAVA POET after the label.
     */
    public void printUppercaseFifth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Headed Fibonacci output, ended with a line break.
     */
    public void printFibonacciEighth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, gap = 1;
        while (gap <= 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            gap++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Uppercase array demonstration.
     */
    public void printUppercaseStringsSeventh() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        int j = 0;
        while (j < arr.length) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * Digit-cube check for 153: 27 + 125 + 1 equals 153.
     */
    public void printArmstrongAgain() {
        int num = 153, sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sort, then take arr[length - 2]: 7 for these values.
     */
    public void printSortedSecondLargestThird() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Builder text printed.
     */
    public void printJavaPoetEighth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 5! = 120.
     */
    public void printFactorialThird() {
        int f = 1, gap = 1;
        while (gap <= 5) {
            f *= gap;
            gap++;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * A fresh Random and five draws with bound 100.
     */
    public void printRandomThird() {
        Random rand = new Random();
        int gap = 0;
        while (gap < 5) {
            gap = RandomPrinter.print(rand, 100, System.out, gap, 1);
        }
    }

    /**
     * Uppercase array, converted before printing.
     */
    public void printUppercaseStringsEighth() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        int j = 0;
        while (j < arr.length) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * One-pass second largest, 34.
     */
    public void printSecondLargestEighth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE, i = 0;
        while (i < arr.length) {
            int num = arr[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ten stepper calls, then a newline.
     */
    public void printFibonacciNinth() {
        int a = 0, b = 1, gap = 1;
        while (gap <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            gap++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Unseeded random draws, ending when the returned counter reaches 5.
     */
    public void printRandomFourth() {
        Random rand = new Random();
        int gap = 0;
        while (gap < 5) {
            gap = RandomPrinter.print(rand, 100, System.out, gap, 1);
        }
    }

    /**
     * Upper-cases the four words, then prints them.
     */
    public void printUppercaseStringsNinth() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        int j = 0;
        while (j < arr.length) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * Product of 1 to 5, which is 120.
     */
    public void printFactorialFourth() {
        int f = 1, gap = 1;
        while (gap <= 5) {
            f *= gap;
            gap++;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeterFifth() {
        int l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Five random draws through RandomPrinter.
     */
    public void printRandomFifth() {
        Random rand = new Random();
        int gap = 0;
        while (gap < 5) {
            gap = RandomPrinter.print(rand, 100, System.out, gap, 1);
        }
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeterSixth() {
        int l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Second largest 34; the repeated 1 never qualifies.
     */
    public void printSecondLargestNinth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE, i = 0;
        while (i < arr.length) {
            int num = arr[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Perimeter of the 5 by 3 rectangle.
     */
    public void printPerimeterSeventh() {
        int l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Same int perimeter, 16.
     */
    public void printPerimeterEighth() {
        int l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Random draws with a new generator.
     */
    public void printRandomSixth() {
        Random rand = new Random();
        int gap = 0;
        while (gap < 5) {
            gap = RandomPrinter.print(rand, 100, System.out, gap, 1);
        }
    }

    /**
     * Area 25π.
     */
    public void printCircleAreaFifth() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Area of radius 5.0, about 78.54.
     */
    public void printCircleAreaSixth() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Minimum 1 via ArrayMinFinder.
     */
    public void printMinimumSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeterNinth() {
        int l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Builder from "JavaPoet".
     */
    public void printJavaPoetNinth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Builder printed via println.
     */
    public void printJavaPoetTenth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Palindrome input "radar".
     */
    public void printPalindromeFifth() {
        String str = "radar";
        String isPal = StringReverser.reverse(str);
        PalindromePrinter.print(str, isPal, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Uppercase array demonstration.
     */
    public void printUppercaseStringsTenth() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        int j = 0;
        while (j < arr.length) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    public void printLeapYearFifth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Ten Fibonacci stepper calls.
     */
    public void printFibonacciTenth() {
        int a = 0, b = 1, gap = 1;
        while (gap <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            gap++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase "java poet".
     */
    public void printUppercaseSixth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Four words upper-cased in place.
     */
    public void printUppercaseStringsEleventh() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        int j = 0;
        while (j < arr.length) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusSixth() {
        double cel = 37;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    /**
     * Headless Fibonacci loop.
     */
    public void printFibonacciEleventh() {
        int a = 0, b = 1, gap = 1;
        while (gap <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            gap++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase array, printed through the stepping helper.
     */
    public void printUppercaseStringsTwelfth() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        int j = 0;
        while (j < arr.length) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * 10 by 10 grid, with a line break after each row.
     */
    public void printMultiplicationTableFourth() {
        int rows = 10, cols = 10;
        int i = 1;
        while (i <= rows) {
            int j = 1;
            while (j <= cols) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Average of 550 over 10, which is 55.0.
     */
    public void printAverageFourth() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, gap = 0;
        while (gap < nums.length) {
            sum += nums[gap];
            gap++;
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Uppercase sample.
     */
    public void printUppercaseSeventh() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Consonant count of "JavaPoet Library", which is 9; vowels and the space are not in the list.
     */
    public void printConsonantCountAgain() {
        String str = "JavaPoet Library";
        String cons = "bcdfghjklmnpqrstvwxyz";
        int count = 0, j = 0;
        while (j < str.toLowerCase().length()) {
            if (cons.indexOf(str.toLowerCase().charAt(j)) != -1) count++;
            j++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten-step Fibonacci loop.
     */
    public void printFibonacciTwelfth() {
        int a = 0, b = 1, gap = 1;
        while (gap <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            gap++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 153 is the sum of its digits' cubes, so this prints true.
     */
    public void printArmstrongThird() {
        int num = 153, sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Uppercase sample.
     */
    public void printUppercaseEighth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeterTenth() {
        int l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * "radar" and its reversal passed to PalindromePrinter.
     */
    public void printPalindromeSixth() {
        String str = "radar";
        String isPal = StringReverser.reverse(str);
        PalindromePrinter.print(str, isPal, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints A to Z, then a to z, through CharAsciiPrinter, skipping the codes 91 to 96.
     */
    public void printCharacterAsciiAgain() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Sum 15.
     */
    public void printArraySumFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, gap = 0;
        while (gap < arr.length) {
            sum += arr[gap];
            gap++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercase sample.
     */
    public void printUppercaseNinth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Five unseeded random draws.
     */
    public void printRandomSeventh() {
        Random rand = new Random();
        int gap = 0;
        while (gap < 5) {
            gap = RandomPrinter.print(rand, 100, System.out, gap, 1);
        }
    }

    /**
     * Average 55.0.
     */
    public void printAverageFifth() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, gap = 0;
        while (gap < nums.length) {
            sum += nums[gap];
            gap++;
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Uppercase array demonstration.
     */
    public void printUppercaseStringsThirteenth() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        int j = 0;
        while (j < arr.length) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * Uppercase sample.
     */
    public void printUppercaseTenth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Multiplication grid, ten rows.
     */
    public void printMultiplicationTableFifth() {
        int rows = 10, cols = 10;
        int i = 1;
        while (i <= rows) {
            int j = 1;
            while (j <= cols) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printLeapYearSixth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} to [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortThird() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 37.0 printed.
     */
    public void printCelsiusSeventh() {
        double cel = 37;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    /**
     * Uppercase sample.
     */
    public void printUppercaseEleventh() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Literal 0 and 1 first, then a + b terms up to the counter limit of 10.
     */
    public void printFibonacciZeroOneAgain() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, gap = 2;
        while (gap < 10) {
            int c = a + b;
            gap = SeriesPrinter.print(", ", c, System.out, gap, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase sample.
     */
    public void printUppercaseTwelfth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Two character ranges, each driven by the helper's returned value.
     */
    public void printCharacterAsciiThird() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Sorted approach; 7 is the second largest of {5, 2, 9, 1, 7}.
     */
    public void printSortedSecondLargestFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten Fibonacci stepper calls.
     */
    public void printFibonacciThirteenth() {
        int a = 0, b = 1, gap = 1;
        while (gap <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            gap++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase, then lowercase letters with their codes.
     */
    public void printCharacterAsciiFourth() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeterEleventh() {
        int l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Builder text printed.
     */
    public void printJavaPoetEleventh() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Factorial of 5, which is 120.
     */
    public void printFactorialFifth() {
        int f = 1, gap = 1;
        while (gap <= 5) {
            f *= gap;
            gap++;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Random draws with bound 100.
     */
    public void printRandomEighth() {
        Random rand = new Random();
        int gap = 0;
        while (gap < 5) {
            gap = RandomPrinter.print(rand, 100, System.out, gap, 1);
        }
    }

    /**
     * Area about 78.54.
     */
    public void printCircleAreaSeventh() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeterTwelfth() {
        int l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * One-pass second largest, 34.
     */
    public void printSecondLargestTenth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE, i = 0;
        while (i < arr.length) {
            int num = arr[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Series that starts from the literal "0, 1" and appends the locally computed sums.
     */
    public void printFibonacciZeroOneThird() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, gap = 2;
        while (gap < 10) {
            int c = a + b;
            gap = SeriesPrinter.print(", ", c, System.out, gap, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Second largest 34.
     */
    public void printSecondLargestEleventh() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE, i = 0;
        while (i < arr.length) {
            int num = arr[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printLeapYearSeventh() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Uppercase array demonstration.
     */
    public void printUppercaseStringsFourteenth() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        int j = 0;
        while (j < arr.length) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * 120 from 1·2·3·4·5.
     */
    public void printFactorialSixth() {
        int f = 1, gap = 1;
        while (gap <= 5) {
            f *= gap;
            gap++;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Area 25π.
     */
    public void printCircleAreaEighth() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Builder printed.
     */
    public void printJavaPoetTwelfth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercase array demonstration.
     */
    public void printUppercaseStringsFifteenth() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        int j = 0;
        while (j < arr.length) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * Palindrome check for "radar".
     */
    public void printPalindromeSeventh() {
        String str = "radar";
        String isPal = StringReverser.reverse(str);
        PalindromePrinter.print(str, isPal, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Area about 78.54.
     */
    public void printCircleAreaNinth() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Uppercase array demonstration.
     */
    public void printUppercaseStringsSixteenth() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        int j = 0;
        while (j < arr.length) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * Minimum 1.
     */
    public void printMinimumSeventh() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * 37.0 printed.
     */
    public void printCelsiusEighth() {
        double cel = 37;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    /**
     * Uppercase array demonstration.
     */
    public void printUppercaseStringsSeventeenth() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        int j = 0;
        while (j < arr.length) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeterThirteenth() {
        int l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Sort, then take the element before the last, which is 7.
     */
    public void printSortedSecondLargestFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Counts 9 consonants in "JavaPoet Library".
     */
    public void printConsonantCountThird() {
        String str = "JavaPoet Library";
        String cons = "bcdfghjklmnpqrstvwxyz";
        int count = 0, j = 0;
        while (j < str.toLowerCase().length()) {
            if (cons.indexOf(str.toLowerCase().charAt(j)) != -1) count++;
            j++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercase sample.
     */
    public void printLowercaseEighth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Series with a literal prefix; terms 1 through 34 follow if the counter steps by one.
     */
    public void printFibonacciZeroOneFourth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, gap = 2;
        while (gap < 10) {
            int c = a + b;
            gap = SeriesPrinter.print(", ", c, System.out, gap, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Average 55.0.
     */
    public void printAverageSixth() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, gap = 0;
        while (gap < nums.length) {
            sum += nums[gap];
            gap++;
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Uppercase array demonstration.
     */
    public void printUppercaseStringsEighteenth() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        int j = 0;
        while (j < arr.length) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * Lowercase sample.
     */
    public void printLowercaseNinth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Uppercase array demonstration.
     */
    public void printUppercaseStringsNineteenth() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        int j = 0;
        while (j < arr.length) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * In-place bubble sort of six values.
     */
    public void printBubbleSortFourth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sum 15.
     */
    public void printArraySumFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, gap = 0;
        while (gap < arr.length) {
            sum += arr[gap];
            gap++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Armstrong check for 153, which prints true.
     */
    public void printArmstrongFourth() {
        int num = 153, sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Minimum 1.
     */
    public void printMinimumEighth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * 37.0 printed.
     */
    public void printCelsiusNinth() {
        double cel = 37;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    public void printLeapYearEighth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sorted second largest, 7.
     */
    public void printSortedSecondLargestSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 37.0 printed.
     */
    public void printCelsiusTenth() {
        double cel = 37;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    /**
     * Uppercase array demonstration.
     */
    public void printUppercaseStringsTwentieth() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        int j = 0;
        while (j < arr.length) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
