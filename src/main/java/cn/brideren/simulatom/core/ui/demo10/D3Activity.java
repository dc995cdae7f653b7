/*
 * Runs a long series of small fixed demonstrations when the activity is created and writes their
 * results to standard output: averages, sums, factorials, Fibonacci terms, bubble sorting,
 * palindrome and Armstrong checks, letter codes, consonant counts and second-largest searches.
 * onCreate sets the layout, calls init on a new D3, and then calls this class's init, which runs
 * every demo method once in a fixed sequence. Each demo builds its own local data and passes a
 * label, a value and System.out to helpers from the printing, external and labels packages, so no
 * fields or state are shared between methods. Several loops have empty bodies and move forward
 * only through the value that a helper's printAndAdvance returns, so whether they end depends on
 * that return value.
 */
package cn.brideren.simulatom.core.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

import printing.ArrayMinFinder;
import printing.BooleanPrinter;
import printing.CharAsciiPrinter;
import printing.CompoundInterestPrinter;
import printing.DoublePrinter;
import printing.FibonacciStepper;
import printing.PalindromePrinter;
import printing.RandomPrinter;
import printing.SeriesPrinter;
import printing.StringBuilderFactory;
import printing.StringReverser;
import printing.TableCellPrinter;
import printing.UppercaseStep;

import cn.brideren.simulatom.core.ui.d3.D3;

/**
 * The activity's only lifecycle work is in onCreate. The many public demo methods take no
 * arguments and return nothing, and they can run in any order because each one uses only constants
 * and local variables.
 */
public class D3Activity extends Activity {

