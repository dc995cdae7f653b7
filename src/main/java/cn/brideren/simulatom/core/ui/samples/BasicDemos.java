/*
 * Computes small fixed results from literal inputs and writes them to System.out. The results are
 * digit-cube tests, Fibonacci runs, sums, averages, minima, second-largest values, palindrome and
 * leap-year checks, case changes, consonant counts, bubble sorts, multiplication tables and
 * compound interest. Each method takes no arguments; most either print directly or pass a label,
 * the value and System.out to one of the imported printer helpers. The class declares no fields,
 * so methods share no state and can run in any order or repeatedly. Several loops take their next
 * counter value from a helper's return, so how long they run depends on that helper.
 */
package cn.brideren.simulatom.core.ui.samples;

import text.LabelFormatter;

import java.io.PrintStream;
import java.util.Random;

import output.IntPrinter;
import output.StringPrinter;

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

public class BasicDemos {

    /**
     * Cubes each decimal digit of num, sums the cubes and prints whether the sum equals num. For
     * 153 the digits 3, 5 and 1 give 27 + 125 + 1 = 153, so true is printed.
     */
    public void checkArmstrongNumber() {
        // originalNum is a working copy that the loop consumes, so num keeps its value for the
        // final comparison.
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        // Stops once every digit has been divided out; a num of 0 skips the loop, leaving result
        // 0, which equals num.
        while (originalNum != 0) {
            remainder = originalNum % 10;
            // Math.pow returns a double, and the compound += narrows the double sum back to int
            // implicitly; digit cubes are whole numbers that double holds exactly.
            result += Math.pow(remainder, 3);
            // Integer division drops the digit just used, so 153 becomes 15, then 1, then 0.
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints the first two terms as literal text, then prints each further term as the sum of the
     * previous two.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int next;
        // i starts at 2 because terms 0 and 1 are already in the header. If the helper adds the
        // step of 1, positions 2 through 9 print 1, 2, 3, 5, 8, 13, 21, 34.
        int i = 2;
        // Only the value the helper returns into i moves toward the bound; a return that never
        // reaches 10 keeps this loop running.
        while (i < 10) {
            next = a + b;
            // prints the term and returns the advanced counter
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            // a must take b's old value before b is overwritten with next; swapping these two
            // assignments would lose the previous term.
            a = b;
            b = next;
        }
        // Each term is written without a line break, so this closes the line.
        System.out.println();
    }

    /**
     * Draws values from an unseeded Random, so output differs between runs; the helper receives
     * the generator, the bound 100 and the counter.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        // The for body is empty: printing happens in the update expression, which runs only after
        // i < 5 has held, and its return becomes the new i.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints a label, then one term per iteration, starting from 0, with the count fixed by i
     * rather than by the helper.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int next;
        // The counter advances with i++ here, so exactly ten helper calls are made whatever the
        // helper returns.
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // next holds the helper's return and becomes the term after b; if it returns a + b,
            // the printed terms are 0 1 1 2 3 5 8 13 21 34.
            a = b;
            b = next;
        }
        // Terms are separated by spaces with no line break, so this ends the line.
        System.out.println();
    }

    /**
     * Adds the five literals in an int accumulator and prints 15; for these small values the int
     * sum cannot overflow.
     */
    public void printArraySum() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        // Visits each element once; an empty array would leave sum at 0.
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reverses "radar" and passes the original, the reversed copy and a label object to the
     * palindrome printer, which receives both strings rather than a ready boolean.
     */
    public void checkPalindrome() {
        String str = "radar";
        // For "radar" the reversed string is again "radar", so the two strings passed on are
        // equal.
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.startWith("Is palindrome: "), out);
    }

