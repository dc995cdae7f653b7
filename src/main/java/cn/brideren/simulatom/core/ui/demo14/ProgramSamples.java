/*
 * Runs a set of independent console demos. Each demo builds its own fixed input in local variables
 * and writes a labelled result, or a short run of lines, to System.out; init is the one method
 * with no input and no output. The class has no fields, so the methods share no state and can be
 * called in any order and any number of times. Most printing goes through static helpers from the
 * util, external and text packages, which receive the label, the value and the stream. Loops that
 * print element by element hand their update to a helper whose return value becomes the next loop
 * index, so each such loop ends only when that helper returns a value that fails the loop
 * condition. Many demos appear several times with the same body under a different numeric suffix.
 */
package cn.brideren.simulatom.core.ui.demo14;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import text.LabelFormatter;

import util.TableCellPrinter;
import util.DoublePrinter;
import util.PalindromePrinter;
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
 * Holds no fields, so every method works only on its own locals and the shared System.out stream;
 * two instances give the same output, except for the random demos.
 */
public class ProgramSamples {
    /**
     * Upper-cases four fixed words in place, then prints them one step at a time through
     * UppercaseStep.
     */
    public void printUpperCaseWords1() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        for (int index = 0; index < words.length; index++) {
            // String is immutable, so the converted value must be stored back into the slot;
            // without the assignment the second loop would still see "java", "hello", "world" and
            // "example".
            words[index] = words[index].toUpperCase();
        }
        // The body is empty because all the work happens in the update clause. The condition is
        // checked before words[index] is read, so only in-range slots reach step. The loop ends
        // only when step's return, given the current index and an increment of 1, reaches
        // words.length.
        for (int index = 0; index < words.length; index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }

    /**
     * println on an object writes its toString, so the line shows whatever text
     * StringBuilderFactory.create placed in the builder it returns for "JavaPoet".
     */
    public void printJavaPoetBuilder1() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same body as printJavaPoetBuilder1: a fresh builder per call, so nothing appended in one
     * call is seen by another.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', passing each char to CharAsciiPrinter.step as its
     * second, fourth and sixth argument, together with the two labels and the stream. The loops
     * are split, so the codes 91 to 96 between 'Z' (90) and 'a' (97) are never visited.
     */
    public void printCharacterAsciiTable1() {
        // step's result is cast back to char so the condition can compare letters. The loop stops
        // once that result is above 'Z', code 90.
        for (char index = 'A'; index <= 'Z'; index = (char) CharAsciiPrinter.step("Character: ", index, " ASCII: ", index, System.out, index, 1)) {
        }
        // The second loop starts at 'a', code 97, and stops once step returns a value above 'z',
        // code 122.
        for (char index = 'a'; index <= 'z'; index = (char) CharAsciiPrinter.step("Character: ", index, " ASCII: ", index, System.out, index, 1)) {
        }
    }

