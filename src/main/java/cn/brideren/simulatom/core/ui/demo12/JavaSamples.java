/*
 * Runs a set of small console demos. Each is a method with no parameters that builds its input
 * from literals and gets its result from a local loop, a JDK call such as Arrays.sort or Math.pow,
 * or a helper. Nearly all of them write through a printer helper to System.out. Many methods are
 * exact copies under numbered names, so a change to one demo has to be made in every copy for
 * their output to stay alike. Several loops pass their counter to a helper and take the helper's
 * return value as the next counter, so the number of rounds depends on what the helper returns. No
 * method uses another's results, so the methods can be called in any order.
 */
package cn.brideren.simulatom.core.ui.demo12;

import text.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import support.TableCellPrinter;
import support.BooleanPrinter;
import support.FibonacciStepper;
import support.CharAsciiPrinter;
import support.SeriesPrinter;
import support.UppercaseStep;
import support.RandomPrinter;
import support.ArrayMinFinder;
import support.StringReverser;
import support.StringBuilderFactory;
import support.CompoundInterestPrinter;
import support.DoublePrinter;
import support.PalindromePrinter;

/**
 * Declares no fields. Every method creates its own arrays, strings and Random, so separate calls,
 * even from different threads, share nothing except System.out.
 */
public class JavaSamples {
    public void printLowercase() {
        // toLowerCase runs before the call, so the printer gets the finished "java poet" as its
        // own argument, separate from the label and the stream.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void checkPalindrome() {
        // Only the reversed copy is computed here. This method never compares it with the
        // original.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        // Passes the original word, its reversal and a label already run through LabelFormatter.
        // Any palindrome decision is made inside PalindromePrinter with these values.
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printFibonacciNumbers() {
        // print, not println, so the terms written by the loop follow the header on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        // The loop counter belongs to this method and never comes from the helper, so count going
        // 1..10 means exactly ten calls to step.
        int count = 1;
        int prev = 0;
        int curr = 1;
        while (count <= 10) {
            // step receives prev twice, once as the value to show and once as part of the pair
            // with curr, along with a space separator and the stream. Its return value becomes the
            // next curr.
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            // prev must take curr before curr is overwritten. Swapping these two assignments would
            // lose the old curr and let the pair stop advancing.
            prev = curr;
            curr = next;
        }
        // Ends the line that the header and the ten terms share.
        System.out.println();
    }

    public void printUppercase() {
        // Upper-casing happens here, so the printer gets "JAVA POET" ready to write.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printArrayMin() {
        // The array literal is built fresh on each call. ArrayMinFinder gets {5, 2, 9, 1, 7}, and
        // its result goes straight to IntPrinter.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorts the local array in place into ascending order: {1, 2, 5, 7, 9}.
        Arrays.sort(numbers);
        // Index 3 is the next-to-last slot of the five sorted values, so this prints 7. The index
        // is fixed, so it only fits a five-element array. If the maximum appeared twice, this slot
        // would hold the maximum itself.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printPerimeter() {
        // The printed value is a literal. Nothing is computed here.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through String.valueOf, which calls its toString.
        System.out.println(builder);
    }

    public void printFactorial() {
        // The product starts at 1, because a start of 0 would make every product 0.
        int result = 1;
        for (int k = 1; k <= 5; k++) {
            // Running product: 1, 2, 6, 24, 120, so 120 is printed. An int holds factorials only
            // up to 12!, so a larger bound would overflow without any error.
            result *= k;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printLeapYear() {
        // The boolean is the literal true. No year is read or tested.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printUppercaseTwo() {
        // Same call as printUppercase; the printer gets "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printFibonacciNumbersTwo() {
        // Unlike printFibonacciNumbers, no header is printed first, so the line holds only the ten
        // values from step.
        int count = 1;
        int prev = 0;
        int curr = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = next;
        }
        // Closes the line of values.
        System.out.println();
    }

    public void printCelsius() {
        // Passes a fixed literal; no conversion is done in this method.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        // Upper-cases each word in place before any printing, so the print loop only reads the
        // changed array.
        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }
        // The update expression reads words[i] using the i that just passed the i < 4 test, so the
        // index stays in bounds. The helper's return value becomes the next i, so the loop ends
        // only when that return value reaches 4 or more.
        for (; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printLeapYearTwo() {
        // Prints the literal true, as in printLeapYear.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printAsciiTable() {
        // c goes to the helper as a char and again as the counter. The returned int is cast back
        // to char and becomes the next c, so the loop ends once that value passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A second loop is needed because the codes between 'Z' and 'a' are punctuation. A single
        // loop from 'A' to 'z' would print those too.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printSecondLargestUnsorted() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element is always larger than
        // largest and takes its place.
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int idx = 0; idx < 6; idx++) {
            int value = numbers[idx];
            // A new maximum moves the old one down into second. Tracing {12, 35, 1, 10, 34, 1}: 12
            // becomes largest, then 35 pushes 12 into second.
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        // Prints 34. If every element were equal, second would still be Integer.MIN_VALUE at this
        // point.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printFactorialTwo() {
        // Computes 5! = 120 in the same way as printFactorial.
        int result = 1;
        for (int k = 1; k <= 5; k++) {
            result *= k;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // out is declared with no value. It is definitely assigned because the body sets it
            // before the update expression reads it.
            PrintStream out;
            // Each cell gets a new StringBuilder, row i, column j and a space separator. The
            // helper's return value is the next j, so each row ends once that value passes 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                // Runs before every update, so the stream passed to printCell is set on each step.
                out = System.out;
            }
            // One line break after each row, giving ten rows of ten cells.
            System.out.println();
        }
    }

    public void printJavaPoetBuilderTwo() {
        // Prints the builder from StringBuilderFactory through its toString.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printSecondLargestUnsortedTwo() {
        // Same single pass as printSecondLargestUnsorted; prints 34 for this data.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int idx = 0; idx < 6; idx++) {
            int value = numbers[idx];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printRandomNumbers() {
        // The Random has no seed, so the five values change from run to run. The same object is
        // used for every draw in this call.
        Random random = new Random();
        // Passes the Random, the bound 100, the stream and the current i. The helper's return
        // value becomes the next i, so the loop ends once it reaches 5 or more.
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    public void printLowercaseTwo() {
        // Prints "java poet" after lower-casing.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            // Adds the ten values: 10 + 20 + … + 100 = 550.
            sum += numbers[k];
        }
        // The cast happens before the division, so the division is floating-point: 550 / 10 =
        // 55.0. Without the cast, a sum of 555 would give the int 55 instead of 55.5.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printFibonacciNumbersThree() {
        // Prints the header, then the same ten-step loop as printFibonacciNumbers.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int prev = 0;
        int curr = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    public void printPerimeterTwo() {
        // Prints the literal 16.0; nothing is derived.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printFibonacciSeries() {
        // The first two terms are written as text, so count starts at 2 and the loop only makes
        // the later terms.
        System.out.print("Fibonacci Series: 0, 1");
        int curr = 1;
        int prev = 0;
        int count = 2;
        // The loop runs while count is below 10. count changes only through printTerm's return
        // value.
        while (count < 10) {
            // Each new term is computed here from the pair. Starting from (0, 1), the sums go 1,
            // 2, 3, 5, 8, 13, 21, 34 as long as each call raises count by one.
            int sum = prev + curr;
            // Sends the separator, the term, the stream, the current count and a step of 1. The
            // loop ends only if the returned count reaches 10.
            count = SeriesPrinter.printTerm(", ", sum, System.out, count, 1);
            // Moves the pair forward, with prev updated first so the old curr is not lost.
            prev = curr;
            curr = sum;
        }
        // Ends the series line that began with "0, 1".
        System.out.println();
    }

    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int k = 0; k < 5; k++) {
            // Adds 1 through 5 for a sum of 15.
            sum += numbers[k];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void checkPalindromeTwo() {
        // Reverses "radar" and then hands both strings to PalindromePrinter, as in
        // checkPalindrome.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void countConsonants() {
        // Lower-casing comes first so that 'J', 'P' and 'L' match the lowercase list. toCharArray
        // gives a separate array to walk through.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for vowels, the space and anything else not in the list. 'y' is
            // in the list, so it counts. For "javapoet library" the matches are j, v, p, t, l, b,
            // r, r, y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // Prints the count, 9 for this phrase.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYearThree() {
        // Prints the literal true once more.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printFibonacciNumbersFour() {
        // Same ten steps as printFibonacciNumbersTwo, with no header.
        int count = 1;
        int prev = 0;
        int curr = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    public void printMultiplicationTableTwo() {
        // Same ten-by-ten table as printMultiplicationTable. out is again assigned in the body
        // before printCell reads it.
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printAsciiTableTwo() {
        // Prints 'A'..'Z' and then 'a'..'z'. Each loop's progress comes from printChar's return
        // value.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void countConsonantsTwo() {
        // Counts the same 9 consonants in "JavaPoet Library".
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFibonacciSeriesTwo() {
        // Writes "0, 1" and then the later terms through SeriesPrinter, as in
        // printFibonacciSeries.
        System.out.print("Fibonacci Series: 0, 1");
        int curr = 1;
        int prev = 0;
        int count = 2;
        while (count < 10) {
            int sum = prev + curr;
            count = SeriesPrinter.printTerm(", ", sum, System.out, count, 1);
            prev = curr;
            curr = sum;
        }
        System.out.println();
    }

    public void checkPalindromeThree() {
        // A reversed copy of "radar" goes to the printer together with the original.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printFactorialThree() {
        // Multiplies 1..5 to get 120.
        int result = 1;
        for (int k = 1; k <= 5; k++) {
            result *= k;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printUppercaseThree() {
        // Upper-cases "java poet" before printing.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printFibonacciNumbersFive() {
        // Header first, then ten values from the FibonacciStepper loop, then a newline.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int prev = 0;
        int curr = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    public void checkPalindromeFour() {
        // Another copy of the reverse-then-print palindrome demo.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printUppercaseFour() {
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void checkArmstrongNumber() {
        // Printed when the cube sum does not equal 153; otherwise the literal true is printed.
        boolean fallback = false;
        int sum = 0;
        // Removes the last digit each round: 153 → 15 → 1 → 0, so there are exactly three rounds,
        // one per digit.
        for (int n = 153; n != 0; n /= 10) {
            // n % 10 gives the digits 3, 5 and 1. Math.pow is exact for whole-number arguments
            // whose result fits in a double, so the cubes 27, 125 and 1 add up to exactly 153
            // before the cast. The exponent 3 is fixed to match the three digits of 153.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        // sum equals 153 here, so true is printed.
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    public void printUppercaseFive() {
        // Upper-cases the fixed phrase and prints it.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printFibonacciSeriesThree() {
        // Fibonacci series again: "0, 1" as text, then sums built from the pair.
        System.out.print("Fibonacci Series: 0, 1");
        int curr = 1;
        int prev = 0;
        int count = 2;
        while (count < 10) {
            int sum = prev + curr;
            count = SeriesPrinter.printTerm(", ", sum, System.out, count, 1);
            prev = curr;
            curr = sum;
        }
        System.out.println();
    }

    public void printCompoundInterest() {
        // 1000 × 1.05^10 ≈ 1628.89, the principal grown at 5% for ten periods.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // The grown amount and the principal 1000.0 go in as separate arguments, with a label
        // already formatted. The printer decides what to print from them.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printLowercaseThree() {
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFibonacciNumbersSix() {
        // Ten FibonacciStepper rounds with no header line.
        int count = 1;
        int prev = 0;
        int curr = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    public void printUppercaseArrayTwo() {
        // Upper-cases the four words in place, then prints them through UppercaseStep.
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }
        for (; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printAsciiTableThree() {
        // Prints both letter ranges, one loop for each case.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printSecondLargestSortedTwo() {
        // Sorts a copy built here and prints index 3, which is 7.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printPerimeterThree() {
        // Prints the literal 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printArraySumTwo() {
        // Prints the sum 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int k = 0; k < 5; k++) {
            sum += numbers[k];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLowercaseFour() {
        // Lower-cases "JAVA POET" before the call.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printJavaPoetBuilderThree() {
        // Gets a builder from the factory and prints it with println.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printLeapYearFour() {
        // The value passed is the constant true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCompoundInterestTwo() {
        // Same steps as printCompoundInterest, amount ≈ 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    public void countConsonantsThree() {
        // Prints the consonant count, 9.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printUppercaseArrayThree() {
        // First loop upper-cases the words; second loop prints them, with the helper's return
        // value moving the index.
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }
        for (; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printFibonacciNumbersSeven() {
        // Prints the header line, then the ten FibonacciStepper values.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int prev = 0;
        int curr = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    public void printRandomNumbersTwo() {
        // A new unseeded Random is made for each call, so two calls give independent sequences.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    public void printArrayAverageTwo() {
        // Sum of 550, turned into double before dividing, gives 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += numbers[k];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printMultiplicationTableThree() {
        // Ten rows, each closed by println once printCell's return value passes 10.
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printAsciiTableFour() {
        // Capitals, then lowercase letters, each with its own loop.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void checkPalindromeFive() {
        // Reverses "radar", then hands both strings to PalindromePrinter.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printLeapYearFive() {
        // Prints the literal true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printJavaPoetBuilderFour() {
        // Prints the factory's builder for "JavaPoet".
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printArrayMinTwo() {
        // ArrayMinFinder gets a new {5, 2, 9, 1, 7}.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSecondLargestUnsortedThree() {
        // One pass with two trackers; the result for this data is 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int idx = 0; idx < 6; idx++) {
            int value = numbers[idx];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printUppercaseArrayFour() {
        // Upper-cases in place, then the print loop is driven by the helper.
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }
        for (; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseArrayFive() {
        // Same two loops as the other uppercase-array demos.
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }
        for (; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printLeapYearSix() {
        // The literal true is printed.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Five passes for six elements. Each pass moves the largest remaining value to the end, so
        // length − 1 passes are enough.
        for (int pass = 0; pass < 5; pass++) {
            int next;
            // The upper bound shrinks by one per pass because the tail after 6 − pass − 1 is
            // already sorted. next is assigned in the body and then reused as the loop step.
            for (int j = 0; j < 6 - pass - 1; j = next) {
                int current = numbers[j];
                next = j + 1;
                // Compares neighbours. Strict > leaves equal values, such as the two 5s, in their
                // order.
                if (current > numbers[next]) {
                    int tmp = numbers[j];
                    numbers[j] = numbers[next];
                    numbers[next] = tmp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9] in the format of Arrays.toString.
        System.out.println(Arrays.toString(numbers));
    }

    public void printFibonacciSeriesFour() {
        // "0, 1" first, then eight computed terms if printTerm raises count by one each time.
        System.out.print("Fibonacci Series: 0, 1");
        int curr = 1;
        int prev = 0;
        int count = 2;
        while (count < 10) {
            int sum = prev + curr;
            count = SeriesPrinter.printTerm(", ", sum, System.out, count, 1);
            prev = curr;
            curr = sum;
        }
        System.out.println();
    }

    public void printSecondLargestUnsortedFour() {
        // Same pass over {12, 35, 1, 10, 34, 1}; prints 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int idx = 0; idx < 6; idx++) {
            int value = numbers[idx];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printMultiplicationTableFour() {
        // Multiplication grid; out is assigned in the inner body before the update runs.
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printArraySumThree() {
        // Adds 1..5 to get 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int k = 0; k < 5; k++) {
            sum += numbers[k];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void checkArmstrongNumberTwo() {
        // Cubes the digits of 153 and prints whether their sum equals 153.
        boolean fallback = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    public void checkArmstrongNumberThree() {
        // Same digit-cube check; the fallback false is used only if the sum differs.
        boolean fallback = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    public void printMultiplicationTableFive() {
        // Ten-by-ten grid, with a newline after each row.
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printCircleArea() {
        // Prints a fixed double literal; nothing is computed.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printAsciiTableFive() {
        // Both letter ranges, with the step taken from printChar's return value.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCelsiusTwo() {
        // Prints the literal 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printArrayAverageThree() {
        // Prints the average 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += numbers[k];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printLowercaseFive() {
        // Lower-cases and prints the phrase.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printUppercaseArraySix() {
        // Upper-cases the four words, then prints each through UppercaseStep.
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }
        for (; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printArraySumFour() {
        // Prints 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int k = 0; k < 5; k++) {
            sum += numbers[k];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printSecondLargestUnsortedFive() {
        // Second-largest without sorting; result 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int idx = 0; idx < 6; idx++) {
            int value = numbers[idx];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printUppercaseSix() {
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printMultiplicationTableSix() {
        // Another copy of the multiplication grid.
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printUppercaseSeven() {
        // Upper-cases "java poet" for the printer.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercaseEight() {
        // Same upper-case print as the copies above.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void countConsonantsFour() {
        // Lower-cases first so the consonant list matches; prints 9.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printArraySumFive() {
        // The sum of the five elements, 15, goes to IntPrinter.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int k = 0; k < 5; k++) {
            sum += numbers[k];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciNumbersEight() {
        // Ten rounds with no header.
        int count = 1;
        int prev = 0;
        int curr = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    public void printCelsiusThree() {
        // Prints 37.0 as given.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printSecondLargestSortedThree() {
        // Sorted array {1, 2, 5, 7, 9}; index 3 gives 7.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void countConsonantsFive() {
        // Counts consonants, including 'y', for a total of 9.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printBubbleSortTwo() {
        // Bubble sort of {5, 2, 9, 1, 5, 6}; prints [1, 2, 5, 5, 6, 9].
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int j = 0; j < 6 - pass - 1; j = next) {
                int current = numbers[j];
                next = j + 1;
                if (current > numbers[next]) {
                    int tmp = numbers[j];
                    numbers[j] = numbers[next];
                    numbers[next] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printPerimeterFour() {
        // Prints 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printArrayAverageFour() {
        // (double) 550 / 10 gives 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += numbers[k];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printLowercaseSix() {
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFactorialFour() {
        // Prints 120.
        int result = 1;
        for (int k = 1; k <= 5; k++) {
            result *= k;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void checkArmstrongNumberFour() {
        // Checks the cube sum of 153 again.
        boolean fallback = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    public void printFibonacciNumbersNine() {
        // Header plus ten values from step.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int prev = 0;
        int curr = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    public void printCelsiusFour() {
        // The literal 37.0 goes to DoublePrinter.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printArrayMinThree() {
        // Minimum of {5, 2, 9, 1, 7} from ArrayMinFinder.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCompoundInterestThree() {
        // Grows 1000 at 5% for ten periods, then hands the result and the principal to the
        // printer.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printFibonacciSeriesFive() {
        // Series line starting with the text "0, 1".
        System.out.print("Fibonacci Series: 0, 1");
        int curr = 1;
        int prev = 0;
        int count = 2;
        while (count < 10) {
            int sum = prev + curr;
            count = SeriesPrinter.printTerm(", ", sum, System.out, count, 1);
            prev = curr;
            curr = sum;
        }
        System.out.println();
    }

    public void checkArmstrongNumberFive() {
        // Three rounds of digit removal; the cubes add to 153.
        boolean fallback = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    public void printPerimeterFive() {
        // Prints 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printJavaPoetBuilderFive() {
        // Prints the builder the factory returns.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printFibonacciSeriesSix() {
        // Each term is the sum of the previous pair; the loop count comes from printTerm.
        System.out.print("Fibonacci Series: 0, 1");
        int curr = 1;
        int prev = 0;
        int count = 2;
        while (count < 10) {
            int sum = prev + curr;
            count = SeriesPrinter.printTerm(", ", sum, System.out, count, 1);
            prev = curr;
            curr = sum;
        }
        System.out.println();
    }

    public void countConsonantsSix() {
        // Prints 9.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFibonacciSeriesSeven() {
        // Another copy of the Fibonacci series line.
        System.out.print("Fibonacci Series: 0, 1");
        int curr = 1;
        int prev = 0;
        int count = 2;
        while (count < 10) {
            int sum = prev + curr;
            count = SeriesPrinter.printTerm(", ", sum, System.out, count, 1);
            prev = curr;
            curr = sum;
        }
        System.out.println();
    }

    public void printLeapYearSeven() {
        // Prints the literal true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printUppercaseNine() {
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printArraySumSix() {
        // Prints 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int k = 0; k < 5; k++) {
            sum += numbers[k];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCircleAreaTwo() {
        // Prints the same fixed literal as printCircleArea.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printArrayMinFour() {
        // Prints the minimum found by ArrayMinFinder.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void checkArmstrongNumberSix() {
        // Armstrong check on 153, which prints true.
        boolean fallback = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    public void printAsciiTableSix() {
        // Two loops, 'A'..'Z' and 'a'..'z', skipping the punctuation codes between them.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void checkPalindromeSix() {
        // Reverses "radar" and passes both strings on.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printFibonacciNumbersTen() {
        // Ten values, no header.
        int count = 1;
        int prev = 0;
        int curr = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    public void checkArmstrongNumberSeven() {
        // Digit cubes 27 + 125 + 1 compared with 153.
        boolean fallback = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    public void printLeapYearEight() {
        // Prints the constant true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printUppercaseTen() {
        // Upper-cases and prints the phrase.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printCompoundInterestFour() {
        // amount ≈ 1628.89 and the principal 1000.0 go to the printer.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printRandomNumbersThree() {
        // A new unseeded Random; five draws with bound 100.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbersFour() {
        // Its own Random, independent of the other random demos.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    public void printCelsiusFive() {
        // Prints 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printRandomNumbersFive() {
        // Five random values; how far the loop runs depends on printRandom's return value.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    public void printArraySumSeven() {
        // Adds the five elements for 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int k = 0; k < 5; k++) {
            sum += numbers[k];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printPerimeterSix() {
        // Prints 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printFibonacciNumbersEleven() {
        // Ten rounds of FibonacciStepper with no header.
        int count = 1;
        int prev = 0;
        int curr = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    public void printArrayAverageFive() {
        // Average of ten multiples of ten: 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += numbers[k];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printFibonacciNumbersTwelve() {
        // Header, ten values, newline.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int prev = 0;
        int curr = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    public void checkArmstrongNumberEight() {
        // Armstrong check; true for 153.
        boolean fallback = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    public void printUppercaseEleven() {
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printSecondLargestUnsortedSix() {
        // Second-largest by single pass; 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int idx = 0; idx < 6; idx++) {
            int value = numbers[idx];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printPerimeterSeven() {
        // Prints 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printBubbleSortThree() {
        // Five shrinking passes of neighbour swaps.
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int j = 0; j < 6 - pass - 1; j = next) {
                int current = numbers[j];
                next = j + 1;
                if (current > numbers[next]) {
                    int tmp = numbers[j];
                    numbers[j] = numbers[next];
                    numbers[next] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printSecondLargestUnsortedSeven() {
        // Duplicate 1s never reach second, because neither beats 12 or 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int idx = 0; idx < 6; idx++) {
            int value = numbers[idx];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printRandomNumbersSix() {
        // Unseeded Random, so the output is not repeatable.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    public void printFibonacciSeriesEight() {
        // Series line built from the prev/curr pair.
        System.out.print("Fibonacci Series: 0, 1");
        int curr = 1;
        int prev = 0;
        int count = 2;
        while (count < 10) {
            int sum = prev + curr;
            count = SeriesPrinter.printTerm(", ", sum, System.out, count, 1);
            prev = curr;
            curr = sum;
        }
        System.out.println();
    }

    public void printAsciiTableSeven() {
        // Prints both letter ranges.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCompoundInterestFive() {
        // Compound growth ≈ 1628.89, passed with the principal.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printLeapYearNine() {
        // Prints true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printMultiplicationTableSeven() {
        // Ten-by-ten multiplication grid.
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printFibonacciSeriesNine() {
        // Fibonacci series after the text "0, 1".
        System.out.print("Fibonacci Series: 0, 1");
        int curr = 1;
        int prev = 0;
        int count = 2;
        while (count < 10) {
            int sum = prev + curr;
            count = SeriesPrinter.printTerm(", ", sum, System.out, count, 1);
            prev = curr;
            curr = sum;
        }
        System.out.println();
    }

    public void printArrayMinFive() {
        // Minimum of the five-element literal.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printAsciiTableEight() {
        // Two letter ranges, advanced by printChar's return value.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void countConsonantsSeven() {
        // Prints 9 consonants.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFibonacciNumbersThirteen() {
        // Ten rounds, no header.
        int count = 1;
        int prev = 0;
        int curr = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    public void printJavaPoetBuilderSix() {
        // Prints the "JavaPoet" builder.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void checkArmstrongNumberNine() {
        // Digit-cube sum of 153.
        boolean fallback = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    public void printArrayMinSix() {
        // Passes the literal array to ArrayMinFinder.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void countConsonantsEight() {
        // Counts list matches in the lowercased phrase; 9.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFibonacciNumbersFourteen() {
        // Ten FibonacciStepper calls, then a newline.
        int count = 1;
        int prev = 0;
        int curr = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    public void printMultiplicationTableEight() {
        // Rows 1..10; cells come from printCell.
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printFibonacciSeriesTen() {
        // Writes "0, 1", then terms until printTerm returns 10.
        System.out.print("Fibonacci Series: 0, 1");
        int curr = 1;
        int prev = 0;
        int count = 2;
        while (count < 10) {
            int sum = prev + curr;
            count = SeriesPrinter.printTerm(", ", sum, System.out, count, 1);
            prev = curr;
            curr = sum;
        }
        System.out.println();
    }

    public void printFibonacciNumbersFifteen() {
        // Header first, then ten values.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int prev = 0;
        int curr = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    public void printRandomNumbersSeven() {
        // New Random for each call; five draws.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbersEight() {
        // Another unseeded run of five draws.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    public void printUppercaseArraySeven() {
        // Upper-case in place, then print.
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }
        for (; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseTwelve() {
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printFibonacciSeriesEleven() {
        // Series of sums starting from the pair (0, 1).
        System.out.print("Fibonacci Series: 0, 1");
        int curr = 1;
        int prev = 0;
        int count = 2;
        while (count < 10) {
            int sum = prev + curr;
            count = SeriesPrinter.printTerm(", ", sum, System.out, count, 1);
            prev = curr;
            curr = sum;
        }
        System.out.println();
    }

    public void printSecondLargestUnsortedEight() {
        // Second-largest; prints 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int idx = 0; idx < 6; idx++) {
            int value = numbers[idx];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void countConsonantsNine() {
        // Consonant count of 9.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYearTen() {
        // Literal true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printBubbleSortFour() {
        // Bubble sort printing [1, 2, 5, 5, 6, 9].
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int j = 0; j < 6 - pass - 1; j = next) {
                int current = numbers[j];
                next = j + 1;
                if (current > numbers[next]) {
                    int tmp = numbers[j];
                    numbers[j] = numbers[next];
                    numbers[next] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printUppercaseArrayEight() {
        // Uppercase words printed one per helper call.
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }
        for (; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printArrayAverageSix() {
        // Prints 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += numbers[k];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printAsciiTableNine() {
        // Capitals, then lowercase letters.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printSecondLargestUnsortedNine() {
        // Tracks largest and second in one pass; 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int idx = 0; idx < 6; idx++) {
            int value = numbers[idx];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printCompoundInterestSix() {
        // Amount ≈ 1628.89 sent with the principal.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printJavaPoetBuilderSeven() {
        // Prints the factory-built builder.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printFactorialFive() {
        // 1·2·3·4·5 = 120.
        int result = 1;
        for (int k = 1; k <= 5; k++) {
            result *= k;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printAsciiTableTen() {
        // Both character ranges.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printLowercaseSeven() {
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void countConsonantsTen() {
        // 9 consonants, counting 'y'.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printUppercaseArrayNine() {
        // Words upper-cased, then printed through the helper.
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }
        for (; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printFibonacciSeriesTwelve() {
        // Fibonacci series line.
        System.out.print("Fibonacci Series: 0, 1");
        int curr = 1;
        int prev = 0;
        int count = 2;
        while (count < 10) {
            int sum = prev + curr;
            count = SeriesPrinter.printTerm(", ", sum, System.out, count, 1);
            prev = curr;
            curr = sum;
        }
        System.out.println();
    }

    public void printCompoundInterestSeven() {
        // Ten periods of 5% growth on 1000.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printLeapYearEleven() {
        // Prints true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printJavaPoetBuilderEight() {
        // Prints "JavaPoet" from the builder.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printLeapYearTwelve() {
        // Prints the literal true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCircleAreaThree() {
        // Fixed literal passed to DoublePrinter.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCompoundInterestEight() {
        // Compound amount and principal go to CompoundInterestPrinter.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printFactorialSix() {
        // Prints 120.
        int result = 1;
        for (int k = 1; k <= 5; k++) {
            result *= k;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printMultiplicationTableNine() {
        // Multiplication grid with one newline per row.
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printUppercaseArrayTen() {
        // Upper-case then print loop.
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }
        for (; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printSecondLargestUnsortedTen() {
        // Single-pass second-largest; 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int idx = 0; idx < 6; idx++) {
            int value = numbers[idx];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printCircleAreaFour() {
        // Prints the fixed literal.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printAsciiTableEleven() {
        // Letter table, one loop per case.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void countConsonantsEleven() {
        // Prints the count 9.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printSecondLargestUnsortedEleven() {
        // Prints 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int idx = 0; idx < 6; idx++) {
            int value = numbers[idx];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printUppercaseArrayEleven() {
        // Upper-cases and prints the four words.
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }
        for (; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseArrayTwelve() {
        // Same two-loop uppercase demo.
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }
        for (; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printCircleAreaFive() {
        // Passes the fixed literal unchanged.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Writes nothing and changes no state, so the demos do not depend on this being called first.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
