/*
 * Runs a long, fixed series of small console demonstrations when this Android Activity is created.
 * The demonstrations cover boolean flags, case conversion, second-largest searches, averages,
 * sums, factorials, Fibonacci runs, character code listings, multiplication tables, bubble sort,
 * consonant counts, Armstrong and palindrome checks, compound interest and random numbers.
 * onCreate sets the layout, then runs DemoSnippets.init, then this class's own init, which calls
 * the demo methods one after another. Every demo works only on its own local values and writes to
 * System.out, most of them through the imported printer helpers, so no state is shared and the
 * call order only decides the order of the output. Many methods repeat another method's body
 * exactly under a different suffix and print the same text.
 */
package cn.brideren.simulatom.core.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

import output.IntPrinter;
import output.StringPrinter;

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

/**
 * Declares no fields, so the demo methods share nothing. Any of them can run in any order, or more
 * than once, and give the same output each time, except the random-number demos.
 */
public class DemoSnippetsActivity extends Activity {

    /**
     * Prints a fixed true. No year is examined, so the output is the same on every call.
     */
    public void showLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * toUpperCase() with no argument uses the default locale. The converted copy, not the literal,
     * goes to StringPrinter along with the label and System.out.
     */
    public void showUppercasePoet() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Mirror of the uppercase demo: the lowercase copy of the literal is built at call time and
     * passed with its label to StringPrinter.
     */
    public void showLowercasePoet() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Finds the second-largest distinct value in a single pass over a fixed array, without sorting
     * it.
     */
    public void findSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces largest.
        // If the array held only copies of one value, second would stay at MIN_VALUE and that is
        // what would be printed.
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int val : nums) {
            // A new maximum pushes the old maximum down into second before taking its place, so
            // the runner-up is never lost.
            if (val > largest) {
                second = largest;
                largest = val;
            } else if (val > second && val != largest) {
                second = val;
            }
        }
        // Prints the tracked runner-up, 34 for this array.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same body as showLowercasePoet, so the output matches it exactly.
     */
    public void showLowercasePoetAlt() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Gets the second largest by sorting instead of tracking, on its own fixed array.
     */
    public void secondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorts the local array in place to [1, 2, 5, 7, 9], so the element at length - 2 is 7.
        Arrays.sort(arr);
        // arr.length - 2 needs at least two elements, or the index falls out of range. If the
        // maximum appeared twice, this slot would hold the maximum itself, unlike the tracking
        // version, which skips repeats of the maximum.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Lists the capital letters and then the small letters with their character codes, using two
     * loops of the same shape.
     */
    public void printAsciiLetters() {
        // The loop body is empty: printing and advancing both happen in the update expression. c
        // takes whatever CharAsciiPrinter.printAndAdvance returns, cast back to char, so the loop
        // ends only once that value passes 'Z'. c is passed twice, once as the character to show
        // and once as its code, with 1 as the step.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        // Starts again at 'a' once the capitals are done. The ranges 'A'..'Z' and 'a'..'z' are not
        // adjacent in the ASCII table, because six punctuation codes sit between them, so one loop
        // could not cover both.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Identical to showLowercasePoet.
     */
    public void showLowercasePoetTwo() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Averages ten fixed integers and prints the mean as a double.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // An int total is ample here: 10 + 20 + ... + 100 is 550.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // The cast applies to sum before the division, so 550 / 10 is done in floating point and
        // gives 55.0. Without the cast, integer division would drop any remainder before the
        // result was widened.
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Builds a StringBuilder through StringBuilderFactory and prints it.
     */
    public void printJavaPoet() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder's toString(), which is its current contents.
        System.out.println(sb);
    }

    /**
     * Prints five random values through RandomPrinter.
     */
    public void printRandomNumbers() {
        // A new unseeded Random is made on each call, so each run gives a different sequence.
        Random random = new Random();
        // The loop body is empty. RandomPrinter.printAndAdvance gets the generator, the bound 100,
        // the stream, the current index and the step 1, and its return value becomes i. The loop
        // stops once that value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) ;
    }

    public void printCelsius() {
        // Prints a constant 37.0; nothing is converted here.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same two loops as printAsciiLetters, so the output is the same.
     */
    public void printAsciiLettersAlt() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Prints a 10 by 10 grid of products, one row for each value of i.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // Each cell gets a fresh StringBuilder, so no text carries over between cells. j
            // advances only by the value printAndAdvance returns, with 1 as the step passed in.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            // Ends the current row after the inner loop has finished all values of j for this i.
            System.out.println();
        }
    }

    /**
     * Uppercases a fixed word list in place, then prints each word.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Overwrites each slot with its uppercase copy: JAVA, HELLO, WORLD, EXAMPLE. The array
            // is local, so nothing outside the method sees the change.
            words[i] = words[i].toUpperCase();
        }
        // The second pass prints. i comes back from UppercaseStep.printAndAdvance, which receives
        // i and a step of 1. words[i] is read before the call, so i must still be in range each
        // time the condition passes.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Same body as secondLargestSorted; prints 7.
     */
    public void secondLargestSortedAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Runs ten Fibonacci steps through FibonacciStepper, with no header.
     */
    public void printFibonacciFirstTen() {
        int a = 0;
        int b = 1;
        // count runs from 1 to 10 inclusive, so the body executes exactly ten times.
        int count = 1;
        while (count <= 10) {
            // a is passed twice: once as the value to print, and once with b as the pair to step
            // from. The returned c becomes the next b.
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            // a must take b's old value before b is overwritten, or both would end up holding c.
            a = b;
            b = c;
            count++;
        }
        // Ends the line after the ten values.
        System.out.println();
    }

    /**
     * Same as showUppercasePoet.
     */
    public void showUppercasePoetAlt() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printAverage; prints 55.0.
     */
    public void printAverageAlt() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // Dividing in floating point keeps any fractional part of the mean. This input happens to
        // have none.
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same as showUppercasePoet.
     */
    public void showUppercasePoetThree() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints a Fibonacci series whose terms are computed in this method, unlike the
     * FibonacciStepper variants.
     */
    public void printFibonacciSeries() {
        // The first two terms are written as literal text, so the loop only has to add the rest.
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        // i counts the terms already shown. It starts at 2 because 0 and 1 are printed above.
        int i = 2;
        while (i < 10) {
            // next is computed before prev and curr shift. Trace: 0+1=1, 1+1=2, 1+2=3, then 5, 8,
            // 13, 21, 34.
            int next = prev + curr;
            // SeriesPrinter.printAndAdvance gets the separator, the term, the stream, i and step
            // 1, and returns the new i. If it advances by that step, eight terms follow, ending at
            // 34, for ten in all.
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            // The window shifts only after next has been printed, so the order of these two
            // assignments matters.
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same body as secondLargestSorted.
     */
    public void secondLargestSortedThird() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Computes 5! in an int loop and prints it.
     */
    public void printFactorial() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            // Trace: 1, 2, 6, 24, 120. An int holds factorials only up to 12!, so a larger bound
            // would wrap around.
            fact *= i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ",fact, System.out);
    }

    /**
     * Grows a fixed principal at a fixed percentage rate over a fixed number of periods.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        // rate / 100 turns 5.0 percent into 0.05, so amount = 1000 * 1.05^10, about 1628.89.
        double amount = principal * Math.pow(1 + rate / 100, time);
        // Both the grown amount and the principal are passed, along with the label run through
        // LabelFormatter.format. Anything derived from the two numbers is worked out inside
        // CompoundInterestPrinter, not here.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Identical to printFibonacciFirstTen.
     */
    public void printFibonacciTenAlt() {
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Identical to printAverage.
     */
    public void printAverageThird() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Identical to showUppercasePoet.
     */
    public void showUppercasePoetFour() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Like printFibonacciFirstTen, but with a header printed first.
     */
    public void printFibonacciHeader() {
        // Uses print, not println, so the values follow the header on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Doubles the sum of two fixed sides: 2 * (2.5 + 5.5) = 16.0. Both values are exact in binary,
     * so the double result has no rounding error.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 2 * (2.5 + 5.5), System.out);
    }

    /**
     * Checks one fixed word for being a palindrome.
     */
    public void printPalindromeCheck() {
        String word = "radar";
        // StringReverser.reverse supplies the reversed copy; this method itself compares nothing.
        String reversed = StringReverser.reverse(word);
        // PalindromePrinter receives the word, its reversal, the formatted label and the stream.
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrongCheck() {
        int num = 153;
        int sum = 0;
        // Works on a copy, so num stays intact for the final comparison.
        int copy = num;
        // Stops once every digit has been peeled off. For num 0 the body never runs, sum stays 0,
        // and the test reads true.
        while (copy != 0) {
            // copy % 10 is the last digit. Math.pow returns a double, so each step adds in double
            // and casts back to int. Trace: 3^3 gives 27, then 5^3 adds 125 for 152, then 1^3 adds
            // 1 for 153.
            sum = (int) (Math.pow(copy % 10, 3) + sum);
            // Integer division drops the digit just used: 153, then 15, then 1, then 0.
            copy /= 10;
        }
        // Prints true for 153.
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Sorts a fixed array with bubble sort and prints it through Arrays.toString.
     */
    public void bubbleSortDemo() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n - 1 passes are enough, because each pass settles one more of the largest values at the
        // end.
        for (int i = 0; i < arr.length - 1; i++) {
            // length - i - 1 skips the tail already settled by earlier passes, and keeps j + 1
            // inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > means equal neighbours, the two 5s here, are never swapped, so
                // their relative order is kept.
                if (arr[j] > arr[j + 1]) {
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
     * Identical to printFactorial; prints 120.
     */
    public void printFactorialAlt() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ",fact, System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoetAlt() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printAsciiLetters.
     */
    public void printAsciiLettersThird() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTableAlt() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Same as printFactorial. fact starts at 1, the identity for multiplication; starting at 0
     * would zero every product.
     */
    public void printFactorialTwo() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ",fact, System.out);
    }

    /**
     * Same as printArmstrongCheck; the digit loop runs three times for 153 and prints true.
     */
    public void printArmstrongCheckAlt() {
        int num = 153;
        int sum = 0;
        int copy = num;
        while (copy != 0) {
            sum = (int) (Math.pow(copy % 10, 3) + sum);
            copy /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTableThird() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Same as showUppercasePoet.
     */
    public void showUppercasePoetFive() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsiusAlt() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printFibonacciFirstTen.
     */
    public void printFibonacciFirstTenThird() {
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Same as bubbleSortDemo. The array literal is rebuilt on each call, so an earlier sort has no
     * effect on this one.
     */
    public void bubbleSortDemoAlt() {
        int[] arr = {5, 2, 9, 1, 5, 6};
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
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheckThird() {
        int num = 153;
        int sum = 0;
        int copy = num;
        while (copy != 0) {
            sum = (int) (Math.pow(copy % 10, 3) + sum);
            copy /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorialThird() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ",fact, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverageFourth() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWordsAlt() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Same as printUppercaseWords; the in-place uppercasing again touches only this call's array.
     */
    public void printUppercaseWordsThird() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Same as printAsciiLetters; the empty statement on the following line is the loop body.
     */
    public void printAsciiLettersFourth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Same as printPerimeter; prints 16.0.
     */
    public void printPerimeterAlt() {
        DoublePrinter.print("Perimeter: ", 2 * (2.5 + 5.5), System.out);
    }

    /**
     * Sums 1 through 5 and prints 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The index loop covers the whole array; an empty array would give 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printAsciiLetters.
     */
    public void printAsciiLettersFifth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Counts consonants in a fixed phrase by checking each character against a list of consonant
     * letters.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        // Lowercasing first lets the capitals J, P and L match the lowercase list.
        str = str.toLowerCase();
        // y is in the list. Spaces and vowels are not, so they are skipped.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toCharArray()) {
            // indexOf returns -1 when the character is absent. Trace over the 16 characters of
            // "javapoet library": j, v, p, t, l, b, r, r, y match, so count is 9.
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeterThird() {
        DoublePrinter.print("Perimeter: ", 2 * (2.5 + 5.5), System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeriesAlt() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        int i = 2;
        while (i < 10) {
            int next = prev + curr;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Prints a stored constant; nothing is computed in this method.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheckFourth() {
        int num = 153;
        int sum = 0;
        int copy = num;
        while (copy != 0) {
            sum = (int) (Math.pow(copy % 10, 3) + sum);
            copy /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsiusThird() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleAreaAlt() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printRandomNumbers. It makes its own generator, so its values do not follow on from
     * the other random demos.
     */
    public void printRandomNumbersAlt() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) ;
    }

    /**
     * Same as printFibonacciHeader.
     */
    public void printFibonacciHeaderAlt() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorialFourth() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ",fact, System.out);
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWordsFourth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Same as printFibonacciHeader.
     */
    public void printFibonacciHeaderThird() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTableFourth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Same as showLeapYear.
     */
    public void showLeapYearAlt() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsiusFourth() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleAreaThird() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as showLeapYear.
     */
    public void showLeapYearThird() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsiusFifth() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as findSecondLargest; prints 34.
     */
    public void findSecondLargestAlt() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int val : nums) {
            if (val > largest) {
                second = largest;
                largest = val;
            } else if (val > second && val != largest) {
                second = val;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWordsFifth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Calls the demos one after another. None of them touches shared state, so reordering or
     * removing a call changes only what is printed and in which order. The random demos are the
     * only ones whose text differs between runs.
     */
    public void init() {
        showLeapYear();
        printAverage();
        printFibonacciFirstTen();
        printFibonacciTenAlt();
        printFactorialAlt();
        printCelsiusAlt();
        printAsciiLettersFourth();
        printArmstrongCheckFourth();
        printMultiplicationTableFourth();
        printFactorialFifth();
        showUppercasePoetSeven();
        findSecondLargestFourth();
        secondLargestSortedFourth();
        printCompoundInterestAlt();
        bubbleSortDemoFifth();
        findSecondLargestSeventh();
        printCelsiusTenth();
        printAverageSixth();
        bubbleSortDemoNinth();
        printFibonacciSeriesAlt7();
        printCelsiusEleventh();
        printAsciiLettersEighth();
        findSecondLargestEighth();
        showLowercasePoetTenth();
        bubbleSortDemoEleventh();
        printUppercaseWordsEleventh();
        showUppercasePoet();
        printJavaPoet();
        showUppercasePoetAlt();
        printAverageThird();
        printJavaPoetAlt();
        printFibonacciFirstTenThird();
        printPerimeterAlt();
        printCelsiusThird();
        showLeapYearAlt();
        printFibonacciSeriesAlt2();
        bubbleSortDemoThird();
        showLeapYearFifth();
        printAsciiLettersSixth();
        printCelsiusSeventh();
        countConsonantsFourth();
        printFibonacciHeaderFifth();
        countConsonantsFifth();
        showUppercasePoetNine();
        printAverageSeventh();
        printUppercaseWordsTenth();
        printPerimeterSeventh();
        showUppercasePoetTen();
        printCircleAreaSeventh();
        printFibonacciSeriesAlt9();
        printPalindromeCheckAlt();
        showUppercasePoetTwelve();
        showLowercasePoet();
        printRandomNumbers();
        printAverageAlt();
        showUppercasePoetFour();
        printAsciiLettersThird();
        bubbleSortDemoAlt();
        printArraySum();
        printCircleAreaAlt();
        printCelsiusFourth();
        printArraySumAlt();
        showLeapYearFourth();
        findSecondLargestFifth();
        printAsciiLettersSeventh();
        printJavaPoetFourth();
        printUppercaseWordsNinth();
        secondLargestSortedFifth();
        printFibonacciSeriesAlt4();
        showLowercasePoetSixth();
        printPerimeterSixth();
        printFibonacciFirstTenFourth();
        printMultiplicationTableSeventh();
        printMultiplicationTableEighth();
        printRandomNumbersFifth();
        printAsciiLettersTenth();
        printCircleAreaEighth();
        printRandomNumbersSixth();
        findSecondLargest();
        printCelsius();
        showUppercasePoetThree();
        printFibonacciHeader();
        printMultiplicationTableAlt();
        printArmstrongCheckThird();
        printAsciiLettersFifth();
        printRandomNumbersAlt();
        printCircleAreaThird();
        printPerimeterFourth();
        findSecondLargestThird();
        printUppercaseWordsSeventh();
        printRandomNumbersThird();
        printArmstrongCheckSixth();
        printAverageFifth();
        printArraySumFifth();
        printFibonacciSeriesAlt5();
        printRandomNumbersFourth();
        showLowercasePoetSeventh();
        printFibonacciSeriesAlt8();
        printAverageEighth();
        printMultiplicationTableNinth();
        printPerimeterEighth();
        countConsonantsSeventh();
        printPerimeterNinth();
        printFibonacciHeaderEighth();
        showLowercasePoetAlt();
        printAsciiLettersAlt();
        printFibonacciSeries();
        printPerimeter();
        printFactorialTwo();
        printFactorialThird();
        countConsonants();
        printFibonacciHeaderAlt();
        showLeapYearThird();
        showLowercasePoetThird();
        printCelsiusSixth();
        printCircleAreaFourth();
        printArraySumFourth();
        printUppercaseWordsEighth();
        bubbleSortDemoSixth();
        bubbleSortDemoEighth();
        printFibonacciHeaderSixth();
        countConsonantsSixth();
        printFibonacciSeriesAlt6();
        printArmstrongCheckEighth();
        printAverageNinth();
        printArrayMinThird();
        printCompoundInterestFourth();
        printFibonacciSeriesAlt10();
        showLeapYearEighth();
        countConsonantsNinth();
        secondLargestSorted();
        printMultiplicationTable();
        secondLargestSortedThird();
        printPalindromeCheck();
        printArmstrongCheckAlt();
        printAverageFourth();
        printPerimeterThird();
        printFactorialFourth();
        printCelsiusFifth();
        printFibonacciHeaderFourth();
        printJavaPoetThird();
        countConsonantsAlt();
        countConsonantsThird();
        showLowercasePoetFourth();
        bubbleSortDemoSeventh();
        printCelsiusNinth();
        showLowercasePoetFifth();
        printFibonacciHeaderSeventh();
        printFactorialSixth();
        printArraySumSixth();
        bubbleSortDemoTenth();
        printCompoundInterestThird();
        showUppercasePoetEleven();
        printArraySumSeventh();
        printArmstrongCheckNinth();
        printAverageTenth();
        printAsciiLetters();
        printUppercaseWords();
        printFactorial();
        printArmstrongCheck();
        printMultiplicationTableThird();
        printUppercaseWordsAlt();
        printFibonacciSeriesAlt();
        printUppercaseWordsFourth();
        findSecondLargestAlt();
        printUppercaseWordsSixth();
        printArraySumThird();
        printPerimeterFifth();
        showUppercasePoetEight();
        printCelsiusEighth();
        printArrayMin();
        printMultiplicationTableFifth();
        showLeapYearSeventh();
        printMultiplicationTableSixth();
        printArmstrongCheckSeventh();
        printArrayMinAlt();
        showLowercasePoetEighth();
        showLowercasePoetNinth();
        printAsciiLettersNinth();
        countConsonantsEighth();
        printCompoundInterestFifth();
        printFibonacciSeriesAlt11();
        showLowercasePoetTwo();
        secondLargestSortedAlt();
        printCompoundInterest();
        bubbleSortDemo();
        showUppercasePoetFive();
        printUppercaseWordsThird();
        printCircleArea();
        printFibonacciHeaderThird();
        printUppercaseWordsFifth();
        showUppercasePoetSix();
        printArmstrongCheckFifth();
        printFibonacciSeriesAlt3();
        bubbleSortDemoFourth();
        showLeapYearSixth();
        findSecondLargestSixth();
        printCircleAreaFifth();
        printCircleAreaSixth();
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorialFifth() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ",fact, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeriesAlt2() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        int i = 2;
        while (i < 10) {
            int next = prev + curr;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same as printArraySum; prints 15.
     */
    public void printArraySumAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeterFourth() {
        DoublePrinter.print("Perimeter: ", 2 * (2.5 + 5.5), System.out);
    }

    /**
     * Same as showLowercasePoet.
     */
    public void showLowercasePoetThird() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printFibonacciHeader.
     */
    public void printFibonacciHeaderFourth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWordsSixth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Same as showUppercasePoet.
     */
    public void showUppercasePoetSix() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as showUppercasePoet.
     */
    public void showUppercasePoetSeven() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as bubbleSortDemo. The sort always makes five passes and fifteen comparisons for six
     * elements, because there is no early exit once the array is ordered.
     */
    public void bubbleSortDemoThird() {
        int[] arr = {5, 2, 9, 1, 5, 6};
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
     * Same as showLeapYear.
     */
    public void showLeapYearFourth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as findSecondLargest.
     */
    public void findSecondLargestThird() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int val : nums) {
            if (val > largest) {
                second = largest;
                largest = val;
            } else if (val > second && val != largest) {
                second = val;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsiusSixth() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoetThird() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printArraySum.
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
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheckFifth() {
        int num = 153;
        int sum = 0;
        int copy = num;
        while (copy != 0) {
            sum = (int) (Math.pow(copy % 10, 3) + sum);
            copy /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Same as findSecondLargest. The duplicate 1 at the end changes nothing, since it beats
     * neither tracker.
     */
    public void findSecondLargestFourth() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int val : nums) {
            if (val > largest) {
                second = largest;
                largest = val;
            } else if (val > second && val != largest) {
                second = val;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as showLeapYear.
     */
    public void showLeapYearFifth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as findSecondLargest.
     */
    public void findSecondLargestFifth() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int val : nums) {
            if (val > largest) {
                second = largest;
                largest = val;
            } else if (val > second && val != largest) {
                second = val;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWordsSeventh() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleAreaFourth() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as countConsonants; prints 9.
     */
    public void countConsonantsAlt() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeterFifth() {
        DoublePrinter.print("Perimeter: ", 2 * (2.5 + 5.5), System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeriesAlt3() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        int i = 2;
        while (i < 10) {
            int next = prev + curr;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same as secondLargestSorted.
     */
    public void secondLargestSortedFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printAsciiLetters.
     */
    public void printAsciiLettersSixth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Same as printAsciiLetters.
     */
    public void printAsciiLettersSeventh() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbersThird() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) ;
    }

    /**
     * Same as printArraySum.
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
     * Same as countConsonants.
     */
    public void countConsonantsThird() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as showUppercasePoet.
     */
    public void showUppercasePoetEight() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as bubbleSortDemo.
     */
    public void bubbleSortDemoFourth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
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
     * Same as printCompoundInterest; amount is again about 1628.89.
     */
    public void printCompoundInterestAlt() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsiusSeventh() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoetFourth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheckSixth() {
        int num = 153;
        int sum = 0;
        int copy = num;
        while (copy != 0) {
            sum = (int) (Math.pow(copy % 10, 3) + sum);
            copy /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWordsEighth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Same as showLowercasePoet.
     */
    public void showLowercasePoetFourth() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsiusEighth() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as showLeapYear.
     */
    public void showLeapYearSixth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as bubbleSortDemo.
     */
    public void bubbleSortDemoFifth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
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
     * Same as countConsonants. toCharArray gives a separate char array to loop over, so the string
     * itself is only read.
     */
    public void countConsonantsFourth() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWordsNinth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Same as printAverage.
     */
    public void printAverageFifth() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same as bubbleSortDemo.
     */
    public void bubbleSortDemoSixth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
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
     * Same as bubbleSortDemo.
     */
    public void bubbleSortDemoSeventh() {
        int[] arr = {5, 2, 9, 1, 5, 6};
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
     * Passes a fresh inline array to ArrayMinFinder.findMin. The array is not kept, and the result
     * goes to IntPrinter with its label.
     */
    public void printArrayMin() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as findSecondLargest.
     */
    public void findSecondLargestSixth() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int val : nums) {
            if (val > largest) {
                second = largest;
                largest = val;
            } else if (val > second && val != largest) {
                second = val;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity's own setup; the framework
        // throws if it is never called.
        super.onCreate(savedInstanceState);
        // Sets the layout before any demo runs, so the screen is in place even though the demos
        // write only to System.out.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_i8_activity_a0);
        // A new DemoSnippets is created on each onCreate. It is not stored, so it lives only for
        // this call.
        DemoSnippets demoSnippets = new DemoSnippets();
        // Its init runs first, so its output comes before this activity's own.
        demoSnippets.init();
        // All demos run synchronously on the thread calling onCreate, so creation completes only
        // after every one of them has printed.
        this.init();
    }

    /**
     * Same as findSecondLargest.
     */
    public void findSecondLargestSeventh() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int val : nums) {
            if (val > largest) {
                second = largest;
                largest = val;
            } else if (val > second && val != largest) {
                second = val;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printFibonacciHeader.
     */
    public void printFibonacciHeaderFifth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Same as secondLargestSorted.
     */
    public void secondLargestSortedFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printArraySum.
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
     * Same as bubbleSortDemo.
     */
    public void bubbleSortDemoEighth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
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
     * Same as printCelsius.
     */
    public void printCelsiusNinth() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTableFifth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleAreaFifth() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsiusTenth() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonantsFifth() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeriesAlt4() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        int i = 2;
        while (i < 10) {
            int next = prev + curr;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciSeries. The int terms stay far below overflow for these ten values.
     */
    public void printFibonacciSeriesAlt5() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        int i = 2;
        while (i < 10) {
            int next = prev + curr;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciHeader.
     */
    public void printFibonacciHeaderSixth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Same as showLowercasePoet.
     */
    public void showLowercasePoetFifth() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as showLeapYear.
     */
    public void showLeapYearSeventh() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleAreaSixth() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverageSixth() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same as showUppercasePoet.
     */
    public void showUppercasePoetNine() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as showLowercasePoet.
     */
    public void showLowercasePoetSixth() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbersFourth() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) ;
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonantsSixth() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printFibonacciHeader.
     */
    public void printFibonacciHeaderSeventh() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTableSixth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Same as bubbleSortDemo.
     */
    public void bubbleSortDemoNinth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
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
     * Same as printAverage.
     */
    public void printAverageSeventh() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeterSixth() {
        DoublePrinter.print("Perimeter: ", 2 * (2.5 + 5.5), System.out);
    }

    /**
     * Same as showLowercasePoet.
     */
    public void showLowercasePoetSeventh() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeriesAlt6() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        int i = 2;
        while (i < 10) {
            int next = prev + curr;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorialSixth() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ",fact, System.out);
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheckSeventh() {
        int num = 153;
        int sum = 0;
        int copy = num;
        while (copy != 0) {
            sum = (int) (Math.pow(copy % 10, 3) + sum);
            copy /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeriesAlt7() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        int i = 2;
        while (i < 10) {
            int next = prev + curr;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWordsTenth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Same as printFibonacciFirstTen.
     */
    public void printFibonacciFirstTenFourth() {
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeriesAlt8() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        int i = 2;
        while (i < 10) {
            int next = prev + curr;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheckEighth() {
        int num = 153;
        int sum = 0;
        int copy = num;
        while (copy != 0) {
            sum = (int) (Math.pow(copy % 10, 3) + sum);
            copy /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Same as printArraySum.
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
     * Same as printArrayMin.
     */
    public void printArrayMinAlt() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsiusEleventh() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeterSeventh() {
        DoublePrinter.print("Perimeter: ", 2 * (2.5 + 5.5), System.out);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTableSeventh() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Same as printAverage.
     */
    public void printAverageEighth() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverageNinth() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same as bubbleSortDemo.
     */
    public void bubbleSortDemoTenth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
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
     * Same as showLowercasePoet.
     */
    public void showLowercasePoetEighth() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printAsciiLetters.
     */
    public void printAsciiLettersEighth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Same as showUppercasePoet.
     */
    public void showUppercasePoetTen() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTableEighth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTableNinth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Same as printArrayMin.
     */
    public void printArrayMinThird() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterestThird() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as showLowercasePoet.
     */
    public void showLowercasePoetNinth() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as findSecondLargest.
     */
    public void findSecondLargestEighth() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int val : nums) {
            if (val > largest) {
                second = largest;
                largest = val;
            } else if (val > second && val != largest) {
                second = val;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleAreaSeventh() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbersFifth() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) ;
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeterEighth() {
        DoublePrinter.print("Perimeter: ", 2 * (2.5 + 5.5), System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterestFourth() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as showUppercasePoet.
     */
    public void showUppercasePoetEleven() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printAsciiLetters.
     */
    public void printAsciiLettersNinth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Same as showLowercasePoet.
     */
    public void showLowercasePoetTenth() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeriesAlt9() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        int i = 2;
        while (i < 10) {
            int next = prev + curr;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same as printAsciiLetters.
     */
    public void printAsciiLettersTenth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonantsSeventh() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeriesAlt10() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        int i = 2;
        while (i < 10) {
            int next = prev + curr;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same as printArraySum.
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
     * Same as countConsonants.
     */
    public void countConsonantsEighth() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as bubbleSortDemo.
     */
    public void bubbleSortDemoEleventh() {
        int[] arr = {5, 2, 9, 1, 5, 6};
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
     * Same as printPalindromeCheck; the word and its reversal again go to PalindromePrinter
     * together.
     */
    public void printPalindromeCheckAlt() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleAreaEighth() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeterNinth() {
        DoublePrinter.print("Perimeter: ", 2 * (2.5 + 5.5), System.out);
    }

    /**
     * Same as showLeapYear.
     */
    public void showLeapYearEighth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheckNinth() {
        int num = 153;
        int sum = 0;
        int copy = num;
        while (copy != 0) {
            sum = (int) (Math.pow(copy % 10, 3) + sum);
            copy /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterestFifth() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWordsEleventh() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Same as showUppercasePoet.
     */
    public void showUppercasePoetTwelve() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbersSixth() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) ;
    }

    /**
     * Same as printFibonacciHeader.
     */
    public void printFibonacciHeaderEighth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonantsNinth() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverageTenth() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeriesAlt11() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        int i = 2;
        while (i < 10) {
            int next = prev + curr;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }
}
