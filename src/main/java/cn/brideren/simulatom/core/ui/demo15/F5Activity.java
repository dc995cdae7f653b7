/*
 * Runs a fixed set of small demonstrations when the screen is created: character counting,
 * Fibonacci series, min and second-largest search, sorting, factorial, averages, temperature
 * conversion, leap-year and palindrome checks, and compound interest. Each demo builds its own
 * data from literals, computes one result and writes it to System.out, either directly or through
 * a helper printer. onCreate sets the layout, calls init on a new F5, then calls this class's
 * init, which calls the demo methods one after another. The class has no fields, so the methods
 * share no state and call order only decides the order of output lines. Several loops advance only
 * through the index that a helper's step method returns.
 */
package cn.brideren.simulatom.core.ui.demo15;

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

import text.LabelBuilder;

import cn.brideren.simulatom.core.ui.demo6.F5;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * its inherited behaviour.
 */
public class F5Activity extends Activity {

    /**
     * Lowercases the text first so capital letters match the lowercase consonant list; "JavaPoet
     * Library" yields j, v, p, t, l, b, r, r, y, so 9 is printed.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        int consonants = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            // indexOf gives -1 for any character outside the list, so vowels and the space add
            // nothing, while y is in the list and is counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Prints the first two terms, 0 and 1, directly and builds each later term from the two before
     * it.
     */
    public void printFibonacciSeriesInline() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // i starts at 2 because two terms are already printed. The loop has no update clause, so
        // it advances only through the value SeriesPrinter.step returns, and it ends only when
        // that value reaches 10.
        for (int i = 2; i < 10; ) {
            c = a + b;
            // c goes to step before a and b shift, so the next pass sums the two newest terms; if
            // step returns i + 1, the terms after "0, 1" are 1, 2, 3, 5, 8, 13, 21, 34.
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        // The opening print adds no line break, so this println closes the series line before the
        // next demo writes output.
        System.out.println();
    }

    /**
     * Runs the same steps as printFibonacciSeriesInline on fresh locals, so the two methods print
     * identical lines.
     */
    public void printFibonacciSeriesRepeat() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * toUpperCase turns "java poet" into "JAVA POET", and that string is handed to StringPrinter
     * after the label.
     */
    public void printUppercaseJavaPoet() {
        String a = "java poet";
        StringPrinter.print("Uppercase: ", a.toUpperCase(), System.out);
    }

