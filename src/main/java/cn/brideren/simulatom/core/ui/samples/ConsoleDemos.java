/*
 * Runs a set of self-contained console demonstrations. Each public method builds its input from
 * literals, computes a value with plain loops or arithmetic, and writes a labelled result to
 * System.out. The class has no fields, so the methods share no state and can run in any order and
 * any number of times; the standard output stream is the only thing they share, and their output
 * interleaves in call order. Formatting goes to small printer helpers that receive a label, a
 * value and the stream. The step-style helpers also return the next index or term, and several
 * loops advance only through those returned values.
 */
package cn.brideren.simulatom.core.ui.samples;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import console.StringPrinter;
import console.IntPrinter;

import helpers.TableCellPrinter;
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
import helpers.DoublePrinter;
import helpers.PalindromePrinter;

/**
 * Console output demonstrations.
 */
public class ConsoleDemos {

    /**
     * Print uppercase greeting
     */
    public void printUppercaseGreeting1() {
        // String.toUpperCase with no argument uses the default locale, so 'java poet' becomes
        // 'JAVA POET' before it reaches the printer. The label, the converted text and System.out
        // go in as separate arguments.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sum array elements
     */
    public void sumArrayElements1() {
        // The input is a fixed five-element literal, so the loop yields 1 + 2 + 3 + 4 + 5 = 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The accumulator is a plain int, so an array whose total exceeded Integer.MAX_VALUE would
        // wrap silently; none of these small values come near that.
        for (int i = 0; i < numbers.length; i++) {
            sum = numbers[i] + sum;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Print compound interest
     */
    public void printCompoundInterest1() {
        // Scales the starting amount 1000.0 by the factor 1.05 applied 10 times. 1.05^10 is about
        // 1.62889, so amount is about 1628.89. One Math.pow call replaces a ten-step
        // multiplication loop.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        // Both the grown amount and the starting 1000.0 are passed, and their difference here is
        // about 628.89. The label is wrapped by LabelFormatter.newBuilder instead of being passed
        // as a plain string.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Count consonants
     */
    public void countConsonants1() {
        // Lowercasing first lets one lowercase consonant list also match capitals, so 'JavaPoet
        // Library' becomes 'javapoet library' and J, P and L are counted.
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        char c;
        // The list holds 21 letters and includes y. Vowels, spaces, digits and punctuation are
        // absent, so indexOf returns -1 for them and they are skipped.
        String consonants = "bcdfghjklmnpqrstvwxyz";

        char[] chars = input.toCharArray();
        // Tracing 'javapoet library': j, v, p, t, l, b, r, r, y match, giving 9. A repeated letter
        // counts at each occurrence, so both r's count.
        for (char letter : chars) {
            c = letter;
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Print compound interest
     */
    public void printCompoundInterest2() {
        // Repeats the computation of printCompoundInterest1: 1000.0 times 1.05 to the 10th,
        // roughly 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Print array average
     */
    public void printArrayAverage1() {
        // The ten multiples of ten add up to 550.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        // Casting sum to double before the division forces floating-point division; int division
        // would turn a sum like 555 over 10 into 55 instead of 55.5. Here 550 / 10 gives 55.0. An
        // empty array would give 0.0 / 0, which is NaN rather than an exception.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Print Celsius
     */
    public void printCelsius1() {
        // The value is the literal 37. No conversion from another temperature scale happens in
        // this method.
        DoublePrinter.print("Celsius: ", 37, System.out);
    }

    /**
     * Print lowercase greeting
     */
    public void printLowercaseGreeting1() {
        // toLowerCase uses the default locale, so 'JAVA POET' becomes 'java poet' before printing.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Compute factorial
     */
    public void computeFactorial1() {
        // Starting at 1, the multiplicative identity, lets the loop begin at i = 1: the running
        // product goes 1, 2, 6, 24, 120, so 5! = 120 is printed.
        int factorial = 1;
        // The bound 5 is fixed. An int holds factorials only up to 12!, so a bound above 12 would
        // wrap around without any error.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Print circle area
     */
    public void printCircleArea1() {
        // With radius 5.0 the area is PI * 25, about 78.54. Multiplying the radius by itself gives
        // the square without a Math.pow call.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Print first 10 Fibonacci numbers
     */
    public void printFibonacciTen1() {
        // print rather than println keeps the numbers that follow on the heading's line; the
        // println after the loop ends that line.
        System.out.print("First 10 Fibonacci numbers: ");
        // n1 and n2 hold the two most recent terms, seeded with 0 and 1; n3 receives the term the
        // helper returns.
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            // n1 is passed once as the value to show and again as the first of the pair, along
            // with a single-space separator and the stream. The two assignments below then shift
            // the pair: n1 takes n2 and n2 takes the returned term. i counts ten passes from 1 to
            // 10.
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Check Armstrong number
     */
    public void checkArmstrongNumber1() {
        // 153 has the digits 1, 5 and 3, and 1 + 125 + 27 = 153, so this case prints true.
        int number = 153;
        int sum = 0;
        // The loop consumes a copy, so number keeps its original value for the comparison after
        // the loop.
        int temp = number;

        // Each pass takes the lowest digit with % 10 and drops it with /= 10, and the loop stops
        // when no digits remain. For an input of 0 the loop never runs, and sum 0 equals number 0.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, so the sum is cast back to int after each addition; cubes
            // of single digits are exact in double. The exponent is fixed at 3, which equals the
            // digit count only for three-digit numbers such as 153.
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }

        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Uppercase string array
     */
    public void uppercaseStringArray1() {
        // The array is changed in place, so after the first loop the original lowercase values are
        // gone from it.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Each element is replaced by its default-locale uppercase form: 'java' becomes
            // 'JAVA', 'example' becomes 'EXAMPLE'.
            words[i] = words[i].toUpperCase();
        }
        // The for header has no update clause. i moves only through the value printAndAdvance
        // returns, given the current index and a step of 1, so the loop ends once a returned index
        // reaches words.length.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Bubble sort
     */
    public void bubbleSort1() {
        // Sorts {5, 2, 9, 1, 5, 6} in place into ascending order, [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // Each outer pass carries the largest remaining value to the end. After pass i the last i
        // + 1 slots hold their final values, so n - 1 passes are enough for n elements.
        for (int i = 0; i < n - 1; i++) {
            // The inner bound n - i - 1 skips the already sorted tail and keeps j + 1 inside the
            // array on the last comparison.
            for (int j = 0; j < n - i - 1; j++) {
                // Strict > leaves equal neighbours unswapped, so the two 5s keep their relative
                // order and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the result as [1, 2, 5, 5, 6, 9] on one line.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Find second largest
     */
    public void findSecondLargest1() {
        // For {12, 35, 1, 10, 34, 1} the result is 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so any real element beats them. If the array
        // held fewer than two distinct values, second would stay at Integer.MIN_VALUE and that
        // number would be printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old one: 12 sets first to 12, then 35 moves 12 into second
            // and sets first to 35.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Print lowercase greeting
     */
    public void printLowercaseGreeting2() {
        // Same default-locale lowercase conversion as printLowercaseGreeting1; 'java poet' follows
        // the label.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Count consonants
     */
    public void countConsonants2() {
        // Same count as countConsonants1: nine consonant occurrences in 'javapoet library'.
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        char c;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        char[] chars = input.toCharArray();
        for (char letter : chars) {
            c = letter;
            // indexOf scans the 21-letter list for each character, so the work is the input length
            // times at most 21 comparisons.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Check leap year
     */
    public void checkLeapYear1() {
        // The fixed year is divisible by 4 and leaves remainder 24 when divided by 100, so the
        // first clause is true and isLeap is true.
        int year = 2024;
        // Gregorian rule: divisible by 4 but not by 100, or divisible by 400. A century year
        // divisible by 100 but not by 400 fails both clauses; one divisible by 400 passes the
        // second.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Check Armstrong number
     */
    public void checkArmstrongNumber2() {
        // Repeats the cube-sum test on 153 and prints true.
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            // Digits come from the right: 3 gives 27, then 5 adds 125 for 152, then 1 adds 1 for
            // 153.
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }

        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Uppercase string array
     */
    public void uppercaseStringArray2() {
        // The uppercasing pass must finish before the printing loop, which reads words[i] only
        // after it has been replaced.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            // The loop ends only when a returned index reaches words.length; the header never
            // changes i itself.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Print perimeter
     */
    public void printPerimeter1() {
        // For a 4.0 by 4.0 rectangle the perimeter is 2 * (4.0 + 4.0) = 16.0. Adding the sides
        // before doubling needs one multiplication instead of two.
        double l = 4.0, w = 4.0;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Check leap year
     */
    public void checkLeapYear2() {
        // && binds tighter than ||, so the grouping would be the same without parentheses; they
        // show the two alternative conditions.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Compute factorial
     */
    public void computeFactorial2() {
        // Same product loop as computeFactorial1, ending at 120.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Print first 10 Fibonacci numbers
     */
    public void printFibonacciTen2() {
        // The heading stays on the line, and ten stepped terms follow it with single-space
        // separators.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            // n1 must take n2 before n2 takes n3. Swapping those two assignments would copy the
            // new term into both variables.
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Fibonacci series
     */
    public void printFibonacciSeries1() {
        // Prints the sequence as comma-separated text after a heading, then ends the line.
        System.out.print("Fibonacci Series: ");
        // max is the total number of terms counted by i, including the two seeds printed before
        // the loop.
        int first = 0, second = 1, max = 10;
        // first + ", " turns the expression into string concatenation, so the line reads '0, 1'
        // instead of adding the two numbers.
        System.out.print(first + ", " + second);

        // i starts at 2 to count the seeds 0 and 1 already printed, and the header leaves the
        // update to the helper's return value.
        for (int i = 2; i < max; ) {
            // next is computed here: 0 + 1 = 1, then 1 + 1 = 2, 1 + 2 = 3, 2 + 3 = 5, and so on.
            int next = first + second;
            // The ', ' separator, the new term, the stream, the current index and a step of 1 go
            // to the helper; its return value becomes the next i.
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            // first takes second before second takes next. Reversing the two assignments would
            // lose the old second.
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Print random numbers
     */
    public void printRandomNumbers1() {
        // Each call creates its own unseeded Random, so output differs from run to run and from
        // call to call; repeatable output needs a seeded generator.
        Random rand = new Random();
        // Five values are handled. The generator and the bound 100 go to RandomPrinter, whose
        // return value becomes the next i.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Fibonacci series
     */
    public void printFibonacciSeries2() {
        // Series demo again: the heading, then '0, 1', then the computed terms.
        System.out.print("Fibonacci Series: ");
        int first = 0, second = 1, max = 10;
        System.out.print(first + ", " + second);

        // Counting from 2 toward max = 10 with a step of 1 leaves room for eight computed terms:
        // 1, 2, 3, 5, 8, 13, 21, 34.
        for (int i = 2; i < max; ) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Find second largest
     */
    public void findSecondLargest2() {
        // Same single scan as findSecondLargest1 on {12, 35, 1, 10, 34, 1}; it prints 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // Each element goes down one branch only: it either becomes the new maximum or is
            // tested as a candidate for second.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Check leap year
     */
    public void checkLeapYear3() {
        // Prints true for the fixed year through the divisible-by-4, not-by-100 clause.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Fibonacci series
     */
    public void printFibonacciSeries3() {
        // Third copy of the series demo; the output starts with '0, 1' after the heading.
        System.out.print("Fibonacci Series: ");
        int first = 0, second = 1, max = 10;
        System.out.print(first + ", " + second);

        for (int i = 2; i < max; ) {
            // The terms here stay below 100. int would wrap only once a term passed
            // Integer.MAX_VALUE.
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Print characters with their ASCII codes
     */
    public void printCharacterCodes1() {
        // Walks 'A' to 'Z' (codes 65 to 90), then 'a' to 'z' (97 to 122). The six characters
        // between the ranges, codes 91 to 96, are not visited.
        for (char c = 'A'; c <= 'Z'; ) {
            // c is passed as the character after 'Character: ', again as the value after ' ASCII:
            // ', and as the current position with step 1. The returned value, cast back to char,
            // becomes the next loop value because the header has no update.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The second loop declares its own c and starts over from 'a'; nothing carries over from
        // the first loop.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Check palindrome
     */
    public void checkPalindrome1() {
        // 'radar' reads the same both ways, so its reversal equals it.
        String input = "radar";
        // Java strings are immutable, so input still holds 'radar' after the reversal call.
        String reversed = StringReverser.reverse(input);
        // The original, its reversal, a label builder and the stream all go to PalindromePrinter;
        // this method makes no comparison itself.
        PalindromePrinter.print(input, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Find second largest using sorting
     */
    public void findSecondLargestSorted1() {
        // Sorting {5, 2, 9, 1, 7} gives [1, 2, 5, 7, 9], and the element before the last is 7.
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders arr in place in ascending order.
        Arrays.sort(arr);
        // Index length - 2 is the second-to-last slot. With a repeated maximum such as {9, 9} this
        // would give 9, and an array shorter than two elements would throw
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Uppercase string array
     */
    public void uppercaseStringArray3() {
        // Uppercases four fixed words in place, then prints each one after its label.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Check palindrome
     */
    public void checkPalindrome2() {
        // Palindrome demo on 'radar', handing both the string and its reversal to the printer.
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Check Armstrong number
     */
    public void checkArmstrongNumber3() {
        // Cube-sum test on 153 again; sum reaches 153 and true is printed.
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }

        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Print multiplication table 10x10
     */
    public void printMultiplicationTable1() {
        // Rows i run from 1 to 10, and the println after the inner loop ends each row.
        for (int i = 1; i <= 10; i++) {
            // Column j advances only through the value TableCellPrinter returns, given j and a
            // step of 1.
            for (int j = 1; j <= 10; ) {
                // A fresh StringBuilder is built for every cell, 100 over the whole table, so no
                // builder is shared between cells.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Print characters with their ASCII codes
     */
    public void printCharacterCodes2() {
        // Covers 52 letters in two separate ranges, uppercase first, each with its code.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Find second largest
     */
    public void findSecondLargest3() {
        // Single-pass search with no sorting, so arr keeps its original order.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        // Prints 34 for this input. Integer.MIN_VALUE would appear if no second distinct value
        // existed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Print first 10 Fibonacci numbers
     */
    public void printFibonacciTen3() {
        // Heading first, then ten stepped terms separated by spaces, then a newline.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Print multiplication table 10x10
     */
    public void printMultiplicationTable2() {
        // Second copy of the 10 by 10 table; i is the row factor and j the column factor passed to
        // the cell printer.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Print first 10 Fibonacci numbers
     */
    public void printFibonacciTen4() {
        // Another ten-term Fibonacci walk seeded with the pair 0 and 1.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Bubble sort
     */
    public void bubbleSort2() {
        // The nested bounds fix the comparisons at 5 + 4 + 3 + 2 + 1 = 15 for six elements,
        // whatever their order; only the swaps depend on the data.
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
        // Arrays.toString gives the bracketed, comma-separated form [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Print characters with their ASCII codes
     */
    public void printCharacterCodes3() {
        // Same two-range walk over letters and their codes.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Count consonants
     */
    public void countConsonants3() {
        // Nine consonant occurrences again; the space between the words is not in the list and is
        // skipped.
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        char c;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        char[] chars = input.toCharArray();
        for (char letter : chars) {
            c = letter;
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sum array elements
     */
    public void sumArrayElements2() {
        // Sums the five literals to 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = numbers[i] + sum;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compute factorial
     */
    public void computeFactorial3() {
        // Multiplies 1 through 5 and prints 120.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Uppercase string array
     */
    public void uppercaseStringArray4() {
        // The array is local, so the in-place uppercasing is not seen outside this call.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Print first 10 Fibonacci numbers
     */
    public void printFibonacciTen5() {
        // Ten-term walk; the heading and the terms share one output line.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Print lowercase greeting
     */
    public void printLowercaseGreeting3() {
        // Prints 'java poet' after its label.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Print compound interest
     */
    public void printCompoundInterest3() {
        // Principal 1000.0 and factor 1.05 over 10 periods give about 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Print compound interest
     */
    public void printCompoundInterest4() {
        // Same figure, about 1628.89, with the principal 1000.0 passed alongside it.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Print characters with their ASCII codes
     */
    public void printCharacterCodes4() {
        // Letter-and-code walk over both cases, skipping codes 91 to 96.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Find second largest using sorting
     */
    public void findSecondLargestSorted2() {
        // Sorted approach: [1, 2, 5, 7, 9] gives 7 at index 3.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Print perimeter
     */
    public void printPerimeter2() {
        // Perimeter of a 4.0 by 4.0 square: 16.0.
        double l = 4.0, w = 4.0;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercase string array
     */
    public void uppercaseStringArray5() {
        // In-place uppercasing first, then stepped printing of the four words.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Compute factorial
     */
    public void computeFactorial4() {
        // The product 1 * 2 * 3 * 4 * 5 gives 120.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Count consonants
     */
    public void countConsonants4() {
        // Consonant count of 9 for 'javapoet library'.
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        char c;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        char[] chars = input.toCharArray();
        for (char letter : chars) {
            c = letter;
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Print random numbers
     */
    public void printRandomNumbers2() {
        // Five stepped prints from a freshly created generator, so the output differs between
        // calls.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Find minimum in array
     */
    public void findMinimum1() {
        // The literal goes straight to ArrayMinFinder; the smallest of these five values is 1, and
        // the helper's result is printed as returned.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Find second largest using sorting
     */
    public void findSecondLargestSorted3() {
        // The sort changes only this local array, so every call starts again from the same
        // unsorted literal.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Find second largest using sorting
     */
    public void findSecondLargestSorted4() {
        // After sorting, the second-to-last element is 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Print perimeter
     */
    public void printPerimeter3() {
        // 2 * (4.0 + 4.0) = 16.0.
        double l = 4.0, w = 4.0;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Print circle area
     */
    public void printCircleArea2() {
        // PI * 5.0 * 5.0, about 78.54.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Print first 10 Fibonacci numbers
     */
    public void printFibonacciTen6() {
        // Ten-term stepped Fibonacci after a heading.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Find second largest
     */
    public void findSecondLargest4() {
        // Single pass with two trackers; prints 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Check palindrome
     */
    public void checkPalindrome3() {
        // Reverses 'radar' and hands both strings to PalindromePrinter.
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Find minimum in array
     */
    public void findMinimum2() {
        // Prints the helper's minimum for {5, 2, 9, 1, 7}.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Check leap year
     */
    public void checkLeapYear4() {
        // True for the fixed year, through year % 4 == 0 and year % 100 != 0.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Check leap year
     */
    public void checkLeapYear5() {
        // The first clause is true, so || short-circuits and year % 400 is never computed here.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Print Celsius
     */
    public void printCelsius2() {
        // Prints the fixed Celsius literal 37.
        DoublePrinter.print("Celsius: ", 37, System.out);
    }

    /**
     * Fibonacci series
     */
    public void printFibonacciSeries4() {
        // Series demo: the two seeds are printed together, and the loop adds the rest.
        System.out.print("Fibonacci Series: ");
        int first = 0, second = 1, max = 10;
        System.out.print(first + ", " + second);

        for (int i = 2; i < max; ) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Print array average
     */
    public void printArrayAverage2() {
        // A sum of 550 over 10 elements gives 55.0.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        // The cast applies to sum before the division; casting the quotient instead would truncate
        // first.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Print circle area
     */
    public void printCircleArea3() {
        // About 78.54 for radius 5.0.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Print perimeter
     */
    public void printPerimeter4() {
        // 16.0 for equal sides of 4.0.
        double l = 4.0, w = 4.0;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Print multiplication table 10x10
     */
    public void printMultiplicationTable3() {
        // Ten rows by ten columns, with one new StringBuilder per cell.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Print first 10 Fibonacci numbers
     */
    public void printFibonacciTen7() {
        // Ten-term Fibonacci after a heading, stepped through FibonacciStepper.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sum array elements
     */
    public void sumArrayElements3() {
        // Accumulates 15 from the five literals.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = numbers[i] + sum;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Check Armstrong number
     */
    public void checkArmstrongNumber4() {
        // Tests 153; 1 + 125 + 27 matches it.
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }

        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Check Armstrong number
     */
    public void checkArmstrongNumber5() {
        // The digit loop runs three times for 153 and ends when temp reaches 0.
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }

        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Count consonants
     */
    public void countConsonants5() {
        // 'JavaPoet Library' is lowercased, then checked against the 21-letter consonant list; the
        // result is 9.
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        char c;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        char[] chars = input.toCharArray();
        for (char letter : chars) {
            c = letter;
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercase string array
     */
    public void uppercaseStringArray6() {
        // Four words are uppercased in place and printed in index order.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Print random numbers
     */
    public void printRandomNumbers3() {
        // A fresh Random per call; five values, with 100 passed as the bound.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Print random numbers
     */
    public void printRandomNumbers4() {
        // Same five-value random print; the sequence is not repeatable between runs.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sum array elements
     */
    public void sumArrayElements4() {
        // The sum of 1 through 5 is 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = numbers[i] + sum;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Print compound interest
     */
    public void printCompoundInterest5() {
        // About 1628.89 from 1000.0 grown by the factor 1.05 ten times.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Count consonants
     */
    public void countConsonants6() {
        // Counts 9 consonants; the uppercase J, P and L count because the text is lowercased
        // first.
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        char c;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        char[] chars = input.toCharArray();
        for (char letter : chars) {
            c = letter;
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Find minimum in array
     */
    public void findMinimum3() {
        // Minimum of the fixed array through ArrayMinFinder.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Count consonants
     */
    public void countConsonants7() {
        // Consonant count of 9; a and o are not in the list.
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        char c;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        char[] chars = input.toCharArray();
        for (char letter : chars) {
            c = letter;
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Print circle area
     */
    public void printCircleArea4() {
        // Area for radius 5.0, computed as PI times the radius squared.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fibonacci series
     */
    public void printFibonacciSeries5() {
        // Comma-separated Fibonacci series starting with '0, 1'.
        System.out.print("Fibonacci Series: ");
        int first = 0, second = 1, max = 10;
        System.out.print(first + ", " + second);

        for (int i = 2; i < max; ) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Print circle area
     */
    public void printCircleArea5() {
        // Area for radius 5.0, about 78.54.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Print characters with their ASCII codes
     */
    public void printCharacterCodes5() {
        // Codes 65 to 90, then 97 to 122.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Print uppercase greeting
     */
    public void printUppercaseGreeting2() {
        // Default-locale uppercasing gives 'JAVA POET' after the label.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Check palindrome
     */
    public void checkPalindrome4() {
        // Palindrome demo on 'radar'.
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Print lowercase greeting
     */
    public void printLowercaseGreeting4() {
        // Default-locale lowercasing gives 'java poet' after the label.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Count consonants
     */
    public void countConsonants8() {
        // Nine consonants from the lowercased input.
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        char c;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        char[] chars = input.toCharArray();
        for (char letter : chars) {
            c = letter;
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Print compound interest
     */
    public void printCompoundInterest6() {
        // Compound figure of about 1628.89 for 1000.0 at factor 1.05 over 10 periods.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Print compound interest
     */
    public void printCompoundInterest7() {
        // Same compound computation; only the method name differs from printCompoundInterest6.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Print first 10 Fibonacci numbers
     */
    public void printFibonacciTen8() {
        // Ten terms after the heading; the pair shifts once per pass.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Find minimum in array
     */
    public void findMinimum4() {
        // Minimum of {5, 2, 9, 1, 7} through the helper.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Print characters with their ASCII codes
     */
    public void printCharacterCodes6() {
        // Two letter ranges, each with its own loop variable.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Print uppercase greeting
     */
    public void printUppercaseGreeting3() {
        // Prints 'JAVA POET' with its label.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Print circle area
     */
    public void printCircleArea6() {
        // PI * 25, about 78.54.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Print random numbers
     */
    public void printRandomNumbers5() {
        // Unseeded generator created per call; five printed values.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Uppercase string array
     */
    public void uppercaseStringArray7() {
        // Uppercase pass, then stepped print pass over the same array.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sum array elements
     */
    public void sumArrayElements5() {
        // 1 + 2 + 3 + 4 + 5 = 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = numbers[i] + sum;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Print random numbers
     */
    public void printRandomNumbers6() {
        // Five random values; a new generator for each call.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Check palindrome
     */
    public void checkPalindrome5() {
        // Reversal of 'radar' equals the input.
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Check palindrome
     */
    public void checkPalindrome6() {
        // Hands 'radar' and its reversal to the printer with a LabelFormatter label.
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Print multiplication table 10x10
     */
    public void printMultiplicationTable4() {
        // Ten rows, each closed by println after ten stepped cells.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Print compound interest
     */
    public void printCompoundInterest8() {
        // Amount about 1628.89; principal 1000.0 passed alongside it.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Uppercase string array
     */
    public void uppercaseStringArray8() {
        // The words are replaced by their uppercase forms before any printing.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Print perimeter
     */
    public void printPerimeter5() {
        // Perimeter 16.0 for sides of 4.0.
        double l = 4.0, w = 4.0;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Print lowercase greeting
     */
    public void printLowercaseGreeting5() {
        // Prints 'java poet'.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Print array average
     */
    public void printArrayAverage3() {
        // 550 / 10 = 55.0 after the cast to double.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Print compound interest
     */
    public void printCompoundInterest9() {
        // Factor 1.05 over 10 periods applied to 1000.0.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Print Celsius
     */
    public void printCelsius3() {
        // Prints the literal 37 with its label.
        DoublePrinter.print("Celsius: ", 37, System.out);
    }

    /**
     * Print first 10 Fibonacci numbers without a heading
     */
    public void printFibonacciNumbers1() {
        // Same stepping as the headed version but prints no heading, so the terms start wherever
        // the current output line stands.
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Uppercase string array
     */
    public void uppercaseStringArray9() {
        // Uppercases four words in place, then prints them one by one.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Check palindrome
     */
    public void checkPalindrome7() {
        // Palindrome demo; the input string is unchanged by the reversal.
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Fibonacci series
     */
    public void printFibonacciSeries6() {
        // Seeds printed first, then terms computed as the sum of the previous two.
        System.out.print("Fibonacci Series: ");
        int first = 0, second = 1, max = 10;
        System.out.print(first + ", " + second);

        for (int i = 2; i < max; ) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Check palindrome
     */
    public void checkPalindrome8() {
        // Passes 'radar' and its reversal to PalindromePrinter.
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Print uppercase greeting
     */
    public void printUppercaseGreeting4() {
        // Prints the uppercase greeting 'JAVA POET'.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Compute factorial
     */
    public void computeFactorial5() {
        // 5! = 120, well within int range.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Print Celsius
     */
    public void printCelsius4() {
        // Prints 37 after the 'Celsius: ' label.
        DoublePrinter.print("Celsius: ", 37, System.out);
    }

    /**
     * Sum array elements
     */
    public void sumArrayElements6() {
        // Total of 15 for the five literals.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = numbers[i] + sum;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Print a string builder made from a word
     */
    public void printBuiltString1() {
        // StringBuilderFactory builds the builder from 'JavaPoet'; println(Object) prints it
        // through String.valueOf, which calls its toString.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Find minimum in array
     */
    public void findMinimum5() {
        // The helper's minimum of the five literals is printed.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Print Celsius
     */
    public void printCelsius5() {
        // Fixed Celsius literal 37.
        DoublePrinter.print("Celsius: ", 37, System.out);
    }

    /**
     * Print first 10 Fibonacci numbers without a heading
     */
    public void printFibonacciNumbers2() {
        // Ten stepped terms on one line, ended by println, with no heading.
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Print array average
     */
    public void printArrayAverage4() {
        // Average of ten multiples of ten, 55.0.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Check leap year
     */
    public void checkLeapYear6() {
        // The leap-year expression is true for the fixed year.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Print multiplication table 10x10
     */
    public void printMultiplicationTable5() {
        // 10 by 10 cells, each printed with a fresh StringBuilder and a space separator.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Print first 10 Fibonacci numbers without a heading
     */
    public void printFibonacciNumbers3() {
        // Headless ten-term walk seeded with 0 and 1.
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Print compound interest
     */
    public void printCompoundInterest10() {
        // About 1628.89 for 1000.0 over 10 periods at factor 1.05.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Print characters with their ASCII codes
     */
    public void printCharacterCodes7() {
        // Uppercase codes 65 to 90, then lowercase 97 to 122.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Print circle area
     */
    public void printCircleArea7() {
        // Area of a radius-5.0 circle, about 78.54.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Find second largest
     */
    public void findSecondLargest5() {
        // Two trackers seeded with Integer.MIN_VALUE; the result is 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Print array average
     */
    public void printArrayAverage5() {
        // The double cast keeps any fractional part of the mean; here it is 55.0.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Uppercase string array
     */
    public void uppercaseStringArray10() {
        // In-place uppercasing of four words, then stepped printing.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Check leap year
     */
    public void checkLeapYear7() {
        // True through the first clause of the leap-year rule.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Uppercase string array
     */
    public void uppercaseStringArray11() {
        // Replaces each word with its uppercase form, then prints the words in order.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Print characters with their ASCII codes
     */
    public void printCharacterCodes8() {
        // Letters and codes for both cases, 52 characters in total.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Bubble sort
     */
    public void bubbleSort3() {
        // Bubble sort of six values into [1, 2, 5, 5, 6, 9].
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
     * Check palindrome
     */
    public void checkPalindrome9() {
        // 'radar' and its reversal go to the printer.
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Sum array elements
     */
    public void sumArrayElements7() {
        // Running total reaches 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = numbers[i] + sum;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Print array average
     */
    public void printArrayAverage6() {
        // 550 / 10 = 55.0.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Print a string builder made from a word
     */
    public void printBuiltString2() {
        // The builder is created from 'JavaPoet' and printed through its toString.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Check palindrome
     */
    public void checkPalindrome10() {
        // Palindrome demo on the fixed word 'radar'.
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Fibonacci series
     */
    public void printFibonacciSeries7() {
        // Ten-term comma-separated series, counting the seeds.
        System.out.print("Fibonacci Series: ");
        int first = 0, second = 1, max = 10;
        System.out.print(first + ", " + second);

        for (int i = 2; i < max; ) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Find second largest using sorting
     */
    public void findSecondLargestSorted5() {
        // Sorted array [1, 2, 5, 7, 9]; index length - 2 holds 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Print compound interest
     */
    public void printCompoundInterest11() {
        // Compound amount of about 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Find minimum in array
     */
    public void findMinimum6() {
        // Minimum of the fixed array via ArrayMinFinder.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercase string array
     */
    public void uppercaseStringArray12() {
        // Uppercase pass first; the print loop reads the replaced elements.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Count consonants
     */
    public void countConsonants9() {
        // Counts the 9 consonants in 'javapoet library'.
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        char c;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        char[] chars = input.toCharArray();
        for (char letter : chars) {
            c = letter;
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Check leap year
     */
    public void checkLeapYear8() {
        // Leap-year test on the fixed year prints true.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Find second largest using sorting
     */
    public void findSecondLargestSorted6() {
        // Sort in place, then read the second-to-last slot, 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Print a string builder made from a word
     */
    public void printBuiltString3() {
        // Prints the builder made from 'JavaPoet'.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Find minimum in array
     */
    public void findMinimum7() {
        // Minimum through the helper, printed with the 'Min: ' label.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Check palindrome
     */
    public void checkPalindrome11() {
        // Reversal and original of 'radar' go to the printer.
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Print circle area
     */
    public void printCircleArea8() {
        // Circle area for radius 5.0.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Print lowercase greeting
     */
    public void printLowercaseGreeting6() {
        // Lowercase greeting 'java poet'.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Print circle area
     */
    public void printCircleArea9() {
        // PI times 25.0, about 78.54.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Bubble sort
     */
    public void bubbleSort4() {
        // Fifteen comparisons over six elements; the result is [1, 2, 5, 5, 6, 9].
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
     * Print lowercase greeting
     */
    public void printLowercaseGreeting7() {
        // Prints 'java poet' with its label.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Find minimum in array
     */
    public void findMinimum8() {
        // Prints the helper's minimum of {5, 2, 9, 1, 7}.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Bubble sort
     */
    public void bubbleSort5() {
        // In-place bubble sort; equal 5s are never swapped.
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
     * Print Celsius
     */
    public void printCelsius6() {
        // Fixed Celsius value 37.
        DoublePrinter.print("Celsius: ", 37, System.out);
    }

    /**
     * Print array average
     */
    public void printArrayAverage7() {
        // Sum 550 over length 10 gives 55.0.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Print first 10 Fibonacci numbers
     */
    public void printFibonacciTen9() {
        // Heading, ten terms, newline.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Print perimeter
     */
    public void printPerimeter6() {
        // 2 * (4.0 + 4.0) = 16.0.
        double l = 4.0, w = 4.0;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Print compound interest
     */
    public void printCompoundInterest12() {
        // 1000.0 grown by the factor 1.05 over 10 periods.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Print characters with their ASCII codes
     */
    public void printCharacterCodes9() {
        // The returned value is cast to char to drive each of the two loops.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Print a string builder made from a word
     */
    public void printBuiltString4() {
        // 'JavaPoet' builder printed on its own line.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Check leap year
     */
    public void checkLeapYear9() {
        // The leap-year rule applied to the fixed year prints true.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Compute factorial
     */
    public void computeFactorial6() {
        // Factorial of 5 is 120.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Compute factorial
     */
    public void computeFactorial7() {
        // Same loop; prints 120.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Find second largest using sorting
     */
    public void findSecondLargestSorted7() {
        // Sorting gives [1, 2, 5, 7, 9]; prints 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Print lowercase greeting
     */
    public void printLowercaseGreeting8() {
        // Default-locale lowercase greeting.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Print first 10 Fibonacci numbers
     */
    public void printFibonacciTen10() {
        // Ten stepped terms after the heading.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Print random numbers
     */
    public void printRandomNumbers7() {
        // New unseeded Random; five values printed.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Print characters with their ASCII codes
     */
    public void printCharacterCodes10() {
        // Visits 'A' to 'Z' and then 'a' to 'z'.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Bubble sort
     */
    public void bubbleSort6() {
        // Sorts {5, 2, 9, 1, 5, 6} in place and prints it.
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
     * Uppercase string array
     */
    public void uppercaseStringArray13() {
        // Uppercases and prints the four words.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Print lowercase greeting
     */
    public void printLowercaseGreeting9() {
        // Prints 'java poet'.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Print first 10 Fibonacci numbers without a heading
     */
    public void printFibonacciNumbers4() {
        // Ten terms with no heading, ended by println.
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Print first 10 Fibonacci numbers
     */
    public void printFibonacciTen11() {
        // Heading followed by ten space-separated terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Print first 10 Fibonacci numbers without a heading
     */
    public void printFibonacciNumbers5() {
        // Headless ten-term walk; the pair starts at 0 and 1.
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Print first 10 Fibonacci numbers
     */
    public void printFibonacciTen12() {
        // Ten terms stepped through FibonacciStepper after the heading.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Print array average
     */
    public void printArrayAverage8() {
        // Average of 55.0 from a sum of 550.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Print uppercase greeting
     */
    public void printUppercaseGreeting5() {
        // Prints 'JAVA POET'.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Print uppercase greeting
     */
    public void printUppercaseGreeting6() {
        // Same uppercase greeting output.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Print perimeter
     */
    public void printPerimeter7() {
        // Perimeter 16.0.
        double l = 4.0, w = 4.0;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Print first 10 Fibonacci numbers without a heading
     */
    public void printFibonacciNumbers6() {
        // Ten terms without a heading.
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Fibonacci series
     */
    public void printFibonacciSeries8() {
        // Series seeds '0, 1', then terms computed as next = first + second.
        System.out.print("Fibonacci Series: ");
        int first = 0, second = 1, max = 10;
        System.out.print(first + ", " + second);

        for (int i = 2; i < max; ) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Check Armstrong number
     */
    public void checkArmstrongNumber6() {
        // 153 passes the cube-sum test, so true is printed.
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }

        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Print characters with their ASCII codes
     */
    public void printCharacterCodes11() {
        // Two loops over the letter ranges, each advanced by the helper's returned value.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Print first 10 Fibonacci numbers
     */
    public void printFibonacciTen13() {
        // Ten-term walk after the heading.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Print multiplication table 10x10
     */
    public void printMultiplicationTable6() {
        // Multiplication grid with ten rows of ten stepped cells.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
