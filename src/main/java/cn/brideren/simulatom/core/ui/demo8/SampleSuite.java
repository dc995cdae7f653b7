/*
 * Holds a set of small console demos, each a public method that builds its own local data,
 * computes one result and sends it to standard output. Most methods pass a label, the value and
 * System.out to a printer helper; the loop-based ones (character codes, random values, the
 * multiplication grid, uppercase arrays, one Fibonacci form) move their counter only through the
 * value a step helper returns. The class has no fields, and every array, String, StringBuilder and
 * Random is created inside the call that uses it. Methods therefore share no state and can run in
 * any order and any number of times. Many methods repeat another method's code with the same
 * inputs and print the same result.
 */
package cn.brideren.simulatom.core.ui.demo8;

import text.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import printing.IntPrinter;
import printing.StringPrinter;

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

// The printStep helpers print one item and return the next loop value.
public class SampleSuite {
    /**
     * Multiplies 1 through 5 into an int accumulator, giving 1, 2, 6, 24, 120, and prints 120. The
     * accumulator must start at 1, not 0, or every product would stay 0.
     */
    public void factorial() {
        int factorial = 1;
        // The bound 5 keeps the product well inside int range; int holds at most 12! = 479001600,
        // and 13! would wrap around silently with no exception.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Adds the five literal elements in index order, 1 + 2 + 3 + 4 + 5 = 15, and hands the total
     * to IntPrinter with its label.
     */
    public void sumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The index runs from 0 to length - 1; an empty array would skip the loop and print 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Asks the factory for a StringBuilder built from "JavaPoet" and prints it; println(Object)
     * writes String.valueOf(builder), which calls the builder's toString, so the output is the
     * builder's contents at this moment.
     */
    public void showJavaPoet() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sorts the array in ascending order and reads the element one before the end: {5, 2, 9, 1, 7}
     * becomes {1, 2, 5, 7, 9}, so index 3 gives 7.
     */
    public void secondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the array in place; this touches nothing outside the method because
        // the literal creates a fresh array on each call.
        Arrays.sort(arr);
        // length - 2 needs at least two elements, otherwise the index is negative and an
        // ArrayIndexOutOfBoundsException is thrown. A repeated maximum such as {3, 9, 9} yields 9,
        // because duplicates are not skipped here, unlike the scan in secondLargestScan.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Grows a principal of 1000.0 by a factor of 1.05 over 10 periods: 1.05^10 ≈ 1.628895, so
     * amount ≈ 1628.89. The grown amount and the original 1000.0 both go to the printer, together
     * with a label from LabelFormatter.begin.
     */
    public void compoundInterest() {
        // Math.pow works in double, so the amount carries binary rounding in its low digits and is
        // not an exact cent value.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        // Holding System.out in a local does not change the result; it is simply the stream handed
        // on to the printer.
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Sorts a six-element array in place with bubble sort and prints it through Arrays.toString:
     * {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // n - 1 passes are enough because each pass carries the largest unsorted value to the end,
        // so after pass i the last i + 1 slots are final.
        for (int i = 0; i < n - 1; i++) {
            // The bound n - i - 1 stops before the settled tail and keeps j + 1 inside the array;
            // on the first pass j runs 0 to 4, so the last comparison is arr[4] with arr[5].
            for (int j = 0; j < n - i - 1; j++) {
                // The strict comparison leaves equal neighbours, such as the two 5s, in their
                // original order, so the sort is stable; >= would swap equal values for no effect
                // on the result.
                if (arr[j] > arr[j + 1]) {
                    // The swap goes through temp because assigning arr[j] first would overwrite
                    // the value that arr[j + 1] still needs.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString supplies the brackets and the comma-and-space separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Passes the literal 16.0 straight to DoublePrinter; nothing is computed here, so a different
     * figure means editing the constant.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same data and loop as sumOfArray, printing 15 under the same label.
     */
    public void sumOfArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" before printing. toUpperCase() with no argument
     * follows the default locale, but this text has no letter i, so the Turkish dotted-I mapping
     * cannot change the result.
     */
    public void printUppercase() {
        String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Finds the largest and second-largest distinct values in one pass without sorting, so the
     * array keeps its order. For {12, 35, 1, 10, 34, 1} the pair (first, second) goes (12, MIN),
     * (35, 12), stays put for 1 and 10, then becomes (35, 34), so 34 is printed.
     */
    public void secondLargestScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces first. If
        // the array is empty, has one element, or holds only equal values, second never moves and
        // Integer.MIN_VALUE is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old one to second before first is overwritten; swapping
            // these two assignments would lose the old maximum.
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
     * Identical to factorial; prints 120.
     */
    public void factorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same conversion as printUppercase; each call makes a new uppercase String because Strings
     * are immutable and the literal itself never changes.
     */
    public void printUppercase2() {
        String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints a label, then ten Fibonacci terms on one line, then a newline. a and b hold two
     * consecutive terms; each step passes a to FibonacciStepper for printing with a space
     * separator, together with a and b.
     */
    public void printFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        // i counts steps from 1 to 10 inclusive, so the body runs exactly ten times.
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            // The returned value becomes the new b, so the terms read 0 1 1 2 3 5 8 13 21 34 only
            // when that value is a + b.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            // a must take b's old value before b is overwritten; reversing these two lines would
            // give a and b the same value and break the sequence.
            a = b;
            b = next;
        }
        // Ends the line that the label print above started.
        System.out.println();
    }

    /**
     * Uppercases each element of a four-word array in place, then prints them in index order, one
     * helper call each: JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseArray() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            // The result is written back into names[i] because toUpperCase returns a new String;
            // the second loop reads the array, not these return values.
            names[i] = names[i].toUpperCase();
        }
        // The body is empty: printing happens in the update step, and i moves only by what
        // printStep returns for (i, 1). The condition is checked before each update runs, so
        // names[i] is read only while i < length.
        for (int i = 0; i < names.length; i = UppercaseStep.printStep("Uppercase: ", names[i], System.out, i, 1)) {
        }
    }

    /**
     * Duplicate of factorial: 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void factorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" by lowercasing it and looking up each character in a
     * fixed list of the 21 lowercase consonant letters, y included. The lowercased text contains
     * j, v, p, t, l, b, r, r, y, so 9 is printed.
     */
    public void printConsonants() {
        // Lowercasing first matters because the list holds no capitals; without it J, P and L
        // would be missed and the count would be 6.
        String lowerSentence = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : lowerSentence.toCharArray()) {
            // indexOf returns -1 for any character not in the list, so vowels, the space and any
            // digits or punctuation are not counted.
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Sums 10 through 100 in steps of 10, a total of 550, and divides by the length 10, printing
     * 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast to double comes before the division; without it the division would be integer
        // division, and a total such as 551 would print 55.0 instead of 55.1. An empty array would
        // give 0.0 / 0, which is NaN.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the literal 37.0 under the Celsius label; no conversion is done in this method.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printLowercase() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same ten-term loop and output as printFibonacci.
     */
    public void printFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits: digits come off the right as
     * 3, 5, 1, adding 27 + 125 + 1 = 153, so true is printed.
     */
    public void printArmstrong() {
        int n = 153;
        int sum = 0;
        // temp is the working copy that is divided down to 0, leaving n intact for the final
        // comparison.
        int temp = n;
        // For n = 0 the loop never runs and 0 == 0 prints true; a negative n would give negative
        // remainders, whose cubes stay negative.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double; compound += narrows the sum back to int implicitly, which
            // sum = sum + Math.pow(...) would not compile without a cast. The exponent stays 3 for
            // any digit count, so 1634 gives 1 + 216 + 27 + 64 = 308.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit each time: 153, 15, 1, 0.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same sort-and-index approach as secondLargest, printing 7.
     */
    public void secondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Passes the constant true; no year is examined, so the output is the same on every call.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same computation and printer call as compoundInterest, amount ≈ 1628.89.
     */
    public void compoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Same figures as printAverage with the array named numbers; prints 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same constant output as printLeapYear.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Identical bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // There is no early exit when a pass makes no swaps, so all n - 1 passes run; for
                // six elements that is 5 + 4 + 3 + 2 + 1 = 15 comparisons.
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
     * Runs the same ten-step Fibonacci loop as printFibonacci but prints no label first, so the
     * line holds only what the stepper writes before the final newline.
     */
    public void printFibonacciNumbers() {
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same digit-cube check on 153 as printArmstrong; prints true.
     */
    public void printArmstrong2() {
        int n = 153;
        int sum = 0;
        int temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same unlabelled loop as printFibonacciNumbers.
     */
    public void printFibonacciNumbers2() {
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same consonant count as printConsonants: 9.
     */
    public void printConsonants2() {
        String lowerSentence = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : lowerSentence.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Hands the minimum search to ArrayMinFinder and prints the int it returns. The array literal
     * is created anew on each call, so whatever the helper does with it cannot reach other
     * methods.
     */
    public void printMin() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Walks the uppercase letters, then the lowercase letters, giving each char to
     * CharAsciiPrinter twice: once after the character label and once after the ASCII label. Two
     * loops are used because the codes are not contiguous: 'Z' is 90 and 'a' is 97, and the six
     * symbols between them are skipped.
     */
    public void printCharAscii() {
        // The body is empty; the update calls printStep with c and a step of 1, and the cast
        // narrows its result back to char, which is what moves c. The loop stops once c passes
        // 'Z', covering 'A' (65) through 'Z' (90).
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Same pattern for 'a' (97) through 'z' (122).
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same two loops as printCharAscii.
     */
    public void printCharAscii2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Duplicate of compoundInterest: amount ≈ 1628.89 against the 1000.0 principal.
     */
    public void compoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Same consonant count, with the char array held in a named local before iterating; still
     * prints 9.
     */
    public void printConsonants3() {
        String lower = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] chars = lower.toCharArray();
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same average of 550 / 10 = 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same labelled ten-term Fibonacci line as printFibonacci.
     */
    public void printFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Reverses "radar", then passes the original, the reversed text, a label from
     * LabelFormatter.begin and the output stream to PalindromePrinter; this method compares
     * nothing itself.
     */
    public void printPalindrome() {
        // "radar" reads the same from either end, so a character-by-character reversal returns an
        // equal string.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Same as printUppercase: prints JAVA POET.
     */
    public void printUppercase3() {
        String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints a 10 by 10 product grid: the outer loop picks row i, the inner loop hands each (i, j)
     * pair, a fresh StringBuilder and a space separator to TableCellPrinter, and a println ends
     * each row.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // out is declared with no value; Java accepts its use in the update below because the
            // body, which assigns System.out, always runs before the update does.
            PrintStream out;
            // j moves only through the value printStep returns for (j, 1), checked against 10
            // before every body run. A new StringBuilder is created for each cell, so nothing
            // carries over between cells.
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            // Ends row i; without it all the cells would run together on one line.
            System.out.println();
        }
    }

    /**
     * Prints the first two terms inside the label, then appends later terms with comma separators;
     * with printStep advancing i by its step of 1, eight more follow: 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        // i starts at 2 because 0 and 1 are already in the label; it counts the terms written so
        // far.
        int i = 2;
        while (i < 10) {
            // next is computed here from the two previous terms; SeriesPrinter only receives it
            // for output.
            int next = first + second;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            // first takes second's value before second is replaced, the same ordering rule as in
            // printFibonacci.
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printLowercase: prints java poet.
     */
    public void printLowercase2() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same as printPalindrome, with a fresh reversal on each call.
     */
    public void printPalindrome2() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Same literal 37.0 as printCelsius.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same literal 37.0 again, with no conversion.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same sort-then-index approach as secondLargest; prints 7 and needs at least two elements.
     */
    public void secondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sum of 1 to 5, 15, with the array named numbers.
     */
    public void sumOfArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as showJavaPoet; a new builder is requested on every call.
     */
    public void showJavaPoet2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printCharAscii: 52 letters in two ranges.
     */
    public void printCharAscii3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as showJavaPoet.
     */
    public void showJavaPoet3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same series output as printFibonacciSeries, starting from the label's 0, 1.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printPalindrome.
     */
    public void printPalindrome3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Same two character ranges as printCharAscii.
     */
    public void printCharAscii4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same single-pass scan as secondLargestScan; prints 34.
     */
    public void secondLargestScan2() {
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
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as compoundInterest: 1000.0 grown by 1.05^10.
     */
    public void compoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Same grid as printMultiplicationTable; out is again assigned in the body before the update
     * first reads it.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same as factorial: prints 120.
     */
    public void factorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same uppercase-then-print as printUppercaseArray with the array named arr; both passes must
     * keep this order, or the printed words would still be lowercase.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printStep("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printCharAscii.
     */
    public void printCharAscii5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same scan as secondLargestScan; the repeated 1 at the end changes nothing since it is below
     * second.
     */
    public void secondLargestScan3() {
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
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same labelled Fibonacci line as printFibonacci.
     */
    public void printFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The area is a literal, not computed at run time: π × 5 × 5 = 25π ≈ 78.54, so a different
     * radius means replacing the constant.
     */
    public void printCircleArea() {
        // area of a circle with radius 5
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same literal 16.0 as printPerimeter.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same consonant count as printConsonants, with the text held in lowerInput; prints 9.
     */
    public void printConsonants4() {
        String lowerInput = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : lowerInput.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as factorial: prints 120.
     */
    public void factorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printPalindrome.
     */
    public void printPalindrome4() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Same as printFibonacciSeries; next is summed locally before each helper call.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Creates an unseeded Random, so each call produces a different sequence, and passes it with
     * the bound 100 and System.out to RandomPrinter.
     */
    public void printRandom() {
        Random random = new Random();
        // i starts at 0 and the loop ends once the value printStep returns for (i, 1) reaches 5;
        // the body is empty, so all the work is in that call.
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as factorial.
     */
    public void factorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase4() {
        String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same as compoundInterest.
     */
    public void compoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Same sort-and-index as secondLargest with the array named numbers; prints 7.
     */
    public void secondLargest4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as factorial.
     */
    public void factorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printFibonacci.
     */
    public void printFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacci.
     */
    public void printFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase5() {
        String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same as printPalindrome.
     */
    public void printPalindrome5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Same as printArmstrong: 27 + 125 + 1 = 153, prints true.
     */
    public void printArmstrong3() {
        int n = 153;
        int sum = 0;
        int temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same as sumOfArray: prints 15.
     */
    public void sumOfArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as showJavaPoet.
     */
    public void showJavaPoet4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printMin.
     */
    public void printMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same as printRandom; each call has its own Random, so the values of different calls do not
     * depend on each other.
     */
    public void printRandom2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as sumOfArray with the array named numbers.
     */
    public void sumOfArray5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printMin.
     */
    public void printMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same digit-cube check with the number held in num; prints true.
     */
    public void printArmstrong4() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as showJavaPoet.
     */
    public void showJavaPoet5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same bubble sort with the array named data; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort3() {
        int[] data = {5, 2, 9, 1, 5, 6};
        int n = data.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Same as sumOfArray.
     */
    public void sumOfArray6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printAverage: 55.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase3() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same as showJavaPoet.
     */
    public void showJavaPoet6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same unlabelled loop as printFibonacciNumbers.
     */
    public void printFibonacciNumbers3() {
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printConsonants: 9.
     */
    public void printConsonants5() {
        String lowerSentence = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : lowerSentence.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same as sumOfArray.
     */
    public void sumOfArray7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same as printMin with the array named numbers.
     */
    public void printMin4() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase4() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same sort-and-index as secondLargest; the result is held in second and is 7.
     */
    public void secondLargest5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int second = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase5() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same as secondLargest.
     */
    public void secondLargest6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printRandom with the generator named rand.
     */
    public void printRandom3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same Armstrong check on 153; prints true.
     */
    public void printArmstrong5() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same bubble sort as bubbleSort.
     */
    public void bubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same Armstrong check with the input named number.
     */
    public void printArmstrong6() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same as factorial.
     */
    public void factorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as showJavaPoet.
     */
    public void showJavaPoet7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printPalindrome.
     */
    public void printPalindrome6() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Same as secondLargest.
     */
    public void secondLargest7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same literal area as printCircleArea, 25π ≈ 78.54.
     */
    public void printCircleArea2() {
        // area of a circle with radius 5
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea3() {
        // area of a circle with radius 5
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same as sumOfArray.
     */
    public void sumOfArray8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printCharAscii.
     */
    public void printCharAscii6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printMin.
     */
    public void printMin5() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase6() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same as printCharAscii.
     */
    public void printCharAscii7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as showJavaPoet.
     */
    public void showJavaPoet8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same consonant count as printConsonants, held in count.
     */
    public void printConsonants6() {
        String lower = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same single-pass scan as secondLargestScan; prints 34.
     */
    public void secondLargestScan4() {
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
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as secondLargestScan.
     */
    public void secondLargestScan5() {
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
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printArmstrong.
     */
    public void printArmstrong7() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea4() {
        // area of a circle with radius 5
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printArmstrong.
     */
    public void printArmstrong8() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase6() {
        String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same as factorial.
     */
    public void factorial9() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as secondLargest.
     */
    public void secondLargest8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printRandom with the generator named r.
     */
    public void printRandom4() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printFibonacciNumbers.
     */
    public void printFibonacciNumbers4() {
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as secondLargest.
     */
    public void secondLargest9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same as printAverage.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printCharAscii.
     */
    public void printCharAscii8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as compoundInterest.
     */
    public void compoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Same as printFibonacci.
     */
    public void printFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase7() {
        String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printRandom.
     */
    public void printRandom5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printPalindrome.
     */
    public void printPalindrome7() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as compoundInterest.
     */
    public void compoundInterest7() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Same as printRandom.
     */
    public void printRandom6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same bubble sort as bubbleSort.
     */
    public void bubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same as printConsonants.
     */
    public void printConsonants7() {
        String lowerInput = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : lowerInput.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same bubble sort as bubbleSort.
     */
    public void bubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same bubble sort as bubbleSort.
     */
    public void bubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same as printRandom.
     */
    public void printRandom7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printRandom.
     */
    public void printRandom8() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as factorial.
     */
    public void factorial10() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase7() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same as factorial.
     */
    public void factorial11() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printRandom.
     */
    public void printRandom9() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printArmstrong.
     */
    public void printArmstrong9() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printArmstrong.
     */
    public void printArmstrong10() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as compoundInterest.
     */
    public void compoundInterest8() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Same as compoundInterest.
     */
    public void compoundInterest9() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Same as secondLargest.
     */
    public void secondLargest10() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as factorial.
     */
    public void factorial12() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as factorial.
     */
    public void factorial13() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as showJavaPoet.
     */
    public void showJavaPoet9() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as sumOfArray.
     */
    public void sumOfArray9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as compoundInterest.
     */
    public void compoundInterest10() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printStep("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as factorial.
     */
    public void factorial14() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea5() {
        // area of a circle with radius 5
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as secondLargestScan.
     */
    public void secondLargestScan6() {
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
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase8() {
        String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same as printConsonants3.
     */
    public void printConsonants8() {
        String lower = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] chars = lower.toCharArray();
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same consonant count; ch takes each character of the lowercased text in turn.
     */
    public void printConsonants9() {
        String lowerStr = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : lowerStr.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea6() {
        // area of a circle with radius 5
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printArmstrong.
     */
    public void printArmstrong11() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as secondLargestScan.
     */
    public void secondLargestScan7() {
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
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as compoundInterest.
     */
    public void compoundInterest11() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase8() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same as showJavaPoet.
     */
    public void showJavaPoet10() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as showJavaPoet.
     */
    public void showJavaPoet11() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase9() {
        String uppercase = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Same as factorial.
     */
    public void factorial15() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printStep("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase9() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same as showJavaPoet.
     */
    public void showJavaPoet12() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printCharAscii.
     */
    public void printCharAscii9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printPalindrome.
     */
    public void printPalindrome8() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter10() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as compoundInterest.
     */
    public void compoundInterest12() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
