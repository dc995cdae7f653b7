/*
 * Prints a set of small worked results to standard output, such as array statistics, number
 * checks, number sequences, a multiplication table and character codes. Each print method builds
 * its inputs from literals inside its own body and writes them to System.out, either directly or
 * by handing a label, the value and the stream to a static helper from the imported packages. E4
 * declares no fields, so calls share no state and can run in any order or be repeated. The
 * loop-driven methods take their next loop counter from a helper's printStep return value, so how
 * many passes they make depends on what that helper returns.
 */
package cn.brideren.simulatom.core.ui.demo14;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

import x1.ArrayMinFinder;
import x1.CharAsciiPrinter;
import x1.CompoundInterestPrinter;
import x1.DoublePrinter;
import x1.BooleanPrinter;
import x1.FibonacciStepper;
import x1.PalindromePrinter;
import x1.RandomPrinter;
import x1.SeriesPrinter;
import x1.StringBuilderFactory;
import x1.StringReverser;
import x1.TableCellPrinter;
import x1.UppercaseStep;

/**
 * Many methods with a numeric suffix repeat the body of the unsuffixed method of the same name, so
 * a change to one computation has to be made in each copy for the outputs to stay alike. The
 * printFirst10Fibonacci variants are the exception: some print a heading before the terms and some
 * do not.
 */
