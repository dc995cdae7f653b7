/*
 * Runs small console exercises, each a public no-argument method that works only on literals fixed
 * inside its own body and writes its output to System.out. Some compute locally (sums, averages, a
 * factorial, digit cubes, a bubble sort, a scan for the second largest value, a consonant count)
 * and hand only the finished value to a printer helper. Others pass the raw inputs to a helper and
 * leave the printing to it. Several loops advance their counter only through the value a helper
 * returns, so the number of passes depends on what that helper hands back. No method reads or
 * writes instance state, so they can be called in any order and any number of times.
 */
package cn.brideren.simulatom.core.ui.demo6;

import builders.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import printers.IntPrinter;
import printers.StringPrinter;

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

/**
 * Has no fields, so every method builds its own arrays, strings and Random objects on each call
 * and nothing carries over between calls. Methods whose names differ only by a trailing number run
 * the same body and print the same output, except the random-number methods, whose values vary per
 * call.
 */
public class ExamplePrograms {

    /**
     * Prints the upper-case letters and then the lower-case letters with one helper call per
     * character; c is passed as the character to show and again as the base for the next value.
     */
    public void printAsciiTable() {
        // The update clause is the only place c changes. The helper's return, cast back to char to
        // fit the loop variable, becomes the next c, so the loop ends only once that return passes
        // 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // Starts over at 'a' instead of continuing from where the first loop stopped, because the
        // codes between 'Z' and 'a' are non-letters that would otherwise be printed.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Builds a fresh five-element array on each call and prints whatever ArrayMinFinder.min
     * returns for it under the "Min: " label; the smallest element of the literal is 1.
     */
    public void printMin() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Only the reversal happens here: the original string, its reversal and a label builder from
     * LabelFormatter are passed to PalindromePrinter together.
     */
    public void checkPalindrome() {
        // "radar" reads the same in both directions, so reversed holds the same characters as the
        // input, in the same order.
        String reversed = StringReverser.reverse("radar");
        // The local out is just another name for System.out, the same stream every other method
        // writes to.
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builderOf("Is palindrome: "), out);
    }

