/*
 * Runs a series of small, self-contained console demonstrations. Each one builds fixed input in
 * local variables, computes a value such as a sum, an extreme, a sequence or a conversion, and
 * writes the result to System.out, mostly through the imported printer helpers. Nothing is shared
 * between methods, so they can be called in any order and any number of times; only the
 * random-number ones print different output per call. Several loops hand their counter to a
 * helper's step method and take the returned value as the next counter, so how those loops advance
 * and end depends on what that helper returns. Many routines appear several times with identical
 * bodies.
 */
package cn.brideren.simulatom.core.ui.samples3;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import printers.IntPrinter;
import printers.StringPrinter;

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
 * The class declares no fields. Every method allocates its own array or string, so in-place
 * changes such as sorting or upper-casing never leak into another call.
 */
public class ConsoleSamples {
    /**
     * Finds the runner-up in a single pass over {12, 35, 1, 10, 34, 1}. Trace: 12 becomes first;
     * 35 pushes 12 into second; 1 and 10 change nothing; 34 beats second but not first, so second
     * becomes 34; the last 1 changes nothing. The printed value is 34.
     */
    public void printSecondLargestByScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so any real element beats them. On an empty
        // array, or one whose elements are all equal, second is never replaced and
        // Integer.MIN_VALUE itself is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int index = 0;
        while (index < arr.length) {
            // The post-increment reads the current element and then advances index in one step, so
            // the loop needs no separate increment. Without it the condition at the loop head
            // would never change.
            int num = arr[index++];
            // A new maximum first hands the old maximum down to second. Swapping the two
            // assignments below would overwrite first before it is saved, and the old maximum
            // would be lost.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                // Reached only when num does not beat first, is above second and differs from
                // first. The inequality test keeps a repeated maximum, such as a second 35, from
                // also becoming the runner-up.
                second = num;
            }
        }
        // The label and the int go to the printer separately; for this input the value is 34.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Runs the palindrome demonstration on the fixed word "radar".
     */
    public void printPalindromeCheck() {
        String str = "radar";
        // The reversal is delegated to StringReverser, and str itself stays unchanged. Both
        // strings are needed below, because the printer receives the original and the reversed
        // text side by side.
        String reversed = StringReverser.reverse(str);
        // The label is passed through LabelFormatter before the call. The printer therefore
        // receives text that is already formatted, followed by the target stream.
        PalindromePrinter.print(
                str,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    /**
     * Sums {1, 2, 3, 4, 5} with an index loop: 1+2 = 3, +3 = 6, +4 = 10, +5 = 15, so 15 is
     * printed.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        // The accumulator is an int. A much larger input would wrap around on overflow without any
        // error, as Java int arithmetic does.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints five values drawn from a Random instance through RandomPrinter.
     */
    public void printRandomNumbers() {
        // new Random() with no seed starts from a different seed on each construction, so each
        // call of this method produces a different sequence.
        Random rand = new Random();
        // The loop body is empty; all the work happens in the update expression. It passes the
        // generator, the bound 100, the stream, the current i and the step 1, and the returned
        // value becomes i. The loop stops only once that return reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Finds the runner-up by sorting instead of scanning. {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9},
     * and the element at index length-2 (3) is 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place. That is harmless here, because no other
        // code holds a reference to it.
        Arrays.sort(arr);
        // Indexing from the end requires at least two elements; with fewer, length-2 is negative
        // and an ArrayIndexOutOfBoundsException is thrown. Unlike the scanning version, a repeated
        // maximum such as {9, 9} yields 9 here.
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints a ten-step sequence on one line, after a heading.
     */
    public void printFibonacciSequence() {
        // print (not println) keeps the cursor on the heading line, so the numbers follow it
        // directly.
        System.out.print("First 10 Fibonacci numbers: ");
        // count starts at 1 and the loop runs while it is at most 10, which gives exactly ten
        // iterations: 1 through 10.
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            // a is passed twice, as the value to show and as one operand, together with the
            // separator, the stream and b. Whatever the stepper returns becomes the next b, so the
            // pair only advances as that return value dictates.
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            // This assignment must come before the next one. a takes the old b first; if the two
            // were reversed, a would receive temp and the old b would be lost.
            a = b;
            b = temp;
            count = count + 1;
        }
        // Ends the line that the separator-joined numbers were written onto.
        System.out.println();
    }

    /**
     * Perimeter of a 5.0 by 3.0 rectangle: 2 * (5.0 + 3.0) = 16.0.
     */
    public void printRectanglePerimeter() {
        double length = 5.0;
        double width = 3.0;
        // The parentheses make the sum happen before the doubling. Without them, 2 * 5.0 + 3.0
        // would give 13.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Upper-cases four fixed words in place, then prints each one through UppercaseStep.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // The array slot is overwritten with the upper-cased copy. toUpperCase() with no
            // argument follows the default locale's case rules.
            words[i] = words[i].toUpperCase();
        }
        // This i is a new variable. The for-loop's i went out of scope when that loop ended, so
        // Java allows the name to be reused.
        int i = 0;
        while (i < words.length) {
            // words[i] is read before the call, while i is still in range. The returned value
            // becomes the next index, so the i < words.length guard protects the next read only if
            // the return value grows past 3.
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same total of 15 as printArraySum. The enhanced for loop reads each element without an index
     * variable.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * toUpperCase turns "Java Poet" into "JAVA POET" before it reaches the printer; the space is
     * unaffected.
     */
    public void printUppercaseGreeting() {
        String str = "Java Poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Obtains a StringBuilder from StringBuilderFactory for "JavaPoet" and prints it.
     */
    public void printBuilderText() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints String.valueOf(sb), which calls the builder's toString(). The
        // line therefore shows the builder's current text.
        System.out.println(sb);
    }

    /**
     * Area of a circle of radius 5.0: Math.PI * 25 is about 78.54. The printer receives the full
     * double.
     */
    public void printCircleArea() {
        double radius = 5.0;
        // Writing radius * radius instead of Math.pow(radius, 2) keeps the calculation to plain
        // multiplications.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same steps as printPalindromeCheck, on the same word "radar".
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(
                str,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    /**
     * Same ten-iteration loop and heading as printFibonacciSequence.
     */
    public void printFibonacciSequence2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count = count + 1;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 in turn: 1, 2, 6, 24, 120, so 120 is printed.
     */
    public void printFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            // The int product fits up to 12! (479001600). Raising the bound to 13 or more would
            // overflow and wrap silently.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same sort-then-index method as printSecondLargestSorted: {5, 2, 9, 1, 7} gives 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The minimum search is left entirely to ArrayMinFinder; whatever it returns for {5, 2, 9, 1,
     * 7} is printed after "Min: ".
     */
    public void printArrayMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Walks the upper-case letters and then the lower-case letters, printing each character with
     * its code.
     */
    public void printAsciiCharacters() {
        char ch = 'A';
        // Characters compare by numeric code, so this covers 'A' (65) through 'Z' (90).
        while (ch <= 'Z') {
            // ch is passed twice, next to the two label strings, together with the stream and a
            // step of 1. The value returned is cast back to char, and the loop ends only when that
            // value exceeds 'Z'.
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Resetting is required. If the first loop leaves ch at '[' (91), skipping the reset would
        // also print the six characters 91 to 96 before reaching 'a'.
        ch = 'a';
        // Second range: 'a' (97) through 'z' (122).
        while (ch <= 'z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same two character ranges as printAsciiCharacters.
     */
    public void printAsciiCharacters2() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Another run of the "radar" palindrome demonstration.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(
                str,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    /**
     * Sort-and-index runner-up, printing 7 for {5, 2, 9, 1, 7}.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints a comma-separated series that starts with the literal "0, 1".
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1, count = 2;
        // The first two terms are written literally, which is why count starts at 2 rather than 0.
        System.out.print("Fibonacci Series: 0, 1");
        // The loop continues while count is below 10. If each step adds its increment of 1, the
        // loop adds eight terms, for ten in total.
        while (count < 10) {
            // The next term is computed here from the previous pair: (0,1)→1, (1,1)→2, (1,2)→3,
            // (2,3)→5, then 8, 13, 21, 34.
            int c = a + b;
            // The helper writes the separator and c to the stream; its return value replaces count
            // and so decides when the loop stops.
            count = SeriesPrinter.step(", ", c, System.out, count, 1);
            // The pair shifts only after c has been printed, so the next round sums the two most
            // recent terms.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrongCheck() {
        int number = 153;
        int sum = 0;
        // The digits are peeled off a copy, so number keeps its original value for the comparison
        // afterward.
        int temp = number;
        while (temp != 0) {
            // Modulo 10 takes the last decimal digit: 153 % 10 = 3.
            int digit = temp % 10;
            // Math.pow returns a double. The compound += narrows the result back to int
            // implicitly, which is exact for cubes of single digits (at most 729).
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit: 153 → 15 → 1 → 0, and at 0 the loop stops. An
            // input of 0 skips the loop entirely, leaves sum at 0, and compares equal.
            temp /= 10;
        }

        // For 153: 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, so true is printed. The exponent is always
        // 3, whatever the number of digits.
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same single-pass runner-up search as printSecondLargestByScan, written with an index-based
     * for loop; the result is again 34.
     */
    public void printSecondLargestByScan2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                // The old largest is copied down before largest is replaced; the reverse order
                // would lose it.
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                // Only values that are strictly between the current two and not equal to largest
                // get here. For this input, that is 34.
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same literal "0, 1" start and helper-driven count as printFibonacciSeries.
     */
    public void printFibonacciSeries2() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.step(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints "Uppercase: " with "JAVA POET".
     */
    public void printUppercaseGreeting2() {
        String str = "Java Poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row per line, with each cell written through TableCellPrinter.
     */
    public void printMultiplicationTable() {
        // i fixes the row, from 1 to 10.
        for (int i = 1; i <= 10; i++) {
            // j is reset to 1 for every row; it is declared inside the outer loop so that each row
            // starts over.
            int j = 1;
            while (j <= 10) {
                // A fresh StringBuilder is created for each cell, so no text carries over from one
                // cell to the next. The helper's return value becomes j and decides when the row
                // ends.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row, after the inner loop finishes.
            System.out.println();
        }
    }

    /**
     * Applies the Gregorian leap-year rule to the year 2000.
     */
    public void printLeapYearCheck() {
        int year = 2000;
        // A year qualifies if it is divisible by 4 but not by 100, or if it is divisible by 400.
        // For 2000 the first clause fails (2000 % 100 == 0), but 2000 % 400 == 0, so the result is
        // true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Another "radar" palindrome run, with the same label formatting.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(
                str,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    /**
     * Same leap-year rule, same year, same true result.
     */
    public void printLeapYearCheck2() {
        int year = 2000;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same 10 by 10 helper-driven grid as printMultiplicationTable.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Index-loop sum of {1, 2, 3, 4, 5}, printing 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Literal-prefixed series again. Only the eight computed terms pass through SeriesPrinter.
     */
    public void printFibonacciSeries3() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.step(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same in-place upper-casing followed by helper-driven printing as printUppercaseWords.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Builds and prints a "JavaPoet" builder through StringBuilderFactory.
     */
    public void printBuilderText2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Counts consonants in "JavaPoet Library".
     */
    public void printConsonantCount() {
        // Lower-casing first lets the capitals J, P and L match the all-lowercase list below; the
        // input becomes "javapoet library".
        String input = "JavaPoet Library".toLowerCase();
        // Membership in this 21-letter list decides what counts. Vowels, the space and any other
        // character are absent, so they are not counted. y is included.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // toCharArray gives a copy to iterate over.
        for (char c : input.toCharArray()) {
            // indexOf returns -1 only when c is not in the list. For "javapoet library" the
            // matches are j, v, p, t, l, b, r, r, y, so the count is 9.
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Delegates the minimum search for {5, 2, 9, 1, 7} to ArrayMinFinder.
     */
    public void printArrayMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten helper-driven steps, after the "First 10 Fibonacci numbers: " heading.
     */
    public void printFibonacciSequence3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count = count + 1;
        }
        System.out.println();
    }

    /**
     * Literal "0, 1" plus computed terms, ending with a newline.
     */
    public void printFibonacciSeries4() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.step(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(
                str,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    /**
     * This version prints no heading, so the numbers start wherever the cursor already is. The
     * println at the end still terminates the line.
     */
    public void printFibonacciSequence4() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count = count + 1;
        }
        System.out.println();
    }

    /**
     * Consonant count of the lower-cased "JavaPoet Library", giving 9.
     */
    public void printConsonantCount2() {
        String input = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : input.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printConsonantCount3() {
        String input = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : input.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Helper-driven 10 by 10 grid; each row ends with println.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Circle of radius 5.0, with an area of about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printPalindromeCheck6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(
                str,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    /**
     * Prints "JAVA POET" lower-cased to "java poet".
     */
    public void printLowercaseGreeting() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, as returned by ArrayMinFinder.
     */
    public void printArrayMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius; the result is about 37.
     */
    public void printCelsiusConversion() {
        double fahrenheit = 98.6;
        // Every operand meets a double first, so there is no integer division. (98.6 - 32) = 66.6,
        // times 5 is 333, divided by 9 is about 37.0. Reordering to 5 / 9 * (...) would compute 5
        // / 9 in int arithmetic and give 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printPalindromeCheck7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(
                str,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    /**
     * Same row-by-row grid, with a new StringBuilder for every cell.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Fahrenheit-to-Celsius again, keeping the left-to-right double arithmetic.
     */
    public void printCelsiusConversion2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Upper-cases {"java", "hello", "world", "example"} in place, then prints each word through
     * UppercaseStep.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same 98.6 °F conversion as printCelsiusConversion.
     */
    public void printCelsiusConversion3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten helper-driven steps with no heading line.
     */
    public void printFibonacciSequence5() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count = count + 1;
        }
        System.out.println();
    }

    /**
     * Runner-up scan over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printSecondLargestByScan3() {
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
     * Digit-cube check of 153 on a working copy, printing true.
     */
    public void printArmstrongCheck2() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} with adjacent swaps and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes are enough for six elements, because after n-1 passes only the smallest
        // element is left and it is already in front.
        for (int i = 0; i < arr.length - 1; i++) {
            // Each pass moves the largest remaining value to the end. After pass i, the last i
            // slots are final, so the bound shrinks by i. The -1 keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours, such as the two 5s, in their original
                // order.
                if (arr[j] > arr[j + 1]) {
                    // The temporary variable holds arr[j] while the two slots trade values;
                    // without it, one of the values would be overwritten.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array with brackets and ", " separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Nine consonants are counted in "javapoet library".
     */
    public void printConsonantCount4() {
        String input = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : input.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * "JAVA POET" lower-cased and printed after the "Lowercase: " label.
     */
    public void printLowercaseGreeting2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Heading, ten helper-driven steps, then a line break.
     */
    public void printFibonacciSequence6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count = count + 1;
        }
        System.out.println();
    }

    /**
     * Runner-up by sorting; it throws for arrays shorter than two.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * In-place upper-casing, then a print loop whose index comes back from UppercaseStep.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Headless ten-step loop. count goes from 1 to 10 regardless of what the stepper returns.
     */
    public void printFibonacciSequence7() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count = count + 1;
        }
        System.out.println();
    }

    /**
     * Runner-up scan; an array of equal values would print Integer.MIN_VALUE.
     */
    public void printSecondLargestByScan4() {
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
     * Prints 'A' to 'Z' and then 'a' to 'z', with ch reset in between.
     */
    public void printAsciiCharacters3() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same heading-plus-ten-steps routine.
     */
    public void printFibonacciSequence8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count = count + 1;
        }
        System.out.println();
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, which works on a local array, so repeated calls always
     * start from the unsorted input.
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
     * Lower-case, test against the consonant list, count, print: 9.
     */
    public void printConsonantCount5() {
        String input = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : input.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * "JAVA POET" printed after "Uppercase: ".
     */
    public void printUppercaseGreeting3() {
        String str = "Java Poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Another "radar" run through StringReverser and PalindromePrinter.
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(
                str,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    /**
     * While-loop version of the array sum. The post-increment inside the index both reads arr[i]
     * and advances i; the total is 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            // Removing the ++ would add arr[0] forever, because i would never reach arr.length.
            sum += arr[i++];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Computes the amount for 1000.0 at 5.0 percent per period over 10 periods, then hands it over
     * together with the principal.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 5.0;
        int time = 10;
        // Because rate is a double, rate / 100 is 0.05 and not an integer 0. 1.05^10 is about
        // 1.62889, so amount is about 1628.89.
        double amount = principal * Math.pow(1 + rate / 100, time);
        // The printer receives both the grown amount and the starting principal, plus a label
        // formatted by LabelFormatter.
        CompoundInterestPrinter.print(
                amount,
                principal,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Ten stepper calls; the final println closes the line.
     */
    public void printFibonacciSequence9() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count = count + 1;
        }
        System.out.println();
    }

    /**
     * Upper-cases "Java Poet" and prints it.
     */
    public void printUppercaseGreeting4() {
        String str = "Java Poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The words are converted in place before the print loop reads them.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Averages the ten values 10 through 100.
     */
    public void printAverageOfArray() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            // Running total: 10 + 20 + ... + 100 = 550.
            sum += values[i++];
        }
        // Casting sum to double before dividing keeps the fraction: 550 / 10 = 55.0. Plain int
        // division would truncate an average such as 5.5 to 5. An empty array would give 0.0 / 0,
        // which is NaN.
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Same heading and ten-step Fibonacci loop.
     */
    public void printFibonacciSequence10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count = count + 1;
        }
        System.out.println();
    }

    /**
     * The upper-case pass stops once the returned char exceeds 'Z'; the lower-case pass then
     * starts again from 'a'.
     */
    public void printAsciiCharacters4() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printAsciiCharacters5() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * The factory's builder is printed through its toString().
     */
    public void printBuilderText3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Runner-up scan over the six fixed values, printing 34.
     */
    public void printSecondLargestByScan5() {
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

    public void printSecondLargestByScan6() {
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
     * Two literal terms plus helper-counted computed terms, ending with a newline.
     */
    public void printFibonacciSeries5() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.step(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The palindrome routine again, on "radar".
     */
    public void printPalindromeCheck9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(
                str,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    public void printPalindromeCheck10() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(
                str,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    /**
     * The "JavaPoet" builder is printed as a line.
     */
    public void printBuilderText4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * π × 5.0 × 5.0 ≈ 78.54.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printUppercaseGreeting5() {
        String str = "Java Poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Single-pass runner-up; a repeated 35 would be blocked by the first != test.
     */
    public void printSecondLargestByScan7() {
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
     * Rectangle 5.0 by 3.0, with perimeter 16.0.
     */
    public void printRectanglePerimeter2() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sum of 550 divided as a double by 10, giving 55.0.
     */
    public void printAverageOfArray2() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i++];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    public void printUppercaseGreeting6() {
        String str = "Java Poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Adjacent-swap sort; the inner bound shrinks each pass, because the tail is already in place.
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
     * Counts characters of "javapoet library" that are found in the consonant list.
     */
    public void printConsonantCount6() {
        String input = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : input.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Heading followed by ten stepper calls.
     */
    public void printFibonacciSequence11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count = count + 1;
        }
        System.out.println();
    }

    /**
     * Nested grid loops; the inner index comes from TableCellPrinter's return value.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Two letter ranges; the reset to 'a' keeps the punctuation between them out of the output.
     */
    public void printAsciiCharacters6() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Index-loop sum of 1 through 5, which is 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printUppercaseGreeting7() {
        String str = "Java Poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The computed terms start at 1, because the literal "0, 1" already covers the first two.
     */
    public void printFibonacciSeries6() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.step(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printUppercaseGreeting8() {
        String str = "Java Poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printUppercaseGreeting9() {
        String str = "Java Poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Ten stepper calls, with no heading.
     */
    public void printFibonacciSequence12() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count = count + 1;
        }
        System.out.println();
    }

    /**
     * 'A' to 'Z', then 'a' to 'z', both through CharAsciiPrinter.
     */
    public void printAsciiCharacters7() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * 2 × (5.0 + 3.0) = 16.0.
     */
    public void printRectanglePerimeter3() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ascending sort of {5, 2, 9, 1, 5, 6} printed as [1, 2, 5, 5, 6, 9].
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
     * (98.6 - 32) × 5 / 9 ≈ 37.0; every operation is in double arithmetic.
     */
    public void printCelsiusConversion4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Scan for the runner-up: 34.
     */
    public void printSecondLargestByScan8() {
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
     * Lower-cases "JAVA POET" through the default locale's rules.
     */
    public void printLowercaseGreeting3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * In-place upper-casing, then helper-stepped printing of each word.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints whatever ArrayMinFinder returns for {5, 2, 9, 1, 7}.
     */
    public void printArrayMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Bubble sort and Arrays.toString output.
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
     * A fresh unseeded Random, with five draws taken through the helper's step loop.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
    }

    /**
     * The total 15 is printed after "Sum of array elements: ".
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
     * Compound growth: 1000.0 × 1.05^10 ≈ 1628.89, printed together with the principal.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0;
        double rate = 5.0;
        int time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(
                amount,
                principal,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Upper-case conversion happens before printing, so the printer only ever sees "JAVA",
     * "HELLO", "WORLD", "EXAMPLE".
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Perimeter 16.0 for the fixed rectangle.
     */
    public void printRectanglePerimeter4() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Cube-digit test of 153; 27 + 125 + 1 = 153 gives true.
     */
    public void printArmstrongCheck3() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Minimum of the fixed five-element array, as reported by ArrayMinFinder.
     */
    public void printArrayMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * One pass over {12, 35, 1, 10, 34, 1} leaves first 35 and second 34.
     */
    public void printSecondLargestByScan9() {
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
     * Literal start, then computed terms until the helper's count reaches 10.
     */
    public void printFibonacciSeries7() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.step(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseGreeting4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Two passes over the letter ranges, each stepping by 1.
     */
    public void printAsciiCharacters8() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same two-loop upper-casing and printing.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Runner-up scan; both trackers start at Integer.MIN_VALUE.
     */
    public void printSecondLargestByScan10() {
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
     * Ten iterations, counted by count from 1 to 10.
     */
    public void printFibonacciSequence13() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count = count + 1;
        }
        System.out.println();
    }

    /**
     * 153 is split into 3, 5 and 1 by % 10 and / 10; their cubes sum back to 153.
     */
    public void printArmstrongCheck4() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * The runner-up of the six fixed values is 34.
     */
    public void printSecondLargestByScan11() {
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
     * The sorted array {1, 2, 5, 7, 9} gives 7 at index 3.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Average 55.0 from a sum of 550 over 10 values.
     */
    public void printAverageOfArray3() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i++];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Same upper-casing and helper-driven print loop.
     */
    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Five random draws below the bound 100 passed to RandomPrinter; the output differs per call.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
    }

    public void printRectanglePerimeter5() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fahrenheit 98.6 to Celsius, about 37.
     */
    public void printCelsiusConversion5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the text of the builder returned for "JavaPoet".
     */
    public void printBuilderText5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printRectanglePerimeter6() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Amount of about 1628.89 after 10 periods at 5 percent, passed with the principal 1000.0.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0;
        double rate = 5.0;
        int time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(
                amount,
                principal,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Area of about 78.54 for radius 5.0.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 2000 fails the "not divisible by 100" clause but passes the divisible-by-400 clause, so it
     * is a leap year.
     */
    public void printLeapYearCheck3() {
        int year = 2000;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printRectanglePerimeter7() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorts six values with at most five passes of adjacent swaps.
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
     * Upper-cased words printed one by one via UppercaseStep.
     */
    public void printUppercaseWords11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Upper- and lower-case letters printed with their codes.
     */
    public void printAsciiCharacters9() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Circle area for radius 5.0.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * "JAVA POET" → "java poet".
     */
    public void printLowercaseGreeting5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Sum 15 from the index loop.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLowercaseGreeting6() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Ten stepped numbers after the heading.
     */
    public void printFibonacciSequence14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count = count + 1;
        }
        System.out.println();
    }

    public void printAsciiCharacters10() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Index-loop total of {1, 2, 3, 4, 5}.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printAsciiCharacters11() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * The builder's current text is printed by println.
     */
    public void printBuilderText6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble sort; the sorted array is printed with Arrays.toString.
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
     * The double division gives 55.0 for the ten values.
     */
    public void printAverageOfArray4() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i++];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    public void printAsciiCharacters12() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * No heading; ten stepper calls and a newline.
     */
    public void printFibonacciSequence15() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count = count + 1;
        }
        System.out.println();
    }

    public void printRectanglePerimeter8() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printRectanglePerimeter9() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Series printed as "0, 1" followed by the helper-written terms.
     */
    public void printFibonacciSeries8() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.step(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printArrayMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 98.6 °F is about 37 °C.
     */
    public void printCelsiusConversion6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printRectanglePerimeter10() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 7 is the second from the top after sorting.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printAverageOfArray5() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i++];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Digit cubes of 153 are summed with an int accumulator.
     */
    public void printArmstrongCheck5() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Runner-up 34 from one pass.
     */
    public void printSecondLargestByScan12() {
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
     * Leap-year test of 2000, which is true.
     */
    public void printLeapYearCheck4() {
        int year = 2000;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printArrayMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sort, then read index length-2.
     */
    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The heading stays on the same line as the numbers because of print.
     */
    public void printFibonacciSequence16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count = count + 1;
        }
        System.out.println();
    }

    public void printArrayMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printArrayMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same leap-year expression for 2000.
     */
    public void printLeapYearCheck5() {
        int year = 2000;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printFibonacciSequence17() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count = count + 1;
        }
        System.out.println();
    }

    /**
     * 5! = 120, accumulated in an int.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Cube-digit check with a fixed exponent of 3.
     */
    public void printArmstrongCheck6() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Eight computed terms 1, 2, 3, 5, 8, 13, 21, 34 when the count rises by 1 per call.
     */
    public void printFibonacciSeries9() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.step(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSequence18() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count = count + 1;
        }
        System.out.println();
    }

    /**
     * Product 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFibonacciSequence19() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count = count + 1;
        }
        System.out.println();
    }

    /**
     * In-place bubble sort, giving [1, 2, 5, 5, 6, 9].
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

    public void printSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 9 consonants in "javapoet library".
     */
    public void printConsonantCount7() {
        String input = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : input.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLowercaseGreeting7() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printUppercaseGreeting10() {
        String str = "Java Poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * In-place upper-casing, then the helper-returned index drives printing.
     */
    public void printUppercaseWords12() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Unseeded generator, five draws, and an empty loop body.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Reverses "radar" and prints it through PalindromePrinter.
     */
    public void printPalindromeCheck11() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(
                str,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    public void printBuilderText7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printUppercaseWords13() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * ch is reset to 'a' between the two letter passes.
     */
    public void printAsciiCharacters13() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Average of 10 through 100, which is 55.0.
     */
    public void printAverageOfArray6() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i++];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    public void printPalindromeCheck12() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(
                str,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    /**
     * ArrayMinFinder's result for {5, 2, 9, 1, 7} is printed.
     */
    public void printArrayMinimum10() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * First and second are tracked in one pass, giving 34.
     */
    public void printSecondLargestByScan13() {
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
     * Letters A–Z, then a–z, each through CharAsciiPrinter.
     */
    public void printAsciiCharacters14() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char)CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Ten stepper calls, then a line break.
     */
    public void printFibonacciSequence20() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count = count + 1;
        }
        System.out.println();
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