public class E4 {
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Builds a fresh five-element array on each call and passes it to ArrayMinFinder.findMin, so
     * nothing the finder does to the array can carry into a later call. The smallest element of
     * {5, 2, 9, 1, 7} is 1.
     */
    public void printMin() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Creates an unseeded Random on each call, so the drawn values differ from run to run and a
     * test cannot predict them.
     */
    public void printRandom() {
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            // printStep receives the generator, the bound 100, the stream, the current count and a
            // step of 1, and its return value becomes the new count. The loop stops only once that
            // return reaches 5, so a helper that did not advance the count would keep the loop
            // running.
            count = RandomPrinter.printStep(random, 100, System.out, count, 1);
        }
    }

    /**
     * Same input and label as printMin. The array is built fresh here as well, so its smallest
     * element, 1, is what the finder is given to find.
     */
    public void printMin2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Counts consonants by checking each char against a fixed list of 21 lower-case letters, a
     * list that includes y. Lower-casing first lets the capitals J, P and L match. For JavaPoet
     * Library the hits are j, v, p, t, l, b, r, r and y, giving 9.
     */
    public void countConsonants() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for any char absent from the list, so vowels, the space and any
            // digit or punctuation are never counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCelsius() {
        // The cast turns the int literal 37 into 37.0 before the call, so the double value reaches
        // the printer even if an int overload exists.
        DoublePrinter.print("Celsius: ", (double) 37, System.out);
    }

    public void printCompoundInterest() {
        // Grows 1000 at 5 percent for 10 periods. 1.05 to the 10th is about 1.628895, so the
        // amount is about 1628.89. The principal 1000.0 is then passed again as its own argument,
        // so the printer receives both the final amount and the starting sum.
        double amount = Math.pow(1.05d, 10.0d) * 1000.0d;
        PrintStream printStream = System.out;
        // LabelFormatter.of wraps the label text, and that wrapped label, not a plain String, is
        // what CompoundInterestPrinter receives.
        CompoundInterestPrinter.print(amount, 1000.0d, LabelFormatter.of("Compound Interest: "), printStream);
    }

    public void printPalindrome() {
        // Reverses the literal and passes the original and the reversed text as a pair, so
        // PalindromePrinter decides what to print from the two strings. radar reads the same both
        // ways, so the two strings it receives are equal.
        String reversed = StringReverser.reverse("radar");
        PrintStream printStream = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), printStream);
    }

    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Writes the first two terms, 0 and 1, as literal heading text and then computes the rest.
     * index therefore starts at 2 to count the two terms already shown.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            // next is computed from the pair before the pair is shifted, so the shift has to stay
            // after this line. With previous 0 and current 1, the first computed term is 1.
            int next = previous + current;
            // The loop counter comes back from printStep. If it returns index plus the step of 1,
            // the terms for index 2 through 9 are printed (1, 2, 3, 5, 8, 13, 21 and 34), which
            // makes ten terms together with the heading's two.
            index = SeriesPrinter.printStep(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        // Ends the line that the heading started with print rather than println.
        System.out.println();
    }

    public void printMin3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Another call with the same literal and label as printPalindrome. The reversal is redone on
     * each call, because no result is kept between calls.
     */
    public void printPalindrome2() {
        String reversed = StringReverser.reverse("radar");
        PrintStream printStream = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), printStream);
    }

    /**
     * Finds the largest and second-largest distinct values in one pass. Both start at
     * Integer.MIN_VALUE so that any real element can replace them.
     */
    public void printSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        // The bound 6 is the array length written out. Changing the array's size means changing
        // this bound too, or elements are skipped or an index runs past the end.
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            // A new maximum pushes the old maximum down into second. Trace for {12, 35, 1, 10, 34,
            // 1}: 12 becomes largest; 35 moves 12 to second; 1 and 10 change nothing; 34 beats
            // second 12 and differs from 35, so second ends at 34.
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                // Reached only when value is above second but not equal to largest, so a repeated
                // maximum, such as a second 35, cannot fill second. If every element were equal,
                // second would stay Integer.MIN_VALUE, and that value would be printed.
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the same series and heading as printFibonacciSeries. The pair and the index are all
     * local, so the series restarts from 0, 1 on each call.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            // Uses int addition, which covers the ten terms printed here by a wide margin. The int
            // range holds terms only up to the 47th, 1836311903, so far longer runs would
            // overflow.
            int next = previous + current;
            index = SeriesPrinter.printStep(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Tests 153 for the three-digit Armstrong property by cubing each decimal digit. Digits are
     * taken from the right with % 10 and removed with / 10.
     */
    public void printArmstrong() {
        int number = 153;
        int sum = 0;
        // A do-while runs the body at least once, so an input of 0 would still add 0 cubed before
        // the test.
        do {
            // Math.pow works in double, so the sum is widened, added to and cast back to int.
            // Cubes of 0 through 9 are exact in double, so the cast loses nothing. For 153 the sum
            // goes 27, then 27 + 125 = 152, then 152 + 1 = 153.
            sum = (int) (sum + Math.pow(number % 10, 3.0d));
            number /= 10;
        } while (number != 0);
        // By this point number has been reduced to 0, so the comparison uses the literal 153.
        // Testing another value means changing both literals.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Writes a heading and then the terms. count runs from 1 through 10 inclusive, so there are
     * exactly ten printStep calls.
     */
    public void printFirst10Fibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // previous is passed twice, once as the value and once as the first of the pair, and
            // the return value is taken as the term after current. If the helper returns previous
            // + current, the values passed as previous are 0, 1, 1, 2, 3, 5, 8, 13, 21 and 34.
            int next = FibonacciStepper.printStep(previous, " ", System.out, previous, current);
            count++;
            // Shifting the pair after the call keeps previous and current as adjacent terms for
            // the next pass.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * println writes the text form of whatever StringBuilderFactory.create returns for JavaPoet,
     * followed by a line break.
     */
    public void printStringBuilder() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints ten rows. The outer for loop picks the row, and the inner while loop lets printStep
     * advance column from 1 until the returned value passes 10.
     */
    public void printMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            int column = 1;
            while (column <= 10) {
                // A new StringBuilder is passed for every cell, so no text built for one cell
                // carries into the next. column appears twice in the argument list, and the return
                // value replaces it, so the helper controls the step through the row.
                column = TableCellPrinter.printStep(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            // Ends each row's line after its cells, so each row stays on its own line.
            System.out.println();
        }
    }

    /**
     * Unlike printFirst10Fibonacci, this variant writes no heading and starts directly with the
     * terms. It still ends with a line break after the ten calls.
     */
    public void printFirst10Fibonacci2() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Sums with an enhanced for loop, so the array length is never written out and the loop
     * follows any change to the literal. The sum of {1, 2, 3, 4, 5} is 15.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // An int sum is enough here. Much larger arrays or values could overflow without any
        // error.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Writes the heading, like printFirst10Fibonacci, before the same ten-pass loop.
     */
    public void printFirst10Fibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Upper-cases four words in place in a local array and then prints them with one printStep
     * call per word.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // The bound 4 is the literal array length, and both loops in this method depend on it.
        for (int i = 0; i < 4; i++) {
            // Writes the result back into the array because toUpperCase returns a new String
            // rather than changing the old one. The printing loop below reads these replaced
            // entries, so this loop has to run first.
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < 4) {
            // printStep returns the next index. words[index] is read before each call, so a return
            // of 4 or more ends the loop, while a return that did not move would print the same
            // word again.
            index = UppercaseStep.printStep("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Same scan as printSecondLargest. The running pair is local, so each call starts again from
     * Integer.MIN_VALUE and prints 34.
     */
    public void printSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Walks from A to Z and then from a to z, taking the next character from
     * CharAsciiPrinter.printStep's return value.
     */
    public void printAsciiTable() {
        char upper = 'A';
        while (upper <= 'Z') {
            // The char is passed once as the value to show and again as the counter, and the
            // return is cast back to char. If the return is the counter plus the step of 1, this
            // loop makes 26 calls and stops at the code just past Z.
            upper = (char) CharAsciiPrinter.printStep("Character: ", upper, " ASCII: ", upper, System.out, upper, 1);
        }
        // The second loop restarts at lower-case a. Because the two loops are separate, the codes
        // between Z and a are never visited.
        char lower = 'a';
        while (lower <= 'z') {
            lower = (char) CharAsciiPrinter.printStep("Character: ", lower, " ASCII: ", lower, System.out, lower, 1);
        }
    }

    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printStringBuilder2() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Sorts six numbers into ascending order with bubble sort and prints them in the bracketed,
     * comma-separated form of Arrays.toString.
     */
    public void printBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Five passes are enough for six elements. Each pass settles one more value at the tail,
        // so once five are settled the last one left is already in place.
        for (int i = 0; i < 5; i++) {
            // The bound 6 - i - 1 skips the i values already settled at the tail and keeps j + 1
            // inside the array.
            for (int j = 0; j < 6 - i - 1; j++) {
                int current = numbers[j];
                int nextIndex = j + 1;
                // The strict greater-than leaves equal neighbours unswapped, so the two 5s keep
                // their relative order. The printed result is [1, 2, 5, 5, 6, 9].
                if (current > numbers[nextIndex]) {
                    // The temp copy holds the left value while the right value overwrites it.
                    // Without it, both slots would end up with the same number.
                    int temp = numbers[j];
                    numbers[j] = numbers[nextIndex];
                    numbers[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printPalindrome3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream printStream = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), printStream);
    }

    /**
     * Repeats the Armstrong digit-cube test on 153. The do-while peels digits until number reaches
     * 0, and the result prints as a boolean.
     */
    public void printArmstrong2() {
        int number = 153;
        int sum = 0;
        do {
            sum = (int) (sum + Math.pow(number % 10, 3.0d));
            number /= 10;
        } while (number != 0);
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same two-stage flow as printUppercaseWords. The array literal is created anew on each call,
     * so the in-place upper-casing of an earlier call does not carry over.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < 4) {
            index = UppercaseStep.printStep("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Another copy of the Fibonacci series. The heading text supplies 0 and 1, which is why index
     * starts at 2 rather than 0.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printStep(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Divides by 10.0 rather than 10, so the division is done in double and a sum that is not a
     * multiple of 10 keeps its fraction. Here 550 / 10.0 is 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // The divisor 10.0 is the array length written out, so adding or removing elements
        // requires changing it as well.
        DoublePrinter.print("The average is: ", sum / 10.0d, System.out);
    }

    public void printPalindrome4() {
        String reversed = StringReverser.reverse("radar");
        PrintStream printStream = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), printStream);
    }

    /**
     * Single-pass second-largest scan on the same six values. The value != largest guard is what
     * stops a repeated top value from being reported as second.
     */
    public void printSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same ten-row table as printMultiplicationTable. Each row resets column to 1 before its inner
     * loop.
     */
    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            int column = 1;
            while (column <= 10) {
                column = TableCellPrinter.printStep(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }

    /**
     * Multiplies 1 through 5 into an int, giving 120. An int holds factorials only up to 12!,
     * which is 479001600, so a bound above 12 would overflow without any error.
     */
    public void printFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printMin4() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Draws with a fresh unseeded generator, so this call's values are independent of those
     * printed by printRandom.
     */
    public void printRandom2() {
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.printStep(random, 100, System.out, count, 1);
        }
    }

    /**
     * Bubble sort over {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9]. Each pass moves the
     * largest remaining value to the end of the unsorted part.
     */
    public void printBubbleSort2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                int current = numbers[j];
                int nextIndex = j + 1;
                if (current > numbers[nextIndex]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[nextIndex];
                    numbers[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printMin5() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printMin6() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printStringBuilder3() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printPalindrome5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream printStream = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), printStream);
    }

    public void printStringBuilder4() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printStringBuilder5() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * The count starts at 0 and the loop runs while it is below 5, so with a return of count plus
     * 1 there are five printStep calls.
     */
    public void printRandom3() {
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.printStep(random, 100, System.out, count, 1);
        }
    }

    /**
     * Same consonant count as countConsonants. Lower-casing happens before toCharArray, so the
     * membership test only needs lower-case letters in its list.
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
     * Armstrong check on 153. Every cube is added after a cast from double, and the total matches
     * 153 exactly.
     */
    public void printArmstrong3() {
        int number = 153;
        int sum = 0;
        do {
            sum = (int) (sum + Math.pow(number % 10, 3.0d));
            number /= 10;
        } while (number != 0);
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same sum of 1 through 5 as printArraySum, printed as 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts a local array ascending and reads index 3, which for five elements is the
     * next-to-last. {5, 2, 9, 1, 7} becomes [1, 2, 5, 7, 9], so 7 is printed.
     */
    public void printSortedSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the array in place. That is harmless here because the array is
        // built inside this method and nothing else sees it.
        Arrays.sort(numbers);
        // The index 3 is tied to the array length 5. With a different length, or with a repeated
        // maximum such as {9, 9, ...}, this position would not hold the second-largest distinct
        // value.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Ten-row table. The newline after the inner loop is what separates one row from the next.
     */
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            int column = 1;
            while (column <= 10) {
                column = TableCellPrinter.printStep(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }

    public void printPalindrome6() {
        String reversed = StringReverser.reverse("radar");
        PrintStream printStream = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), printStream);
    }

    /**
     * Same scan and the same result, 34, as the other second-largest methods that use an unsorted
     * single pass.
     */
    public void printSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Averages ten multiples of 10. The double divisor gives 55.0 rather than an integer quotient.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("The average is: ", sum / 10.0d, System.out);
    }

    /**
     * Compound growth of 1000 at 5 percent over 10 periods, about 1628.89, passed with the
     * principal and a wrapped label.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05d, 10.0d) * 1000.0d;
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(amount, 1000.0d, LabelFormatter.of("Compound Interest: "), printStream);
    }

    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", (double) 37, System.out);
    }

    /**
     * Reverses radar and passes both strings on. Because the literal reads the same both ways, the
     * pair matches.
     */
    public void printPalindrome7() {
        String reversed = StringReverser.reverse("radar");
        PrintStream printStream = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), printStream);
    }

    public void printCompoundInterest3() {
        double amount = Math.pow(1.05d, 10.0d) * 1000.0d;
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(amount, 1000.0d, LabelFormatter.of("Compound Interest: "), printStream);
    }

    /**
     * Sort-then-index variant: after sorting to [1, 2, 5, 7, 9], index 3 yields 7.
     */
    public void printSortedSecondLargest2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printSortedSecondLargest3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printPalindrome8() {
        String reversed = StringReverser.reverse("radar");
        PrintStream printStream = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), printStream);
    }

    public void printPalindrome9() {
        String reversed = StringReverser.reverse("radar");
        PrintStream printStream = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), printStream);
    }

    /**
     * Nine of the sixteen chars in javapoet library are in the consonant list, so this prints 9.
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
     * Math.pow(1.05, 10) is computed in floating point, so the amount is close to, but not
     * exactly, 1628.894627; how many digits appear depends on CompoundInterestPrinter.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05d, 10.0d) * 1000.0d;
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(amount, 1000.0d, LabelFormatter.of("Compound Interest: "), printStream);
    }

    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints ten rows of cells produced by TableCellPrinter. Each row ends with its own println.
     */
    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            int column = 1;
            while (column <= 10) {
                column = TableCellPrinter.printStep(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }

    /**
     * Another in-place bubble sort. The array literal is rebuilt on each call, so an earlier sort
     * does not make later calls start from sorted data.
     */
    public void printBubbleSort3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                int current = numbers[j];
                int nextIndex = j + 1;
                if (current > numbers[nextIndex]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[nextIndex];
                    numbers[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Five steps driven by printStep's return, with a new Random each call.
     */
    public void printRandom4() {
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.printStep(random, 100, System.out, count, 1);
        }
    }

    public void printStringBuilder6() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Ten-row table again. The inner loop ends only when printStep returns a column above 10.
     */
    public void printMultiplicationTable5() {
        for (int row = 1; row <= 10; row++) {
            int column = 1;
            while (column <= 10) {
                column = TableCellPrinter.printStep(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }

    public void printStringBuilder7() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Two separate ranges, A to Z and a to z. The casts to char are needed because printStep's
     * return value is stored in a char.
     */
    public void printAsciiTable2() {
        char upper = 'A';
        while (upper <= 'Z') {
            upper = (char) CharAsciiPrinter.printStep("Character: ", upper, " ASCII: ", upper, System.out, upper, 1);
        }
        char lower = 'a';
        while (lower <= 'z') {
            lower = (char) CharAsciiPrinter.printStep("Character: ", lower, " ASCII: ", lower, System.out, lower, 1);
        }
    }

    /**
     * Product 1 × 2 × 3 × 4 × 5, starting from 1 so that the first multiplication keeps its
     * factor; a start of 0 would make every result 0.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Replaces each word with its upper-case form before printing. None of the literals contains
     * an i, so default-locale casing yields JAVA, HELLO, WORLD and EXAMPLE everywhere.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < 4) {
            index = UppercaseStep.printStep("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    public void printStringBuilder8() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Enhanced-for sum of 1 through 5, printed as 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Largest and second largest tracked together. The first element always takes the largest
     * branch, because nothing is below Integer.MIN_VALUE.
     */
    public void printSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printPalindrome10() {
        String reversed = StringReverser.reverse("radar");
        PrintStream printStream = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), printStream);
    }

    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printPalindrome11() {
        String reversed = StringReverser.reverse("radar");
        PrintStream printStream = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), printStream);
    }

    /**
     * Consonant count over a lower-cased copy. toLowerCase returns a new String, so the literal
     * itself is unchanged.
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
     * The average of 10 through 100 in steps of 10 is 550 / 10.0 = 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("The average is: ", sum / 10.0d, System.out);
    }

    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten rows with a new StringBuilder for each cell. Rows are separated by println.
     */
    public void printMultiplicationTable6() {
        for (int row = 1; row <= 10; row++) {
            int column = 1;
            while (column <= 10) {
                column = TableCellPrinter.printStep(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }

    /**
     * Heading 0, 1 and then the loop's terms. previous and current are shifted after printStep so
     * that the next sum uses the newest pair.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printStep(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Upper-cases the words in the first loop and prints them in the second. The two loops must
     * stay in that order.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < 4) {
            index = UppercaseStep.printStep("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Writes the heading and then ten printStep calls. The pair shift after each call is what
     * carries the sequence forward.
     */
    public void printFirst10Fibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printPalindrome12() {
        String reversed = StringReverser.reverse("radar");
        PrintStream printStream = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), printStream);
    }

    /**
     * Factorial of 5 kept in an int. The product is 120, well inside the int range.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Each pass i shortens the inner range by one, because the largest values collect at the tail.
     * Six elements need 5 + 4 + 3 + 2 + 1 = 15 comparisons.
     */
    public void printBubbleSort4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                int current = numbers[j];
                int nextIndex = j + 1;
                if (current > numbers[nextIndex]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[nextIndex];
                    numbers[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printMultiplicationTable7() {
        for (int row = 1; row <= 10; row++) {
            int column = 1;
            while (column <= 10) {
                column = TableCellPrinter.printStep(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }

    /**
     * Four words, each printed with the Uppercase: label after in-place conversion.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < 4) {
            index = UppercaseStep.printStep("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Sum 550 over ten values, divided in double to give 55.0.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("The average is: ", sum / 10.0d, System.out);
    }

    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("The average is: ", sum / 10.0d, System.out);
    }

    /**
     * printStep controls the index, so the number of words printed follows its return value rather
     * than a for-loop header.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < 4) {
            index = UppercaseStep.printStep("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Sums the five literals into an int and prints 15.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * No heading variant. Only the terms and a final line break are written.
     */
    public void printFirst10Fibonacci5() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printSortedSecondLargest4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Splits 153 into its digits 3, 5 and 1, and compares the sum of their cubes with 153.
     */
    public void printArmstrong4() {
        int number = 153;
        int sum = 0;
        do {
            sum = (int) (sum + Math.pow(number % 10, 3.0d));
            number /= 10;
        } while (number != 0);
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printMin7() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSortedSecondLargest5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * The loop covers index 2 through 9, since 0 and 1 are already in the heading.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printStep(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Fresh Random and a count driven by printStep. The loop guard is count < 5.
     */
    public void printRandom5() {
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.printStep(random, 100, System.out, count, 1);
        }
    }

    public void printStringBuilder9() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Runs i from 1 to 5 inclusive. Starting at 1 rather than 0 keeps the product from being
     * zeroed.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The do-while makes at least one pass. For 153 it makes three, one per digit.
     */
    public void printArmstrong5() {
        int number = 153;
        int sum = 0;
        do {
            sum = (int) (sum + Math.pow(number % 10, 3.0d));
            number /= 10;
        } while (number != 0);
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printMin8() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSortedSecondLargest6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Membership in the consonant string decides each count, so letters outside that string add
     * nothing.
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

    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Terms only, without a heading. The ten passes come from count running from 1 to 10.
     */
    public void printFirst10Fibonacci6() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printSortedSecondLargest7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Heading first, then the terms, using the same pair shift as printFirst10Fibonacci.
     */
    public void printFirst10Fibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", (double) 37, System.out);
    }

    public void printArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Heading-free run of the ten-step Fibonacci loop, closed by println.
     */
    public void printFirst10Fibonacci8() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Two-stage upper-case print over a fresh local array of four words.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < 4) {
            index = UppercaseStep.printStep("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Heading with 0, 1 and then computed terms up to index 9.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printStep(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending in place and prints it with Arrays.toString.
     */
    public void printBubbleSort5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                int current = numbers[j];
                int nextIndex = j + 1;
                if (current > numbers[nextIndex]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[nextIndex];
                    numbers[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Integer sum followed by division in double, printed as 55.0.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("The average is: ", sum / 10.0d, System.out);
    }

    /**
     * Armstrong test where number is consumed by the loop, so the final comparison relies on the
     * literal 153.
     */
    public void printArmstrong6() {
        int number = 153;
        int sum = 0;
        do {
            sum = (int) (sum + Math.pow(number % 10, 3.0d));
            number /= 10;
        } while (number != 0);
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Amount from Math.pow(1.05, 10) times 1000, about 1628.89, handed over with the principal.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05d, 10.0d) * 1000.0d;
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(amount, 1000.0d, LabelFormatter.of("Compound Interest: "), printStream);
    }

    public void printArraySum9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The term is computed before printStep is called, so the helper receives a value that is
     * already final.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printStep(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * 26 upper-case and then 26 lower-case steps, assuming printStep returns the counter plus the
     * step of 1.
     */
    public void printAsciiTable3() {
        char upper = 'A';
        while (upper <= 'Z') {
            upper = (char) CharAsciiPrinter.printStep("Character: ", upper, " ASCII: ", upper, System.out, upper, 1);
        }
        char lower = 'a';
        while (lower <= 'z') {
            lower = (char) CharAsciiPrinter.printStep("Character: ", lower, " ASCII: ", lower, System.out, lower, 1);
        }
    }

    /**
     * Counts 9 consonants in JavaPoet Library, with y included in the list.
     */
    public void countConsonants7() {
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
     * The average over ten values is 55.0, because 10.0 forces double division.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("The average is: ", sum / 10.0d, System.out);
    }

    public void countConsonants8() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * 5! computed iteratively as 120. Raising the bound above 12 would overflow an int.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printArraySum10() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMin9() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSortedSecondLargest8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Walks the A to Z and a to z codes through printStep, casting each return back to char.
     */
    public void printAsciiTable4() {
        char upper = 'A';
        while (upper <= 'Z') {
            upper = (char) CharAsciiPrinter.printStep("Character: ", upper, " ASCII: ", upper, System.out, upper, 1);
        }
        char lower = 'a';
        while (lower <= 'z') {
            lower = (char) CharAsciiPrinter.printStep("Character: ", lower, " ASCII: ", lower, System.out, lower, 1);
        }
    }

    public void printRandom6() {
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.printStep(random, 100, System.out, count, 1);
        }
    }

    /**
     * Same digit-cube loop. The test prints whether the cube sum equals 153.
     */
    public void printArmstrong7() {
        int number = 153;
        int sum = 0;
        do {
            sum = (int) (sum + Math.pow(number % 10, 3.0d));
            number /= 10;
        } while (number != 0);
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Writes the heading before the ten terms, and println closes the line.
     */
    public void printFirst10Fibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Lower-cases before testing, so upper-case letters count the same as lower-case ones.
     */
    public void countConsonants9() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", (double) 37, System.out);
    }

    public void printMin10() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMin11() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The series starts from the pair previous 0 and current 1 to match the heading's two terms.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printStep(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * The separate loops mean a change to one letter range leaves the other untouched.
     */
    public void printAsciiTable5() {
        char upper = 'A';
        while (upper <= 'Z') {
            upper = (char) CharAsciiPrinter.printStep("Character: ", upper, " ASCII: ", upper, System.out, upper, 1);
        }
        char lower = 'a';
        while (lower <= 'z') {
            lower = (char) CharAsciiPrinter.printStep("Character: ", lower, " ASCII: ", lower, System.out, lower, 1);
        }
    }

    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Heading followed by ten terms produced through FibonacciStepper.
     */
    public void printFirst10Fibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printCompoundInterest6() {
        double amount = Math.pow(1.05d, 10.0d) * 1000.0d;
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(amount, 1000.0d, LabelFormatter.of("Compound Interest: "), printStream);
    }

    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printArraySum11() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCompoundInterest7() {
        double amount = Math.pow(1.05d, 10.0d) * 1000.0d;
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(amount, 1000.0d, LabelFormatter.of("Compound Interest: "), printStream);
    }

    /**
     * Strict comparison keeps duplicates in place. The sorted result is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                int current = numbers[j];
                int nextIndex = j + 1;
                if (current > numbers[nextIndex]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[nextIndex];
                    numbers[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Upper-case then lower-case letters, each with its code, driven by printStep's return value.
     */
    public void printAsciiTable6() {
        char upper = 'A';
        while (upper <= 'Z') {
            upper = (char) CharAsciiPrinter.printStep("Character: ", upper, " ASCII: ", upper, System.out, upper, 1);
        }
        char lower = 'a';
        while (lower <= 'z') {
            lower = (char) CharAsciiPrinter.printStep("Character: ", lower, " ASCII: ", lower, System.out, lower, 1);
        }
    }

    public void printRandom7() {
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.printStep(random, 100, System.out, count, 1);
        }
    }

    /**
     * The int product of 1 through 5 is 120.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sorts ascending and then reads index 3 of five elements, which gives 7.
     */
    public void printSortedSecondLargest9() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printCompoundInterest8() {
        double amount = Math.pow(1.05d, 10.0d) * 1000.0d;
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(amount, 1000.0d, LabelFormatter.of("Compound Interest: "), printStream);
    }

    public void printCompoundInterest9() {
        double amount = Math.pow(1.05d, 10.0d) * 1000.0d;
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(amount, 1000.0d, LabelFormatter.of("Compound Interest: "), printStream);
    }

    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 1000 × 1.05 to the 10th is about 1628.89, printed alongside the principal.
     */
    public void printCompoundInterest10() {
        double amount = Math.pow(1.05d, 10.0d) * 1000.0d;
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(amount, 1000.0d, LabelFormatter.of("Compound Interest: "), printStream);
    }

    public void printArraySum12() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printRandom8() {
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.printStep(random, 100, System.out, count, 1);
        }
    }

    public void printCompoundInterest11() {
        double amount = Math.pow(1.05d, 10.0d) * 1000.0d;
        PrintStream printStream = System.out;
        CompoundInterestPrinter.print(amount, 1000.0d, LabelFormatter.of("Compound Interest: "), printStream);
    }

    /**
     * Ten rows with a line break after each, and cells advanced by printStep.
     */
    public void printMultiplicationTable8() {
        for (int row = 1; row <= 10; row++) {
            int column = 1;
            while (column <= 10) {
                column = TableCellPrinter.printStep(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }

    /**
     * Computes each term from the previous pair, printing eight terms after the heading if
     * printStep steps by 1.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printStep(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Another Fibonacci series copy. Reordering the shift before the sum would skip terms.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printStep(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Bubble sort on six numbers. The passes shrink by one each time, since the tail is already
     * settled.
     */
    public void printBubbleSort7() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                int current = numbers[j];
                int nextIndex = j + 1;
                if (current > numbers[nextIndex]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[nextIndex];
                    numbers[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Ten Fibonacci steps without a heading, ending the line once after the loop.
     */
    public void printFirst10Fibonacci11() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printPalindrome13() {
        String reversed = StringReverser.reverse("radar");
        PrintStream printStream = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), printStream);
    }

    /**
     * Digit cubes 27 + 125 + 1 sum to 153, so the comparison is true for this literal.
     */
    public void printArmstrong8() {
        int number = 153;
        int sum = 0;
        do {
            sum = (int) (sum + Math.pow(number % 10, 3.0d));
            number /= 10;
        } while (number != 0);
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Scans each char of the lower-cased text once against the consonant list.
     */
    public void countConsonants10() {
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
     * Upper-cases four words in place, then prints each with the Uppercase: label.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < 4) {
            index = UppercaseStep.printStep("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    public void printFirst10Fibonacci12() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * The single-pass scan prints 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printStringBuilder10() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * In-place ascending bubble sort, printed with Arrays.toString.
     */
    public void printBubbleSort8() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                int current = numbers[j];
                int nextIndex = j + 1;
                if (current > numbers[nextIndex]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[nextIndex];
                    numbers[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Ten-step Fibonacci loop with no heading.
     */
    public void printFirst10Fibonacci13() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printStep(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Sorted five-element array, where index 3 holds 7.
     */
    public void printSortedSecondLargest10() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printArraySum13() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Enhanced-for sum of the five literals, giving 15.
     */
    public void printArraySum14() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void init()
    {
        for (int q = 0; q < 10; q++)
        {

        }
    }
}