    /**
     * Prints a fixed double literal; nothing is computed, so changing the result means editing the
     * literal.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Writes a heading, then ten rounds of FibonacciStepper output, then a line break.
     */
    public void printFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        // count starts at 1 and the test is <= 10, so the body runs exactly ten times; count is
        // bumped locally and never by the helper.
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // previous is passed in two argument positions and current in one; whatever the helper
            // returns is kept as next and feeds the shift below.
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            // previous must take the old current before current is overwritten. If these two lines
            // were swapped, both would hold next. On the first pass previous goes from 0 to 1 and
            // current becomes next.
            previous = current;
            current = next;
        }
        // Adds a line break after the loop's output, so later output starts on a new line.
        System.out.println();
    }

    /**
     * Same literal and label as printCircleArea, so the two print identical lines.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Multiplies 1 through 5 into factorial, giving 1, 2, 6, 24 and then 120, which is printed.
     */
    public void printFactorial() {
        // The product must start at 1; starting at 0 would keep every product at 0.
        int factorial = 1;
        // An int holds factorials only up to 12!, which is 479001600. Raising the bound to 13
        // would wrap around silently, because 13! is 6227020800.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Converts "JAVA POET" with the default-locale toLowerCase before printing, giving "java
     * poet".
     */
    public void toLowerCase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sums the ten multiples of ten to 550 and divides by the length 10, printing 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing keeps any fraction. With int division, a sum of
        // 555 would print 55 instead of 55.5.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Passes the literal true; no year is examined, so the printed answer cannot change.
     */
    public void checkLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the fixed literal 16.0; no side lengths take part.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass, using two running maxima that both
     * start at Integer.MIN_VALUE.
     */
    public void printSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // MIN_VALUE marks "nothing seen yet". If the array had fewer than two distinct values,
        // second would stay MIN_VALUE and that value would be printed.
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int number : numbers) {
            // A new maximum demotes the old one to second. After 12 and then 35, largest is 35 and
            // second is 12.
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Counts the characters of "JavaPoet Library" that appear in the lowercase consonant list: j,
     * v, p, t, l, b, r, r, y, which gives 9.
     */
    public void countConsonants() {
        // Lowercasing first is needed because the list holds only lowercase letters. Without it J,
        // P and L would be missed and the count would drop to 6.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for vowels, the space and anything else outside the list; 'y' is
            // in the list, so it is counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same single-pass scan over {12, 35, 1, 10, 34, 1} as printSecondLargest, printing 34. For
     * {9, 9} this scan would print Integer.MIN_VALUE, while the sort-based methods below would
     * print 9.
     */
    public void printSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same default-locale conversion of "JAVA POET" as toLowerCase; the output does not depend on
     * any state.
     */
    public void toLowerCase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same ten-pass FibonacciStepper loop as printFibonacciNumbers but with no heading, so the
     * line holds only the helper's output.
     */
    public void printFibonacciSequence() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            // The old current moves into previous before next replaces current; the reverse order
            // would lose the old current.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Repeats printFibonacciNumbers: a heading, ten helper calls counted locally, then a line
     * break.
     */
    public void printFibonacciNumbers2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Sums the cubes of the digits of 153 and prints whether that sum equals 153.
     */
    public void checkArmstrong() {
        int sum = 0;
        // Peels digits from the right: 153 yields 3, then 15 yields 5, then 1 yields 1, and
        // integer division reaches 0, which ends the loop.
        for (int number = 153; number != 0; number /= 10) {
            // Math.pow returns a double, and the compound += narrows it back to int implicitly.
            // This is exact here because pow on small integer arguments gives exact whole numbers:
            // 27 + 125 + 1 = 153.
            sum += Math.pow(number % 10, 3.0);
        }
        // 153 appears both as the loop's start and as the comparison target; changing one without
        // the other tests a different number than the one printed against.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place with adjacent swaps and prints [1, 2, 5, 5, 6, 9] through
     * Arrays.toString.
     */
    public void bubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // n - 1 passes are enough for n = 6 elements, because each pass fixes at least one more
        // value at the tail.
        for (int i = 0; i < numbers.length - 1; i++) {
            // After pass i the last i + 1 slots already hold the largest values, so the inner
            // bound shrinks each pass. The same bound keeps j + 1 inside the array.
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // Strict > leaves equal neighbours, such as the two 5s, in their original order.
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
     * Same 550 / 10 computation as printAverage, printing 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Same heading, ten-pass loop and closing line break as printFibonacciNumbers.
     */
    public void printFibonacciNumbers3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same two-maxima scan; for this array the final state is largest 35 and second 34.
     */
    public void printSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same scan. An element equal to Integer.MIN_VALUE could not be told apart from the "nothing
     * seen" starting value.
     */
    public void printSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Adds 1 through 5 with an index loop and prints 15.
     */
    public void printSumOfArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // sum starts at 0, so an empty array would print 0.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same digit-cube test on 153, so it also prints true.
     */
    public void checkArmstrong2() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum += Math.pow(number % 10, 3.0);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints the literal 37.0 under the "Celsius: " label; no conversion happens here.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints ten rows, each made of TableCellPrinter calls with the row fixed and the column
     * supplied.
     */
    public void printMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            // the helper prints one cell and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            // Ends the row once the column loop finishes, so each row appears on its own line.
            System.out.println();
        }
    }

    /**
     * Same sum of 550 over ten elements; the double division prints 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Prints the same fixed literal as printCircleArea.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same literal and label again; nothing is derived.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same index loop over {1, 2, 3, 4, 5}, printing 15.
     */
    public void printSumOfArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts a fresh array in ascending order and reads the element just before the end: {5, 2, 9,
     * 1, 7} becomes [1, 2, 5, 7, 9], and index 3 gives 7.
     */
    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the array in place; no caller sees this, because the array is local
        // and built anew on each call.
        Arrays.sort(numbers);
        // Needs at least two elements, since a one-element array makes the index -1 and throws
        // ArrayIndexOutOfBoundsException. A repeated maximum, as in {9, 9}, prints that maximum.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Writes the first two terms into the heading itself, then computes later terms locally and
     * passes each one to SeriesPrinter with a ", " separator.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        // count starts at 2 because the heading already shows two terms. The count < 10 test ends
        // the loop only if the helper's return moves count forward.
        int count = 2;
        while (count < 10) {
            // Unlike the FibonacciStepper methods, the sum is formed here; the first eight passes
            // compute 1, 2, 3, 5, 8, 13, 21 and 34.
            int next = previous + current;
            count = SeriesPrinter.printAndIncrement(", ", next, System.out, count, 1);
            // Shifting previous before current keeps the pair consecutive. With the lines swapped,
            // previous would equal current after the first pass.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same two letter ranges and helper calls as printAsciiTable.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints the same 37.0 literal as printCelsius.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same reversal of "radar" and the same PalindromePrinter call, with the label builder
     * obtained anew on each call.
     */
    public void checkPalindrome2() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builderOf("Is palindrome: "), out);
    }

    /**
     * Same sort-then-index approach, printing 7.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same approach; the index length - 2 is 3 for this five-element array.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Computes 1.05 raised to the 10th power times 1000.0, about 1628.89, and passes both that
     * amount and 1000.0 to CompoundInterestPrinter together with its label builder.
     */
    public void printCompoundInterest() {
        // 1000.0 also appears as the second argument below; the two literals must change together
        // or the values passed will disagree.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * Prints the same fixed 37.0.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sorted array [1, 2, 5, 7, 9]; the element at index 3 is 7.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Ten elements summing to 550, so 55.0 is printed.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Same lowercase-then-lookup count over "JavaPoet Library", printing 9.
     */
    public void countConsonants2() {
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
     * Prints the fixed 16.0, the same as printPerimeter.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Ten FibonacciStepper calls with no heading, followed by a line break.
     */
    public void printFibonacciSequence2() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same fixed 16.0 literal.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Heading, ten helper rounds counted by a local counter, then a line break.
     */
    public void printFibonacciNumbers4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for "JavaPoet" and prints it. println on an
     * object prints its toString(), so the builder's current text is what appears.
     */
    public void createInstance() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same "radar" reversal passed on to PalindromePrinter.
     */
    public void checkPalindrome3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builderOf("Is palindrome: "), out);
    }

    /**
     * Same 37.0 literal.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Creates a Random without a seed, so the numbers are likely to differ from call to call, and
     * passes it with the bound 100 to RandomPrinter.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        // i changes only through the helper's return, so the loop ends only once that return
        // reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same fixed 16.0.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Digit cubes of 153: 27 + 125 + 1 = 153, so true is printed.
     */
    public void checkArmstrong3() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum += Math.pow(number % 10, 3.0);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same amount of about 1628.89 and the same 1000.0, passed to CompoundInterestPrinter.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * Sort-then-index on {5, 2, 9, 1, 7}, printing 7.
     */
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Converts "java poet" with the default-locale toUpperCase, giving "JAVA POET".
     */
    public void toUpperCase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same 550 / 10 average, printed as 55.0.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Same fixed 16.0.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Ten FibonacciStepper rounds with no heading.
     */
    public void printFibonacciSequence3() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * A new Random on each call, so the sequence is likely to differ from other calls.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints the literal true; nothing is checked.
     */
    public void checkLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Ten helper rounds; previous takes current before current takes the helper's return.
     */
    public void printFibonacciSequence4() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same literal true.
     */
    public void checkLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sum of 1 through 5, printed as 15.
     */
    public void printSumOfArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Two-maxima scan that prints 34, skipping repeats of 35 by the != largest test.
     */
    public void printSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Average of 550 over 10 elements, printed as 55.0.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same index loop, printing 15.
     */
    public void printSumOfArray4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Checks the digit cubes of 153 the same way, printing true.
     */
    public void checkArmstrong4() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum += Math.pow(number % 10, 3.0);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Minimum of a fresh {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printMin2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same in-place bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Ten helper rounds with no heading, ended by a line break.
     */
    public void printFibonacciSequence5() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Uppercases every word in place, then prints them one helper call at a time: JAVA, HELLO,
     * WORLD, EXAMPLE.
     */
    public void toUpperCaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Writing back into words replaces each element, so the printing loop sees only the
            // converted strings; the two loops must keep this order.
            words[i] = words[i].toUpperCase();
        }
        // words[i] is read only after the i < words.length test passes, so any helper return of 4
        // or more ends the loop without an out-of-range read.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same fixed area literal.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fresh Random, the bound 100 and five as the loop limit, as in printRandomNumbers.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {}
    }

    /**
     * Amount of about 1628.89 alongside the 1000.0, as in printCompoundInterest.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printMin3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Reverses "radar" and hands both strings and the label builder to PalindromePrinter.
     */
    public void checkPalindrome4() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builderOf("Is palindrome: "), out);
    }

    /**
     * 1.05^10 × 1000.0, about 1628.89, passed on with 1000.0.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5} is 15.
     */
    public void printSumOfArray5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Product of 1 through 5 is 120; the bound must stay at 12 or less to fit in an int.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Heading already holds 0 and 1; the terms computed after it run 1, 2, 3, 5, 8, 13, 21, 34
     * over the first eight passes.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndIncrement(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same reversal and PalindromePrinter call.
     */
    public void checkPalindrome5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builderOf("Is palindrome: "), out);
    }

    /**
     * "JAVA POET" lowercased to "java poet".
     */
    public void toLowerCase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Heading, ten locally counted helper rounds, then a line break.
     */
    public void printFibonacciNumbers5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void printSumOfArray6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the text of the StringBuilder made for "JavaPoet" through its toString().
     */
    public void createInstance2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Default-locale lowercasing of "JAVA POET".
     */
    public void toLowerCase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Single pass over {12, 35, 1, 10, 34, 1}, ending with second at 34.
     */
    public void printSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 3³ + 5³ + 1³ = 153, so true is printed.
     */
    public void checkArmstrong5() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum += Math.pow(number % 10, 3.0);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Unseeded Random; the count of printed values depends on the helper's returned index reaching
     * 5.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same StringBuilderFactory call and println of the builder.
     */
    public void createInstance3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Ten helper rounds without a heading.
     */
    public void printFibonacciSequence6() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Converts the four words in place before printing, so only upper-case forms are shown.
     */
    public void toUpperCaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same digit-cube check, printing true.
     */
    public void checkArmstrong6() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum += Math.pow(number % 10, 3.0);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printMin4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * 550 / 10.0 gives 55.0.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * New Random per call; output varies.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same fixed area literal.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Average printed as 55.0.
     */
    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Bubble sort giving [1, 2, 5, 5, 6, 9]; the shrinking inner bound keeps j + 1 in range.
     */
    public void bubbleSort3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Builder for "JavaPoet" printed through its toString().
     */
    public void createInstance4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Literal true; no year is tested.
     */
    public void checkLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sort ascending, then take index length - 2, which yields 7.
     */
    public void printSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same 55.0 average.
     */
    public void printAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Minimum 1 of a fresh array.
     */
    public void printMin5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Fresh Random and helper-driven loop.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {}
    }

    /**
     * Heading plus ten helper rounds.
     */
    public void printFibonacciNumbers6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Factorial of 5, printed as 120.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Random values under the helper's control; the loop index moves only through its return.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {}
    }

    /**
     * About 1628.89 and 1000.0 passed on.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * 120 again, built up as 1, 2, 6, 24, 120.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Ten helper rounds with no heading.
     */
    public void printFibonacciSequence7() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same compound-growth amount.
     */
    public void printCompoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * Fixed 16.0.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Two-maxima scan printing 34.
     */
    public void printSecondLargest7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumOfArray7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sum of 15.
     */
    public void printSumOfArray8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the builder's text.
     */
    public void createInstance5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sorted [1, 2, 5, 7, 9]; index 3 gives 7.
     */
    public void printSecondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same bubble sort on six elements, taking five passes.
     */
    public void bubbleSort4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Fixed area literal.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The two heading terms are followed by eight computed ones, while count stays below 10.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndIncrement(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * "java poet" upper-cased.
     */
    public void toUpperCase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Counts 9 consonants after lowercasing.
     */
    public void countConsonants3() {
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
     * Upper-cases in place, then prints through UppercaseStep.
     */
    public void toUpperCaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Fixed 16.0.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * 1.05^10 × 1000.0 passed with 1000.0.
     */
    public void printCompoundInterest7() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * Ten rows of helper-printed cells, each row closed by println.
     */
    public void printMultiplicationTable2() {
        // row is advanced by the loop itself, unlike column, which depends on the helper's return.
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Product 120.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Digit cubes of 153 sum to 153, so true is printed.
     */
    public void checkArmstrong7() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum += Math.pow(number % 10, 3.0);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void toLowerCase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Series with the heading terms 0 and 1, then locally summed terms.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndIncrement(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Lowercase conversion, printed under "Lowercase: ".
     */
    public void toLowerCase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Scan that prints 34; the 35 is largest and the repeated 1s are ignored.
     */
    public void printSecondLargest8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * New Random each call.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {}
    }

    /**
     * Consonant count of 9 for "javapoet library".
     */
    public void countConsonants4() {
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
     * Heading plus ten rounds, then a line break.
     */
    public void printFibonacciNumbers7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Minimum 1.
     */
    public void printMin6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Upper-case "JAVA POET".
     */
    public void toUpperCase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Minimum of the same five literals.
     */
    public void printMin7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Literal true.
     */
    public void checkLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Lowercase "java poet".
     */
    public void toLowerCase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 10 rows, with a fresh StringBuilder for every cell.
     */
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Random numbers printed by the helper, which drives i.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {}
    }

    /**
     * Second largest by sorting: 7.
     */
    public void printSecondLargestSorted8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Single-pass scan printing 34.
     */
    public void printSecondLargest9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage11() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * JAVA, HELLO, WORLD, EXAMPLE printed after in-place conversion.
     */
    public void toUpperCaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Reversal of "radar" passed to PalindromePrinter.
     */
    public void checkPalindrome6() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builderOf("Is palindrome: "), out);
    }

    /**
     * Multiplication grid, each row ended by println.
     */
    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Minimum 1.
     */
    public void printMin8() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same palindrome hand-off.
     */
    public void checkPalindrome7() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builderOf("Is palindrome: "), out);
    }

    /**
     * Sorted index length - 2, giving 7.
     */
    public void printSecondLargestSorted9() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 55.0.
     */
    public void printAverage12() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * About 1628.89 and 1000.0.
     */
    public void printCompoundInterest8() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * "JAVA POET".
     */
    public void toUpperCase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * "java poet".
     */
    public void toLowerCase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Upper-case conversion with the default locale.
     */
    public void toUpperCase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same compound-growth computation.
     */
    public void printCompoundInterest9() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * Average of ten values, 55.0.
     */
    public void printAverage13() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * 550 / 10 = 55.0.
     */
    public void printAverage14() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Consonant count of 9.
     */
    public void countConsonants5() {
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
     * Sort, then read the second-to-last element: 7.
     */
    public void printSecondLargestSorted10() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Sum of 15.
     */
    public void printSumOfArray9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * "radar" reversed and handed to PalindromePrinter.
     */
    public void checkPalindrome8() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builderOf("Is palindrome: "), out);
    }

    /**
     * Heading, ten locally counted rounds, then a line break.
     */
    public void printFibonacciNumbers8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Heading terms 0 and 1, then terms computed locally.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndIncrement(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same series; SeriesPrinter's return drives count.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndIncrement(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Average 55.0.
     */
    public void printAverage15() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Second largest 7 via sorting.
     */
    public void printSecondLargestSorted11() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Ten rounds with no heading.
     */
    public void printFibonacciSequence8() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Fixed 16.0.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Two letter ranges printed through CharAsciiPrinter.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Scan ending with second 34.
     */
    public void printSecondLargest10() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Armstrong test on 153, printing true.
     */
    public void checkArmstrong8() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum += Math.pow(number % 10, 3.0);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Ten-row grid built through TableCellPrinter.
     */
    public void printMultiplicationTable5() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void createInstance6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Average 55.0.
     */
    public void printAverage16() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * In-place sort of six values, printed through Arrays.toString.
     */
    public void bubbleSort6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Two-maxima scan printing 34.
     */
    public void printSecondLargest11() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same scan; a repeated 35 would still leave second at 34.
     */
    public void printSecondLargest12() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fixed area literal.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Palindrome hand-off for "radar".
     */
    public void checkPalindrome9() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builderOf("Is palindrome: "), out);
    }

    /**
     * Fixed area literal.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * 55.0.
     */
    public void printAverage17() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * 27 + 125 + 1 = 153, so true.
     */
    public void checkArmstrong9() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum += Math.pow(number % 10, 3.0);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * 37.0.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * "JAVA POET".
     */
    public void toUpperCase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Fixed 37.0 under "Celsius: ".
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 7 via sort and index.
     */
    public void printSecondLargestSorted12() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 9 consonants, counted after lowercasing.
     */
    public void countConsonants6() {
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
     * Scan result 34.
     */
    public void printSecondLargest13() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * In-place upper-casing before printing.
     */
    public void toUpperCaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * 120.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sorted [1, 2, 5, 7, 9], index 3 gives 7.
     */
    public void printSecondLargestSorted13() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Reverses "radar" and passes both strings to PalindromePrinter.
     */
    public void checkPalindrome10() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builderOf("Is palindrome: "), out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
