/*
 * Runs a fixed batch of small console exercises when the activity starts. The exercises are
 * factorials, Fibonacci runs, second-largest searches, Armstrong and palindrome checks, consonant
 * counts, array sums and averages, bubble sort, case conversion, random draws and multiplication
 * tables. Each method builds its own local data, computes a value where one is needed and passes
 * it with a label and System.out to a printer helper, so no state is shared between methods.
 * onCreate sets the layout, runs init on a new K10, then calls this class's init, which invokes
 * the exercises one after another in a fixed order. Several loops have empty bodies and advance
 * their counter only through a helper's return value.
 */
package cn.brideren.simulatom.core.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import output.StringPrinter;
import output.IntPrinter;

import snippets.TableCellPrinter;
import snippets.DoublePrinter;
import snippets.PalindromePrinter;
import snippets.BooleanPrinter;
import snippets.FibonacciStepper;
import snippets.CharAsciiPrinter;
import snippets.SeriesPrinter;
import snippets.UppercaseStep;
import snippets.RandomPrinter;
import snippets.ArrayMinFinder;
import snippets.StringReverser;
import snippets.StringBuilderFactory;
import snippets.CompoundInterestPrinter;

import text.LabelFormatter;

/**
 * Declares no fields; every exercise method is public and void and works only on its own locals,
 * so the methods can be called in any order or repeated without changing each other's results.
 */
public class K10Activity extends Activity {
    /**
     * Sorts the local array ascending and reads index 3, which is second from the end only because
     * the array holds exactly five elements: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, so 7 is
     * printed. If the largest value appeared twice, index 3 would hold that largest value again.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // The sort must come before the index read; on the unsorted array, index 3 holds 1.
        java.util.Arrays.sort(arr);
        IntPrinter.printLabeledInt("Second Largest: ", arr[3], System.out);
    }

    /**
     * Walks the uppercase range and then the lowercase range with two separate loops, so the six
     * characters that sit between 'Z' and 'a' in the character table are never visited.
     */
    public void printAsciiLetters() {
        // The loop body is empty: ch changes only through the int that printCharStep returns, cast
        // back to char, so the loop ends only once that returned value passes 'Z'. The current
        // character is passed both in the label position and as the counter argument, together
        // with a step of 1.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
    }

    /**
     * Peels digits off a copy of the number from the right, adds each digit cubed, then compares
     * the total with the original. For 153 the digits 3, 5 and 1 give 27 + 125 + 1 = 153, so true
     * is printed. The exponent is fixed at 3, which equals the digit count only for three-digit
     * inputs.
     */
    public void checkArmstrongNumber() {
        int number = 153, originalNumber, remainder, result = 0;
        // Working on originalNumber keeps number intact for the final comparison; integer division
        // by 10 drops the last digit on each pass, and the loop stops when nothing is left.
        for (originalNumber = number; originalNumber != 0; originalNumber /= 10) {
            remainder = originalNumber % 10;
            // Math.pow returns a double, so the cast to int is needed before adding to the int
            // total; cubes of single digits are exact in double, so nothing is lost.
            result += (int) Math.pow(remainder, 3);
        }
        BooleanPrinter.printLabeledBoolean("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Creates an unseeded Random on each call, so the values differ between runs. The loop
     * advances i only through the value printRandomStep returns; the generator and the bound 100
     * are handed to the helper, which does the drawing.
     */
    public void printRandomNumbers() {
        java.util.Random rand = new java.util.Random();
        // Starts at 0 and runs while i is below 5, with a step of 1 passed to the helper that
        // produces the next i.
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1)) { }
    }

