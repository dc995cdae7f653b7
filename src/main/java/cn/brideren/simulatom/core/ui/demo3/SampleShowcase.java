/*
 * Prints fixed results of small exercises to standard output, such as case conversion, a
 * ten-by-ten multiplication table, array minimum, sum, average and second largest, factorial,
 * bubble sort, Fibonacci runs, consonant counting, Armstrong and palindrome checks, compound
 * interest and a run of random numbers. Every method is public, takes no arguments, returns
 * nothing and works only on its own locals and literals, so the methods can be called in any order
 * and any number of times. Many exercises appear several times under numbered names with identical
 * bodies. Formatting and printing go to static helpers that receive System.out as the target
 * stream. Several of those helpers also return the next loop counter, so the enclosing loop
 * advances only through their return value.
 */
package cn.brideren.simulatom.core.ui.demo3;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;
import printing.IntPrinter;
import printing.StringPrinter;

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
import helpers.ArrayMinFinder;
import helpers.UppercaseStep;

/**
 * Holds no fields and no shared state of its own; each method rebuilds its inputs from literals on
 * every call.
 */
public class SampleShowcase {
    /**
     * Uppercases the literal before the call, so StringPrinter.print receives the converted text,
     * with the label and the stream as separate arguments.
     */
    public void printPoetUppercase1() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Emits ten rows, one per multiplier i from 1 to 10, and ends each row with a line break.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // The inner loop has no body. TableCellPrinter.print receives the row value i, the
            // column j, a fresh StringBuilder, a separator, the stream, the current j and the step
            // 1. Its return value becomes the next j, so the row ends only when that result
            // exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row after its cells; without it all hundred cells would run together on one
            // line.
            System.out.println();
        }
    }

    /**
     * Same call as printPoetUppercase1; toUpperCase uses the default locale.
     */
    public void printPoetUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Builds a new five-element array on every call and prints what ArrayMinFinder.find returns
     * for it; the smallest of 5, 2, 9, 1, 7 is 1.
     */
    public void printArrayMinimum1() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the literal 16.0 as it stands; nothing is computed, so a different figure means
     * editing this literal.
     */
    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ", 16.0d, System.out);
    }

    /**
     * Finds the second largest value by sorting in ascending order and reading the next-to-last
     * slot.
     */
    public void printSecondLargestSorted1() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place, ascending: 5, 2, 9, 1, 7 becomes 1, 2, 5,
        // 7, 9.
        Arrays.sort(numbers);
        // Index 3 equals length minus two only for a five-element array; here it yields 7. With a
        // repeated maximum such as 9, 9 this slot would hold 9 again.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Starts the product at 1, the multiplicative identity, so the first pass needs no special
     * case.
     */
    public void printFactorial1() {
        int factorial = 1;
        // Multiplies by 1 through 5 in turn, giving 1, 2, 6, 24, 120. An int holds factorials only
        // up to 12!, so raising the bound past 12 overflows without warning.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Uppercases four words in place first, then prints them one at a time through UppercaseStep.
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        // This pass must finish before the printing loop reads words[i]; the bound 4 matches the
        // array length and has to change with it.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // Empty-bodied loop. UppercaseStep.next gets the label, the current word, the stream, the
        // index and the step 1, and its return value becomes the next i, so the loop ends only
        // when that value reaches 4.
        for (int i = 0; i < 4; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints a heading, then ten Fibonacci steps on one line, then a line break.
     */
    public void printFibonacciFirstTen1() {
        System.out.print("First 10 Fibonacci numbers: ");
        // current and next hold two consecutive terms, seeded with 0 and 1.
        int current = 0;
        int next = 1;
        for (int i = 1; i <= 10; i++) {
            // FibonacciStepper.step receives current twice, once next to the separator and once as
            // the first of the two terms, plus next. Its result is kept in next2 and becomes the
            // new next.
            int next2 = FibonacciStepper.step(current, " ", System.out, current, next);
            // Order matters here: current must take next before next is overwritten by next2, or
            // the older term is lost.
            current = next;
            next = next2;
        }
        System.out.println();
    }

    /**
     * Sorts six integers ascending with bubble sort and prints them in Arrays.toString form, [1,
     * 2, 5, 5, 6, 9].
     */
    public void printBubbleSort1() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // Five passes are enough for six elements, because each pass carries the largest remaining
        // value to the end of the unsorted part.
        for (int i = 0; i < 5; i++) {
            int j = 0;
            // The bound 6 - i - 1 skips the i slots already settled at the tail and keeps j + 1
            // inside the array. On pass 0, j runs from 0 to 4; on pass 4 only j = 0 is compared.
            while (j < 6 - i - 1) {
                // Strict greater-than leaves equal neighbours in place, so the two 5s never trade
                // places.
                if (nums[j] > nums[j + 1]) {
                    // Swaps through temp; writing nums[j] first without the copy would lose its
                    // value.
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
                j++;
            }
        }
        // Arrays.toString renders the sorted array with brackets and comma separators.
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same call as printPoetUppercase1.
     */
    public void printPoetUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Draws values from a new Random built without a seed, so the printed numbers differ between
     * calls.
     */
    public void printRandomLoop1() {
        Random random = new Random();
        // RandomPrinter.print receives the Random, the bound 100, the stream, the index and the
        // step 1. Its return value becomes the next i, which ends the loop once it reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same product as printFactorial1; the accumulator ends at 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Builds its own Random, so its values do not depend on the other random loops.
     */
    public void printRandomLoop2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * The array literal is rebuilt on every call, so nothing is shared with the other minimum
     * methods.
     */
    public void printArrayMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Adds the elements 1 through 5 into an int accumulator, which reaches 15 before printing.
     */
    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is written out rather than read from arr.length. It must equal the array
        // size: a larger bound throws ArrayIndexOutOfBoundsException and a smaller one skips
        // elements.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same call as printPoetUppercase1.
     */
    public void printPoetUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Walks the uppercase letters and then the lowercase ones, 26 of each, passing each letter to
     * CharAsciiPrinter with both labels.
     */
    public void printAlphabetAscii1() {
        // The helper returns an int that is cast back to char for the next c, and the loop ends
        // when that value passes 'Z'. Two loops are needed because the characters between 'Z' and
        // 'a' are not letters.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Starts only after the uppercase loop has ended, so all capitals come before all small
        // letters.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printRandomLoop1, with its own unseeded Random.
     */
    public void printRandomLoop3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same ten Fibonacci steps as printFibonacciFirstTen1, but without the heading, so the numbers
     * start at the beginning of the line.
     */
    public void printFibonacciFirstTen2() {
        int current = 0;
        int next = 1;
        for (int i = 1; i <= 10; i++) {
            int next2 = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = next2;
        }
        System.out.println();
    }

    /**
     * Same two passes as printAlphabetAscii1; the two ranges cover codes 65 to 90 and 97 to 122.
     */
    public void printAlphabetAscii2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printUppercaseWords1. The words array is a fresh local on each call, so the in-place
     * uppercasing never carries over into later calls.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Trace: java, hello, world, example become JAVA, HELLO, WORLD, EXAMPLE before anything is
     * printed.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Computes 1000 × 1.05^10 ≈ 1628.89 and passes it together with the principal 1000.0 and a
     * label built by LabelFormatter.format.
     */
    public void printCompoundInterest1() {
        CompoundInterestPrinter.print(1000.0d * Math.pow(1.05d, 10.0d), 1000.0d, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printUppercaseWords1.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * The printing loop reads each slot only after the converting loop has finished with all four.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printArrayMinimum1.
     */
    public void printArrayMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Reverses the literal first, then passes the original, the reversal and a formatted label to
     * PalindromePrinter. "radar" reads the same backwards, so the two strings are equal.
     */
    public void printPalindromeCheck1() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printSecondLargestSorted1; the sort affects only the local array built on this call.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Counts consonants by lowercasing the text and looking up each character in a string of the
     * 21 lowercase consonants, which includes y.
     */
    public void printConsonantCount1() {
        // Lowercasing first lets one lowercase lookup string cover both cases.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for vowels, the space and any other character not listed, so only
            // the listed consonants are counted. The sample gives j, v, p, t, l, b, r, r, y, a
            // count of 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printSecondLargestSorted1, printing 7.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Averages ten multiples of ten: the int sum reaches 550 and dividing it by 10.0 gives 55.0.
     */
    public void printArrayAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // The double divisor 10.0 keeps any fraction; with an int 10, a sum of 555 would print 55
        // rather than 55.5.
        DoublePrinter.print("The average is: ", sum / 10.0d, System.out);
    }

    /**
     * Prints a fixed double literal; no radius or formula is evaluated here.
     */
    public void printCircleArea1() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483d, System.out);
    }

    /**
     * Finds the second largest distinct value in a single pass without sorting, tracking the two
     * largest values seen so far.
     */
    public void printSecondLargestScan1() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces first. If
        // every element were equal, second would stay at that minimum and be printed as it is.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = nums[i];
            // A new maximum pushes the old one down into second, which keeps first >= second at
            // every step.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Gets a builder from StringBuilderFactory.create and prints it. println calls its toString,
     * so the output is whatever the builder holds when the factory returns.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the literal true; no year is tested, so the output never varies.
     */
    public void printLeapYearCheck1() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the first two terms as a fixed prefix, then the following terms, each preceded by a
     * comma.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 0;
        int next = 1;
        // i starts at 2 because two terms are already printed. The body runs before the update
        // expression, so SeriesPrinter.print always gets the freshly computed next, and its return
        // value becomes the next i. When i steps by the passed 1, the loop runs eight times and
        // next takes the values 1, 2, 3, 5, 8, 13, 21, 34.
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", next, System.out, i, 1)) {
            // next2 is the sum of the two latest terms; current and next then move forward one
            // place, in this order so the old next is read before it is replaced.
            int next2 = current + next;
            current = next;
            next = next2;
        }
        System.out.println();
    }

    /**
     * Same as printJavaPoetBuilder1; a new builder is obtained on each call, and printing it
     * leaves its content unchanged.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * An int accumulator can hold 12! = 479001600 but not 13!, which is larger than
     * Integer.MAX_VALUE.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same scan as printSecondLargestScan1. If the 34 in the data became 35, second would stay 12,
     * because the repeat of the maximum is rejected.
     */
    public void printSecondLargestScan2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = nums[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the fixed value 37.0; no conversion formula runs here.
     */
    public void printCelsiusConversion1() {
        DoublePrinter.print("Celsius: ", 37.0d, System.out);
    }

    /**
     * Same as printConsonantCount1. Capital letters are found only because of the earlier
     * toLowerCase, since the lookup string holds lowercase letters only.
     */
    public void printConsonantCount2() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printMultiplicationTable1; a new StringBuilder is created for every cell, so no cell
     * text carries over to the next one.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Running sum trace: 1, 3, 6, 10, 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits and prints the boolean result.
     */
    public void printArmstrongCheck1() {
        boolean isArmstrong = false;
        int armstrongNum = 153;
        // temp keeps the starting value, because armstrongNum is consumed digit by digit and ends
        // at 0.
        int temp = 153;
        int sum = 0;
        // Runs once per digit: % 10 takes the last digit and /= 10 drops it. For 153 the digits 3,
        // 5 and 1 add 27, 125 and 1, a total of 153.
        while (armstrongNum != 0) {
            // Math.pow works in double, so sum is widened, added to and cast back to int. For
            // digits 0 to 9 the cube is a whole number that a double represents exactly, so the
            // cast loses nothing.
            sum = (int) (((double) sum) + Math.pow(armstrongNum % 10, 3.0d));
            armstrongNum /= 10;
        }
        // Only an exact match sets the flag; 153 passes, so true is printed.
        if (sum == temp) {
            isArmstrong = true;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printArraySum1, printing 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same literal true as printLeapYearCheck1.
     */
    public void printLeapYearCheck2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printPalindromeCheck1; the reversal is computed before PalindromePrinter runs.
     */
    public void printPalindromeCheck2() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printRandomLoop1. The loop has no counter logic of its own; i changes only through
     * the helper's return value.
     */
    public void printRandomLoop4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Pass 0 trace: 5, 2, 9, 1, 5, 6 becomes 2, 5, 1, 5, 6, 9, moving 9 to the end.
     */
    public void printBubbleSort2() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int j = 0;
            while (j < 6 - i - 1) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same single-pass scan as printSecondLargestScan1, printing 34.
     */
    public void printSecondLargestScan3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = nums[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printMultiplicationTable1. Row i prints all of its cells before the line break, and
     * rows run from 1 to 10 in order.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same call as printPoetUppercase1.
     */
    public void printPoetUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printConsonantCount1, printing 9.
     */
    public void printConsonantCount3() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same two letter passes as printAlphabetAscii1.
     */
    public void printAlphabetAscii3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same steps as printFibonacciFirstTen2, with no heading.
     */
    public void printFibonacciFirstTen3() {
        int current = 0;
        int next = 1;
        for (int i = 1; i <= 10; i++) {
            int next2 = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = next2;
        }
        System.out.println();
    }

    /**
     * Same fixed literal as printPerimeter1.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0d, System.out);
    }

    /**
     * Same as printFibonacciFirstTen2.
     */
    public void printFibonacciFirstTen4() {
        int current = 0;
        int next = 1;
        for (int i = 1; i <= 10; i++) {
            int next2 = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = next2;
        }
        System.out.println();
    }

    /**
     * Same fixed literal as printCircleArea1.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483d, System.out);
    }

    /**
     * Same as printPerimeter1.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0d, System.out);
    }

    /**
     * Same as printArrayMinimum1.
     */
    public void printArrayMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printPoetUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercases the all-caps literal before printing, the reverse of printPoetUppercase1;
     * toLowerCase also uses the default locale.
     */
    public void printPoetLowercase1() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printConsonantCount1.
     */
    public void printConsonantCount4() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printArmstrongCheck1. The while loop runs three times for 153 and stops when integer
     * division reaches 0.
     */
    public void printArmstrongCheck2() {
        boolean isArmstrong = false;
        int armstrongNum = 153;
        int temp = 153;
        int sum = 0;
        while (armstrongNum != 0) {
            sum = (int) (((double) sum) + Math.pow(armstrongNum % 10, 3.0d));
            armstrongNum /= 10;
        }
        if (sum == temp) {
            isArmstrong = true;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printPalindromeCheck1.
     */
    public void printPalindromeCheck3() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printPoetLowercase1.
     */
    public void printPoetLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printRandomLoop1, with a fresh unseeded Random.
     */
    public void printRandomLoop5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printArmstrongCheck1.
     */
    public void printArmstrongCheck3() {
        boolean isArmstrong = false;
        int armstrongNum = 153;
        int temp = 153;
        int sum = 0;
        while (armstrongNum != 0) {
            sum = (int) (((double) sum) + Math.pow(armstrongNum % 10, 3.0d));
            armstrongNum /= 10;
        }
        if (sum == temp) {
            isArmstrong = true;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printArmstrongCheck1.
     */
    public void printArmstrongCheck4() {
        boolean isArmstrong = false;
        int armstrongNum = 153;
        int temp = 153;
        int sum = 0;
        while (armstrongNum != 0) {
            sum = (int) (((double) sum) + Math.pow(armstrongNum % 10, 3.0d));
            armstrongNum /= 10;
        }
        if (sum == temp) {
            isArmstrong = true;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printArrayMinimum1.
     */
    public void printArrayMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printArrayMinimum1.
     */
    public void printArrayMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printUppercaseWords1.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Same as printLeapYearCheck1.
     */
    public void printLeapYearCheck3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printRandomLoop1.
     */
    public void printRandomLoop6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    public void printPoetUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printPoetLowercase1.
     */
    public void printPoetLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printFibonacciFirstTen1, heading included.
     */
    public void printFibonacciFirstTen5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        for (int i = 1; i <= 10; i++) {
            int next2 = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = next2;
        }
        System.out.println();
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printUppercaseWords1.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printAlphabetAscii1.
     */
    public void printAlphabetAscii4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printFibonacciFirstTen1.
     */
    public void printFibonacciFirstTen6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        for (int i = 1; i <= 10; i++) {
            int next2 = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = next2;
        }
        System.out.println();
    }

    public void printPoetLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printPalindromeCheck1.
     */
    public void printPalindromeCheck4() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printCompoundInterest1. The principal 1000.0 appears twice, inside the product and
     * as its own argument, so the two must change together.
     */
    public void printCompoundInterest2() {
        CompoundInterestPrinter.print(1000.0d * Math.pow(1.05d, 10.0d), 1000.0d, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printArrayMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Pass 1 trace: 2, 5, 1, 5, 6 becomes 2, 1, 5, 5, 6; pass 2 swaps 2 and 1, and passes 3 and 4
     * make no swaps.
     */
    public void printBubbleSort3() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int j = 0;
            while (j < 6 - i - 1) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same as printFibonacciSeries1; the fixed prefix already holds the terms 0 and 1, so the loop
     * starts at i = 2.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 0;
        int next = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", next, System.out, i, 1)) {
            int next2 = current + next;
            current = next;
            next = next2;
        }
        System.out.println();
    }

    /**
     * Same as printCompoundInterest1; Math.pow is evaluated again on each call.
     */
    public void printCompoundInterest3() {
        CompoundInterestPrinter.print(1000.0d * Math.pow(1.05d, 10.0d), 1000.0d, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printPoetLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same fixed literal as printCelsiusConversion1.
     */
    public void printCelsiusConversion2() {
        DoublePrinter.print("Celsius: ", 37.0d, System.out);
    }

    /**
     * Same as printFibonacciFirstTen2.
     */
    public void printFibonacciFirstTen7() {
        int current = 0;
        int next = 1;
        for (int i = 1; i <= 10; i++) {
            int next2 = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = next2;
        }
        System.out.println();
    }

    /**
     * Same as printConsonantCount1.
     */
    public void printConsonantCount5() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printRandomLoop1.
     */
    public void printRandomLoop7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    public void printArrayMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printCircleArea1.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483d, System.out);
    }

    /**
     * Same as printUppercaseWords1.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printBubbleSort1.
     */
    public void printBubbleSort4() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int j = 0;
            while (j < 6 - i - 1) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printPalindromeCheck1.
     */
    public void printPalindromeCheck5() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Running sum trace: 10, 30, 60, 100, 150, 210, 280, 360, 450, 550, then 55.0 after the
     * division.
     */
    public void printArrayAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0d, System.out);
    }

    /**
     * Same as printCelsiusConversion1.
     */
    public void printCelsiusConversion3() {
        DoublePrinter.print("Celsius: ", 37.0d, System.out);
    }

    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0d, System.out);
    }

    /**
     * Same as printBubbleSort1.
     */
    public void printBubbleSort5() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int j = 0;
            while (j < 6 - i - 1) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printJavaPoetBuilder7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 0;
        int next = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", next, System.out, i, 1)) {
            int next2 = current + next;
            current = next;
            next = next2;
        }
        System.out.println();
    }

    public void printPoetUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printArrayMinimum9() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCelsiusConversion4() {
        DoublePrinter.print("Celsius: ", 37.0d, System.out);
    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printFactorial1.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printPoetLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printSecondLargestScan1.
     */
    public void printSecondLargestScan4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = nums[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printPoetLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest4() {
        CompoundInterestPrinter.print(1000.0d * Math.pow(1.05d, 10.0d), 1000.0d, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printConsonantCount6() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printArrayAverage1.
     */
    public void printArrayAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0d, System.out);
    }

    public void printPalindromeCheck6() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printCompoundInterest5() {
        CompoundInterestPrinter.print(1000.0d * Math.pow(1.05d, 10.0d), 1000.0d, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printFibonacciFirstTen1.
     */
    public void printFibonacciFirstTen8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        for (int i = 1; i <= 10; i++) {
            int next2 = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = next2;
        }
        System.out.println();
    }

    public void printCelsiusConversion5() {
        DoublePrinter.print("Celsius: ", 37.0d, System.out);
    }

    public void printPoetUppercase9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printLeapYearCheck4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printCompoundInterest6() {
        CompoundInterestPrinter.print(1000.0d * Math.pow(1.05d, 10.0d), 1000.0d, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printArraySum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0d, System.out);
    }

    public void printJavaPoetBuilder8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 0;
        int next = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", next, System.out, i, 1)) {
            int next2 = current + next;
            current = next;
            next = next2;
        }
        System.out.println();
    }

    /**
     * Same as printArmstrongCheck1.
     */
    public void printArmstrongCheck5() {
        boolean isArmstrong = false;
        int armstrongNum = 153;
        int temp = 153;
        int sum = 0;
        while (armstrongNum != 0) {
            sum = (int) (((double) sum) + Math.pow(armstrongNum % 10, 3.0d));
            armstrongNum /= 10;
        }
        if (sum == temp) {
            isArmstrong = true;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printJavaPoetBuilder9() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printBubbleSort1.
     */
    public void printBubbleSort6() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int j = 0;
            while (j < 6 - i - 1) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same as printBubbleSort1.
     */
    public void printBubbleSort7() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int j = 0;
            while (j < 6 - i - 1) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printPoetLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printArraySum11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCelsiusConversion6() {
        DoublePrinter.print("Celsius: ", 37.0d, System.out);
    }

    /**
     * Same as printFibonacciFirstTen1.
     */
    public void printFibonacciFirstTen9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        for (int i = 1; i <= 10; i++) {
            int next2 = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = next2;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciFirstTen2.
     */
    public void printFibonacciFirstTen10() {
        int current = 0;
        int next = 1;
        for (int i = 1; i <= 10; i++) {
            int next2 = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = next2;
        }
        System.out.println();
    }

    public void printUppercaseWords11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printAlphabetAscii1.
     */
    public void printAlphabetAscii5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0d, System.out);
    }

    /**
     * Same as printConsonantCount1.
     */
    public void printConsonantCount7() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printPoetLowercase9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printCompoundInterest7() {
        CompoundInterestPrinter.print(1000.0d * Math.pow(1.05d, 10.0d), 1000.0d, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483d, System.out);
    }

    /**
     * Same as printSecondLargestScan1.
     */
    public void printSecondLargestScan5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = nums[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printFibonacciFirstTen1.
     */
    public void printFibonacciFirstTen11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        for (int i = 1; i <= 10; i++) {
            int next2 = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = next2;
        }
        System.out.println();
    }

    /**
     * Same as printSecondLargestScan1.
     */
    public void printSecondLargestScan6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = nums[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printPoetUppercase10() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printPalindromeCheck7() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printArrayAverage1.
     */
    public void printArrayAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0d, System.out);
    }

    public void printArrayMinimum10() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printBubbleSort1.
     */
    public void printBubbleSort8() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int j = 0;
            while (j < 6 - i - 1) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same as printArrayAverage1.
     */
    public void printArrayAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0d, System.out);
    }

    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483d, System.out);
    }

    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483d, System.out);
    }

    /**
     * Same as printFactorial1.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Same as printConsonantCount1.
     */
    public void printConsonantCount8() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCelsiusConversion7() {
        DoublePrinter.print("Celsius: ", 37.0d, System.out);
    }

    /**
     * Same as printRandomLoop1.
     */
    public void printRandomLoop8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    public void printCompoundInterest8() {
        CompoundInterestPrinter.print(1000.0d * Math.pow(1.05d, 10.0d), 1000.0d, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printConsonantCount1.
     */
    public void printConsonantCount9() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printJavaPoetBuilder10() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printArrayMinimum11() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printPoetUppercase11() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printPoetLowercase10() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483d, System.out);
    }

    public void printCompoundInterest9() {
        CompoundInterestPrinter.print(1000.0d * Math.pow(1.05d, 10.0d), 1000.0d, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printArmstrongCheck1.
     */
    public void printArmstrongCheck6() {
        boolean isArmstrong = false;
        int armstrongNum = 153;
        int temp = 153;
        int sum = 0;
        while (armstrongNum != 0) {
            sum = (int) (((double) sum) + Math.pow(armstrongNum % 10, 3.0d));
            armstrongNum /= 10;
        }
        if (sum == temp) {
            isArmstrong = true;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printFibonacciFirstTen1.
     */
    public void printFibonacciFirstTen12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        for (int i = 1; i <= 10; i++) {
            int next2 = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = next2;
        }
        System.out.println();
    }

    /**
     * Same as printSecondLargestScan1.
     */
    public void printSecondLargestScan7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = nums[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printPoetUppercase12() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum12() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printPalindromeCheck8() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printFibonacciFirstTen1.
     */
    public void printFibonacciFirstTen13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        for (int i = 1; i <= 10; i++) {
            int next2 = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = next2;
        }
        System.out.println();
    }

    public void printFibonacciFirstTen14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        for (int i = 1; i <= 10; i++) {
            int next2 = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = next2;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciFirstTen2.
     */
    public void printFibonacciFirstTen15() {
        int current = 0;
        int next = 1;
        for (int i = 1; i <= 10; i++) {
            int next2 = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = next2;
        }
        System.out.println();
    }

    /**
     * Same as printAlphabetAscii1.
     */
    public void printAlphabetAscii6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printPoetLowercase11() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printSecondLargestSorted9() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Same as printFibonacciFirstTen1.
     */
    public void printFibonacciFirstTen16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        for (int i = 1; i <= 10; i++) {
            int next2 = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = next2;
        }
        System.out.println();
    }

    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483d, System.out);
    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printArrayAverage1.
     */
    public void printArrayAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0d, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
