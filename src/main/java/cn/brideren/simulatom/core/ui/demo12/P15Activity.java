/*
 * Runs a long, fixed series of small console demos when the activity starts. The demos cover case
 * conversion, unit and geometry formulas, array minimum, sum, average, sort and second-largest,
 * digit-cube checks, leap years, factorials, Fibonacci runs, character codes, random numbers and a
 * multiplication table. Each method builds its own inputs from literals, computes locally and
 * passes a label, the result and System.out to a helper printer. The class holds no fields, so no
 * demo depends on another and calling order only decides the order of printed lines. onCreate sets
 * the layout, calls init on a new P15, then calls this activity's own init.
 */
package cn.brideren.simulatom.core.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import helpers.ArrayMinFinder;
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
import helpers.UppercaseStep;
import labels.LabelFormatter;
import printers.IntPrinter;
import printers.StringPrinter;

/**
 * The activity keeps no instance state; every method below works only on local variables, so each
 * one can be called alone, repeatedly or in any order with the same output (random demos aside).
 */
public class P15Activity extends Activity {
    /**
     * Upper-cases the literal "java poet" to "JAVA POET" and hands it to StringPrinter with the
     * "Uppercase: " label.
     */
    public void printUpperGreeting() {
        String input = "java poet";
        String upper = input.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Upper-cases four words in place, then prints them one at a time through UppercaseStep.
     */
    public void printUpperWords() {
        String[] arr = {"java", "hello", "world", "example"};
        // The array is rewritten in place, so the second loop sees only the converted words: JAVA,
        // HELLO, WORLD, EXAMPLE.
        for (int i = 0; i < arr.length; i += 1) {
            arr[i] = arr[i].toUpperCase();
        }
        // The bound 4 matches the array's length by hand; adding or removing a word needs this
        // literal changed too, or the loop stops early or indexes past the end.
        for (int i = 0; i < 4; ) {
            // The loop has no update clause, so the index moves only through the value
            // UppercaseStep returns; the loop ends once that value reaches 4.
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Prints a run of random values through RandomPrinter, passing 100 as the bound and a step of
     * 1.
     */
    public void printRandomNumbers() {
        // A fresh, unseeded Random is made on every call, so each run prints a different sequence.
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            // The returned value becomes the loop index, so the number of lines printed depends on
            // the helper advancing it up to 5.
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius with C = (F − 32) × 5/9 and prints the result.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // Worked value: 98.6 − 32 = 66.6, times 5.0 is 333.0, divided by 9 gives about 37.0;
        // floating-point rounding may leave trailing digits.
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Asks ArrayMinFinder for the minimum of {5, 2, 9, 1, 7}, whose smallest element is 1, and
     * prints it with the "Min: " label.
     */
    public void printMinOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius step as printCelsius; all arithmetic is in double because
     * fahrenheit is already a double.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Area of a circle with radius 5.0 from π·r²: π × 25 ≈ 78.54, printed through DoublePrinter.
     */
    public void printCircleArea() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints every capital letter and then every lowercase letter, each paired with its character
     * code, through CharAsciiPrinter.
     */
    public void printCharacterAscii() {
        // Two separate loops are needed because 'Z' (90) and 'a' (97) are not adjacent; one loop
        // from 'A' to 'z' would also print the six symbols between them.
        for (char i = 'A'; i <= 'Z'; ) {
            // The helper's result is cast back to char and becomes the next loop value; the loop
            // stops once it exceeds 'Z'.
            char result = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
            i = result;
        }

        // Lowercase pass, 'a' through 'z' inclusive, driven the same way by the helper's returned
        // value.
        for (char i = 'a'; i <= 'z'; ) {
            char result = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
            i = result;
        }
    }

    /**
     * Sums ten literal integers and prints their mean as a double.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        // The cast to double comes before the division so a sum that is not a multiple of the
        // length keeps its fraction; here 550 / 10 gives 55.0.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Repeats the capital-then-lowercase character code listing; the helper receives the same char
     * both as the shown character and as the code value.
     */
    public void printCharacterAscii2() {
        for (char i = 'A'; i <= 'Z'; ) {
            char result = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
            i = result;
        }

        for (char i = 'a'; i <= 'z'; ) {
            char result = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
            i = result;
        }
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits and prints the boolean.
     */
    public void printArmstrong() {
        int num = 153;
        int sum = 0;
        int temp = num;
        // Peels digits off the right with % 10 and / 10 until none remain; for 153 the digits come
        // out as 3, 5, 1.
        while (temp != 0) {
            int remainder = temp % 10;
            // Math.pow returns a double; the compound += narrows it back to int, which is exact
            // for small digit cubes such as 27, 125 and 1.
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        // 27 + 125 + 1 = 153, so the check prints true for this input.
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Lower-cases "JAVA POET" to "java poet" and prints it with the "Lowercase: " label.
     */
    public void printLowercaseGreeting() {
        String input = "JAVA POET";
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Reverses "radar" with StringReverser and lets PalindromePrinter compare original and
     * reversed under a formatted label.
     */
    public void printPalindromeCheck() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PrintStream out = System.out;
        // The label passes through LabelFormatter before the call; the printer receives both
        // strings, so the comparison happens inside it.
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} again; the helper gets a fresh local array, so no earlier call
     * can have changed it.
     */
    public void printMinOfArray2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Upper-cases and prints the same four words; the first loop must finish before printing
     * begins or lowercase words would appear.
     */
    public void printUpperWords2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i += 1) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Prints ten Fibonacci-style values on one line with no leading caption.
     */
    public void printFibonacciFirstTen2() {
        int a = 0, b = 1;
        int idx = 1;
        while (idx <= 10) {
            // FibonacciStepper receives the current a to print and a and b to combine; its return
            // becomes the next b.
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // a and b shift forward one place per pass; both must be updated after the call, since
            // the call reads their old values.
            a = b;
            b = next;
            idx++;
        }
        // Ends the line that the stepper calls printed on, so later output starts on a new line.
        System.out.println();
    }

    /**
     * Same palindrome check as printPalindromeCheck, but passes System.out straight in rather than
     * through a local.
     */
    public void printPalindromeCheck2() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle: 2 × (5 + 3) = 16.0, printed as a double.
     */
    public void printPerimeter() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Digit-cube check on 153; temp is a working copy so num still holds the original for the
     * final comparison.
     */
    public void printArmstrong2() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in ascending order with bubble sort and prints it.
     */
    public void sortAndPrintBubble() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes equal length − 1 for six elements; the literal must change with the array
        // size.
        for (int i = 0; i < 5; i += 1) {
            // After pass i the largest i + 1 values already sit at the end, so each pass stops i
            // places sooner.
            for (int j = 0; j < arr.length - i - 1; j += 1) {
                // The strict > leaves equal values unswapped, so the two 5s keep their order;
                // first pass yields [2, 5, 1, 5, 6, 9].
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        // Arrays.toString formats the result as "[1, 2, 5, 5, 6, 9]".
        String sortedStr = Arrays.toString(arr);
        System.out.println(sortedStr);
    }

    /**
     * Rectangle perimeter with length 5 and width 3; the int literals widen to double on
     * declaration.
     */
    public void printPerimeter2() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Four-word upper-case listing; with the returned index advancing by 1 each pass, one line per
     * word.
     */
    public void printUpperWords3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i += 1) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Prints the first ten Fibonacci numbers as a comma-separated line that starts with "Fibonacci
     * Series: ".
     */
    public void printFibonacciSeries() {
        int n = 10;
        // The first two terms 0 and 1 are written by hand, which is why the loop starts its index
        // at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < n; ) {
            // The term is computed here, not in the helper; with a = 0 and b = 1 the first loop
            // term is 1.
            int fib = a + b;
            // SeriesPrinter prints the separator and term and returns the next index; if it grows
            // by the step of 1, eight terms follow: 1, 2, 3, 5, 8, 13, 21, 34.
            i = SeriesPrinter.printAndAdvance(", ", fib, System.out, i, 1);
            // Shifting a and b after printing keeps the next term equal to the sum of the two
            // before it.
            a = b;
            b = fib;
        }
        System.out.println();
    }

    /**
     * Minimum of the five-element literal array, printed as an int.
     */
    public void printMinOfArray3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Tests 2024 with the Gregorian leap-year rule and prints the result.
     */
    public void printLeapYear() {
        int year = 2024;
        // Divisible by 4 but not by 100, or divisible by 400: 2024 gives true, 1900 gives false,
        // 2000 gives true through the 400 clause.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Circle area for radius 5.0, about 78.54.
     */
    public void printCircleArea2() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Rectangle perimeter, 16.0 for the 5 by 3 sides.
     */
    public void printPerimeter3() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Four-word upper-case listing; the converted strings replace the originals in the local
     * array.
     */
    public void printUpperWords4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i += 1) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Ten Fibonacci-style values preceded by a caption on the same line.
     */
    public void printFibonacciFirstTen() {
        // print rather than println keeps the caption and the values on a single line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Upper-cases each of the four words and prints each one with the "Uppercase: " label.
     */
    public void printUpperWords5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i += 1) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Digit-cube test of 153; the loop condition temp != 0 also makes an input of 0 give sum 0 and
     * print true.
     */
    public void printArmstrong3() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Checks 153 for the digit-cube property; the result is printed with the "Is Armstrong: "
     * label.
     */
    public void printArmstrong4() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Computes 5! by repeated multiplication and prints 120.
     */
    public void printFactorial() {
        int factorial = 1;
        // The product starts at 1 so the first multiplication leaves it unchanged; int holds
        // factorials exactly only up to 12!, since 13! overflows silently.
        for (int i = 1; i <= 5; i += 1) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through StringBuilderFactory and prints its string
     * form.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        String poetBuilder = sb.toString();
        System.out.println(poetBuilder);
    }

    /**
     * Digit-cube check; cubes pass through Math.pow and are truncated to int on each addition.
     */
    public void printArmstrong5() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints whether 153 equals the sum of its digits cubed, which it does.
     */
    public void printArmstrong6() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Finds the second-largest distinct value of {12, 35, 1, 10, 34, 1} in one pass and prints it.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces first; if
        // no distinct second value exists, MIN_VALUE is printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum pushes the old one down to second: after 12 then 35, first is 35 and
            // second is 12.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        // Prints the tracked second value; for {5, 5} this would be Integer.MIN_VALUE.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Lower-cases the literal greeting and prints it.
     */
    public void printLowercaseGreeting2() {
        String input = "JAVA POET";
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Ten Fibonacci-style values without a caption; the counter i runs 1 to 10, one stepper call
     * per pass.
     */
    public void printFibonacciFirstTen3() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Comma-separated Fibonacci line with a hand-written "0, 1" start; n = 10 is the total count
     * including those two.
     */
    public void printFibonacciSeries2() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < n; ) {
            int fib = a + b;
            i = SeriesPrinter.printAndAdvance(", ", fib, System.out, i, 1);
            a = b;
            b = fib;
        }
        System.out.println();
    }

    /**
     * Mean of the ten multiples of ten: 550 / 10 = 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Character and code listing for A–Z then a–z, 26 lines per pass if the helper advances by one
     * character.
     */
    public void printCharacterAscii3() {
        for (char i = 'A'; i <= 'Z'; ) {
            char result = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
            i = result;
        }

        for (char i = 'a'; i <= 'z'; ) {
            char result = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
            i = result;
        }
    }

    /**
     * Leap-year rule applied to 2024; the parentheses group the century exception before the 400
     * override.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120, printed with the "Factorial: " label.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i += 1) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Factorial of 5 by a counting loop; a larger bound must stay at 12 or below for int.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i += 1) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Random-number listing with its own new Random instance, bound 100.
     */
    public void printRandomNumbers2() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Fibonacci series line; the closing println ends the line the helper printed on.
     */
    public void printFibonacciSeries3() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < n; ) {
            int fib = a + b;
            i = SeriesPrinter.printAndAdvance(", ", fib, System.out, i, 1);
            a = b;
            b = fib;
        }
        System.out.println();
    }

    /**
     * Prints "Fibonacci Series: 0, 1" and then the computed terms, each preceded by ", ".
     */
    public void printFibonacciSeries4() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < n; ) {
            int fib = a + b;
            i = SeriesPrinter.printAndAdvance(", ", fib, System.out, i, 1);
            a = b;
            b = fib;
        }
        System.out.println();
    }