    /**
     * "JAVA POET" becomes "java poet"; the space passes through unchanged.
     */
    public void printLowercaseJavaPoet() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass. For {12, 35, 1, 10, 34, 1}: 12 sets
     * largest, 35 moves 12 down to second, 1 and 10 change nothing, and 34 replaces 12, so 34 is
     * printed.
     */
    public void printSecondLargestUnsorted() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always beats them; an
        // array with fewer than two distinct values leaves secondLargest at MIN_VALUE, and that
        // value is printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum demotes the old maximum to second place before it is replaced;
            // reversing these two assignments would lose the old maximum.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The area is π·r²; with radius 5 this is π·25 ≈ 78.54, computed in double.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sums the cube of each digit. The exponent is fixed at 3, so this is the three-digit form of
     * the test: 153 gives 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, which prints true.
     */
    public void printArmstrongCheck() {
        int num = 153, sum = 0, temp = num;
        // The loop takes digits from temp, a copy, so num still holds 153 for the final
        // comparison; each pass takes the last digit with % 10 and drops it with / 10.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and += narrows it back to int implicitly; cubes of single
            // digits are exact in double, so no rounding error reaches the sum.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Multiplies 1·2·3·4·5 = 120. An int holds every factorial up to 12!; 13! would wrap around
     * silently.
     */
    public void printFactorial() {
        int factorial = 1;
        int num = 5;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * A new, unseeded Random is made for each call, so the printed values differ between calls and
     * between runs.
     */
    public void printRandomLoop() {
        Random rand = new Random();
        // The loop body is empty; all the work happens in the update clause, which passes rand,
        // the bound 100 and the current index to step and takes the returned value as the new i.
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
    }

    /**
     * The elements sum to 550 over 10 elements, so 55.0 is printed.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // Casting sum to double before dividing keeps any fraction; without the cast, 555 / 10
        // would truncate to 55. An empty array would give 0.0 / 0, which is NaN rather than an
        // exception.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * The first loop replaces each element with its uppercase form in place. The second loop
     * prints them and advances only through the index that UppercaseStep.step returns.
     */
    public void printUppercaseArrayWords() {
        String[] words = {"java", "hello", "world", "example"};
        // Strings are immutable, so the result of toUpperCase has to be stored back into the array
        // slot for the change to stick.
        for (int word = 0; word < words.length; word++) words[word] = words[word].toUpperCase();
        for (int word = 0; word < words.length; ) {
            word = UppercaseStep.step("Uppercase: ", words[word], System.out, word, 1);
        }
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z'. ch is passed both as a char and as an int code, for
     * example 65 for 'A' and 97 for 'a'.
     */
    public void printAsciiCodes() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            // step returns an int, which is cast back to char; each loop ends once the returned
            // code passes 'Z' (90) or 'z' (122).
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Converts 98.6 °F: (98.6 − 32) × 5 / 9, evaluated left to right, gives 66.6 × 5 = 333 and
     * then 333 / 9 ≈ 37. Double rounding may leave a tiny tail on the printed value.
     */
    public void printCelsiusReading() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Sorting ascending puts the second-largest value at index length − 2: {5, 2, 9, 1, 7} becomes
     * {1, 2, 5, 7, 9}, so 7 is printed.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        // Unlike the single-pass version, this keeps repeats, so {9, 9} would give 9. An array
        // shorter than two elements would make the index negative and throw
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Adds the elements one by one: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The search is left to ArrayMinFinder.findMin; the literal array's smallest element is 1.
     */
    public void printArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the StringBuilder that StringBuilderFactory builds from "JavaPoet"; println writes
     * the builder's toString text.
     */
    public void printStringBuilderJavaPoet() {
        StringBuilder reversed = StringBuilderFactory.build("JavaPoet");
        System.out.println(reversed);
    }

    public void printCelsiusReadingAgain() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Prints a heading, then makes exactly ten calls, counted by i, and then ends the line.
     */
    public void printFirstTenFibonacci() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // step receives the current term a together with the pair a and b, and its result
            // becomes the next b after a takes b's old value. If it prints a and returns a + b,
            // the ten terms are 0 1 1 2 3 5 8 13 21 34.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same heading and ten-step loop as printFirstTenFibonacci, run on fresh locals.
     */
    public void printFirstTenFibonacciRepeat() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Recomputes 5! = 120 on its own locals and prints it with the factorial label.
     */
    public void printFactorialRepeat() {
        int factorial = 1;
        int num = 5;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Averages the same ten multiples of 10 again: 550 / 10 = 55.0.
     */
    public void printArrayAverageRepeat() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * The reverse of "radar" is "radar" itself. PalindromePrinter receives the original, the
     * reversed copy and a label built by LabelBuilder.of, and works from those.
     */
    public void printPalindromeRadar() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Same palindrome inputs as printPalindromeRadar; the reversed string is rebuilt on every
     * call.
     */
    public void printPalindromeRadarCheck() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Searches a fresh {5, 2, 9, 1, 7} through ArrayMinFinder, so no earlier call can change the
     * input.
     */
    public void printArrayMinRepeat() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercases and prints "java", "hello", "world" and "example" again, using a fresh array, so
     * earlier in-place changes do not carry over.
     */
    public void printUppercaseArrayRepeat() {
        String[] words = {"java", "hello", "world", "example"};
        for (int word = 0; word < words.length; word++) words[word] = words[word].toUpperCase();
        for (int word = 0; word < words.length; ) {
            word = UppercaseStep.step("Uppercase: ", words[word], System.out, word, 1);
        }
    }

    /**
     * Prints no heading, so the numbers begin the line directly; the ten-step loop matches the
     * other first-ten variants.
     */
    public void printFirstTenFibonacciLoop() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 2024 is divisible by 4 and not by 100, so the first clause makes it a leap year. For
     * comparison, 1900 fails both clauses and 2000 passes through the % 400 clause.
     */
    public void printLeapYearTrue() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Runs the same minimum search on a new array literal.
     */
    public void printArrayMinAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Each call builds its own words array, so the in-place uppercasing affects only this call.
     */
    public void printUppercaseArrayAgain() {
        String[] words = {"java", "hello", "world", "example"};
        for (int word = 0; word < words.length; word++) words[word] = words[word].toUpperCase();
        for (int word = 0; word < words.length; ) {
            word = UppercaseStep.step("Uppercase: ", words[word], System.out, word, 1);
        }
    }

    /**
     * Heading plus ten stepper calls; c is assigned on every pass before it is read, so leaving it
     * uninitialised compiles.
     */
    public void printFirstTenFibonacciInline() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Computes annual compounding as principal × (1 + rate)^time: 1000 × 1.05¹⁰ ≈ 1628.89. The
     * printer receives both the amount and the principal, along with the label.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Runs both ASCII walks again; the upper-case run finishes before the lower-case run starts.
     */
    public void printAsciiCodesRepeat() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Repeats the 98.6 °F conversion, giving about 37.
     */
    public void printCelsiusReadingThird() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Same inputs as printCompoundInterest, so the amount is again about 1628.89.
     */
    public void printCompoundInterestRepeat() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort: each outer pass carries the largest remaining value to the end. {5, 2, 9, 1, 5,
     * 6} ends as {1, 2, 5, 5, 6, 9}.
     */
    public void printBubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i the last i + 1 slots are final, so the inner bound shrinks by i; it
            // also keeps arr[j + 1] inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours, such as the two 5s, unswapped, so their
                // order is kept.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the sorted values as "[1, 2, 5, 5, 6, 9]".
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Lowercases "JAVA POET" and prints it through StringPrinter.
     */
    public void printLowercaseJavaPoetRepeat() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * 550 divided by 10 elements prints 55.0.
     */
    public void printArrayAverageThird() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Another average over a fresh array; because of the double cast, a sum such as 551 would
     * print 55.1.
     */
    public void printArrayAverageFourth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Sorts its own copy of {5, 2, 9, 1, 7} and reads index 3, which holds 7.
     */
    public void printSecondLargestSortedCopy() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * "radar" is compared with its reverse once more.
     */
    public void printPalindromeRadarRepeat() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * The sorted-array approach again; after sorting, arr.length − 2 = 3 holds 7.
     */
    public void printSecondLargestSortedRepeat() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten stepper calls with no heading, then a line break.
     */
    public void printFirstTenFibonacciAgain() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same Celsius formula, so the result is about 37.
     */
    public void printCelsiusReadingFourth() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Counts the 9 consonants of "JavaPoet Library" again on a fresh counter.
     */
    public void printConsonantCountRepeat() {
        String str = "JavaPoet Library";
        int consonants = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Fibonacci series line starting "0, 1", continued by SeriesPrinter.step until the index it
     * returns reaches 10.
     */
    public void printFibonacciSeriesThird() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints ten rows, i from 1 to 10. Within a row, j moves only through the value
     * TableCellPrinter.step returns.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is made for every cell, so nothing carries over from one
                // cell to the next; i and j are passed as operands, and j again as the index to
                // advance.
                j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // The cells print no line break of their own here, so this println ends each row after
            // its tenth cell.
            System.out.println();
        }
    }

    /**
     * Recomputes 1000 × 1.05¹⁰ ≈ 1628.89 and hands it on with the principal.
     */
    public void printCompoundInterestThird() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Consonant count of "JavaPoet Library", which is 9.
     */
    public void printConsonantCountAgain() {
        String str = "JavaPoet Library";
        int consonants = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Minimum search through ArrayMinFinder on {5, 2, 9, 1, 7}.
     */
    public void printArrayMinThird() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sort, then read the second-from-last slot: 7.
     */
    public void printSecondLargestSortedThird() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 5! = 120 again; raising num past 12 would overflow int.
     */
    public void printFactorialThird() {
        int factorial = 1;
        int num = 5;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints whatever StringBuilderFactory.build returns for "JavaPoet".
     */
    public void printStringBuilderRepeat() {
        StringBuilder reversed = StringBuilderFactory.build("JavaPoet");
        System.out.println(reversed);
    }

    /**
     * 2024 % 4 == 0 and 2024 % 100 == 24, so true is printed.
     */
    public void printLeapYearRepeat() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ten rows of ten cells, each cell handled by TableCellPrinter.step.
     */
    public void printMultiplicationTableRepeat() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the converted reading of about 37.
     */
    public void printCelsiusReadingFifth() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Uppercases the four words in place, then prints them one per step call.
     */
    public void printUppercaseArrayThird() {
        String[] words = {"java", "hello", "world", "example"};
        for (int word = 0; word < words.length; word++) words[word] = words[word].toUpperCase();
        for (int word = 0; word < words.length; ) {
            word = UppercaseStep.step("Uppercase: ", words[word], System.out, word, 1);
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoetRepeat() {
        String a = "java poet";
        StringPrinter.print("Uppercase: ", a.toUpperCase(), System.out);
    }

    /**
     * Prints the builder produced from "JavaPoet".
     */
    public void printStringBuilderAgain() {
        StringBuilder reversed = StringBuilderFactory.build("JavaPoet");
        System.out.println(reversed);
    }

    /**
     * Two seed terms, then SeriesPrinter.step for each later term while its returned index stays
     * below 10.
     */
    public void printFibonacciSeriesFourth() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place; the longest inner pass makes 5 comparisons and the last
     * pass makes 1.
     */
    public void printBubbleSortArrayRepeat() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Prints 55.0 for the ten multiples of 10.
     */
    public void printArrayAverageFifth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Heading, ten stepper calls, then a line break.
     */
    public void printFirstTenFibonacciFourth() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Palindrome check of "radar" against its own reverse.
     */
    public void printPalindromeRadarThird() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * New unseeded Random; five values are requested only if step returns i + 1 each time.
     */
    public void printRandomLoopRepeat() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Single-pass second largest of {12, 35, 1, 10, 34, 1}, which is 34; the repeated 1 never
     * matters because it never exceeds the trackers.
     */
    public void printSecondLargestUnsortedRepeat() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same conversion, giving about 37.
     */
    public void printCelsiusReadingSixth() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Digit-cube sum of 153 is 153, so true; a four-digit number would still be tested with cubes.
     */
    public void printArmstrongCheckRepeat() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 2 × (5 + 3) is worked out in int as 16 and widened to 16.0 on assignment.
     */
    public void printPerimeterSixteenRepeat() {
        double rect = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", rect, System.out);
    }

    /**
     * Product 1 through 5, which is 120.
     */
    public void printFactorialFourth() {
        int factorial = 1;
        int num = 5;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * "JAVA POET" to "java poet".
     */
    public void printLowercaseJavaPoetAgain() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Compares "radar" with its reversal via PalindromePrinter.
     */
    public void printPalindromeRadarFourth() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Average of the ten literals: 55.0.
     */
    public void printArrayAverageSixth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Prints "JAVA POET" through StringPrinter.
     */
    public void printUppercaseJavaPoetAgain() {
        String a = "java poet";
        StringPrinter.print("Uppercase: ", a.toUpperCase(), System.out);
    }

    /**
     * Element sum 15 for {1, 2, 3, 4, 5}.
     */
    public void printArraySumRepeat() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten terms through FibonacciStepper with no heading.
     */
    public void printFirstTenFibonacciFifth() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lowercase form of "JAVA POET".
     */
    public void printLowercaseJavaPoetThird() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Amount after 10 periods at 5 percent on 1000: about 1628.89.
     */
    public void printCompoundInterestFourth() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Another five-step loop with its own unseeded Random.
     */
    public void printRandomLoopAgain() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Bubble sort of the six literals, then "[1, 2, 5, 5, 6, 9]".
     */
    public void printBubbleSortArrayAgain() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseJavaPoetFourth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Compound amount of about 1628.89 with the principal of 1000.
     */
    public void printCompoundInterestFifth() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Same compound inputs; Math.pow(1.05, 10) ≈ 1.62889.
     */
    public void printCompoundInterestSixth() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Fresh words array, uppercased in place and then printed.
     */
    public void printUppercaseArrayFourth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int word = 0; word < words.length; word++) words[word] = words[word].toUpperCase();
        for (int word = 0; word < words.length; ) {
            word = UppercaseStep.step("Uppercase: ", words[word], System.out, word, 1);
        }
    }

    /**
     * Multiplication table rows 1 to 10, with a println after each row.
     */
    public void printMultiplicationTableAgain() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sorted lookup at length − 2, giving 7.
     */
    public void printSecondLargestSortedFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Compound amount about 1628.89.
     */
    public void printCompoundInterestSeventh() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * In-place bubble sort; an already sorted array would still run every pass, since there is no
     * early exit.
     */
    public void printBubbleSortArrayThird() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Codes 65 to 90, then 97 to 122, sent through CharAsciiPrinter.step.
     */
    public void printAsciiCodesAgain() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints the palindrome result for "radar".
     */
    public void printPalindromeRadarFifth() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * 98.6 °F converted to about 37 °C.
     */
    public void printCelsiusReadingSeventh() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Prints the perimeter 16.0 for sides 5 and 3.
     */
    public void printPerimeterSixteenThird() {
        double rect = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", rect, System.out);
    }

    /**
     * Sorts and prints "[1, 2, 5, 5, 6, 9]".
     */
    public void printBubbleSortArrayFourth() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Perimeter 2 × (5 + 3) = 16.0.
     */
    public void printPerimeterSixteenFourth() {
        double rect = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", rect, System.out);
    }

    /**
     * Leap-year rule applied to 2024, giving true.
     */
    public void printLeapYearAgain() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints 34 from one pass over {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargestUnsortedThird() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Counts 9 consonants in "JavaPoet Library".
     */
    public void printConsonantCountThird() {
        String str = "JavaPoet Library";
        int consonants = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Fibonacci line that begins with the two seed terms.
     */
    public void printFibonacciSeriesFifth() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Armstrong test of 153 by summing digit cubes: true.
     */
    public void printArmstrongCheckThird() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Palindrome check of "radar".
     */
    public void printPalindromeRadarSixth() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Average 55.0 from a sum of 550.
     */
    public void printArrayAverageSeventh() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Compound interest inputs 1000, 0.05 and 10 again.
     */
    public void printCompoundInterestEighth() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * About 37 °C.
     */
    public void printCelsiusReadingEighth() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Prints the upper-case "JAVA POET".
     */
    public void printUppercaseJavaPoetFifth() {
        String a = "java poet";
        StringPrinter.print("Uppercase: ", a.toUpperCase(), System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeterSixteenFifth() {
        double rect = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", rect, System.out);
    }

    /**
     * First-ten Fibonacci without a heading.
     */
    public void printFirstTenFibonacciSixth() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Series line with the "Fibonacci Series: " label.
     */
    public void printFibonacciSeriesSixth() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * π × 5² ≈ 78.54.
     */
    public void printCircleAreaRepeat() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Circle area about 78.54.
     */
    public void printCircleAreaAgain() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * "radar" against its reverse.
     */
    public void printPalindromeRadarSeventh() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercaseJavaPoetFifth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Converts 98.6 °F, giving about 37.
     */
    public void printCelsiusReadingNinth() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Sorted-array second largest: 7.
     */
    public void printSecondLargestSortedSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void printArrayMinFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * One-pass tracking of the two largest distinct values; gives 34.
     */
    public void printSecondLargestUnsortedFourth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Area about 78.54 for radius 5.
     */
    public void printCircleAreaThird() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Celsius conversion, about 37.
     */
    public void printCelsiusReadingTenth() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Called by the platform when the activity is created; savedInstanceState is passed straight
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout before any demo runs, so the screen has content even though the demos
        // only write to standard output.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_p15_activity_f5);
        // Calls init on a new F5 that is kept nowhere, so it runs before this activity's own
        // demos.
        new F5().init();
        // All demos run on the main thread inside onCreate, so the screen appears only after every
        // one of them has finished printing.
        init();
    }

    /**
     * Series line with seed terms 0 and 1.
     */
    public void printFibonacciSeriesSeventh() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Heading, then ten stepper calls.
     */
    public void printFirstTenFibonacciSeventh() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoetSixth() {
        String a = "java poet";
        StringPrinter.print("Uppercase: ", a.toUpperCase(), System.out);
    }

    /**
     * Circle area ≈ 78.54.
     */
    public void printCircleAreaFourth() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseJavaPoetSixth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeterSixteenSixth() {
        double rect = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", rect, System.out);
    }

    /**
     * Ten Fibonacci terms after the heading.
     */
    public void printFirstTenFibonacciEighth() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * About 37 °C.
     */
    public void printCelsiusReadingEleventh() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Bubble sort printing "[1, 2, 5, 5, 6, 9]".
     */
    public void printBubbleSortArrayFifth() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Prints the builder from StringBuilderFactory.build("JavaPoet").
     */
    public void printStringBuilderThird() {
        StringBuilder reversed = StringBuilderFactory.build("JavaPoet");
        System.out.println(reversed);
    }

    /**
     * Lowercase "JAVA POET".
     */
    public void printLowercaseJavaPoetSeventh() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Sorts the six literals in place with adjacent swaps.
     */
    public void printBubbleSortArraySixth() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Five-step random loop; each call makes a new generator.
     */
    public void printRandomLoopThird() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercaseJavaPoetSeventh() {
        String a = "java poet";
        StringPrinter.print("Uppercase: ", a.toUpperCase(), System.out);
    }

    /**
     * Sum of 1 to 5, which is 15.
     */
    public void printArraySumThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}.
     */
    public void printBubbleSortArraySeventh() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoetEighth() {
        String a = "java poet";
        StringPrinter.print("Uppercase: ", a.toUpperCase(), System.out);
    }

    /**
     * Radius 5 gives an area of about 78.54.
     */
    public void printCircleAreaFifth() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sorted output "[1, 2, 5, 5, 6, 9]".
     */
    public void printBubbleSortArrayEighth() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * 2024 is a leap year by the divisible-by-4, not-by-100 clause.
     */
    public void printLeapYearThird() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Uppercases four words in place, then steps through them.
     */
    public void printUppercaseArrayFifth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int word = 0; word < words.length; word++) words[word] = words[word].toUpperCase();
        for (int word = 0; word < words.length; ) {
            word = UppercaseStep.step("Uppercase: ", words[word], System.out, word, 1);
        }
    }

    /**
     * Palindrome result for "radar".
     */
    public void printPalindromeRadarEighth() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Ten-by-ten table, one println per row.
     */
    public void printMultiplicationTableThird() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseJavaPoetEighth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorialFifth() {
        int factorial = 1;
        int num = 5;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Uppercases and prints the four-word array.
     */
    public void printUppercaseArraySixth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int word = 0; word < words.length; word++) words[word] = words[word].toUpperCase();
        for (int word = 0; word < words.length; ) {
            word = UppercaseStep.step("Uppercase: ", words[word], System.out, word, 1);
        }
    }

    /**
     * Prints the factory-built StringBuilder.
     */
    public void printStringBuilderFourth() {
        StringBuilder reversed = StringBuilderFactory.build("JavaPoet");
        System.out.println(reversed);
    }

    /**
     * About 37 °C.
     */
    public void printCelsiusReadingTwelfth() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Ten stepper calls without a heading.
     */
    public void printFirstTenFibonacciNinth() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Bubble sort with the shrinking inner bound.
     */
    public void printBubbleSortArrayNinth() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * "radar" and its reverse go to PalindromePrinter.
     */
    public void printPalindromeRadarNinth() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Consonant count 9.
     */
    public void printConsonantCountFourth() {
        String str = "JavaPoet Library";
        int consonants = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Series printed through SeriesPrinter.step from index 2.
     */
    public void printFibonacciSeriesEighth() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Minimum search on a fresh array.
     */
    public void printArrayMinFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Gives 34; 35 is largest and 34 beats the earlier second, 12.
     */
    public void printSecondLargestUnsortedFifth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeterSixteenSeventh() {
        double rect = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", rect, System.out);
    }

    /**
     * Bubble sort of the six literals.
     */
    public void printBubbleSortArrayTenth() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Fibonacci series with its label and seed terms.
     */
    public void printFibonacciSeriesNinth() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Average 55.0.
     */
    public void printArrayAverageEighth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * 2024 gives true.
     */
    public void printLeapYearFourth() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sorts and prints "[1, 2, 5, 5, 6, 9]".
     */
    public void printBubbleSortArrayEleventh() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Four words uppercased and printed.
     */
    public void printUppercaseArraySeventh() {
        String[] words = {"java", "hello", "world", "example"};
        for (int word = 0; word < words.length; word++) words[word] = words[word].toUpperCase();
        for (int word = 0; word < words.length; ) {
            word = UppercaseStep.step("Uppercase: ", words[word], System.out, word, 1);
        }
    }

    /**
     * Sorted second largest: 7.
     */
    public void printSecondLargestSortedSeventh() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorialSixth() {
        int factorial = 1;
        int num = 5;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Heading plus ten FibonacciStepper calls.
     */
    public void printFirstTenFibonacciTenth() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase array printing through UppercaseStep.
     */
    public void printUppercaseArrayEighth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int word = 0; word < words.length; word++) words[word] = words[word].toUpperCase();
        for (int word = 0; word < words.length; ) {
            word = UppercaseStep.step("Uppercase: ", words[word], System.out, word, 1);
        }
    }

    /**
     * Five random draws bounded by 100 through RandomPrinter.
     */
    public void printRandomLoopFourth() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Compound amount about 1628.89.
     */
    public void printCompoundInterestNinth() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Table rows 1 to 10.
     */
    public void printMultiplicationTableFourth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeRadarTenth() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Leap-year result for 2024.
     */
    public void printLeapYearFifth() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * About 37 °C.
     */
    public void printCelsiusReadingThirteenth() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Element sum 15.
     */
    public void printArraySumFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 2 × 8 = 16.0.
     */
    public void printPerimeterSixteenEighth() {
        double rect = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", rect, System.out);
    }

    /**
     * Factorial of 5, which is 120.
     */
    public void printFactorialSeventh() {
        int factorial = 1;
        int num = 5;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Single-pass second largest: 34.
     */
    public void printSecondLargestUnsortedSixth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Second largest distinct value, 34, found in one pass.
     */
    public void printSecondLargestUnsortedSeventh() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Multiplication table with a fresh StringBuilder per cell.
     */
    public void printMultiplicationTableFifth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Converts 98.6 °F, giving about 37.
     */
    public void printCelsiusReadingFourteenth() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Same conversion, about 37.
     */
    public void printCelsiusReadingFifteenth() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Prints the builder from the factory.
     */
    public void printStringBuilderFifth() {
        StringBuilder reversed = StringBuilderFactory.build("JavaPoet");
        System.out.println(reversed);
    }

    /**
     * Sorted lookup gives 7.
     */
    public void printSecondLargestSortedEighth() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 9 consonants in "JavaPoet Library".
     */
    public void printConsonantCountFifth() {
        String str = "JavaPoet Library";
        int consonants = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * 2024 is a leap year.
     */
    public void printLeapYearSixth() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Second largest after sorting: 7.
     */
    public void printSecondLargestSortedNinth() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten rows of table cells.
     */
    public void printMultiplicationTableSixth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * New unseeded Random, five-step loop.
     */
    public void printRandomLoopFifth() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Ten-by-ten table output.
     */
    public void printMultiplicationTableSeventh() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Consonant count 9.
     */
    public void printConsonantCountSixth() {
        String str = "JavaPoet Library";
        int consonants = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseJavaPoetNinth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Consonant count of the lowercased text: 9.
     */
    public void printConsonantCountSeventh() {
        String str = "JavaPoet Library";
        int consonants = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Leap-year check on 2024: true.
     */
    public void printLeapYearSeventh() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Factorial 120.
     */
    public void printFactorialEighth() {
        int factorial = 1;
        int num = 5;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Circle area ≈ 78.54.
     */
    public void printCircleAreaSixth() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Random loop; its output differs on every run.
     */
    public void printRandomLoopSixth() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Bubble sort, then Arrays.toString output.
     */
    public void printBubbleSortArrayTwelfth() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Heading and ten Fibonacci steps.
     */
    public void printFirstTenFibonacciEleventh() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Table rows 1 to 10.
     */
    public void printMultiplicationTableEighth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * One-pass second largest of {12, 35, 1, 10, 34, 1}: 34.
     */
    public void printSecondLargestUnsortedSeventh2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Calls the demo methods in sequence on the calling thread. Each call builds its own data, so
     * reordering them changes only the order of output, and the random-loop calls print different
     * values on each run.
     */
    public void init() {
        countConsonants();
        printFactorial();
        printArrayMin();
        printPalindromeRadarCheck();
        printCompoundInterest();
        printSecondLargestSortedCopy();
        printCompoundInterestThird();
        printMultiplicationTableRepeat();
        // printSecondLargestSortedFourth and printPerimeterSixteen are declared after init; Java
        // resolves methods regardless of where they are declared, so these calls compile.
        printSecondLargestSortedFourth();
        printFactorialFourth();
        printCompoundInterestFourth();
        printSecondLargestSortedFifth();
        printPerimeterSixteenFourth();
        printCompoundInterestEighth();
        printPalindromeRadarSeventh();
        printFibonacciSeriesSeventh();
        printBubbleSortArrayFifth();
        printUppercaseJavaPoetEighth();
        printLowercaseJavaPoetEighth();
        printPalindromeRadarNinth();
        printFibonacciSeriesNinth();
        printFirstTenFibonacciTenth();
        printCelsiusReadingThirteenth();
        printCelsiusReadingFourteenth();
        printMultiplicationTableSixth();
        printFactorialEighth();
        printFibonacciSeriesInline();
        // The first call whose output changes from run to run, because it draws from a new,
        // unseeded Random.
        printRandomLoop();
        printStringBuilderJavaPoet();
        printArrayMinRepeat();
        printAsciiCodesRepeat();
        printPalindromeRadarRepeat();
        printPerimeterSixteen();
        printCelsiusReadingFifth();
        printFirstTenFibonacciFourth();
        printLowercaseJavaPoetAgain();
        printRandomLoopAgain();
        printCompoundInterestSeventh();
        printLeapYearAgain();
        printCelsiusReadingEighth();
        printLowercaseJavaPoetFifth();
        printFirstTenFibonacciSeventh();
        printStringBuilderThird();
        printCircleAreaFifth();
        printFactorialFifth();
        printConsonantCountFourth();
        printArrayAverageEighth();
        printUppercaseArrayEighth();
        printArraySumFourth();
        printCelsiusReadingFifteenth();
        printRandomLoopFifth();
        printCircleAreaSixth();
        printFibonacciSeriesRepeat();
        printArrayAverage();
        printCelsiusReadingAgain();
        printUppercaseArrayRepeat();
        printCelsiusReadingThird();
        printSecondLargestSortedRepeat();
        printConsonantCountAgain();
        printUppercaseArrayThird();
        printPalindromeRadarThird();
        printPalindromeRadarFourth();
        printBubbleSortArrayAgain();
        printBubbleSortArrayThird();
        printSecondLargestUnsortedThird();
        printUppercaseJavaPoetFifth();
        printCelsiusReadingNinth();
        printUppercaseJavaPoetSixth();
        printLowercaseJavaPoetSeventh();
        printBubbleSortArrayEighth();
        printUppercaseArraySixth();
        printFibonacciSeriesEighth();
        printLeapYearFourth();
        printRandomLoopFourth();
        printPerimeterSixteenEighth();
        printStringBuilderFifth();
        printMultiplicationTableSeventh();
        printRandomLoopSixth();
        printUppercaseJavaPoet();
        printUppercaseArrayWords();
        printFirstTenFibonacci();
        printFirstTenFibonacciLoop();
        printCompoundInterestRepeat();
        printFirstTenFibonacciAgain();
        printArrayMinThird();
        printUppercaseJavaPoetRepeat();
        printRandomLoopRepeat();
        printArrayAverageSixth();
        printLowercaseJavaPoetFourth();
        printAsciiCodesAgain();
        printConsonantCountThird();
        printPerimeterSixteenFifth();
        printSecondLargestSortedSixth();
        printCircleAreaFourth();
        printBubbleSortArraySixth();
        printLeapYearThird();
        printStringBuilderFourth();
        printArrayMinFifth();
        printBubbleSortArrayEleventh();
        printCompoundInterestNinth();
        printFactorialSeventh();
        printSecondLargestSortedEighth();
        printConsonantCountSixth();
        printBubbleSortArrayTwelfth();
        printLowercaseJavaPoet();
        // Prints codes 65 to 90 and then 97 to 122, so this call writes 52 character lines if step
        // advances by one.
        printAsciiCodes();
        printFirstTenFibonacciRepeat();
        printLeapYearTrue();
        printBubbleSortArray();
        printCelsiusReadingFourth();
        printSecondLargestSortedThird();
        printStringBuilderAgain();
        printSecondLargestUnsortedRepeat();
        printUppercaseJavaPoetAgain();
        printCompoundInterestFifth();
        printPalindromeRadarFifth();
        printFibonacciSeriesFifth();
        printFirstTenFibonacciSixth();
        printArrayMinFourth();
        printLowercaseJavaPoetSixth();
        printRandomLoopThird();
        printUppercaseArrayFifth();
        printCelsiusReadingTwelfth();
        printSecondLargestUnsortedFifth();
        printUppercaseArraySeventh();
        printMultiplicationTableFourth();
        printSecondLargestUnsortedSixth();
        printConsonantCountFifth();
        printLowercaseJavaPoetNinth();
        printFirstTenFibonacciEleventh();
        printSecondLargestUnsorted();
        printCelsiusReading();
        printFactorialRepeat();
        printArrayMinAgain();
        printLowercaseJavaPoetRepeat();
        printConsonantCountRepeat();
        printFactorialThird();
        printFibonacciSeriesFourth();
        printCelsiusReadingSixth();
        printArraySumRepeat();
        printCompoundInterestSixth();
        printCelsiusReadingSeventh();
        printArmstrongCheckThird();
        printFibonacciSeriesSixth();
        printSecondLargestUnsortedFourth();
        printPerimeterSixteenSixth();
        printUppercaseJavaPoetSeventh();
        printPalindromeRadarEighth();
        printFirstTenFibonacciNinth();
        printPerimeterSixteenSeventh();
        printSecondLargestSortedSeventh();
        printPalindromeRadarTenth();
        printSecondLargestUnsortedSeventh();
        printLeapYearSixth();
        printConsonantCountSeventh();
        printMultiplicationTableEighth();
        printCircleArea();
        printSecondLargestSorted();
        printArrayAverageRepeat();
        printUppercaseArrayAgain();
        printArrayAverageThird();
        printFibonacciSeriesThird();
        printStringBuilderRepeat();
        printBubbleSortArrayRepeat();
        printArmstrongCheckRepeat();
        printFirstTenFibonacciFifth();
        printUppercaseArrayFourth();
        printPerimeterSixteenThird();
        printPalindromeRadarSixth();
        printCircleAreaRepeat();
        printCircleAreaThird();
        printFirstTenFibonacciEighth();
        printArraySumThird();
        printMultiplicationTableThird();
        printBubbleSortArrayNinth();
        printBubbleSortArrayTenth();
        printFactorialSixth();
        printLeapYearFifth();
        printMultiplicationTableFifth();
        printSecondLargestSortedNinth();
        printLeapYearSeventh();
        printSecondLargestUnsortedSeventh2();
        printArmstrongCheck();
        printArraySum();
        printPalindromeRadar();
        printFirstTenFibonacciInline();
        printArrayAverageFourth();
        // Prints the ten-row table: ten cells from TableCellPrinter per row, each row closed by
        // println.
        printMultiplicationTable();
        printLeapYearRepeat();
        printArrayAverageFifth();
        printPerimeterSixteenRepeat();
        printLowercaseJavaPoetThird();
        printMultiplicationTableAgain();
        printBubbleSortArrayFourth();
        printArrayAverageSeventh();
        printCircleAreaAgain();
        printCelsiusReadingTenth();
        printCelsiusReadingEleventh();
        // The last call in the sequence, so the sorted "[1, 2, 5, 5, 6, 9]" is the final line this
        // init writes.
        printBubbleSortArraySeventh();
    }

    /**
     * 2 × (5 + 3) is computed in int as 16 and stored as 16.0; changing the sides changes the
     * printed perimeter directly.
     */
    public void printPerimeterSixteen() {
        double rect = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", rect, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9} and prints index 3, which is 7.
     */
    public void printSecondLargestSortedFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
}