    /**
     * Sorts ascending and takes the next-to-last element: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9},
     * so 7 is printed.
     */
    public void findSecondLargestSorted() {
        int[] arr = { 5, 2, 9, 1, 7 };
        // Arrays.sort reorders arr in place. A repeated maximum such as {9, 9} would print 9, and
        // a one-element array makes arr.length - 2 equal -1 and throws
        // ArrayIndexOutOfBoundsException.
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Uppercases the literal using the default locale and prints JAVA POET after the label.
     */
    public void printUppercaseJavaPoet() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Runs the same reverse-then-print steps as checkPalindrome, so "radar" produces the same
     * output.
     */
    public void checkPalindromeTwo() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.startWith("Is palindrome: "), out);
    }

    /**
     * Same series logic as printFibonacciSeries: the header already shows 0, 1, so the loop adds
     * terms from position 2 onward.
     */
    public void printFibonacciSeriesTwo() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int next;
        int i = 2;
        while (i < 10) {
            next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            // Here too a must take b before b takes next, or the sequence repeats values.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints a 10 by 10 grid of products, one row for each i and one helper call for each cell.
     */
    public void printMultiplicationTable() {
        for(int i = 1; i <= 10; i++) {
            // prints one product and returns the next column index
            for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row once its cells are printed, giving one line for each i from 1 to 10.
            System.out.println();
        }
    }

    /**
     * Same as printFibonacciSeries; with a step of 1 from the helper it prints ten terms in total,
     * the last being 34.
     */
    public void printFibonacciSeriesThree() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int next;
        int i = 2;
        while (i < 10) {
            next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Gets a StringBuilder for "JavaPoet" from the factory and prints it; println of an object
     * prints String.valueOf of it, which is the builder's current contents.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats the digit-cube test. Setting num to 370 would also print true (27 + 343 + 0), while
     * 100 gives a sum of 1 and prints false.
     */
    public void checkArmstrongNumberTwo() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sums the ten literals 10 through 100 to 550 and divides by the length 10, printing 55.0.
     */
    public void printArrayAverage() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        // The cast makes the division floating point; without it, a sum like 555 would truncate to
        // 55 instead of 55.5. An empty array would give 0.0 / 0, which is NaN, not an exception.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Grows 1000 at a rate of 0.05, compounded once per period over 10 periods: 1000 * 1.05^10 is
     * about 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Math.pow works in double, so the amount carries binary rounding; the printer receives
        // both amount and principal, which differ by about 628.89.
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.startWith("Compound Interest: "), out);
    }

    /**
     * Prints the fixed value 37.0 with its label; no conversion is applied.
     */
    public void printCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same digit-cube check on 153; the while loop runs three times, once per digit.
     */
    public void checkArmstrongNumberThree() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Another series run; changing the bound 10 changes how many terms follow the header.
     */
    public void printFibonacciSeriesFour() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int next;
        int i = 2;
        while (i < 10) {
            next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same 10 by 10 table; each cell call gets a fresh StringBuilder, so no text carries over from
     * one cell to the next.
     */
    public void printMultiplicationTableTwo() {
        for(int i = 1; i <= 10; i++) {
            for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Labelled ten-term run as in printFirstTenFibonacci; for ten iterations the values stay far
     * below the int limit.
     */
    public void printFirstTenFibonacciTwo() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Walks the uppercase letters, then the lowercase ones. Each step passes the character and two
     * labels to the helper and casts its return back to char as the next loop value.
     */
    public void printAsciiCharacters() {
        // prints the character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // The second loop restarts at 'a', so the ASCII codes between 'Z' and 'a', such as '[' and
        // '_', are never visited.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same unseeded Random loop; each call builds its own generator, so two calls normally print
     * different numbers.
     */
    public void printRandomNumbersTwo() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Makes one pass that keeps the largest and second-largest distinct values, both starting at
     * Integer.MIN_VALUE. For {12, 35, 1, 10, 34, 1}: 12 sets first, 35 moves 12 to second, and 34
     * beats second and differs from 35, so 34 is printed.
     */
    public void findSecondLargest() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        // The bound 6 is the array length written as a literal: a shorter array would throw, and a
        // longer one would have its tail ignored.
        for (int i = 0; i < 6; i++) {
            // A new maximum demotes the old maximum to second, which keeps first >= second
            // throughout.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached only for values above second that differ from first, so a repeated
                // maximum never becomes second; if all elements are equal, second stays
                // Integer.MIN_VALUE.
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same factory call for "JavaPoet"; the builder is held only in a local, so calls do not share
     * it through this class.
     */
    public void printJavaPoetBuilderTwo() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Second copy of the average: 550 divided as a double by 10 prints 55.0.
     */
    public void printArrayAverageTwo() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same palindrome path; a non-palindrome such as "radio" would reach the printer with "oidar"
     * as its reversed copy.
     */
    public void checkPalindromeThree() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.startWith("Is palindrome: "), out);
    }

    /**
     * Delegates the minimum search to ArrayMinFinder and prints its result; the smallest of {5, 2,
     * 9, 1, 7} is 1.
     */
    public void printArrayMinimum() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same digit-cube test; result and originalNum are locals, so every call starts from 0 and
     * gives the same answer.
     */
    public void checkArmstrongNumberFour() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Lowercases the literal using the default locale and prints java poet after the label.
     */
    public void printLowercaseJavaPoet() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same sort-and-index approach as findSecondLargestSorted; it reorders only its own local
     * array.
     */
    public void findSecondLargestSortedTwo() {

        int[] arr = { 5, 2, 9, 1, 7 };

        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Palindrome check on "radar" through the same label-object path.
     */
    public void checkPalindromeFour() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.startWith("Is palindrome: "), out);
    }

    /**
     * Applies the Gregorian rule: a year is a leap year if it divides by 4 but not by 100, or if
     * it divides by 400. For 2000 the first clause fails because 2000 % 100 is 0, but the second
     * holds, so true. 1900 gives false and 2024 gives true.
     */
    public void printLeapYear() {
        int year = 2000;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same letter walk; the condition is tested before each helper call, so nothing past 'Z' or
     * 'z' is passed to it.
     */
    public void printAsciiCharactersTwo() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Third copy of the letter walk; if the helper advances by the step of 1, it covers 26
     * uppercase and 26 lowercase letters.
     */
    public void printAsciiCharactersThree() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Repeats the delegated minimum; the array literal is created fresh on each call, so earlier
     * calls cannot change its input.
     */
    public void printArrayMinimumTwo() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercases the array in place, then prints each word through a helper whose return becomes
     * the next index.
     */
    public void printUppercaseWords() {
        String[] words = { "java", "hello", "world", "example" };
        // Strings are immutable, so each element is replaced by its uppercase copy; the printing
        // loop then sees JAVA, HELLO, WORLD and EXAMPLE.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // prints the word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same uppercase print; toUpperCase returns a new string, so the literal itself is unchanged.
     */
    public void printUppercaseJavaPoetTwo() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Another delegated minimum over {5, 2, 9, 1, 7}, passing the whole array and printing the
     * single int returned.
     */
    public void printArrayMinimumThree() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Third uppercase print; the conversion runs on every call and yields JAVA POET.
     */
    public void printUppercaseJavaPoetThree() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Leap-year test for 2000. The || short-circuits, so the 400 check runs only when the first
     * clause is false, as it is here.
     */
    public void printLeapYearTwo() {
        int year = 2000;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int and prints 120. The product starts at 1 so the first
     * multiplication keeps its factor; int holds factorials up to 12 and overflows at 13.
     */
    public void printFactorial() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Repeats printUppercaseWords; the update reads words[i] only after i < words.length has
     * passed, so no index past 3 is read.
     */
    public void printUppercaseWordsTwo() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Digit-cube test on 153; the exponent is fixed at 3 regardless of digit count.
     */
    public void checkArmstrongNumberFive() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Palindrome check on "radar"; the comparison itself happens inside PalindromePrinter.
     */
    public void checkPalindromeFive() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.startWith("Is palindrome: "), out);
    }

    /**
     * Bubble sort: each pass swaps adjacent pairs that are out of order, carrying the largest
     * remaining value to the end; {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble() {
        int[] a = { 5, 2, 9, 1, 5, 6 };
        // n - 1 passes suffice because after them only one element can be out of place; an empty
        // or one-element array skips the loop.
        for (int i = 0; i < a.length - 1; i++) {
            // Before pass i, the last i slots already hold their final values, so the inner bound
            // shrinks by i and j + 1 never passes the last index.
            for (int j = 0; j < a.length - i - 1; j++) {
                // Strict > leaves equal values, such as the two 5s, in their original order.
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array as [1, 2, 5, 5, 6, 9].
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Same leap-year rule; 2100 would print false because it divides by 100 but not by 400.
     */
    public void printLeapYearThree() {
        int year = 2000;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Series copy; terms are computed in int, far from overflow at this bound.
     */
    public void printFibonacciSeriesFive() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int next;
        int i = 2;
        while (i < 10) {
            next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Lowercases the text, then counts characters found in the 21-letter consonant list. For
     * "javapoet library" those are j, v, p, t, l, b, r, r and y, so 9 is printed.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        // Lowercasing first lets 'J' and 'P' match the lowercase list; vowels and the space make
        // indexOf return -1 and are skipped.
        str = str.toLowerCase();
        int count = 0;

        for (int i = 0; i < str.length(); i++) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(str.charAt(i)) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Leap-year test for 2000; a year of 0 would also print true, since 0 % 400 is 0.
     */
    public void printLeapYearFour() {
        int year = 2000;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Passes the same five literals to ArrayMinFinder.min and prints the int it returns after the
     * Min: label.
     */
    public void printArrayMinimumFour() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Letter walk copy; c is passed twice, once after each label, and again as the counter value
     * the helper advances.
     */
    public void printAsciiCharactersFour() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Array sum again: 1 through 5 gives 15, matching n(n + 1) / 2 for n = 5.
     */
    public void printArraySumTwo() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercase-words copy; the array is a fresh local, so its in-place uppercasing does not carry
     * over between calls.
     */
    public void printUppercaseWordsThree() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Array sum printing 15; the accumulator starts at 0, so an empty array would print 0.
     */
    public void printArraySumThree() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercases JAVA POET with the default locale, giving java poet.
     */
    public void printLowercaseJavaPoetTwo() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Random print loop; each unseeded Random seeds itself independently, so successive calls
     * differ.
     */
    public void printRandomNumbersThree() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Another Random loop with bound 100; it exits once the counter returned by the helper is 5 or
     * more.
     */
    public void printRandomNumbersFour() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Digit-cube check on 153; a one-digit num such as 5 would give 125 and print false.
     */
    public void checkArmstrongNumberSix() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Rectangle perimeter 2 * (5 + 3) = 16, computed in int and handed to DoublePrinter with its
     * label.
     */
    public void printPerimeter() {
        int length = 5;
        int breadth = 3;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sort-based second largest; these literals sort to {1, 2, 5, 7, 9}, so 7 is printed.
     */
    public void findSecondLargestSortedThree() {
        int[] arr = { 5, 2, 9, 1, 7 };
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Series copy; the starting values a = 0 and b = 1 match the two terms printed in the header.
     */
    public void printFibonacciSeriesSix() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int next;
        int i = 2;
        while (i < 10) {
            next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Array sum; the five literals add to 15.
     */
    public void printArraySumFour() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercase-words copy; there are four words, so four helper calls if each call advances i by
     * 1.
     */
    public void printUppercaseWordsFour() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the fixed Celsius value 37.0; no conversion formula is applied.
     */
    public void printCelsiusTwo() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten-term Fibonacci run without the label, so the output starts directly with the first term.
     */
    public void printFirstTenFibonacciThree() {
        int a = 0, b = 1;
        int next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Random loop copy; the counter starts at 0, and the helper is called again only while i < 5.
     */
    public void printRandomNumbersFive() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Consonant count on "JavaPoet Library", printing 9; 'y' is in the list and is counted.
     */
    public void countConsonantsTwo() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;

        for (int i = 0; i < str.length(); i++) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(str.charAt(i)) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Delegated minimum: ArrayMinFinder.min receives the whole array and its single int result is
     * printed.
     */
    public void printArrayMinimumFive() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Compound-interest copy: 1000 at 0.05 over 10 periods, about 1628.89.
     */
    public void printCompoundInterestTwo() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.startWith("Compound Interest: "), out);
    }

    /**
     * Unlabelled ten-term run; the closing println ends the space-separated line.
     */
    public void printFirstTenFibonacciFour() {
        int a = 0, b = 1;
        int next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercase print of java poet; the result JAVA POET goes to StringPrinter with its label.
     */
    public void printUppercaseJavaPoetFour() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Uppercase-words copy; the first loop must finish before printing starts, so every printed
     * word is already uppercase.
     */
    public void printUppercaseWordsFive() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Consonant count copy; digits or punctuation in the text would also be skipped, since the
     * list holds only letters.
     */
    public void countConsonantsThree() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;

        for (int i = 0; i < str.length(); i++) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(str.charAt(i)) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Average copy: 550 / 10 as a double prints 55.0.
     */
    public void printArrayAverageThree() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Single-pass second largest; for {12, 35, 1, 10, 34, 1} the pair (first, second) ends as (35,
     * 34).
     */
    public void findSecondLargestTwo() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Palindrome check on "radar"; the reversed copy is computed before the printer is called.
     */
    public void checkPalindromeSix() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.startWith("Is palindrome: "), out);
    }

    /**
     * Array sum of 1 through 5; the int accumulator ends at 15.
     */
    public void printArraySumFive() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Labelled ten-term run; the label is printed once, before the loop.
     */
    public void printFirstTenFibonacciFive() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Letter walk copy; the loop stops as soon as the cast return value passes 'Z' or 'z'.
     */
    public void printAsciiCharactersFive() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Series copy; the header's "0, 1" accounts for the first two of the terms.
     */
    public void printFibonacciSeriesSeven() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int next;
        int i = 2;
        while (i < 10) {
            next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Average copy; dividing by arr.length keeps it correct if literals are added or removed.
     */
    public void printArrayAverageFour() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Delegated minimum over the same literals, whose smallest value is 1.
     */
    public void printArrayMinimumSix() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Perimeter copy: 2 * (5 + 3) = 16.
     */
    public void printPerimeterTwo() {
        int length = 5;
        int breadth = 3;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Digit-cube test; 153 passes because 1 + 125 + 27 = 153.
     */
    public void checkArmstrongNumberSeven() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Bubble sort copy; six elements take at most 5 + 4 + 3 + 2 + 1 = 15 comparisons.
     */
    public void sortArrayBubbleTwo() {
        int[] a = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Letter walk copy covering 'A' to 'Z' and then 'a' to 'z'.
     */
    public void printAsciiCharactersSix() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Lowercase print; the default locale decides the lowercase mapping.
     */
    public void printLowercaseJavaPoetThree() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Lowercase print of JAVA POET, giving java poet.
     */
    public void printLowercaseJavaPoetFour() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Single-pass second largest; the != first test stops a second 35 from being taken as second.
     */
    public void findSecondLargestThree() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Prints 37.0 with the Celsius label.
     */
    public void printCelsiusThree() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Average copy printing 55.0.
     */
    public void printArrayAverageFive() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Labelled ten-term run; next takes the helper's return before a and b shift.
     */
    public void printFirstTenFibonacciSix() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercase print of java poet through StringPrinter.
     */
    public void printUppercaseJavaPoetFive() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Average copy; without the double cast, a non-multiple sum would lose its fraction.
     */
    public void printArrayAverageSix() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Average copy; the sum 550 and the length 10 give 55.0.
     */
    public void printArrayAverageSeven() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Table copy: ten rows, each closed by println after its cells.
     */
    public void printMultiplicationTableThree() {
        for(int i = 1; i <= 10; i++) {
            for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Series copy; the bound 10 includes the two header terms.
     */
    public void printFibonacciSeriesEight() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int next;
        int i = 2;
        while (i < 10) {
            next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Labelled ten-term run; i++ fixes the count at ten.
     */
    public void printFirstTenFibonacciSeven() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Unlabelled ten-term run starting from a = 0, b = 1.
     */
    public void printFirstTenFibonacciEight() {
        int a = 0, b = 1;
        int next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Perimeter copy; the int result 16 is passed to DoublePrinter.
     */
    public void printPerimeterThree() {
        int length = 5;
        int breadth = 3;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Factorial of 5: 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorialTwo() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Unlabelled ten-term run; the helper prints a before the pair shifts.
     */
    public void printFirstTenFibonacciNine() {
        int a = 0, b = 1;
        int next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Factorial copy; a bound above 12 would overflow int.
     */
    public void printFactorialThree() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Uppercase-words copy printing JAVA, HELLO, WORLD and EXAMPLE in array order.
     */
    public void printUppercaseWordsSix() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Consonant count copy; the text is lowercased first, so the total is 9.
     */
    public void countConsonantsFour() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;

        for (int i = 0; i < str.length(); i++) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(str.charAt(i)) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Series copy; each new term is the sum of the two before it.
     */
    public void printFibonacciSeriesNine() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int next;
        int i = 2;
        while (i < 10) {
            next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort copy ending as [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubbleThree() {
        int[] a = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Celsius copy printing 37.0.
     */
    public void printCelsiusFour() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints a literal area instead of computing one; the literal equals Math.PI * 5 * 5, so a
     * different radius needs a new literal.
     */
    public void printCircleArea() {
        // area of a circle with radius 5
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Single-pass second-largest copy; second stays Integer.MIN_VALUE if no value qualifies.
     */
    public void findSecondLargestFour() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Compound-interest copy; the amount is computed before the label object is built.
     */
    public void printCompoundInterestThree() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.startWith("Compound Interest: "), out);
    }

    /**
     * Single-pass second largest; for these literals it prints 34.
     */
    public void findSecondLargestFive() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Perimeter copy: 2 * (5 + 3) = 16.
     */
    public void printPerimeterFour() {
        int length = 5;
        int breadth = 3;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Consonant count copy; indexOf returns -1 for characters outside the list.
     */
    public void countConsonantsFive() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;

        for (int i = 0; i < str.length(); i++) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(str.charAt(i)) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Average copy; an empty array would print NaN, not throw.
     */
    public void printArrayAverageEight() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Builder copy; println prints the builder's current contents.
     */
    public void printJavaPoetBuilderThree() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercase-words copy; the printing loop ends once the returned index reaches 4.
     */
    public void printUppercaseWordsSeven() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Unlabelled ten-term run ending with println.
     */
    public void printFirstTenFibonacciTen() {
        int a = 0, b = 1;
        int next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Unlabelled ten-term run; a is printed, then a takes b and b takes next.
     */
    public void printFirstTenFibonacciEleven() {
        int a = 0, b = 1;
        int next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Unlabelled ten-term run, the same as printFirstTenFibonacciThree.
     */
    public void printFirstTenFibonacciTwelve() {
        int a = 0, b = 1;
        int next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Table copy; each cell gets a new StringBuilder.
     */
    public void printMultiplicationTableFour() {
        for(int i = 1; i <= 10; i++) {
            for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same precomputed literal as printCircleArea, equal to Math.PI * 25.
     */
    public void printCircleAreaTwo() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercase-words copy; the array is uppercased in place before printing.
     */
    public void printUppercaseWordsEight() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Compound-interest copy: 1000 * 1.05^10 is about 1628.89.
     */
    public void printCompoundInterestFour() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.startWith("Compound Interest: "), out);
    }

    /**
     * Perimeter copy printing 16.
     */
    public void printPerimeterFive() {
        int length = 5;
        int breadth = 3;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Compound-interest copy; the printer receives the amount and the principal, which differ by
     * about 628.89.
     */
    public void printCompoundInterestFive() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.startWith("Compound Interest: "), out);
    }

    /**
     * Sort-based second largest; an array of length 1 would throw here.
     */
    public void findSecondLargestSortedFour() {
        int[] arr = { 5, 2, 9, 1, 7 };
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Series copy; header terms 0 and 1 are followed by the computed ones.
     */
    public void printFibonacciSeriesTen() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int next;
        int i = 2;
        while (i < 10) {
            next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Delegated minimum over {5, 2, 9, 1, 7}.
     */
    public void printArrayMinimumSeven() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Bubble sort copy; equal values keep their order because the swap test is strict.
     */
    public void sortArrayBubbleFour() {
        int[] a = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Average copy: 550 / 10 = 55.0.
     */
    public void printArrayAverageNine() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Uppercase-words copy; words[i] is read in the update only after the bound check.
     */
    public void printUppercaseWordsNine() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Uppercase-words copy, the same as printUppercaseWords.
     */
    public void printUppercaseWordsTen() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Lowercase print, giving java poet.
     */
    public void printLowercaseJavaPoetFive() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Builder copy for "JavaPoet".
     */
    public void printJavaPoetBuilderFour() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Labelled ten-term run closed by println.
     */
    public void printFirstTenFibonacciThirteen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Factorial copy; the product starts at 1, not 0.
     */
    public void printFactorialFour() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Celsius copy printing 37.0.
     */
    public void printCelsiusFive() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Delegated minimum copy; the smallest literal is 1.
     */
    public void printArrayMinimumEight() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Bubble sort copy; the outer loop runs five passes for six elements.
     */
    public void sortArrayBubbleFive() {
        int[] a = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Sort-based second largest printing 7.
     */
    public void findSecondLargestSortedFive() {
        int[] arr = { 5, 2, 9, 1, 7 };
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Bubble sort copy; Arrays.toString gives the bracketed, comma-separated form.
     */
    public void sortArrayBubbleSix() {
        int[] a = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Bubble sort copy; the inner bound a.length - i - 1 skips slots already in place.
     */
    public void sortArrayBubbleSeven() {
        int[] a = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Random loop copy, unseeded, so output differs per call.
     */
    public void printRandomNumbersSix() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Labelled ten-term run.
     */
    public void printFirstTenFibonacciFourteen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Compound-interest copy using 0.05 over 10 periods.
     */
    public void printCompoundInterestSix() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.startWith("Compound Interest: "), out);
    }

    /**
     * Digit-cube test; 153 becomes 15, then 1, then 0, as digits are removed.
     */
    public void checkArmstrongNumberEight() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Digit-cube test printing true for 153.
     */
    public void checkArmstrongNumberNine() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Delegated minimum copy.
     */
    public void printArrayMinimumNine() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Bubble sort copy ending as [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubbleEight() {
        int[] a = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Uppercase print using the default locale.
     */
    public void printUppercaseJavaPoetSix() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Circle-area literal, equal to Math.PI * 25, printed with its label.
     */
    public void printCircleAreaThree() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Factorial of 5, printing 120.
     */
    public void printFactorialFive() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Perimeter copy: 2 * (5 + 3).
     */
    public void printPerimeterSix() {
        int length = 5;
        int breadth = 3;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Leap-year copy; 2000 passes through the divisible-by-400 clause.
     */
    public void printLeapYearFive() {
        int year = 2000;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Table copy; rows end with println after the inner loop.
     */
    public void printMultiplicationTableFive() {
        for(int i = 1; i <= 10; i++) {
            for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindromeSeven() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.startWith("Is palindrome: "), out);
    }

    /**
     * Delegated minimum copy.
     */
    public void printArrayMinimumTen() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercase print of java poet.
     */
    public void printUppercaseJavaPoetSeven() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sort-based second largest; the sort changes only the local array.
     */
    public void findSecondLargestSortedSix() {
        int[] arr = { 5, 2, 9, 1, 7 };
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void sortArrayBubbleNine() {
        int[] a = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Celsius copy.
     */
    public void printCelsiusSix() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Letter walk copy; the (char) cast narrows the helper's return to the next loop character.
     */
    public void printAsciiCharactersSeven() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Sort-based second largest printing 7.
     */
    public void findSecondLargestSortedSeven() {
        int[] arr = { 5, 2, 9, 1, 7 };
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Delegated minimum copy.
     */
    public void printArrayMinimumEleven() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Delegated minimum copy over the same five literals.
     */
    public void printArrayMinimumTwelve() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Labelled ten-term run.
     */
    public void printFirstTenFibonacciFifteen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercase print.
     */
    public void printUppercaseJavaPoetEight() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Lowercase print.
     */
    public void printLowercaseJavaPoetSix() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Uppercase-words copy.
     */
    public void printUppercaseWordsEleven() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Celsius copy printing 37.0.
     */
    public void printCelsiusSeven() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercase print giving JAVA POET.
     */
    public void printUppercaseJavaPoetNine() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Circle-area literal copy.
     */
    public void printCircleAreaFour() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Lowercase print.
     */
    public void printLowercaseJavaPoetSeven() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Lowercase print giving java poet.
     */
    public void printLowercaseJavaPoetEight() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Table copy: ten rows of cells.
     */
    public void printMultiplicationTableSix() {
        for(int i = 1; i <= 10; i++) {
            for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Labelled ten-term run.
     */
    public void printFirstTenFibonacciSixteen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Builder copy.
     */
    public void printJavaPoetBuilderFive() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Letter walk copy, uppercase first, then lowercase.
     */
    public void printAsciiCharactersEight() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Table copy.
     */
    public void printMultiplicationTableSeven() {
        for(int i = 1; i <= 10; i++) {
            for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Uppercase-words copy.
     */
    public void printUppercaseWordsTwelve() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Builder copy for "JavaPoet".
     */
    public void printJavaPoetBuilderSix() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Consonant count copy printing 9.
     */
    public void countConsonantsSix() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;

        for (int i = 0; i < str.length(); i++) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(str.charAt(i)) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Leap-year copy; 1900 would print false.
     */
    public void printLeapYearSix() {
        int year = 2000;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Array sum copy printing 15.
     */
    public void printArraySumSix() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYearSeven() {
        int year = 2000;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Unlabelled ten-term run.
     */
    public void printFirstTenFibonacciSeventeen() {
        int a = 0, b = 1;
        int next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Compound-interest copy.
     */
    public void printCompoundInterestSeven() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.startWith("Compound Interest: "), out);
    }

    /**
     * Uppercase print.
     */
    public void printUppercaseJavaPoetTen() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Uppercase-words copy.
     */
    public void printUppercaseWordsThirteen() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Leap-year copy; 2024 would print true through the first clause.
     */
    public void printLeapYearEight() {
        int year = 2000;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Perimeter copy printing 16.
     */
    public void printPerimeterSeven() {
        int length = 5;
        int breadth = 3;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Circle-area literal copy.
     */
    public void printCircleAreaFive() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Labelled ten-term run.
     */
    public void printFirstTenFibonacciEighteen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Digit-cube test on 153.
     */
    public void checkArmstrongNumberTen() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Table copy.
     */
    public void printMultiplicationTableEight() {
        for(int i = 1; i <= 10; i++) {
            for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Celsius copy.
     */
    public void printCelsiusEight() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Digit-cube test; 370 would also pass, since 27 + 343 + 0 = 370.
     */
    public void checkArmstrongNumberEleven() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Palindrome check on "radar"; the string and its reversed copy are equal.
     */
    public void checkPalindromeEight() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.startWith("Is palindrome: "), out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