    /**
     * toLowerCase turns "JAVA POET" into "java poet", leaving the space as it is. The no-argument
     * form applies the default locale's case rules.
     */
    public void printLowercaseGreeting() {
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass without sorting: first holds the largest
     * value seen and second the runner-up. Trace for {12, 35, 1, 10, 34, 1}: 12 sets first, 35
     * pushes 12 into second, and 1 and 10 change nothing. 34 beats 12 and differs from 35, so
     * second becomes 34, which is printed.
     */
    public void findSecondLargestScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any element replaces first on the first
        // pass.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old maximum to second before first is replaced; swapping
            // the two assignments would lose the old maximum.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached only for a value below first that is not a copy of it. The inequality
                // check keeps a repeated maximum out of second. If every element is equal, second
                // never changes and Integer.MIN_VALUE is printed.
                second = arr[i];
            }
        }
        IntPrinter.printLabeledInt("Second Largest: ", second, System.out);
    }

    /**
     * Prints ten terms on one line, counting with n from 1 to 10. Each FibonacciStepper.printStep
     * call receives the current pair, and the value it returns is shifted into num2 as the next
     * term while num1 takes the old num2.
     */
    public void printFibonacciTen() {
        int n = 1, num1 = 0, num2 = 1;
        while (n <= 10) {
            int num3 = FibonacciStepper.printStep(num1, " ", System.out, num1, num2);
            n++;
            // The order of the shift matters: num1 must read num2 before num2 is overwritten with
            // num3.
            num1 = num2;
            num2 = num3;
        }
        // Ends the line that the stepper wrote its terms onto.
        System.out.println();
    }

    /**
     * Same conversion and label as printLowercaseGreeting, printing "java poet".
     */
    public void printLowercaseSample() {
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Multiplies 1 through num into an int accumulator: 1 × 2 × 3 × 4 × 5 = 120. Starting at 1
     * gives 1 for num 0, where the body never runs. An int holds up to 12! (479001600); 13! and
     * above would wrap silently.
     */
    public void printFactorial() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeledInt("Factorial: ", factorial, System.out);
    }

    /**
     * Same bounds and accumulator as printFactorial, so it also prints 120.
     */
    public void printFactorialSample() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeledInt("Factorial: ", factorial, System.out);
    }

    /**
     * Sums the ten elements to 550 and divides by 10 to print 55.0. The loop bound and the divisor
     * are both the literal 10 rather than arr.length, so both must change with the array's size.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // i is declared before the loop, which is why the for header has an empty initializer.
        int i = 0, sum = 0;
        for (; i < 10; i++) {
            sum += arr[i];
        }
        // Casting sum to double first gives floating division; 550 / 10 in int arithmetic would
        // truncate any remainder, for example 555 / 10 would give 55 instead of 55.5.
        DoublePrinter.printLabeledDouble("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Sorted-index variant that reads position 3 of {1, 2, 5, 7, 9} and prints 7.
     */
    public void printSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.printLabeledInt("Second Largest: ", arr[3], System.out);
    }

    /**
     * The flag is a literal true, so no year is examined and the printed value never changes.
     */
    public void printLeapYearCheck() {
        boolean isLeapYear = true;
        BooleanPrinter.printLabeledBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints a stored double literal rather than computing an area, so the output is the same on
     * every call.
     */
    public void printCircleArea() {
        double area = 78.53981633974483;
        DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * The same digit-cube test as checkArmstrongNumber under different local names; it prints true
     * for 153.
     */
    public void printArmstrongCheck() {
        int num = 153, originalNum, remainder, result = 0;
        for (originalNum = num; originalNum != 0; originalNum /= 10) {
            remainder = originalNum % 10;
            result += (int) Math.pow(remainder, 3);
        }
        BooleanPrinter.printLabeledBoolean("Is Armstrong: ", result == num, System.out);
    }

    /**
     * One-pass scan written the same way as findSecondLargestScan; it prints 34 for this array.
     */
    public void printSecondLargestByScan() {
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
        IntPrinter.printLabeledInt("Second Largest: ", second, System.out);
    }

    /**
     * num3 is declared without a value and is first assigned by printStep before anything reads
     * it, which satisfies Java's definite-assignment check; n is set on the next line for the same
     * reason.
     */
    public void printFibonacciSequence() {
        int n, num1 = 0, num2 = 1, num3;
        n = 1;
        while (n <= 10) {
            num3 = FibonacciStepper.printStep(num1, " ", System.out, num1, num2);
            n++;
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * Counts the characters of the lowercased text that appear in a list of the 21 consonant
     * letters. "JavaPoet Library" lowercases to "javapoet library", whose matches are j, v, p, t,
     * l, b, r, r and y, so 9 is printed. Vowels and the space make indexOf return -1 and are
     * skipped.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz".toLowerCase();
        int count = 0;
        // Lowercasing the input is needed because the list holds only lowercase letters; without
        // it the capitals J, P and L would not match and the count would drop to 6.
        for (char c : str.toLowerCase().toCharArray()) {
            // Each occurrence is tested on its own, so repeated letters count every time: both r's
            // in "library" add to the total.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeledInt("Consonant Count: ", count, System.out);
    }

    /**
     * Declares i alongside the accumulator, leaving the for header with an empty initializer; the
     * result is still 120.
     */
    public void printFactorialResult() {
        int num = 5, factorial = 1, i = 1;
        for (; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeledInt("Factorial: ", factorial, System.out);
    }

    /**
     * Delegates the minimum search to ArrayMinFinder.findMin and prints its return value under
     * "Min: ". The array is a fresh local on each call, so anything the helper does to it stays
     * inside this call.
     */
    public void printArrayMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeledInt("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * While-loop form of the factorial: i is incremented at the end of the body, so it takes the
     * values 1 through 5 for the multiplication before i <= num fails at 6.
     */
    public void printFactorialValue() {
        int num = 5, factorial = 1, i = 1;
        while (i <= num) {
            factorial *= i;
            i++;
        }
        IntPrinter.printLabeledInt("Factorial: ", factorial, System.out);
    }

    /**
     * Reverses "radar" with StringReverser and hands the original, the reversal and a formatted
     * label to PalindromePrinter. The decision about what to print is made there; this method
     * compares nothing itself.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reverse,
                LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Works in two phases: the first loop overwrites each slot with its uppercase form, so the
     * second loop prints JAVA, HELLO, WORLD and EXAMPLE rather than the original words.
     */
    public void printUppercaseWords() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // The body is empty: arr[i] is read with the current i, the helper's return value becomes
        // the next i, and the i < arr.length test guards each read.
        for (int i = 0; i < arr.length; i = UppercaseStep.printUppercaseStep("Uppercase: ", arr[i], System.out, i, 1)) { }
    }

    /**
     * Sorted-index variant again: index 3 after sorting holds 7.
     */
    public void printSecondLargestOfSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.printLabeledInt("Second Largest: ", arr[3], System.out);
    }

    /**
     * Reassigns str to its lowercase form before the scan instead of lowercasing in the loop
     * header; it counts the same 9 consonants.
     */
    public void countConsonantsLetters() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.printLabeledInt("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the first two terms in the header and computes later terms inline rather than in a
     * helper. With i starting at 2, the loop running while i < 10 and each call advancing i by the
     * step of 1, eight more terms follow 0, 1: 1, 2, 3, 5, 8, 13, 21 and 34.
     */
    public void printFibonacciSeriesUpTo() {
        // next starts at 0 only to have a value; inside the loop it is assigned before it is
        // printed.
        int first = 0, second = 1, next = 0;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        int i = 2;
        while (i < 10) {
            next = first + second;
            // The returned value replaces i, so the loop's progress and its end depend entirely on
            // printSeriesStep.
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            // first and second slide forward one term; first must take the old second before
            // second is overwritten with next.
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * The for body is a single unbraced statement, so only the multiplication repeats before 120
     * is printed.
     */
    public void printFactorialOutput() {
        int num = 5, factorial = 1, i = 1;
        for (; i <= num; i++) factorial *= i;
        IntPrinter.printLabeledInt("Factorial: ", factorial, System.out);
    }

    /**
     * Uses the imported Random type rather than the fully qualified name; the draw loop is the
     * same as in printRandomNumbers.
     */
    public void printRandomValues() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1)) { }
    }

    /**
     * Prints the literal 16.0; no side lengths are involved.
     */
    public void printRectanglePerimeter() {
        double perimeter = 16.0;
        DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    public void printLeapYearStatus() {
        boolean isLeap = true;
        BooleanPrinter.printLabeledBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Another sorted-index read that prints 7.
     */
    public void printSortedSecondLargestValue() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.printLabeledInt("Second Largest: ", arr[3], System.out);
    }

    /**
     * toUpperCase maps "java poet" to "JAVA POET" using the default locale's case rules.
     */
    public void printUppercaseGreeting() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Bubble sort over six elements: each pass compares neighbours and swaps when the left one is
     * larger, carrying the largest remaining value to the end. {5, 2, 9, 1, 5, 6} ends as [1, 2,
     * 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        // Five passes, one fewer than the element count, are enough because after pass k the last
        // k positions already hold their final values.
        for (int i = 0; i < 5; i++) {
            // The bound 6 - i - 1 stops j short of the sorted tail and keeps arr[j + 1] inside the
            // array; a bound of 6 - i would read index 6 on the first pass.
            for (int j = 0; j < 6 - i - 1; j++) {
                // The strict comparison leaves equal values in their original order, so the two 5s
                // are never swapped with each other.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while that slot is overwritten, so the three assignments
                    // exchange the pair without losing either value.
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the contents in brackets with comma-space separators; printing
        // arr directly would show only the array's type and identity hash.
        System.out.println(Arrays.toString(arr));
    }

    public void printLowercaseText() {
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * While-loop factorial with the increment placed after the multiplication; prints 120.
     */
    public void printFactorialNumber() {
        int num = 5, factorial = 1, i = 1;
        while (i <= num) {
            factorial *= i;
            i++;
        }
        IntPrinter.printLabeledInt("Factorial: ", factorial, System.out);
    }

    /**
     * Adds 1 through 5 to print 15; the loop bound 5 is a literal matching the array's length.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        for (; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeledInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten-term stepper loop like printFibonacciSequence, with n and num3 declared first and
     * assigned later.
     */
    public void printFibonacciNumbers() {
        int n, num1 = 0, num2 = 1, num3;
        n = 1;
        while (n <= 10) {
            num3 = FibonacciStepper.printStep(num1, " ", System.out, num1, num2);
            n++;
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET", converted with the default-locale toUpperCase.
     */
    public void printUppercaseText() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * While-loop average: the increment at the end of the body visits indices 0 to 9, giving 550 /
     * 10 = 55.0.
     */
    public void printAverageOfArray() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i = 0;
        while (i < 10) {
            sum += arr[i];
            i++;
        }
        DoublePrinter.printLabeledDouble("The average is: ", (double) sum / 10, System.out);
    }

    public void printPerimeterValue() {
        double perimeter = 16.0;
        DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Lowercases the text into str before scanning and prints the consonant count of 9.
     */
    public void countConsonantsText() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.printLabeledInt("Consonant Count: ", count, System.out);
    }

    /**
     * Grows the principal yearly by a fixed rate: amount = 1000 × 1.05^10 ≈ 1628.89. Both the
     * grown amount and the original principal go to CompoundInterestPrinter with the formatted
     * label, and any difference between them is worked out there.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, time = 10;
        // Math.pow works on doubles, so time stays a double; the parentheses make 1 + rate the
        // base rather than adding rate afterwards.
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same lowercase-then-scan count as countConsonantsText; prints 9.
     */
    public void countConsonantsResult() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.printLabeledInt("Consonant Count: ", count, System.out);
    }

    /**
     * Writes the heading with print rather than println, so the terms the stepper emits continue
     * on the same line until the closing println.
     */
    public void printFibonacciFirstTen() {
        int n, num1 = 0, num2 = 1, num3;
        System.out.print("First 10 Fibonacci numbers: ");
        n = 1;
        while (n <= 10) {
            num3 = FibonacciStepper.printStep(num1, " ", System.out, num1, num2);
            n++;
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * Prints the fixed 16.0 perimeter value under the same label as the other perimeter methods.
     */
    public void printPerimeterResult() {
        double perimeter = 16.0;
        DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorted-index read via the imported Arrays name; prints 7.
     */
    public void printSortedSecondValue() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeledInt("Second Largest: ", arr[3], System.out);
    }

    /**
     * do-while average: the body runs before the first test, which works only because the array is
     * non-empty; an empty array would make arr[0] throw ArrayIndexOutOfBoundsException.
     */
    public void printAverageResult() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < 10);
        DoublePrinter.printLabeledDouble("The average is: ", (double) sum / 10, System.out);
    }

    public void printPerimeterSummary() {
        double perimeter = 16.0;
        DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Consonant count with the lowercase reassignment before the loop; result 9.
     */
    public void countConsonantsSample() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.printLabeledInt("Consonant Count: ", count, System.out);
    }

    public void printLeapYearResult() {
        boolean isLeapYear = true;
        BooleanPrinter.printLabeledBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Divides by the double literal 10.00, which promotes sum to double and yields 55.0; dividing
     * by the int 10 without a cast would truncate.
     */
    public void printArrayAverageResult() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum = sum + numbers[i];
        }

        double average = sum / 10.00;

        DoublePrinter.printLabeledDouble("The average is: ", average, System.out);
    }

    /**
     * While-loop form of the one-pass scan with pos as the cursor. pos++ sits after the if-else so
     * each element is visited once before the test; prints 34.
     */
    public void findSecondLargestByScan() {
        int[] num = new int[]{12, 35, 1, 10, 34, 1};
        int pos = 0;
        int largest = Integer.MIN_VALUE;
        int second_largest = Integer.MIN_VALUE;
        while (pos < num.length) {
            if (num[pos] > largest) {
                second_largest = largest;
                largest = num[pos];
            } else if (num[pos] > second_largest && num[pos] != largest) {
                second_largest = num[pos];
            }
            pos++;
        }
        IntPrinter.printLabeledInt("Second Largest: ", second_largest, System.out);
    }

    /**
     * Same series as printFibonacciSeriesUpTo, with num3 declared inside the loop so each sum is a
     * fresh local per term.
     */
    public void printFibonacciSeriesResult() {
        int num1 = 0, num2 = 1;

        System.out.print("Fibonacci Series: " + num1 + ", " + num2);

        // Initialize the loop for calculating Fibonacci numbers
        int i = 2;
        while (i < 10) {
            int num3 = num1 + num2;  // Sum of previous two numbers in the series
            i = SeriesPrinter.printSeriesStep(", ", num3, System.out, i, 1);

            // Update num1 and num2 for the next iteration
            num1 = num2;
            num2 = num3;
        }

        System.out.println();  // To print a new line after the series
    }

    /**
     * Uppercases "java poet" held in name and prints "JAVA POET".
     */
    public void printUppercaseResult() {
        String name = "java poet";
        StringPrinter.printLabeled("Uppercase: ", name.toUpperCase(), System.out);
    }

    /**
     * Prints the result of ArrayMinFinder.findMin for {5, 2, 9, 1, 7} under "Min: ".
     */
    public void printMinimumValue() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeledInt("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    public void printCircleAreaResult() {
        double area = 78.53981633974483;
        DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * Commented copy of the inline series loop; its output matches printFibonacciSeriesUpTo.
     */
    public void printFibonacciSeriesSample() {
        // Initialize two variables
        int num1 = 0, num2 = 1;

        System.out.print("Fibonacci Series: " + num1 + ", " + num2);

        // Initialize the loop for calculating Fibonacci numbers
        int i = 2;
        while (i < 10) {
            int num3 = num1 + num2;

            i = SeriesPrinter.printSeriesStep(", ", num3, System.out, i, 1);

            num1 = num2;
            num2 = num3;
        }

        // To print a new line after the series
        System.out.println();
    }

    /**
     * do-while variant of the Armstrong test: the digit step runs once before the test, so an
     * input of 0 would still make one pass with remainder 0 and result 0.
     */
    public void printArmstrongResult() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;

        do {
            remainder = originalNum % 10;
            // No explicit cast here: the compound += converts result + Math.pow(...) back to int
            // after adding, which the language applies to every compound assignment.
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        } while (originalNum != 0);

        BooleanPrinter.printLabeledBoolean("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Plain while loop around the same helper; i is replaced by the returned value until it
     * reaches 5.
     */
    public void printRandomSample() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Heading followed by ten stepper-produced terms on one line, like printFibonacciFirstTen.
     */
    public void printFibonacciSample() {
        // Initialize two variables
        int n, num1 = 0, num2 = 1, num3;

        System.out.print("First 10 Fibonacci numbers: ");

        n = 1;
        while (n <= 10) {
            num3 = FibonacciStepper.printStep(num1, " ", System.out, num1, num2);

            n++;
            // Shift the last two numbers
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * Same two-range walk as printAsciiLetters, skipping the characters between 'Z' and 'a'.
     */
    public void printAsciiLetterRange() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
    }

    public void printSortedSecondResult() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeledInt("Second Largest: ", arr[3], System.out);
    }

    /**
     * The first loop's i goes out of scope at its closing brace, which lets a second i be declared
     * for the while loop that prints each converted word through the returned index.
     */
    public void printUppercaseArray() {
        String[] title = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < title.length; ++i) {
            title[i] = title[i].toUpperCase();
        }
        int i = 0;
        while (i < title.length) {
            i = UppercaseStep.printUppercaseStep("Uppercase: ", title[i], System.out, i, 1);
        }
    }

    public void printLowercaseResult() {
        String name = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", name.toLowerCase(), System.out);
    }

    /**
     * Heading plus ten stepper terms; shifts num1 and num2 the same way as the other stepper
     * loops.
     */
    public void printFibonacciFirstTenSample() {
        // Initialize two variables
        int n, num1 = 0, num2 = 1, num3;

        System.out.print("First 10 Fibonacci numbers: ");

        n = 1;
        while (n <= 10) {
            num3 = FibonacciStepper.printStep(num1, " ", System.out, num1, num2);

            n++;
            // Shift the last two numbers
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * Prints a literal true; no year is examined.
     */
    public void printLeapYearSample() {
        boolean isLeapYear = true;
        BooleanPrinter.printLabeledBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Sorts and prints index 3, giving 7.
     */
    public void printSortedSecondSample() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeledInt("Second Largest: ", arr[3], System.out);
    }

    public void printLowercaseLabel() {
        String name = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", name.toLowerCase(), System.out);
    }

    public void printLeapYearOutput() {
        boolean isLeapYear = true;
        BooleanPrinter.printLabeledBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * While-loop scan using largest and second_largest; for {12, 35, 1, 10, 34, 1} it prints 34.
     */
    public void findSecondLargestResult() {
        int[] num = new int[]{12, 35, 1, 10, 34, 1};
        int pos = 0;
        int largest = Integer.MIN_VALUE;
        int second_largest = Integer.MIN_VALUE;
        while (pos < num.length) {
            if (num[pos] > largest) {
                second_largest = largest;
                largest = num[pos];
            } else if (num[pos] > second_largest && num[pos] != largest) {
                second_largest = num[pos];
            }
            pos++;
        }
        IntPrinter.printLabeledInt("Second Largest: ", second_largest, System.out);
    }

    /**
     * Same 1000 × 1.05^10 growth passed to CompoundInterestPrinter as printCompoundInterest.
     */
    public void printCompoundInterestResult() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Pre-tested while version: for 0 the body never runs, result stays 0 and the comparison still
     * prints true.
     */
    public void printArmstrongOutput() {
        int num = 153, originalNum, remainder, result = 0;

        originalNum = num;

        while (originalNum != 0) {
            remainder = originalNum % 10;
            // As in printArmstrongResult, += narrows the double sum back to int without a written
            // cast.
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }

        BooleanPrinter.printLabeledBoolean("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder, printed with the "Min: " label.
     */
    public void printMinimumOutput() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeledInt("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Ten-term stepper loop with no heading; the terms begin at the start of the line.
     */
    public void printFibonacciLine() {
        int n = 1, num1 = 0, num2 = 1;
        while (n <= 10) {
            int num3 = FibonacciStepper.printStep(num1, " ", System.out, num1, num2);
            n++;
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * Prints ten rows, each ended by println. Inside a row, the empty-bodied for relies on
     * printCellStep's return value to move col from 1 toward 10. Each call is given the row and
     * column numbers, a new StringBuilder and a space separator.
     */
    public void printMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            // A new StringBuilder is created for every cell call, so nothing written into one
            // cell's builder carries into the next.
            for (int col = 1; col <= 10; col = TableCellPrinter.printCellStep(row, col, new StringBuilder(), " ", System.out, col, 1)) { }
            System.out.println();
        }
    }

    /**
     * println on a StringBuilder prints its toString, meaning the builder's current contents as
     * returned by the factory.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printMinimumResult() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeledInt("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Ten stepper terms on one line, then a line break.
     */
    public void printFibonacciOutput() {
        int n = 1, num1 = 0, num2 = 1;
        while (n <= 10) {
            int num3 = FibonacciStepper.printStep(num1, " ", System.out, num1, num2);
            n++;
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * Same compound growth calculation: about 1628.89 for the amount, passed with the principal.
     */
    public void printCompoundInterestSample() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the literal true flag under "Is leap year: ".
     */
    public void printLeapYearLabel() {
        boolean isLeapYear = true;
        BooleanPrinter.printLabeledBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Sums with a loop-scoped i and divides the double-cast 550 by 10 to print 55.0.
     */
    public void printAverageSample() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.printLabeledDouble("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same ten-row table loop as printMultiplicationTable, with one new StringBuilder per cell.
     */
    public void printMultiplicationGrid() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCellStep(row, col, new StringBuilder(), " ", System.out, col, 1)) { }
            System.out.println();
        }
    }

    /**
     * Heading, ten terms from the stepper, then the closing line break.
     */
    public void printFibonacciFirstTenResult() {
        int n = 1, num1 = 0, num2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (n <= 10) {
            int num3 = FibonacciStepper.printStep(num1, " ", System.out, num1, num2);
            n++;
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * Uppercase then lowercase letter walk, each driven by the value printCharStep returns.
     */
    public void printAsciiLetterOutput() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
    }

    public void printLeapYearMessage() {
        boolean isLeapYear = true;
        BooleanPrinter.printLabeledBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Inline series: header terms 0 and 1, then eight computed sums while i runs from 2 below 10.
     */
    public void printFibonacciSeriesOutput() {
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Fresh unseeded Random and five helper-driven draws below the bound 100.
     */
    public void printRandomOutput() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1)) { }
    }

    public void printLowercaseOutput() {
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Heading-first ten-term stepper run, identical in flow to printFibonacciFirstTenResult.
     */
    public void printFibonacciFirstTenLabel() {
        int n = 1, num1 = 0, num2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (n <= 10) {
            int num3 = FibonacciStepper.printStep(num1, " ", System.out, num1, num2);
            n++;
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * Palindrome check on "radar", whose reversal is the same string; the printer receives both.
     */
    public void printPalindromeResult() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reverse,
                LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * For-loop Armstrong test with an explicit int cast; prints true for 153.
     */
    public void printArmstrongSample() {
        int num = 153, originalNum, remainder, result = 0;
        for (originalNum = num; originalNum != 0; originalNum /= 10) {
            remainder = originalNum % 10;
            result += (int) Math.pow(remainder, 3);
        }
        BooleanPrinter.printLabeledBoolean("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Prints the stored circle-area literal unchanged.
     */
    public void printCircleAreaSample() {
        double area = 78.53981633974483;
        DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    public void printRandomResults() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1)) { }
    }

    /**
     * Ten-row table, each row finished by println after the column loop ends.
     */
    public void printMultiplicationTableResult() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCellStep(row, col, new StringBuilder(), " ", System.out, col, 1)) { }
            System.out.println();
        }
    }

    /**
     * Two letter loops, A–Z then a–z, advancing only through the helper's return value.
     */
    public void printAsciiLetterList() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
    }

    public void printPerimeterLabel() {
        double perimeter = 16.0;
        DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeterSample() {
        double perimeter = 16.0;
        DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fixed 16.0 under the "Perimeter: " label.
     */
    public void printPerimeterOutput() {
        double perimeter = 16.0;
        DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    public void printCircleAreaOutput() {
        double area = 78.53981633974483;
        DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * Ten-by-ten table loop; col is reset to 1 at the start of each row by the inner for
     * initializer.
     */
    public void printMultiplicationMatrix() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCellStep(row, col, new StringBuilder(), " ", System.out, col, 1)) { }
            System.out.println();
        }
    }

    /**
     * Compound growth of 1000 at 0.05 for 10 periods, handed to CompoundInterestPrinter.
     */
    public void printCompoundInterestOutput() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printMinimumLabel() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeledInt("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Ten-element sum of 550 averaged to 55.0 with a cast before dividing.
     */
    public void printAverageOutput() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.printLabeledDouble("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Digit cubes 27 + 125 + 1 match 153, so true is printed.
     */
    public void printArmstrongLabel() {
        int num = 153, originalNum, remainder, result = 0;
        for (originalNum = num; originalNum != 0; originalNum /= 10) {
            remainder = originalNum % 10;
            result += (int) Math.pow(remainder, 3);
        }
        BooleanPrinter.printLabeledBoolean("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Sorted read of index 3; prints 7.
     */
    public void printSortedSecondOutput() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeledInt("Second Largest: ", arr[3], System.out);
    }

    /**
     * Sums 1 through 5 with a loop-scoped i; prints 15.
     */
    public void printArraySumResult() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeledInt("Sum of array elements: ", sum, System.out);
    }

    public void printPerimeterMessage() {
        double perimeter = 16.0;
        DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * One-pass scan that skips copies of the maximum; prints 34.
     */
    public void findSecondLargestOutput() {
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
        IntPrinter.printLabeledInt("Second Largest: ", second, System.out);
    }

    /**
     * Prints the contents of the builder created from "JavaPoet" through its toString.
     */
    public void printJavaPoetOutput() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Inline Fibonacci series ending at the tenth term, 34, if each helper call advances i by one.
     */
    public void printFibonacciSeriesLabel() {
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFibonacciSeriesMessage() {
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints the circle-area literal; nothing is computed.
     */
    public void printCircleAreaMessage() {
        double area = 78.53981633974483;
        DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * "JAVA POET" lowercased to "java poet" and printed with a label.
     */
    public void printLowercaseMessage() {
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * For {12, 35, 1, 10, 34, 1}, 34 is the only value that beats 12 without equalling 35, so it
     * ends as second.
     */
    public void findSecondLargestCandidate() {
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
        IntPrinter.printLabeledInt("Second Largest: ", second, System.out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5}, 15, printed with the array-sum label.
     */
    public void printArraySumValue() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeledInt("Sum of array elements: ", sum, System.out);
    }

    public void printMinimumMessage() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeledInt("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints the literal 37.0 under "Celsius: "; no conversion is performed.
     */
    public void printCelsius() {
        DoublePrinter.printLabeledDouble("Celsius: ", 37.0, System.out);
    }

    /**
     * Five random draws from a new, unseeded Random; the output varies per run.
     */
    public void printRandomLine() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1)) { }
    }

    public void printCelsiusDetail() {
        DoublePrinter.printLabeledDouble("Celsius: ", 37.0, System.out);
    }

    /**
     * Heading plus ten stepper terms; n counts from 1 through 10.
     */
    public void printFibonacciFirstTenOutput() {
        int n = 1, num1 = 0, num2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (n <= 10) {
            int num3 = FibonacciStepper.printStep(num1, " ", System.out, num1, num2);
            n++;
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    public void printCelsiusTemperature() {
        DoublePrinter.printLabeledDouble("Celsius: ", 37.0, System.out);
    }

    /**
     * Letter walk over both cases; the characters between 'Z' and 'a' are skipped.
     */
    public void printAsciiLetterText() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
    }

    /**
     * Uppercases each word in place, then prints the array through the index-returning helper.
     */
    public void printUppercaseArrayResult() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printUppercaseStep("Uppercase: ", arr[i], System.out, i, 1)) { }
    }

    public void printAsciiLetterLine() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
    }

    /**
     * Multiplies 1 through 5 into 120 and prints it.
     */
    public void printFactorialLabel() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeledInt("Factorial: ", factorial, System.out);
    }

    /**
     * Helper-driven loop of five random values below 100.
     */
    public void printRandomList() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1)) { }
    }

    public void printCelsiusReading() {
        DoublePrinter.printLabeledDouble("Celsius: ", 37.0, System.out);
    }

    /**
     * Sort, then read index 3: 7.
     */
    public void printSortedSecondLabel() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeledInt("Second Largest: ", arr[3], System.out);
    }

    public void printCelsiusValue() {
        DoublePrinter.printLabeledDouble("Celsius: ", 37.0, System.out);
    }

    /**
     * Single pass with first and second trackers; prints 34.
     */
    public void findSecondLargestMessage() {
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
        IntPrinter.printLabeledInt("Second Largest: ", second, System.out);
    }

    /**
     * Inline series with first and second sliding forward after each printed sum.
     */
    public void printFibonacciSeriesValue() {
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" and leaves the comparison and the output to PalindromePrinter.
     */
    public void printPalindromeOutput() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reverse,
                LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Factorial of 5 in an int; prints 120.
     */
    public void printFactorialMessage() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeledInt("Factorial: ", factorial, System.out);
    }

    /**
     * Prints ArrayMinFinder's result for the five-element array.
     */
    public void printMinimumDisplay() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeledInt("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same five-pass bubble sort and Arrays.toString output as bubbleSortArray.
     */
    public void bubbleSortDisplay() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Builds from "JavaPoet" through the factory and prints the builder's contents.
     */
    public void printJavaPoetLabel() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Ten rows of helper-printed cells, each row closed with println.
     */
    public void printMultiplicationLabel() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCellStep(row, col, new StringBuilder(), " ", System.out, col, 1)) { }
            System.out.println();
        }
    }

    /**
     * Loop-scoped factorial; 5 gives 120, and the int would overflow from 13 upward.
     */
    public void printFactorialTotal() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeledInt("Factorial: ", factorial, System.out);
    }

    public void printFactorialSummary() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeledInt("Factorial: ", factorial, System.out);
    }

    /**
     * Unseeded generator, so the five printed values are not repeatable between runs.
     */
    public void printRandomSummary() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1)) { }
    }

    public void printPerimeterLine() {
        double perimeter = 16.0;
        DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Index 3 of the sorted {1, 2, 5, 7, 9} is printed: 7.
     */
    public void printSortedSecondLine() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeledInt("Second Largest: ", arr[3], System.out);
    }

    /**
     * Bubble sort with neighbour swaps through temp; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortOutput() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printPerimeterDisplay() {
        double perimeter = 16.0;
        DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Two character ranges printed by printCharStep, uppercase first.
     */
    public void printAsciiLetterTable() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
    }

    public void printMinimumLine() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeledInt("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints the factory-built StringBuilder via its toString.
     */
    public void printJavaPoetDisplay() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printMinimumText() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeledInt("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    public void printPerimeterText() {
        double perimeter = 16.0;
        DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Armstrong test on 153 with digits peeled by % 10 and / 10; prints true.
     */
    public void printArmstrongText() {
        int num = 153, originalNum, remainder, result = 0;
        for (originalNum = num; originalNum != 0; originalNum /= 10) {
            remainder = originalNum % 10;
            result += (int) Math.pow(remainder, 3);
        }
        BooleanPrinter.printLabeledBoolean("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Passes "radar", its reversal and the formatted label to PalindromePrinter.
     */
    public void printPalindromeText() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reverse,
                LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints "JAVA POET" from the lowercase source text.
     */
    public void printUppercaseLine() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printAsciiLetterDetail() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
    }

    public void printLowercaseLine() {
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Multiplication-table loop: rows 1 to 10, columns driven by the helper's returned value.
     */
    public void printMultiplicationText() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCellStep(row, col, new StringBuilder(), " ", System.out, col, 1)) { }
            System.out.println();
        }
    }

    /**
     * Accumulates 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorialText() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeledInt("Factorial: ", factorial, System.out);
    }

    public void printPerimeterBanner() {
        double perimeter = 16.0;
        DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    public void printUppercaseBanner() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printUppercaseSummary() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Sums the five-element array to 15.
     */
    public void printArraySumText() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeledInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Average of ten multiples of ten: 550 / 10.0 = 55.0.
     */
    public void printAverageText() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.printLabeledDouble("The average is: ", (double) sum / 10, System.out);
    }

    public void printArraySumLine() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeledInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Two-phase uppercase conversion and helper-driven printing of the four words.
     */
    public void printUppercaseArrayLine() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printUppercaseStep("Uppercase: ", arr[i], System.out, i, 1)) { }
    }

    /**
     * Series header 0, 1 followed by the inline sums 1 through 34.
     */
    public void printFibonacciSeriesLine() {
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printLeapYearText() {
        boolean isLeapYear = true;
        BooleanPrinter.printLabeledBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Cube-sum check on 153, cast from Math.pow's double; prints true.
     */
    public void printArmstrongLine() {
        int num = 153, originalNum, remainder, result = 0;
        for (originalNum = num; originalNum != 0; originalNum /= 10) {
            remainder = originalNum % 10;
            result += (int) Math.pow(remainder, 3);
        }
        BooleanPrinter.printLabeledBoolean("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Loop-scoped sum of 550, divided after the double cast, giving 55.0.
     */
    public void printAverageLine() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.printLabeledDouble("The average is: ", (double) sum / 10, System.out);
    }

    public void printLowercaseBanner() {
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Peels the digits of 153 and compares the cube sum 153 with the original; prints true.
     */
    public void printArmstrongNote() {
        int num = 153, originalNum, remainder, result = 0;
        for (originalNum = num; originalNum != 0; originalNum /= 10) {
            remainder = originalNum % 10;
            result += (int) Math.pow(remainder, 3);
        }
        BooleanPrinter.printLabeledBoolean("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Tracker scan that returns the largest value distinct from the maximum: 34.
     */
    public void findSecondLargestBanner() {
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
        IntPrinter.printLabeledInt("Second Largest: ", second, System.out);
    }

    public void printCircleAreaBanner() {
        double area = 78.53981633974483;
        DoublePrinter.printLabeledDouble("Circle Area: ", area, System.out);
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printJavaPoetBanner() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Five random values from a generator created per call.
     */
    public void printRandomBanner() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1)) { }
    }

    public void printPerimeterNote() {
        double perimeter = 16.0;
        DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Armstrong check; the copy originalNum is consumed while num stays 153 for the comparison.
     */
    public void printArmstrongBanner() {
        int num = 153, originalNum, remainder, result = 0;
        for (originalNum = num; originalNum != 0; originalNum /= 10) {
            remainder = originalNum % 10;
            result += (int) Math.pow(remainder, 3);
        }
        BooleanPrinter.printLabeledBoolean("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Ten stepper terms without a heading.
     */
    public void printFibonacciNote() {
        int n = 1, num1 = 0, num2 = 1;
        while (n <= 10) {
            int num3 = FibonacciStepper.printStep(num1, " ", System.out, num1, num2);
            n++;
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void printArraySumNote() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeledInt("Sum of array elements: ", sum, System.out);
    }

    public void printPerimeterDetail() {
        double perimeter = 16.0;
        DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    public void printCelsiusMessage() {
        DoublePrinter.printLabeledDouble("Celsius: ", 37.0, System.out);
    }

    /**
     * Creates its own Random and prints five helper-drawn values.
     */
    public void printRandomDetail() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1)) { }
    }

    /**
     * Compound growth to about 1628.89, sent with the principal and label to the printer.
     */
    public void printCompoundInterestDetail() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printArraySumDetail() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeledInt("Sum of array elements: ", sum, System.out);
    }

    public void printLeapYearDetail() {
        boolean isLeapYear = true;
        BooleanPrinter.printLabeledBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Inline series producing eight terms after the header, ending at 34.
     */
    public void printFibonacciSeriesText() {
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printSeriesStep(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Heading, ten terms, then println.
     */
    public void printFibonacciFirstTenLine() {
        int n = 1, num1 = 0, num2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (n <= 10) {
            int num3 = FibonacciStepper.printStep(num1, " ", System.out, num1, num2);
            n++;
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    public void printJavaPoetDetail() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printCelsiusLabel() {
        DoublePrinter.printLabeledDouble("Celsius: ", 37.0, System.out);
    }

    /**
     * Palindrome check on "radar" through StringReverser and PalindromePrinter.
     */
    public void printPalindromeDetail() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reverse,
                LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printArraySumOutput() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeledInt("Sum of array elements: ", sum, System.out);
    }

    public void printPalindromeNote() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reverse,
                LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sum of the five literals, 15.
     */
    public void printArraySumTotal() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeledInt("Sum of array elements: ", sum, System.out);
    }

    public void printLowercaseDetail() {
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Ten-row multiplication table with a fresh StringBuilder per cell.
     */
    public void printMultiplicationDetail() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCellStep(row, col, new StringBuilder(), " ", System.out, col, 1)) { }
            System.out.println();
        }
    }

    public void printJavaPoetNote() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printAsciiLetterSummary() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) { }
    }

    /**
     * Lowercases "JavaPoet Library" and counts 9 consonant occurrences.
     */
    public void countConsonantsDetail() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.printLabeledInt("Consonant Count: ", count, System.out);
    }

    /**
     * Ten rows of cells, with a println closing each row.
     */
    public void printMultiplicationNote() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCellStep(row, col, new StringBuilder(), " ", System.out, col, 1)) { }
            System.out.println();
        }
    }

    /**
     * Fixed 16.0 printed under "Perimeter: ".
     */
    public void printPerimeterTotal() {
        double perimeter = 16.0;
        DoublePrinter.printLabeledDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Android entry point for this screen; all printing happens during this call, before it
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws an exception for an Activity subclass that
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before the exercises run, but they write only to System.out, which
        // Android routes to the log rather than to the views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_p15_activity_k10);
        // A new K10 is created and its init is run before this activity's own init, so any output
        // it produces comes first; the instance is not kept afterwards.
        new K10().init();
        // Runs the whole batch synchronously on the main thread inside onCreate, so the activity's
        // first frame waits until the batch finishes.
        init();
    }

    /**
     * Calls the exercise methods one after another in a fixed order. Since each method reads only
     * its own locals, the order decides only the sequence of printed lines. Methods built on an
     * unseeded Random print different numbers on each launch.
     */
    public void init() {
        printSecondLargestSorted();
        printFactorial();
        printFibonacciSequence();
        countConsonantsLetters();
        bubbleSortArray();
        countConsonantsText();
        countConsonantsSample();
        printFibonacciSeriesSample();
        printFibonacciFirstTenSample();
        printMinimumOutput();
        printAverageSample();
        printFibonacciFirstTenLabel();
        printPerimeterSample();
        printSortedSecondOutput();
        printLowercaseMessage();
        printCelsiusTemperature();
        printCelsiusValue();
        printJavaPoetLabel();
        bubbleSortOutput();
        printArmstrongText();
        printPerimeterBanner();
        printFibonacciSeriesLine();
        printCircleAreaBanner();
        printPerimeterDetail();
        printFibonacciFirstTenLine();
        printLowercaseDetail();
        printAsciiLetters();
        printFactorialSample();
        countConsonants();
        printFibonacciSeriesUpTo();
        printLowercaseText();
        printCompoundInterest();
        printLeapYearResult();
        printArmstrongResult();
        printLeapYearSample();
        printFibonacciLine();
        printMultiplicationGrid();
        printPalindromeResult();
        printPerimeterOutput();
        printArraySumResult();
        findSecondLargestCandidate();
        printAsciiLetterText();
        findSecondLargestMessage();
        printMultiplicationLabel();
        printPerimeterDisplay();
        printPalindromeText();
        printUppercaseBanner();
        printLeapYearText();
        printJavaPoetBanner();
        printCelsiusMessage();
        printJavaPoetDetail();
        printMultiplicationDetail();
        checkArmstrongNumber();
        printArrayAverage();
        printFactorialResult();
        printFactorialOutput();
        printFactorialNumber();
        countConsonantsResult();
        printArrayAverageResult();
        // First random draw in the sequence; later random exercises each create their own
        // generator, so they do not continue this one.
        printRandomSample();
        printSortedSecondSample();
        printMultiplicationTable();
        printFibonacciFirstTenResult();
        printArmstrongSample();
        printCircleAreaOutput();
        printPerimeterMessage();
        printArraySumValue();
        printUppercaseArrayResult();
        printFibonacciSeriesValue();
        printFactorialTotal();
        printAsciiLetterTable();
        printUppercaseLine();
        printUppercaseSummary();
        printArmstrongLine();
        printRandomBanner();
        printRandomDetail();
        printCelsiusLabel();
        printJavaPoetNote();
        printRandomNumbers();
        printSortedSecondLargest();
        printArrayMinimum();
        printRandomValues();
        printArraySum();
        printFibonacciFirstTen();
        findSecondLargestByScan();
        printFibonacciSample();
        printLowercaseLabel();
        printJavaPoetBuilder();
        printAsciiLetterOutput();
        printCircleAreaSample();
        printMultiplicationMatrix();
        findSecondLargestOutput();
        printMinimumMessage();
        printAsciiLetterLine();
        printPalindromeOutput();
        printFactorialSummary();
        printMinimumLine();
        printAsciiLetterDetail();
        printArraySumText();
        printAverageLine();
        printPerimeterNote();
        printCompoundInterestDetail();
        printPalindromeDetail();
        printAsciiLetterSummary();
        printLowercaseGreeting();
        printLeapYearCheck();
        printFactorialValue();
        printRectanglePerimeter();
        printFibonacciNumbers();
        printPerimeterResult();
        printFibonacciSeriesResult();
        printAsciiLetterRange();
        printLeapYearOutput();
        printMinimumResult();
        printLeapYearMessage();
        printRandomResults();
        printCompoundInterestOutput();
        printJavaPoetOutput();
        printCelsius();
        printFactorialLabel();
        printFactorialMessage();
        printRandomSummary();
        printJavaPoetDisplay();
        printLowercaseLine();
        printAverageText();
        printLowercaseBanner();
        printArmstrongBanner();
        printArraySumDetail();
        printArraySumOutput();
        countConsonantsDetail();
        findSecondLargestScan();
        printCircleArea();
        printPalindromeCheck();
        printLeapYearStatus();
        printUppercaseText();
        printSortedSecondValue();
        printUppercaseResult();
        printSortedSecondResult();
        findSecondLargestResult();
        printFibonacciOutput();
        printFibonacciSeriesOutput();
        printMultiplicationTableResult();
        printMinimumLabel();
        printFibonacciSeriesLabel();
        printRandomLine();
        printRandomList();
        printMinimumDisplay();
        printPerimeterLine();
        printMinimumText();
        printMultiplicationText();
        printArraySumLine();
        printArmstrongNote();
        printFibonacciNote();
        printLeapYearDetail();
        printPalindromeNote();
        printMultiplicationNote();
        printFibonacciTen();
        printArmstrongCheck();
        printUppercaseWords();
        printSortedSecondLargestValue();
        printAverageOfArray();
        printAverageResult();
        printMinimumValue();
        printUppercaseArray();
        printCompoundInterestResult();
        printCompoundInterestSample();
        printRandomOutput();
        printAsciiLetterList();
        printAverageOutput();
        printFibonacciSeriesMessage();
        printCelsiusDetail();
        printCelsiusReading();
        bubbleSortPrint();
        printSortedSecondLine();
        printPerimeterText();
        printFactorialText();
        printUppercaseArrayLine();
        findSecondLargestBanner();
        printArraySumNote();
        printFibonacciSeriesText();
        printArraySumTotal();
        printPerimeterTotal();
        printLowercaseSample();
        printSecondLargestByScan();
        printSecondLargestOfSorted();
        printUppercaseGreeting();
        printPerimeterValue();
        printPerimeterSummary();
        printCircleAreaResult();
        printLowercaseResult();
        printArmstrongOutput();
        printLeapYearLabel();
        printLowercaseOutput();
        printPerimeterLabel();
        printArmstrongLabel();
        printCircleAreaMessage();
        printFibonacciFirstTenOutput();
        printSortedSecondLabel();
        // Last call of the batch, so its sorted array is the final line init writes.
        bubbleSortDisplay();
    }
}