    /**
     * Integer sum of the array followed by a floating-point mean; an int sum holds this small
     * total with no overflow.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Celsius from 98.6 °F, about 37.0.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Average of {10, …, 100}; each element is read once by the enhanced for loop.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" and prints the count.
     */
    public void printConsonantCount() {
        String input = "JavaPoet Library";
        // Lower-casing first is needed because the consonant list holds only lowercase letters, so
        // 'J', 'P' and 'L' would otherwise be missed.
        input = input.toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            // indexOf returns −1 for any character outside the list, so vowels and the space are
            // skipped; 'y' counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // Trace: j, v, p, t, l, b, r, r, y give a count of 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Minimum via ArrayMinFinder; the array must be non-empty for a minimum to exist.
     */
    public void printMinOfArray4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * "JAVA POET" lower-cased and printed with its label.
     */
    public void printLowercaseGreeting3() {
        String input = "JAVA POET";
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Sum of digit cubes for 153 compared against 153 itself.
     */
    public void printArmstrong7() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Fahrenheit-to-Celsius for body temperature 98.6.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Celsius conversion; subtraction happens before scaling, as the formula requires.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * π × 5.0 × 5.0, about 78.54, printed as the circle area.
     */
    public void printCircleArea3() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Lowercase greeting printed through StringPrinter.
     */
    public void printLowercaseGreeting4() {
        String input = "JAVA POET";
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Bubble sort of the six-element literal array, printed in Arrays.toString form.
     */
    public void sortAndPrintBubble2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i += 1) {
            for (int j = 0; j < arr.length - i - 1; j += 1) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        String sortedStr = Arrays.toString(arr);
        System.out.println(sortedStr);
    }

    /**
     * Perimeter 2 × (5 + 3) = 16.0.
     */
    public void printPerimeter4() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints a 10 by 10 multiplication grid, one row per value of i.
     */
    public void printMultiplicationTable() {
        // Rows run 1 to 10 inclusive; each row's cells come from TableCellPrinter.
        for (int i = 1; i <= 10; i += 1) {
            PrintStream out;
            for (int j = 1; j <= 10; ) {
                // Each cell gets the row and column numbers, a new StringBuilder and a space
                // separator; the returned value becomes the next column.
                int result = TableCellPrinter.printCellAndAdvance(i, j, new StringBuilder(), " ", out = System.out, j, 1);
                j = result;
            }
            // Ends each row after its cells so the next row starts on its own line.
            System.out.println();
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints the element just below the top.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort orders the local array in place ascending: [1, 2, 5, 7, 9].
        Arrays.sort(arr);
        // Index length − 2 picks 7; the array needs two or more elements, and with a repeated
        // maximum such as [3, 5, 5] this picks 5, the maximum itself.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Upper-case greeting: "java poet" becomes "JAVA POET".
     */
    public void printUpperGreeting2() {
        String input = "java poet";
        String upper = input.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Random listing; results differ between calls because each uses an unseeded generator.
     */
    public void printRandomNumbers3() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Leap-year test for 2024, printed as a boolean.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ten stepper calls print the running a values; a and b start at 0 and 1.
     */
    public void printFibonacciFirstTen4() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * StringBuilderFactory supplies a builder for "JavaPoet", whose toString is printed on its own
     * line.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        String poetBuilder = sb.toString();
        System.out.println(poetBuilder);
    }

    /**
     * Five-step random listing with bound 100.
     */
    public void printRandomNumbers4() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Reverses the input and lets the printer decide and show whether it reads the same both ways.
     */
    public void printPalindromeCheck3() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Fibonacci-style run without a caption, newline at the end.
     */
    public void printFibonacciFirstTen5() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Lists letters A–Z and a–z with their codes, one helper call per letter.
     */
    public void printCharacterAscii4() {
        for (char i = 'A'; i <= 'Z'; ) {
            char result = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
            i = result;
        }

        for (char i = 'a'; i <= 'z'; ) {
            char result = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
            i = result;
        }
    }

    /**
     * Calls the demo methods one after another on the calling thread; since none shares state,
     * reordering changes only the order of output.
     */
    public void init() {
        this.printUpperGreeting();
        this.printAverage();
        this.printPalindromeCheck2();
        this.printLeapYear();
        this.printFactorial();
        this.printAverage2();
        this.printAverage3();
        this.printCelsius5();
        this.printRandomNumbers3();
        // Demos run in a fixed order; a random demo such as printRandomNumbers3 gives different
        // numbers on each start.
        this.printFactorial4();
        this.printLowercaseGreeting5();
        this.printConsonantCount2();
        this.printCircleArea5();
        this.printSecondLargest3();
        this.printCompoundInterest3();
        this.printFibonacciFirstTen9();
        this.printMultiplicationTable3();
        this.printFibonacciFirstTen12();
        this.printUpperWords8();
        this.printPalindromeCheck9();
        this.printSecondLargest7();
        this.printArmstrong12();
        this.sortAndPrintBubble6();
        this.printCircleArea11();
        this.printPalindromeCheck11();
        this.printLowercaseGreeting10();
        this.printUpperWords();
        this.printCharacterAscii2();
        this.printPerimeter();
        this.printCircleArea2();
        this.printJavaPoetBuilder();
        this.printCharacterAscii3();
        this.printCelsius3();
        this.printCircleArea3();
        this.printLeapYear3();
        this.printPerimeter5();
        this.printFactorial5();
        this.printFactorial6();
        this.printFactorial7();
        this.printPalindromeCheck4();
        this.printLowercaseGreeting7();
        this.printPalindromeCheck6();
        this.printMinOfArray9();
        this.printLowercaseGreeting8();
        this.printPalindromeCheck8();
        this.printFibonacciFirstTen14();
        this.printSecondLargestSorted7();
        this.sortAndPrintBubble5();
        this.printCompoundInterest6();
        this.printAverage7();
        this.printSumOfArray3();
        this.printArmstrong14();
        // Random demos are mixed with deterministic ones, so captured output differs between runs
        // only on their lines.
        this.printRandomNumbers();
        this.printArmstrong();
        this.printArmstrong2();
        this.printPerimeter3();
        this.printArmstrong5();
        this.printLeapYear2();
        this.printAverage4();
        this.printLowercaseGreeting4();
        this.printFibonacciFirstTen4();
        this.printSecondLargestSorted2();
        this.printLowercaseGreeting6();
        this.printPerimeter8();
        this.printArmstrong8();
        this.printArmstrong10();
        this.printConsonantCount4();
        this.printFibonacciFirstTen10();
        this.printPerimeter10();
        this.printUpperWords7();
        this.printSecondLargest6();
        this.printJavaPoetBuilder6();
        this.printCompoundInterest5();
        this.printUpperGreeting4();
        this.printCharacterAscii6();
        this.printPalindromeCheck10();
        this.printCircleArea12();
        this.printSecondLargestSorted9();
        this.printCelsius();
        this.printLowercaseGreeting();
        this.sortAndPrintBubble();
        this.printUpperWords4();
        this.printArmstrong6();
        this.printFactorial2();
        this.printConsonantCount();
        this.sortAndPrintBubble2();
        this.printJavaPoetBuilder2();
        this.printMinOfArray5();
        this.printPerimeter7();
        this.printSecondLargestSorted3();
        this.printSecondLargest2();
        this.printPalindromeCheck5();
        this.printFibonacciFirstTen8();
        this.printRandomNumbers6();
        this.printSecondLargestSorted5();
        this.printCircleArea7();
        this.printFibonacciFirstTen13();
        this.printAverage6();
        this.printFibonacciFirstTen15();
        this.printConsonantCount7();
        this.printArmstrong13();
        this.sortAndPrintBubble7();
        this.printPerimeter12();
        this.printFibonacciSeries6();
        this.printMinOfArray();
        this.printPalindromeCheck();
        this.printPerimeter2();
        this.printFibonacciFirstTen2();
        this.printSecondLargest();
        this.printFactorial3();
        this.printMinOfArray4();
        this.printPerimeter4();
        this.printRandomNumbers4();
        this.printCompoundInterest();
        this.printMinOfArray6();
        this.printCompoundInterest2();
        this.printRandomNumbers5();
        this.printSumOfArray();
        this.printJavaPoetBuilder5();
        this.printAverage5();
        this.printCharacterAscii5();
        this.printConsonantCount5();
        this.printMinOfArray10();
        this.sortAndPrintBubble4();
        this.printConsonantCount6();
        this.printPerimeter11();
        this.printCircleArea10();
        this.printSecondLargestSorted8();
        this.printFibonacciFirstTen17();
        this.printCircleArea13();
        this.printCelsius2();
        this.printMinOfArray2();
        this.printUpperWords3();
        this.printUpperWords5();
        this.printLowercaseGreeting2();
        this.printRandomNumbers2();
        this.printLowercaseGreeting3();
        // The multiplication table writes ten lines, one per row, each ended by its own println.
        this.printMultiplicationTable();
        this.printPalindromeCheck3();
        this.printCircleArea4();
        this.printMinOfArray7();
        this.printMinOfArray8();
        this.printArmstrong9();
        this.sortAndPrintBubble3();
        this.printMultiplicationTable2();
        this.printPalindromeCheck7();
        this.printCompoundInterest4();
        this.printRandomNumbers7();
        this.printSecondLargestSorted6();
        this.printCircleArea9();
        this.printUpperGreeting3();
        this.printUpperWords9();
        this.printFibonacciFirstTen16();
        this.printJavaPoetBuilder9();
        this.printAverage8();
        this.printCompoundInterest7();
        this.printCircleArea();
        this.printUpperWords2();
        this.printFibonacciSeries();
        this.printArmstrong3();
        this.printFibonacciFirstTen3();
        this.printFibonacciSeries3();
        this.printArmstrong7();
        this.printSecondLargestSorted();
        this.printFibonacciFirstTen5();
        this.printPerimeter6();
        this.printJavaPoetBuilder3();
        this.printFibonacciFirstTen7();
        this.printJavaPoetBuilder4();
        this.printFibonacciSeries5();
        this.printSecondLargestSorted4();
        this.printArmstrong11();
        this.printFibonacciFirstTen11();
        this.printLowercaseGreeting9();
        this.printCircleArea8();
        this.printLeapYear4();
        this.printJavaPoetBuilder7();
        this.printJavaPoetBuilder8();
        this.printUpperGreeting5();
        this.printRandomNumbers8();
        this.printPerimeter13();
        this.printLowercaseGreeting11();
        this.printCharacterAscii();
        this.printFibonacciFirstTen();
        this.printMinOfArray3();
        this.printArmstrong4();
        this.printFibonacciSeries2();
        this.printFibonacciSeries4();
        this.printCelsius4();
        this.printUpperGreeting2();
        this.printCharacterAscii4();
        this.printUpperWords6();
        this.printFibonacciFirstTen6();
        this.printConsonantCount3();
        this.printCircleArea6();
        this.printPerimeter9();
        this.printSumOfArray2();
        this.printSecondLargest4();
        this.printSecondLargest5();
    }

    /**
     * Factorial of 5; the loop multiplies by 1 first, which leaves the running product at 1.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i += 1) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Perimeter of the 5 by 3 rectangle printed with the "Perimeter: " label.
     */
    public void printPerimeter5() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Second-largest by sorting, giving 7; unlike the single-pass version it does not skip repeats
     * of the maximum.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the minimum of the five literal values through IntPrinter.
     */
    public void printMinOfArray5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Computes the balance of 1000 at 5% compounded yearly for 10 years and hands it to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        // A = P(1 + r)^n: 1000 × 1.05^10 ≈ 1628.89; rate is a fraction, so 5% is 0.05, not 5.
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        // The printer gets both amount and principal and a label already formatted by
        // LabelFormatter.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Circle area, radius 5.0, with Math.PI for π.
     */
    public void printCircleArea4() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Rectangle perimeter 16.0.
     */
    public void printPerimeter6() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Converts then prints the four words; conversion must finish first because printing reads the
     * array.
     */
    public void printUpperWords6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i += 1) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Lowercase greeting, "java poet".
     */
    public void printLowercaseGreeting5() {
        String input = "JAVA POET";
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 5! = 120 through a simple product loop.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i += 1) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Lower-cases the literal and prints it.
     */
    public void printLowercaseGreeting6() {
        String input = "JAVA POET";
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Perimeter formula 2 × (length + width) in double arithmetic.
     */
    public void printPerimeter7() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printMinOfArray6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the array minimum with the "Min: " label.
     */
    public void printMinOfArray7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Builds and prints "JavaPoet" through the builder factory.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        String poetBuilder = sb.toString();
        System.out.println(poetBuilder);
    }

    /**
     * Captioned Fibonacci run; the counter is idx here, with the same ten passes.
     */
    public void printFibonacciFirstTen6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int idx = 1;
        while (idx <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
            idx++;
        }
        System.out.println();
    }

    /**
     * Consonant count of the lower-cased phrase against the fixed consonant list; 9 for this
     * input.
     */
    public void printConsonantCount2() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Factorial of 5 printed as an int.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i += 1) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Perimeter of length 5 and width 3.
     */
    public void printPerimeter8() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorted second-largest of the five values, index length − 2.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Compound-interest balance for 1000 at 0.05 over 10 years.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Minimum via ArrayMinFinder on a fresh local array.
     */
    public void printMinOfArray8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Caption then ten stepper values on one line, closed by println.
     */
    public void printFibonacciFirstTen7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int idx = 1;
        while (idx <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
            idx++;
        }
        System.out.println();
    }

