/*
 * Runs small console demos that each build fixed local data, compute one result and write it to
 * System.out, either directly or through static printer helpers. The class has no fields, so
 * methods share no state and can be called in any order and any number of times; only the
 * random-number demos print different output from one call to the next. Many loops have no update
 * expression of their own: the counter is advanced by the value a helper returns, so when those
 * loops end depends on that return value. Several computations appear under more than one numbered
 * method name with the same steps and the same fixed inputs.
 */
package cn.brideren.simulatom.core.ui.demo17;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;

import external.StringPrinter;

import text.LabelFormatter;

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
 * Small console demos. The loop helpers print one item and return the next loop value.
 */
public class ProgramDemos {
    /**
     * Prints the first ten Fibonacci numbers on one line. The first two, 0 and 1, are written as
     * fixed text, the loop supplies the remaining eight, and a newline ends the line.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        // The for header has no update clause. i advances only through the value
        // SeriesPrinter.printAndNext returns, so the loop ends only once that call returns 10 or
        // more. Starting at 2 accounts for the two terms already printed.
        for (int i = 2; i < 10; ) {
            // From n1 = 0 and n2 = 1, the passes produce 1, 2, 3, 5, 8, 13, 21 and 34 when i steps
            // by one each time.
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndNext(", ", n3, System.out, i, 1);
            // The shift must follow the call and run in this order. Assigning n2 first would
            // overwrite the value n1 needs, and the series would stop growing.
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Adds the five fixed values and prints the total, 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArrayElements() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is written out instead of taken from numbers.length, so it must match the
        // array size. A shorter array throws ArrayIndexOutOfBoundsException, and a longer one
        // leaves its tail out of the sum.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int, giving 5! = 120. The product must start at 1, because a
     * start of 0 would keep it at zero. An int holds factorials only up to 12! = 479001600, so
     * raising the bound past 12 wraps the value silently.
     */
    public void computeFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Gets a builder seeded with "JavaPoet" from StringBuilderFactory and prints it.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println(Object) goes through String.valueOf, which calls the builder's toString. That
        // way the current contents are written, not an object reference.
        System.out.println(builder);
    }

    /**
     * Finds the second largest of five values by sorting them in ascending order and reading the
     * next-to-last slot.
     */
    public void findSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place. {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9},
        // so index length - 2 = 3 holds 7.
        Arrays.sort(numbers);
        // Reading length - 2 needs at least two elements, or it throws
        // ArrayIndexOutOfBoundsException. Repeated maxima are not skipped, so {9, 9, 1} would
        // report 9.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Converts four words to upper case in place, then prints each one with a label.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // This first pass stores the upper-case strings back into the array slots. The printing
        // loop below therefore reads "JAVA", "HELLO", "WORLD" and "EXAMPLE", not the originals.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The body is empty, and all printing happens in the update clause. Java runs the update
        // only after the condition has passed for the current i, so words[i] is read only at an
        // index already checked against words.length. The next index comes from the helper's
        // return value and is tested before any further read.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the 26 upper-case letters, 'A' (65) to 'Z' (90), then the 26 lower-case letters, 'a'
     * (97) to 'z' (122), each through CharAsciiPrinter with two labels.
     */
    public void printAsciiLetters() {
        // c fills three argument slots: after each label, and as the loop value passed with step
        // 1. The cast narrows the helper's result back to char, and that result becomes the next
        // c. The loop stops once c passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The second loop restarts at 'a', so the six characters that lie between 'Z' and 'a' in
        // ASCII are never printed.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits, which is the three-digit
     * Armstrong rule.
     */
    public void checkArmstrongNumber() {
        int num = 153;
        // originalNum keeps the starting value, because the loop below wears num down to zero.
        int originalNum = num, result = 0, remainder;
        // Digits come off from the right. 153 yields 3, then 5, then 1, while num goes 15, 1, 0.
        while (num != 0) {
            remainder = num % 10;
            // Math.pow returns a double, and the compound assignment narrows the sum back to int
            // implicitly. The cubes 27, 125 and 1 add to 153, so the check prints true. The
            // exponent is fixed at 3, so a four-digit value such as 1634 would need fourth powers
            // to match.
            result += Math.pow(remainder, 3);
            num /= 10;
        }
        // The equality is handed over as a boolean. For num = 0 the loop never runs, result stays
        // 0, and the check is true.
        BooleanPrinter.print("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Builds the same product as computeFactorial, 1 × 2 × 3 × 4 × 5 = 120, and prints it with the
     * same label.
     */
    public void computeFactorialTwo() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius using C = (F − 32) × 5 / 9.
     */
    public void printCelsius() {
        double f = 98.6;
        // f is a double, so every step stays in floating point: 66.6 × 5 = 333, and ÷ 9 gives
        // about 37. Binary rounding of 98.6 may leave the last digits slightly off 37. Reordering
        // to 5 / 9 * (f - 32) would evaluate 5 / 9 as int division, which is 0, and the result
        // would be 0.0.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Computes the area of a circle of radius 5 as π r² using Math.PI.
     */
    public void printCircleArea() {
        double radius = 5;
        // 25 × π ≈ 78.54. The raw double goes to DoublePrinter, so how many digits appear is
        // decided there.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Reverses "radar" with StringReverser and hands both strings to PalindromePrinter.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // This method does no comparison itself; the original and reversed strings are both passed
        // on. The label is wrapped by LabelFormatter.begin, where the IntPrinter and DoublePrinter
        // calls take a plain string.
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Computes the perimeter of a 5 by 3 rectangle: 2 × (5 + 3) = 16.0.
     */
    public void printPerimeter() {
        double length = 5;
        double width = 3;
        // The sum is taken before doubling. Without the parentheses, 2 * length + width would give
        // 13.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line through FibonacciStepper, then ends the line.
     */
    public void printFibonacciTerms() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // n1 is passed both as the value to print and as the first of the current pair. The
            // returned value is treated as the term after n2: the next two lines slide the pair
            // forward by one.
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            // This assignment must come before n2 = n3. Swapping them would set both to n3 and
            // lose the earlier term.
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the same output as printFibonacciSeries: "0, 1" up front, then further terms until
     * the helper's return value reaches 10.
     */
    public void printFibonacciSeriesTwo() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Performs the same π × 5² ≈ 78.54 area calculation as printCircleArea.
     */
    public void printCircleAreaTwo() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Counts the consonant letters in "JavaPoet Library".
     */
    public void printConsonantCount() {
        // Lower-casing comes first because the consonant list holds only lower-case letters.
        // Without it, 'J', 'P' and 'L' would be missed and the count would drop from 9 to 6.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any character outside the list, so vowels and the space are
            // skipped. 'y' is in the list and counts as a consonant: j, v, p, t, l, b, r, r, y
            // gives 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Performs the same Fahrenheit-to-Celsius step as printCelsius, giving about 37.
     */
    public void printCelsiusTwo() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Sorts six values in ascending order with a bubble sort and prints them with Arrays.toString.
     */
    public void sortAndPrintArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n − 1 passes are enough. After pass i, the i + 1 largest values sit in their final
        // places at the end, so the one remaining element is already in position.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i because the tail is already sorted. Stopping at length
            // - i - 1 also keeps j + 1 inside the array, for 5 + 4 + 3 + 2 + 1 = 15 comparisons in
            // all.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours unswapped, so the two 5s keep their
                // relative order and no swap is wasted on them.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // The input {5, 2, 9, 1, 5, 6} prints as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints a 10 by 10 multiplication grid, one row for each value of i.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The inner for has no body. TableCellPrinter.printCell receives the row, the column,
            // a fresh StringBuilder and the separator, and its return value becomes the next j. A
            // new builder is made for every cell, so nothing written for one cell carries into the
            // next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row after its cells, so the grid comes out as ten lines.
            System.out.println();
        }
    }

    /**
     * Runs the same 153 digit-cube check as checkArmstrongNumber: 1³ + 5³ + 3³ = 153, so it prints
     * true.
     */
    public void checkArmstrongNumberTwo() {
        int num = 153;
        int originalNum = num, result = 0, remainder;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Repeats the 153 check. A start value such as 154 would give 64 + 125 + 1 = 190 and print
     * false.
     */
    public void checkArmstrongNumberThree() {
        int num = 153;
        int originalNum = num, result = 0, remainder;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Computes the same 16.0 rectangle perimeter as printPerimeter.
     */
    public void printPerimeterTwo() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the 153 check; the while loop runs once per decimal digit, three times here.
     */
    public void checkArmstrongNumberFour() {
        int num = 153;
        int originalNum = num, result = 0, remainder;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Upper-cases "java poet" to "JAVA POET" and passes it to StringPrinter with its label.
     */
    public void printUpperCasePhrase() {
        String phrase = "java poet";
        // toUpperCase returns a new string, and phrase itself stays lower case.
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Computes the amount after ten yearly compounding periods of 5% on 1000, using A = P(1 +
     * r/100)^t.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 5.0;
        int time = 10;
        // rate is a double, so rate / 100 is 0.05, not the int result 0. 1.05^10 ≈ 1.62889, which
        // makes amount ≈ 1628.89.
        double amount = principal * Math.pow(1 + rate / 100, time);
        // Both the total amount and the principal are passed on. This method does no subtraction
        // itself and leaves any split between them to CompoundInterestPrinter.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Runs the same "radar" reversal as printPalindromeCheck. A five-letter palindrome mirrors
     * around its middle 'd'.
     */
    public void printPalindromeCheckTwo() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Prints 2 × (5 + 3) = 16.0.
     */
    public void printPerimeterThree() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Finds the second largest by sorting again: after sorting {1, 2, 5, 7, 9}, index 3 holds 7.
     */
    public void findSecondLargestTwo() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Upper-cases and prints the four words as printUppercaseWords does. The array is built anew
     * on every call, so earlier calls leave nothing behind.
     */
    public void printUppercaseWordsTwo() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the 52 letters with their codes, upper case first.
     */
    public void printAsciiLettersTwo() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Counts the consonants of "javapoet library" after lower-casing, giving 9.
     */
    public void printConsonantCountTwo() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Runs the 153 digit-cube check. The loop ends when integer division brings num to 0.
     */
    public void checkArmstrongNumberFive() {
        int num = 153;
        int originalNum = num, result = 0, remainder;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Stores the upper-case forms back into the local array, then prints them one at a time.
     */
    public void printUppercaseWordsThree() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints a builder holding "JavaPoet".
     */
    public void printJavaPoetBuilderTwo() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints ten Fibonacci terms with a space between them, driven by FibonacciStepper's return
     * value.
     */
    public void printFibonacciTermsTwo() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * The two letter loops end after 'Z' and after 'z'. Each cast narrows the helper's result to
     * char.
     */
    public void printAsciiLettersThree() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the ten-row multiplication grid, with a println ending each row.
     */
    public void printMultiplicationTableTwo() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * "0, 1" is printed first, and the counter starts at 2 to count those two terms.
     */
    public void printFibonacciSeriesThree() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Computes the area of a radius-5 circle, about 78.54.
     */
    public void printCircleAreaThree() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Finds the second largest by sorting. The sort changes only this method's own local array.
     */
    public void findSecondLargestThree() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Uses the same sort-and-index approach; length - 2 = 3 for the five values.
     */
    public void findSecondLargestFour() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Computes 5! = 120. Each pass multiplies by the next i, giving 1, 2, 6, 24, 120.
     */
    public void computeFactorialThree() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Counts consonants and gets 9. toCharArray gives a fresh array that the loop scans one
     * character at a time.
     */
    public void printConsonantCountThree() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints ten terms; n1 holds the term printed on each pass.
     */
    public void printFibonacciTermsThree() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sums to 15. The fixed bound 5 must follow the array's length.
     */
    public void sumArrayElementsTwo() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Applies the Gregorian leap-year rule to 2024.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // A year divisible by 4 is a leap year unless it is divisible by 100, in which case it
        // must also be divisible by 400. 2024 % 4 == 0 and 2024 % 100 == 24, so the result is
        // true. 1900 fails both halves and is false, while 2000 passes the second half and is
        // true.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints the 16.0 perimeter.
     */
    public void printPerimeterFour() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints letter codes 65–90, then 97–122.
     */
    public void printAsciiLettersFour() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints 5! = 120.
     */
    public void computeFactorialFour() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints about 37 °C. The subtraction must come before the scaling.
     */
    public void printCelsiusThree() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Prints the area of about 78.54.
     */
    public void printCircleAreaFour() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the 16.0 perimeter.
     */
    public void printPerimeterFive() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Counts 9 consonants, with 'y' included.
     */
    public void printConsonantCountFour() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Computes π r² for r = 5.
     */
    public void printCircleAreaFive() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints a label, then ten Fibonacci terms on the same line.
     */
    public void printFirstTenFibonacci() {
        // Uses print, not println, so the terms follow the label on one line; the println below
        // ends it.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // Each pass hands n1 to FibonacciStepper for printing and takes its return value as
            // the next term.
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the 16.0 perimeter.
     */
    public void printPerimeterSix() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Converts 98.6 °F, about 37 °C.
     */
    public void printCelsiusFour() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Bubble sorts {5, 2, 9, 1, 5, 6} to [1, 2, 5, 5, 6, 9] in 15 comparisons.
     */
    public void sortAndPrintArrayTwo() {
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
     * Upper-cases the four words in place, then prints them.
     */
    public void printUppercaseWordsFour() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Reverses "radar" and passes both strings to PalindromePrinter.
     */
    public void printPalindromeCheckThree() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Prints five pseudo-random values through RandomPrinter, each drawn with the bound 100.
     */
    public void printRandomLoop() {
        // An unseeded Random is created on each call, so the values differ from run to run.
        // Passing a fixed seed to the constructor would make them repeat.
        Random random = new Random();
        int i = 0;
        // i is declared outside the header and advanced only by the helper's return value. With
        // step 1, the loop runs while that value stays below 5.
        for (; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Checks whether 2024 is a leap year, which prints true.
     */
    public void printLeapYearCheckTwo() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints the product 120.
     */
    public void computeFactorialFive() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints "JAVA POET" from its lower-case source.
     */
    public void printUpperCasePhraseTwo() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Prints the ten-row grid; a fresh StringBuilder goes to each cell call.
     */
    public void printMultiplicationTableThree() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Computes about 1628.89 after ten years at 5% on 1000.
     */
    public void printCompoundInterestTwo() {
        double principal = 1000;
        double rate = 5.0;
        int time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Finds the second largest distinct value in one pass, without sorting.
     */
    public void findSecondLargestFive() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest.
        // If no smaller distinct value exists, as in {7, 7} or a single element, secondLargest
        // stays at Integer.MIN_VALUE and that is what gets printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // A new maximum moves the old one down to secondLargest before replacing it. For {12,
            // 35, 1, 10, 34, 1}: 12 sets largest, 35 moves 12 down, and 1 and 10 fall below 12. 34
            // beats 12 and differs from 35, so it becomes secondLargest, and the last 1 changes
            // nothing. The result is 34.
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                // Reached only for a value that is not a new maximum. The != largest test keeps a
                // repeat of the current maximum from counting as second.
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Passes five values to ArrayMinFinder.min and prints whatever it returns under the label
     * "Min: ".
     */
    public void printMinValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Lower-cases "JAVA POET" to "java poet" and prints it; the original constant is left
     * unchanged.
     */
    public void printLowerCasePhrase() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Bubble sorts the six values and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArrayThree() {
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
     * Prints a "JavaPoet" builder through its toString.
     */
    public void printJavaPoetBuilderThree() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints ten terms, each pass shifting the pair by one.
     */
    public void printFibonacciTermsFour() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints true for 153, since 27 + 125 + 1 = 153.
     */
    public void checkArmstrongNumberSix() {
        int num = 153;
        int originalNum = num, result = 0, remainder;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Reads index length - 2 of the sorted array, which is 7.
     */
    public void findSecondLargestSix() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Uses the single-pass second-largest search, giving 34 for these six values.
     */
    public void findSecondLargestSeven() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints a builder seeded with "JavaPoet".
     */
    public void printJavaPoetBuilderFour() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the value ArrayMinFinder.min returns for {5, 2, 9, 1, 7}.
     */
    public void printMinValueTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the 16.0 perimeter.
     */
    public void printPerimeterSeven() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Passes "radar" and its reverse to PalindromePrinter.
     */
    public void printPalindromeCheckFour() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Counts 9 consonants in the lower-cased text.
     */
    public void printConsonantCountFive() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sorts in place with adjacent swaps; the printed array is ascending.
     */
    public void sortAndPrintArrayFour() {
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
     * Prints the result of ArrayMinFinder.min on five values.
     */
    public void printMinValueThree() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the seeded "JavaPoet" builder.
     */
    public void printJavaPoetBuilderFive() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Upper-cases, then prints, the four words.
     */
    public void printUppercaseWordsFive() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Averages ten multiples of ten: the sum 550 divided by 10 is 55.0.
     */
    public void printAverageOfTens() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Unlike sumArrayElements, this loop is bounded by arr.length, so resizing the array needs
        // no other edit.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast to double comes before the division. Without it, sum / arr.length would be int
        // division and drop any remainder, so 555 / 10 would give 55 instead of 55.5. An empty
        // array would give 0.0 / 0, which is NaN, not an exception.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 52 letters with their codes.
     */
    public void printAsciiLettersFive() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Applies the leap-year rule: 2024 is divisible by 4 but not by 100, so it is a leap year.
     */
    public void printLeapYearCheckThree() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Builds 120 by repeated multiplication.
     */
    public void computeFactorialSix() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line.
     */
    public void printFibonacciTermsFive() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Multiplies 1000 by 1.05 raised to the tenth power.
     */
    public void printCompoundInterestThree() {
        double principal = 1000;
        double rate = 5.0;
        int time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Prints about 37 °C.
     */
    public void printCelsiusFive() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Prints true for 153.
     */
    public void checkArmstrongNumberSeven() {
        int num = 153;
        int originalNum = num, result = 0, remainder;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Prints the minimum reported by ArrayMinFinder.
     */
    public void printMinValueFour() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints a "JavaPoet" builder.
     */
    public void printJavaPoetBuilderSix() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the 16.0 perimeter.
     */
    public void printPerimeterEight() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Upper-cases the words in place before printing them.
     */
    public void printUppercaseWordsSix() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints ten terms with a trailing newline.
     */
    public void printFibonacciTermsSix() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Runs the Armstrong check on 153.
     */
    public void checkArmstrongNumberEight() {
        int num = 153;
        int originalNum = num, result = 0, remainder;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Prints the average of 550 over 10 values, 55.0.
     */
    public void printAverageOfTensTwo() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Passes "radar" and its reverse on for printing.
     */
    public void printPalindromeCheckFive() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Prints ten Fibonacci terms.
     */
    public void printFibonacciTermsSeven() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Runs the single-pass search, giving 34. The duplicate 1s never pass the second-largest test.
     */
    public void findSecondLargestEight() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Passes "radar" and its reverse on.
     */
    public void printPalindromeCheckSix() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Prints the "Fibonacci Series" line with eight computed terms after "0, 1".
     */
    public void printFibonacciSeriesFour() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints 2 × (5 + 3) = 16.0.
     */
    public void printPerimeterNine() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the seeded builder.
     */
    public void printJavaPoetBuilderSeven() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Computes the compound amount, about 1628.89.
     */
    public void printCompoundInterestFour() {
        double principal = 1000;
        double rate = 5.0;
        int time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Prints ten Fibonacci terms.
     */
    public void printFibonacciTermsEight() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Writes "0, 1" up front; the loop adds the rest.
     */
    public void printFibonacciSeriesFive() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints upper- and lower-case letters with their codes.
     */
    public void printAsciiLettersSix() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Casts the sum to double before dividing, giving 55.0.
     */
    public void printAverageOfTensThree() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Checks 2024 against the leap-year rule.
     */
    public void printLeapYearCheckFour() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Runs the one-pass second-largest search; an all-equal array would print Integer.MIN_VALUE.
     */
    public void findSecondLargestNine() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Handles the "radar" palindrome.
     */
    public void printPalindromeCheckSeven() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Runs the letter loops, 26 characters each.
     */
    public void printAsciiLettersSeven() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Handles the "radar" palindrome.
     */
    public void printPalindromeCheckEight() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Runs the letter loops from 'A' and from 'a'.
     */
    public void printAsciiLettersEight() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUpperCasePhraseThree() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Prints letters with their codes.
     */
    public void printAsciiLettersNine() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Sorts, then picks index 3, giving 7.
     */
    public void findSecondLargestTen() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Runs the single-pass search; 34 ends up as secondLargest.
     */
    public void findSecondLargestEleven() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints a label, then ten terms on the same line.
     */
    public void printFirstTenFibonacciTwo() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Upper-cases and prints four words.
     */
    public void printUppercaseWordsSeven() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Bubble sorts {5, 2, 9, 1, 5, 6} into ascending order.
     */
    public void sortAndPrintArrayFive() {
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
     * Prints "java poet".
     */
    public void printLowerCasePhraseTwo() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Runs the single-pass search over six values.
     */
    public void findSecondLargestTwelve() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints about 37 °C.
     */
    public void printCelsiusSix() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYearCheckFive() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints the four upper-cased words.
     */
    public void printUppercaseWordsEight() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the 10 by 10 grid.
     */
    public void printMultiplicationTableFour() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints "0, 1" plus the computed terms.
     */
    public void printFibonacciSeriesSix() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints five random values; a new Random is made on each call.
     */
    public void printRandomLoopTwo() {
        Random random = new Random();
        int i = 0;
        for (; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints ten Fibonacci terms.
     */
    public void printFibonacciTermsNine() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the 55.0 average.
     */
    public void printAverageOfTensFour() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Runs the 153 digit-cube check.
     */
    public void checkArmstrongNumberNine() {
        int num = 153;
        int originalNum = num, result = 0, remainder;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Prints the labelled ten-term line.
     */
    public void printFirstTenFibonacciThree() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYearCheckSix() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints both letter ranges.
     */
    public void printAsciiLettersTen() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the radius-5 circle area.
     */
    public void printCircleAreaSix() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Runs the one-pass second-largest search, giving 34.
     */
    public void findSecondLargestThirteen() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Handles the "radar" palindrome.
     */
    public void printPalindromeCheckNine() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Counts 9 consonants.
     */
    public void printConsonantCountSix() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sums five values to 15 with a fixed loop bound.
     */
    public void sumArrayElementsThree() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints ten Fibonacci terms.
     */
    public void printFibonacciTermsTen() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the multiplication grid row by row.
     */
    public void printMultiplicationTableFive() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the 16.0 perimeter.
     */
    public void printPerimeterTen() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the 16.0 perimeter.
     */
    public void printPerimeterEleven() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Handles the "radar" palindrome.
     */
    public void printPalindromeCheckTen() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Prints ten Fibonacci terms.
     */
    public void printFibonacciTermsEleven() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Upper-cases, then prints, four words.
     */
    public void printUppercaseWordsNine() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilderEight() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the 55.0 average.
     */
    public void printAverageOfTensFive() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Applies the leap-year rule to 2024.
     */
    public void printLeapYearCheckSeven() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Runs the single-pass second-largest search.
     */
    public void findSecondLargestFourteen() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 5! = 120.
     */
    public void computeFactorialSeven() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 52 letters.
     */
    public void printAsciiLettersEleven() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Runs the one-pass search; 35 is largest and 34 is second.
     */
    public void findSecondLargestFifteen() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints about 37 °C.
     */
    public void printCelsiusSeven() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Prints about 37 °C.
     */
    public void printCelsiusEight() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Handles the "radar" palindrome.
     */
    public void printPalindromeCheckEleven() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Prints ArrayMinFinder's result.
     */
    public void printMinValueFive() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the area of about 78.54.
     */
    public void printCircleAreaSeven() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints ArrayMinFinder's result.
     */
    public void printMinValueSix() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints both letter ranges.
     */
    public void printAsciiLettersTwelve() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints five unseeded random values.
     */
    public void printRandomLoopThree() {
        Random random = new Random();
        int i = 0;
        for (; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the 16.0 perimeter.
     */
    public void printPerimeterTwelve() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYearCheckEight() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints the 16.0 perimeter.
     */
    public void printPerimeterThirteen() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Bubble sorts, then prints the array.
     */
    public void sortAndPrintArraySix() {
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
     * Prints five random values below the bound passed in.
     */
    public void printRandomLoopFour() {
        Random random = new Random();
        int i = 0;
        for (; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the Fibonacci series line.
     */
    public void printFibonacciSeriesSeven() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the 16.0 perimeter.
     */
    public void printPerimeterFourteen() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the 10 by 10 grid.
     */
    public void printMultiplicationTableSix() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYearCheckNine() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Handles the "radar" palindrome.
     */
    public void printPalindromeCheckTwelve() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilderNine() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the 16.0 perimeter.
     */
    public void printPerimeterFifteen() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 120.
     */
    public void computeFactorialEight() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilderTen() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints ten Fibonacci terms.
     */
    public void printFibonacciTermsTwelve() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints ArrayMinFinder's result.
     */
    public void printMinValueSeven() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the 16.0 perimeter.
     */
    public void printPerimeterSixteen() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Bubble sorts the six values to [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArraySeven() {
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
     * Prints about 37 °C.
     */
    public void printCelsiusNine() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Prints true for 153.
     */
    public void checkArmstrongNumberTen() {
        int num = 153;
        int originalNum = num, result = 0, remainder;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Prints four upper-cased words.
     */
    public void printUppercaseWordsTen() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the Fibonacci series line.
     */
    public void printFibonacciSeriesEight() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints ten Fibonacci terms.
     */
    public void printFibonacciTermsThirteen() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the compound amount, about 1628.89.
     */
    public void printCompoundInterestFive() {
        double principal = 1000;
        double rate = 5.0;
        int time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Prints the circle area.
     */
    public void printCircleAreaEight() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Counts 9 consonants.
     */
    public void printConsonantCountSeven() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints five random values.
     */
    public void printRandomLoopFive() {
        Random random = new Random();
        int i = 0;
        for (; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints about 37 °C.
     */
    public void printCelsiusTen() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Bubble sorts and prints the array.
     */
    public void sortAndPrintArrayEight() {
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
     * Counts 9 consonants in the lower-cased text.
     */
    public void printConsonantCountEight() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints about 37 °C.
     */
    public void printCelsiusEleven() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Prints the 55.0 average.
     */
    public void printAverageOfTensSix() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints both letter ranges with their codes.
     */
    public void printAsciiLettersThirteen() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the builder seeded with "JavaPoet".
     */
    public void printJavaPoetBuilderEleven() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
