/*
 * Runs a set of small, independent demonstrations, each computing one value from hard-coded
 * literals and writing it to standard output. Most methods hand the result to a helper printer
 * along with a label and System.out, so formatting happens in those helpers and not here. The
 * class has no fields, so no state carries between calls and the methods can be called in any
 * order. Several loops have empty bodies and take their next counter from a helper's return value,
 * so those helpers also decide how many times the loop runs.
 */
package cn.brideren.simulatom.core.ui.demo16;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import helpers.TableCellPrinter;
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
import helpers.DoublePrinter;

/**
 * Every public method is parameterless and void, so computed values leave the class only as text
 * on standard output and callers can't read them back.
 */
public class SampleRunner2 {

    /**
     * Runs an empty loop ten times and sets no state, so calling it before or after any other
     * method changes nothing they print.
     */
    public void init() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Reverses the literal and hands both the original and the reversed text to PalindromePrinter
     * with a label, so any comparison happens inside the printer. The literal is written twice
     * here, so changing only one of them would pass an unrelated pair.
     */
    public void printPalindromeCheck1() {
        var s = StringReverser.reverse(
                "radar"
        );
        PalindromePrinter.print("radar", s, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * "java poet".toUpperCase() yields "JAVA POET" before the call; the no-argument form uses the
     * default locale, which doesn't affect these letters.
     */
    public void printUppercase1() {
        StringPrinter.print(
                "Uppercase: ",
                "java poet".toUpperCase(),
                System.out
        );
    }

    /**
     * The header is printed without a newline and println runs only after the loop, so the header
     * and the stepper's output share one line unless the stepper itself ends lines.
     */
    public void printFibonacciNumbers1() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;

        for (int i = 1; i <= 10; i++) {
            // The pair (a, b) starts at (0, 1) and shifts by one each pass: a takes b and b takes
            // the stepper's return, so that return plays the role of the next term. The loop runs
            // exactly ten passes through i++, whatever the helper returns; the first value handed
            // over is 0 and the next is 1, and later values depend on the stepper.
            var c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }

        System.out.println();

    }

    /**
     * Walks the uppercase and then the lowercase letters. Neither loop has a body, and both
     * advance only through the value CharAsciiPrinter returns, so that value must move past the
     * current letter or the loop never ends.
     */
    public void printAsciiCodes1() {

        // c is passed three times, and the (char) cast narrows the returned counter for the loop
        // variable. The loop stops once the counter passes 'Z' (code 90); starting at 'A' (65) and
        // stepping by one covers 26 letters.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // The 'a' (97) to 'z' (122) range starts only after the first loop ends, so every
        // uppercase line comes before any lowercase one.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }

    /**
     * Grows the principal by the rate once per period over time periods: 1000 * 1.05^10 is about
     * 1628.89.
     */
    public void printCompoundInterest1() {

        double principal = 1000;
        double rate = 0.05;
        double time = 10;

        // Calculate the compound interest
        double amount = principal * Math.pow((1 + rate), time);
        // amount is the grown total, not the interest, so the principal is passed along as well;
        // any subtraction of the two happens inside the printer.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);

    }

    /**
     * Keeps the literal in one variable and reuses it, so the reversed text always comes from the
     * exact string passed as original.
     */
    public void printPalindromeCheck2() {

        String original = "radar";
        String reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.of("Is palindrome: "), System.out);

    }

    /**
     * Sums the cube of each decimal digit by peeling digits off the right: 153 gives 3^3 + 5^3 +
     * 1^3 = 27 + 125 + 1 = 153, so the result is true.
     */
    public void checkArmstrong1() {

        int num = 153;
        // The loop consumes num down to zero, so the starting value has to be saved here for the
        // final comparison.
        int originalNum = num;
        int sum = 0;

        // Calculate the sum of cubes of digits
        while (num != 0) {
            int digit = num % 10;
            // Math.pow returns a double, and the compound += narrows it back to int implicitly;
            // this is exact for single-digit cubes, which are at most 729.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit. An input of 0 never enters the loop, so the
            // sum stays 0 and equals the original.
            num /= 10;
        }

        // Check if the number is Armstrong
        boolean isArmstrong = (sum == originalNum);
        // The label and the boolean go to the printer separately, so how true or false is worded
        // is decided there.
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * "JAVA POET".toLowerCase() yields "java poet", computed at the call and passed straight
     * through without being stored.
     */
    public void printLowercase1() {
        StringPrinter.print(
                "Lowercase: ",
                "JAVA POET".toLowerCase(),
                System.out
        );
    }


    /**
     * Builds a fresh five-element array on each call; its smallest element is 1, and the value
     * printed is whatever ArrayMinFinder returns for it.
     */
    public void printMin1() {


        var arr3 = new int[]{
                5, 2, 9, 1, 7
        };

        var min2 = ArrayMinFinder.min(arr3);

        IntPrinter.print("Min: ", min2, System.out);

    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2020,
     * 2020 % 4 = 0 and 2020 % 100 = 20, so the first clause is true. 1900 would fail both clauses,
     * and 2000 would pass through the second.
     */
    public void checkLeapYear1() {

        int year = 2020;

        // Check if the year is a leap year
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);


    }

    /**
     * Adds the ten scores to 550 and divides by 10, giving 55.0.
     */
    public void printAverage1() {


        var scores = new int[]{
                10,
                20,
                30,
                40,
                50,
                60,
                70,
                80,
                90,
                100
        };

        int sum = 0;

        // The bound 10 is written out rather than read from scores.length. Removing a score would
        // throw ArrayIndexOutOfBoundsException, and adding one would leave it out of both the sum
        // and the divisor.
        for (var i = 0; i < 10; i++) {
            sum += scores[i];
        }

        // Casting sum to double before dividing keeps the fraction; plain int division of a sum of
        // 551 would give 55 instead of 55.1.
        var average = (double) sum / 10;


        DoublePrinter.print("The average is: ", average, System.out);


    }

    /**
     * Applies C = (F - 32) * 5 / 9 in double arithmetic: 98.6 gives 66.6 * 5 / 9, about 37.0,
     * possibly with a tiny binary rounding error in the last digits.
     */
    public void printCelsius1() {

        var fahrenheit = 98.6;
        // Evaluation runs left to right, multiplying by 5 before dividing by 9. Because fahrenheit
        // is a double, the final /9 doesn't truncate the way int division would.
        var celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Passes the label and "java poet" to StringPrinter, which decides how the two are joined on
     * the stream.
     */
    public void printLowercase2() {

        StringPrinter.print(
                "Lowercase: ",
                "JAVA POET".toLowerCase(),
                System.out
        );

    }

    /**
     * Builds a new LabelFormatter on each call from the same label text, and passes System.out so
     * the result goes to standard output.
     */
    public void printPalindromeCheck3() {

        String original = "radar";
        String reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.of("Is palindrome: "), System.out);

    }

    /**
     * Sorts the array in place into ascending order, {1, 2, 5, 7, 9}, and reads index 3, which
     * gives 7.
     */
    public void printSecondLargestSorted1() {

        var arr4 = new int[]{
                5, 2, 9, 1, 7
        };

        Arrays.sort(arr4);

        // Index 3 equals length - 2 only for this five-element array. Resizing the literal without
        // changing the index would pick a different rank or throw, and if the maximum appeared
        // twice this index would hold the maximum itself.
        var secondLargest = arr4[3];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }

    /**
     * Finds the second largest distinct value in a single pass without sorting; for {12, 35, 1,
     * 10, 34, 1} it prints 34.
     */
    public void printSecondLargest1() {


        var arr5 = new int[]{
                12, 35, 1, 10, 34, 1
        };

        // Both trackers start at Integer.MIN_VALUE so that any element beats them. With fewer than
        // two distinct values in the array, secondLargest would still be Integer.MIN_VALUE when
        // printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr5.length; i++) {
            // Trace: 12 sets largest; 35 pushes 12 down to second; 1 and 10 beat neither; 34 beats
            // 12 but isn't 35, so second becomes 34; the last 1 changes nothing.
            if (arr5[i] > largest) {
                secondLargest = largest;
                largest = arr5[i];
            } else if (arr5[i] > secondLargest && arr5[i] != largest) {
                secondLargest = arr5[i];
            }

        }


        IntPrinter.print("Second Largest: ", secondLargest, System.out);


    }

    /**
     * Uses the same compounding with double inputs; Math.pow(1.05, 10) is about 1.62889, so the
     * amount is about 1628.89 before printing.
     */
    public void printCompoundInterest2() {

        double principal = 1000;
        double rate = 0.05;
        double time = 10;

        // Calculate the compound interest
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);


    }

