/*
 * Holds many independent, parameterless routines, each of which builds small fixed inputs,
 * computes one result and writes it to standard output, mostly through static printer helpers. The
 * class has no fields, so routines share no state and can run in any order and any number of
 * times. Each routine creates its own arrays, strings and Random instance. Many computations
 * appear again under numbered names with the same or nearly the same body, so a change to one
 * variant leaves the others unchanged. Loop-driven routines pass the loop counter to a helper and
 * take its return value as the next counter, so whether these loops end depends on that returned
 * value moving toward the bound.
 */
package cn.brideren.simulatom.core.ui.samples2;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;

import printers.IntPrinter;
import printers.StringPrinter;

import util.PalindromePrinter;
import util.TableCellPrinter;
import util.DoublePrinter;
import util.BooleanPrinter;
import util.FibonacciStepper;
import util.CharAsciiPrinter;
import util.SeriesPrinter;
import util.UppercaseStep;
import util.RandomPrinter;
import util.ArrayMinFinder;
import util.StringReverser;
import util.StringBuilderFactory;
import util.CompoundInterestPrinter;

/**
 * Every routine is a public instance method with no parameters, and nothing is stored on the
 * instance, so one instance can be shared freely between callers.
 */
public class BasicExamples2 {
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Computes πr² with Math.PI for a fixed radius of 5.0, so area = 25π ≈ 78.54. DoublePrinter
     * receives the label, the value and the stream, and decides how the double is formatted.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uses annual compounding with no further deposits: amount = principal × (1 + r)^n, so 1000 ×
     * 1.05^10 ≈ 1628.89. CompoundInterestPrinter receives both the final amount and the starting
     * principal, plus a label that has first gone through LabelFormatter.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        double r = 0.05;
        int n = 10;
        // Math.pow works in double. r is a rate per period and n is a whole number of periods, so
        // monthly compounding would need r divided by 12 and n multiplied by 12.
        double amount = principal * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sums a fixed ten-element array and prints the mean as a double: 550 / 10 = 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast to double must come before the division. int / int would truncate, so a sum of
        // 551 would give 55 instead of 55.1. An empty array would give 0.0 / 0, which is NaN in
        // double rather than an exception.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Applies the Gregorian leap-year rule to a fixed year and prints the boolean through
     * BooleanPrinter.
     */
    public void printLeapYear() {
        int year = 2024;
        // The rule is "divisible by 4 but not by 100, or divisible by 400". For 2024, 2024 % 4 is
        // 0 and 2024 % 100 is 24, so the result is true. The year 1900 would give false, and 2000
        // would give true.
        boolean result = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", result, System.out);
    }

    /**
     * Upper-cases a fixed word array in place, then hands the words one at a time to
     * UppercaseStep.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // Each slot is overwritten with its upper-case form. The no-argument String.toUpperCase()
        // uses the default locale, so some letters can map differently under some locales, for
        // example Turkish dotted and dotless i.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The for loop's own i has gone out of scope by this point, so the name is reused. This
        // loop ends only once the value returned by UppercaseStep reaches words.length, so that
        // value has to grow with each call.
        int i = 0;
        while (true) {
            if (i >= words.length) break;
            // Java evaluates every argument before assigning to i, so index and words[i] both
            // refer to the current position in that call.
            int index = i;
            // prints one word and returns the next index
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, index, 1);
        }
    }

    /**
     * Finds the second-largest distinct value in one pass. Tracing {12, 35, 1, 10, 34, 1}: 12
     * becomes the max; 35 pushes 12 down to second; 1 and 10 change nothing; 34 replaces 12 as
     * second. The result is 34.
     */
    public void printSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE. When the input has fewer than two distinct
        // values, secondMax keeps that value and it is printed as is.
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            // A new maximum must first move the old maximum into secondMax, or the old maximum
            // would be lost. This order of the two assignments is required.
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints five random values. Each number comes from a shared Random passed into RandomPrinter
     * along with a bound of 100 and the current index.
     */
    public void printRandomNumbers() {
        // A new unseeded Random is created on every call, so output differs from run to run. A
        // fixed seed, such as new Random(42), would make the sequence repeatable for tests.
        Random rand = new Random();
        int i = 0;
        while (true) {
            // The loop exits once the index returned by RandomPrinter reaches 5. If that index
            // grows by one per call, the loop makes five calls, for indexes 0 through 4.
            if (i >= 5) break;
            int index = i;
            // prints one random number and returns the next index
            i = RandomPrinter.print(rand, 100, System.out, index, 1);
        }
    }

    /**
     * Gives the same result as printLeapYear even though the expression has no parentheses.
     */
    public void printLeapYear2() {
        int year = 2024;
        // && binds tighter than ||, so this parses as (year % 4 == 0 && year % 100 != 0) || year %
        // 400 == 0, and 2024 again gives true.
        boolean result = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", result, System.out);
    }

