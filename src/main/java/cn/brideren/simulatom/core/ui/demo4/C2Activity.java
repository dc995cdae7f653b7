/*
 * Runs a fixed set of small console exercises when the activity starts. onCreate sets the layout,
 * runs a BasicProgramSamples instance's init, and then calls this class's init, which invokes the
 * sample methods one after another in a fixed order. Each sample builds its inputs from literals
 * and computes a result, such as a consonant count, a factorial, a sorted array, Fibonacci terms,
 * an average, or a palindrome or Armstrong test. It then writes that result to System.out, either
 * through a static printer helper or with println. The class declares no fields, so every method
 * works only on its own locals and the output stream. Many methods are line-for-line copies of one
 * another that differ only in their name suffix.
 */
package cn.brideren.simulatom.core.ui.demo4;

import labels.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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
 * Runs a series of small console samples. Helpers that take a counter and a step
 * print one value and return the advanced counter.
 */
public class C2Activity extends Activity {
    /**
     * Builds a StringBuilder from "JavaPoet" through StringBuilderFactory and prints it; println
     * on a StringBuilder writes its toString() followed by a line break.
     */
    public void printJavaPoetBanner() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }
    /**
     * Counts consonants by testing each character against a 21-letter lookup string that includes
     * 'y'. The input is lowercased first because the lookup holds only lowercase letters; without
     * that, 'J', 'P' and 'L' would be missed. Worked: "javapoet library" matches j, v, p, t, l, b,
     * r, r, y, so 9 is printed. The space and the vowels make indexOf return -1 and are skipped.
     */
    public void countConsonants() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : input.toCharArray()) {
            // indexOf returns -1 for any character absent from the lookup, which covers vowels,
            // spaces, digits and punctuation alike.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Multiplies the running product by i for i = 1 to 5, so the loop yields 1*2*3*4*5 = 120. The
     * product starts at 1, not 0, so the multiplication is not pinned to zero. Raising the bound
     * above 12 would exceed Integer.MAX_VALUE, since 13! is larger than it, and the int would wrap
     * silently.
     */
    public void computeFactorial() {
        int i = 1;
        int factorial = 1;
        while (i <= 5) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Applies the Gregorian rule: a year is a leap year if it divides by 4 but not by 100, or if
     * it divides by 400. For 2024, 2024 % 4 == 0 and 2024 % 100 == 24, so true is printed. By the
     * same test 1900 gives false and 2000 gives true.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Bubble sort in place. Each outer pass i pushes the largest remaining value to index 5 - i,
     * so the inner bound 6 - i - 1 shrinks by one per pass and 5 passes (length - 1) are enough.
     * Both 5 and 6 are the array length written as constants; they must change together with the
     * literal, or j + 1 can run past the end. The strict > leaves the two 5s in their original
     * order. The printed result is [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int j = 0;
            while (j < 6 - i - 1) {
                // Swaps only when the left value is strictly greater, so equal neighbours never
                // move.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Lowercases "JAVA POET" to "java poet" before handing it to the printer with its label.
     */
    public void printLowercaseJavaPoet() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Prints 'A' through 'Z' and then 'a' through 'z'. ch is passed three times: as the printed
     * character, as the value shown after " ASCII: ", and as the counter, followed by the step of
     * 1. Each loop advances only through the value the helper returns, cast back to char. The
     * first loop stops once ch passes 'Z' (90) and the second once it passes 'z' (122).
     */
    public void printAsciiTable() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Resetting ch is required because the first loop leaves it just past 'Z'. The lowercase
        // range starts at 97, so without the reset the second loop would begin at the wrong
        // character.
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Repeats printLowercaseJavaPoet exactly. The copies share no code, so a change to the label
     * or text must be made in each copy.
     */
    public void printLowercaseJavaPoetAgain() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Reverses "radar" with StringReverser and passes the word, its reverse and a label from
     * LabelFormatter to PalindromePrinter. This method makes no comparison itself. For "radar" the
     * reverse is again "radar".
     */
    public void printPalindromeCheck() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }
    /**
     * Same count as countConsonants: 9 consonants in "javapoet library".
     */
    public void countConsonantsAgain() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Copy of printLowercaseJavaPoet; prints "java poet" with the "Lowercase: " label.
     */
    public void printLowercaseJavaPoetThird() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Same consonant scan as countConsonants; the input must stay lowercased for the lookup string
     * to match.
     */
    public void countConsonantsThird() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Upper-cases the array in place first, then prints each word. Worked: the words become JAVA,
     * HELLO, WORLD and EXAMPLE.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        // idx moves only through the helper's return value; if that value did not exceed the old
        // idx, this loop would never end.
        while (idx < words.length) {
            idx = UppercaseStep.printAndAdvance("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }
    /**
     * Finds the second-largest value in one pass, with both trackers starting at
     * Integer.MIN_VALUE. Trace for {12, 35, 1, 10, 34, 1}: 12 becomes largest; 35 pushes 12 down
     * to second; 1 and 10 are not above 12; 34 beats 12 and differs from 35, so second becomes 34.
     * The result is 34. If the array is empty, or every element equals the maximum, secondLargest
     * stays Integer.MIN_VALUE and that value is printed.
     */
    public void findSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            // A new maximum demotes the old one to second place, so no earlier value is lost.
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Creates a new unseeded Random on each call, so the printed values differ between calls and
     * between runs. The for loop has an empty body. The helper call in its update clause does the
     * work, receiving rand, the bound 100, the stream, i and the step of 1, and its return value
     * becomes the next i. The loop ends once that value reaches 5.
     */
    public void printRandomValues() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Same palindrome check as printPalindromeCheck on "radar".
     */
    public void printPalindromeCheckAgain() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }
    /**
     * Upper-cases "java poet" to "JAVA POET" and prints it with the "Uppercase: " label.
     */
    public void printUppercaseJavaPoet() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Copy of printUppercaseJavaPoet; output "JAVA POET".
     */
    public void printUppercaseJavaPoetAgain() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Prints a 10 by 10 table in rows i = 1 to 10. The inner for loop has an empty body. Its
     * update clause calls the cell printer with i, j, a fresh StringBuilder, the separator " ",
     * the stream, j and the step of 1. The returned value becomes the next j. Because the update
     * runs after the j <= 10 test passes, the printer is called for j = 1 first and stops once j
     * exceeds 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row; without it all 100 cells would run together on a single line.
            System.out.println();
        }
    }
    /**
     * Copy of computeFactorial; prints 120.
     */
    public void computeFactorialAgain() {
        int i = 1;
        int factorial = 1;
        while (i <= 5) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Copy of computeFactorial; the loop bound of 5 sets the result, 5! = 120.
     */
    public void computeFactorialThird() {
        int i = 1;
        int factorial = 1;
        while (i <= 5) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Copy of sortArrayBubble; the constants 5 and 6 are tied to the six-element literal.
     */
    public void sortArrayBubbleAgain() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int j = 0;
            while (j < 6 - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Computes the compounded amount p * (1 + r)^n. Worked: 1000 * 1.05^10 ≈ 1628.89. The printer
     * receives both this amount and the principal p, along with the label. n is a double because
     * Math.pow takes doubles.
     */
    public void printCompoundInterest() {
        double p = 1000;
        double r = 0.05;
        double n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.label("Compound Interest: "), System.out);
    }
    /**
     * Finds the minimum through ArrayMinFinder and prints it with the "Min: " label; the smallest
     * element of this literal is 1.
     */
    public void printMinOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * The heading prints the first two terms, 0 and 1, as literal text, so the counter starts at
     * 2. While i < 10 the loop adds eight more terms, 1, 2, 3, 5, 8, 13, 21 and 34, for ten terms
     * in all. Each new term is printed before fib1 and fib2 shift forward, and the closing println
     * ends the line.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int fib1 = 0, fib2 = 1;
        int i = 2;
        while (i < 10) {
            int fib3 = fib1 + fib2;
            // Only the helper's return value advances i; the ", " separator goes before each term
            // because the heading already ends in a term.
            i = SeriesPrinter.printAndAdvance(", ", fib3, System.out, i, 1);
            fib1 = fib2;
            fib2 = fib3;
        }
        System.out.println();
    }
    /**
     * Sorts a local copy of the literal ascending and takes the element one from the end. Worked:
     * {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, so 7 is printed. Unlike findSecondLargest, a
     * repeated maximum counts here: {9, 9, 1} gives 9. An array with fewer than two elements makes
     * arr.length - 2 negative and throws ArrayIndexOutOfBoundsException.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Prints a heading, then runs exactly ten passes counted by i from 1 to 10. a is passed twice
     * along with b, and the stepper's return value becomes the new b while a takes the old b. If
     * the stepper returns a + b, a takes the values 0, 1, 1, 2, 3, 5, 8, 13, 21 and 34. The final
     * println ends the line.
     */
    public void printFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            // The stepper is called before a and b shift, so it sees the current pair; the order
            // of the two assignments below must stay as written, or a would take the new value.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Copy of printCompoundInterest; amount ≈ 1628.89 for 1000 at 5% over 10 periods.
     */
    public void printCompoundInterestAgain() {
        double p = 1000;
        double r = 0.05;
        double n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.label("Compound Interest: "), System.out);
    }
    /**
     * Copy of computeFactorial; 1*2*3*4*5 = 120.
     */
    public void computeFactorialFourth() {
        int i = 1;
        int factorial = 1;
        while (i <= 5) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same 10 by 10 table as printMultiplicationTable: 100 cells, with a line break after each
     * row.
     */
    public void printMultiplicationTableAgain() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Copy of computeFactorial; prints 120.
     */
    public void computeFactorialFifth() {
        int i = 1;
        int factorial = 1;
        while (i <= 5) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same check on "radar"; the reverse passed on equals the word.
     */
    public void printPalindromeCheckThird() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }
    /**
     * Adds the elements with an int accumulator: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Copy of printCompoundInterest; the printer again receives the amount and the principal of
     * 1000.
     */
    public void printCompoundInterestThird() {
        double p = 1000;
        double r = 0.05;
        double n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.label("Compound Interest: "), System.out);
    }
    /**
     * Same leap-year test for 2024; prints true.
     */
    public void printLeapYearCheckAgain() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Copy of countConsonants; prints 9.
     */
    public void countConsonantsFourth() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Copy of printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoetThird() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Copy of printSecondLargestSorted; the sorted literal gives 7.
     */
    public void printSecondLargestSortedAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Copy of printAsciiTable; ch must be reset to 'a' between the two loops.
     */
    public void printAsciiTableAgain() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterestFourth() {
        double p = 1000;
        double r = 0.05;
        double n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.label("Compound Interest: "), System.out);
    }
    /**
     * Copy of printSecondLargestSorted; it throws if the literal shrinks below two elements.
     */
    public void printSecondLargestSortedThird() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Perimeter is 2 * (length + width) = 2 * (5 + 3) = 16.0; the inputs are doubles, so
     * DoublePrinter gets a double.
     */
    public void printRectanglePerimeter() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Sums with an int accumulator and then divides by the length cast to double. The cast avoids
     * integer division: a sum of 551 would give 55.1, not 55. Here 550 / 10.0 = 55.0. An empty
     * array would divide 0 by 0.0 and print NaN.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / (double)arr.length, System.out);
    }
    /**
     * Copy of printMultiplicationTable.
     */
    public void printMultiplicationTableThird() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Tests whether the sum of the cubes of the digits equals the number. Digits are taken from
     * the right with % 10 and removed with / 10. Worked for 153: 27 + 125 + 1 = 153, so true is
     * printed. The exponent is fixed at 3, so the test only matches the three-digit definition.
     * For 0 the loop never runs, sum stays 0, and true is printed.
     */
    public void printArmstrongCheck() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, so the sum is added as a double and cast back to int on
            // every step.
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == number), System.out);
    }
    /**
     * Copy of printUppercaseWords; the uppercase loop must run before printing starts.
     */
    public void printUppercaseWordsAgain() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.printAndAdvance("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }
    /**
     * Copy of printSecondLargestSorted.
     */
    public void printSecondLargestSortedFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Copy of printPalindromeCheck.
     */
    public void printPalindromeCheckFourth() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }
    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterestFifth() {
        double p = 1000;
        double r = 0.05;
        double n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.label("Compound Interest: "), System.out);
    }
    /**
     * Copy of printArmstrongCheck; 153 passes the cube-sum test.
     */
    public void printArmstrongCheckAgain() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == number), System.out);
    }
    /**
     * Copy of printRectanglePerimeter; prints 16.0.
     */
    public void printRectanglePerimeterAgain() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Copy of sortArrayBubble; output [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubbleThird() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int j = 0;
            while (j < 6 - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Prints 37.0 as it stands; no unit conversion is applied.
     */
    public void printCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Copy of printCelsius.
     */
    public void printCelsiusAgain() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Copy of printArmstrongCheck.
     */
    public void printArmstrongCheckThird() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == number), System.out);
    }
    /**
     * Copy of printFibonacciSeries; ten terms in all, the first two from the heading.
     */
    public void printFibonacciSeriesAgain() {
        System.out.print("Fibonacci Series: 0, 1");
        int fib1 = 0, fib2 = 1;
        int i = 2;
        while (i < 10) {
            int fib3 = fib1 + fib2;
            i = SeriesPrinter.printAndAdvance(", ", fib3, System.out, i, 1);
            fib1 = fib2;
            fib2 = fib3;
        }
        System.out.println();
    }
    /**
     * Copy of printArraySum; prints 15.
     */
    public void printArraySumAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Copy of sortArrayBubble.
     */
    public void sortArrayBubbleFourth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int j = 0;
            while (j < 6 - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same stepping as printFibonacciNumbers but with no heading, so the values start the line
     * bare.
     */
    public void printFibonacciNumbersAgain() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Copy of printSecondLargestSorted.
     */
    public void printSecondLargestSortedFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Copy of printMultiplicationTable.
     */
    public void printMultiplicationTableFourth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Area is π * r * r; with r = 5 that is about 78.54.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Copy of printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoetFourth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Copy of printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoetFifth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Copy of countConsonants.
     */
    public void countConsonantsFifth() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Copy of printPalindromeCheck.
     */
    public void printPalindromeCheckFifth() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }
    /**
     * Copy of printFibonacciNumbers, heading included.
     */
    public void printFibonacciNumbersThird() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Copy of printLowercaseJavaPoet.
     */
    public void printLowercaseJavaPoetFourth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Copy of printUppercaseWords.
     */
    public void printUppercaseWordsThird() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.printAndAdvance("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }
    /**
     * Copy of printSecondLargestSorted.
     */
    public void printSecondLargestSortedSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Headless variant of printFibonacciNumbers; ten passes counted by i.
     */
    public void printFibonacciNumbersFourth() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Copy of printRandomValues, with its own new Random.
     */
    public void printRandomValuesAgain() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Calls the samples one at a time on the calling thread, and their output appears on
     * System.out in the order listed. Because onCreate calls this, all of it runs on the main
     * thread before the activity's first frame, so slow work added here delays the screen. No call
     * depends on another's result; each builds its own inputs.
     */
    public void init() {
        printJavaPoetBanner();
        printPalindromeCheck();
        printUppercaseJavaPoet();
        printFibonacciSeries();
        printArraySum();
        printSecondLargestSortedThird();
        printCompoundInterestFifth();
        printArraySumAgain();
        countConsonantsFifth();
        printCelsiusThird();
        printAsciiTableThird();
        printJavaPoetBannerAgain();
        printFibonacciNumbersSeventh();
        findSecondLargestAgain();
        findSecondLargestThird();
        printMinOfArrayFourth();
        printMultiplicationTableSixth();
        printMultiplicationTableEighth();
        printFibonacciNumbersTwelfth();
        printCelsiusNinth();
        printUppercaseJavaPoetEighth();
        printJavaPoetBannerEighth();
        printFibonacciNumbersFifteenth();
        findSecondLargestSeventh();
        printFibonacciNumbersSixteenth();
        countConsonantsTwelfth();
        countConsonants();
        countConsonantsAgain();
        printUppercaseJavaPoetAgain();
        printSecondLargestSorted();
        printCompoundInterestThird();
        printRectanglePerimeter();
        printArmstrongCheckAgain();
        sortArrayBubbleFourth();
        printPalindromeCheckFifth();
        printLowercaseJavaPoetFifth();
        printFibonacciNumbersFifth();
        printAverageAgain();
        printFibonacciNumbersEighth();
        printArmstrongCheckSixth();
        printArraySumFifth();
        printCelsiusFifth();
        printArraySumSeventh();
        printRectanglePerimeterFourth();
        printAverageFifth();
        printRectanglePerimeterFifth();
        printFibonacciSeriesEighth();
        printSecondLargestSortedEighth();
        countConsonantsTenth();
        printUppercaseWordsSixth();
        printCompoundInterestEighth();
        printLowercaseJavaPoetEighth();
        computeFactorial();
        printLowercaseJavaPoetThird();
        printMultiplicationTable();
        printFibonacciNumbers();
        printLeapYearCheckAgain();
        printAverage();
        printRectanglePerimeterAgain();
        printFibonacciNumbersAgain();
        printFibonacciNumbersThird();
        printFibonacciSeriesThird();
        printUppercaseJavaPoetSixth();
        printUppercaseWordsFourth();
        printPalindromeCheckSeventh();
        printCelsiusFourth();
        printJavaPoetBannerFifth();
        printAsciiTableFourth();
        printFibonacciNumbersEleventh();
        printAverageFourth();
        countConsonantsEighth();
        printAverageSixth();
        findSecondLargestFourth();
        printCelsiusEleventh();
        printRandomValuesFifth();
        printJavaPoetBannerNinth();
        countConsonantsEleventh();
        printJavaPoetBannerEleventh();
        printLeapYearCheck();
        countConsonantsThird();
        computeFactorialAgain();
        printCompoundInterestAgain();
        countConsonantsFourth();
        printMultiplicationTableThird();
        sortArrayBubbleThird();
        printSecondLargestSortedFifth();
        printLowercaseJavaPoetFourth();
        printArmstrongCheckFourth();
        printFibonacciNumbersSixth();
        printJavaPoetBannerThird();
        printSecondLargestSortedSeventh();
        printFibonacciNumbersNinth();
        printArraySumSixth();
        printUppercaseWordsFifth();
        printCircleAreaThird();
        printCelsiusSeventh();
        printArmstrongCheckEighth();
        printCelsiusTenth();
        findSecondLargestFifth();
        printArmstrongCheckTenth();
        printArraySumNinth();
        printLowercaseJavaPoetSeventh();
        printCircleAreaFourth();
        printRandomValuesSixth();
        sortArrayBubble();
        printUppercaseWords();
        computeFactorialThird();
        computeFactorialFourth();
        printUppercaseJavaPoetThird();
        printArmstrongCheck();
        printCelsius();
        printMultiplicationTableFourth();
        printUppercaseWordsThird();
        printCompoundInterestSixth();
        countConsonantsSixth();
        printPalindromeCheckSixth();
        printPalindromeCheckEighth();
        printCompoundInterestSeventh();
        printArmstrongCheckSeventh();
        printMinOfArrayFifth();
        printFibonacciSeriesFifth();
        printFibonacciSeriesSixth();
        printPalindromeCheckNinth();
        printLowercaseJavaPoetSixth();
        printArmstrongCheckNinth();
        countConsonantsNinth();
        printMinOfArraySeventh();
        printCelsiusTwelfth();
        sortArrayBubbleSeventh();
        printUppercaseJavaPoetNinth();
        printLowercaseJavaPoet();
        findSecondLargest();
        sortArrayBubbleAgain();
        printMultiplicationTableAgain();
        printSecondLargestSortedAgain();
        printUppercaseWordsAgain();
        printCelsiusAgain();
        printCircleArea();
        printSecondLargestSortedSixth();
        printArraySumThird();
        printMinOfArrayAgain();
        printArraySumFourth();
        sortArrayBubbleSixth();
        printLeapYearCheckFourth();
        printAverageThird();
        computeFactorialSixth();
        printMultiplicationTableSeventh();
        printFibonacciSeriesSeventh();
        printCelsiusEighth();
        printFibonacciNumbersThirteenth();
        printArraySumEighth();
        printFibonacciNumbersFourteenth();
        printFibonacciSeriesNinth();
        printMinOfArrayEighth();
        printAverageSeventh();
        findSecondLargestEighth();
        // The two ASCII-table calls nearby print 52 lines each, one per letter, which makes them
        // the largest blocks of output in the run.
        printAsciiTable();
        printRandomValues();
        printCompoundInterest();
        computeFactorialFifth();
        printAsciiTableAgain();
        printSecondLargestSortedFourth();
        printArmstrongCheckThird();
        printUppercaseJavaPoetFourth();
        printFibonacciNumbersFourth();
        printArmstrongCheckFifth();
        sortArrayBubbleFifth();
        countConsonantsSeventh();
        printJavaPoetBannerFourth();
        printCircleAreaAgain();
        printMultiplicationTableFifth();
        printLeapYearCheckFifth();
        printRectanglePerimeterThird();
        printJavaPoetBannerSeventh();
        printUppercaseJavaPoetSeventh();
        printAsciiTableFifth();
        findSecondLargestSixth();
        printRandomValuesFourth();
        printLeapYearCheckSixth();
        printUppercaseWordsSeventh();
        printJavaPoetBannerTenth();
        findSecondLargestNinth();
        printLowercaseJavaPoetAgain();
        printPalindromeCheckAgain();
        printMinOfArray();
        printPalindromeCheckThird();
        printCompoundInterestFourth();
        printPalindromeCheckFourth();
        printFibonacciSeriesAgain();
        printUppercaseJavaPoetFifth();
        printRandomValuesAgain();
        printLeapYearCheckThird();
        printRandomValuesThird();
        printFibonacciSeriesFourth();
        printMinOfArrayThird();
        printFibonacciNumbersTenth();
        printJavaPoetBannerSixth();
        printCelsiusSixth();
        printMinOfArraySixth();
    }

    /**
     * Copy of printCelsius; prints 37.0.
     */
    public void printCelsiusThird() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Copy of printLowercaseJavaPoet.
     */
    public void printLowercaseJavaPoetFifth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeriesThird() {
        System.out.print("Fibonacci Series: 0, 1");
        int fib1 = 0, fib2 = 1;
        int i = 2;
        while (i < 10) {
            int fib3 = fib1 + fib2;
            i = SeriesPrinter.printAndAdvance(", ", fib3, System.out, i, 1);
            fib1 = fib2;
            fib2 = fib3;
        }
        System.out.println();
    }
    /**
     * Copy of printArmstrongCheck.
     */
    public void printArmstrongCheckFourth() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == number), System.out);
    }
    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterestSixth() {
        double p = 1000;
        double r = 0.05;
        double n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.label("Compound Interest: "), System.out);
    }
    /**
     * Copy of printArraySum.
     */
    public void printArraySumThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Copy of printArmstrongCheck.
     */
    public void printArmstrongCheckFifth() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == number), System.out);
    }
    /**
     * Copy of printLeapYearCheck.
     */
    public void printLeapYearCheckThird() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Copy of printAsciiTable.
     */
    public void printAsciiTableThird() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Copy of printFibonacciNumbers with heading.
     */
    public void printFibonacciNumbersFifth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Copy of printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoetSixth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Copy of printFibonacciNumbers with heading.
     */
    public void printFibonacciNumbersSixth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Copy of countConsonants.
     */
    public void countConsonantsSixth() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Copy of printMinOfArray.
     */
    public void printMinOfArrayAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Copy of sortArrayBubble.
     */
    public void sortArrayBubbleFifth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int j = 0;
            while (j < 6 - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Copy of printRandomValues; output varies per run.
     */
    public void printRandomValuesThird() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Copy of printJavaPoetBanner.
     */
    public void printJavaPoetBannerAgain() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }
    /**
     * Copy of printAverage; prints 55.0.
     */
    public void printAverageAgain() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / (double)arr.length, System.out);
    }
    /**
     * Copy of printUppercaseWords.
     */
    public void printUppercaseWordsFourth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.printAndAdvance("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }
    /**
     * Copy of printJavaPoetBanner.
     */
    public void printJavaPoetBannerThird() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }
    /**
     * Copy of printPalindromeCheck.
     */
    public void printPalindromeCheckSixth() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }
    /**
     * Copy of printArraySum.
     */
    public void printArraySumFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Copy of countConsonants.
     */
    public void countConsonantsSeventh() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeriesFourth() {
        System.out.print("Fibonacci Series: 0, 1");
        int fib1 = 0, fib2 = 1;
        int i = 2;
        while (i < 10) {
            int fib3 = fib1 + fib2;
            i = SeriesPrinter.printAndAdvance(", ", fib3, System.out, i, 1);
            fib1 = fib2;
            fib2 = fib3;
        }
        System.out.println();
    }
    /**
     * Headless copy of printFibonacciNumbers.
     */
    public void printFibonacciNumbersSeventh() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Copy of printFibonacciNumbers with heading.
     */
    public void printFibonacciNumbersEighth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Copy of printPalindromeCheck.
     */
    public void printPalindromeCheckSeventh() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }
    /**
     * Copy of printSecondLargestSorted.
     */
    public void printSecondLargestSortedSeventh() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Copy of printPalindromeCheck.
     */
    public void printPalindromeCheckEighth() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }
    /**
     * Copy of sortArrayBubble.
     */
    public void sortArrayBubbleSixth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int j = 0;
            while (j < 6 - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Copy of printJavaPoetBanner.
     */
    public void printJavaPoetBannerFourth() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }
    /**
     * Copy of printMinOfArray.
     */
    public void printMinOfArrayThird() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Copy of findSecondLargest; prints 34 for this literal.
     */
    public void findSecondLargestAgain() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Copy of printArmstrongCheck.
     */
    public void printArmstrongCheckSixth() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == number), System.out);
    }
    /**
     * Copy of printCelsius.
     */
    public void printCelsiusFourth() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Headless copy of printFibonacciNumbers.
     */
    public void printFibonacciNumbersNinth() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterestSeventh() {
        double p = 1000;
        double r = 0.05;
        double n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.label("Compound Interest: "), System.out);
    }
    /**
     * Copy of printLeapYearCheck.
     */
    public void printLeapYearCheckFourth() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Copy of printCircleArea.
     */
    public void printCircleAreaAgain() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Headless copy of printFibonacciNumbers.
     */
    public void printFibonacciNumbersTenth() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Copy of findSecondLargest.
     */
    public void findSecondLargestThird() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Copy of printArraySum.
     */
    public void printArraySumFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Copy of printJavaPoetBanner.
     */
    public void printJavaPoetBannerFifth() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }
    /**
     * Copy of printArraySum.
     */
    public void printArraySumSixth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Copy of printArmstrongCheck.
     */
    public void printArmstrongCheckSeventh() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == number), System.out);
    }
    /**
     * Copy of printAverage.
     */
    public void printAverageThird() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / (double)arr.length, System.out);
    }
    /**
     * Copy of printMultiplicationTable.
     */
    public void printMultiplicationTableFifth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Copy of printJavaPoetBanner.
     */
    public void printJavaPoetBannerSixth() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }
    /**
     * Activity entry point. super.onCreate must be called, or Android throws
     * SuperNotCalledException. The layout is set next, then BasicProgramSamples runs its init, and
     * only after that returns does this class's init run. Everything here prints to System.out,
     * which Android routes to the system log rather than the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_d3_activity_c2);

        // A new BasicProgramSamples instance is created on each onCreate, so it is built again
        // whenever the activity is recreated.
        BasicProgramSamples samples = new BasicProgramSamples();
        samples.init();

        // Runs after the other sample set finishes, so this class's output follows it.
        init();
    }
    /**
     * Copy of printMinOfArray.
     */
    public void printMinOfArrayFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Copy of printCelsius.
     */
    public void printCelsiusFifth() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Copy of printAsciiTable.
     */
    public void printAsciiTableFourth() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Copy of printUppercaseWords.
     */
    public void printUppercaseWordsFifth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.printAndAdvance("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }
    /**
     * Copy of printMinOfArray.
     */
    public void printMinOfArrayFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Copy of computeFactorial.
     */
    public void computeFactorialSixth() {
        int i = 1;
        int factorial = 1;
        while (i <= 5) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Copy of printLeapYearCheck.
     */
    public void printLeapYearCheckFifth() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Copy of printCelsius.
     */
    public void printCelsiusSixth() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Copy of printMultiplicationTable.
     */
    public void printMultiplicationTableSixth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Copy of printArraySum.
     */
    public void printArraySumSeventh() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Copy of printFibonacciNumbers with heading.
     */
    public void printFibonacciNumbersEleventh() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Copy of printCircleArea.
     */
    public void printCircleAreaThird() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeriesFifth() {
        System.out.print("Fibonacci Series: 0, 1");
        int fib1 = 0, fib2 = 1;
        int i = 2;
        while (i < 10) {
            int fib3 = fib1 + fib2;
            i = SeriesPrinter.printAndAdvance(", ", fib3, System.out, i, 1);
            fib1 = fib2;
            fib2 = fib3;
        }
        System.out.println();
    }
    /**
     * Copy of printMultiplicationTable.
     */
    public void printMultiplicationTableSeventh() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Copy of printRectanglePerimeter.
     */
    public void printRectanglePerimeterThird() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Copy of printMinOfArray.
     */
    public void printMinOfArraySixth() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Copy of printMultiplicationTable.
     */
    public void printMultiplicationTableEighth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Copy of printRectanglePerimeter.
     */
    public void printRectanglePerimeterFourth() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Copy of printAverage.
     */
    public void printAverageFourth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / (double)arr.length, System.out);
    }
    /**
     * Copy of printCelsius.
     */
    public void printCelsiusSeventh() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeriesSixth() {
        System.out.print("Fibonacci Series: 0, 1");
        int fib1 = 0, fib2 = 1;
        int i = 2;
        while (i < 10) {
            int fib3 = fib1 + fib2;
            i = SeriesPrinter.printAndAdvance(", ", fib3, System.out, i, 1);
            fib1 = fib2;
            fib2 = fib3;
        }
        System.out.println();
    }
    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeriesSeventh() {
        System.out.print("Fibonacci Series: 0, 1");
        int fib1 = 0, fib2 = 1;
        int i = 2;
        while (i < 10) {
            int fib3 = fib1 + fib2;
            i = SeriesPrinter.printAndAdvance(", ", fib3, System.out, i, 1);
            fib1 = fib2;
            fib2 = fib3;
        }
        System.out.println();
    }
    /**
     * Copy of printJavaPoetBanner.
     */
    public void printJavaPoetBannerSeventh() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }
    /**
     * Headless copy of printFibonacciNumbers.
     */
    public void printFibonacciNumbersTwelfth() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Copy of printAverage.
     */
    public void printAverageFifth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / (double)arr.length, System.out);
    }
    /**
     * Copy of countConsonants.
     */
    public void countConsonantsEighth() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Copy of printArmstrongCheck.
     */
    public void printArmstrongCheckEighth() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == number), System.out);
    }
    /**
     * Copy of printPalindromeCheck.
     */
    public void printPalindromeCheckNinth() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }
    /**
     * Copy of printCelsius.
     */
    public void printCelsiusEighth() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Copy of printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoetSeventh() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Copy of printCelsius.
     */
    public void printCelsiusNinth() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Copy of printRectanglePerimeter.
     */
    public void printRectanglePerimeterFifth() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Copy of printAverage.
     */
    public void printAverageSixth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / (double)arr.length, System.out);
    }
    /**
     * Copy of printCelsius.
     */
    public void printCelsiusTenth() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Copy of printLowercaseJavaPoet.
     */
    public void printLowercaseJavaPoetSixth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Copy of printFibonacciNumbers with heading.
     */
    public void printFibonacciNumbersThirteenth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Copy of printAsciiTable.
     */
    public void printAsciiTableFifth() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Copy of printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoetEighth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeriesEighth() {
        System.out.print("Fibonacci Series: 0, 1");
        int fib1 = 0, fib2 = 1;
        int i = 2;
        while (i < 10) {
            int fib3 = fib1 + fib2;
            i = SeriesPrinter.printAndAdvance(", ", fib3, System.out, i, 1);
            fib1 = fib2;
            fib2 = fib3;
        }
        System.out.println();
    }
    /**
     * Copy of findSecondLargest.
     */
    public void findSecondLargestFourth() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Copy of findSecondLargest.
     */
    public void findSecondLargestFifth() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Copy of printArmstrongCheck.
     */
    public void printArmstrongCheckNinth() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == number), System.out);
    }
    /**
     * Copy of printArraySum.
     */
    public void printArraySumEighth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Copy of findSecondLargest.
     */
    public void findSecondLargestSixth() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Copy of printJavaPoetBanner.
     */
    public void printJavaPoetBannerEighth() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }
    /**
     * Copy of printSecondLargestSorted.
     */
    public void printSecondLargestSortedEighth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Copy of printCelsius.
     */
    public void printCelsiusEleventh() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Copy of printArmstrongCheck.
     */
    public void printArmstrongCheckTenth() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == number), System.out);
    }
    /**
     * Copy of countConsonants.
     */
    public void countConsonantsNinth() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Headless copy of printFibonacciNumbers.
     */
    public void printFibonacciNumbersFourteenth() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Copy of printRandomValues.
     */
    public void printRandomValuesFourth() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Copy of printFibonacciNumbers with heading.
     */
    public void printFibonacciNumbersFifteenth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Copy of countConsonants.
     */
    public void countConsonantsTenth() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Copy of printRandomValues.
     */
    public void printRandomValuesFifth() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Copy of printArraySum.
     */
    public void printArraySumNinth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Copy of printMinOfArray.
     */
    public void printMinOfArraySeventh() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeriesNinth() {
        System.out.print("Fibonacci Series: 0, 1");
        int fib1 = 0, fib2 = 1;
        int i = 2;
        while (i < 10) {
            int fib3 = fib1 + fib2;
            i = SeriesPrinter.printAndAdvance(", ", fib3, System.out, i, 1);
            fib1 = fib2;
            fib2 = fib3;
        }
        System.out.println();
    }
    /**
     * Copy of printLeapYearCheck.
     */
    public void printLeapYearCheckSixth() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Copy of findSecondLargest.
     */
    public void findSecondLargestSeventh() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Copy of printUppercaseWords.
     */
    public void printUppercaseWordsSixth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.printAndAdvance("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }
    /**
     * Copy of printJavaPoetBanner.
     */
    public void printJavaPoetBannerNinth() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }
    /**
     * Copy of printLowercaseJavaPoet.
     */
    public void printLowercaseJavaPoetSeventh() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Copy of printCelsius.
     */
    public void printCelsiusTwelfth() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Copy of printMinOfArray.
     */
    public void printMinOfArrayEighth() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Copy of printUppercaseWords.
     */
    public void printUppercaseWordsSeventh() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.printAndAdvance("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }
    /**
     * Copy of printFibonacciNumbers with heading.
     */
    public void printFibonacciNumbersSixteenth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterestEighth() {
        double p = 1000;
        double r = 0.05;
        double n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.label("Compound Interest: "), System.out);
    }
    /**
     * Copy of countConsonants.
     */
    public void countConsonantsEleventh() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Copy of printCircleArea.
     */
    public void printCircleAreaFourth() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Copy of sortArrayBubble.
     */
    public void sortArrayBubbleSeventh() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int j = 0;
            while (j < 6 - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Copy of printAverage.
     */
    public void printAverageSeventh() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / (double)arr.length, System.out);
    }
    /**
     * Copy of printJavaPoetBanner.
     */
    public void printJavaPoetBannerTenth() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }
    /**
     * Copy of countConsonants.
     */
    public void countConsonantsTwelfth() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Copy of printLowercaseJavaPoet.
     */
    public void printLowercaseJavaPoetEighth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Copy of printJavaPoetBanner.
     */
    public void printJavaPoetBannerEleventh() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }
    /**
     * Copy of printRandomValues.
     */
    public void printRandomValuesSixth() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Copy of printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoetNinth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Copy of findSecondLargest.
     */
    public void findSecondLargestEighth() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Copy of findSecondLargest; prints 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargestNinth() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
}