    /**
     * Computes π·r² for radius 5: 25 × Math.PI ≈ 78.54, printed through DoublePrinter under
     * "Circle Area: ".
     */
    public void printCircleArea1() {
        double radius = 5;
        // radius is a double, so both multiplications are floating point and keep the fraction of
        // π.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass, with no sorting. For {12, 35, 1, 10,
     * 34, 1} it prints 34.
     */
    public void printSecondLargestLoop1() {
        int[] numbers = new int[]{12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so any first element above that becomes max.
        // If the array held fewer than two distinct values, secondMax would stay Integer.MIN_VALUE
        // and be printed as such.
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int index = 0; index < numbers.length; index++) {
            // A new maximum pushes the old one down to secondMax. After any element has been seen
            // this keeps max above secondMax.
            if (numbers[index] > max) {
                secondMax = max;
                max = numbers[index];
            } else if (numbers[index] > secondMax && numbers[index] != max) {
                secondMax = numbers[index];
            }
        }
        // Trace: 12 becomes max; 35 moves 12 down to secondMax; 1 and 10 are below 12; 34 beats 12
        // and is not 35, so it becomes secondMax; the last 1 changes nothing.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same area computation as printCircleArea1. Changing radius to r scales the printed value by
     * r², so radius 10 would print about 314.16.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.findMin and prints the int it returns under "Min:
     * ". The array is built fresh on each call.
     */
    public void printMinOfArray1() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Prints a 10 by 10 grid. The outer loop fixes the row from 1 to 10, and
     * TableCellPrinter.printCell writes each cell and returns the next column.
     */
    public void printMultiplicationTable1() {
        for (int row = 1; row <= 10; row++) {
            // A new StringBuilder is made for every cell, so text built for one cell never leaks
            // into the next. The row ends only when printCell returns a column above 10.
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            // Breaks the line after each row. Without it all hundred cells would run onto one
            // line.
            System.out.println();
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place with adjacent swaps and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray1() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        // Runs length - 1 passes, 5 here. Each pass settles one more largest value at the end, so
        // after five passes the remaining first slot is also correct.
        for (int i = 0; i < arr.length-1; i++) {
            // The inner bound shrinks by i because the last i slots are already final. j + 1 stays
            // at most length - 1, so arr[j+1] is always in range.
            for (int j = 0; j < arr.length-i-1; j++) {
                // The strict > leaves equal neighbours such as the two 5s unswapped, so equal
                // values keep their order. The first pass turns {5, 2, 9, 1, 5, 6} into {2, 5, 1,
                // 5, 6, 9}.
                if (arr[j] > arr[j+1]) {
                    // Swap elements if they are in the wrong order
                    int temp = arr[j];
                    // temp must capture arr[j] before this overwrite, or the original left value
                    // would be lost.
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        // Arrays.toString renders the elements as [1, 2, 5, 5, 6, 9]; printing arr itself would
        // show only its type and hash.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printCircleArea1. Only radius feeds the result, so the printed value is fixed at
     * about 78.54 on every call.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same call as printMinOfArray1 on a freshly built {5, 2, 9, 1, 7}, so no earlier call can
     * have reordered it.
     */
    public void printMinOfArray2() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * toLowerCase returns a new string and leaves text unchanged; "JAVA POET" becomes "java poet",
     * and the space passes through as is.
     */
    public void printLowerCaseText1() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseText, System.out);
    }

    /**
     * Same as printJavaPoetBuilder1: builds and prints one builder, which is discarded when the
     * method returns.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Creates a Random with no fixed seed, so successive calls are not expected to print the same
     * values. RandomPrinter.step receives the generator, the bound 100, the stream and the index,
     * and its return value is the next i; the loop ends once that reaches 5.
     */
    public void printRandomLoop1() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 1³ + 5³ + 3³ = 1 + 125 + 27 =
     * 153, so it prints true.
     */
    public void printArmstrongCheck1() {
        int number = 153;
        int sum = 0;
        // Digits are peeled off a copy, so number is still intact for the comparison after the
        // loop.
        int temp = number;
        while (temp != 0) {
            // % 10 takes the last digit and the /= 10 below drops it: 153 yields 3, then 5, then
            // 1, and temp becomes 0.
            int digit = temp % 10;
            // Math.pow returns a double. The compound += narrows the sum back to int implicitly,
            // which a plain sum = sum + Math.pow(...) would not compile. The exponent stays 3
            // whatever the digit count.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // For number 0 the loop never runs, sum stays 0 and the comparison gives true.
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same digit-cube test as printArmstrongCheck1. With number 370 it would also print true: 27 +
     * 343 + 0.
     */
    public void printArmstrongCheck2() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Computes 2 × (5 + 3) = 16.0. The parentheses matter: without them the expression would be 2
     * × 5 + 3 = 13.0.
     */
    public void printPerimeter1() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same sort as bubbleSortArray1. The second pass leaves {2, 1, 5, 5, 6, 9}, and the third puts
     * 1 first.
     */
    public void bubbleSortArray2() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length-1; i++) {
            for (int j = 0; j < arr.length-i-1; j++) {
                if (arr[j] > arr[j+1]) {
                    // Swap elements if they are in the wrong order
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same perimeter as printPerimeter1. The int literal 2 is widened to double, so the result
     * prints as 16.0.
     */
    public void printPerimeter2() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints ten Fibonacci terms through FibonacciStepper.step, which gets previous as its first
     * argument and the pair previous, current as its last two. Its return value becomes the new
     * current.
     */
    public void printFibonacci1() {
        int previous = 0;
        int current = 1;
        int counter = 1;
        // counter runs from 1 to 10, so the body runs exactly ten times, whatever step returns.
        while (counter <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            // The shift must follow the step call. previous takes the old current and current
            // takes the returned value, so from 0 and 1 the pair moves forward one term each pass.
            previous = current;
            current = next;
            counter++;
        }
        // Adds a single line break once all ten step calls are done.
        System.out.println();
    }

    /**
     * Same ten-step loop as printFibonacci1, preceded by a header. print rather than println keeps
     * the header on the same line as whatever step writes next.
     */
    public void printFibonacciWithHeader1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        int counter = 1;
        while (counter <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            counter++;
        }
        System.out.println();
    }

    /**
     * Averages 10 through 100. The sum is 550 over 10 elements, which prints as 55.0.
     */
    public void printAverage1() {
        int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            // sum is an int. These ten values total 550, far below the int limit, so no overflow
            // occurs.
            sum += numbers[index];
        }
        // The cast to double comes before the division, so the fraction is kept: a sum of 555
        // would give 55.5, where int division would give 55. An empty array would give 0.0 / 0,
        // which is NaN rather than an exception.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printMinOfArray1, but the local is named arr. findMin gets the same five values in
     * the same order.
     */
    public void printMinOfArray3() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Compounds 1000 at 5 percent over 10 years: 1000 × 1.05¹⁰ ≈ 1628.89. Both the final amount
     * and the principal go to CompoundInterestPrinter, with the label first passed through
     * LabelFormatter.format.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // Math.pow takes doubles, so the int years is widened. 1 + rate is 1.05, and raising it to
        // the 10th power gives about 1.62889.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printRandomLoop1. The Random is local, so each call starts a new generator rather
     * than continuing an earlier sequence.
     */
    public void printRandomLoop2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Reverses "radar" with StringReverser and hands the original, the reversed text and a
     * formatted label to PalindromePrinter. The comparison itself is left to that printer.
     */
    public void printPalindromeCheck1() {
        String text = "radar";
        String reversedText = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversedText, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printMinOfArray1. The array is never stored, so whatever findMin does to it is gone
     * after the call.
     */
    public void printMinOfArray4() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Same computation as printCompoundInterest1. Changing years to 20 would raise the amount to
     * about 2653.30.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * toUpperCase returns a new string, so "java poet" prints as "JAVA POET" while text keeps its
     * original value.
     */
    public void printUpperCaseText1() {
        String text = "java poet";
        String upperCaseText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseText, System.out);
    }

    /**
     * Same as printFibonacciWithHeader1: a header, ten step calls, then one line break.
     */
    public void printFibonacciWithHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        int counter = 1;
        while (counter <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            counter++;
        }
        System.out.println();
    }

    /**
     * Same as printCircleArea1. All inputs are constants, so repeated calls print the same value.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printUpperCaseText1. Only letters change case; the space is unaffected.
     */
    public void printUpperCaseText2() {
        String text = "java poet";
        String upperCaseText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseText, System.out);
    }

    /**
     * Prints the series under a header, with the first two terms written before the loop and the
     * rest through SeriesPrinter.step.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: ");
        int previous = 0;
        int current = 1;
        // print(int) writes 0 with no separator, so the separator comes only before later terms.
        System.out.print(previous);
        // ", " + current is string concatenation and writes ", 1".
        System.out.print(", " + current);
        // The update clause is empty; index moves only through SeriesPrinter.step's return value.
        // If step adds the passed 1 each time, indices 2 to 9 give eight more terms, ten in all:
        // 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
        for (int index = 2; index < 10; ) {
            // next is built from the pair before the shift: 0 + 1 = 1 on the first pass, then 1 +
            // 1 = 2, then 1 + 2 = 3.
            int next = previous + current;
            index = SeriesPrinter.step(", ", next, System.out, index, 1);
            // previous and current shift only after next has been handed to step, so the printed
            // value and the new current are the same term.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printUpperCaseWords1. The word array is created on each call, so the in-place
     * upper-casing never carries over between calls.
     */
    public void printUpperCaseWords2() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        for (int index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < words.length; index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }

    /**
     * Same as printArmstrongCheck1. A number such as 154 would give 1 + 125 + 64 = 190 and print
     * false.
     */
    public void printArmstrongCheck3() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same loop as printFibonacci1, with no header, so step's output starts at the beginning of
     * the current line.
     */
    public void printFibonacci2() {
        int previous = 0;
        int current = 1;
        int counter = 1;
        while (counter <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            counter++;
        }
        System.out.println();
    }

    /**
     * Same as printMultiplicationTable1. The row and column counters reset on each call.
     */
    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Converts 98.6 °F: (98.6 − 32) × 5 / 9 = 66.6 × 5 / 9 ≈ 37.0.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        // fahrenheit is a double, so each operation runs in floating point from left to right. An
        // int-only 5 / 9 written first would be 0 and zero the result.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Counts the letters of "JavaPoet Library" found in the consonant list. The result is 9: j, v,
     * p, t, l, b, r, r, y.
     */
    public void printConsonantCount1() {
        String text = "JavaPoet Library";
        // Lower-casing first lets a single lower-case list also match the capital 'J', 'P' and
        // 'L'.
        String lowercaseText = text.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char character : lowercaseText.toCharArray()) {
            // indexOf returns -1 for any char absent from the list, so vowels, the space, digits
            // and punctuation are not counted. 'y' is in the list, so it counts.
            if (consonants.indexOf(character) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same as printConsonantCount1. An empty text would make the loop run zero times and print 0.
     */
    public void printConsonantCount2() {
        String text = "JavaPoet Library";
        String lowercaseText = text.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char character : lowercaseText.toCharArray()) {
            if (consonants.indexOf(character) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same as printCelsius1. 32 °F would map to 0.0 and 212 °F to 100.0.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same count as printConsonantCount1. Capitals count only because of the toLowerCase step; the
     * list holds lower-case letters only.
     */
    public void printConsonantCount3() {
        String text = "JavaPoet Library";
        String lowercaseText = text.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char character : lowercaseText.toCharArray()) {
            if (consonants.indexOf(character) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same as printMultiplicationTable1: 10 rows, each closed by println.
     */
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printCompoundInterest1. rate is a fraction, so 0.05 means five percent.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printFibonacciSeries1. The header, 0 and ", 1" are written before any step call.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: ");
        int previous = 0;
        int current = 1;
        System.out.print(previous);
        System.out.print(", " + current);
        for (int index = 2; index < 10; ) {
            int next = previous + current;
            index = SeriesPrinter.step(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printUpperCaseText1, printed under "Uppercase: ".
     */
    public void printUpperCaseText3() {
        String text = "java poet";
        String upperCaseText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseText, System.out);
    }

    /**
     * Same single-pass search as printSecondLargestLoop1. For {5, 5} it would print
     * Integer.MIN_VALUE, because the second 5 equals max.
     */
    public void printSecondLargestLoop2() {
        int[] numbers = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int index = 0; index < numbers.length; index++) {
            if (numbers[index] > max) {
                secondMax = max;
                max = numbers[index];
            } else if (numbers[index] > secondMax && numbers[index] != max) {
                secondMax = numbers[index];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same as printFibonacci1. With ten terms the values stay far below the int limit.
     */
    public void printFibonacci3() {
        int previous = 0;
        int current = 1;
        int counter = 1;
        while (counter <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            counter++;
        }
        System.out.println();
    }

    /**
     * Same as printSecondLargestLoop1. The element order does not matter: {34, 35, 12} also gives
     * 34.
     */
    public void printSecondLargestLoop3() {
        int[] numbers = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int index = 0; index < numbers.length; index++) {
            if (numbers[index] > max) {
                secondMax = max;
                max = numbers[index];
            } else if (numbers[index] > secondMax && numbers[index] != max) {
                secondMax = numbers[index];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same ten-iteration loop as printFibonacci1, ending with one println.
     */
    public void printFibonacci4() {
        int previous = 0;
        int current = 1;
        int counter = 1;
        while (counter <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            counter++;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 7} to {1, 2, 5, 7, 9} and prints the next-to-last slot, 7. At least two
     * elements are needed or the index is out of range. Duplicates are not skipped, so {9, 9}
     * would give 9, unlike the loop version.
     */
    public void printSecondLargestSorted1() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        // Arrays.sort reorders numbers in place, ascending, which is what makes length - 2 the
        // second largest position.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same as printRandomLoop1: a new unseeded generator and a loop driven by step's return value.
     */
    public void printRandomLoop3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printMultiplicationTable1. A fresh StringBuilder is still made for each of the 100
     * cells.
     */
    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printCompoundInterest1. A rate of 0 would make Math.pow return 1 and the amount
     * equal the principal.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printMinOfArray1; the printed label is "Min: ".
     */
    public void printMinOfArray5() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Same as printCircleArea1. A radius of 0 would print 0.0.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same conversion as printCelsius1. The floating result may print with trailing digits near 37
     * rather than exactly 37.0.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printPerimeter1. Swapping length and width does not change the 16.0 result.
     */
    public void printPerimeter3() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printRandomLoop1. The bound 100 and the limit 5 are fixed in the call.
     */
    public void printRandomLoop4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printLowerCaseText1. Characters that are already lower case, and the space, pass
     * through unchanged.
     */
    public void printLowerCaseText2() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseText, System.out);
    }

    /**
     * Same as printConsonantCount1. The list is a local String, rebuilt on every call.
     */
    public void printConsonantCount4() {
        String text = "JavaPoet Library";
        String lowercaseText = text.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char character : lowercaseText.toCharArray()) {
            if (consonants.indexOf(character) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same as printAverage1: 550 / 10.0 gives 55.0.
     */
    public void printAverage2() {
        int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printUpperCaseText1.
     */
    public void printUpperCaseText4() {
        String text = "java poet";
        String upperCaseText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseText, System.out);
    }

    /**
     * Same as printSecondLargestLoop1. A negative-only array such as {-3, -1} would give -3.
     */
    public void printSecondLargestLoop4() {
        int[] numbers = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int index = 0; index < numbers.length; index++) {
            if (numbers[index] > max) {
                secondMax = max;
                max = numbers[index];
            } else if (numbers[index] > secondMax && numbers[index] != max) {
                secondMax = numbers[index];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same as printUpperCaseText1: one conversion and one print.
     */
    public void printUpperCaseText5() {
        String text = "java poet";
        String upperCaseText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseText, System.out);
    }

    /**
     * Same as printFibonacciSeries1. Every term after the second is preceded by ", " passed to
     * step.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: ");
        int previous = 0;
        int current = 1;
        System.out.print(previous);
        System.out.print(", " + current);
        for (int index = 2; index < 10; ) {
            int next = previous + current;
            index = SeriesPrinter.step(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printPerimeter1: 2 × 8 = 16.0.
     */
    public void printPerimeter4() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printRandomLoop1. Termination depends only on step's return values, not on the
     * random numbers.
     */
    public void printRandomLoop5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printCircleArea1: π × 25.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printConsonantCount1. Repeated letters are counted each time, so both r's in
     * "library" add to the total.
     */
    public void printConsonantCount5() {
        String text = "JavaPoet Library";
        String lowercaseText = text.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char character : lowercaseText.toCharArray()) {
            if (consonants.indexOf(character) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same as printFibonacciSeries1. The tenth term, 34, is the last one printed if step advances
     * the index by 1.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: ");
        int previous = 0;
        int current = 1;
        System.out.print(previous);
        System.out.print(", " + current);
        for (int index = 2; index < 10; ) {
            int next = previous + current;
            index = SeriesPrinter.step(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printUpperCaseText1.
     */
    public void printUpperCaseText6() {
        String text = "java poet";
        String upperCaseText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseText, System.out);
    }

    /**
     * Same sort as bubbleSortArray1. An already sorted input would still run all five passes, just
     * without swaps.
     */
    public void bubbleSortArray3() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length-1; i++) {
            for (int j = 0; j < arr.length-i-1; j++) {
                if (arr[j] > arr[j+1]) {
                    // Swap elements if they are in the wrong order
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as bubbleSortArray1. The array has 6 elements, so the passes make at most 5 + 4 + 3 + 2
     * + 1 = 15 comparisons.
     */
    public void bubbleSortArray4() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length-1; i++) {
            for (int j = 0; j < arr.length-i-1; j++) {
                if (arr[j] > arr[j+1]) {
                    // Swap elements if they are in the wrong order
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printFibonacci1.
     */
    public void printFibonacci5() {
        int previous = 0;
        int current = 1;
        int counter = 1;
        while (counter <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            counter++;
        }
        System.out.println();
    }

    /**
     * Applies the Gregorian leap-year rule to 2024 and prints true.
     */
    public void printLeapYear1() {
        int year = 2024;
        // 2024 is divisible by 4 and not by 100, so the first clause holds. 1900 fails both
        // clauses, divisible by 100 but not by 400, while 2000 passes through the second.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same as printSecondLargestSorted1: the sorted array is {1, 2, 5, 7, 9}, and index 3 holds 7.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same as printPerimeter1.
     */
    public void printPerimeter5() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Adds 1 through 5 and prints 15 under "Sum of array elements: ". An empty array would print
     * 0.
     */
    public void printArraySum1() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable5() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printCharacterAsciiTable1: upper-case letters first, then lower-case.
     */
    public void printCharacterAsciiTable2() {
        for (char index = 'A'; index <= 'Z'; index = (char) CharAsciiPrinter.step("Character: ", index, " ASCII: ", index, System.out, index, 1)) {
        }
        for (char index = 'a'; index <= 'z'; index = (char) CharAsciiPrinter.step("Character: ", index, " ASCII: ", index, System.out, index, 1)) {
        }
    }

    /**
     * Same as printArmstrongCheck1: 153 prints true.
     */
    public void printArmstrongCheck4() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printRandomLoop1.
     */
    public void printRandomLoop6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printLowerCaseText1.
     */
    public void printLowerCaseText3() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseText, System.out);
    }

    /**
     * Same as printAverage1. The cast to double is what keeps any fraction in the average.
     */
    public void printAverage3() {
        int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable6() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printMultiplicationTable1. Each row ends with println after printCell returns a
     * column above 10.
     */
    public void printMultiplicationTable7() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as bubbleSortArray1: the array is sorted in place and then printed.
     */
    public void bubbleSortArray5() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length-1; i++) {
            for (int j = 0; j < arr.length-i-1; j++) {
                if (arr[j] > arr[j+1]) {
                    // Swap elements if they are in the wrong order
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printFibonacciWithHeader1.
     */
    public void printFibonacciWithHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        int counter = 1;
        while (counter <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            counter++;
        }
        System.out.println();
    }

    /**
     * Same as printRandomLoop1.
     */
    public void printRandomLoop7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printSecondLargestLoop1: prints 34.
     */
    public void printSecondLargestLoop5() {
        int[] numbers = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int index = 0; index < numbers.length; index++) {
            if (numbers[index] > max) {
                secondMax = max;
                max = numbers[index];
            } else if (numbers[index] > secondMax && numbers[index] != max) {
                secondMax = numbers[index];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same as printArmstrongCheck1. The loop runs once per digit, three times for 153.
     */
    public void printArmstrongCheck5() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printFibonacci1.
     */
    public void printFibonacci6() {
        int previous = 0;
        int current = 1;
        int counter = 1;
        while (counter <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            counter++;
        }
        System.out.println();
    }

    /**
     * Same as printUpperCaseWords1. The conversion loop finishes before any printing starts.
     */
    public void printUpperCaseWords3() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        for (int index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < words.length; index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }

    /**
     * Same as printMinOfArray1.
     */
    public void printMinOfArray6() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable8() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printCircleArea1.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printAverage1.
     */
    public void printAverage4() {
        int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printFibonacciWithHeader1.
     */
    public void printFibonacciWithHeader4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        int counter = 1;
        while (counter <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            counter++;
        }
        System.out.println();
    }

    /**
     * Same as printCircleArea1.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printArmstrongCheck1.
     */
    public void printArmstrongCheck6() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printUpperCaseWords1.
     */
    public void printUpperCaseWords4() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        for (int index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < words.length; index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }

    /**
     * Same as printLeapYear1: prints true for 2024.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Multiplies 1 through 5 into factorial, giving 120. int holds the exact value only up to 12!,
     * which is 479001600; from 13 on the product wraps around silently. number 0 skips the loop
     * and prints 1.
     */
    public void printFactorial1() {
        int number = 5;
        int factorial = 1;
        for (int index = 1; index <= number; index++) {
            factorial *= index;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printCircleArea1.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printLowerCaseText1.
     */
    public void printLowerCaseText4() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseText, System.out);
    }

    /**
     * Same as printSecondLargestLoop1.
     */
    public void printSecondLargestLoop6() {
        int[] numbers = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int index = 0; index < numbers.length; index++) {
            if (numbers[index] > max) {
                secondMax = max;
                max = numbers[index];
            } else if (numbers[index] > secondMax && numbers[index] != max) {
                secondMax = numbers[index];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same as printSecondLargestSorted1: prints 7.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same as printPerimeter1.
     */
    public void printPerimeter6() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printArraySum1: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum2() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printPalindromeCheck1. The text and its reversal both go to the printer, which
     * decides the result.
     */
    public void printPalindromeCheck2() {
        String text = "radar";
        String reversedText = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversedText, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printFactorial1: 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial2() {
        int number = 5;
        int factorial = 1;
        for (int index = 1; index <= number; index++) {
            factorial *= index;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable9() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum3() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: ");
        int previous = 0;
        int current = 1;
        System.out.print(previous);
        System.out.print(", " + current);
        for (int index = 2; index < 10; ) {
            int next = previous + current;
            index = SeriesPrinter.step(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciWithHeader1.
     */
    public void printFibonacciWithHeader5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        int counter = 1;
        while (counter <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            counter++;
        }
        System.out.println();
    }

    /**
     * Same as printSecondLargestLoop1.
     */
    public void printSecondLargestLoop7() {
        int[] numbers = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int index = 0; index < numbers.length; index++) {
            if (numbers[index] > max) {
                secondMax = max;
                max = numbers[index];
            } else if (numbers[index] > secondMax && numbers[index] != max) {
                secondMax = numbers[index];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: ");
        int previous = 0;
        int current = 1;
        System.out.print(previous);
        System.out.print(", " + current);
        for (int index = 2; index < 10; ) {
            int next = previous + current;
            index = SeriesPrinter.step(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printConsonantCount1: prints 9.
     */
    public void printConsonantCount6() {
        String text = "JavaPoet Library";
        String lowercaseText = text.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char character : lowercaseText.toCharArray()) {
            if (consonants.indexOf(character) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same as printLowerCaseText1.
     */
    public void printLowerCaseText5() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseText, System.out);
    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable10() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printMinOfArray1.
     */
    public void printMinOfArray7() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Same as printFibonacciWithHeader1.
     */
    public void printFibonacciWithHeader6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        int counter = 1;
        while (counter <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            counter++;
        }
        System.out.println();
    }

    /**
     * Same as printPalindromeCheck1.
     */
    public void printPalindromeCheck3() {
        String text = "radar";
        String reversedText = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversedText, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted5() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable11() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printRandomLoop1.
     */
    public void printRandomLoop8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printFibonacci1.
     */
    public void printFibonacci7() {
        int previous = 0;
        int current = 1;
        int counter = 1;
        while (counter <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            counter++;
        }
        System.out.println();
    }

    /**
     * Same as printCompoundInterest1: about 1628.89 from 1000.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printCharacterAsciiTable1.
     */
    public void printCharacterAsciiTable3() {
        for (char index = 'A'; index <= 'Z'; index = (char) CharAsciiPrinter.step("Character: ", index, " ASCII: ", index, System.out, index, 1)) {
        }
        for (char index = 'a'; index <= 'z'; index = (char) CharAsciiPrinter.step("Character: ", index, " ASCII: ", index, System.out, index, 1)) {
        }
    }

    /**
     * Same as printCharacterAsciiTable1.
     */
    public void printCharacterAsciiTable4() {
        for (char index = 'A'; index <= 'Z'; index = (char) CharAsciiPrinter.step("Character: ", index, " ASCII: ", index, System.out, index, 1)) {
        }
        for (char index = 'a'; index <= 'z'; index = (char) CharAsciiPrinter.step("Character: ", index, " ASCII: ", index, System.out, index, 1)) {
        }
    }

    /**
     * Same as bubbleSortArray1.
     */
    public void bubbleSortArray6() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length-1; i++) {
            for (int j = 0; j < arr.length-i-1; j++) {
                if (arr[j] > arr[j+1]) {
                    // Swap elements if they are in the wrong order
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printConsonantCount1.
     */
    public void printConsonantCount7() {
        String text = "JavaPoet Library";
        String lowercaseText = text.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char character : lowercaseText.toCharArray()) {
            if (consonants.indexOf(character) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same as printUpperCaseWords1.
     */
    public void printUpperCaseWords5() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        for (int index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < words.length; index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }

    /**
     * Same as printMinOfArray1.
     */
    public void printMinOfArray8() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable12() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printUpperCaseWords1.
     */
    public void printUpperCaseWords6() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        for (int index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < words.length; index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }

    /**
     * Same as printArmstrongCheck1.
     */
    public void printArmstrongCheck7() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printMinOfArray1.
     */
    public void printMinOfArray9() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: ");
        int previous = 0;
        int current = 1;
        System.out.print(previous);
        System.out.print(", " + current);
        for (int index = 2; index < 10; ) {
            int next = previous + current;
            index = SeriesPrinter.step(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printRandomLoop1.
     */
    public void printRandomLoop9() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printSecondLargestLoop1.
     */
    public void printSecondLargestLoop8() {
        int[] numbers = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int index = 0; index < numbers.length; index++) {
            if (numbers[index] > max) {
                secondMax = max;
                max = numbers[index];
            } else if (numbers[index] > secondMax && numbers[index] != max) {
                secondMax = numbers[index];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same as printSecondLargestLoop1.
     */
    public void printSecondLargestLoop9() {
        int[] numbers = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int index = 0; index < numbers.length; index++) {
            if (numbers[index] > max) {
                secondMax = max;
                max = numbers[index];
            } else if (numbers[index] > secondMax && numbers[index] != max) {
                secondMax = numbers[index];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable13() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printMinOfArray1.
     */
    public void printMinOfArray10() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Same as printArmstrongCheck1.
     */
    public void printArmstrongCheck8() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printRandomLoop1.
     */
    public void printRandomLoop10() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted6() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same as printSecondLargestLoop1.
     */
    public void printSecondLargestLoop10() {
        int[] numbers = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int index = 0; index < numbers.length; index++) {
            if (numbers[index] > max) {
                secondMax = max;
                max = numbers[index];
            } else if (numbers[index] > secondMax && numbers[index] != max) {
                secondMax = numbers[index];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same as printUpperCaseWords1.
     */
    public void printUpperCaseWords7() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        for (int index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < words.length; index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum4() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as bubbleSortArray1.
     */
    public void bubbleSortArray7() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length-1; i++) {
            for (int j = 0; j < arr.length-i-1; j++) {
                if (arr[j] > arr[j+1]) {
                    // Swap elements if they are in the wrong order
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printFibonacciWithHeader1.
     */
    public void printFibonacciWithHeader7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        int counter = 1;
        while (counter <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            counter++;
        }
        System.out.println();
    }

    /**
     * Same as printUpperCaseWords1.
     */
    public void printUpperCaseWords8() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        for (int index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < words.length; index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }

    /**
     * Same as printFibonacci1.
     */
    public void printFibonacci8() {
        int previous = 0;
        int current = 1;
        int counter = 1;
        while (counter <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            counter++;
        }
        System.out.println();
    }

    /**
     * Same as printMinOfArray1.
     */
    public void printMinOfArray11() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Same as printUpperCaseText1.
     */
    public void printUpperCaseText7() {
        String text = "java poet";
        String upperCaseText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseText, System.out);
    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printFibonacciWithHeader1.
     */
    public void printFibonacciWithHeader8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        int counter = 1;
        while (counter <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            counter++;
        }
        System.out.println();
    }

    /**
     * Same as printPalindromeCheck1.
     */
    public void printPalindromeCheck4() {
        String text = "radar";
        String reversedText = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversedText, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted7() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: ");
        int previous = 0;
        int current = 1;
        System.out.print(previous);
        System.out.print(", " + current);
        for (int index = 2; index < 10; ) {
            int next = previous + current;
            index = SeriesPrinter.step(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciWithHeader1.
     */
    public void printFibonacciWithHeader9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        int counter = 1;
        while (counter <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            counter++;
        }
        System.out.println();
    }

    /**
     * Same as printAverage1.
     */
    public void printAverage5() {
        int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printCharacterAsciiTable1.
     */
    public void printCharacterAsciiTable5() {
        for (char index = 'A'; index <= 'Z'; index = (char) CharAsciiPrinter.step("Character: ", index, " ASCII: ", index, System.out, index, 1)) {
        }
        for (char index = 'a'; index <= 'z'; index = (char) CharAsciiPrinter.step("Character: ", index, " ASCII: ", index, System.out, index, 1)) {
        }
    }

    /**
     * Same as printLowerCaseText1.
     */
    public void printLowerCaseText6() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseText, System.out);
    }

    /**
     * Same as printMinOfArray1.
     */
    public void printMinOfArray12() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Same as printPalindromeCheck1.
     */
    public void printPalindromeCheck5() {
        String text = "radar";
        String reversedText = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversedText, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printCharacterAsciiTable1.
     */
    public void printCharacterAsciiTable6() {
        for (char index = 'A'; index <= 'Z'; index = (char) CharAsciiPrinter.step("Character: ", index, " ASCII: ", index, System.out, index, 1)) {
        }
        for (char index = 'a'; index <= 'z'; index = (char) CharAsciiPrinter.step("Character: ", index, " ASCII: ", index, System.out, index, 1)) {
        }
    }

    /**
     * Same as bubbleSortArray1.
     */
    public void bubbleSortArray8() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length-1; i++) {
            for (int j = 0; j < arr.length-i-1; j++) {
                if (arr[j] > arr[j+1]) {
                    // Swap elements if they are in the wrong order
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printLeapYear1.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same as printMinOfArray1.
     */
    public void printMinOfArray13() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Same as printCharacterAsciiTable1.
     */
    public void printCharacterAsciiTable7() {
        for (char index = 'A'; index <= 'Z'; index = (char) CharAsciiPrinter.step("Character: ", index, " ASCII: ", index, System.out, index, 1)) {
        }
        for (char index = 'a'; index <= 'z'; index = (char) CharAsciiPrinter.step("Character: ", index, " ASCII: ", index, System.out, index, 1)) {
        }
    }

    /**
     * Same as printConsonantCount1.
     */
    public void printConsonantCount8() {
        String text = "JavaPoet Library";
        String lowercaseText = text.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char character : lowercaseText.toCharArray()) {
            if (consonants.indexOf(character) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same as printLeapYear1.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same as printPerimeter1.
     */
    public void printPerimeter7() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printCircleArea1.
     */
    public void printCircleArea10() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printCharacterAsciiTable1.
     */
    public void printCharacterAsciiTable8() {
        for (char index = 'A'; index <= 'Z'; index = (char) CharAsciiPrinter.step("Character: ", index, " ASCII: ", index, System.out, index, 1)) {
        }
        for (char index = 'a'; index <= 'z'; index = (char) CharAsciiPrinter.step("Character: ", index, " ASCII: ", index, System.out, index, 1)) {
        }
    }

    /**
     * Same as printRandomLoop1.
     */
    public void printRandomLoop11() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printFibonacciWithHeader1.
     */
    public void printFibonacciWithHeader10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        int counter = 1;
        while (counter <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            counter++;
        }
        System.out.println();
    }

    /**
     * Same as printPerimeter1.
     */
    public void printPerimeter8() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printRandomLoop1.
     */
    public void printRandomLoop12() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printLeapYear1.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same as printArmstrongCheck1.
     */
    public void printArmstrongCheck9() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printRandomLoop1.
     */
    public void printRandomLoop13() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as bubbleSortArray1: prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray9() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length-1; i++) {
            for (int j = 0; j < arr.length-i-1; j++) {
                if (arr[j] > arr[j+1]) {
                    // Swap elements if they are in the wrong order
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printMinOfArray1.
     */
    public void printMinOfArray14() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Same as printMinOfArray1.
     */
    public void printMinOfArray15() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Same as printFibonacci1: ten step calls, then one line break.
     */
    public void printFibonacci9() {
        int previous = 0;
        int current = 1;
        int counter = 1;
        while (counter <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            counter++;
        }
        System.out.println();
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