    /**
     * Compounds once per whole period here. A fractional time such as 2.5 would still compute,
     * because Math.pow accepts any double exponent.
     */
    public void printCompoundInterest3() {

        double principal = 1000;
        double rate = 0.05;
        double time = 10;

        // Calculate the compound interest
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);

    }

    /**
     * The conversion happens at the call, so StringPrinter only ever receives text that is already
     * upper case.
     */
    public void printUppercase2() {
        StringPrinter.print(
                "Uppercase: ",
                "java poet".toUpperCase(),
                System.out
        );
    }

    /**
     * Prints ten rows, one for each i from 1 to 10. Within a row TableCellPrinter handles the
     * cells for j, and the println after the inner loop ends the row.
     */
    public void printMultiplicationTable1() {


        for (var i = 1; i <= 10; i++) {
            // The inner loop has no body and advances j only by TableCellPrinter's return, so that
            // value must pass 10 for the row to finish. A new StringBuilder is handed over for
            // every cell, so no text carries from one cell to the next through it.
            for (var j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }

    }

    /**
     * Multiplies 1 through n2 into an int: 1*2*3*4*5 = 120. Starting at 1 makes n2 = 0 yield 1. An
     * int holds factorials only up to 12!, and 13! = 6227020800 would overflow silently.
     */
    public void printFactorial1() {

        var n2 = 5;
        var factorial = 1;

        for (var i = 1; i <= n2; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Applies the same leap rule with the year written inline three times, so a different year has
     * to replace all three literals or the clauses test different years.
     */
    public void checkLeapYear2() {
        // Check if the year is a leap year
        boolean isLeapYear = (2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Takes the minimum of {5, 2, 9, 1, 7} through ArrayMinFinder and prints it with IntPrinter;
     * the smallest element here is 1.
     */
    public void printMin2() {

        var arr6 = new int[]{
                5, 2, 9, 1, 7
        };

        var min3 = ArrayMinFinder.min(arr6);

        IntPrinter.print("Min: ", min3, System.out);

    }

    /**
     * The exponent is fixed at 3, so the cube sum matches the digit count only for three-digit
     * inputs such as 153.
     */
    public void checkArmstrong2() {

        int num2 = 153;
        int originalNum = num2;
        int sum2 = 0;

        // Calculate the sum of cubes of digits
        while (num2 != 0) {
            // num2 % 10 picks the lowest digit: 153 gives 3, then 15 gives 5, then 1 gives 1,
            // after which num2 / 10 reaches 0 and the loop stops.
            var digit2 = num2 % 10;
            sum2 += Math.pow(digit2, 3);
            num2 /= 10;
        }

        // Check if the number is Armstrong
        var isArmstrong = (sum2 == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * The result depends only on the three literals; with rate 0.05 over ten periods the growth
     * factor 1.05^10 is about 1.6289.
     */
    public void printCompoundInterest4() {

        double principal = 1000;
        double rate = 0.05;
        double time = 10;

        // Calculate the compound interest
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);

    }

    /**
     * Prints the first two terms, 0 and 1, as fixed text. The loop then builds 1, 2, 3, 5, 8, 13,
     * 21, 34 from the pair (0, 1), one term per pass.
     */
    public void printFibonacciSeries1() {

        System.out.print("Fibonacci Series: 0, 1");

        int a4 = 0;
        int b5 = 1;

        // The loop has no update clause, so i changes only through SeriesPrinter's return. It
        // starts at 2 because two terms are already printed, which gives ten terms in total when
        // each return adds one.
        for (int i = 2; i < 10; ) {
            // nextTerm2 must be computed before a4 and b5 shift, since the shift overwrites a4.
            var nextTerm2 = a4 + b5;
            i = SeriesPrinter.print(", ", nextTerm2, System.out, i, 1);
            a4 = b5;
            b5 = nextTerm2;
        }

        System.out.println();

    }

    /**
     * Computes 120 with i running from 1 through 5; starting at 1 rather than 2 only adds a
     * multiplication by 1.
     */
    public void printFactorial2() {


        var n3 = 5;
        var factorial2 = 1;

        for (var i = 1; i <= n3; i++) {
            factorial2 *= i;
        }

        IntPrinter.print("Factorial: ", factorial2, System.out);

    }

    /**
     * Uses a single pass and constant extra space. Repeated small values, like the two 1s here,
     * affect the result only if they are the only candidates.
     */
    public void printSecondLargest2() {

        var arr7 = new int[]{
                12, 35, 1, 10, 34, 1
        };

        int largest2 = Integer.MIN_VALUE;
        int secondLargest2 = Integer.MIN_VALUE;

        // Each element is tested once. The first branch demotes the old maximum, and the second
        // accepts values between the two trackers.
        for (int i = 0; i < arr7.length; i++) {
            if (arr7[i] > largest2) {
                secondLargest2 = largest2;
                largest2 = arr7[i];
            } else if (arr7[i] > secondLargest2 && arr7[i] != largest2) {
                secondLargest2 = arr7[i];
            }

        }


        IntPrinter.print("Second Largest: ", secondLargest2, System.out);


    }

    /**
     * Passes a fresh copy of the same literal on each call, and nothing keeps the array
     * afterwards, so whatever ArrayMinFinder does to it can't carry into later calls.
     */
    public void printMin3() {

        var arr8 = new int[]{
                5, 2, 9, 1, 7
        };

        var min4 = ArrayMinFinder.min(arr8);

        IntPrinter.print("Min: ", min4, System.out);

    }

    /**
     * Every operand is a literal, so the whole expression is a compile-time constant that
     * evaluates to true for 2020.
     */
    public void checkLeapYear3() {
        // Check if the year is a leap year
        var isLeapYear2 = (2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear2, System.out);
    }

    /**
     * String.toUpperCase() returns a new string, and the literal itself stays unchanged.
     */
    public void printUppercase3() {
        StringPrinter.print(
                "Uppercase: ",
                "java poet".toUpperCase(),
                System.out
        );
    }

    /**
     * Original and reversed text go to PalindromePrinter with a label, so editing the label here
     * changes only the prefix handed to LabelFormatter.of.
     */
    public void printPalindromeCheck4() {

        String original2 = "radar";
        String reversed2 = StringReverser.reverse(original2);

        PalindromePrinter.print(original2, reversed2, LabelFormatter.of("Is palindrome: "), System.out);

    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15. The loop bound uses arr.length, so the literal can grow or
     * shrink without touching the loop, and an empty array would print 0.
     */
    public void printArraySum1() {

        var arr = new int[]{
                1, 2, 3, 4, 5
        };
        var sum = 0;

        for (var i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Makes two passes. The first rewrites each element in place to upper case ("java" becomes
     * "JAVA", and so on), and the second prints them. The order matters, because printing first
     * would show the lowercase forms.
     */
    public void printUppercaseWords1() {

        var words = new String[]{
                "java",
                "hello",
                "world",
                "example"
        };

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // The update reads words[i] with the index that has just passed the length check, so every
        // read is in range. The loop ends only once UppercaseStep returns a counter of at least 4.
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    /**
     * Uses the same ten-pass stepping as the first Fibonacci method, with its own header; the pair
     * starts at (0, 1) before the stepper's returns take over.
     */
    public void printFibonacciNumbers2() {


        System.out.print("First 10 Fibonacci numbers: ");

        int a2 = 0;
        int b3 = 1;

        for (int i = 1; i <= 10; i++) {
            var c = FibonacciStepper.step(a2, " ", System.out, a2, b3);
            a2 = b3;
            b3 = c;
        }

        System.out.println();


    }

    /**
     * Computes 2 * (4 + 4) = 16.0. The parentheses force the sum first; without them, 2 * 4 + 4
     * would give 12.
     */
    public void printPerimeter1() {

        double length = 4;
        double width = 4;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Changes only its own local array, so every call starts again from the lowercase literals.
     */
    public void printUppercaseWords2() {

        var words2 = new String[]{
                "java",
                "hello",
                "world",
                "example"
        };

        for (int i = 0; i < words2.length; i++) {
            words2[i] = words2[i].toUpperCase();
        }

        for (int i = 0; i < words2.length; i = UppercaseStep.print("Uppercase: ", words2[i], System.out, i, 1)) {
        }

    }

    /**
     * Counts the characters of "JavaPoet Library" that appear in the consonant set: j, v, p, t, l,
     * b, r, r, y, for a total of 9. Vowels, the space and any other character get -1 from indexOf
     * and are skipped.
     */
    public void countConsonants1() {

        // Define the string
        var str3 = "JavaPoet Library";

        // Convert the string to lowercase
        str3 = str3.toLowerCase();

        // Define the consonants
        var consonants = "bcdfghjklmnpqrstvwxyz";

        // Initialize the consonant count
        var consonantCount = 0;

        // Iterate over the string
        for (var c : str3.toCharArray()) {
            // Check if the character is a consonant
            if (consonants.indexOf(c) != -1) {
                // The earlier lowercasing matters here: the set holds only lowercase letters, so
                // without it J, P and L would be missed and the count would drop to 6.
                consonantCount++;
            }
        }

        // Print the consonant count
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);

    }

    /**
     * Java's % keeps the sign of its left operand, so -153 would give digits -3, -5, -1, whose
     * cubes sum to -153, and the check would report true.
     */
    public void checkArmstrong3() {


        var num3 = 153;
        var originalNum2 = num3;
        var sum3 = 0;

        // Calculate the sum of cubes of digits
        while (num3 != 0) {
            var digit3 = num3 % 10;
            // Each cube is added through an implicit narrowing from double; 5^3 contributes
            // exactly 125.
            sum3 += Math.pow(digit3, 3);
            num3 /= 10;
        }

        // Check if the number is Armstrong
        var isArmstrong2 = (sum3 == originalNum2);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong2, System.out);

    }

    /**
     * Terms grow as the sum of the previous two. An int holds terms up to 1836311903, and the next
     * one overflows, far beyond the eight computed here.
     */
    public void printFibonacciSeries2() {

        System.out.print("Fibonacci Series: 0, 1");

        int a6 = 0;
        int b7 = 1;

        for (int i = 2; i < 10; ) {
            var nextTerm3 = a6 + b7;
            i = SeriesPrinter.print(", ", nextTerm3, System.out, i, 1);
            a6 = b7;
            b7 = nextTerm3;
        }

        System.out.println();

    }

    /**
     * Computes pi * r * r with r = 5, which is about 78.54.
     */
    public void printCircleArea1() {

        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Gets the same total of 15. A sum of large elements could overflow int silently, but these
     * small literals are nowhere near that.
     */
    public void printArraySum2() {


        var arr9 = new int[]{
                1, 2, 3, 4, 5
        };
        var sum4 = 0;

        for (var i = 0; i < arr9.length; i++) {
            sum4 += arr9[i];
        }

        IntPrinter.print("Sum of array elements: ", sum4, System.out);

    }

    /**
     * Creates an unseeded Random on each call, so each run prints different values. The bound 100
     * is passed on as given, and the loop moves forward only through RandomPrinter's return.
     */
    public void printRandomNumbers1() {


        var random = new Random();

        for (var i = 0; i < 5; ) {
            // i is replaced rather than incremented, so the helper's return decides how many
            // numbers appear; five appear when it adds one each time from 0.
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }

    }

    /**
     * Reversing "radar" character by character gives "radar" again, so the printer receives two
     * equal strings.
     */
    public void printPalindromeCheck5() {

        String original3 = "radar";
        String reversed3 = StringReverser.reverse(original3);

        PalindromePrinter.print(original3, reversed3, LabelFormatter.of("Is palindrome: "), System.out);

    }

    /**
     * If all six elements were 35, the first would set largest and the rest would fail both tests,
     * leaving -2147483648 as the printed value.
     */
    public void printSecondLargest3() {

        var arr10 = new int[]{
                12, 35, 1, 10, 34, 1
        };

        int largest3 = Integer.MIN_VALUE;
        int secondLargest3 = Integer.MIN_VALUE;

        for (int i = 0; i < arr10.length; i++) {
            if (arr10[i] > largest3) {
                secondLargest3 = largest3;
                largest3 = arr10[i];
            } else if (arr10[i] > secondLargest3 && arr10[i] != largest3) {
                secondLargest3 = arr10[i];
            }

        }


        IntPrinter.print("Second Largest: ", secondLargest3, System.out);


    }

    /**
     * A negative n4 would skip the loop and print 1, since i = 1 already fails i <= n4.
     */
    public void printFactorial3() {


        var n4 = 5;
        var factorial3 = 1;

        for (var i = 1; i <= n4; i++) {
            factorial3 *= i;
        }

        IntPrinter.print("Factorial: ", factorial3, System.out);

    }

    /**
     * The else branch runs only when the element doesn't beat the largest, so a single element
     * never updates both trackers in the same pass.
     */
    public void printSecondLargest4() {


        var arr11 = new int[]{
                12, 35, 1, 10, 34, 1
        };

        int largest4 = Integer.MIN_VALUE;
        int secondLargest4 = Integer.MIN_VALUE;

        for (int i = 0; i < arr11.length; i++) {
            if (arr11[i] > largest4) {
                secondLargest4 = largest4;
                largest4 = arr11[i];
            } else if (arr11[i] > secondLargest4 && arr11[i] != largest4) {
                secondLargest4 = arr11[i];
            }

        }


        IntPrinter.print("Second Largest: ", secondLargest4, System.out);


    }

    /**
     * Enumerates letters by char arithmetic over two contiguous ranges. The six characters between
     * 'Z' (90) and 'a' (97) are never visited.
     */
    public void printAsciiCodes2() {

        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c2 = 'a'; c2 <= 'z'; c2 = (char) CharAsciiPrinter.print("Character: ", c2, " ASCII: ", c2, System.out, c2, 1)) {
        }

    }

    /**
     * indexOf scans the 21-letter consonant string for each of the 16 characters. The test is !=
     * -1 because indexOf reports a miss as -1 and a hit at 'b' as 0.
     */
    public void countConsonants2() {


        // Define the string
        var str = "JavaPoet Library";

        // Convert the string to lowercase
        str = str.toLowerCase();

        // Define the consonants
        var consonants2 = "bcdfghjklmnpqrstvwxyz";

        // Initialize the consonant count
        var consonantCount2 = 0;

        // Iterate over the string
        for (var c : str.toCharArray()) {
            // Check if the character is a consonant
            if (consonants2.indexOf(c) != -1) {
                consonantCount2++;
            }
        }

        // Print the consonant count
        IntPrinter.print("Consonant Count: ", consonantCount2, System.out);

    }

    /**
     * Converts 98.6 F to about 37 C. The printed value is a double, so its text comes from
     * DoublePrinter, not from any rounding here.
     */
    public void printCelsius2() {


        var fahrenheit2 = 98.6;
        var celsius2 = (fahrenheit2 - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius2, System.out);


    }

    /**
     * Prints no header, unlike the versions that have one, so the line holds only what the stepper
     * writes, followed by the closing println.
     */
    public void printFibonacciNumbers3() {



        var a3 = 0;
        var b4 = 1;

        for (var i = 1; i <= 10; i++) {
            var c2 = FibonacciStepper.step(a3, " ", System.out, a3, b4);
            a3 = b4;
            b4 = c2;
        }

        System.out.println();


    }

    /**
     * Uses the same formula, under which 0 F would give about -17.78 C and 212 F exactly 100 C;
     * only 98.6 is used here.
     */
    public void printCelsius3() {


        var fahrenheit3 = 98.6;
        var celsius3 = (fahrenheit3 - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius3, System.out);


    }

    /**
     * The intermediate value fahrenheit - 32 is 66.6 before scaling by 5 / 9.
     */
    public void printCelsius4() {

        var fahrenheit = 98.6;
        var celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Math.PI is the double nearest to pi, so the area is an approximation, about
     * 78.53981633974483.
     */
    public void printCircleArea2() {

        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Prints whatever the builder from StringBuilderFactory holds; println calls its toString,
     * which produces the current contents.
     */
    public void printStringBuilder1() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);

    }

    /**
     * Each loop variable is scoped to its own for statement, so the two ranges can't interfere
     * with each other.
     */
    public void printAsciiCodes3() {

        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c2 = 'a'; c2 <= 'z'; c2 = (char) CharAsciiPrinter.print("Character: ", c2, " ASCII: ", c2, System.out, c2, 1)) {
        }
        
    }

    /**
     * var infers String for both locals here; the pairing of original and reversed text is
     * unchanged.
     */
    public void printPalindromeCheck6() {


        var original = "radar";
        var reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.of("Is palindrome: "), System.out);

    }

    /**
     * The sequence state lives only in a4 and b5. The loop variable is declared in the for header
     * and goes out of scope afterwards.
     */
    public void printFibonacciSeries3() {

        System.out.print("Fibonacci Series: 0, 1");

        int a4 = 0;
        int b5 = 1;

        for (int i = 2; i < 10; ) {
            var nextTerm2 = a4 + b5;
            i = SeriesPrinter.print(", ", nextTerm2, System.out, i, 1);
            a4 = b5;
            b5 = nextTerm2;
        }

        System.out.println();

    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place into ascending order and prints [1, 2, 5, 5, 6, 9] through
     * Arrays.toString.
     */
    public void bubbleSort1() {


        var arr2 = new int[]{5, 2, 9, 1, 5, 6};
        var n = arr2.length;

        // Bubble sort implementation
        for (int i = 0; i < n - 1; i++) {
            // The first pass turns the array into [2, 5, 1, 5, 6, 9], moving 9 to the end. After
            // pass i the largest i + 1 values sit at the end, so the bound n - i - 1 skips that
            // sorted tail and keeps j + 1 inside the array.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > means equal neighbours, like the two 5s, are never swapped, so
                // their original order is kept.
                if (arr2[j] > arr2[j + 1]) {
                    // Swap the elements
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                }
            }
        }

        // Print the sorted array
        System.out.println(Arrays.toString(arr2));


    }

    /**
     * Reverses "radar" through StringReverser and sends both strings with the label to System.out.
     */
    public void printPalindromeCheck7() {

        String original = "radar";
        String reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.of("Is palindrome: "), System.out);

    }

    /**
     * The count 10 appears both as the loop bound and as the divisor. numbers.length isn't
     * consulted, so both places need changing along with the literal.
     */
    public void printAverage2() {

        var numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / 10;


        DoublePrinter.print("The average is: ", average, System.out);


    }

    /**
     * The minimum comes only from ArrayMinFinder; for this literal the smallest element is 1.
     */
    public void printMin4() {


        var arr13 = new int[]{
                5, 2, 9, 1, 7
        };

        var min = ArrayMinFinder.min(arr13);

        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * After the first loop words3 holds JAVA, HELLO, WORLD, EXAMPLE. The second loop's index
     * starts at 0 and then comes back from UppercaseStep.
     */
    public void printUppercaseWords3() {

        var words3 = new String[]{
                "java",
                "hello",
                "world",
                "example"
        };

        for (var i = 0; i < words3.length; i++) {
            words3[i] = words3[i].toUpperCase();
        }

        for (var i = 0; i < words3.length; i = UppercaseStep.print("Uppercase: ", words3[i], System.out, i, 1)) {
        }

    }

    /**
     * Gives true for 2020 because the first clause holds; the 400 test is evaluated only when that
     * clause is false.
     */
    public void checkLeapYear4() {
        // Check if the year is a leap year
        boolean isLeapYear3 = (2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear3, System.out);
    }

    /**
     * Builds a fresh label formatter on each call; no state is kept between palindrome checks.
     */
    public void printPalindromeCheck8() {

        String original = "radar";
        String reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.of("Is palindrome: "), System.out);

    }

    /**
     * Computes 550 / 10 = 55.0, with the sum cast to double before the division.
     */
    public void printAverage3() {

        int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / 10;


        DoublePrinter.print("The average is: ", average, System.out);


    }

    /**
     * i is a plain counter, while j is driven by the helper; for row 3 the helper receives i = 3
     * with j starting at 1.
     */
    public void printMultiplicationTable2() {


        for (var i = 1; i <= 10; i++) {
            for (var j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }

    }

    /**
     * Prints ten rows, each closed by its own println after TableCellPrinter has advanced j past
     * 10.
     */
    public void printMultiplicationTable3() {


        for (var i = 1; i <= 10; i++) {
            for (var j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }

    }

    /**
     * The enhanced for loop walks the char array from toCharArray, so the string is never indexed
     * directly.
     */
    public void countConsonants3() {



        // Define the string
        var str2 = "JavaPoet Library";

        // Convert the string to lowercase
        str2 = str2.toLowerCase();

        // Define the consonants
        var consonants3 = "bcdfghjklmnpqrstvwxyz";

        // Initialize the consonant count
        var consonantCount3 = 0;

        // Iterate over the string
        for (var c : str2.toCharArray()) {
            // Check if the character is a consonant
            if (consonants3.indexOf(c) != -1) {
                consonantCount3++;
            }
        }

        // Print the consonant count
        IntPrinter.print("Consonant Count: ", consonantCount3, System.out);

    }

    /**
     * Passes "java poet" to StringPrinter with the label; nothing is computed beyond the case
     * change.
     */
    public void printLowercase3() {
        StringPrinter.print(
                "Lowercase: ",
                "JAVA POET".toLowerCase(),
                System.out
        );
    }

    /**
     * Prints no header, so the ten stepper outputs start the line directly, and println closes it.
     */
    public void printFibonacciNumbers4() {

        int a3 = 0;
        int b4 = 1;

        for (int i = 1; i <= 10; i++) {
            var c2 = FibonacciStepper.step(a3, " ", System.out, a3, b4);
            a3 = b4;
            b4 = c2;
        }

        System.out.println();

    }

    /**
     * Makes at most n - 1 = 5 passes with no early exit, so even an already sorted array takes all
     * 15 comparisons.
     */
    public void bubbleSort2() {

        var arr2 = new int[]{5, 2, 9, 1, 5, 6};
        var n = arr2.length;

        // Bubble sort implementation
        for (var i = 0; i < n - 1; i++) {
            for (var j = 0; j < n - i - 1; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    // Swap the elements
                    var temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                }
            }
        }

        // Print the sorted array
        System.out.println(Arrays.toString(arr2));

    }

    /**
     * The area depends only on radius; doubling it to 10 would quadruple the result to about
     * 314.16.
     */
    public void printCircleArea3() {

        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Runs ten passes with i++, so the number of stepper calls is fixed at ten regardless of what
     * the stepper returns.
     */
    public void printFibonacciNumbers5() {


        System.out.print("First 10 Fibonacci numbers: ");

        int a2 = 0;
        int b2 = 1;

        for (int i = 1; i <= 10; i++) {
            var c = FibonacciStepper.step(a2, " ", System.out, a2, b2);
            a2 = b2;
            b2 = c;
        }

        System.out.println();


    }

    /**
     * Sends the original and reversed text together; the printer receives both and works out the
     * answer from them.
     */
    public void printPalindromeCheck9() {
        String original2 = "radar";
        String reversed2 = StringReverser.reverse(original2);

        PalindromePrinter.print(original2, reversed2, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * (98.6 - 32) * 5 / 9 comes to about 37.0.
     */
    public void printCelsius5() {


        var fahrenheit3 = 98.6;
        var celsius3 = (fahrenheit3 - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius3, System.out);


    }

    /**
     * Finds 34 in one pass; 35 is first taken as largest, and 34 later replaces 12 as the second.
     */
    public void printSecondLargest5() {

        var arr12 = new int[]{
                12, 35, 1, 10, 34, 1
        };

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr12.length; i++) {
            if (arr12[i] > largest) {
                secondLargest = largest;
                largest = arr12[i];
            } else if (arr12[i] > secondLargest && arr12[i] != largest) {
                secondLargest = arr12[i];
            }

        }


        IntPrinter.print("Second Largest: ", secondLargest, System.out);


    }

    /**
     * Both arguments derive from original4, so they always refer to the same source text.
     */
    public void printPalindromeCheck10() {

        String original4 = "radar";
        String reversed4 = StringReverser.reverse(original4);

        PalindromePrinter.print(original4, reversed4, LabelFormatter.of("Is palindrome: "), System.out);

    }

    /**
     * Uppercases the elements in place before printing, so the printed words are JAVA, HELLO,
     * WORLD and EXAMPLE.
     */
    public void printUppercaseWords4() {

        var words = new String[]{
                "java",
                "hello",
                "world",
                "example"
        };

        for (var i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (var i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    /**
     * Draws from a new Random each time, so repeated calls don't share a sequence.
     */
    public void printRandomNumbers2() {

        var random = new Random();

        for (var i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }

    }

    /**
     * Lowercasing "JAVA POET" gives "java poet"; the space passes through unchanged.
     */
    public void printLowercase4() {

        StringPrinter.print(
                "Lowercase: ",
                "JAVA POET".toLowerCase(),
                System.out
        );

    }

    /**
     * Nine of the sixteen characters match the consonant set, so the count is 9.
     */
    public void countConsonants4() {



        // Define the string
        var str3 = "JavaPoet Library";

        // Convert the string to lowercase
        str3 = str3.toLowerCase();

        // Define the consonants
        var consonants3 = "bcdfghjklmnpqrstvwxyz";

        // Initialize the consonant count
        var consonantCount4 = 0;

        // Iterate over the string
        for (var c : str3.toCharArray()) {
            // Check if the character is a consonant
            if (consonants3.indexOf(c) != -1) {
                consonantCount4++;
            }
        }

        // Print the consonant count
        IntPrinter.print("Consonant Count: ", consonantCount4, System.out);

    }

    /**
     * Uses temp1 to hold arr[j] during the swap; without it the first assignment would overwrite
     * the value before it could move.
     */
    public void bubbleSort3() {


        var arr = new int[]{5, 2, 9, 1, 5, 6};
        var n2 = arr.length;

        for (var i = 0; i < n2 - 1; i++) {
            for (var j = 0; j < n2 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    var temp1 = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp1;
                }
            }
        }

        System.out.println(Arrays.toString(arr));

    }

    /**
     * Computes 27 + 125 + 1 = 153, which equals the saved original, so true is printed.
     */
    public void checkArmstrong4() {

        int num = 153;
        int originalNum = num;
        int sum = 0;

        // Calculate the sum of cubes of digits
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }

        // Check if the number is Armstrong
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Produces 120 for n2 = 5; a larger n2 up to 12 still fits in an int.
     */
    public void printFactorial4() {


        var n2 = 5;
        var factorial = 1;

        for (var i = 1; i <= n2; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Computes 2 * (4 + 4) = 16.0 for a square of side 4.
     */
    public void printPerimeter2() {

        double length = 4;
        double width = 4;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * The literal 1000.0 makes var infer double. time2 is an int, and Math.pow widens it to 10.0,
     * so the amount matches the all-double versions at about 1628.89.
     */
    public void printCompoundInterest5() {


        var principal2 = 1000.0;
        var rate2 = 0.05;
        var time2 = 10;

        // Calculate the compound interest
        var amount2 = principal2 * Math.pow((1 + rate2), time2);
        CompoundInterestPrinter.print(amount2, principal2, LabelFormatter.of("Compound Interest: "), System.out);


    }

    /**
     * Produces [1, 2, 5, 5, 6, 9]; the array is local and sorted in place, so nothing outside sees
     * the change.
     */
    public void bubbleSort4() {


        var arr = new int[]{5, 2, 9, 1, 5, 6};
        var n = arr.length;

        for (var i = 0; i < n - 1; i++) {
            for (var j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    var temp1 = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp1;
                }
            }
        }

        System.out.println(Arrays.toString(arr));

    }

    /**
     * Passes 100 to RandomPrinter, and the loop ends once the returned counter reaches 5.
     */
    public void printRandomNumbers3() {

        var random = new Random();

        for (var i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }

    }

    /**
     * Prints the builder's current contents through println, which calls toString.
     */
    public void printStringBuilder2() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * The uppercasing loop must run before the printing loop, because the printing loop reads the
     * same array.
     */
    public void printUppercaseWords5() {

        var words = new String[]{
                "java",
                "hello",
                "world",
                "example"
        };

        for (var i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (var i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    /**
     * The outer println runs once per row, so the output has ten lines.
     */
    public void printMultiplicationTable4() {


        for (var i = 1; i <= 10; i++) {
            for (var j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }

    }

    /**
     * Stores the result 16.0 in a local before printing.
     */
    public void printPerimeter3() {

        double length = 4;
        double width = 4;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Gets the builder from the factory with the text "JavaPoet" and prints it.
     */
    public void printStringBuilder3() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Compares 15 pairs over five passes and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort5() {

        var arr2 = new int[]{5, 2, 9, 1, 5, 6};
        var n = arr2.length;

        for (var i = 0; i < n - 1; i++) {
            for (var j = 0; j < n - i - 1; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    var temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr2));

    }

    /**
     * The int product 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorial5() {


        var n2 = 5;
        var factorial = 1;

        for (var i = 1; i <= n2; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * The conversion runs at the call, so the printer never sees the uppercase literal.
     */
    public void printLowercase5() {

        StringPrinter.print(
                "Lowercase: ",
                "JAVA POET".toLowerCase(),
                System.out
        );

    }

    /**
     * Output differs between runs because the Random is unseeded.
     */
    public void printRandomNumbers4() {


        var random = new Random();

        for (var i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }

    }

    /**
     * Computes 2 * 8 = 16.0 for length 4 and width 4.
     */
    public void printPerimeter4() {

        double length = 4;
        double width = 4;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Each swap exchanges adjacent elements, so an element moves at most one place left per pass.
     */
    public void bubbleSort6() {

        var arr2 = new int[]{5, 2, 9, 1, 5, 6};
        var n = arr2.length;

        for (var i = 0; i < n - 1; i++) {
            for (var j = 0; j < n - i - 1; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    var temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr2));

    }

    /**
     * Lowercases first so that 'J', 'P' and 'L' match the lowercase set; the result is 9.
     */
    public void countConsonants5() {


        // Define the string
        var str2 = "JavaPoet Library";

        // Convert the string to lowercase
        str2 = str2.toLowerCase();

        // Define the consonants
        var consonants = "bcdfghjklmnpqrstvwxyz";

        // Initialize the consonant count
        var consonantCount = 0;

        // Iterate over the string
        for (var c : str2.toCharArray()) {
            // Check if the character is a consonant
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        // Print the consonant count
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);

    }

    /**
     * The sum of 1 through 5 is 15, computed as a running int total.
     */
    public void printArraySum3() {

        var arr = new int[]{
                1, 2, 3, 4, 5
        };
        var sum = 0;

        for (var i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);


    }

    /**
     * The literal 1000.0 keeps principal a double. The amount is about 1628.89, and the principal
     * is passed alongside it.
     */
    public void printCompoundInterest6() {

        var principal = 1000.0;
        var rate = 0.05;
        var time = 10;

        // Calculate the compound interest
        var amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);

    }

    /**
     * Computes about 78.54 for radius 5.
     */
    public void printCircleArea4() {

        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * The builder is created fresh on each call, so its contents don't carry over.
     */
    public void printStringBuilder4() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * After sorting, arr is {1, 2, 5, 7, 9}, and index 3 gives 7.
     */
    public void printSecondLargestSorted2() {

        var arr = new int[]{5, 2, 9, 1, 7};

        Arrays.sort(arr);

        var secondLargest = arr[3];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * var infers String; the reversed "radar" is passed with the original.
     */
    public void printPalindromeCheck11() {

        var original = "radar";
        var reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.of("Is palindrome: "), System.out);

    }

    /**
     * The label and "java poet" go separately to StringPrinter.
     */
    public void printLowercase6() {
        StringPrinter.print(
                "Lowercase: ",
                "JAVA POET".toLowerCase(),
                System.out
        );
    }

    /**
     * Prints the factory's builder; println relies on its toString.
     */
    public void printStringBuilder5() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * The parentheses make the sum run first: 2 * (4 + 4) = 16.0.
     */
    public void printPerimeter5() {

        double length = 4;
        double width = 4;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Spaces and vowels miss the consonant set, so only nine characters are counted.
     */
    public void countConsonants6() {


        // Define the string
        var str2 = "JavaPoet Library";

        // Convert the string to lowercase
        str2 = str2.toLowerCase();

        // Define the consonants
        var consonants = "bcdfghjklmnpqrstvwxyz";

        // Initialize the consonant count
        var consonantCount2 = 0;

        // Iterate over the string
        for (var c : str2.toCharArray()) {
            // Check if the character is a consonant
            if (consonants.indexOf(c) != -1) {
                consonantCount2++;
            }
        }

        // Print the consonant count
        IntPrinter.print("Consonant Count: ", consonantCount2, System.out);

    }

    /**
     * Prints "0, 1" first, then the eight computed terms 1 through 34 follow through
     * SeriesPrinter.
     */
    public void printFibonacciSeries4() {


        System.out.print("Fibonacci Series: 0, 1");

        int a = 0;
        int b = 1;

        for (int i = 2; i < 10; ) {
            var nextTerm = a + b;
            i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
            a = b;
            b = nextTerm;
        }

        System.out.println();

    }

    /**
     * Passes "java poet" on for printing with the label.
     */
    public void printLowercase7() {

        StringPrinter.print(
                "Lowercase: ",
                "JAVA POET".toLowerCase(),
                System.out
        );

    }

    /**
     * Repeats of the largest value are excluded by the != check, so only distinct values can be
     * second.
     */
    public void printSecondLargest6() {

        var arr3 = new int[]{12, 35, 1, 10, 34, 1};
        var largest = Integer.MIN_VALUE;
        var secondLargest = Integer.MIN_VALUE;

        for (var i = 0; i < arr3.length; i++) {
            if (arr3[i] > largest) {
                secondLargest = largest;
                largest = arr3[i];
            } else if (arr3[i] > secondLargest && arr3[i] != largest) {
                secondLargest = arr3[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);


    }

    /**
     * The input literal is fixed, so the text handed to the printer is always "java poet".
     */
    public void printLowercase8() {

        StringPrinter.print(
                "Lowercase: ",
                "JAVA POET".toLowerCase(),
                System.out
        );

    }

    /**
     * Computes 1000.0 * 1.05^10, about 1628.89, with time inferred as int.
     */
    public void printCompoundInterest7() {

        var principal = 1000.0;
        var rate = 0.05;
        var time = 10;

        // Calculate the compound interest
        var amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);


    }

    /**
     * Starting the product at 1 rather than 0 keeps the multiplication meaningful; 0 would make
     * every result 0.
     */
    public void printFactorial6() {


        var n2 = 5;
        var factorial = 1;

        for (var i = 1; i <= n2; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Shifts a2 and b2 after each stepper call, ten times, then ends the line.
     */
    public void printFibonacciNumbers6() {


        System.out.print("First 10 Fibonacci numbers: ");

        int a2 = 0;
        int b2 = 1;

        for (int i = 1; i <= 10; i++) {
            var c = FibonacciStepper.step(a2, " ", System.out, a2, b2);
            a2 = b2;
            b2 = c;
        }

        System.out.println();


    }

    /**
     * Sorts in place, which reorders arr3 itself; since the array is local, no caller sees it.
     */
    public void printSecondLargestSorted3() {


        var arr3 = new int[]{5, 2, 9, 1, 7};

        Arrays.sort(arr3);

        var secondLargest = arr3[3];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 2020 % 100 is 20, not 0, so the first clause already yields true.
     */
    public void checkLeapYear5() {
        // Check if the year is a leap year
        boolean isLeapYear = (2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Takes its loop counter from RandomPrinter's return, starting at 0 and stopping at 5.
     */
    public void printRandomNumbers5() {



        var random = new Random();

        for (var i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }

    }

    /**
     * Has the same effect as the other lowercase methods: "java poet" goes to StringPrinter.
     */
    public void printLowercase9() {
        StringPrinter.print(
                "Lowercase: ",
                "JAVA POET".toLowerCase(),
                System.out
        );
    }

    /**
     * The result depends on ArrayMinFinder; this literal's smallest element is 1.
     */
    public void printMin5() {


        var arr6 = new int[]{
                5, 2, 9, 1, 7
        };

        var min = ArrayMinFinder.min(arr6);

        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Totals the five elements to 15 with an arr.length bound, so it works for any array size.
     */
    public void printArraySum4() {



        var arr = new int[]{
                1, 2, 3, 4, 5
        };
        var sum = 0;

        for (var i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * The outer loop stops at n - 1 because a single remaining element is already in place.
     */
    public void bubbleSort7() {


        var arr2 = new int[]{5, 2, 9, 1, 5, 6};
        var n = arr2.length;

        for (var i = 0; i < n - 1; i++) {
            for (var j = 0; j < n - i - 1; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    var temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr2));

    }

    /**
     * Computes each term from a2 + b2 before shifting; starting from (0, 1), the first computed
     * term is 1.
     */
    public void printFibonacciSeries5() {


        System.out.print("Fibonacci Series: 0, 1");

        int a2 = 0;
        int b2 = 1;

        for (int i = 2; i < 10; ) {
            var nextTerm2 = a2 + b2;
            i = SeriesPrinter.print(", ", nextTerm2, System.out, i, 1);
            a2 = b2;
            b2 = nextTerm2;
        }

        System.out.println();

    }

    /**
     * Each call creates a new generator, so two calls in quick succession still draw separately.
     */
    public void printRandomNumbers6() {


        var random = new Random();

        for (var i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }

    }

    /**
     * Prints the first two terms as fixed text, then the eight terms from the loop, then ends the
     * line with println.
     */
    public void printFibonacciSeries6() {


        System.out.print("Fibonacci Series: 0, 1");

        int a2 = 0;
        int b2 = 1;

        for (int i = 2; i < 10; ) {
            var nextTerm2 = a2 + b2;
            i = SeriesPrinter.print(", ", nextTerm2, System.out, i, 1);
            a2 = b2;
            b2 = nextTerm2;
        }

        System.out.println();

    }

    /**
     * Prints no header text before the stepper output; the loop runs ten fixed passes.
     */
    public void printFibonacciNumbers7() {

        int a = 0;
        int b = 1;

        for (int i = 1; i <= 10; i++) {
            var c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }

        System.out.println();

    }

    /**
     * The int accumulator starts at 0, so an empty array would give 0.
     */
    public void printArraySum5() {



        var arr = new int[]{
                1, 2, 3, 4, 5
        };
        var sum = 0;

        for (var i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Uses var for the int locals; the ten-pass stepping is the same.
     */
    public void printFibonacciNumbers8() {


        var a2 = 0;
        var b2 = 1;

        for (var i = 1; i <= 10; i++) {
            var c = FibonacciStepper.step(a2, " ", System.out, a2, b2);
            a2 = b2;
            b2 = c;
        }

        System.out.println();

    }

    /**
     * The conversion is done in double, so the result is about 37.0, not truncated to 37.
     */
    public void printCelsius6() {

        var fahrenheit = 98.6;
        var celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * The array is built fresh and passed to ArrayMinFinder once.
     */
    public void printMin6() {


        var arr6 = new int[]{
                5, 2, 9, 1, 7
        };

        var min2 = ArrayMinFinder.min(arr6);

        IntPrinter.print("Min: ", min2, System.out);

    }

    /**
     * With n3 = 5, the product after each pass is 1, 2, 6, 24 and then 120.
     */
    public void printFactorial7() {


        var n3 = 5;
        var factorial2 = 1;

        for (var i = 1; i <= n3; i++) {
            factorial2 *= i;
        }

        IntPrinter.print("Factorial: ", factorial2, System.out);

    }

    /**
     * Uppercasing "java poet" gives "JAVA POET".
     */
    public void printUppercase4() {

        StringPrinter.print(
                "Uppercase: ",
                "java poet".toUpperCase(),
                System.out
        );

    }

    /**
     * Passes "java poet" to StringPrinter along with System.out.
     */
    public void printLowercase10() {

        StringPrinter.print(
                "Lowercase: ",
                "JAVA POET".toLowerCase(),
                System.out
        );

    }

    /**
     * Prints 120; the loop multiplies five times.
     */
    public void printFactorial8() {


        var n2 = 5;
        var factorial = 1;

        for (var i = 1; i <= n2; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Uses explicit int for i and j; j still advances only through TableCellPrinter's return.
     */
    public void printMultiplicationTable5() {

        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }

    }

    /**
     * Prints the header, then ten stepper outputs, then one newline.
     */
    public void printFibonacciNumbers9() {


        System.out.print("First 10 Fibonacci numbers: ");

        var a3 = 0;
        var b4 = 1;

        for (var i = 1; i <= 10; i++) {
            var c3 = FibonacciStepper.step(a3, " ", System.out, a3, b4);
            a3 = b4;
            b4 = c3;
        }

        System.out.println();


    }

    /**
     * The eight loop terms come out after the fixed "0, 1" text.
     */
    public void printFibonacciSeries7() {

        System.out.print("Fibonacci Series: 0, 1");

        int a2 = 0;
        int b2 = 1;

        for (int i = 2; i < 10; ) {
            var nextTerm2 = a2 + b2;
            i = SeriesPrinter.print(", ", nextTerm2, System.out, i, 1);
            a2 = b2;
            b2 = nextTerm2;
        }

        System.out.println();

    }

    /**
     * Hands "radar" and its reversal to the printer with the label.
     */
    public void printPalindromeCheck12() {

        String original = "radar";
        String reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.of("Is palindrome: "), System.out);

    }

    /**
     * Prints 34 for this array; Integer.MIN_VALUE would be printed only if no second distinct
     * value existed.
     */
    public void printSecondLargest7() {


        var arr4 = new int[]{12, 35, 1, 10, 34, 1};
        var largest2 = Integer.MIN_VALUE;
        var secondLargest2 = Integer.MIN_VALUE;

        for (var i = 0; i < arr4.length; i++) {
            if (arr4[i] > largest2) {
                secondLargest2 = largest2;
                largest2 = arr4[i];
            } else if (arr4[i] > secondLargest2 && arr4[i] != largest2) {
                secondLargest2 = arr4[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest2, System.out);


    }

    /**
     * Computes 5! = 120 in an int; n is the upper bound of the product.
     */
    public void printFactorial9() {


        var n = 5;
        var factorial = 1;

        for (var i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Sums to 550 and divides by 10 for 55.0; the cast keeps any fraction.
     */
    public void printAverage4() {


        var scores = new int[]{
                10,
                20,
                30,
                40,
                50,
                60,
                70,
                80,
                90,
                100
        };

        int sum3 = 0;

        for (var i = 0; i < 10; i++) {
            sum3 += scores[i];
        }

        var average3 = (double) sum3 / 10;


        DoublePrinter.print("The average is: ", average3, System.out);


    }

    /**
     * The check indexOf(c) != -1 counts each matching character once, including repeats such as
     * the two r's.
     */
    public void countConsonants7() {

        // Define the string
        var str2 = "JavaPoet Library";

        // Convert the string to lowercase
        str2 = str2.toLowerCase();

        // Define the consonants
        var consonants3 = "bcdfghjklmnpqrstvwxyz";

        // Initialize the consonant count
        var consonantCount3 = 0;

        // Iterate over the string
        for (var c : str2.toCharArray()) {
            // Check if the character is a consonant
            if (consonants3.indexOf(c) != -1) {
                consonantCount3++;
            }
        }

        // Print the consonant count
        IntPrinter.print("Consonant Count: ", consonantCount3, System.out);

    }

    /**
     * Keeps the literal in one variable, so the reversal and the printed original always match in
     * source.
     */
    public void printPalindromeCheck13() {



        var original = "radar";

        var reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.of("Is palindrome: "), System.out);

    }

    /**
     * Computes c2 = a2 + b2 before the shift; the terms run 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries8() {


        System.out.print("Fibonacci Series: 0, 1");

        var a2 = 0;
        var b2 = 1;

        for (var i = 2; i < 10; ) {
            var c2 = a2 + b2;
            i = SeriesPrinter.print(", ", c2, System.out, i, 1);
            a2 = b2;
            b2 = c2;
        }

        System.out.println();

    }

    /**
     * With year2 = 2020 the rule gives true; changing the single variable updates all three tests.
     */
    public void checkLeapYear6() {


        var year2 = 2020;

        // Check if the year is a leap year
        var isLeapYear2 = (year2 % 4 == 0 && year2 % 100 != 0) || (year2 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear2, System.out);

    }

    /**
     * Prints 26 uppercase and then 26 lowercase lines when each helper call steps by one.
     */
    public void printAsciiCodes4() {

        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c2 = 'a'; c2 <= 'z'; c2 = (char) CharAsciiPrinter.print("Character: ", c2, " ASCII: ", c2, System.out, c2, 1)) {
        }


    }

    /**
     * Counts 9 consonants; digits or punctuation in the text would also miss the set.
     */
    public void countConsonants8() {


        // Define the string
        var str3 = "JavaPoet Library";

        // Convert the string to lowercase
        str3 = str3.toLowerCase();

        // Define the consonants
        var consonants3 = "bcdfghjklmnpqrstvwxyz";

        // Initialize the consonant count
        var consonantCount4 = 0;

        // Iterate over the string
        for (var c : str3.toCharArray()) {
            // Check if the character is a consonant
            if (consonants3.indexOf(c) != -1) {
                consonantCount4++;
            }
        }

        // Print the consonant count
        IntPrinter.print("Consonant Count: ", consonantCount4, System.out);

    }

    public void printCircleArea5() {


        // radius is an int here, but Math.PI * radius is double, so the second multiplication is
        // also in double and the area is about 78.54.
        var radius = 5;
        var area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Prints the header, then ten stepper calls, then println.
     */
    public void printFibonacciNumbers10() {


        System.out.print("First 10 Fibonacci numbers: ");

        int a2 = 0;
        int b2 = 1;

        for (int i = 1; i <= 10; i++) {
            var c = FibonacciStepper.step(a2, " ", System.out, a2, b2);
            a2 = b2;
            b2 = c;
        }

        System.out.println();

    }

    /**
     * Computes (98.6 - 32) * 5 / 9, about 37.0.
     */
    public void printCelsius7() {

        var fahrenheit = 98.6;
        var celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * The loop has no increment clause; SeriesPrinter's return is the only thing that moves i
     * toward 10.
     */
    public void printFibonacciSeries9() {



        System.out.print("Fibonacci Series: 0, 1");

        var a2 = 0;
        var b2 = 1;

        for (var i = 2; i < 10; ) {
            var c2 = a2 + b2;
            i = SeriesPrinter.print(", ", c2, System.out, i, 1);
            a2 = b2;
            b2 = c2;
        }

        System.out.println();

    }

    /**
     * Converts to "JAVA POET" at the call.
     */
    public void printUppercase5() {
        StringPrinter.print(
                "Uppercase: ",
                "java poet".toUpperCase(),
                System.out
        );
    }

    public void printCelsius8() {


        // Holds 37.0 directly, with no conversion from Fahrenheit.
        var celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);


    }

    /**
     * Tracks largest3 and secondLargest3 through one pass; the answer here is 34.
     */
    public void printSecondLargest8() {


        var arr5 = new int[]{12, 35, 1, 10, 34, 1};
        var largest3 = Integer.MIN_VALUE;
        var secondLargest3 = Integer.MIN_VALUE;

        for (var i = 0; i < arr5.length; i++) {
            if (arr5[i] > largest3) {
                secondLargest3 = largest3;
                largest3 = arr5[i];
            } else if (arr5[i] > secondLargest3 && arr5[i] != largest3) {
                secondLargest3 = arr5[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest3, System.out);


    }

    /**
     * Computes about 78.54; Math.PI gives double precision.
     */
    public void printCircleArea6() {

        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * For {12, 35, 1, 10, 34, 1} the trackers end at 35 and 34.
     */
    public void printSecondLargest9() {


        var arr3 = new int[]{12, 35, 1, 10, 34, 1};
        var largest = Integer.MIN_VALUE;
        var secondLargest = Integer.MIN_VALUE;

        for (var i = 0; i < arr3.length; i++) {
            if (arr3[i] > largest) {
                secondLargest = largest;
                largest = arr3[i];
            } else if (arr3[i] > secondLargest && arr3[i] != largest) {
                secondLargest = arr3[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);


    }

    /**
     * Matches against a set of 21 lowercase consonants; 'y' is included, so the final 'y' of
     * "library" counts.
     */
    public void countConsonants9() {

        // Define the string
        var str2 = "JavaPoet Library";

        // Convert the string to lowercase
        str2 = str2.toLowerCase();

        // Define the consonants
        var consonants = "bcdfghjklmnpqrstvwxyz";

        // Initialize the consonant count
        var consonantCount = 0;

        // Iterate over the string
        for (var c : str2.toCharArray()) {
            // Check if the character is a consonant
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        // Print the consonant count
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);

    }

    /**
     * factorial3 reaches 120 after five multiplications.
     */
    public void printFactorial10() {


        var n2 = 5;
        var factorial3 = 1;

        for (var i = 1; i <= n2; i++) {
            factorial3 *= i;
        }
        IntPrinter.print("Factorial: ", factorial3, System.out);

    }

    /**
     * The result is about 37.0 for 98.6 F.
     */
    public void printCelsius9() {
        var fahrenheit = 98.6;
        var celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Stores 16.0 in perimeter2 and prints it.
     */
    public void printPerimeter6() {

        double length = 4;
        double width = 4;
        double perimeter2 = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter2, System.out);

    }

    /**
     * Passes "JAVA POET" to StringPrinter.
     */
    public void printUppercase6() {
        StringPrinter.print(
                "Uppercase: ",
                "java poet".toUpperCase(),
                System.out
        );
    }

    /**
     * Adds the five literals to 15.
     */
    public void printArraySum6() {



        var arr7 = new int[]{
                1, 2, 3, 4, 5
        };
        var sum2 = 0;

        for (var i = 0; i < arr7.length; i++) {
            sum2 += arr7[i];
        }

        IntPrinter.print("Sum of array elements: ", sum2, System.out);
    }

    /**
     * Computes 120 as the product of 1 through 5.
     */
    public void printFactorial11() {



        var n2 = 5;
        var factorial = 1;

        for (var i = 1; i <= n2; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Only values that differ from the current largest can replace the second tracker.
     */
    public void printSecondLargest10() {


        var arr5 = new int[]{12, 35, 1, 10, 34, 1};
        var largest3 = Integer.MIN_VALUE;
        var secondLargest3 = Integer.MIN_VALUE;

        for (var i = 0; i < arr5.length; i++) {
            if (arr5[i] > largest3) {
                secondLargest3 = largest3;
                largest3 = arr5[i];
            } else if (arr5[i] > secondLargest3 && arr5[i] != largest3) {
                secondLargest3 = arr5[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest3, System.out);


    }

    /**
     * Counts 9 for "JavaPoet Library" after lowercasing.
     */
    public void countConsonants10() {


        // Define the string
        var str2 = "JavaPoet Library";

        // Convert the string to lowercase
        str2 = str2.toLowerCase();

        // Define the consonants
        var consonants3 = "bcdfghjklmnpqrstvwxyz";

        // Initialize the consonant count
        var consonantCount3 = 0;

        // Iterate over the string
        for (var c : str2.toCharArray()) {
            // Check if the character is a consonant
            if (consonants3.indexOf(c) != -1) {
                consonantCount3++;
            }
        }

        // Print the consonant count
        IntPrinter.print("Consonant Count: ", consonantCount3, System.out);

    }

    /**
     * The first loop must finish before printing begins, or the lowercase forms would appear.
     */
    public void printUppercaseWords6() {



        var words = new String[]{
                "java",
                "hello",
                "world",
                "example"
        };

        for (var i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (var i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    /**
     * Gives about 37.0 C for 98.6 F.
     */
    public void printCelsius10() {

        var fahrenheit = 98.6;
        var celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Prints [1, 2, 5, 5, 6, 9] after five bubble passes.
     */
    public void bubbleSort8() {


        var arr2 = new int[]{5, 2, 9, 1, 5, 6};
        var n = arr2.length;

        for (var i = 0; i < n - 1; i++) {
            for (var j = 0; j < n - i - 1; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    var temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr2));

    }

    /**
     * Each word is replaced by its uppercase form, so the printing loop sees only uppercase.
     */
    public void printUppercaseWords7() {


        var words = new String[]{
                "java",
                "hello",
                "world",
                "example"
        };

        for (var i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (var i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    /**
     * Computes (98.6 - 32) * 5 / 9 in double, about 37.0.
     */
    public void printCelsius11() {

        var fahrenheit = 98.6;
        var celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Passes the label and "JAVA POET" separately to StringPrinter.
     */
    public void printUppercase7() {
        StringPrinter.print(
                "Uppercase: ",
                "java poet".toUpperCase(),
                System.out
        );
    }

    /**
     * Lowercases before printing, giving "java poet".
     */
    public void printLowercase11() {
        StringPrinter.print(
                "Lowercase: ",
                "JAVA POET".toLowerCase(),
                System.out
        );
    }

    /**
     * println turns the builder into text with toString.
     */
    public void printStringBuilder6() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    public void printCircleArea7() {


        // An int radius is promoted to double in the product, giving about 78.54.
        var radius = 5;
        var area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Passes 100 to RandomPrinter on each call, with the count controlled by the returned counter.
     */
    public void printRandomNumbers7() {


        var random = new Random();

        for (var i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }

    }

    /**
     * Each inner pass compares n - i - 1 pairs: 5, 4, 3, 2 and then 1.
     */
    public void bubbleSort9() {


        var arr = new int[]{5, 2, 9, 1, 5, 6};
        var n = arr.length;

        for (var i = 0; i < n - 1; i++) {
            for (var j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    var temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));

    }

    /**
     * The no-argument toLowerCase uses the default locale; these letters don't depend on it.
     */
    public void printLowercase12() {
        StringPrinter.print(
                "Lowercase: ",
                "JAVA POET".toLowerCase(),
                System.out
        );
    }

    /**
     * Yields about 37.0, printed through DoublePrinter.
     */
    public void printCelsius12() {

        var fahrenheit = 98.6;
        var celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Prints JAVA, HELLO, WORLD, EXAMPLE after the in-place conversion.
     */
    public void printUppercaseWords8() {


        var words = new String[]{
                "java",
                "hello",
                "world",
                "example"
        };

        for (var i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (var i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    /**
     * Computes 2 * (4 + 4) = 16.0.
     */
    public void printPerimeter7() {

        double length = 4;
        double width = 4;
        double perimeter2 = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter2, System.out);

    }

    /**
     * Prints the header, then ten stepper calls on one line, then a newline.
     */
    public void printFibonacciNumbers11() {



        System.out.print("First 10 Fibonacci numbers: ");

        int a2 = 0;
        int b2 = 1;

        for (int i = 1; i <= 10; i++) {
            var c = FibonacciStepper.step(a2, " ", System.out, a2, b2);
            a2 = b2;
            b2 = c;
        }

        System.out.println();

    }

    /**
     * Covers 'A' to 'Z' and then 'a' to 'z', each through the helper's returned counter.
     */
    public void printAsciiCodes5() {

        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c2 = 'a'; c2 <= 'z'; c2 = (char) CharAsciiPrinter.print("Character: ", c2, " ASCII: ", c2, System.out, c2, 1)) {
        }

    }

    /**
     * Ten rows, each ended by println after the helper finishes its columns.
     */
    public void printMultiplicationTable6() {


        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }

    }

    /**
     * The cast back to char is needed because the loop variable is a char.
     */
    public void printAsciiCodes6() {

        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c2 = 'a'; c2 <= 'z'; c2 = (char) CharAsciiPrinter.print("Character: ", c2, " ASCII: ", c2, System.out, c2, 1)) {
        }

    }

    /**
     * Passes the five-element literal to ArrayMinFinder, whose smallest element is 1.
     */
    public void printMin7() {


        var arr6 = new int[]{
                5, 2, 9, 1, 7
        };

        var min4 = ArrayMinFinder.min(arr6);

        IntPrinter.print("Min: ", min4, System.out);

    }

    /**
     * Both strings come from the same literal, so the printer always gets "radar" and its
     * reversal.
     */
    public void printPalindromeCheck14() {

        String original = "radar";
        String reversed = StringReverser.reverse(original);

        PalindromePrinter.print(original, reversed, LabelFormatter.of("Is palindrome: "), System.out);

    }

    /**
     * Prints no header; the ten passes shift a5 and b5 with the stepper's return.
     */
    public void printFibonacciNumbers12() {


        int a5 = 0;
        int b5 = 1;

        for (int i = 1; i <= 10; i++) {
            var c3 = FibonacciStepper.step(a5, " ", System.out, a5, b5);
            a5 = b5;
            b5 = c3;
        }

        System.out.println();

    }

    /**
     * temp2 holds the displaced value during each swap.
     */
    public void bubbleSort10() {


        var arr = new int[]{5, 2, 9, 1, 5, 6};
        var n2 = arr.length;

        for (var i = 0; i < n2 - 1; i++) {
            for (var j = 0; j < n2 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    var temp2 = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp2;
                }
            }
        }

        System.out.println(Arrays.toString(arr));

    }

    /**
     * The first loop finishes all uppercase letters before the second loop begins.
     */
    public void printAsciiCodes7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c2 = 'a'; c2 <= 'z'; c2 = (char) CharAsciiPrinter.print("Character: ", c2, " ASCII: ", c2, System.out, c2, 1)) {
        }
        
    }

    /**
     * Counts nine characters found in the consonant set.
     */
    public void countConsonants11() {


        // Define the string
        var str2 = "JavaPoet Library";

        // Convert the string to lowercase
        str2 = str2.toLowerCase();

        // Define the consonants
        var consonants3 = "bcdfghjklmnpqrstvwxyz";

        // Initialize the consonant count
        var consonantCount3 = 0;

        // Iterate over the string
        for (var c : str2.toCharArray()) {
            // Check if the character is a consonant
            if (consonants3.indexOf(c) != -1) {
                consonantCount3++;
            }
        }

        // Print the consonant count
        IntPrinter.print("Consonant Count: ", consonantCount3, System.out);

    }

    /**
     * Uses double principal and rate with an int time; Math.pow widens time2, and the amount is
     * about 1628.89.
     */
    public void printCompoundInterest8() {


        var principal2 = 1000.0;
        var rate2 = 0.05;
        var time2 = 10;

        // Calculate the compound interest
        var amount2 = principal2 * Math.pow((1 + rate2), time2);
        CompoundInterestPrinter.print(amount2, principal2, LabelFormatter.of("Compound Interest: "), System.out);



    }

    /**
     * The loop ends once RandomPrinter's returned counter reaches 5.
     */
    public void printRandomNumbers8() {


        var random = new Random();


        for (var i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }


    }

    /**
     * Computes 16.0 for a 4 by 4 rectangle.
     */
    public void printPerimeter8() {

        double length = 4;
        double width = 4;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * nextTerm is computed before a and b shift; the terms run 1 through 34 after the fixed "0,
     * 1".
     */
    public void printFibonacciSeries10() {

        System.out.print("Fibonacci Series: 0, 1");

        int a = 0;
        int b = 1;

        for (int i = 2; i < 10; ) {
            var nextTerm = a + b;
            i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
            a = b;
            b = nextTerm;
        }

        System.out.println();

    }

    /**
     * Gives true: 2020 is divisible by 4 and not by 100.
     */
    public void checkLeapYear7() {
        // Check if the year is a leap year
        boolean isLeapYear = (2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Runs SeriesPrinter-driven passes from i = 2, then prints a newline.
     */
    public void printFibonacciSeries11() {


        System.out.print("Fibonacci Series: 0, 1");

        int a = 0;
        int b = 1;

        for (int i = 2; i < 10; ) {
            var nextTerm2 = a + b;
            i = SeriesPrinter.print(", ", nextTerm2, System.out, i, 1);
            a = b;
            b = nextTerm2;
        }

        System.out.println();

    }

    /**
     * Sums to 550 and casts to double before dividing by 10, giving 55.0.
     */
    public void printAverage5() {

        int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / 10;


        DoublePrinter.print("The average is: ", average, System.out);


    }
}
