/*
 * Runs a catalogue of small console demos on fixed literal inputs: sums, averages, factorials,
 * Fibonacci runs, sorting, second-largest and minimum searches, leap-year and digit-cube checks,
 * consonant counts and case changes. Every method except init works only on its own locals and
 * writes its result to System.out, either directly or by handing System.out to a static helper
 * from the imported support and external packages. The class holds no fields, so the methods share
 * no state and can be called in any order and any number of times. Many demos are repeated under
 * numbered names with identical bodies, so editing one copy leaves the others unchanged. Several
 * loops have empty bodies and advance only through the int returned by a helper's step method, so
 * that call does any per-pass output and decides when the loop ends.
 */
package cn.brideren.simulatom.core.ui.demo9;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

import support.ArrayMinFinder;
import support.BooleanPrinter;
import support.CharAsciiPrinter;
import support.CompoundInterestPrinter;
import support.DoublePrinter;
import support.FibonacciStepper;
import support.PalindromePrinter;
import support.RandomPrinter;
import support.SeriesPrinter;
import support.StringBuilderFactory;
import support.StringReverser;
import support.TableCellPrinter;
import support.UppercaseStep;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and an
 * instance carries nothing between calls; every method is public, takes no arguments and returns
 * void.
 */
public class DemoSnippets {