    /**
     * Sums ten multiples of ten into an int and prints their mean: 10 + 20 + ... + 100 = 550, and
     * 550 divided by 10 gives 55.0.
     */
    public void printAverage() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        // The cast to double applies to sum before the division, so a sum that does not divide
        // evenly keeps its fraction. Plain int division would truncate: 551 / 10 would give 55
        // instead of 55.1.
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Prints the first two terms as literal text, then builds each later term from the two terms
     * before it.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // i counts the terms already shown and starts at 2 because 0 and 1 are in the literal
        // prefix.
        int i = 2;
        while (i < 10) {
            int temp = a + b;
            // The helper prints the separator and the new term and returns the new counter. The
            // while loop ends only when that returned value reaches 10. If the counter steps by 1
            // from 2, eight more terms follow: 1, 2, 3, 5, 8, 13, 21, 34.
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            // a and b shift only after printing, so the next pass adds the two most recent terms.
            a = b;
            b = temp;
        }
        // Ends the line that the print calls started without a newline.
        System.out.println();
    }

    /**
     * Same summation and division as printAverage, so 55.0 is printed for the values 10 through
     * 100.
     */
    public void printAverage2() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Reverses the fixed word and hands both the original and the reversed form to
     * PalindromePrinter, together with a label built by LabelFormatter. radar reversed is radar,
     * so the two strings passed in are equal.
     */
    public void checkPalindrome() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Tests whether a number equals the sum of the cubes of its decimal digits. For 153 the loop
     * takes the digits 3, 5 and 1 and adds 27 + 125 + 1 = 153, so true is printed.
     */
    public void checkArmstrong() {
        int number = 153;
        // The loop consumes this copy, which leaves number unchanged for the final comparison.
        int originalNumber = number;
        int result = 0;
        // For an input of 0 the loop never runs, result stays 0, and the comparison is true.
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int. This is
            // exact here because the cube of a single digit is a whole number no larger than 729.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Adds 1 through 5 and prints 15 through IntPrinter.
     */
    public void printArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same loop as printArraySum, so 15 is printed.
     */
    public void printArraySum2() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a fixed 37.0 with its label. Nothing is converted at run time.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int, giving 120. Raising the upper bound past 12 would
     * overflow int silently, because 13! exceeds 2,147,483,647.
     */
    public void printFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Lowercases the fixed uppercase text and passes it with its label to StringPrinter.
     * toLowerCase without an argument uses the default locale.
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Bubble-sorts the array in place and then prints it with Arrays.toString. For this input the
     * output is [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            // After pass i, the last i + 1 slots already hold the largest values, so the inner
            // bound shrinks by one on each pass. j stops at length - i - 2, so j + 1 never goes
            // past the end of the array.
            for (int j = 0; j < array.length - i - 1; j++) {
                // The strict greater-than leaves equal neighbours unswapped, so the two 5s keep
                // their relative order.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Same lowercase conversion and print as printLowercase.
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Each loop has an empty body. Its update expression calls CharAsciiPrinter, passing the
     * current character in both the text position and the code position. The returned int is cast
     * back to char and becomes the next c.
     */
    public void printAlphabetCodes() {
        // Upper-case pass: it runs while c stays between 'A' and 'Z'. If the step is 1, this is 26
        // lines, and the loop ends once the returned value passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // Lower-case pass over 'a' to 'z'. It starts only after the upper-case loop has finished.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Runs exactly ten passes. Each pass prints t1 followed by a space and receives the next term
     * from FibonacciStepper.
     */
    public void printFibonacciNumbers() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            // Moving t2 into t1 and nextTerm into t2 slides the pair forward. When nextTerm is t1
            // + t2, the output is 0 1 1 2 3 5 8 13 21 34.
            t1 = t2;
            t2 = nextTerm;
        }
        // Ends the line of space-separated terms.
        System.out.println();
    }

    /**
     * Prints a precomputed double literal with its label. No area is computed here.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the same fixed literal as printCircleArea.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Third copy of the average computation: 550 / 10 gives 55.0.
     */
    public void printAverage3() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Gets a StringBuilder seeded with a fixed word from StringBuilderFactory and prints it.
     * println uses the builder's toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same builder creation and print as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints ten rows, one for each multiplier i from 1 to 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The inner loop body is empty. TableCellPrinter receives the row and column values, a
            // fresh StringBuilder for each cell and a space separator, and its return value
            // becomes the next j. A row therefore ends once that value exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Ends the current row before the next i begins.
            System.out.println();
        }
    }

    /**
     * Uppercases the fixed lowercase text using the default locale and prints it with its label.
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the same fixed area literal as printCircleArea.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Repeats the digit-cube test on 153: 27 + 125 + 1 matches, so true is printed.
     */
    public void checkArmstrong2() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Hands the minimum search to ArrayMinFinder. For {5, 2, 9, 1, 7} the smallest element is 1.
     */
    public void printMin() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(array), System.out);
    }

    /**
     * Same uppercase conversion and print as printUppercase.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints a heading without a newline, then the same ten-term sequence as printFibonacciNumbers
     * on that same line.
     */
    public void printFirstFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        // n fixes how many terms are printed. The pair t1, t2 advances once per pass.
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; i++) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same loop as printFactorial: 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fourth copy of the average demo: 550 / 10 = 55.0.
     */
    public void printAverage4() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Same builder print as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same ten-term Fibonacci output as printFibonacciNumbers, with no heading.
     */
    public void printFibonacciNumbers2() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Fifth copy of the average demo. The double cast keeps the result at 55.0.
     */
    public void printAverage5() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Same factorial loop; prints 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Counts the consonants in a fixed phrase by looking up each character in a string that lists
     * the 21 lowercase consonants.
     */
    public void printConsonantCount() {
        // Lowercasing first is needed because the lookup string holds only lowercase letters.
        // Without it, the capital J, P and L would not be counted.
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] charArray = input.toCharArray();
        for (char c : charArray) {
            // indexOf returns -1 for vowels, spaces and anything else not in the list. Here j, v,
            // p, t, l, b, r, r and y match, so 9 is printed. y counts because it is in the list.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Grows 1000.0 at 5 percent over 10 compounding periods, giving about 1628.89. That amount is
     * passed to CompoundInterestPrinter together with the starting 1000.0 and a label built by
     * LabelFormatter.
     */
    public void printCompoundInterest() {
        double pInt = 1000.0 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(pInt, 1000.0, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same summation over 1 through 5; prints 15.
     */
    public void printArraySum3() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 4.0 * 4, which is 16.0 and a double because the first operand is a double.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 4.0 * 4, System.out);
    }

    /**
     * Same delegation to ArrayMinFinder as printMin, for the same five values.
     */
    public void printMin2() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(array), System.out);
    }

    /**
     * Sorts in ascending order and takes the element just before the last. {5, 2, 9, 1, 7} becomes
     * [1, 2, 5, 7, 9], so 7 is printed.
     */
    public void printSecondLargest() {
        int[] array = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(array);
        // The array needs at least two elements, or the index becomes negative and the access
        // throws. If the largest value appears twice, that same value is the one at length - 2.
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Uppercases the words in place in a first pass, then prints them one per helper call in a
     * second pass.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Each element is replaced because toUpperCase returns a new string rather than
            // changing the existing one.
            words[i] = words[i].toUpperCase();
        }
        // The loop body is empty, so the index moves only through the value UppercaseStep returns.
        // words[i] is read with an index that has already passed the bound check, and the returned
        // value is checked against words.length before the next read.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same builder print as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same minimum search over {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printMin3() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(array), System.out);
    }

    /**
     * Same reversal and inputs as checkPalindrome, for the same word.
     */
    public void checkPalindrome2() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Prints the same fixed 37.0 as printCelsius.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same bubble sort as sortAndPrintArray; prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray2() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Same heading and ten Fibonacci terms as printFirstFibonacci.
     */
    public void printFirstFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; i++) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints a literal true with its label. No year is examined.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same consonant lookup as printConsonantCount; 9 of the 16 characters match.
     */
    public void printConsonantCount2() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] charArray = input.toCharArray();
        for (char c : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same lowercase conversion as printLowercase.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same compound growth as printCompoundInterest: 1000.0 × 1.05^10, about 1628.89.
     */
    public void printCompoundInterest2() {
        double pInt = 1000.0 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(pInt, 1000.0, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Finds the largest value strictly below the maximum in one scan, without sorting or changing
     * the array.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any element can replace them. If the
        // array has fewer than two distinct values, second stays Integer.MIN_VALUE and that value
        // is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum pushes the old one down to second. Trace for {12, 35, 1, 10, 34, 1}:
            // 12 sets first; 35 moves 12 to second; 1 and 10 change nothing; 34 replaces second.
            // The result is 34.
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
     * Same lowercase print as printLowercase.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same heading and sliding-pair loop as printFirstFibonacci.
     */
    public void printFirstFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; i++) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same series as printFibonacciSeries: the literal prefix 0, 1 followed by computed terms
     * until the returned counter reaches 10.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same sort-then-index approach as printSecondLargest; prints 7.
     */
    public void printSecondLargest2() {
        int[] array = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Same summation over 1 through 5, giving 15.
     */
    public void printArraySum4() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same two empty-bodied loops as printAlphabetCodes, upper case first, then lower case.
     */
    public void printAlphabetCodes2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same ten-row table as printMultiplicationTable, with a new StringBuilder for each cell.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Prints the same fixed area literal.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same two passes as printUppercaseArray: in-place uppercasing, then helper-driven printing.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same 1 through 5 product, giving 120.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same bubble sort on {5, 2, 9, 1, 5, 6}, giving [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray3() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Same consonant lookup on the lowercased phrase; prints 9.
     */
    public void printConsonantCount3() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] charArray = input.toCharArray();
        for (char c : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same alphabet code loops; the returned int is cast to char on each step.
     */
    public void printAlphabetCodes3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same single-scan search as findSecondLargest; prints 34.
     */
    public void findSecondLargest2() {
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
     * Same Armstrong test on 153, with the digits taken right to left as 3, 5, 1.
     */
    public void checkArmstrong3() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same alphabet code loops as printAlphabetCodes.
     */
    public void printAlphabetCodes4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same factorial loop; an int holds 120 without overflow.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same ArrayMinFinder call over {5, 2, 9, 1, 7}.
     */
    public void printMin4() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(array), System.out);
    }

    /**
     * Same alphabet code loops, upper case then lower case.
     */
    public void printAlphabetCodes5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same consonant count; y is included because it appears in the lookup string.
     */
    public void printConsonantCount4() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] charArray = input.toCharArray();
        for (char c : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same sort-then-index lookup; the sorted array [1, 2, 5, 7, 9] gives 7.
     */
    public void printSecondLargest3() {
        int[] array = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Same in-place uppercasing and printing of the four words.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same summation, 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum5() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the same literal true as printLeapYear.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same digit-cube test; result equals 153, so true is printed.
     */
    public void checkArmstrong4() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same lowercase conversion using the default locale.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same Armstrong test; the copy is consumed while number stays 153 for the comparison.
     */
    public void checkArmstrong5() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same alphabet code loops driven by CharAsciiPrinter's return value.
     */
    public void printAlphabetCodes6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same sort-then-index approach. It needs at least two elements.
     */
    public void printSecondLargest4() {
        int[] array = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Prints the same literal true; nothing is computed.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same factory-built builder print.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same Fibonacci series with the literal 0, 1 prefix.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Creates an unseeded Random on each call, so the printed values differ from run to run.
     * RandomPrinter draws and prints values with the bound 100 while it advances the counter.
     */
    public void printRandomLoop() {
        Random random = new Random();
        // The loop body is empty. It runs while the returned counter stays below 5, which means
        // five draws when the step is 1.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same builder print as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same Fibonacci series, with a and b shifting after each printed term.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same Armstrong check on 153.
     */
    public void checkArmstrong6() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same sort-then-index lookup of the element at length - 2.
     */
    public void printSecondLargest5() {
        int[] array = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Same Fibonacci series as printFibonacciSeries.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same average demo; 550 / 10 = 55.0.
     */
    public void printAverage6() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Same uppercase print.
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same random loop with a fresh unseeded Random, so its output is not repeatable.
     */
    public void printRandomLoop2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same lowercase print.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same single-scan second-largest search over {12, 35, 1, 10, 34, 1}, giving 34.
     */
    public void findSecondLargest3() {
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
     * Same builder print.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same single-scan search. The repeated 1 has no effect because it never exceeds second.
     */
    public void findSecondLargest4() {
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
     * Same single-scan search; prints 34.
     */
    public void findSecondLargest5() {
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
     * Same Armstrong check: 3³ + 5³ + 1³ = 153.
     */
    public void checkArmstrong7() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same bubble sort. Each pass moves the largest remaining value to the end.
     */
    public void sortAndPrintArray4() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Same factorial loop, giving 120.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same ten-pass Fibonacci output, ending with a newline.
     */
    public void printFibonacciNumbers3() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same uppercase print.
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same lowercase print.
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same headed ten-term Fibonacci line.
     */
    public void printFirstFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; i++) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same ten-pass Fibonacci output as printFibonacciNumbers.
     */
    public void printFibonacciNumbers4() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same uppercase print.
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the same fixed area literal.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same Fibonacci series with the literal prefix.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same average demo; prints 55.0.
     */
    public void printAverage7() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Same compound growth, about 1628.89 from 1000.0.
     */
    public void printCompoundInterest3() {
        double pInt = 1000.0 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(pInt, 1000.0, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same in-place uppercasing followed by helper-driven printing.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Prints 4.0 * 4 = 16.0, as in printPerimeter.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 4.0 * 4, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount5() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] charArray = input.toCharArray();
        for (char c : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same alphabet code loops.
     */
    public void printAlphabetCodes7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same ten-by-ten table, with one println after each row.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same five-draw random loop, values depending on an unseeded Random.
     */
    public void printRandomLoop3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints the same literal true.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same factorial loop.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same two-pass uppercase array demo.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same multiplication table.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same consonant lookup.
     */
    public void printConsonantCount6() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] charArray = input.toCharArray();
        for (char c : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same random loop with a new Random instance.
     */
    public void printRandomLoop4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same fixed perimeter, 16.0.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 4.0 * 4, System.out);
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same Armstrong check, printing true.
     */
    public void checkArmstrong8() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same random loop; each call creates its own Random.
     */
    public void printRandomLoop5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same factorial loop.
     */
    public void printFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same single-scan second-largest search; prints 34.
     */
    public void findSecondLargest6() {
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
     * Same builder print.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same minimum search through ArrayMinFinder.
     */
    public void printMin5() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(array), System.out);
    }

    /**
     * Same summation, giving 15.
     */
    public void printArraySum6() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same minimum search over {5, 2, 9, 1, 7}.
     */
    public void printMin6() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(array), System.out);
    }

    /**
     * Same uppercase print.
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same alphabet code loops.
     */
    public void printAlphabetCodes8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same headed Fibonacci line with n fixed at 10.
     */
    public void printFirstFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; i++) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same fixed perimeter.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 4.0 * 4, System.out);
    }

    /**
     * Same lowercase print.
     */
    public void printLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same random loop.
     */
    public void printRandomLoop6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints the same fixed 37.0.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same single-scan search; Integer.MIN_VALUE would be printed only if fewer than two distinct
     * values existed.
     */
    public void findSecondLargest7() {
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
     * Same Armstrong check.
     */
    public void checkArmstrong9() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same uppercase print.
     */
    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same average demo; the cast keeps the fraction in general, giving 55.0 here.
     */
    public void printAverage8() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Same random loop.
     */
    public void printRandomLoop7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same ten-pass Fibonacci output.
     */
    public void printFibonacciNumbers5() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same uppercase print.
     */
    public void printUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same two-pass uppercase array demo.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same ten-pass Fibonacci output.
     */
    public void printFibonacciNumbers6() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same Fibonacci series with the literal prefix.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same consonant count.
     */
    public void printConsonantCount7() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] charArray = input.toCharArray();
        for (char c : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same summation, giving 15.
     */
    public void printArraySum7() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same headed Fibonacci line.
     */
    public void printFirstFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; i++) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same fixed perimeter.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 4.0 * 4, System.out);
    }

    /**
     * Same lowercase print.
     */
    public void printLowercase9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same uppercase print.
     */
    public void printUppercase9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same factorial loop, giving 120.
     */
    public void printFactorial9() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the same literal true.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same uppercase print.
     */
    public void printUppercase10() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same single-scan second-largest search.
     */
    public void findSecondLargest8() {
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
     * Same single-scan second-largest search; prints 34.
     */
    public void findSecondLargest9() {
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
     * Prints the same fixed area literal.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same bubble sort, giving [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray5() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Same average demo.
     */
    public void printAverage9() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    /**
     * Same lowercase print.
     */
    public void printLowercase10() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same summation.
     */
    public void printArraySum8() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same alphabet code loops.
     */
    public void printAlphabetCodes9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same uppercase print.
     */
    public void printUppercase11() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the same literal true.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same alphabet code loops.
     */
    public void printAlphabetCodes10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints the same fixed area literal.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same ten-pass Fibonacci output.
     */
    public void printFibonacciNumbers7() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same summation, giving 15.
     */
    public void printArraySum9() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same uppercase print.
     */
    public void printUppercase12() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same two-pass uppercase array demo.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Prints the same literal true.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same lowercase print.
     */
    public void printLowercase11() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same random loop.
     */
    public void printRandomLoop8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints the same fixed area literal.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same headed Fibonacci line.
     */
    public void printFirstFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; i++) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same uppercase print.
     */
    public void printUppercase13() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same compound growth computation.
     */
    public void printCompoundInterest4() {
        double pInt = 1000.0 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(pInt, 1000.0, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same random loop.
     */
    public void printRandomLoop9() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same ten-pass Fibonacci output.
     */
    public void printFibonacciNumbers8() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same summation.
     */
    public void printArraySum10() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same two-pass uppercase array demo.
     */
    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same bubble sort.
     */
    public void sortAndPrintArray6() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Same compound growth, about 1628.89.
     */
    public void printCompoundInterest5() {
        double pInt = 1000.0 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(pInt, 1000.0, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same factorial loop.
     */
    public void printFactorial10() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same ten-pass Fibonacci output.
     */
    public void printFibonacciNumbers9() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints the same literal true.
     */
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same minimum search.
     */
    public void printMin7() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(array), System.out);
    }

    /**
     * Same five-draw random loop.
     */
    public void printRandomLoop10() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount8() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        char[] charArray = input.toCharArray();
        for (char c : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same lowercase print.
     */
    public void printLowercase12() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same headed Fibonacci line.
     */
    public void printFirstFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; i++) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same Armstrong check on 153.
     */
    public void checkArmstrong10() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same uppercase print.
     */
    public void printUppercase14() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Runs every demo once in the listed order. No demo shares state with another, so the order
     * only decides the order of lines on standard output. The sequence includes the random-loop
     * demos, whose values change between runs, so the full output is not reproducible.
     */
    public void init() {
        printAverage();
        printFibonacciSeries();
        printAverage2();
        checkPalindrome();
        checkArmstrong();
        printArraySum();
        printArraySum2();
        printCelsius();
        printFactorial();
        printLowercase();
        sortAndPrintArray();
        printLowercase2();
        printAlphabetCodes();
        printFibonacciNumbers();
        printCircleArea();
        printCircleArea2();
        printAverage3();
        printJavaPoetBuilder();
        printJavaPoetBuilder2();
        printMultiplicationTable();
        printUppercase();
        printCircleArea3();
        checkArmstrong2();
        printMin();
        printUppercase2();
        printFirstFibonacci();
        printFactorial2();
        printAverage4();
        printJavaPoetBuilder3();
        printFibonacciNumbers2();
        printAverage5();
        printFactorial3();
        printConsonantCount();
        printCompoundInterest();
        printArraySum3();
        printPerimeter();
        printMin2();
        printSecondLargest();
        printUppercaseArray();
        printJavaPoetBuilder4();
        printMin3();
        checkPalindrome2();
        printCelsius2();
        sortAndPrintArray2();
        printFirstFibonacci2();
        printLeapYear();
        printConsonantCount2();
        printLowercase3();
        printCompoundInterest2();
        findSecondLargest();
        printLowercase4();
        printFirstFibonacci3();
        printFibonacciSeries2();
        printSecondLargest2();
        printArraySum4();
        printAlphabetCodes2();
        printMultiplicationTable2();
        printCircleArea4();
        printUppercaseArray2();
        printFactorial4();
        sortAndPrintArray3();
        printConsonantCount3();
        printAlphabetCodes3();
        findSecondLargest2();
        checkArmstrong3();
        printAlphabetCodes4();
        printFactorial5();
        printMin4();
        printAlphabetCodes5();
        printConsonantCount4();
        printSecondLargest3();
        printUppercaseArray3();
        printArraySum5();
        printLeapYear2();
        checkArmstrong4();
        printLowercase5();
        checkArmstrong5();
        printAlphabetCodes6();
        printSecondLargest4();
        printLeapYear3();
        printJavaPoetBuilder5();
        printFibonacciSeries3();
        printRandomLoop();
        printJavaPoetBuilder6();
        printFibonacciSeries4();
        checkArmstrong6();
        printSecondLargest5();
        printFibonacciSeries5();
        printAverage6();
        printUppercase3();
        printRandomLoop2();
        printLowercase6();
        findSecondLargest3();
        printJavaPoetBuilder7();
        findSecondLargest4();
        findSecondLargest5();
        checkArmstrong7();
        sortAndPrintArray4();
        printFactorial6();
        printFibonacciNumbers3();
        printUppercase4();
        printLowercase7();
        printFirstFibonacci4();
        printFibonacciNumbers4();
        printUppercase5();
        printCircleArea5();
        printFibonacciSeries6();
        printAverage7();
        printCompoundInterest3();
        printUppercaseArray4();
        printPerimeter2();
        printConsonantCount5();
        printAlphabetCodes7();
        printMultiplicationTable3();
        printRandomLoop3();
        printLeapYear4();
        printFactorial7();
        printUppercaseArray5();
        printMultiplicationTable4();
        printConsonantCount6();
        printRandomLoop4();
        printPerimeter3();
        printJavaPoetBuilder8();
        checkArmstrong8();
        printRandomLoop5();
        printFactorial8();
        printFibonacciSeries7();
        findSecondLargest6();
        printJavaPoetBuilder9();
        printFibonacciSeries8();
        printMin5();
        printArraySum6();
        printMin6();
        printUppercase6();
        printAlphabetCodes8();
        printFirstFibonacci5();
        printPerimeter4();
        printLowercase8();
        printRandomLoop6();
        printCelsius3();
        findSecondLargest7();
        checkArmstrong9();
        printUppercase7();
        printAverage8();
        printRandomLoop7();
        printFibonacciNumbers5();
        printUppercase8();
        printUppercaseArray6();
        printFibonacciNumbers6();
        printFibonacciSeries9();
        printConsonantCount7();
        printArraySum7();
        printFirstFibonacci6();
        printPerimeter5();
        printLowercase9();
        printUppercase9();
        printFactorial9();
        printJavaPoetBuilder10();
        printLeapYear5();
        printUppercase10();
        findSecondLargest8();
        findSecondLargest9();
        printCircleArea6();
        sortAndPrintArray5();
        printAverage9();
        printLowercase10();
        printArraySum8();
        printAlphabetCodes9();
        printUppercase11();
        printLeapYear6();
        printAlphabetCodes10();
        printCircleArea7();
        printFibonacciNumbers7();
        printArraySum9();
        printUppercase12();
        printUppercaseArray7();
        printLeapYear7();
        printLowercase11();
        printRandomLoop8();
        printCircleArea8();
        printFirstFibonacci7();
        printUppercase13();
        printCompoundInterest4();
        printRandomLoop9();
        printFibonacciNumbers8();
        printArraySum10();
        printUppercaseArray8();
        sortAndPrintArray6();
        printCompoundInterest5();
        printFactorial10();
        printFibonacciNumbers9();
        printLeapYear8();
        printMin7();
        printRandomLoop10();
        printConsonantCount8();
        printLowercase12();
        printFirstFibonacci8();
        checkArmstrong10();
        printUppercase14();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for onCreate. Leaving it out makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs. The demos write to standard output, not to the
        // views of this layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_k10_activity_d3);
        // init runs on a fresh D3 instance before this activity's own demos, and the instance is
        // not kept afterwards.
        new D3().init();
        // All demo output is produced synchronously inside onCreate on the calling thread, so
        // onCreate returns only after every demo has finished.
        init();
    }
}
