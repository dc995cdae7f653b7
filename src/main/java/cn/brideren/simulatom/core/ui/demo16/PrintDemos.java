/*
 * Each public method is a self-contained console demo that computes a small result from hard-coded
 * values and writes it to System.out, mostly through static helper calls that receive a label, the
 * value and the stream. The class has no fields, so the methods share no state and can run in any
 * order or more than once. Every array, string and Random they use is created inside the call.
 * Several loops pass their counter to a helper and take its return value as the next counter, so
 * how long those loops run depends on what the helper returns. Many methods repeat the same
 * computation under different names, so changing one demo leaves its repeats unchanged.
 */
package cn.brideren.simulatom.core.ui.demo16;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import labels.LabelFormatter;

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
 * With no fields, any instance gives the same output as any other, except in the random demos,
 * where each call makes its own generator.
 */
public class PrintDemos {
    /**
     * Runs ten steps of the two-term recurrence, with a as the current term and b as the one after
     * it. FibonacciStepper.step receives the current term, a space separator, the stream and both
     * terms.
     */
    public void printFibonacciNumbers() {
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            // The returned value becomes the new b, so the sequence advances correctly only if
            // step returns the term after a and b. If it returns a + b, the pairs go (0,1), (1,1),
            // (1,2), (2,3), and the tenth term passed in is 34.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            // a must take the old b before b is overwritten; swapping these two assignments would
            // lose the middle term.
            a = b;
            b = next;
        }
        // Writes one line break after all ten steps, not one per step.
        System.out.println();
    }

    /**
     * Multiplies result by 1 through 5 in turn: 1, 2, 6, 24, 120, so the printed factorial is 120.
     */
    public void printFactorialOfFive() {
        int i = 1, result = 1;
        // The bound is inclusive. An int holds 12! = 479001600 but overflows at 13!, so a bound
        // above 12 would need a long. A bound below 1 skips the loop and prints the empty product
        // 1.
        while (i <= 5) {
            result *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Prints five random values. The for loop has an empty body because RandomPrinter both handles
     * the value and returns the next index.
     */
    public void printRandomNumbers() {
        // An unseeded Random is created on every call, so the values differ between runs and
        // between calls.
        Random random = new Random();
        // The helper is given 100 as its bound argument and 1 as its step. The loop ends only once
        // the returned index reaches 5, which takes five calls if the helper returns i + 1.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * The flag is the constant true and is not computed from any year, so the output never
     * changes.
     */
    public void printLeapYearCheck() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * The perimeter is the literal 16.0; no side lengths are taken or computed.
     */
    public void printRectanglePerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Single-pass search for the largest value (first) and the next distinct value below it
     * (second).
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so the first element always replaces first. If the
        // array has fewer than two distinct values, second stays Integer.MIN_VALUE and that number
        // is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum pushes the old maximum down into second, so second always stays below
            // first.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached only when the value is not a new maximum, is larger than second and
                // differs from first, so a repeated maximum cannot fill second. For
                // {12,35,1,10,34,1}: first becomes 12, then 35 moves 12 into second, then 34
                // replaces 12, so 34 is printed.
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Compounds 1000 at 5 percent a year for 10 years: 1000 * 1.05^10 is about 1628.89. Because
     * rate is a double, rate / 100 is 0.05, not the integer 0.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 5, time = 10, amount = principal * Math.pow(1 + rate / 100, time);
        PrintStream out = System.out;
        // The helper receives the grown amount, the principal and a label built by LabelFormatter,
        // in that order. Whatever it derives from the two amounts happens inside the helper.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Sums ten multiples of ten to 550 and prints 550 / 10 = 55.0.
     */
    public void printArrayAverage() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Casting sum to double before dividing keeps the fraction; int division would truncate,
        // for example 551 / 10 to 55. An empty array would give 0.0 / 0, which is NaN, not an
        // exception.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Prints a 10 by 10 grid with one row for each i from 1 to 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The inner body is empty. printCell receives row i, column j, a fresh StringBuilder,
            // a space separator and the stream, and its return value becomes the next j. That
            // gives ten cells per row if it returns j + 1.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row after its cells; it sits outside the inner loop so it runs once per
            // row.
            System.out.println();
        }
    }

    /**
     * Reverses the fixed word with StringReverser and gives PalindromePrinter the original, the
     * reversed form and a formatted label. This five-letter word reads the same reversed, so the
     * two strings are equal.
     */
    public void printPalindromeCheck() {
        String s = "radar", rev = StringReverser.reverse(s);
        PrintStream out2 = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), out2);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrongCheck() {
        int num = 153, sum = 0, temp = num;
        // Works on a copy in temp so that num is still intact for the final comparison. With num =
        // 0 the loop would not run and the check would compare 0 == 0.
        while (temp != 0) {
            // temp % 10 takes the last decimal digit and temp /= 10 drops it, so the digits are
            // read right to left: 3, 5, 1.
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += converts the sum back to int.
            // Single-digit cubes are exact: 27 + 125 + 1 = 153, so the result is true. For 154 the
            // sum would be 64 + 125 + 1 = 190, giving false.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same 1-to-5 product as printFactorialOfFive; prints 120.
     */
    public void printFactorialLoop() {
        int i = 1, result = 1;
        while (i <= 5) {
            result *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Adds 1 through 5 with an index-driven while loop to get 15. An empty array would print 0.
     */
    public void printArraySum() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Makes a single helper call identical to printCompoundInterest; no table is built here.
     */
    public void printCompoundInterestTable() {
        double principal = 1000, rate = 5, time = 10, amount = principal * Math.pow(1 + rate / 100, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Walks the upper-case letters, then the lower-case ones. Each call passes c as the character,
     * again as the value shown after the ASCII label, and as the counter to advance by 1.
     */
    public void printAlphabetAscii() {
        char c = 'A';
        while (c <= 'Z') {
            // The helper's numeric return is cast back to char to become the next c. If it returns
            // c + 1, the loop covers codes 65 ('A') to 90 ('Z') in 26 calls.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Resetting to 'a' (97) skips the six characters with codes 91 to 96; carrying on from 91
        // would print them as well.
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * ArrayMinFinder.min receives a fresh five-element array whose smallest element is 1.
     */
    public void printArrayMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Converts the lower-case literal to upper case using the default locale, then prints it with
     * its label.
     */
    public void printUppercaseText() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same constant true flag as printLeapYearCheck.
     */
    public void printLeapYearFlag() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same five-call random loop as printRandomNumbers, with its own unseeded generator.
     */
    public void printRandomValues() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Another five-call random loop; its values are independent of the other random demos.
     */
    public void printRandomSequence() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Writes the first two terms, 0 and 1, in the header, then appends the remaining terms
     * computed here.
     */
    public void printFibonacciSeriesBelowTen() {
        System.out.print("Fibonacci Series: 0, 1");
        // i starts at 2 because two terms are already printed. With i < 10 and step 1, the loop
        // adds eight more terms, ten in all, if the helper returns i + 1.
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            // Here the next term is computed locally rather than returned by a helper: 1, 2, 3, 5,
            // 8, 13, 21, 34.
            int next = a + b;
            // SeriesPrinter receives the comma separator and the term, and its return value
            // replaces the counter.
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        // One line break after the whole series.
        System.out.println();
    }

    /**
     * Same as printArrayAverage: 550 / 10 prints 55.0.
     */
    public void printAverageOfTens() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same constant leap-year flag as the other leap-year demos.
     */
    public void printLeapYearResult() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same distinct second-largest scan as printSecondLargest; on {12, 35, 1, 10, 34, 1} it prints
     * 34.
     */
    public void printSecondLargestValue() {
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
     * Lower-cases the upper-case literal using the default locale and prints it with its label.
     */
    public void printLowercaseText() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Converts 98.6 F to Celsius. The expression runs left to right, (98.6 - 32) * 5 = 333 first
     * and then / 9, so 5 / 9 is never evaluated as integer division. The result is about 37, give
     * or take floating-point rounding.
     */
    public void printCelsiusValue() {
        double fahrenheit = 98.6, celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same distinct second-largest scan; prints 34. An input such as {4, 4} would leave second at
     * Integer.MIN_VALUE.
     */
    public void printSecondLargestNumber() {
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
     * Same as printFibonacciNumbers: ten FibonacciStepper steps starting from 0 and 1, then one
     * line break.
     */
    public void printFibonacciFirstTen() {
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sorts ascending to {1, 2, 5, 7, 9} and reads the next-to-last element, 7.
     */
    public void printSortedSecondLargest() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        // Sorting changes only this local array. Unlike the scan demos, repeats of the maximum are
        // not skipped, so {9, 9, 1} would print 9.
        Arrays.sort(arr);
        // Needs at least two elements; with one element the index length - 2 is -1 and access
        // throws ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printFibonacciSeriesBelowTen: a header holding 0 and 1, then eight computed terms.
     */
    public void printFibonacciSeriesWithZeroOne() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Upper-cases the same literal as printUppercaseText.
     */
    public void printUppercaseSample() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printMinimumValue() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius conversion; about 37.
     */
    public void printCelsiusReading() {
        double fahrenheit = 98.6, celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Upper-cases the four words in place, then prints them in a second pass.
     */
    public void printUppercaseWords() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            // Overwrites each slot with its upper-case form: JAVA, HELLO, WORLD, EXAMPLE. The
            // array literal is rebuilt on every call, so this change never carries into later
            // calls.
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        // Resets the counter to 0 so the second pass starts again at the first word.
        i = 0;
        while (i < arr.length) {
            // UppercaseStep receives the label, the already upper-cased word, the stream and the
            // counter. Its return value must grow past i or the loop never ends. With step 1, four
            // calls cover the four words.
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Prints the literal perimeter 16.0.
     */
    public void printPerimeterValue() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same distinct second-largest scan; prints 34.
     */
    public void printSecondLargestEntry() {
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
     * Same header-plus-eight-terms series, with terms computed locally up to 34.
     */
    public void printFibonacciSeriesPreview() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the constant true leap-year flag.
     */
    public void printLeapYearStatus() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints whatever StringBuilderFactory.create returns for the literal; println of an object
     * writes its String.valueOf form.
     */
    public void printJavaPoetBuilder() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Same distinct second-largest scan on the six-element array; prints 34.
     */
    public void printSecondLargestResult() {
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
     * Prints the literal perimeter 16.0.
     */
    public void printPerimeterResult() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same two-pass word upper-casing as printUppercaseWords.
     */
    public void printUppercaseStrings() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < arr.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Prints the literal perimeter 16.0.
     */
    public void printPerimeterSample() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Upper-cases the same lower-case literal.
     */
    public void printUppercaseGreeting() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Prints the literal perimeter 16.0.
     */
    public void printPerimeterReport() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Area of a circle of radius 5: Math.PI * 5 * 5 = 25 * pi, about 78.54. Doubling r would
     * quadruple the area.
     */
    public void printCircleArea() {
        double r = 5, area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same 1-to-5 product; prints 120.
     */
    public void printFactorialResult() {
        int i = 1, result = 1;
        while (i <= 5) {
            result *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Prints the literal perimeter 16.0.
     */
    public void printPerimeterOutput() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the factory result for the literal, as in printJavaPoetBuilder.
     */
    public void printJavaPoetName() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Same reverse-and-print palindrome demo as printPalindromeCheck.
     */
    public void printPalindromeResult() {
        String s = "radar", rev = StringReverser.reverse(s);
        PrintStream out2 = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), out2);
    }

    /**
     * Same compound-interest call; the amount is about 1628.89 on a principal of 1000.
     */
    public void printCompoundResult() {
        double principal = 1000, rate = 5, time = 10, amount = principal * Math.pow(1 + rate / 100, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printed with Arrays.toString as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedArray() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        // length - 1 = 5 passes are enough because each pass moves one more element into its final
        // place at the end.
        for (int i = 0; i < arr.length - 1; i = i + 1) {
            // After pass i the last i elements are final, so the inner bound shrinks by i. The
            // extra - 1 keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                // Strict > leaves equal neighbours alone, so the two 5s keep their order. The loop
                // has no early exit, so even sorted input runs every pass.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] so that its value survives when arr[j] is overwritten by
                    // its neighbour.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same radius-5 circle area, about 78.54.
     */
    public void printCircleAreaValue() {
        double r = 5, area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Upper-cases the same lower-case literal.
     */
    public void printUppercaseMessage() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same digit-cube test on 153; prints true.
     */
    public void printArmstrongResult() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Minimum of the fixed five-element array, whose smallest element is 1.
     */
    public void printMinimumResult() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Upper-cases the same lower-case literal.
     */
    public void printUppercaseLine() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same two-pass word upper-casing; prints four labelled words.
     */
    public void printUppercaseWordList() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < arr.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Five-call random loop with a fresh unseeded generator.
     */
    public void printRandomNumbersList() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}; the smallest element is 1.
     */
    public void printMinimumLine() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Lower-cases the upper-case literal using the default locale.
     */
    public void printLowercaseMessage() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same stepper loop as printFibonacciNumbers, preceded by a header written with print, which
     * adds no line break.
     */
    public void printFibonacciWithHeader() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same distinct second-largest scan; prints 34.
     */
    public void printSecondLargestLine() {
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
     * Five-call random loop; stops once the helper's returned index reaches 5.
     */
    public void printRandomLine() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Another independent five-call random loop.
     */
    public void printRandomIntegers() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same radius-5 circle area, about 78.54.
     */
    public void printCircleAreaReport() {
        double r = 5, area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the factory result for the literal.
     */
    public void printJavaPoetLabel() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Prints the constant true leap-year flag.
     */
    public void printLeapYearMessage() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same compound-interest call: 1000 * 1.05^10.
     */
    public void printCompoundInterestLine() {
        double principal = 1000, rate = 5, time = 10, amount = principal * Math.pow(1 + rate / 100, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Ten FibonacciStepper steps starting from 0 and 1, with no header.
     */
    public void printFibonacciFirstTenLine() {
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sums 1 through 5 to 15, which matches n(n+1)/2 for n = 5.
     */
    public void printArraySumResult() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same reverse-and-print palindrome demo.
     */
    public void printPalindromeLine() {
        String s = "radar", rev = StringReverser.reverse(s);
        PrintStream out2 = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), out2);
    }

    /**
     * Upper-cases the same lower-case literal.
     */
    public void printUppercaseSentence() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same header-plus-eight-terms series.
     */
    public void printFibonacciSeriesLine() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Counts consonants by lower-casing the literal and looking up each character in a 21-letter
     * consonant set; this text gives 9.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        // Lower-casing first is required because the set holds only lower-case letters; without it
        // the capital letters in the literal would not match.
        char[] ch = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : ch) {
            // indexOf returns -1 for vowels, spaces and any other character outside the set, so
            // only listed letters are counted; y is in the set.
            if (consonants.indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same two-pass word upper-casing.
     */
    public void printUppercaseWordsLine() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < arr.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same average demo: 550 / 10 prints 55.0.
     */
    public void printAverageLine() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Ten FibonacciStepper steps starting from 0 and 1.
     */
    public void printFibonacciTenLine() {
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sort-then-index second largest of {5, 2, 9, 1, 7}; prints 7.
     */
    public void printSortedSecondLargestLine() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable, driven by the index printCell returns.
     */
    public void printMultiplicationGrid() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same digit-cube test on 153; prints true.
     */
    public void printArmstrongNumberCheck() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius conversion, about 37.
     */
    public void printCelsiusTemperature() {
        double fahrenheit = 98.6, celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Digit-cube test on 153: 27 + 125 + 1 = 153, so true.
     */
    public void printArmstrongTest() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Ten FibonacciStepper steps followed by one line break.
     */
    public void printFibonacciSequenceTen() {
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same distinct second-largest scan; prints 34.
     */
    public void printSecondLargestOutput() {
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
     * Ten FibonacciStepper steps starting from 0 and 1.
     */
    public void printFibonacciSequenceOutput() {
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the constant true leap-year flag.
     */
    public void printLeapYearOutput() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same in-place bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedResult() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i = i + 1) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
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
     * Same digit-cube test on 153.
     */
    public void printArmstrongLine() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same 1-to-5 product; prints 120.
     */
    public void printFactorialLine() {
        int i = 1, result = 1;
        while (i <= 5) {
            result *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Sort-then-index second largest; prints 7 and needs at least two elements.
     */
    public void printSortedSecondLine() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the constant true leap-year flag.
     */
    public void printLeapYearLine() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same digit-cube test on 153; prints true.
     */
    public void printArmstrongOutput() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Minimum of the fixed array; the smallest element is 1.
     */
    public void printMinimumOutput() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius conversion.
     */
    public void printCelsiusLine() {
        double fahrenheit = 98.6, celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySumLine() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-cases the same lower-case literal.
     */
    public void printUppercaseOutput() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Prints the literal perimeter 16.0.
     */
    public void printPerimeterLine() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius conversion, about 37.
     */
    public void printCelsiusOutput() {
        double fahrenheit = 98.6, celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same two-pass word upper-casing.
     */
    public void printUppercaseWordsOutput() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < arr.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same in-place bubble sort of six values over five passes.
     */
    public void printBubbleSortOutput() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i = i + 1) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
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
     * Minimum of the fixed five-element array.
     */
    public void printMinimumValueLine() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySumOutput() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lower-cases the upper-case literal.
     */
    public void printLowercaseOutput() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Upper-cases the same lower-case literal.
     */
    public void printUppercaseDemo() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same distinct second-largest scan; prints 34.
     */
    public void printSecondLargestDemo() {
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
     * Same header-plus-eight-terms series ending at 34.
     */
    public void printFibonacciSeriesDemo() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same 10 by 10 grid, one line break per row.
     */
    public void printMultiplicationDemo() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimumDemo() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same consonant count over the lower-cased literal; prints 9.
     */
    public void printConsonantDemo() {
        String str = "JavaPoet Library";
        char[] ch = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : ch) {
            if (consonants.indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the literal perimeter 16.0.
     */
    public void printPerimeterDemo() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same distinct second-largest scan; prints 34.
     */
    public void printSecondLargestCheck() {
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
     * Same digit-cube test on 153.
     */
    public void printArmstrongDemo() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same 10 by 10 grid demo.
     */
    public void printMultiplicationGridDemo() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same header-plus-eight-terms series.
     */
    public void printFibonacciSeriesAlt() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Five-call random loop with its own unseeded generator.
     */
    public void printRandomDemo() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the literal perimeter 16.0.
     */
    public void printPerimeterAlt() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same consonant count; prints 9.
     */
    public void printConsonantAlt() {
        String str = "JavaPoet Library";
        char[] ch = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : ch) {
            if (consonants.indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the literal perimeter 16.0.
     */
    public void printPerimeterAltTwo() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same 1-to-5 product; prints 120.
     */
    public void printFactorialAlt() {
        int i = 1, result = 1;
        while (i <= 5) {
            result *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Prints the constant true leap-year flag.
     */
    public void printLeapYearAlt() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same consonant count; upper-case letters match only because the text is lower-cased first.
     */
    public void printConsonantTally() {
        String str = "JavaPoet Library";
        char[] ch = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : ch) {
            if (consonants.indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Header followed by ten FibonacciStepper steps, as in printFibonacciWithHeader.
     */
    public void printFibonacciTenAlt() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Header followed by ten FibonacciStepper steps.
     */
    public void printFibonacciTenAltTwo() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same radius-5 circle area.
     */
    public void printCircleAreaAlt() {
        double r = 5, area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten FibonacciStepper steps with no header.
     */
    public void printFibonacciTenAltThree() {
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySumAlt() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same in-place bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortAlt() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i = i + 1) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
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
     * Upper-cases the same lower-case literal.
     */
    public void printUppercaseAlt() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Header followed by ten FibonacciStepper steps.
     */
    public void printFibonacciTenAltFour() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same two-range walk as printAlphabetAscii: 26 upper-case and 26 lower-case letters if the
     * helper returns c + 1.
     */
    public void printAlphabetAsciiAlt() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same compound-interest call.
     */
    public void printCompoundAlt() {
        double principal = 1000, rate = 5, time = 10, amount = principal * Math.pow(1 + rate / 100, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same two-range letter walk; the reset to 'a' skips codes 91 to 96.
     */
    public void printAlphabetAsciiTwo() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same consonant count; prints 9.
     */
    public void printConsonantAltTwo() {
        String str = "JavaPoet Library";
        char[] ch = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : ch) {
            if (consonants.indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same consonant count over the same literal.
     */
    public void printConsonantAltThree() {
        String str = "JavaPoet Library";
        char[] ch = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : ch) {
            if (consonants.indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Header followed by ten FibonacciStepper steps.
     */
    public void printFibonacciTenAltFive() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten FibonacciStepper steps with no header.
     */
    public void printFibonacciTenAltSix() {
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same in-place bubble sort.
     */
    public void printBubbleSortAltTwo() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i = i + 1) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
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
     * Same two-range letter walk, 'A' to 'Z' and then 'a' to 'z'.
     */
    public void printAlphabetAsciiAltTwo() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Five-call random loop with a fresh unseeded generator.
     */
    public void printRandomAlt() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Minimum of the fixed five-element array.
     */
    public void printMinimumAlt() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Ten FibonacciStepper steps with no header.
     */
    public void printFibonacciTenAltSeven() {
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same radius-5 circle area.
     */
    public void printCircleAreaAltTwo() {
        double r = 5, area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same header-plus-eight-terms series.
     */
    public void printFibonacciSeriesAltTwo() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sort-then-index second largest; prints 7.
     */
    public void printSortedSecondAlt() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the constant true leap-year flag.
     */
    public void printLeapYearAltTwo() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same reverse-and-print palindrome demo.
     */
    public void printPalindromeAlt() {
        String s = "radar", rev = StringReverser.reverse(s);
        PrintStream out2 = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), out2);
    }

    /**
     * Same average demo; prints 55.0.
     */
    public void printAverageAlt() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same average demo; the double cast keeps any fraction.
     */
    public void printAverageAltTwo() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySumAltTwo() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lower-cases the upper-case literal.
     */
    public void printLowercaseAlt() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Sort-then-index second largest; prints 7.
     */
    public void printSortedSecondAltTwo() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the literal perimeter 16.0.
     */
    public void printPerimeterAltThree() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same consonant count; prints 9.
     */
    public void printConsonantAltFour() {
        String str = "JavaPoet Library";
        char[] ch = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : ch) {
            if (consonants.indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySumAltThree() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same header-plus-eight-terms series.
     */
    public void printFibonacciSeriesAltThree() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Lower-cases the upper-case literal.
     */
    public void printLowercaseAltTwo() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Minimum of the fixed five-element array.
     */
    public void printMinimumAltTwo() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same 1-to-5 product; prints 120.
     */
    public void printFactorialAltTwo() {
        int i = 1, result = 1;
        while (i <= 5) {
            result *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Ten FibonacciStepper steps with no header.
     */
    public void printFibonacciTenAltEight() {
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same in-place bubble sort.
     */
    public void printBubbleSortAltThree() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i = i + 1) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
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
     * Five-call random loop with a fresh unseeded generator.
     */
    public void printRandomAltTwo() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same average demo; prints 55.0.
     */
    public void printAverageAltThree() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same 1-to-5 product; prints 120.
     */
    public void printFactorialAltThree() {
        int i = 1, result = 1;
        while (i <= 5) {
            result *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius conversion.
     */
    public void printCelsiusAlt() {
        double fahrenheit = 98.6, celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sort-then-index second largest; prints 7.
     */
    public void printSortedSecondAltThree() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same digit-cube test on 153.
     */
    public void printArmstrongAlt() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same digit-cube test; prints true.
     */
    public void printArmstrongAltTwo() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius conversion, about 37.
     */
    public void printCelsiusAltTwo() {
        double fahrenheit = 98.6, celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same two-range letter walk over 52 letters.
     */
    public void printAlphabetAltThree() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Header followed by ten FibonacciStepper steps.
     */
    public void printFibonacciTenAltNine() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the factory result for the literal.
     */
    public void printJavaPoetAlt() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Same 1-to-5 product; prints 120.
     */
    public void printFactorialAltFour() {
        int i = 1, result = 1;
        while (i <= 5) {
            result *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same 1-to-5 product; prints 120.
     */
    public void printFactorialAltFive() {
        int i = 1, result = 1;
        while (i <= 5) {
            result *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Lower-cases the upper-case literal.
     */
    public void printLowercaseAltThree() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Five-call random loop with a fresh unseeded generator.
     */
    public void printRandomAltThree() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sort-then-index second largest; prints 7.
     */
    public void printSortedSecondAltFour() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten FibonacciStepper steps with no header.
     */
    public void printFibonacciTenAltTen() {
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the factory result for the literal.
     */
    public void printJavaPoetAltTwo() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Same 1-to-5 product; prints 120.
     */
    public void printFactorialAltSix() {
        int i = 1, result = 1;
        while (i <= 5) {
            result *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same reverse-and-print palindrome demo.
     */
    public void printPalindromeAltTwo() {
        String s = "radar", rev = StringReverser.reverse(s);
        PrintStream out2 = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), out2);
    }

    /**
     * Minimum of the fixed five-element array.
     */
    public void printMinimumAltThree() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Ten FibonacciStepper steps with no header.
     */
    public void printFibonacciTenAltEleven() {
        int i = 1, a = 0, b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same Fahrenheit-to-Celsius conversion.
     */
    public void printCelsiusAltThree() {
        double fahrenheit = 98.6, celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same consonant count; prints 9.
     */
    public void printConsonantAltFive() {
        String str = "JavaPoet Library";
        char[] ch = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : ch) {
            if (consonants.indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same in-place bubble sort.
     */
    public void printBubbleSortAltFour() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i = i + 1) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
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
     * Same 10 by 10 grid demo.
     */
    public void printMultiplicationAlt() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same Fahrenheit-to-Celsius conversion.
     */
    public void printCelsiusAltFour() {
        double fahrenheit = 98.6, celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same average demo; prints 55.0.
     */
    public void printAverageAltFour() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Prints the constant true leap-year flag.
     */
    public void printLeapYearAltThree() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same reverse-and-print palindrome demo.
     */
    public void printPalindromeAltThree() {
        String s = "radar", rev = StringReverser.reverse(s);
        PrintStream out2 = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), out2);
    }

    /**
     * Same two-pass word upper-casing.
     */
    public void printUppercaseWordsAlt() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < arr.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Upper-cases the same lower-case literal.
     */
    public void printUppercaseAltTwo() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same average demo; prints 55.0.
     */
    public void printAverageAltFive() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Upper-cases the same lower-case literal.
     */
    public void printUppercaseAltThree() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same distinct second-largest scan; prints 34.
     */
    public void printSecondLargestAlt() {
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
     * Same two-pass word upper-casing.
     */
    public void printUppercaseWordsAltTwo() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < arr.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Upper-cases the same lower-case literal.
     */
    public void printUppercaseAltFour() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same 10 by 10 grid demo.
     */
    public void printMultiplicationAltTwo() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same consonant count; prints 9.
     */
    public void printConsonantAltSix() {
        String str = "JavaPoet Library";
        char[] ch = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : ch) {
            if (consonants.indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Runs an empty loop ten times and changes nothing, so calling it has no visible effect.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
