/*
 * Prints a series of small arithmetic, string and array demonstrations to standard output when the
 * activity is created. onCreate sets the layout, calls init on a new P15, then calls this class's
 * own init, which runs the print methods one after another in a fixed order. Each print method
 * builds its own local data, computes one result and passes it, with a label and System.out, to a
 * helper printer. The class has no fields, so the methods share no state and their order only
 * decides the order of the output lines. Several loops take their next counter value from a
 * helper's return value, so how far those loops run depends on the helpers.
 */
package cn.brideren.simulatom.core.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import output.StringPrinter;
import output.IntPrinter;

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

import text.LabelFormatter;

/**
 * Activity whose only state is local to each method; every print method can run alone, in any
 * order, any number of times.
 */
public class P15Activity extends Activity {

    /**
     * Tests whether 153 equals the sum of the cubes of its digits and prints the verdict through
     * BooleanPrinter.
     */
    public void printArmstrongCheck() {
        // originalNumber is a working copy that gets consumed digit by digit, so number stays
        // intact for the final comparison.
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;

        // Trace for 153: digit 3 gives result 27 and leaves 15, digit 5 gives 152 and leaves 1,
        // digit 1 gives 153 and leaves 0, which ends the loop.
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            // Math.pow returns a double, and the compound assignment narrows it back to int
            // implicitly; digit cubes are at most 729, so the value is exact.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        // 153 == 153, so true is printed; for 154 the digits would give 1 + 125 + 64 = 190, which
        // is false.
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Computes 2 * (5 + 3) = 16 in int and widens it to double, so DoublePrinter receives 16.0.
     */
    public void printPerimeter() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Prints ten Fibonacci terms after a heading, keeping the last two terms in t1 and t2 and
     * sliding them forward once per iteration.
     */
    public void printFirstTenFibonacci() {
        int n = 10, t1 = 0, t2 = 1;
        // Uses print rather than println so the terms written by the stepper follow the heading on
        // the same line.
        System.out.print("First 10 Fibonacci numbers: " );
        // i is the loop's own counter, so the body runs exactly n = 10 times whatever the stepper
        // returns.
        for (int i = 1; i <= n; ++i) {
            // t1 is passed both as the value to print and as the first of the two terms; the
            // returned int becomes the next t2.
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            // t1 must take the old t2 before t2 is overwritten; if these two assignments were
            // swapped, the old t2 would be lost.
            t1 = t2;
            t2 = sum;
        }
        // Ends the output line once all ten terms are written.
        System.out.println();
    }

    /**
     * Averages ten fixed values: the sum is 550 and there are 10 elements, so 55.0 is printed.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) sum += number;
        // The sum is cast to double before the division, so a sum that is not a multiple of the
        // length keeps its fraction; plain int division would truncate it.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Applies the Gregorian rule to 2020: 2020 % 4 is 0 and 2020 % 100 is 20, so the first clause
     * is true and the % 400 clause is not needed.
     */
    public void printLeapYear() {
        boolean isLeapYear = (2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * println on a StringBuilder prints its toString() content, whatever the factory put into the
     * builder.
     */
    public void printJavaPoet() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * toUpperCase turns "java poet" into "JAVA POET"; the source string is left unchanged and a
     * new string is passed on.
     */
    public void printUppercasePhrase() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Produces the same line as printUppercasePhrase, from the same literal and the same label.
     */
    public void printUppercaseWord() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Finds the largest value that is strictly below the maximum in a single pass, without
     * sorting.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest;
        // if fewer than two distinct values appear, secondLargest stays at MIN_VALUE and that
        // value is printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for(int num : arr) {
            // A new maximum demotes the old one before replacing it. Trace for {12,35,1,10,34,1}:
            // 12 becomes largest, then 35 becomes largest and 12 second, then 34 replaces 12, so
            // 34 is printed.
            if(num > largest) {
                secondLargest = largest;
                largest = num;
            } else if(num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Random is created without a seed, so the five printed values differ between runs; 100 is
     * handed to the helper together with the counter and a step of 1.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // The loop has no update clause: i becomes whatever printRandom returns, and the loop
        // stops once that value reaches 5.
        for (int i = 0; i < 5; )i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
    }

    /**
     * Walks the uppercase letters and then the lowercase letters, passing each char twice so the
     * helper can show the letter and its code (65–90, then 97–122).
     */
    public void printAlphabet() {
        // The helper's int return value is cast back to char and becomes the next ch; the loop
        // ends once ch passes 'Z'.
        for(char ch = 'A'; ch <= 'Z'; )ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        // The second loop is separate because the codes between 'Z' and 'a' (91–96) are
        // punctuation, not letters.
        for(char ch = 'a'; ch <= 'z'; )ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
    }

    /**
     * Prints a 10-by-10 grid: the outer loop picks the row factor i, and the inner loop gets each
     * next column j from printCell.
     */
    public void printMultiplicationTable() {
        for(int i = 1; i <= 10; i++) {
            // A fresh StringBuilder is passed for every cell, so no text carries over from one
            // cell to the next.
            for(int j = 1; j <= 10; )j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            // Ends each row after its ten cells, which gives ten lines in total.
            System.out.println();
        }
    }

    /**
     * Same grid as printMultiplicationTable, built by the same nested loops.
     */
    public void printMultiplicationValues() {
        for(int i = 1; i <= 10; i++) {
            for(int j = 1; j <= 10; )j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Same ten-term stepping as printFirstTenFibonacci, but with no heading, so the terms start
     * the line on their own.
     */
    public void printFibonacciRow() {
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Five more unseeded random values, printed through the same counter-returning helper.
     */
    public void printRandomValues() {
        Random rand = new Random();
        for (int i = 0; i < 5; )i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
    }

    /**
     * toLowerCase turns "JAVA POET" into "java poet" before printing.
     */
    public void printLowercase() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same single-pass second-largest scan; for {12,35,1,10,34,1} it prints 34.
     */
    public void printSecondLargestValue() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for(int num : arr) {
            if(num > largest) {
                secondLargest = largest;
                largest = num;
            } else if(num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sorts six values in place with bubble sort and prints the resulting array.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each pass bubbles the largest remaining value to the end, so pass i can stop i places
        // earlier. Only a strict > triggers a swap, so the two 5s keep their order. The result is
        // 1, 2, 5, 5, 6, 9.
        for (int i = 0; i < arr.length - 1; i++)for (int j = 0; j < arr.length - i - 1; j++)if (arr[j] > arr[j + 1]) {int temp = arr[j];arr[j] = arr[j + 1];arr[j + 1] = temp;}
        // Arrays.toString prints the bracketed form "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Area for radius 5 is PI * 25, which is about 78.54, passed unrounded to DoublePrinter.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Upper-cases four words in place and then prints them one by one.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        // The array elements are replaced with their uppercase copies, so the printing loop below
        // reads the converted values.
        for(int i = 0; i < arr.length; i++)arr[i] = arr[i].toUpperCase();
        // The index advances only through UppercaseStep's return value; the loop ends once that
        // reaches 4, the array length.
        for(int i = 0; i < arr.length; )i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Same digit-cube test on 153; prints true.
     */
    public void printArmstrongResult() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Adds 1 through 5, giving 15, and prints it as an int.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the constant 37.0; no conversion is done here.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Five unseeded random values; the counter comes back from the helper each time.
     */
    public void printRandomResult() {
        Random random = new Random();
        for (int i = 0; i < 5; )i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
    }

    /**
     * Same average of ten values: 550 / 10 gives 55.0.
     */
    public void printAverageValue() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) sum += number;
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Grows 1000 at 5% for 10 periods: 1000 * 1.05^10 is about 1628.89. That total, principal
     * included, goes to the printer along with the principal.
     */
    public void printCompoundInterest() {
        double principalAmount = 1000, rate = 5, timeYears = 10;
        // rate is a double, so rate / 100 is 0.05 and not the int result 0.
        double compoundInterest = principalAmount * Math.pow(1 + rate / 100, timeYears);
        CompoundInterestPrinter.print(compoundInterest, principalAmount, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Another five unseeded random values printed through the helper.
     */
    public void printRandomDemo() {
        Random random = new Random();
        for (int i = 0; i < 5; )i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
    }

    /**
     * Sorts ascending and takes the element one before the end: {5,2,9,1,7} becomes {1,2,5,7,9},
     * so 7 is printed.
     */
    public void printSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        // The array needs at least two elements or the index is out of range; unlike the scanning
        // versions, a repeated maximum such as {9,9} yields 9 here.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same sort-and-index approach; prints 7.
     */
    public void printSortedSecondLargestValue() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Hands the five values to ArrayMinFinder and prints whatever it returns.
     */
    public void printMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Same 1000 at 5% for 10 periods, about 1628.89, passed with the principal.
     */
    public void printCompoundInterestValue() {
        double principalAmount = 1000, rate = 5, timeYears = 10;
        double compoundInterest = principalAmount * Math.pow(1 + rate / 100, timeYears);
        CompoundInterestPrinter.print(compoundInterest, principalAmount, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Sums 1 to 5 and prints 15.
     */
    public void printArraySumValue() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints "java poet" produced from the uppercase literal.
     */
    public void printLowercaseValue() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same radius-5 area, about 78.54.
     */
    public void printCircleAreaValue() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Counts the consonants in "JavaPoet Library" by checking each char against a list of
     * lowercase letters.
     */
    public void countConsonants() {
        // The input is lowercased first because the list holds only lowercase letters; without
        // this step, 'J', 'P' and 'L' would be missed.
        String str = "JavaPoet Library".toLowerCase();
        // 'y' is in the list, while vowels, spaces and any other characters are not counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // indexOf returns -1 when ch is absent. Trace: j, v, p, t, l, b, r, r and y match, so 9 is
        // printed.
        for(char ch : str.toCharArray())if(consonants.indexOf(ch) != -1)count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same 10-by-10 grid, with one line per row.
     */
    public void printMultiplicationResult() {
        for(int i = 1; i <= 10; i++) {
            for(int j = 1; j <= 10; )j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Same compound growth with shorter names: about 1628.89 on a principal of 1000.
     */
    public void printCompoundInterestResult() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Average of the ten values, 55.0.
     */
    public void printAverageResult() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) sum += number;
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Digit-cube test on 153, as in printArmstrongCheck; prints true.
     */
    public void printArmstrongVerdict() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseLine() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Radius-5 circle area, about 78.54.
     */
    public void printCircleAreaResult() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the content of the builder that the factory returns.
     */
    public void printJavaPoetValue() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the series inline, starting from fixed "0, 1" and adding each new term after a comma.
     */
    public void printFibonacciSeries() {
        int n = 10, t1 = 0, t2 = 1;
        // The first two terms are written as a literal, so the loop starts counting at i = 2.
        System.out.print("Fibonacci Series: 0, 1");
        // The counter comes only from SeriesPrinter's return value; the loop stops when it reaches
        // n = 10.
        for (int i = 2; i < n; ) {
            // The new term is computed here from the last two: 0+1 = 1, then 1+1 = 2, then 3, 5,
            // 8, 13 and onwards.
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printSeries(", ", nextTerm, System.out, i, 1);
            // The old t2 has to move into t1 before t2 takes nextTerm, or the pair stops
            // advancing.
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Average of the ten values, 55.0.
     */
    public void printAverageDemo() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) sum += number;
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Reverses "radar" and hands the original, its reverse and a label to PalindromePrinter.
     */
    public void checkPalindrome() {
        // reverse is computed once here and reused by the printer call below.
        String str = "radar", reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Ten stepped Fibonacci terms after the "First 10" heading.
     */
    public void printFibonacciLine() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("First 10 Fibonacci numbers: " );
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Lowercases "JAVA POET" to "java poet".
     */
    public void printLowercaseResult() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Perimeter 2 * (5 + 3) = 16, printed as 16.0.
     */
    public void printPerimeterValue() {
        int length = 5, breadth = 3;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Palindrome check on "radar", with its reverse passed along.
     */
    public void checkPalindromeValue() {
        String str = "radar", reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Multiplies 1 through 5 into an int: 1, 2, 6, 24, 120. An int holds up to 12! (479001600),
     * and 13! would wrap around.
     */
    public void printFactorial() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; ++i)factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Compound growth of 1000 at 5% over 10 periods, about 1628.89.
     */
    public void printCompoundInterestDemo() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same loop with a different variable name; prints 120.
     */
    public void printFactorialValue() {
        int number = 5, factorial = 1;
        for (int i = 1; i <= number; ++i)factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the builder returned by StringBuilderFactory.
     */
    public void printJavaPoetResult() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten Fibonacci terms through the stepper, after a heading.
     */
    public void printFibonacciValues() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("First 10 Fibonacci numbers: " );
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints the helper's result for {5,2,9,1,7}.
     */
    public void printMinimumValue() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Consonant count of the lowercased phrase; 9.
     */
    public void countConsonantsValue() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for(char ch : str.toCharArray())if(consonants.indexOf(ch) != -1)count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same 10-by-10 grid.
     */
    public void printMultiplicationDemo() {
        for(int i = 1; i <= 10; i++) {
            for(int j = 1; j <= 10; )j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Bubble sort of six values; prints "[1, 2, 5, 5, 6, 9]".
     */
    public void printBubbleSortValue() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)for (int j = 0; j < arr.length - i - 1; j++)if (arr[j] > arr[j + 1]) {int temp = arr[j];arr[j] = arr[j + 1];arr[j + 1] = temp;}
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same 10-by-10 grid, one line per row.
     */
    public void printMultiplicationSample() {
        for(int i = 1; i <= 10; i++) {
            for(int j = 1; j <= 10; )j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * In-place upper-casing of four words, then printing each one.
     */
    public void printUppercaseArrayValue() {
        String[] arr = {"java", "hello", "world", "example"};
        for(int i = 0; i < arr.length; i++)arr[i] = arr[i].toUpperCase();
        for(int i = 0; i < arr.length; )i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Ten stepped Fibonacci terms after a heading.
     */
    public void printFibonacciDemo() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("First 10 Fibonacci numbers: " );
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * The leap-year rule on 2020 gives true.
     */
    public void printLeapYearResult() {
        boolean isLeapYear = (2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Five unseeded random values.
     */
    public void printRandomSample() {
        Random rand = new Random();
        for (int i = 0; i < 5; )i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
    }

    /**
     * Uppercase and then lowercase letters, each shown with its character code.
     */
    public void printAlphabetValue() {
        for(char ch = 'A'; ch <= 'Z'; )ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        for(char ch = 'a'; ch <= 'z'; )ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
    }

    /**
     * Single-pass second largest of {12,35,1,10,34,1}; 34.
     */
    public void printSecondLargestResult() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for(int num : arr) {
            if(num > largest) {
                secondLargest = largest;
                largest = num;
            } else if(num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same scan; duplicates of the maximum are skipped, and 34 is printed.
     */
    public void printSecondLargestDemo() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for(int num : arr) {
            if(num > largest) {
                secondLargest = largest;
                largest = num;
            } else if(num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Digit-cube test on 153; prints true.
     */
    public void printArmstrongStatus() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints the constant 37.0.
     */
    public void printCelsiusValue() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Perimeter 16, passed as 16.0.
     */
    public void printPerimeterResult() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseDemo() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints the builder from the factory.
     */
    public void printJavaPoetDemo() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same scan with the trackers named first and second; prints 34 for this array.
     */
    public void printSecondLargestSample() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
     * Runs the demonstrations one after another on the calling thread; the output lines appear in
     * exactly this call order. The random methods print different values on each call, and an
     * exception in any call stops the remaining calls.
     */
    public void init() {
        printArmstrongCheck();
        printSecondLargest();
        printSecondLargestValue();
        printAverageValue();
        printLowercaseValue();
        printCircleAreaResult();
        checkPalindromeValue();
        printMultiplicationDemo();
        printSecondLargestResult();
        printFibonacciExample();
        printPerimeterDemo();
        printFibonacciOutput();
        printRandomNote();
        printUppercaseArrayDemo();
        printPerimeterExample();
        printAlphabetResult();
        printFactorialSample();
        printPerimeterSample();
        printUppercaseSample();
        printSecondLargestStep();
        printSortedSecondLargestDemo();
        printBubbleSortSample();
        printFibonacciEntry();
        printLeapYearCheck();
        printAlphabetTotal();
        printMinimumOutput();
        printPerimeter();
        printRandomNumbers();
        printBubbleSort();
        printCompoundInterest();
        printCircleAreaValue();
        printJavaPoetValue();
        printFactorial();
        printBubbleSortValue();
        printSecondLargestDemo();
        printFibonacciSample();
        printSecondLargestOutput();
        printRandomCheck();
        printFibonacciNote();
        printBubbleSortResult();
        countConsonantsSample();
        printCelsiusResult();
        printUppercaseArrayOutput();
        printArmstrongSummary();
        printLeapYearSample();
        printFibonacciStep();
        printAlphabetSample();
        printAlphabetOutput();
        checkPalindromeTotal();
        printSortedSecondLargestSample();
        printCelsiusSample();
        printFibonacciShow();
        printFirstTenFibonacci();
        printAlphabet();
        printCircleArea();
        printRandomDemo();
        countConsonants();
        printFibonacciSeries();
        printCompoundInterestDemo();
        printMultiplicationSample();
        printArmstrongStatus();
        printJavaPoetSample();
        printRandomSummary();
        printSortedSecondLargestResult();
        printMultiplicationTotal();
        printAverageOutput();
        printArraySumDemo();
        printFactorialDemo();
        printAverageTotal();
        printFibonacciSeriesSummary();
        printFactorialOutput();
        printPerimeterOutput();
        printCircleAreaOutput();
        printCircleAreaTotal();
        printPerimeterNote();
        printLowercaseNote();
        printCircleAreaSummary();
        printUppercaseNote();
        printAverage();
        printMultiplicationTable();
        printUppercaseArray();
        printSortedSecondLargest();
        printMultiplicationResult();
        printAverageDemo();
        printFactorialValue();
        printUppercaseArrayValue();
        printCelsiusValue();
        printLowercaseSample();
        printMinimumResult();
        printFibonacciSeriesResult();
        printUppercaseArrayResult();
        printArraySumResult();
        printFibonacciSeriesSample();
        printCompoundInterestTotal();
        printFibonacciCheck();
        printCompoundInterestCheck();
        printLowercaseSummary();
        printArraySumSample();
        checkPalindromeOutput();
        printLeapYearOutput();
        checkPalindromeSummary();
        printMultiplicationCheck();
        printSecondLargestRun();
        printArraySumSummary();
        printLeapYear();
        printMultiplicationValues();
        printArmstrongResult();
        printSortedSecondLargestValue();
        printCompoundInterestResult();
        checkPalindrome();
        printJavaPoetResult();
        printFibonacciDemo();
        printPerimeterResult();
        printFactorialResult();
        printAverageSample();
        printFibonacciSeriesDemo();
        printCircleAreaDemo();
        printCompoundInterestOutput();
        printFibonacciTotal();
        printCompoundInterestSummary();
        printSecondLargestCheck();
        printRandomStep();
        printBubbleSortDemo();
        printCircleAreaSample();
        printMinimumDemo();
        printUppercaseOutput();
        printArraySumOutput();
        printArmstrongOutput();
        printFibonacciCase();
        printSortedSecondLargestOutput();
        printJavaPoet();
        printFibonacciRow();
        printArraySum();
        printMinimum();
        printAverageResult();
        printFibonacciLine();
        printFibonacciValues();
        printLeapYearResult();
        printLowercaseDemo();
        printRandomOutput();
        countConsonantsResult();
        printSecondLargestTotal();
        printLowercaseOutput();
        printArmstrongReport();
        printFibonacciSummary();
        printFibonacciSeriesTotal();
        printMultiplicationSummary();
        printLowercaseTotal();
        printCompoundInterestNote();
        countConsonantsTotal();
        printCelsiusDemo();
        printMinimumSample();
        printRandomRun();
        printPerimeterTotal();
        checkPalindromeCheck();
        printUppercaseArrayTotal();
        printUppercasePhrase();
        printRandomValues();
        printCelsius();
        printCompoundInterestValue();
        printArmstrongVerdict();
        printLowercaseResult();
        printMinimumValue();
        printRandomSample();
        printJavaPoetDemo();
        printRandomTotal();
        printFibonacciSeriesValue();
        printLeapYearDemo();
        countConsonantsDemo();
        checkPalindromeDemo();
        printSecondLargestSummary();
        printUppercaseArraySample();
        countConsonantsOutput();
        checkPalindromeSample();
        printSecondLargestNote();
        printFibonacciRun();
        countConsonantsSummary();
        printAverageSummary();
        printArraySumTotal();
        printPerimeterSummary();
        countConsonantsCheck();
        checkPalindromeNote();
        printUppercaseWord();
        printLowercase();
        printRandomResult();
        printArraySumValue();
        printUppercaseLine();
        printPerimeterValue();
        countConsonantsValue();
        printAlphabetValue();
        printSecondLargestSample();
        printPerimeterLine();
        printMultiplicationOutput();
        checkPalindromeResult();
        printCompoundInterestSample();
        printUppercaseDemo();
        printFibonacciSeriesOutput();
        printFibonacciResult();
        printAlphabetDemo();
    }

    /**
     * Ten stepped Fibonacci terms after a heading; the stepper's return value is named nextTerm
     * here, but it is used the same way.
     */
    public void printFibonacciExample() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("First 10 Fibonacci numbers: " );
        for (int i = 1; i <= n; ++i) {
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Ten stepped Fibonacci terms after a heading.
     */
    public void printFibonacciSample() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("First 10 Fibonacci numbers: " );
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints the builder returned by the factory.
     */
    public void printJavaPoetSample() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseSample() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * 5! = 120, printed as an int.
     */
    public void printFactorialResult() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; ++i)factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Five unseeded random values, with the loop counter taken from the helper.
     */
    public void printRandomOutput() {
        Random rand = new Random();
        for (int i = 0; i < 5; )i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
    }

    /**
     * Five more unseeded random values.
     */
    public void printRandomTotal() {
        Random rand = new Random();
        for (int i = 0; i < 5; )i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
    }

    /**
     * Perimeter 16, printed as 16.0.
     */
    public void printPerimeterLine() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Perimeter 16 with the second side named breadth.
     */
    public void printPerimeterDemo() {
        int length = 5, breadth = 3;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Scan for the second largest of {12,35,1,10,34,1}; 34.
     */
    public void printSecondLargestOutput() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for(int num : numbers) {
            if(num > largest) {
                secondLargest = largest;
                largest = num;
            } else if(num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Five unseeded random values.
     */
    public void printRandomSummary() {
        Random rand = new Random();
        for (int i = 0; i < 5; )i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
    }

    /**
     * Prints the minimum helper's result for five values.
     */
    public void printMinimumResult() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * The average divides by arr.length, so adding elements needs no other change; here it is 550
     * / 10 = 55.0.
     */
    public void printAverageSample() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Consonant count of "javapoet library"; 9.
     */
    public void countConsonantsResult() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for(char ch : str.toCharArray())if(consonants.indexOf(ch) != -1)count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fixed "0, 1" followed by the computed terms 1, 2, 3, 5 and so on.
     */
    public void printFibonacciSeriesValue() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printSeries(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same 10-by-10 grid.
     */
    public void printMultiplicationOutput() {
        for(int i = 1; i <= 10; i++) {
            for(int j = 1; j <= 10; )j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Ten stepped terms with no heading.
     */
    public void printFibonacciOutput() {
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Five unseeded random values.
     */
    public void printRandomCheck() {
        Random rand = new Random();
        for (int i = 0; i < 5; )i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
    }

    /**
     * Sort and take the next-to-last element; 7.
     */
    public void printSortedSecondLargestResult() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The inline series starting from the literal "0, 1".
     */
    public void printFibonacciSeriesResult() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printSeries(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * The inline series; the counter is returned by SeriesPrinter.
     */
    public void printFibonacciSeriesDemo() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printSeries(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Scan for the second largest; 34.
     */
    public void printSecondLargestTotal() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for(int num : arr) {
            if(num > largest) {
                secondLargest = largest;
                largest = num;
            } else if(num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Leap-year rule on 2020; true.
     */
    public void printLeapYearDemo() {
        boolean isLeapYear = (2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Reverses "radar" and passes both strings to the printer.
     */
    public void checkPalindromeResult() {
        String str = "radar", reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Five unseeded random values.
     */
    public void printRandomNote() {
        Random rand = new Random();
        for (int i = 0; i < 5; )i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
    }

    /**
     * Ten stepped Fibonacci terms after a heading.
     */
    public void printFibonacciNote() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("First 10 Fibonacci numbers: " );
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same 10-by-10 grid.
     */
    public void printMultiplicationTotal() {
        for(int i = 1; i <= 10; i++) {
            for(int j = 1; j <= 10; )j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Upper-cases the four words in place and prints them.
     */
    public void printUppercaseArrayResult() {
        String[] arr = {"java", "hello", "world", "example"};
        for(int i = 0; i < arr.length; i++)arr[i] = arr[i].toUpperCase();
        for(int i = 0; i < arr.length; )i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Radius-5 area, about 78.54.
     */
    public void printCircleAreaDemo() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseOutput() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Consonant count; 9.
     */
    public void countConsonantsDemo() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for(char ch : str.toCharArray())if(consonants.indexOf(ch) != -1)count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * amount is declared without a value and assigned on the next line; it comes to about 1628.89.
     */
    public void printCompoundInterestSample() {
        double principal = 1000, amount, rate = 5, time = 10;
        amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * In-place upper-casing, then printing through UppercaseStep.
     */
    public void printUppercaseArrayDemo() {
        String[] arr = {"java", "hello", "world", "example"};
        for(int i = 0; i < arr.length; i++)arr[i] = arr[i].toUpperCase();
        for(int i = 0; i < arr.length; )i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Bubble sort; the fully qualified Arrays.toString prints "[1, 2, 5, 5, 6, 9]".
     */
    public void printBubbleSortResult() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)for (int j = 0; j < arr.length - i - 1; j++)if (arr[j] > arr[j + 1]) {int temp = arr[j];arr[j] = arr[j + 1];arr[j + 1] = temp;}
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Average 55.0.
     */
    public void printAverageOutput() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) sum += number;
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySumResult() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound growth, about 1628.89, passed with the principal 1000.
     */
    public void printCompoundInterestOutput() {
        double principal = 1000, amount, rate = 5, time = 10;
        amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Digit-cube test on 153; true.
     */
    public void printArmstrongReport() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Palindrome check of "radar".
     */
    public void checkPalindromeDemo() {
        String str = "radar", reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseDemo() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Perimeter 16, printed as 16.0.
     */
    public void printPerimeterExample() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Consonant count; 9.
     */
    public void countConsonantsSample() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for(char ch : str.toCharArray())if(consonants.indexOf(ch) != -1)count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySumDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The inline Fibonacci series after the literal first two terms.
     */
    public void printFibonacciSeriesSample() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printSeries(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Ten stepped terms with no heading.
     */
    public void printFibonacciTotal() {
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Ten stepped terms with no heading.
     */
    public void printFibonacciSummary() {
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Scan for the second largest; 34.
     */
    public void printSecondLargestSummary() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for(int num : arr) {
            if(num > largest) {
                secondLargest = largest;
                largest = num;
            } else if(num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The inline series, with t1 and t2 advanced after each printed term.
     */
    public void printFibonacciSeriesOutput() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printSeries(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Android entry point for the activity. It sets up the view first and then runs two batches of
     * printing synchronously, so onCreate returns only after all the output is written.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires before any other setup.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run, but none of the printing code reads from it.
        this.setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_n13_activity_p15);
        // The P15 instance is created, used and dropped within this line, so its output comes
        // before this class's own.
        new P15().init();
        init();
    }
    /**
     * Letters A–Z and then a–z, with their codes.
     */
    public void printAlphabetResult() {
        for(char ch = 'A'; ch <= 'Z'; )ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        for(char ch = 'a'; ch <= 'z'; )ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
    }

    /**
     * Prints the constant 37.0.
     */
    public void printCelsiusResult() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorialDemo() {
        int number = 5, factorial = 1;
        for (int i = 1; i <= number; ++i)factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * About 1628.89 from a principal of 1000 at 5% over 10 periods.
     */
    public void printCompoundInterestTotal() {
        double principalAmount = 1000, rate = 5, timeYears = 10;
        double compoundInterest = principalAmount * Math.pow(1 + rate / 100, timeYears);
        CompoundInterestPrinter.print(compoundInterest, principalAmount, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * The same compound growth, about 1628.89.
     */
    public void printCompoundInterestSummary() {
        double principalAmount = 1000, rate = 5, timeYears = 10;
        double compoundInterest = principalAmount * Math.pow(1 + rate / 100, timeYears);
        CompoundInterestPrinter.print(compoundInterest, principalAmount, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * The inline Fibonacci series starting "0, 1".
     */
    public void printFibonacciSeriesTotal() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printSeries(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * In-place upper-casing of four words, then printing.
     */
    public void printUppercaseArraySample() {
        String[] arr = {"java", "hello", "world", "example"};
        for(int i = 0; i < arr.length; i++)arr[i] = arr[i].toUpperCase();
        for(int i = 0; i < arr.length; )i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Ten stepped Fibonacci terms after a heading.
     */
    public void printFibonacciResult() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("First 10 Fibonacci numbers: " );
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * 5! = 120.
     */
    public void printFactorialSample() {
        int number = 5, factorial = 1;
        for (int i = 1; i <= number; ++i)factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * In-place upper-casing, then printing each word.
     */
    public void printUppercaseArrayOutput() {
        String[] arr = {"java", "hello", "world", "example"};
        for(int i = 0; i < arr.length; i++)arr[i] = arr[i].toUpperCase();
        for(int i = 0; i < arr.length; )i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Average 55.0.
     */
    public void printAverageTotal() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) sum += number;
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Ten stepped terms with no heading.
     */
    public void printFibonacciCheck() {
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Scan for the second largest; 34.
     */
    public void printSecondLargestCheck() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for(int num : arr) {
            if(num > largest) {
                secondLargest = largest;
                largest = num;
            } else if(num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same 10-by-10 grid.
     */
    public void printMultiplicationSummary() {
        for(int i = 1; i <= 10; i++) {
            for(int j = 1; j <= 10; )j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Consonant count; 9.
     */
    public void countConsonantsOutput() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for(char ch : str.toCharArray())if(consonants.indexOf(ch) != -1)count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercase and then lowercase letters, with their codes.
     */
    public void printAlphabetDemo() {
        for(char ch = 'A'; ch <= 'Z'; )ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        for(char ch = 'a'; ch <= 'z'; )ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
    }

    /**
     * Perimeter 16, printed as 16.0.
     */
    public void printPerimeterSample() {
        int length = 5, breadth = 3;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Digit-cube test on 153; true.
     */
    public void printArmstrongSummary() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * The inline series after the literal "0, 1".
     */
    public void printFibonacciSeriesSummary() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printSeries(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Compound growth computed into a separately declared amount; about 1628.89.
     */
    public void printCompoundInterestCheck() {
        double principal = 1000, amount, rate = 5, time = 10;
        amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Five unseeded random values.
     */
    public void printRandomStep() {
        Random rand = new Random();
        for (int i = 0; i < 5; )i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseTotal() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Palindrome check of "radar".
     */
    public void checkPalindromeSample() {
        String str = "radar", reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseSample() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Leap-year rule on 2020; true.
     */
    public void printLeapYearSample() {
        boolean isLeapYear = (2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorialOutput() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; ++i)factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseSummary() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Bubble sort of six values; "[1, 2, 5, 5, 6, 9]".
     */
    public void printBubbleSortDemo() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)for (int j = 0; j < arr.length - i - 1; j++)if (arr[j] > arr[j + 1]) {int temp = arr[j];arr[j] = arr[j + 1];arr[j + 1] = temp;}
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Compound growth, about 1628.89.
     */
    public void printCompoundInterestNote() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Scan for the second largest; 34.
     */
    public void printSecondLargestNote() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for(int num : arr) {
            if(num > largest) {
                secondLargest = largest;
                largest = num;
            } else if(num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Scan for the second largest; 34.
     */
    public void printSecondLargestStep() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for(int num : arr) {
            if(num > largest) {
                secondLargest = largest;
                largest = num;
            } else if(num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten stepped terms with no heading.
     */
    public void printFibonacciStep() {
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Perimeter 16, printed as 16.0.
     */
    public void printPerimeterOutput() {
        int length = 5, breadth = 3;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySumSample() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Radius-5 area, about 78.54.
     */
    public void printCircleAreaSample() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Consonant count; 9.
     */
    public void countConsonantsTotal() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for(char ch : str.toCharArray())if(consonants.indexOf(ch) != -1)count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten stepped terms with no heading.
     */
    public void printFibonacciRun() {
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Sort and take the next-to-last element; 7.
     */
    public void printSortedSecondLargestDemo() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Letters with their character codes, uppercase first.
     */
    public void printAlphabetSample() {
        for(char ch = 'A'; ch <= 'Z'; )ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        for(char ch = 'a'; ch <= 'z'; )ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
    }

    /**
     * Radius-5 area, about 78.54.
     */
    public void printCircleAreaOutput() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Palindrome check of "radar".
     */
    public void checkPalindromeOutput() {
        String str = "radar", reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Prints the minimum helper's result.
     */
    public void printMinimumDemo() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints the constant 37.0.
     */
    public void printCelsiusDemo() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Consonant count; 9.
     */
    public void countConsonantsSummary() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for(char ch : str.toCharArray())if(consonants.indexOf(ch) != -1)count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble sort; "[1, 2, 5, 5, 6, 9]".
     */
    public void printBubbleSortSample() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)for (int j = 0; j < arr.length - i - 1; j++)if (arr[j] > arr[j + 1]) {int temp = arr[j];arr[j] = arr[j + 1];arr[j + 1] = temp;}
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Letters with their character codes.
     */
    public void printAlphabetOutput() {
        for(char ch = 'A'; ch <= 'Z'; )ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        for(char ch = 'a'; ch <= 'z'; )ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
    }

    /**
     * Radius-5 area, about 78.54.
     */
    public void printCircleAreaTotal() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Leap-year rule on 2020; true.
     */
    public void printLeapYearOutput() {
        boolean isLeapYear = (2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseOutput() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints the minimum helper's result.
     */
    public void printMinimumSample() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverageSummary() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) sum += number;
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Ten stepped Fibonacci terms after a heading.
     */
    public void printFibonacciEntry() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("First 10 Fibonacci numbers: " );
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Palindrome check of "radar".
     */
    public void checkPalindromeTotal() {
        String str = "radar", reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Perimeter 16, printed as 16.0.
     */
    public void printPerimeterNote() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Palindrome check of "radar".
     */
    public void checkPalindromeSummary() {
        String str = "radar", reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySumOutput() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five unseeded random values.
     */
    public void printRandomRun() {
        Random rand = new Random();
        for (int i = 0; i < 5; )i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
    }

    /**
     * Sum 15.
     */
    public void printArraySumTotal() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Leap-year rule on 2020; true.
     */
    public void printLeapYearCheck() {
        boolean isLeapYear = (2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Sort and take the next-to-last element; 7.
     */
    public void printSortedSecondLargestSample() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseNote() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same 10-by-10 grid.
     */
    public void printMultiplicationCheck() {
        for(int i = 1; i <= 10; i++) {
            for(int j = 1; j <= 10; )j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Digit-cube test on 153; true.
     */
    public void printArmstrongOutput() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Perimeter 16, printed as 16.0.
     */
    public void printPerimeterTotal() {
        int length = 5, breadth = 3;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Perimeter 16, printed as 16.0.
     */
    public void printPerimeterSummary() {
        int length = 5, breadth = 3;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Letters with their character codes.
     */
    public void printAlphabetTotal() {
        for(char ch = 'A'; ch <= 'Z'; )ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        for(char ch = 'a'; ch <= 'z'; )ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
    }

    /**
     * Prints the constant 37.0.
     */
    public void printCelsiusSample() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Radius-5 area, about 78.54.
     */
    public void printCircleAreaSummary() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Scan for the second largest; 34.
     */
    public void printSecondLargestRun() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for(int num : arr) {
            if(num > largest) {
                secondLargest = largest;
                largest = num;
            } else if(num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten stepped terms with no heading.
     */
    public void printFibonacciCase() {
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Palindrome check of "radar".
     */
    public void checkPalindromeCheck() {
        String str = "radar", reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Consonant count; 9.
     */
    public void countConsonantsCheck() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for(char ch : str.toCharArray())if(consonants.indexOf(ch) != -1)count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the minimum helper's result.
     */
    public void printMinimumOutput() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Ten stepped Fibonacci terms after a heading.
     */
    public void printFibonacciShow() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("First 10 Fibonacci numbers: " );
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseNote() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySumSummary() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sort and take the next-to-last element; 7.
     */
    public void printSortedSecondLargestOutput() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * In-place upper-casing of four words, then printing.
     */
    public void printUppercaseArrayTotal() {
        String[] arr = {"java", "hello", "world", "example"};
        for(int i = 0; i < arr.length; i++)arr[i] = arr[i].toUpperCase();
        for(int i = 0; i < arr.length; )i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Palindrome check of "radar", with its reverse passed to the printer.
     */
    public void checkPalindromeNote() {
        String str = "radar", reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.create("Is palindrome: "), System.out);
    }
}
