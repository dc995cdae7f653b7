/*
 * Prints fixed demo results to standard output. Each public method computes one small value from
 * literals in its own body, such as a factorial, a digit-cube sum, an array sum or mean, a sort, a
 * consonant count or a case change. It then hands that value, with a text label and System.out, to
 * a printing helper. The methods share no fields or state, so they can run in any order and any
 * number of times; only the random demos differ between runs, because each builds its own unseeded
 * Random. Loops that a helper drives move their counter only through the value that helper
 * returns, so each such loop ends only when that value reaches the loop's bound.
 */
package cn.brideren.simulatom.core.ui.samples;

import java.util.Arrays;
import java.util.Random;

import printing.StringPrinter;
import printing.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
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
import helpers.PalindromePrinter;
import text.LabelFormatter;

/**
 * Small console demos. Several loops have empty bodies because their helper
 * prints the current item and returns the next counter value.
 */
public class SampleOutputs {

    /**
     * Builds a new Random without a seed on every call, so the five values differ between runs;
     * the bound 100, the stream and the counter all go to the helper.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        // The body is empty and all progress comes from the update clause: i is replaced by the
        // helper's return, given the current i and step 1, so the loop stops only once that value
        // is 5 or more.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Multiplies 1 through 5 into an int accumulator; the running product is 1, 2, 6, 24, 120, so
     * 120 is printed.
     */
    public void printFactorial() {
        // The seed is 1 because this is a product; a seed of 0 would keep every step at 0.
        int factorial = 1;
        // An int holds factorials only up to 12!; raising the bound to 13 or more would wrap
        // around silently rather than throw.
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Builds a fresh five-element array on every call and passes it straight to the helper, so no
     * reference to it outlives the call.
     */
    public void printMinOfArray() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * The printed value is the literal 37.0; no conversion formula runs here.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printRandomNumbers, with its own unseeded Random and the helper-driven counter.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sums the cubes of the decimal digits of 153 and compares that total with the number itself.
     */
    public void printArmstrongNumberCheck() {
        // Two copies are kept because the loop consumes num digit by digit, while originalNum
        // stays intact for the final comparison.
        int num = 153, originalNum = 153;
        int sum = 0;
        // Each pass takes the last digit with % 10 and drops it with /= 10; for 153 the digits
        // come out as 3, 5, 1, and the loop ends when num reaches 0.
        while (num != 0) {
            // Math.pow returns a double, and the compound assignment narrows it back to int
            // implicitly; the cubes 27, 125 and 1 add up to 153.
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        // 153 equals its digit-cube sum, so true is passed; a starting value of 0 would skip the
        // loop and compare 0 with 0.
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Identical to printCelsius and passes the literal 37.0.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Walks the capital letters and then the small letters in two separate loops, which skips the
     * punctuation codes that lie between 'Z' and 'a' in ASCII.
     */
    public void printAsciiLetters() {
        // The same char i is passed as both value arguments and again as the counter; the helper's
        // return is cast back to char, and the loop ends only when that value passes 'Z', code 90.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        // The second range runs from 'a', code 97, to 'z', code 122, under the same update rule.
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Finds the second-largest distinct value in a single pass, using two running maxima.
     */
    public void printSecondLargest() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest;
        // if no second distinct value exists, MIN_VALUE is what gets printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old one: for {12, 35, 1, 10, 34, 1}, the values 12 and
            // then 35 leave largest at 35 and secondLargest at 12.
            if (arr[i] > largest) {
                // The old largest must be saved before largest is overwritten, or the previous
                // maximum would be lost.
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        // Prints 34 for this array.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printMinOfArray, with a new {5, 2, 9, 1, 7} array for each call.
     */
    public void printMinOfArray2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Same one-pass algorithm and data as printSecondLargest, so it prints 34.
     */
    public void printSecondLargest2() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Adds ten fixed values and prints their mean as a double.
     */
    public void printAverageOfArray() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        // The bound is the literal 10 rather than arr.length, so it must change with the array
        // size; otherwise elements are skipped or ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // Casting sum to double before dividing keeps any fraction: 550 / 10 gives 55.0 here,
        // while integer division would drop a remainder.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Passes 4.0 * 4, which is 16.0; the 4.0 literal makes the product a double.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 4.0 * 4, System.out);
    }

    /**
     * Math.PI * 5 * 5 is about 78.54, the area of a circle of radius 5.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Same computation as printCircleArea, about 78.54.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Same value again, about 78.54.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Prints a label, then ten terms on the same line, then ends the line.
     */
    public void printFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        // num1 and num2 hold two consecutive terms; num1 is the one handed over for printing on
        // each pass.
        int num1 = 0, num2 = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper receives the value to print, the separator, the stream and both current
            // terms, and its return becomes the next term.
            int nextTerm = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            // The shift must come after the call, which needs the old num1 and num2; moving these
            // lines above it would lose a term.
            num1 = num2;
            num2 = nextTerm;
        }
        // Ends the line that the label started with print rather than println.
        System.out.println();
    }

    /**
     * Same label and ten-pass term loop as printFibonacci.
     */
    public void printFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int num1 = 0, num2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * 1000 * 1.05^10 is about 1628.89, the balance after ten yearly 5% compounding steps.
     */
    public void printCompoundInterest() {
        double amount = 1000 * Math.pow((1 + 0.05), 10);
        // The principal 1000 is passed separately from the balance so that the helper gets both
        // figures; the label goes through LabelFormatter.label first.
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5}; the running total is 1, 3, 6, 10, 15, so 15 is printed.
     */
    public void printArraySum() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        // Using arr.length as the bound keeps the loop in range if the array literal changes.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Another copy of the random demo, with its own Random.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints about 78.54, as printCircleArea does.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The outer loop picks row i from 1 to 10, and the inner loop emits that row's cells.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // Each cell call gets row i, column j, a brand-new StringBuilder and a space
            // separator; its return replaces j, so the row ends once that value exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // The newline after the inner loop puts each row on its own line.
            System.out.println();
        }
    }