    /**
     * Computes 5! with a counting loop and prints it through IntPrinter.
     */
    public void printFactorial() {
        int num = 5;
        // fact starts at 1, the identity for multiplication. With num = 0 the loop body never
        // runs, and 0! correctly prints as 1.
        int fact = 1;
        // Multiplies 1 × 2 × 3 × 4 × 5 = 120. An int holds at most 12! = 479001600. From 13 upward
        // the product silently wraps around, so larger inputs need long or BigInteger.
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Walks the upper-case letters and then the lower-case letters as two separate ranges.
     * Restarting at 'a' skips the six non-letter characters that lie between 'Z' and 'a'.
     */
    public void printAsciiTable() {
        char ch = 'A';
        while (true) {
            // char compares as an unsigned 16-bit number, so this range covers 65 to 90. The loop
            // ends only when the value returned by CharAsciiPrinter, cast back to char, is above
            // 'Z'.
            if (ch > 'Z') break;
            // current keeps the character being printed, because ch is overwritten by the same
            // statement that uses it.
            char current = ch;
            // prints one character and returns the next one
            ch = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
        // The second range, 'a' to 'z', covers 97 to 122 and uses the same exit rule.
        ch = 'a';
        while (true) {
            if (ch > 'z') break;
            char current = ch;
            ch = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
    }

    /**
     * Keeps a pair (a, b) of consecutive terms, starting at (0, 1), and runs exactly ten rounds,
     * for i from 1 to 10. Each round passes the older term to FibonacciStepper for output.
     */
    public void printFibonacciNumbers() {
        int a = 0;
        int b = 1;
        // The header is written with print rather than println, so the terms follow on the same
        // line. The final println ends that line.
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (true) {
            if (i > 10) break;
            // oldA and oldB fix the pair for this round, so both the call and the shift below read
            // the values from before any reassignment.
            int oldA = a;
            int oldB = b;
            // prints the current number and returns the following one
            int c = FibonacciStepper.step(oldA, " ", System.out, oldA, oldB);

            // a must take the old b and b must take the returned value c. Using oldB rather than b
            // keeps the shift correct whichever assignment runs first.
            a = oldB;
            b = c;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Converts a fixed Fahrenheit reading to Celsius and prints the double.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // Evaluation runs left to right in double because fahrenheit is a double: 98.6 − 32 =
        // 66.6, then × 5 = 333.0, then / 9 ≈ 37.0. Computing 5 / 9 on its own first would be int
        // division and give 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Runs the same one-pass search on the same six values as printSecondLargest, so it also
     * prints 34.
     */
    public void printSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            // As before, a new maximum must move the old one into secondMax before it is replaced.
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Sorts a fixed array ascending with bubble sort and prints it in bracketed form.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Makes length − 1 passes. After pass i the largest i + 1 values sit at the end in final
        // order, so the inner bound length − i − 1 shrinks and j + 1 never goes past the last
        // index.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours in place, so the two 5s keep their relative
                // order and the sort is stable. The final result is [1, 2, 5, 5, 6, 9].
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the array as [1, 2, 5, 5, 6, 9]. The fully qualified name is the
        // same class as the imported Arrays.
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Delegates the search to ArrayMinFinder.min and prints whatever it returns. The smallest
     * element of this input is 1.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Draws five random numbers with a Random of its own, using the same index-returning loop as
     * printRandomNumbers.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        int i = 0;
        while (true) {
            // The loop ends when the returned index reaches 5. A returned value that never grows
            // would keep it running.
            if (i >= 5) break;
            int index = i;
            i = RandomPrinter.print(rand, 100, System.out, index, 1);
        }
    }

    /**
     * Averages the same ten values, 550 / 10 = 55.0. The double cast before the division keeps any
     * fractional part.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} to [1, 2, 5, 5, 6, 9] with the same shrinking inner bound as
     * printBubbleSort.
     */
    public void printBubbleSort2() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits and prints the boolean.
     */
    public void printArmstrong() {
        int num = 153;
        // original keeps the input, because num is consumed down to 0 by the digit loop.
        int original = num;
        int sum = 0;
        // Takes off the last decimal digit each round: num goes 153, 15, 1, 0, yielding the digits
        // 3, 5 and 1.
        while (num != 0) {
            int digit = num % 10;
            // Math.pow returns a double. The compound += casts the running sum back to int, which
            // is exact for small cubes: 27 + 125 + 1 = 153.
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        // The exponent is fixed at 3, which matches the digit-count rule only for three-digit
        // inputs. A four-digit value would need the power to equal its number of digits.
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints a builder made by StringBuilderFactory.create. println(Object) writes the builder's
     * toString(), meaning its contents at the moment of the call.
     */
    public void printBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15 in an int accumulator and prints the total.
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
     * Prints the series as one comma-separated line. The first two terms are written literally,
     * and the rest come from a running pair (a, b).
     */
    public void printFibonacciSeries() {
        int a = 0;
        int b = 1;
        // Because 0 and 1 are already written here, the index starts at 2 and the loop produces
        // terms from the third one onward.
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        // If each call returns i + 1, the loop runs for i = 2 to 9 and adds 1, 2, 3, 5, 8, 13, 21,
        // 34, giving ten terms in total with the literal 0 and 1.
        while (i < 10) {
            // next is the sum of the last two terms: 0 + 1 = 1, then 1 + 1 = 2, then 1 + 2 = 3.
            int next = a + b;
            // prints one term and returns the next index
            i = SeriesPrinter.print(", ", next, System.out, i, 1);

            // The pair shifts only after next has been printed, so the following round adds the
            // two most recent terms.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sorts ascending and reads the element one before the end: {1, 2, 5, 7, 9} gives 7. Unlike
     * the one-pass search, a repeated maximum counts as the second largest, so {9, 9, 1} gives 9.
     * An array with fewer than two elements throws ArrayIndexOutOfBoundsException.
     */
    public void printSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place. Nothing outside this method sees the
        // change.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Runs the same one-pass second-largest search on {12, 35, 1, 10, 34, 1} and prints 34.
     */
    public void printSecondLargest3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                // This line is reached only for values below firstMax and above the current
                // second, so values equal to the maximum are skipped.
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Repeats the compound-interest computation: 1000 × 1.05^10 ≈ 1628.89, printed with the
     * principal and a formatted label.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0;
        double r = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Upper-cases the four fixed words in place, then steps through them with the index returned
     * by UppercaseStep.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (true) {
            // The loop leaves only when the returned index reaches words.length, which is 4 here.
            if (i >= words.length) break;
            int index = i;
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, index, 1);
        }
    }

    /**
     * Counts consonants in a fixed phrase by checking each character against a lower-case letter
     * set.
     */
    public void countConsonants() {
        // Lower-casing first is required, because the lookup string holds only lower-case letters.
        // Without it, upper-case initials would not be counted.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        // toCharArray gives a char array that the index j walks once, from 0 to length − 1.
        char[] arr = s.toCharArray();
        int j = 0;
        while (j < arr.length) {
            char ch = arr[j];
            // indexOf returns −1 for any character not in the set, which covers vowels, spaces and
            // digits. 'y' counts as a consonant here. For the lowered literal the matches are j,
            // v, p, t, l, b, r, r, y, which is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
            j = j + 1;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same in-place upper-casing and stepped printing as printUppercaseWords. The array is local,
     * so each call starts from the lower-case words.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (true) {
            if (i >= words.length) break;
            int index = i;
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, index, 1);
        }
    }

    /**
     * Prints five values from a fresh unseeded Random, so two calls normally print different
     * numbers.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        int i = 0;
        while (true) {
            if (i >= 5) break;
            int index = i;
            i = RandomPrinter.print(rand, 100, System.out, index, 1);
        }
    }

    /**
     * Runs the one-pass search again on the same input, where 35 is the maximum and 34 is printed
     * as the second largest.
     */
    public void printSecondLargest4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints the 26 upper-case letters and then the 26 lower-case letters, restarting at 'a' to
     * skip the characters between the two ranges.
     */
    public void printAsciiTable2() {
        char ch = 'A';
        while (true) {
            // The loop ends once the char returned from CharAsciiPrinter exceeds 'Z', which is 90.
            if (ch > 'Z') break;
            char current = ch;
            ch = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
        ch = 'a';
        while (true) {
            if (ch > 'z') break;
            char current = ch;
            ch = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
    }

    /**
     * Circle area for radius 5.0: Math.PI × 25 ≈ 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Bubble sort of six values. After the first pass 9 has moved to the last slot, and each later
     * pass compares one pair fewer.
     */
    public void printBubbleSort3() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Upper-cases a fixed two-word phrase in one call and passes the result to StringPrinter. The
     * space is unchanged, and the default locale applies.
     */
    public void printUppercasePhrase() {
        String phrase = "java poet";
        String upper = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Five random draws through RandomPrinter with a bound of 100. The sequence is not repeatable,
     * because Random is unseeded.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        int i = 0;
        while (true) {
            if (i >= 5) break;
            int index = i;
            i = RandomPrinter.print(rand, 100, System.out, index, 1);
        }
    }

    /**
     * Armstrong check of 153: 1³ + 5³ + 3³ = 1 + 125 + 27 = 153, so true is printed.
     */
    public void printArmstrong2() {
        int num = 153;
        int original = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            // The double from Math.pow is narrowed back to int by the compound assignment.
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Fahrenheit-to-Celsius conversion, giving about 37.0 for 98.6. The subtraction must happen
     * before scaling by 5/9.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Armstrong check identical to printArmstrong. Only three-digit inputs are judged correctly
     * with the fixed exponent 3.
     */
    public void printArmstrong3() {
        int num = 153;
        int original = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints the contents of the builder returned by StringBuilderFactory.create through its
     * toString().
     */
    public void printBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fibonacci series line: the literal "0, 1", followed by terms built from the running pair for
     * indexes 2 up to 9.
     */
    public void printFibonacciSeries2() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        // The while condition is checked before each term, so the loop does not run at all if the
        // returned index already reaches 10.
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);

            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Upper-cases the phrase with the default locale and prints it with a label.
     */
    public void printUppercasePhrase2() {
        String phrase = "java poet";
        String upper = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Celsius conversion: (98.6 − 32) × 5 / 9 ≈ 37.0, with all the arithmetic in double.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Counts consonants of the lower-cased phrase against the fixed letter set, which gives 9.
     */
    public void countConsonants2() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = s.toCharArray();
        int j = 0;
        while (j < arr.length) {
            char ch = arr[j];
            // Any character outside the set, including the space, leaves count unchanged.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
            j = j + 1;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Leap-year test without parentheses. Operator precedence makes it equal to the bracketed
     * form, and 2024 gives true.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean result = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", result, System.out);
    }

    /**
     * Rectangle perimeter for a 5.0 by 3.0 rectangle.
     */
    public void printPerimeter() {
        double length = 5.0;
        double width = 3.0;

        // Adding before doubling counts each pair of sides once: 2 × (5.0 + 3.0) = 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sort-based second largest: after sorting, {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, and index
     * length − 2 gives 7.
     */
    public void printSortedSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Compound interest of 1000 at 5% for 10 periods, about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0;
        double r = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Ten rounds of the (a, b) pair walk after a header. The terms follow on the same line, and
     * println closes it.
     */
    public void printFibonacciNumbers2() {
        int a = 0;
        int b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (true) {
            if (i > 10) break;
            int oldA = a;
            int oldB = b;
            int c = FibonacciStepper.step(oldA, " ", System.out, oldA, oldB);

            // The new a is taken from the snapshot oldB, so it does not depend on when b is
            // overwritten.
            a = oldB;
            b = c;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Armstrong check for 153. The digit loop stops when num reaches 0 after three rounds.
     */
    public void printArmstrong4() {
        int num = 153;
        int original = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Compound interest again. The amount and the principal are passed separately, so the printer
     * has both values available.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0;
        double r = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the builder's current contents through println(Object).
     */
    public void printBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 5! = 120 by repeated multiplication. Inputs above 12 would overflow an int.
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
     * Consonant count of the lower-cased phrase. 'y' is in the set and vowels are not, giving 9.
     */
    public void countConsonants3() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = s.toCharArray();
        int j = 0;
        while (j < arr.length) {
            char ch = arr[j];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
            j = j + 1;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Factorial of 5. The accumulator starts at 1 so that an input of 0 still yields 1.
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
     * Celsius conversion of 98.6, about 37.0. All operands are double once fahrenheit takes part.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Circle area 25π ≈ 78.54, printed through DoublePrinter.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Counts consonants by index walk. Lower-casing the phrase first is what lets upper-case
     * letters match the set.
     */
    public void countConsonants4() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = s.toCharArray();
        int j = 0;
        while (j < arr.length) {
            char ch = arr[j];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
            j = j + 1;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Consonant count over the same literal, with the same result of 9.
     */
    public void countConsonants5() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = s.toCharArray();
        int j = 0;
        while (j < arr.length) {
            char ch = arr[j];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
            j = j + 1;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Reverses the word with StringReverser and passes both the original and the reversed text to
     * PalindromePrinter. The label is first formatted by LabelFormatter. "radar" reads the same in
     * both directions.
     */
    public void printPalindromeCheck() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sort-based second largest, giving 7. An input with fewer than two elements would make index
     * length − 2 negative and throw.
     */
    public void printSortedSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Five random numbers through RandomPrinter. A new Random per call means no state carries over
     * between calls.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        int i = 0;
        while (true) {
            if (i >= 5) break;
            int index = i;
            i = RandomPrinter.print(rand, 100, System.out, index, 1);
        }
    }

    /**
     * Fibonacci pair walk with a header line, running exactly ten rounds for i from 1 to 10.
     */
    public void printFibonacciNumbers3() {
        int a = 0;
        int b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (true) {
            if (i > 10) break;
            int oldA = a;
            int oldB = b;
            int c = FibonacciStepper.step(oldA, " ", System.out, oldA, oldB);

            a = oldB;
            b = c;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Mean of the ten values, 55.0. The cast keeps a fractional part when the sum is not a
     * multiple of the length.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Area of a circle with radius 5.0, about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Minimum through ArrayMinFinder.min. The smallest of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Converts 98.6 °F to about 37.0 °C, doing the subtraction before the multiply and divide.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Palindrome check inputs: the word and its reversal from StringReverser, plus a formatted
     * label.
     */
    public void printPalindromeCheck2() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Integer sum of {1, 2, 3, 4, 5} = 15. int is ample for these values.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five random draws. The loop depends on the returned index reaching 5 to stop.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        int i = 0;
        while (true) {
            if (i >= 5) break;
            int index = i;
            i = RandomPrinter.print(rand, 100, System.out, index, 1);
        }
    }

    /**
     * Upper-cases the words in place and then prints them one per call to UppercaseStep.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (true) {
            if (i >= words.length) break;
            int index = i;
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, index, 1);
        }
    }

    /**
     * Series line starting with the literal 0 and 1. Each further term is the sum of the previous
     * two.
     */
    public void printFibonacciSeries3() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);

            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Average of the ten fixed values, 550 / 10 = 55.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Fibonacci series: terms from index 2 onward, with the pair shifted only after each term is
     * printed.
     */
    public void printFibonacciSeries4() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);

            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * println writes the StringBuilder's text through its toString().
     */
    public void printBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Counts the letters of the lower-cased phrase found in the consonant set, which gives 9.
     */
    public void countConsonants6() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = s.toCharArray();
        int j = 0;
        while (j < arr.length) {
            char ch = arr[j];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
            j = j + 1;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Two letter ranges, 65 to 90 and then 97 to 122, each ended by comparing the returned char
     * against its last letter.
     */
    public void printAsciiTable3() {
        char ch = 'A';
        while (true) {
            if (ch > 'Z') break;
            char current = ch;
            ch = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
        ch = 'a';
        // The lower-case pass starts only after the upper-case pass has finished, so the output
        // lists all capitals first.
        while (true) {
            if (ch > 'z') break;
            char current = ch;
            ch = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
    }

    /**
     * Perimeter of the 5.0 × 3.0 rectangle, 16.0.
     */
    public void printPerimeter2() {
        double length = 5.0;
        double width = 3.0;

        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fibonacci series with the literal first two terms. next is computed from the pair before the
     * pair shifts.
     */
    public void printFibonacciSeries5() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);

            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Creates a builder through StringBuilderFactory and prints its contents.
     */
    public void printBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Lower-cases a fixed upper-case phrase in one call and prints it. The no-argument toLowerCase
     * uses the default locale.
     */
    public void printLowercasePhrase() {
        String phrase = "JAVA POET";
        String lower = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 2 × (length + width) = 16.0 for the fixed sides.
     */
    public void printPerimeter3() {
        double length = 5.0;
        double width = 3.0;

        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the text held by the factory-made builder.
     */
    public void printBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Math.PI × 5.0 × 5.0 ≈ 78.54.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the value ArrayMinFinder.min returns for {5, 2, 9, 1, 7}, whose smallest element is
     * 1.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Prints A to Z and then a to z. The cast of the helper's return value to char is required
     * because it returns a wider type.
     */
    public void printAsciiTable4() {
        char ch = 'A';
        while (true) {
            if (ch > 'Z') break;
            char current = ch;
            ch = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
        ch = 'a';
        while (true) {
            if (ch > 'z') break;
            char current = ch;
            ch = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
    }

    /**
     * Stable bubble sort of six values, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Swapping only on a strict > means an already sorted array makes no swaps.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Lower-cases the phrase and prints it with a label.
     */
    public void printLowercasePhrase2() {
        String phrase = "JAVA POET";
        String lower = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * One-pass second largest of the six fixed values, which is 34. Values equal to the maximum
     * never become secondMax.
     */
    public void printSecondLargest5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Minimum found by ArrayMinFinder, printed through IntPrinter.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Passes the word and its reversed form to PalindromePrinter with a label from LabelFormatter.
     */
    public void printPalindromeCheck3() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Second largest by one pass. If every value were equal, Integer.MIN_VALUE would be printed.
     */
    public void printSecondLargest6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Digit-cube sum of 153: the digits come out in the order 3, 5, 1 and add up to 153, so true
     * is printed.
     */
    public void printArmstrong5() {
        int num = 153;
        int original = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Header, then ten rounds of the pair walk, then a closing println.
     */
    public void printFibonacciNumbers4() {
        int a = 0;
        int b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (true) {
            if (i > 10) break;
            int oldA = a;
            int oldB = b;
            int c = FibonacciStepper.step(oldA, " ", System.out, oldA, oldB);

            a = oldB;
            b = c;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * In-place upper-casing of four words, followed by index-driven printing until the returned
     * index reaches 4.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (true) {
            if (i >= words.length) break;
            int index = i;
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, index, 1);
        }
    }

    /**
     * 1000 × (1 + 0.05)^10 ≈ 1628.89. Math.pow handles the whole-number exponent in double.
     */
    public void printCompoundInterest5() {
        double principal = 1000.0;
        double r = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Consonant count for the lower-cased phrase. Any non-letter is skipped, because indexOf
     * returns −1 for it.
     */
    public void countConsonants7() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = s.toCharArray();
        int j = 0;
        while (j < arr.length) {
            char ch = arr[j];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
            j = j + 1;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Average with the sum cast to double before dividing by the length of 10.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Compound interest for 10 periods at 5%, about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000.0;
        double r = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints both letter ranges with CharAsciiPrinter. Each loop is guarded by its own upper
     * bound, 'Z' or 'z'.
     */
    public void printAsciiTable5() {
        char ch = 'A';
        while (true) {
            if (ch > 'Z') break;
            char current = ch;
            ch = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
        ch = 'a';
        while (true) {
            if (ch > 'z') break;
            char current = ch;
            ch = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
    }

    /**
     * Armstrong test for 153, true. original is compared at the end because num is 0 by then.
     */
    public void printArmstrong6() {
        int num = 153;
        int original = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Sums five small integers to 15 and prints them with a label.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sum of cubed digits compared with the original value. For 153 the two are equal.
     */
    public void printArmstrong7() {
        int num = 153;
        int original = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints a 10 × 10 grid row by row. The outer for sets the row factor i, and the inner while
     * walks the column j. The println after the inner loop ends each row.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // j is declared inside the for, so it resets to 1 for every row. Moving it outside
            // would leave every row after the first empty.
            int j = 1;
            // The inner loop ends only when the value returned by TableCellPrinter exceeds 10. A
            // fresh StringBuilder is passed for every cell, so no text carries over between cells.
            while (j <= 10) {
                // prints one cell of the row and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Ten rows of ten cells. Each row is ended by println once its inner loop has finished.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            // Column loop for the current row. It leaves when the returned column passes 10.
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15, accumulated in an int.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints what StringBuilderFactory.create put in the builder.
     */
    public void printBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sorts, then takes the element at length − 2, which is 7 for this input.
     */
    public void printSortedSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Palindrome check of "radar" through StringReverser and PalindromePrinter.
     */
    public void printPalindromeCheck4() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Compound interest of 1000 at 0.05 over 10 periods.
     */
    public void printCompoundInterest7() {
        double principal = 1000.0;
        double r = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same compound-interest computation, about 1628.89.
     */
    public void printCompoundInterest8() {
        double principal = 1000.0;
        double r = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Series line: the literal first two terms, then sums of the previous pair.
     */
    public void printFibonacciSeries6() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);

            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * One pass tracking the top two distinct values. {12, 35, 1, 10, 34, 1} yields 34.
     */
    public void printSecondLargest7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints the minimum returned by ArrayMinFinder.min for five fixed values.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Upper-cases the words in place, then prints them one by one through UppercaseStep.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (true) {
            if (i >= words.length) break;
            int index = i;
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, index, 1);
        }
    }

    /**
     * Second largest by one pass. The second 1 in the input changes nothing, because it is below
     * both trackers.
     */
    public void printSecondLargest8() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * 10 × 10 table. The outer for bounds the rows, and the returned column bounds each inner
     * while.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * One-pass second-largest search, printing 34.
     */
    public void printSecondLargest9() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Leap-year rule on 2024, true. && is evaluated before ||.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean result = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", result, System.out);
    }

    /**
     * Counts consonants of the lower-cased phrase, 9 in all.
     */
    public void countConsonants8() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = s.toCharArray();
        int j = 0;
        while (j < arr.length) {
            char ch = arr[j];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
            j = j + 1;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten-round Fibonacci pair walk with no header, so the terms begin at the start of the line.
     * println ends the line afterward.
     */
    public void printFibonacciNumbers5() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (true) {
            if (i > 10) break;
            int oldA = a;
            int oldB = b;
            int c = FibonacciStepper.step(oldA, " ", System.out, oldA, oldB);

            // Shifting with oldB and c moves the pair one step, from (0, 1) toward later terms.
            a = oldB;
            b = c;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Prints the contents of a builder from StringBuilderFactory.create.
     */
    public void printBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Header, then ten rounds that each print the older term of the pair.
     */
    public void printFibonacciNumbers6() {
        int a = 0;
        int b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (true) {
            if (i > 10) break;
            int oldA = a;
            int oldB = b;
            int c = FibonacciStepper.step(oldA, " ", System.out, oldA, oldB);

            a = oldB;
            b = c;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Mean of {10, …, 100} = 55.0, computed in double.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Bubble sort with a shrinking inner range. The output is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort5() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Compound interest, with the label formatted before printing.
     */
    public void printCompoundInterest9() {
        double principal = 1000.0;
        double r = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the builder's toString().
     */
    public void printBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Perimeter 2 × (5.0 + 3.0) = 16.0.
     */
    public void printPerimeter4() {
        double length = 5.0;
        double width = 3.0;

        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Single-pass second largest. The trackers start at Integer.MIN_VALUE, so any real value
     * replaces them.
     */
    public void printSecondLargest10() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Average of ten fixed values, 55.0.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Header, then ten Fibonacci rounds driven by the counter i from 1 to 10.
     */
    public void printFibonacciNumbers7() {
        int a = 0;
        int b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (true) {
            if (i > 10) break;
            int oldA = a;
            int oldB = b;
            int c = FibonacciStepper.step(oldA, " ", System.out, oldA, oldB);

            a = oldB;
            b = c;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Series line of Fibonacci terms. The first two are written literally before the loop.
     */
    public void printFibonacciSeries7() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);

            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Circle area for radius 5.0, about 78.54.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Five random values. Each call to RandomPrinter gets the same Random, so the draws form one
     * sequence.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        int i = 0;
        while (true) {
            if (i >= 5) break;
            int index = i;
            i = RandomPrinter.print(rand, 100, System.out, index, 1);
        }
    }

    /**
     * Prints the minimum, 1, as found by ArrayMinFinder.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Upper-cases the fixed words, then prints them by index until the returned index reaches 4.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (true) {
            if (i >= words.length) break;
            int index = i;
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, index, 1);
        }
    }

    /**
     * Consonant count of 9 for the lower-cased phrase.
     */
    public void countConsonants9() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = s.toCharArray();
        int j = 0;
        while (j < arr.length) {
            char ch = arr[j];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
            j = j + 1;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Mean 55.0. Dividing in double keeps any fraction.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Reverses "radar" and hands both strings and a label to PalindromePrinter.
     */
    public void printPalindromeCheck5() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Upper-cased phrase printed with a label.
     */
    public void printUppercasePhrase3() {
        String phrase = "java poet";
        String upper = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Bubble sort. Each outer pass fixes one more largest value at the end.
     */
    public void printBubbleSort6() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Ten rounds of the pair walk, without a header.
     */
    public void printFibonacciNumbers8() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (true) {
            if (i > 10) break;
            int oldA = a;
            int oldB = b;
            int c = FibonacciStepper.step(oldA, " ", System.out, oldA, oldB);

            a = oldB;
            b = c;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Fibonacci pair walk with no header. Exactly ten rounds, because i runs from 1 to 10.
     */
    public void printFibonacciNumbers9() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (true) {
            if (i > 10) break;
            int oldA = a;
            int oldB = b;
            int c = FibonacciStepper.step(oldA, " ", System.out, oldA, oldB);

            a = oldB;
            b = c;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Headerless pair walk, ending with a println after the tenth round.
     */
    public void printFibonacciNumbers10() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (true) {
            if (i > 10) break;
            int oldA = a;
            int oldB = b;
            int c = FibonacciStepper.step(oldA, " ", System.out, oldA, oldB);

            a = oldB;
            b = c;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Compound interest of 1000 at 5% for 10 periods.
     */
    public void printCompoundInterest10() {
        double principal = 1000.0;
        double r = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same compound-interest figure, about 1628.89.
     */
    public void printCompoundInterest11() {
        double principal = 1000.0;
        double r = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Upper-cases the phrase with the default locale and prints it.
     */
    public void printUppercasePhrase4() {
        String phrase = "java poet";
        String upper = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * 98.6 °F to about 37.0 °C, evaluated left to right in double.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sum of 1 to 5, which is 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Minimum through the helper, 1 for this input.
     */
    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Letter table for A to Z and then a to z, each loop checked against its own bound.
     */
    public void printAsciiTable6() {
        char ch = 'A';
        while (true) {
            if (ch > 'Z') break;
            char current = ch;
            ch = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
        ch = 'a';
        while (true) {
            if (ch > 'z') break;
            char current = ch;
            ch = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
    }

    /**
     * Compound interest calculation and print, with principal and amount passed separately.
     */
    public void printCompoundInterest12() {
        double principal = 1000.0;
        double r = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Ten headerless Fibonacci rounds, closed with println.
     */
    public void printFibonacciNumbers11() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (true) {
            if (i > 10) break;
            int oldA = a;
            int oldB = b;
            int c = FibonacciStepper.step(oldA, " ", System.out, oldA, oldB);

            a = oldB;
            b = c;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * 10 × 10 table. The row index i is passed into every cell call along with the column j.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Average of the ten values, 55.0.
     */
    public void printAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Area 25π ≈ 78.54 for radius 5.0.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Leap-year check for 2024, true.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean result = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", result, System.out);
    }

    /**
     * Rectangle perimeter of 16.0.
     */
    public void printPerimeter5() {
        double length = 5.0;
        double width = 3.0;

        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Array sum of 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome inputs: the word, its reversal and a formatted label.
     */
    public void printPalindromeCheck6() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the phrase in upper case.
     */
    public void printUppercasePhrase5() {
        String phrase = "java poet";
        String upper = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * In-place upper-casing, then stepped printing of the four words.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (true) {
            if (i >= words.length) break;
            int index = i;
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, index, 1);
        }
    }

    /**
     * Sort-based second largest, 7. A repeated maximum would be returned as the answer.
     */
    public void printSortedSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Compound interest, about 1628.89.
     */
    public void printCompoundInterest13() {
        double principal = 1000.0;
        double r = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 2 × (5.0 + 3.0) = 16.0.
     */
    public void printPerimeter6() {
        double length = 5.0;
        double width = 3.0;

        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ten headerless rounds of the Fibonacci pair walk.
     */
    public void printFibonacciNumbers12() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (true) {
            if (i > 10) break;
            int oldA = a;
            int oldB = b;
            int c = FibonacciStepper.step(oldA, " ", System.out, oldA, oldB);

            a = oldB;
            b = c;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Gregorian leap-year rule on 2024, true.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean result = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", result, System.out);
    }

    /**
     * Amount after 10 periods of 5% compounding on 1000.
     */
    public void printCompoundInterest14() {
        double principal = 1000.0;
        double r = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Fibonacci series line of ten terms, if each call advances the index by one.
     */
    public void printFibonacciSeries8() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);

            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sorted array {1, 2, 5, 7, 9}, so the second largest is 7.
     */
    public void printSortedSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Counts the 9 consonants in the lower-cased phrase.
     */
    public void countConsonants10() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = s.toCharArray();
        int j = 0;
        while (j < arr.length) {
            char ch = arr[j];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
            j = j + 1;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Five random numbers from an unseeded Random.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        int i = 0;
        while (true) {
            if (i >= 5) break;
            int index = i;
            i = RandomPrinter.print(rand, 100, System.out, index, 1);
        }
    }

    /**
     * Pair walk without a header, ten rounds.
     */
    public void printFibonacciNumbers13() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (true) {
            if (i > 10) break;
            int oldA = a;
            int oldB = b;
            int c = FibonacciStepper.step(oldA, " ", System.out, oldA, oldB);

            a = oldB;
            b = c;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Celsius conversion, about 37.0.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest15() {
        double principal = 1000.0;
        double r = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the upper-case range and then the lower-case range through CharAsciiPrinter.
     */
    public void printAsciiTable7() {
        char ch = 'A';
        while (true) {
            if (ch > 'Z') break;
            char current = ch;
            ch = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
        ch = 'a';
        while (true) {
            if (ch > 'z') break;
            char current = ch;
            ch = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Lower-cases the fixed phrase with the default locale and prints it.
     */
    public void printLowercasePhrase3() {
        String phrase = "JAVA POET";
        String lower = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Upper-cases and prints the four words. The array is rebuilt on every call.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (true) {
            if (i >= words.length) break;
            int index = i;
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, index, 1);
        }
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter.
     */
    public void printPalindromeCheck7() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Upper-cases the words in place, then prints each one through UppercaseStep.
     */
    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (true) {
            if (i >= words.length) break;
            int index = i;
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, index, 1);
        }
    }

    /**
     * Celsius of 98.6, about 37.0.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same conversion. Subtracting 32 before scaling is what makes the result correct.
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Both letter ranges, with the returned char driving each loop.
     */
    public void printAsciiTable8() {
        char ch = 'A';
        while (true) {
            if (ch > 'Z') break;
            char current = ch;
            ch = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
        ch = 'a';
        while (true) {
            if (ch > 'z') break;
            char current = ch;
            ch = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
    }

    /**
     * Prints A to Z, then a to z, skipping the characters in between.
     */
    public void printAsciiTable9() {
        char ch = 'A';
        while (true) {
            if (ch > 'Z') break;
            char current = ch;
            ch = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
        ch = 'a';
        while (true) {
            if (ch > 'z') break;
            char current = ch;
            ch = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
    }

    /**
     * Armstrong test of 153, true: 27 + 125 + 1.
     */
    public void printArmstrong8() {
        int num = 153;
        int original = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Fahrenheit to Celsius, about 37.0.
     */
    public void printCelsius10() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5} = 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reverses the word and prints the palindrome result through PalindromePrinter.
     */
    public void printPalindromeCheck8() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Palindrome check of "radar" with a formatted label.
     */
    public void printPalindromeCheck9() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Two letter ranges, 65–90 and 97–122, printed one character per call.
     */
    public void printAsciiTable10() {
        char ch = 'A';
        while (true) {
            if (ch > 'Z') break;
            char current = ch;
            ch = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
        ch = 'a';
        while (true) {
            if (ch > 'z') break;
            char current = ch;
            ch = (char) CharAsciiPrinter.print("Character: ", current, " ASCII: ", current, System.out, current, 1);
        }
    }

    /**
     * Five random numbers. A fresh Random per call gives a new sequence each time.
     */
    public void printRandomNumbers9() {
        Random rand = new Random();
        int i = 0;
        while (true) {
            if (i >= 5) break;
            int index = i;
            i = RandomPrinter.print(rand, 100, System.out, index, 1);
        }
    }

    /**
     * Mean 55.0 from a sum of 550 over 10 elements.
     */
    public void printAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Header followed by ten Fibonacci rounds on one line.
     */
    public void printFibonacciNumbers14() {
        int a = 0;
        int b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (true) {
            if (i > 10) break;
            int oldA = a;
            int oldB = b;
            int c = FibonacciStepper.step(oldA, " ", System.out, oldA, oldB);

            a = oldB;
            b = c;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Upper-case phrase printed through StringPrinter.
     */
    public void printUppercasePhrase6() {
        String phrase = "java poet";
        String upper = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Four words upper-cased in place and printed by returned index.
     */
    public void printUppercaseWords11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (true) {
            if (i >= words.length) break;
            int index = i;
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, index, 1);
        }
    }

    /**
     * Five random draws. The loop stops once the returned index reaches 5.
     */
    public void printRandomNumbers10() {
        Random rand = new Random();
        int i = 0;
        while (true) {
            if (i >= 5) break;
            int index = i;
            i = RandomPrinter.print(rand, 100, System.out, index, 1);
        }
    }

    /**
     * Circle area of radius 5.0, printed as a double.
     */
    public void printCircleArea9() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the text of the builder made by StringBuilderFactory.create.
     */
    public void printBuilder10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 2024 is divisible by 4 and not by 100, so the leap-year result is true.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean result = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", result, System.out);
    }

    /**
     * Lower-cases the phrase, then counts the characters found in the consonant set, which gives
     * 9.
     */
    public void countConsonants11() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = s.toCharArray();
        int j = 0;
        while (j < arr.length) {
            char ch = arr[j];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
            j = j + 1;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
}