    /**
     * Adds the five literals with an index loop; 1 + 2 + 3 + 4 + 5 gives 15, the value passed to
     * IntPrinter with its label.
     */
    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // An int accumulator suffices for these values; a long array of large values would wrap
        // silently past Integer.MAX_VALUE.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Builds a ten-by-ten grid: the outer loop fixes the row i from 1 to 10 and the inner loop
     * walks the column j.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // The inner loop has no body; TableCellPrinter.step receives the row, the column, a
            // fresh StringBuilder on every call, a separator and System.out, and its int result
            // becomes the next j, so that call does all per-cell output and decides when j passes
            // 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row once the inner loop stops, so each value of i gets its own line.
            System.out.println();
        }
    }

    /**
     * Upper-cases the words in place in a first pass, then prints them in a second pass.
     */
    public void printUppercaseArray1() {
        String[] names = {"java", "hello", "world", "example"};
        // The array is a local literal, so rewriting its slots affects nothing outside this
        // method; toUpperCase() with no Locale follows the JVM default locale.
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        // The update call reads names[i] for the current i before i changes, so index 0 is handled
        // by the first update; the condition is checked before every update, which keeps names[i]
        // from being read once the returned index reaches names.length.
        for (int i = 0; i < names.length; i = UppercaseStep.step("Uppercase: ", names[i], System.out, i, 1)) {
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits, taking digits off the right end
     * one at a time.
     */
    public void printArmstrong1() {
        int num = 153, sum = 0, temp = num;
        // Trace: temp 153 gives remainder 3 (cube 27), then 15 gives 5 (125), then 1 gives 1 (1);
        // sum reaches 153 as temp reaches 0, so true is printed.
        while (temp != 0) {
            int remainder = temp % 10;
            // Math.pow returns a double, and the compound += narrows the total back to int
            // implicitly, which is why no cast is written.
            sum += Math.pow(remainder, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Finds the largest value below the maximum in a single pass by tracking the two largest
     * distinct values seen so far.
     */
    public void findSecondLargestLoop1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Starting both trackers at Integer.MIN_VALUE lets the first element always become first;
        // if no second distinct value ever appears, Integer.MIN_VALUE is what gets printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum pushes the old one down into second, so neither value is lost.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached only for values not above first; the arr[i] != first guard stops a
                // repeat of the maximum from becoming second. On {12, 35, 1, 10, 34, 1}: first
                // becomes 12, then 35 with second 12, then 34 replaces second, so 34 is printed.
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', character codes 65 to 90 and 97 to 122, using two
     * loops with empty bodies.
     */
    public void printAsciiLetters1() {
        // c is passed to CharAsciiPrinter.step in three argument positions; the int it returns is
        // cast back to char and becomes the next c, so that call sets the stride and decides when
        // c passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The second loop restarts at 'a', so the six codes between 'Z' and 'a' are never visited.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Obtains a StringBuilder from StringBuilderFactory for the given text and prints it;
     * println(Object) writes the builder's toString() result.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints a header, then ten terms on one line, and closes the line with a newline.
     */
    public void printFibonacciSequence1() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b hold two consecutive terms; each pass hands a to FibonacciStepper.step together
        // with a separator, System.out, and both a and b.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Whatever step returns is kept as next and becomes the new b; the pass count, not the
            // term values, fixes the run at ten calls.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take b's value before b is overwritten; swapping these two lines would set
            // both to next and lose the old b.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Repeats printAsciiLetters1 exactly, visiting 52 letters in all.
     */
    public void printAsciiLetters2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Multiplies 1 through num; for num 5 the running product goes 1, 2, 6, 24, 120, so 120 is
     * printed.
     */
    public void printFactorial1() {
        int num = 5, fact = 1;
        // num 0 skips the loop and leaves fact at 1; in int, 12! is 479001600 but 13! exceeds
        // Integer.MAX_VALUE and would wrap.
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Upper-cases a fixed literal with the default locale and prints it after a label.
     */
    public void printUppercaseJavaPoet1() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Lower-case counterpart: "JAVA POET" becomes "java poet" before StringPrinter receives it.
     */
    public void printLowercaseJavaPoet1() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same body as printLowercaseJavaPoet1.
     */
    public void printLowercaseJavaPoet2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Applies the Gregorian rule: divisible by 400, or divisible by 4 but not by 100.
     */
    public void printLeapYear1() {
        int year = 2024;
        // For 2024: 2024 % 400 is 24, so the first test fails, but 2024 % 4 is 0 and 2024 % 100 is
        // 24, so true is printed; 1900 would give false and 2000 true.
        BooleanPrinter.print("Is leap year: ", (year % 400 == 0 || (year % 4 == 0 && year % 100 != 0)), System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit with C = 5/9 × (F − 32).
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        // The 5.0 makes the division floating point; with 5/9 both int the factor would be 0 and
        // every result 0.0. Here 66.6 × 0.5556 comes to about 37.
        DoublePrinter.print("Celsius: ", (5.0/9) * (fahrenheit - 32), System.out);
    }

    /**
     * Computes π r² for radius 5, about 78.54.
     */
    public void printCircleArea1() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same ten-term loop as printFibonacciSequence1 but without the header text.
     */
    public void printFibonacciSequence2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Counts consonants by looking each character up in a string of 21 consonant letters, where
     * 'y' counts as a consonant.
     */
    public void countConsonants1() {
        String str = "JavaPoet Library";
        int count = 0;
        // Lower-casing first lets 'J', 'P' and 'L' match the lowercase list; spaces and vowels are
        // not in it, so indexOf returns -1 for them.
        for (char c : str.toLowerCase().toCharArray()) {
            // For "javapoet library" the letters j, v, p, t, l, b, r, r and y match, so 9 is
            // printed.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same grid as printMultiplicationTable1.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sums ten multiples of ten to 550 and divides by the length 10, giving 55.0.
     */
    public void printAverage1() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast applies to sum before the division, so the quotient keeps its fraction (551
        // would give 55.1, not 55); an empty array would give 0.0 / 0, which is NaN rather than an
        // exception.
        DoublePrinter.print("The average is: ", (double)sum / arr.length, System.out);
    }

    /**
     * Same as printUppercaseJavaPoet1.
     */
    public void printUppercaseJavaPoet2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Creates a new unseeded Random on each call, so the printed values can differ between runs.
     */
    public void printRandomNumbers1() {
        Random random = new Random();
        // Empty-bodied loop: RandomPrinter.step receives the generator, the number 100 and
        // System.out, and its returned int becomes the next i, so that call decides how i moves
        // toward 5.
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Another copy of the 25π area demo.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same computation once more.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Another copy of the builder demo.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Grows 1000 at a rate of 0.05 per period over 10 periods: 1000 × 1.05^10, about 1628.89.
     */
    public void printCompoundInterest1() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        // Both the final amount and the starting principal go to CompoundInterestPrinter, with the
        // label first passed through LabelFormatter.format.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sorts the local array in place with bubble sort, then prints it through Arrays.toString.
     */
    public void printBubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After pass i the last i + 1 slots hold the largest values in order, so length − 1 passes
        // are enough.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by i so the settled tail is not compared again; j stops at length
            // − i − 2, which keeps j + 1 in range.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours in place, so the two 5s keep their order. The
                // first pass turns {5, 2, 9, 1, 5, 6} into {2, 5, 1, 5, 6, 9}; the final output is
                // [1, 2, 5, 5, 6, 9].
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString writes the values in square brackets, separated by a comma and a space.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the first two terms as literals, then derives the rest from a and b.
     */
    public void printFibonacciSeries1() {
        // The string literal comes first, so + concatenates left to right and prints "0, 1" rather
        // than adding 0 and 1.
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 0, b = 1;
        // The for has no update part; i moves only through the value SeriesPrinter.step returns
        // inside the body.
        for (int i = 2; i < 10; ) {
            // c is a + b: 1, then 2, 3, 5, 8 and onward as the pair slides forward.
            int c = a + b;
            // step receives the separator, the new term and System.out, and its result replaces i,
            // so it decides how many terms follow the two literals.
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            // a takes b before b takes c, the same order the other Fibonacci loops need.
            b = c;
        }
        System.out.println();
    }

    /**
     * Third copy of the upper-case demo.
     */
    public void printUppercaseJavaPoet3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same 25π area.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Also prints about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Gets a reversed form of "radar" from StringReverser and passes the original, that result and
     * a formatted label to PalindromePrinter.
     */
    public void printPalindrome1() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Headerless ten-term loop, as in printFibonacciSequence2.
     */
    public void printFibonacciSequence3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same one-pass scan as findSecondLargestLoop1, again printing 34.
     */
    public void findSecondLargestLoop2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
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
     * Same product loop, printing 120.
     */
    public void printFactorial2() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sorts ascending and reads the next-to-last slot: {1, 2, 5, 7, 9} gives 7.
     */
    public void printSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place. Index length − 2 needs at least two
        // elements or an ArrayIndexOutOfBoundsException follows, and unlike the loop version a
        // repeated maximum such as {9, 9} yields 9.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Headerless Fibonacci run.
     */
    public void printFibonacciSequence4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same sum of 15 as printArraySum1.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats printUppercaseArray1.
     */
    public void printUppercaseArray2() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.step("Uppercase: ", names[i], System.out, i, 1)) {
        }
    }

    /**
     * Same literal upper-cased and printed.
     */
    public void printUppercaseJavaPoet4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius demo.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (5.0/9) * (fahrenheit - 32), System.out);
    }

    /**
     * Same two letter ranges as printAsciiLetters1.
     */
    public void printAsciiLetters3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same 1000 × 1.05^10 computation.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the fixed literal 16.0; nothing is computed here.
     */
    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Delegates the search over {5, 2, 9, 1, 7} to ArrayMinFinder.find and prints whatever it
     * returns after a label.
     */
    public void printMinimum1() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Fourth copy of the builder demo.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same lookup count as countConsonants1, giving 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Third copy of the ten-by-ten grid.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same conversion, about 37.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (5.0/9) * (fahrenheit - 32), System.out);
    }

    /**
     * Same digit-cube check on 153.
     */
    public void printArmstrong2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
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
     * Fourth copy of the grid.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same Celsius demo.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (5.0/9) * (fahrenheit - 32), System.out);
    }

    /**
     * Fibonacci run with no header.
     */
    public void printFibonacciSequence5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same leap-year test for 2024, printing true.
     */
    public void printLeapYear2() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 400 == 0 || (year % 4 == 0 && year % 100 != 0)), System.out);
    }

    /**
     * Identical leap-year copy.
     */
    public void printLeapYear3() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 400 == 0 || (year % 4 == 0 && year % 100 != 0)), System.out);
    }

    /**
     * Same sort-and-index method, printing 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Lower-case copy.
     */
    public void printLowercaseJavaPoet3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same compound growth to about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same flow as printPalindrome1.
     */
    public void printPalindrome2() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sort-and-index copy, again 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Another lower-case copy.
     */
    public void printLowercaseJavaPoet4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sort-and-index copy.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same delegation to ArrayMinFinder.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Digit-cube copy.
     */
    public void printArmstrong3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Compound-interest copy.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sort-and-index copy.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the same literal as printPerimeter1.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYear4() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 400 == 0 || (year % 4 == 0 && year % 100 != 0)), System.out);
    }

    /**
     * Sort-and-index copy.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Upper-case copy.
     */
    public void printUppercaseJavaPoet5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Factorial copy, 120.
     */
    public void printFactorial3() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * One-pass second-largest copy, 34.
     */
    public void findSecondLargestLoop3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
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
     * Celsius copy.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (5.0/9) * (fahrenheit - 32), System.out);
    }

    /**
     * Fibonacci run with the header, as in printFibonacciSequence1.
     */
    public void printFibonacciSequence6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Upper-case copy.
     */
    public void printUppercaseJavaPoet6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Builder copy.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Minimum copy.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Average copy, 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / arr.length, System.out);
    }

    /**
     * Sort-and-index copy.
     */
    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Builder copy.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Builder copy.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Average copy.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / arr.length, System.out);
    }

    /**
     * Grid copy.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Minimum copy.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Builder copy.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same random demo as printRandomNumbers1, with its own new generator.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sort-and-index copy.
     */
    public void printSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * One-pass second-largest copy.
     */
    public void findSecondLargestLoop4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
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
     * Compound-interest copy.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Minimum copy.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYear5() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 400 == 0 || (year % 4 == 0 && year % 100 != 0)), System.out);
    }

    /**
     * Bubble-sort copy.
     */
    public void printBubbleSort3() {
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
     * Random demo copy; output can differ from the other copies.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Headerless Fibonacci copy.
     */
    public void printFibonacciSequence7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sort-and-index copy.
     */
    public void printSecondLargestSorted10() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Palindrome copy.
     */
    public void printPalindrome3() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Minimum copy.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Upper-case copy.
     */
    public void printUppercaseJavaPoet7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Array-sum copy, 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Minimum copy.
     */
    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Minimum copy.
     */
    public void printMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * One-pass second-largest copy.
     */
    public void findSecondLargestLoop5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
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
     * Fibonacci with header.
     */
    public void printFibonacciSequence8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Upper-case copy.
     */
    public void printUppercaseJavaPoet8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Celsius copy.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (5.0/9) * (fahrenheit - 32), System.out);
    }

    /**
     * Factorial copy.
     */
    public void printFactorial4() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYear6() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 400 == 0 || (year % 4 == 0 && year % 100 != 0)), System.out);
    }

    /**
     * Celsius copy.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (5.0/9) * (fahrenheit - 32), System.out);
    }

    /**
     * Minimum copy.
     */
    public void printMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Digit-cube copy.
     */
    public void printArmstrong4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Digit-cube copy.
     */
    public void printArmstrong5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * One-pass second-largest copy.
     */
    public void findSecondLargestLoop6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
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
     * Letter-range copy.
     */
    public void printAsciiLetters4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Upper-case copy.
     */
    public void printUppercaseJavaPoet9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Bubble-sort copy.
     */
    public void printBubbleSort4() {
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
     * Palindrome copy.
     */
    public void printPalindrome4() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Fibonacci with header.
     */
    public void printFibonacciSequence9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the fixed 16.0 again.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * One-pass second-largest copy.
     */
    public void findSecondLargestLoop7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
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
     * Grid copy.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Bubble-sort copy.
     */
    public void printBubbleSort5() {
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
     * Compound-interest copy.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sort-and-index copy.
     */
    public void printSecondLargestSorted11() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Upper-case copy.
     */
    public void printUppercaseJavaPoet10() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Builder copy.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Random demo copy.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Celsius copy.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (5.0/9) * (fahrenheit - 32), System.out);
    }

    /**
     * Fixed-literal perimeter copy.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Bubble-sort copy.
     */
    public void printBubbleSort6() {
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
     * One-pass second-largest copy.
     */
    public void findSecondLargestLoop8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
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
     * Average copy.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / arr.length, System.out);
    }

    /**
     * Letter-range copy.
     */
    public void printAsciiLetters5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYear7() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 400 == 0 || (year % 4 == 0 && year % 100 != 0)), System.out);
    }

    /**
     * Series copy, starting from the literal "0, 1".
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Series copy.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Palindrome copy.
     */
    public void printPalindrome5() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Headerless Fibonacci copy.
     */
    public void printFibonacciSequence10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Bubble-sort copy.
     */
    public void printBubbleSort7() {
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
     * Palindrome copy.
     */
    public void printPalindrome6() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Random demo copy.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Compound-interest copy.
     */
    public void printCompoundInterest7() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Upper-case array copy.
     */
    public void printUppercaseArray3() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.step("Uppercase: ", names[i], System.out, i, 1)) {
        }
    }

    /**
     * Upper-case copy.
     */
    public void printUppercaseJavaPoet11() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Average copy.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / arr.length, System.out);
    }

    /**
     * Headerless Fibonacci copy.
     */
    public void printFibonacciSequence11() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Random demo copy.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Digit-cube copy.
     */
    public void printArmstrong6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Upper-case array copy.
     */
    public void printUppercaseArray4() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.step("Uppercase: ", names[i], System.out, i, 1)) {
        }
    }

    /**
     * Consonant-count copy, 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * One-pass second-largest copy.
     */
    public void findSecondLargestLoop9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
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
     * Builder copy.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Builder copy.
     */
    public void printJavaPoetBuilder11() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Digit-cube copy.
     */
    public void printArmstrong7() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Compound-interest copy.
     */
    public void printCompoundInterest8() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Grid copy.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Upper-case copy.
     */
    public void printUppercaseJavaPoet12() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Digit-cube copy.
     */
    public void printArmstrong8() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Headerless Fibonacci copy.
     */
    public void printFibonacciSequence12() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Factorial copy.
     */
    public void printFactorial5() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Grid copy.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Letter-range copy.
     */
    public void printAsciiLetters6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Minimum copy.
     */
    public void printMinimum10() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Array-sum copy.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYear8() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 400 == 0 || (year % 4 == 0 && year % 100 != 0)), System.out);
    }

    /**
     * Fixed-literal perimeter copy.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Consonant-count copy.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lower-case copy.
     */
    public void printLowercaseJavaPoet5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Lower-case copy.
     */
    public void printLowercaseJavaPoet6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * One-pass second-largest copy.
     */
    public void findSecondLargestLoop10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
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
     * Lower-case copy.
     */
    public void printLowercaseJavaPoet7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Celsius copy.
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (5.0/9) * (fahrenheit - 32), System.out);
    }

    /**
     * Factorial copy.
     */
    public void printFactorial6() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Fibonacci with header.
     */
    public void printFibonacciSequence13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYear9() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 400 == 0 || (year % 4 == 0 && year % 100 != 0)), System.out);
    }

    /**
     * Array-sum copy.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Average copy.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / arr.length, System.out);
    }

    /**
     * Array-sum copy.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYear10() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 400 == 0 || (year % 4 == 0 && year % 100 != 0)), System.out);
    }

    /**
     * Consonant-count copy.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * One-pass second-largest copy.
     */
    public void findSecondLargestLoop11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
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
     * Factorial copy.
     */
    public void printFactorial7() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Bubble-sort copy.
     */
    public void printBubbleSort8() {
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
     * Minimum copy.
     */
    public void printMinimum11() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Palindrome copy.
     */
    public void printPalindrome7() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Bubble-sort copy.
     */
    public void printBubbleSort9() {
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
     * Average copy.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / arr.length, System.out);
    }

    /**
     * Circle-area copy.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Upper-case array copy.
     */
    public void printUppercaseArray5() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.step("Uppercase: ", names[i], System.out, i, 1)) {
        }
    }

    /**
     * Series copy.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Factorial copy.
     */
    public void printFactorial8() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Array-sum copy.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Series copy.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Headerless Fibonacci copy.
     */
    public void printFibonacciSequence14() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Circle-area copy.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Fixed-literal perimeter copy.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * One-pass second-largest copy, printing 34 for the same six literals.
     */
    public void findSecondLargestLoop12() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void init() {
        for (int i=0; i<10; i++) {

        }
    }

}