    /**
     * Random demo with a fresh, unseeded generator.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * toLowerCase turns "JAVA POET" into "java poet" using the default locale's case rules.
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 16.0, as printPerimeter does.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 4.0 * 4, System.out);
    }

    /**
     * Same minimum demo with a newly built array.
     */
    public void printMinOfArray3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same label, ten terms and closing newline as printFibonacci.
     */
    public void printFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int num1 = 0, num2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Gets a StringBuilder for "JavaPoet" from the factory; println prints it through its
     * toString.
     */
    public void printJavaPoet() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Another copy of the 10 by 10 grid.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * "java poet" becomes "JAVA POET" before it reaches the printer.
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same labelled ten-term line as printFibonacci.
     */
    public void printFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int num1 = 0, num2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same term loop as printFibonacci but without the leading label, so the line holds only the
     * terms.
     */
    public void printFibonacci5() {
        int num1 = 0, num2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Upper-cases a string array in place, then prints its elements one step at a time.
     */
    public void printUppercaseArray() {
        String[] arr = { "java", "hello", "world", "example" };
        for (int i = 0; i < arr.length; i++) {
            // The result is written back into arr[i] because String is immutable and toUpperCase
            // returns a new string.
            arr[i] = arr[i].toUpperCase();
        }
        // arr[i] is read in the update clause with an i that has just passed the condition, so
        // each read stays in range; the loop ends when the returned index reaches 4.
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Minimum demo on a fresh {5, 2, 9, 1, 7}.
     */
    public void printMinOfArray4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Ten rows of ten helper-printed cells.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same digit-cube check on 153; prints true.
     */
    public void printArmstrongNumberCheck2() {
        int num = 153, originalNum = 153;
        int sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Same single-pass search as printSecondLargest; prints 34.
     */
    public void printSecondLargest3() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 4.0 * 4, System.out);
    }

    /**
     * Ten terms with no label, like printFibonacci5.
     */
    public void printFibonacci6() {
        int num1 = 0, num2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the first two terms as literal text, then computes the remaining terms in the loop.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        // num3 has no initial value; Java accepts its use in the update clause because the body,
        // which runs before every update, always assigns it.
        int num1 = 0, num2 = 1, num3;
        // The counter starts at 2 because two terms are already shown; the body runs once for each
        // counter value the helper yields below 10.
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", num3, System.out, i, 1)) {
            // The successive num3 values are 1, 2, 3, 5, 8, 13, 21, 34, and each is handed to the
            // helper in the update that follows.
            num3 = num1 + num2;
            // num1 must take num2 before num2 takes num3; reversed, both would end up equal to
            // num3.
            num1 = num2;
            num2 = num3;
        }
        // Ends the series line.
        System.out.println();
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Another identical ten-row grid.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same two letter ranges as printAsciiLetters.
     */
    public void printAsciiLetters2() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Prints the factory-built "JavaPoet" builder.
     */
    public void printJavaPoet2() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Labelled ten-term line, as in printFibonacci.
     */
    public void printFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int num1 = 0, num2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Ten rows of ten cells, each row closed with a newline.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Mean of 10 through 100; prints 55.0.
     */
    public void printAverageOfArray2() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Reverses "radar" with StringReverser and passes the original, the reversal and a formatted
     * label to the printer, so it receives both spellings.
     */
    public void printPalindromeCheck() {
        String palindrome = "radar";
        String reverse = StringReverser.reverse(palindrome);
        PalindromePrinter.print(palindrome, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Identical 10 by 10 grid.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Minimum demo; the array is rebuilt on each call.
     */
    public void printMinOfArray5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Same in-place upper-casing and stepwise printing as printUppercaseArray.
     */
    public void printUppercaseArray2() {
        String[] arr = { "java", "hello", "world", "example" };
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void printArraySum2() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Labelled ten-term line.
     */
    public void printFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int num1 = 0, num2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Random demo with its own generator.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same factory-built "JavaPoet" output.
     */
    public void printJavaPoet3() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Balance of about 1628.89 on a principal of 1000.
     */
    public void printCompoundInterest2() {
        double amount = 1000 * Math.pow((1 + 0.05), 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Same series as printFibonacciSeries: literal 0 and 1, then the computed values 1 through 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int num1 = 0, num2 = 1, num3;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", num3, System.out, i, 1)) {
            num3 = num1 + num2;
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * Sorts the local array ascending and reads the element one from the end.
     */
    public void printSecondLargestSorted() {
        int[] arr = { 5, 2, 9, 1, 7 };
        // Arrays.sort reorders arr in place, turning {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        // arr[length - 2] is 7 here; unlike the single-pass versions, a repeated maximum would be
        // returned again, and fewer than two elements would throw ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Labelled ten-term line.
     */
    public void printFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int num1 = 0, num2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Random demo; nothing is shared with the other random methods.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Bubble-sorts six ints and prints them in Arrays.toString form.
     */
    public void printBubbleSort() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        // After pass i the i + 1 largest values sit in their final places at the end, so n - 1
        // passes suffice.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i to skip that sorted tail, and it keeps j + 1 below
            // arr.length.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal values, such as the two 5s, in their original order,
                // so the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while the two neighbours swap.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same bubble sort and data; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Prints "JAVA POET".
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum3() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Random demo with a new unseeded generator.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same compound balance, about 1628.89.
     */
    public void printCompoundInterest3() {
        double amount = 1000 * Math.pow((1 + 0.05), 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Ten-row grid.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sort-based second largest; prints 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Minimum demo.
     */
    public void printMinOfArray6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Single-pass second largest; prints 34.
     */
    public void printSecondLargest4() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Literal 37.0.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * About 78.54.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Labelled ten-term line.
     */
    public void printFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int num1 = 0, num2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same bubble sort as printBubbleSort.
     */
    public void printBubbleSort3() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Same bubble sort again; the output is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Minimum demo on a fresh array.
     */
    public void printMinOfArray7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Ten-row grid.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints 120, the product of 1 through 5.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Counts consonants in a fixed phrase by looking up each character in a string of the 21
     * consonant letters.
     */
    public void printConsonantCount() {
        // Lower-casing first lets the lower-case lookup string match J, P and L as well.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for characters not in the list, so vowels and the space are
            // skipped; y counts as a consonant here.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // For "javapoet library" the matches are j, v, p, t, l, b, r, r, y, so 9 is printed.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same lookup as printConsonantCount; prints 9.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Consonant count of the same phrase, 9.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Minimum demo.
     */
    public void printMinOfArray8() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Minimum demo, with its own array.
     */
    public void printMinOfArray9() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}.
     */
    public void printBubbleSort5() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Prints 55.0.
     */
    public void printAverageOfArray3() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Series line ending with 34 as the last computed value.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int num1 = 0, num2 = 1, num3;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", num3, System.out, i, 1)) {
            num3 = num1 + num2;
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * Minimum demo.
     */
    public void printMinOfArray10() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Prints 9.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * About 78.54.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Prints 55.0, the mean of ten values summing to 550.
     */
    public void printAverageOfArray4() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Labelled ten-term line.
     */
    public void printFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int num1 = 0, num2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Ten-row grid.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Random demo.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints 55.0.
     */
    public void printAverageOfArray5() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Ten terms with no label.
     */
    public void printFibonacci12() {
        int num1 = 0, num2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Series line: the literal first two terms, then eight computed values.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int num1 = 0, num2 = 1, num3;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", num3, System.out, i, 1)) {
            num3 = num1 + num2;
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * Random demo with a fresh generator.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints 120.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Minimum demo.
     */
    public void printMinOfArray11() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort6() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Compound balance of about 1628.89.
     */
    public void printCompoundInterest4() {
        double amount = 1000 * Math.pow((1 + 0.05), 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Ten-row grid.
     */
    public void printMultiplicationTable12() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Letters 'A' to 'Z', then 'a' to 'z'.
     */
    public void printAsciiLetters3() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Upper-cases {"java", "hello", "world", "example"} in place and prints each element.
     */
    public void printUppercaseArray3() {
        String[] arr = { "java", "hello", "world", "example" };
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Passes "radar", its reversal and a label to the printer.
     */
    public void printPalindromeCheck2() {
        String palindrome = "radar";
        String reverse = StringReverser.reverse(palindrome);
        PalindromePrinter.print(palindrome, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Digit-cube check on 153; prints true.
     */
    public void printArmstrongNumberCheck3() {
        int num = 153, originalNum = 153;
        int sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * About 78.54.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Unlabelled ten-term line.
     */
    public void printFibonacci13() {
        int num1 = 0, num2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 4.0 * 4, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Minimum demo.
     */
    public void printMinOfArray12() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Literal 37.0.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Passes the literal true; no year is read or tested.
     */
    public void printLeapYearCheck() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Literal 37.0.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Minimum demo.
     */
    public void printMinOfArray13() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Compound balance of about 1628.89.
     */
    public void printCompoundInterest5() {
        double amount = 1000 * Math.pow((1 + 0.05), 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Random demo.
     */
    public void printRandomNumbers10() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * In-place upper-casing, then stepwise printing.
     */
    public void printUppercaseArray4() {
        String[] arr = { "java", "hello", "world", "example" };
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Labelled ten-term line.
     */
    public void printFibonacci14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int num1 = 0, num2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Compound balance with principal 1000.
     */
    public void printCompoundInterest6() {
        double amount = 1000 * Math.pow((1 + 0.05), 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Same compound computation.
     */
    public void printCompoundInterest7() {
        double amount = 1000 * Math.pow((1 + 0.05), 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Random demo with its own generator.
     */
    public void printRandomNumbers11() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints 15.
     */
    public void printArraySum4() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Two letter ranges, 26 codes each.
     */
    public void printAsciiLetters4() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Literal 37.0.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Ten-row grid.
     */
    public void printMultiplicationTable13() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Compound balance of about 1628.89.
     */
    public void printCompoundInterest8() {
        double amount = 1000 * Math.pow((1 + 0.05), 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Upper-cases and prints the four-word array.
     */
    public void printUppercaseArray5() {
        String[] arr = { "java", "hello", "world", "example" };
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same compound computation.
     */
    public void printCompoundInterest9() {
        double amount = 1000 * Math.pow((1 + 0.05), 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Capital then small letters, each with its code.
     */
    public void printAsciiLetters5() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 4.0 * 4, System.out);
    }

    /**
     * Factory-built "JavaPoet" printed with println.
     */
    public void printJavaPoet4() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * About 78.54.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 4.0 * 4, System.out);
    }

    /**
     * Ten-row grid.
     */
    public void printMultiplicationTable14() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * About 78.54.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Prints true for 153.
     */
    public void printArmstrongNumberCheck4() {
        int num = 153, originalNum = 153;
        int sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * About 78.54.
     */
    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 4.0 * 4, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 4.0 * 4, System.out);
    }

    /**
     * Sort-based second largest; prints 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints 7 and needs at least two elements.
     */
    public void printSecondLargestSorted4() {
        int[] arr = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Compound balance.
     */
    public void printCompoundInterest10() {
        double amount = 1000 * Math.pow((1 + 0.05), 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum5() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Literal 37.0.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void printPalindromeCheck3() {
        String palindrome = "radar";
        String reverse = StringReverser.reverse(palindrome);
        PalindromePrinter.print(palindrome, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Ten-row grid.
     */
    public void printMultiplicationTable15() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Ten-row grid, identical output.
     */
    public void printMultiplicationTable16() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Compound balance of about 1628.89.
     */
    public void printCompoundInterest11() {
        double amount = 1000 * Math.pow((1 + 0.05), 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Series line with computed values 1 through 34.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int num1 = 0, num2 = 1, num3;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", num3, System.out, i, 1)) {
            num3 = num1 + num2;
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * Bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort7() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Prints 15.
     */
    public void printArraySum6() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Two letter ranges printed through CharAsciiPrinter.
     */
    public void printAsciiLetters6() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase10() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 34; a repeated 35 would still be skipped.
     */
    public void printSecondLargest5() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 9.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * About 78.54.
     */
    public void printCircleArea11() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Unlabelled ten-term line.
     */
    public void printFibonacci15() {
        int num1 = 0, num2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Literal 37.0.
     */
    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Literal 37.0.
     */
    public void printCelsius10() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints 9.
     */
    public void printConsonantCount6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void printPalindromeCheck4() {
        String palindrome = "radar";
        String reverse = StringReverser.reverse(palindrome);
        PalindromePrinter.print(palindrome, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Same palindrome demo.
     */
    public void printPalindromeCheck5() {
        String palindrome = "radar";
        String reverse = StringReverser.reverse(palindrome);
        PalindromePrinter.print(palindrome, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Same palindrome demo again.
     */
    public void printPalindromeCheck6() {
        String palindrome = "radar";
        String reverse = StringReverser.reverse(palindrome);
        PalindromePrinter.print(palindrome, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Prints 7.
     */
    public void printSecondLargestSorted6() {
        int[] arr = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints 34.
     */
    public void printSecondLargest6() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Labelled ten-term line.
     */
    public void printFibonacci16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int num1 = 0, num2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Series line.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int num1 = 0, num2 = 1, num3;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", num3, System.out, i, 1)) {
            num3 = num1 + num2;
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase11() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial9() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Upper-cases and prints the four-word array.
     */
    public void printUppercaseArray6() {
        String[] arr = { "java", "hello", "world", "example" };
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase12() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Literal 37.0.
     */
    public void printCelsius11() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Unlabelled ten-term line.
     */
    public void printFibonacci17() {
        int num1 = 0, num2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase10() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase11() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Passes the literal true, as printLeapYearCheck does.
     */
    public void printLeapYearCheck2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The loop has an empty body and a local counter, so a call prints nothing and changes no
     * state.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
