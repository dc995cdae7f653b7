/*
 * Runs a series of small console demonstrations. Each is a public no-argument method that builds
 * its own fixed input, sometimes computes from it, and prints to System.out either directly or
 * through a helper from the support, external or text packages. The class has no fields, so no
 * state is carried between calls and the methods can run in any order and any number of times.
 * Several loops give their counter to a helper and take the returned value as the next counter, so
 * those loops end only if the helper moves the counter forward. Each random demo builds a fresh
 * unseeded Random, so its output differs from run to run.
 */
package cn.brideren.simulatom.core.ui.demo15;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;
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
 * Has no fields, so any instance behaves the same and is needed only to reach the instance
 * methods.
 */
public class SampleRunner {

    /**
     * Prints a 10 by 10 grid. The outer loop fixes row i from 1 to 10, and the inner loop hands
     * each column j to TableCellPrinter.printCell together with a fresh StringBuilder, a space
     * separator and System.out.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The inner loop has no body and no plain increment. j changes only through the value
            // printCell returns for the current j and the step of 1, so a row ends only once that
            // returned value exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            // Ends the row after its last cell. Without it, all hundred cells would run together
            // on one line.
            System.out.println();
        }
    }

    /**
     * Sorts a fixed six-element array in ascending order by swapping adjacent pairs, then prints
     * it. {5, 2, 9, 1, 5, 6} comes out as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass i carries the largest value not yet placed to index length - 1 - i. So
        // length - 1 passes are enough, and the inner bound shrinks by one each pass to skip the
        // tail that is already in place.
        for (int i = 0; i < arr.length - 1; i++) {
            // j stops at length - i - 2 so that j + 1 stays in range. On the first pass over six
            // elements, j runs from 0 to 4.
            for (int j = 0; j < arr.length - i - 1; j++) {
                int left = arr[j], right = arr[j + 1];
                // Strict greater-than leaves equal neighbours where they are, so the two 5s keep
                // their relative order and the sort is stable.
                if (left > right) {
                    // Swaps through a temporary. Writing arr[j] first without it would overwrite
                    // the left value before it could be copied right.
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        // Arrays.toString adds the brackets and the comma-space separators, giving output such as
        // [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints whatever StringBuilderFactory.create returns for the text JavaPoet. println(Object)
     * goes through String.valueOf, so a null return would print the word null rather than throw.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Calls FibonacciStepper.step ten times with a running pair a and b that starts at 0 and 1.
     * Each call receives the current a, a space separator and System.out, and its int result
     * becomes the new b.
     */
    public void printFibonacci() {
        int a = 0, b = 1, i = 1;
        // i counts from 1 to 10 inclusive, so step runs exactly ten times.
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            // a must take b before b is overwritten. Swapping these two assignments would give
            // both variables the returned value and lose the pair.
            a = b;
            b = next;
        }
        // Ends the line of terms, because step is given a space separator rather than a line
        // break.
        System.out.println();
    }

    /**
     * Prints a fixed reading of 37 through DoublePrinter with its label. The int literal widens to
     * the double 37.0.
     */
    public void printCelsius() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Runs the same ten-call stepper loop as printFibonacci, but first prints a label without a
     * newline so the terms follow it on the same line.
     */
    public void printFibonacciWithHeader() {
        // print rather than println keeps the terms on the header's line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the fixed value 37.0 with the Celsius label. Nothing is read or converted.
     */
    public void printCelsiusReading() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Passes the literal 37, widened to double, straight to DoublePrinter.
     */
    public void printCelsiusValue() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Prints a fixed perimeter of 16, widened to 16.0, with its label.
     */
    public void printPerimeter() {
        double perimeter = 16;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints five values from one unseeded Random, so the output changes between runs. The
     * generator and the bound 100 are both given to RandomPrinter.printRandomStep.
     */
    public void printRandomNumbers() {
        // Created once per call and shared by all five steps, rather than rebuilt inside the loop.
        Random random = new Random();
        // i advances only through the value printRandomStep returns for the current i and a step
        // of 1. The loop stops once that value reaches 5.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Adds up {1, 2, 3, 4, 5} with an index loop and prints 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        // An int accumulator is enough for these values. A total beyond Integer.MAX_VALUE would
        // wrap around to a negative number.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercases the phrase java poet to JAVA POET and prints it with a label. The no-argument
     * toUpperCase follows the default locale.
     */
    public void printUppercasePhrase() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }

    /**
     * Uppercases four words in place, then prints each with a label through UppercaseStep, giving
     * JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // The array slot must be reassigned, because toUpperCase returns a new string and
            // leaves the old one unchanged.
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            // i advances only through printUppercaseStep's return value for the current i and a
            // step of 1. words[i] is read before the call, while the loop condition still
            // guarantees that i is in range.
            i = UppercaseStep.printUppercaseStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Follows the same two phases as printUppercaseWords: first uppercase every entry of the local
     * array, then print them through the step helper.
     */
    public void printUppercaseWordList() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printUppercaseStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Lowercases JAVA POET to java poet and prints it with a label. The no-argument toLowerCase
     * follows the default locale.
     */
    public void printLowercasePhrase() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }

    /**
     * Each call builds a new generator, so two calls in a row print different sets of five values.
     */
    public void printRandomValues() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the constant perimeter 16.0 with its label.
     */
    public void printPerimeterValue() {
        double perimeter = 16;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorts the local array and prints the element just before the last one. {5, 2, 9, 1, 7}
     * becomes {1, 2, 5, 7, 9}, which gives 7.
     */
    public void printSecondLargestSorted() {
        int[] nums = {5, 2, 9, 1, 7};
        // Arrays.sort on an int[] sorts in place in ascending order, so the largest value ends up
        // at the last index.
        java.util.Arrays.sort(nums);
        // length - 2 needs at least two elements, or it throws ArrayIndexOutOfBoundsException. If
        // the maximum appears twice, this index holds the maximum again, unlike the single-pass
        // approach in printSecondLargestLoop.
        IntPrinter.printInt("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints JAVA POET, built by uppercasing a lowercase literal.
     */
    public void printUppercasePhrase2() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }

    /**
     * Computes principal * (1 + rate)^time, which here is 1000 * 1.05^10 ≈ 1628.89. That amount,
     * the principal and a label built by LabelFormatter.format all go to CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        // Math.pow works on doubles, so a fractional time would also be accepted. With a time of 0
        // the amount equals the principal.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints java poet, built by lowercasing an uppercase literal.
     */
    public void printLowercasePhrase2() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }

    /**
     * Computes the area as pi times r squared. A radius of 5 gives about 78.54.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Sums ten multiples of 10 to 550, divides by the count of 10, and prints 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        // The cast on sum makes this a double division. Without it, a sum of 551 would give 55
        // instead of 55.1. An empty array would give 0.0 / 0, which is NaN rather than an
        // exception.
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Uses the same inputs as printCompoundInterest: 1000 at 5% over 10 periods, an amount of
     * about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits. 27 + 125 + 1 = 153, so it
     * prints true.
     */
    public void printArmstrongCheck() {
        int num = 153;
        int sum = 0, temp = num;
        // Removes digits from the right, so temp goes 153, 15, 1, 0 and the loop stops at 0. With
        // num 0 the body never runs, sum stays 0 and the check is true.
        while (temp != 0) {
            int digit = temp % 10;
            // The compound += on an int narrows the double result of Math.pow back to int
            // implicitly, which is why no cast is written.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // The loop consumed temp, not num, so the original value is still there to compare against
        // the rebuilt sum.
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Uppercases the words in a first loop, then prints them in a second loop driven by
     * UppercaseStep's returned index.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printUppercaseStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints every uppercase letter and then every lowercase letter with its code through
     * CharAsciiPrinter. c is passed once after each label and once more as the counter, with a
     * step of 1.
     */
    public void printAsciiCharacters() {
        // Two separate ranges skip the six punctuation characters that sit between 'Z' and 'a' in
        // ASCII.
        for (char c = 'A'; c <= 'Z'; ) {
            // c changes only through printCharStep's returned value, cast back to char. The loop
            // ends once that value passes 'Z'.
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            // The second range, a to z, runs only after the uppercase range has finished.
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints the same ten rows of ten cells as printMultiplicationTable, with one newline per row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    /**
     * Ten stepper calls starting from the pair (0, 1), followed by a single closing newline.
     */
    public void printFibonacci2() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the sum 15 of the five-element array {1, 2, 3, 4, 5}.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Passes a new array {5, 2, 9, 1, 7}, whose smallest element is 1, to ArrayMinFinder.findMin,
     * and prints the returned value with the Min label.
     */
    public void printArrayMin() {
        IntPrinter.printInt("Min: ", support.ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Keeps the pair shift in the order a = b, then b = next, which the stepper loop relies on.
     */
    public void printFibonacci3() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the fixed 37.0 Celsius value.
     */
    public void printCelsius2() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Two loops with one counter each: uppercase letters first, then lowercase letters, each
     * advanced by CharAsciiPrinter's return value.
     */
    public void printAsciiCharacters2() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Finds, in one pass, the largest value that is distinct from and below the maximum. For {12,
     * 35, 1, 10, 34, 1} the pair (largest, second) goes (12, MIN), (35, 12), and then 34 fills
     * second, so it prints 34.
     */
    public void printSecondLargestLoop() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both values start at Integer.MIN_VALUE so that the first element always becomes largest.
        // If every element is equal, second stays at MIN_VALUE and that value is printed.
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int n = nums[i];
            // A new maximum moves the old one down to second, which keeps largest greater than
            // second.
            if (n > largest) {
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                second = n;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Prints the header text and then ten terms from the stepper loop, all on one line.
     */
    public void printFibonacciWithHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten calls to FibonacciStepper.step, with i counting from 1 to 10.
     */
    public void printFibonacci4() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sums 1 through 5 with an index loop and prints 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints five values from a fresh unseeded generator, using a bound of 100.
     */
    public void printRandomValues2() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Uppercase version of java poet, printed with its label.
     */
    public void printUppercasePhrase3() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }

    /**
     * The a and b update must follow the call, because step receives the a from before the update.
     */
    public void printFibonacci5() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Covers 'A' to 'Z' and then 'a' to 'z'. Each character and its counter advance come from
     * CharAsciiPrinter's returned value.
     */
    public void printAsciiCharacters3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints the label followed by JAVA POET.
     */
    public void printUppercasePhrase4() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }

    /**
     * Prints 16.0 with the perimeter label.
     */
    public void printPerimeterValue2() {
        double perimeter = 16;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Rebuilds 153 from its digit cubes, 1 + 125 + 27, and prints the comparison, which is true.
     */
    public void printArmstrongCheck2() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The digit loop runs three times for the three-digit 153.
     */
    public void printArmstrongCheck3() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} with the shrinking-bound adjacent-swap passes and prints [1, 2, 5,
     * 5, 6, 9].
     */
    public void bubbleSortArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                int left = arr[j], right = arr[j + 1];
                if (left > right) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The header and the ten terms share one line, which the closing println ends.
     */
    public void printFibonacciWithHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints a comma-separated series whose first two terms, 0 and 1, are already in the header
     * text. The loop computes each later term itself as a + b and hands it to
     * SeriesPrinter.printSeriesStep with the separator.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        // i starts at 2 because two terms are already printed, and the loop runs while i is below
        // 10. How many more terms appear depends on how far each printSeriesStep call moves i,
        // given the step of 1 it receives.
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            // Sums taken over the successive pairs (0, 1), (1, 1), (1, 2), (2, 3) give 1, 2, 3, 5
            // in turn. Eight iterations would reach 34, well inside the int range.
            int next = a + b;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            // Shifts a before b, so the pair becomes (old b, next).
            a = b;
            b = next;
        }
        // Ends the series line, because printSeriesStep is given only a comma separator.
        System.out.println();
    }

    /**
     * Prints the uppercased phrase JAVA POET.
     */
    public void printUppercasePhrase5() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }

    /**
     * With radius 5, the area is 25 times pi, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * 1000 grown at 5% per period over 10 periods, about 1628.89, is passed together with the
     * principal.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Counts consonant letters in JavaPoet Library after lowercasing. j, v, p, t, l, b, r, r and y
     * match, which gives 9; vowels and the space do not.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        // Lists the 21 lowercase consonants, y included. Only characters in this string are
        // counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Needed because the lookup string is lowercase. Without it, J, P and L would be missed
        // and the count would be 6.
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any character not in the list, so spaces, digits and
            // punctuation are skipped.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Compound amount for 1000 at rate 0.05 over time 10, printed with a formatted label.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The amount is computed before the call, and the printer receives both the amount and the
     * original principal.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the fixed temperature 37.0.
     */
    public void printCelsius3() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the builder made from JavaPoet. println converts it with toString.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Reverses radar through StringReverser and passes the original, the reversed text and a
     * formatted label to PalindromePrinter. radar reads the same in both directions.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Five random steps from a generator built inside this call.
     */
    public void printRandomValues3() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Uses an unseeded Random, so runs cannot be reproduced. A seeded constructor would make them
     * repeatable.
     */
    public void printRandomValues4() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Runs the same ten-step stepper loop. The shift a = b; b = next sits on one line but keeps
     * the required order.
     */
    public void printFibonacci6() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b; b = next;
        }
        System.out.println();
    }

    /**
     * One-pass second-largest search over {12, 35, 1, 10, 34, 1}, which prints 34.
     */
    public void printSecondLargestLoop2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int n = nums[i];
            if (n > largest) {
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                second = n;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Passes radar and its reversal to PalindromePrinter with a formatted label.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Digit-cube check of 153, which prints true.
     */
    public void printArmstrongCheck4() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the header, then the ten stepper terms, then a newline.
     */
    public void printFibonacciWithHeader4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * For {12, 35, 1, 10, 34, 1}, the value 34 replaces the earlier second of 12 because it is
     * above 12 and not equal to 35.
     */
    public void printSecondLargestLoop3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int n = nums[i];
            if (n > largest) {
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                second = n;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Multiplies 1 through 5 into fact and prints 120. A num of 0 skips the loop and prints 1.
     */
    public void printFactorial() {
        int num = 5;
        // Starting at 1 keeps the product neutral. An int holds factorials only up to 12!, because
        // 13! exceeds Integer.MAX_VALUE and would wrap silently.
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * Sum of a fixed five-element array, which prints 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Accumulates arr[i] for i from 0 to 4 into sum.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the sum label followed by 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Area of a circle with radius 5, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Prints 550 / 10 = 55.0. The double cast comes before the division.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Prints java poet, lowercased from JAVA POET.
     */
    public void printLowercasePhrase3() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }

    /**
     * Prints the text of the builder created from JavaPoet.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints JAVA POET, produced by uppercasing the lowercase literal.
     */
    public void printUppercasePhrase6() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }

    /**
     * Prints the perimeter 16.0.
     */
    public void printPerimeterValue3() {
        double perimeter = 16;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Series output that starts from the literal header 0, 1. Each loop turn computes a + b, and
     * the returned index decides when it stops below 10.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sorting {5, 2, 9, 1, 7} puts 7 at index length - 2, which is printed.
     */
    public void printSecondLargestSorted2() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.printInt("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Five steps of random output with bound 100, differing on every run.
     */
    public void printRandomValues5() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the palindrome result for radar, whose reversal equals the original.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Keeps the literal 0 and 1 in the header and prints later terms after comma separators.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Passes radar, its reversal and the formatted label to PalindromePrinter.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printLeapYearCheck() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * 1000 * 1.05^10 ≈ 1628.89, printed together with the principal of 1000.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the uppercased phrase.
     */
    public void printUppercasePhrase7() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }

    /**
     * Prints the lowercased phrase java poet.
     */
    public void printLowercasePhrase4() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }

    public void printLeapYearCheck2() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Sum of the digit cubes of 153 compared with 153 itself.
     */
    public void printArmstrongCheck5() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    public void printLeapYearCheck3() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Prints JAVA POET with its label.
     */
    public void printUppercasePhrase8() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }

    /**
     * Uppercases a constant, so the output is the same on every call.
     */
    public void printUppercasePhrase9() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }

    /**
     * Prints 26 uppercase and then 26 lowercase letters with their codes, each range as its own
     * loop.
     */
    public void printAsciiCharacters4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Constant perimeter 16 printed as a double.
     */
    public void printPerimeterValue4() {
        double perimeter = 16;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the perimeter label with 16.0.
     */
    public void printPerimeterValue5() {
        double perimeter = 16;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * 5! computed by repeated multiplication, which gives 120.
     */
    public void printFactorial2() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * Compound amount of about 1628.89 from 1000 at 5% over 10 periods.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 7, the value at length - 2 after sorting {5, 2, 9, 1, 7}.
     */
    public void printSecondLargestSorted3() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.printInt("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Sorts in place, then reads the element before the last one, so the array needs at least two
     * elements.
     */
    public void printSecondLargestSorted4() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.printInt("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints 37.0 with the Celsius label.
     */
    public void printCelsius4() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Widens the literal 37 to a double and prints it.
     */
    public void printCelsius5() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * The uppercase range, then the lowercase range, each advanced through CharAsciiPrinter's
     * returned value.
     */
    public void printAsciiCharacters5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Adds the five elements of {1, 2, 3, 4, 5} and prints 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Adjacent-swap sort of {5, 2, 9, 1, 5, 6}, which prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                int left = arr[j], right = arr[j + 1];
                if (left > right) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * radar and its reversal go to PalindromePrinter, which receives both strings and the
     * formatted label.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Product of 1 to 5, which is 120, printed with the Factorial label.
     */
    public void printFactorial3() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * Multiplies pi by the radius twice rather than calling Math.pow, which gives about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Ten stepper calls, then one newline.
     */
    public void printFibonacci7() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b; b = next;
        }
        System.out.println();
    }

    /**
     * Uppercases the four words in place, then prints each through UppercaseStep.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printUppercaseStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * The first loop must finish before the second, so that every printed word is already
     * uppercase.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printUppercaseStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Single pass that keeps the maximum and the best distinct value below it, which prints 34.
     */
    public void printSecondLargestLoop4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int n = nums[i];
            if (n > largest) {
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                second = n;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Prints the builder created from JavaPoet.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sort and index: {1, 2, 5, 7, 9}[3] is 7.
     */
    public void printSecondLargestSorted5() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.printInt("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints 16.0 with the perimeter label.
     */
    public void printPerimeterValue6() {
        double perimeter = 16;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * The minimum of {5, 2, 9, 1, 7} comes from ArrayMinFinder.findMin and is printed with the Min
     * label.
     */
    public void printArrayMin2() {
        IntPrinter.printInt("Min: ", support.ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Lowercases JAVA POET and prints the result.
     */
    public void printLowercasePhrase5() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }

    /**
     * Sorts six values in ascending order with the passes shrinking from the end, then prints the
     * array.
     */
    public void bubbleSortArray4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                int left = arr[j], right = arr[j + 1];
                if (left > right) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the header without a newline, so the ten stepper terms continue on the same line.
     */
    public void printFibonacciWithHeader5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints java poet with the Lowercase label.
     */
    public void printLowercasePhrase6() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }

    /**
     * Header 0, 1, then terms computed as a + b and printed through SeriesPrinter until the
     * returned index reaches 10.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the palindrome check for radar and its reversal.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Average of 10 to 100 in steps of 10, which prints 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercasePhrase10() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }

    /**
     * Converts each word to uppercase in place, then steps through the array by the index that
     * printUppercaseStep returns.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printUppercaseStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * The digit loop on 153 produces 27, 125 and 1, which add back up to 153.
     */
    public void printArmstrongCheck6() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Stepper loop over ten terms, starting from 0 and 1.
     */
    public void printFibonacci8() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b; b = next;
        }
        System.out.println();
    }

    /**
     * Two letter ranges printed with their codes. The six characters between them are not visited.
     */
    public void printAsciiCharacters6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Area for radius 5, about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Prints the constant 37.0.
     */
    public void printCelsius6() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Prints java poet.
     */
    public void printLowercasePhrase7() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }

    /**
     * Lowercases the constant JAVA POET and prints the result.
     */
    public void printLowercasePhrase8() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }

    /**
     * Five steps of random output from a new Random with bound 100.
     */
    public void printRandomValues6() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the sum 15.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reverses radar and prints the comparison through PalindromePrinter.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Amount after 10 periods at 5% on 1000, about 1628.89, printed with the principal.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Header, ten terms from FibonacciStepper, then a newline.
     */
    public void printFibonacciWithHeader6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 7, the second-highest of {5, 2, 9, 1, 7} after an in-place sort.
     */
    public void printSecondLargestSorted6() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.printInt("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints A through Z, then a through z, each letter shown with its code.
     */
    public void printAsciiCharacters7() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeterValue7() {
        double perimeter = 16;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Five steps, each driven by the returned counter. The generator is local to this call.
     */
    public void printRandomValues7() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints java poet.
     */
    public void printLowercasePhrase9() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }

    /**
     * Lowercases an all-caps constant and prints it with its label.
     */
    public void printLowercasePhrase10() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }

    /**
     * Prints the Lowercase label and java poet.
     */
    public void printLowercasePhrase11() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }

    /**
     * Compound amount from the fixed principal, rate and time, about 1628.89.
     */
    public void printCompoundInterest9() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printLeapYearCheck4() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Prints about 78.54 as the circle area.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Sorts a fixed array in place with adjacent swaps and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                int left = arr[j], right = arr[j + 1];
                if (left > right) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Computes 1000 * 1.05^10 and passes the amount, the principal and the formatted label to the
     * printer.
     */
    public void printCompoundInterest10() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the uppercase phrase.
     */
    public void printUppercasePhrase11() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }

    /**
     * Lowercases JavaPoet Library and counts the characters found in the consonant list, which
     * prints 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Second-largest value by sorting. The array must hold at least two elements.
     */
    public void printSecondLargestSorted7() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.printInt("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Ten terms, with the pair shift written on one line in the required order.
     */
    public void printFibonacci9() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b; b = next;
        }
        System.out.println();
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercasePhrase12() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }

    /**
     * Ten rows, each built from ten printCell calls and closed by a newline.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    /**
     * Uppercases java poet and prints it.
     */
    public void printUppercasePhrase13() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }

    /**
     * Prints the fixed Celsius value.
     */
    public void printCelsius7() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 34 for {12, 35, 1, 10, 34, 1}. The repeated 1 never changes second, because 1 is not
     * above the second-largest value found so far.
     */
    public void printSecondLargestLoop5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int n = nums[i];
            if (n > largest) {
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                second = n;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * A 10 by 10 table whose inner loop is driven only by printCell's returned column.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    /**
     * Compound amount of about 1628.89 printed with the principal and the formatted label.
     */
    public void printCompoundInterest11() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the table rows 1 to 10, each followed by a newline.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    /**
     * Ten calls to FibonacciStepper, each given the current a.
     */
    public void printFibonacci10() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercases the words, then prints them one by one through UppercaseStep.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printUppercaseStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints the minimum that findMin returns for {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printArrayMin3() {
        IntPrinter.printInt("Min: ", support.ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Grows 1000 at a rate of 0.05 over 10 periods, about 1628.89.
     */
    public void printCompoundInterest12() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the builder for JavaPoet.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius8() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Stepper loop; i counts the ten calls.
     */
    public void printFibonacci11() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the palindrome result for radar.
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Reverses the string first, then passes the original and the reversal to PalindromePrinter.
     */
    public void printPalindromeCheck9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15, printed with the sum label.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Counts the consonants in the lowercased text, which gives 9. y counts as a consonant.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Looks up each character of the lowercased string in the consonant list and counts the
     * matches.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the array sum, 15.
     */
    public void printArraySum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints java poet.
     */
    public void printLowercasePhrase12() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }

    /**
     * Single-pass search that skips repeats of the maximum, which prints 34.
     */
    public void printSecondLargestLoop6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int n = nums[i];
            if (n > largest) {
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                second = n;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Letters A to Z, then a to z, each range advanced by the value CharAsciiPrinter returns.
     */
    public void printAsciiCharacters8() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints whether radar equals its reversal, with the formatted label.
     */
    public void printPalindromeCheck10() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Uppercases the words and then prints each through the step helper.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printUppercaseStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Area of about 78.54 for radius 5.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * One newline per row after ten printCell calls.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    /**
     * Ten rows of ten cells, each cell written with a fresh StringBuilder.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    /**
     * Prints the sum of 1 through 5.
     */
    public void printArraySum11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * The literal header provides 0 and 1, and the loop adds the later terms.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Computes next = a + b before the print call and shifts the pair afterwards.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The Armstrong check on 153 prints true.
     */
    public void printArmstrongCheck7() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Reverses radar and passes both strings to PalindromePrinter.
     */
    public void printPalindromeCheck11() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the value that ArrayMinFinder.findMin returns for a freshly built five-element array.
     */
    public void printArrayMin4() {
        IntPrinter.printInt("Min: ", support.ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Compound amount, about 1628.89, passed with the principal.
     */
    public void printCompoundInterest13() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printLeapYearCheck5() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Prints the area for radius 5.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in ascending order and prints it.
     */
    public void bubbleSortArray6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                int left = arr[j], right = arr[j + 1];
                if (left > right) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Radius 5, area 25 times pi.
     */
    public void printCircleArea10() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Prints 120, the product of the integers 1 to 5.
     */
    public void printFactorial4() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * Sorts, then prints nums[length - 2], which is 7.
     */
    public void printSecondLargestSorted8() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.printInt("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Uppercase letters, then lowercase letters, with their codes.
     */
    public void printAsciiCharacters9() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Multiplication table of ten rows, printed cell by cell.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea11() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Adjacent-swap sort of six values, then prints the array.
     */
    public void bubbleSortArray7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                int left = arr[j], right = arr[j + 1];
                if (left > right) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints 34, the largest value below 35 in the array.
     */
    public void printSecondLargestLoop7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int n = nums[i];
            if (n > largest) {
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                second = n;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Prints java poet, lowercased from the constant.
     */
    public void printLowercasePhrase13() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) { }
    }

}