    /**
     * Counts characters of the lower-cased phrase found in the consonant list.
     */
    public void printConsonantCount3() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Circle area π·r² with r = 5.0.
     */
    public void printCircleArea5() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Product of 1 through 5.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i += 1) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Digit-cube sum of 153 compared with 153.
     */
    public void printArmstrong8() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Single-pass second-largest of {12, 35, 1, 10, 34, 1}; the duplicate 1 changes nothing
     * because it never exceeds second after 12.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Random values, bound 100, through RandomPrinter.
     */
    public void printRandomNumbers5() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Armstrong check on 153; prints true.
     */
    public void printArmstrong9() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * StringBuilder from the factory turned into a String and printed.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        String poetBuilder = sb.toString();
        System.out.println(poetBuilder);
    }

    /**
     * Circle area for radius 5.0.
     */
    public void printCircleArea6() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Tracks the top two distinct values in one pass; prints 34.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Palindrome check of "radar" through StringReverser and PalindromePrinter.
     */
    public void printPalindromeCheck4() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Digit-cube test; the while loop runs once per decimal digit, three times for 153.
     */
    public void printArmstrong10() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Reverses "radar", which reads the same both ways, and prints the comparison.
     */
    public void printPalindromeCheck5() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * In-place bubble sort then printing; the sorted array stays local to this call.
     */
    public void sortAndPrintBubble3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i += 1) {
            for (int j = 0; j < arr.length - i - 1; j += 1) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        String sortedStr = Arrays.toString(arr);
        System.out.println(sortedStr);
    }

    /**
     * Fibonacci series line of ten terms in total, the first two written literally.
     */
    public void printFibonacciSeries5() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < n; ) {
            int fib = a + b;
            i = SeriesPrinter.printAndAdvance(", ", fib, System.out, i, 1);
            a = b;
            b = fib;
        }
        System.out.println();
    }

    /**
     * Perimeter 16.0 for the fixed rectangle.
     */
    public void printPerimeter9() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Balance after 10 years at 5% yearly compounding, about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Prints the lowercase form of "JAVA POET".
     */
    public void printLowercaseGreeting7() {
        String input = "JAVA POET";
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Consonant count; toCharArray gives each character, including the space, one membership test.
     */
    public void printConsonantCount4() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten Fibonacci-style values printed with spaces, without a caption.
     */
    public void printFibonacciFirstTen8() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Prints the string built by StringBuilderFactory from "JavaPoet".
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        String poetBuilder = sb.toString();
        System.out.println(poetBuilder);
    }

    /**
     * 10 by 10 grid through TableCellPrinter, with a new StringBuilder for every cell.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i += 1) {
            PrintStream out;
            for (int j = 1; j <= 10; ) {
                int result = TableCellPrinter.printCellAndAdvance(i, j, new StringBuilder(), " ", out = System.out, j, 1);
                j = result;
            }
            System.out.println();
        }
    }

    /**
     * Sorts the copy local to this call and prints its second-highest slot.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5}, which is 15.
     */
    public void printSumOfArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lifecycle entry point: sets the screen layout, then runs both demo sequences synchronously
     * on the main thread before returning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos, which only write to System.out and do not touch
        // views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_m12_activity_p15);

        // The P15 sequence runs before this activity's own init, so its output comes first.
        new P15().init();
        this.init();
    }

    /**
     * Ten stepper calls, each printing a and returning the value that becomes b.
     */
    public void printFibonacciFirstTen9() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Palindrome demo on "radar".
     */
    public void printPalindromeCheck6() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Fibonacci-style run counted by idx from 1 to 10.
     */
    public void printFibonacciFirstTen10() {
        int a = 0, b = 1;
        int idx = 1;
        while (idx <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
            idx++;
        }
        System.out.println();
    }

    /**
     * Five random values under 100 by the passed bound.
     */
    public void printRandomNumbers6() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Average of ten values, 55.0.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Checks and prints whether "radar" equals its reverse.
     */
    public void printPalindromeCheck7() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints whether 153 equals 1³ + 5³ + 3³.
     */
    public void printArmstrong11() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * One-pass second-largest; prints 34 for this array.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Multiplication grid, rows 1 to 10, each closed with println.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i += 1) {
            PrintStream out;
            for (int j = 1; j <= 10; ) {
                int result = TableCellPrinter.printCellAndAdvance(i, j, new StringBuilder(), " ", out = System.out, j, 1);
                j = result;
            }
            System.out.println();
        }
    }

    /**
     * Minimum of the literal array printed by IntPrinter.
     */
    public void printMinOfArray9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Perimeter of 5 by 3, doubled sum of sides.
     */
    public void printPerimeter10() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Second-largest after an ascending sort, 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Character code listing in two ranges, uppercase then lowercase.
     */
    public void printCharacterAscii5() {
        for (char i = 'A'; i <= 'Z'; ) {
            char result = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
            i = result;
        }

        for (char i = 'a'; i <= 'z'; ) {
            char result = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
            i = result;
        }
    }

    /**
     * Compound growth of 1000 at 5% for 10 years, printed with principal.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Captioned Fibonacci line of ten values.
     */
    public void printFibonacciFirstTen11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int idx = 1;
        while (idx <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
            idx++;
        }
        System.out.println();
    }

    /**
     * Single-pass second-largest distinct value, printed with its label.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Fibonacci-style values from the stepper, ten per call of this method.
     */
    public void printFibonacciFirstTen12() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Prints "java poet" with the "Lowercase: " label.
     */
    public void printLowercaseGreeting8() {
        String input = "JAVA POET";
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Four words upper-cased in place and printed one per line.
     */
    public void printUpperWords7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i += 1) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Circle area about 78.54.
     */
    public void printCircleArea7() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Consonants in "JavaPoet Library", 9.
     */
    public void printConsonantCount5() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Random listing with a fresh generator.
     */
    public void printRandomNumbers7() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Lowercase greeting via StringPrinter.
     */
    public void printLowercaseGreeting9() {
        String input = "JAVA POET";
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Uppercase word listing, loop bound fixed at 4.
     */
    public void printUpperWords8() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i += 1) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Palindrome check with a LabelFormatter label.
     */
    public void printPalindromeCheck8() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Two-tracker scan for the second-largest value.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Ten Fibonacci-style values followed by a newline.
     */
    public void printFibonacciFirstTen13() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Minimum value, 1, of the five literals.
     */
    public void printMinOfArray10() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sort-based second-largest: [1, 2, 5, 7, 9] gives 7.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Area of the radius-5 circle.
     */
    public void printCircleArea8() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Reverse-and-compare palindrome demo.
     */
    public void printPalindromeCheck9() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Fibonacci-style loop counted by idx.
     */
    public void printFibonacciFirstTen14() {
        int a = 0, b = 1;
        int idx = 1;
        while (idx <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
            idx++;
        }
        System.out.println();
    }

    /**
     * Factory-built "JavaPoet" string printed.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        String poetBuilder = sb.toString();
        System.out.println(poetBuilder);
    }

    /**
     * Mean 55.0 of the ten literal values.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Bubble sort; a strict comparison means equal neighbours are never swapped.
     */
    public void sortAndPrintBubble4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i += 1) {
            for (int j = 0; j < arr.length - i - 1; j += 1) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        String sortedStr = Arrays.toString(arr);
        System.out.println(sortedStr);
    }

    /**
     * Circle area via Math.PI × r × r.
     */
    public void printCircleArea9() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Leap-year check of 2024, printing true.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Second-largest distinct value via the first/second trackers.
     */
    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Second-highest slot of the sorted literal array.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Compound-interest amount computed with Math.pow and printed.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Ten Fibonacci-style values, no caption.
     */
    public void printFibonacciFirstTen15() {
        int a = 0, b = 1;
        int idx = 1;
        while (idx <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
            idx++;
        }
        System.out.println();
    }

    /**
     * Lower-cases the phrase, then counts the consonants.
     */
    public void printConsonantCount6() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the upper-cased greeting.
     */
    public void printUpperGreeting3() {
        String input = "java poet";
        String upper = input.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Builds "JavaPoet" via the factory and prints it.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        String poetBuilder = sb.toString();
        System.out.println(poetBuilder);
    }

    /**
     * Armstrong check for 153.
     */
    public void printArmstrong12() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sorts the six values ascending with adjacent swaps and prints them.
     */
    public void sortAndPrintBubble5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i += 1) {
            for (int j = 0; j < arr.length - i - 1; j += 1) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        String sortedStr = Arrays.toString(arr);
        System.out.println(sortedStr);
    }

    /**
     * Uppercase form of "java poet".
     */
    public void printUpperGreeting4() {
        String input = "java poet";
        String upper = input.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Counts matching consonants and prints 9.
     */
    public void printConsonantCount7() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Rectangle perimeter 16.0.
     */
    public void printPerimeter11() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercase listing of the four words.
     */
    public void printUpperWords9() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i += 1) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Prints the factory's StringBuilder contents.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        String poetBuilder = sb.toString();
        System.out.println(poetBuilder);
    }

    /**
     * Bubble sort over five passes for six elements.
     */
    public void sortAndPrintBubble6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i += 1) {
            for (int j = 0; j < arr.length - i - 1; j += 1) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        String sortedStr = Arrays.toString(arr);
        System.out.println(sortedStr);
    }

    /**
     * Compound interest for 10 years at 0.05.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Character and code output for both letter ranges.
     */
    public void printCharacterAscii6() {
        for (char i = 'A'; i <= 'Z'; ) {
            char result = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
            i = result;
        }

        for (char i = 'a'; i <= 'z'; ) {
            char result = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
            i = result;
        }
    }

    /**
     * Digit-cube check of 153.
     */
    public void printArmstrong13() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Circle area for radius 5.0.
     */
    public void printCircleArea10() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fibonacci-style loop with counter i.
     */
    public void printFibonacciFirstTen16() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Greeting converted to uppercase and printed.
     */
    public void printUpperGreeting5() {
        String input = "java poet";
        String upper = input.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Area π × 25.
     */
    public void printCircleArea11() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Average as sum over length with a double cast.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Palindrome check for "radar".
     */
    public void printPalindromeCheck10() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ascending bubble sort result printed via Arrays.toString.
     */
    public void sortAndPrintBubble7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i += 1) {
            for (int j = 0; j < arr.length - i - 1; j += 1) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        String sortedStr = Arrays.toString(arr);
        System.out.println(sortedStr);
    }

    /**
     * Sorted second-largest; index length − 2 assumes at least two elements.
     */
    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints "JavaPoet" from a factory-made builder.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        String poetBuilder = sb.toString();
        System.out.println(poetBuilder);
    }

    /**
     * Five random values bounded by 100.
     */
    public void printRandomNumbers8() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Palindrome comparison printed under the formatted label.
     */
    public void printPalindromeCheck11() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sum 15 of the first five positive integers.
     */
    public void printSumOfArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Circle area printed through DoublePrinter.
     */
    public void printCircleArea12() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Perimeter of the 5 by 3 rectangle.
     */
    public void printPerimeter12() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ten passes of the Fibonacci stepper, then a newline.
     */
    public void printFibonacciFirstTen17() {
        int a = 0, b = 1;
        int idx = 1;
        while (idx <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
            idx++;
        }
        System.out.println();
    }

    /**
     * Average 55.0 of the ten values.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter13() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseGreeting10() {
        String input = "JAVA POET";
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Armstrong test: 27 + 125 + 1 equals 153.
     */
    public void printArmstrong14() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Second-largest after sorting, 7 for this array.
     */
    public void printSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Fibonacci series line starting "0, 1" with eight computed terms after it.
     */
    public void printFibonacciSeries6() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < n; ) {
            int fib = a + b;
            i = SeriesPrinter.printAndAdvance(", ", fib, System.out, i, 1);
            a = b;
            b = fib;
        }
        System.out.println();
    }

    /**
     * Circle area for the fixed radius.
     */
    public void printCircleArea13() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Balance of 1000 after 10 yearly 5% compoundings, about 1628.89.
     */
    public void printCompoundInterest7() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Lowercase greeting printed with its label.
     */
    public void printLowercaseGreeting11() {
        String input = "JAVA POET";
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
}
