/*
 * Holds a long run of standalone console demos. Each is a public no-argument method that builds
 * its input from literals, computes a small result and writes it to System.out. The class has no
 * fields, so no method reads anything left by another, and the demos can be called in any order or
 * repeated. Labeled results go to the imported printer helpers, with System.out passed as the
 * target. The loop demos let a helper print one item and return the next counter value, which the
 * caller writes back into its loop variable, so those loops advance only through the helpers.
 */
package cn.brideren.simulatom.core.ui.demo;

import cn.brideren.simulatom.core.ui.demo.DemoRunner2;

import format.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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
 * Declares no fields and only the default constructor, so every demo works purely on its own
 * locals and nothing carries over from one call to the next on the same instance.
 */
public class DemoRunner2 {
    /**
     * Converts the fixed text to upper case, giving "JAVA POET", and hands the label and the
     * result to the string printer with System.out as the destination.
     */
    public void printUppercaseText1() {
        String text = "java poet";
        // toUpperCase returns a new string and leaves text as it was, since Java strings are
        // immutable; the conversion follows the default locale's case rules.
        String uppercaseText = text.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", uppercaseText, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 3^3 + 5^3 + 1^3 = 27 + 125 + 1
     * = 153, so the printed flag is true. The exponent is fixed at 3.
     */
    public void printArmstrongCheck1() {
        int number = 153, temp, remainder, sum = 0;
        // Works on a copy so that number stays intact for the final comparison while the loop
        // consumes temp down to zero.
        temp = number;
        while (temp != 0) {
            // Peels off the lowest digit: 153 gives 3, then 15 gives 5, then 1 gives 1.
            remainder = temp % 10;
            // Math.pow returns a double, and the compound += narrows it back to int implicitly;
            // here that is exact because a single digit cubed is a whole number no larger than
            // 729.
            sum += Math.pow(remainder, 3);
            // Integer division drops the digit just used, and the loop stops when temp reaches 0;
            // an input of 0 would skip the loop entirely and compare 0 with 0.
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints a header and then ten terms through the stepper, and ends the line when the loop
     * finishes; only the current pair of terms is held, and earlier terms are never stored.
     */
    public void printFibonacciSequence1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int firstTerm = 0;
        int secondTerm = 1;
        // count starts at 1 and the test is <= 10, and the body increments it once per pass, so
        // the body runs exactly ten times.
        int count = 1;
        while (count <= 10) {
            // firstTerm goes in twice, once as the value to print and once as the lower term of
            // the current pair; the returned int is taken as the term that follows secondTerm.
            int nextTerm = FibonacciStepper.printAndNext(firstTerm, " ", System.out, firstTerm, secondTerm);
            // Shifts the pair one step forward, so the old second term becomes the first; if these
            // two assignments were swapped, secondTerm would be overwritten before it was copied
            // and the pair would collapse.
            firstTerm = secondTerm;
            secondTerm = nextTerm;
            count++;
        }
        // Ends the output line after the tenth step so later output starts on a fresh line.
        System.out.println();
    }

    /**
     * Reverses "radar" through the string reverser, then passes the text, its reversed copy and a
     * label builder from the label formatter to the palindrome printer.
     */
    public void printPalindromeCheck1() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        // The first argument is a literal with the same content as str rather than str itself, so
        // editing str alone would leave this argument at "radar".
        PalindromePrinter.printResult("radar", reversedStr, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Counts the characters of "JavaPoet Library" that appear in the consonant list. Lowercased,
     * the text is "javapoet library", and j, v, p, t, l, b, r, r and y match, so the printed count
     * is 9.
     */
    public void countConsonants1() {
        String sentence = "JavaPoet Library";
        int consonantCount = 0;
        sentence = sentence.toLowerCase(); // Convert the sentence to lowercase for easier comparison
        // Iterates over a char array copy of the lowered text; spaces, vowels and any character
        // outside the lookup string make indexOf return -1 and are skipped.
        char[] charArray = sentence.toCharArray();
        for (char c : charArray) {
            // Check if the character is a consonant
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                // y is part of the lookup string, so it counts as a consonant here, and the two
                // r's in "library" are counted once each.
                consonantCount++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Runs the same ten-step term walk as printFibonacciSequence1 but prints no header, so the
     * line starts directly with the first term.
     */
    public void printFibonacciSequence2() {
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;
        // Ten passes, with count taking the values 1 through 10.
        while (count <= 10) {
            // The returned value must be captured on every pass, because the pair advances only
            // through nextTerm.
            int nextTerm = FibonacciStepper.printAndNext(firstTerm, " ", System.out, firstTerm, secondTerm);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
            count++;
        }
        System.out.println();
    }

    /**
     * Upper-cases each word of the array in place, then prints the words one by one through the
     * step helper; the array is local, so the change is not visible outside this call.
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Writes the converted word back into the same slot, so the second loop sees "JAVA",
            // "HELLO", "WORLD" and "EXAMPLE".
            words[i] = words[i].toUpperCase();
        }
        // The for header has no update clause, so i moves only through the value the helper
        // returns; a returned value that never reached words.length would keep the loop running.
        for (int i = 0; i < words.length; ) {
            // Passes the current index and a step of 1, and the result replaces i before the bound
            // is checked again.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Applies the Gregorian rule: a year divisible by 4 is a leap year, except century years,
     * which must also be divisible by 400. For 2024, 2024 % 4 is 0 and 2024 % 100 is 24, so the
     * else branch sets true.
     */
    public void printLeapYearCheck1() {
        int year = 2024;
        // Years not divisible by 4 never enter the outer branch and keep this false, for example
        // 2023.
        boolean isLeapYear = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                // Century years depend on the 400 test: 1900 gives false and 2000 gives true.
                isLeapYear = year % 400 == 0;
            } else {
                isLeapYear = true;
            }
        }
        BooleanPrinter.printLabeled("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints ten rows, with i running from 1 to 10; within each row the cell helper receives the
     * row and column and returns the next column, starting at 1 and stopping once it passes 10.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Each cell gets a fresh StringBuilder, so nothing built for one cell carries into
                // the next; the returned int becomes j, and the inner loop ends only when that
                // value exceeds 10.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after its last cell so the next value of i starts on a new line.
            System.out.println();
        }
    }

    /**
     * Converts 98.6 degrees Fahrenheit with C = (F - 32) * 5 / 9: 98.6 - 32 = 66.6, 66.6 * 5 =
     * 333, and 333 / 9 is about 37.0.
     */
    public void printCelsiusConversion1() {
        double fahrenheit = 98.6;
        // Left-to-right evaluation multiplies by 5 before dividing by 9, and both steps run in
        // double because fahrenheit is a double, so the integer quotient 5 / 9, which is 0, never
        // arises; the printed value may differ from 37 in the last bits.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats the 2024 leap-year check of printLeapYearCheck1 and prints true through the boolean
     * printer.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        boolean isLeapYear = false;
        // The outer test keeps only multiples of 4, and the inner test then separates century
        // years from the rest.
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                isLeapYear = year % 400 == 0;
            } else {
                isLeapYear = true;
            }
        }
        BooleanPrinter.printLabeled("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Delegates the search to the min finder and prints its result under "Min: "; the smallest
     * value the array holds is 1.
     */
    public void printArrayMinimum1() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    /**
     * Repeats the ten-row grid of printMultiplicationTable1, advancing each column through the
     * cell helper with a step of 1.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Closes each row, since no newline is written inside the inner loop itself.
            System.out.println();
        }
    }

    /**
     * Grows a principal of 1000 at 5 percent per period over 10 periods with A = P * (1 + r)^t,
     * giving about 1628.89, then passes both the grown amount and the principal to the interest
     * printer.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // rate is a fraction, not a percentage, so 0.05 means 5 percent; 1.05^10 is about 1.62889,
        // and multiplying by 1000 gives the total amount.
        double amount = principal * Math.pow(1 + rate, time);
        // Sends the full amount rather than a difference; the principal travels alongside it,
        // together with a builder labeled "Compound Interest: ".
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Same lookup as printArrayMinimum1 on the array {5, 2, 9, 1, 7}, printed under "Min: ".
     */
    public void printArrayMinimum2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    /**
     * Same digit-cube test on 153; the while loop runs three times, once per digit, and the
     * printed flag is true.
     */
    public void printArmstrongCheck2() {
        int number = 153, temp, remainder, sum = 0;
        temp = number;
        while (temp != 0) {
            remainder = temp % 10;
            // Each cube is added as a double and narrowed by the compound assignment, which is
            // exact for cubes of 0 to 9.
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Adds the five elements with an enhanced for loop, 1 + 2 + 3 + 4 + 5 = 15, and prints the
     * total.
     */
    public void printArraySum1() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            // The accumulator is an int, so a total beyond Integer.MAX_VALUE would wrap to a
            // negative value without any exception.
            sum += number;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Headerless ten-term walk, identical in logic to printFibonacciSequence2.
     */
    public void printFibonacciSequence3() {
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(firstTerm, " ", System.out, firstTerm, secondTerm);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
            count++;
        }
        System.out.println();
    }

    /**
     * Lowercases "JAVA POET" to "java poet" and prints it after the "Lowercase: " label.
     */
    public void printLowercaseText1() {
        String text = "JAVA POET";
        // toLowerCase returns a new string using the default locale's case rules; text itself
        // stays upper case.
        String lowercaseText = text.toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * Converts the four words in place, then steps through them with the helper, exactly as
     * printUppercaseWords1 does.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            // i is replaced by the helper's return each time, and the loop ends when it is no
            // longer below 4.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same compounding of 1000 at 0.05 over 10 periods, giving an amount of about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Repeats the digit-cube test on 153; for 370 the same loop would give 27 + 343 + 0 = 370 and
     * also print true.
     */
    public void printArmstrongCheck3() {
        int number = 153, temp, remainder, sum = 0;
        temp = number;
        while (temp != 0) {
            remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints the "First 10 Fibonacci numbers: " header, then ten stepper calls, then a newline.
     */
    public void printFibonacciSequence4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;
        while (count <= 10) {
            // The pair (firstTerm, secondTerm) starts at (0, 1), and firstTerm is what each call
            // receives as the value to print.
            int nextTerm = FibonacciStepper.printAndNext(firstTerm, " ", System.out, firstTerm, secondTerm);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
            count++;
        }
        System.out.println();
    }

    /**
     * Sorts the array in ascending order and reads the element just before the end: {5, 2, 9, 1,
     * 7} becomes {1, 2, 5, 7, 9}, and index 3 holds 7.
     */
    public void printSecondLargestSorted1() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place, so the original order is gone afterward.
        Arrays.sort(numbers);
        // Needs at least two elements: with one, length - 2 is -1 and the access throws
        // ArrayIndexOutOfBoundsException. Repeated maxima are not skipped, so {9, 9} would give 9.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Upper-cases "java poet" and prints "JAVA POET" with its label.
     */
    public void printUppercaseText2() {
        String text = "java poet";
        String uppercaseText = text.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", uppercaseText, System.out);
    }

    /**
     * Upper-cases "java poet" to "JAVA POET" and hands it to the string printer.
     */
    public void printUppercaseText3() {
        String text = "java poet";
        String uppercaseText = text.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", uppercaseText, System.out);
    }

    /**
     * Sums ten values to 550 and divides by the count of 10, printing 55.0.
     */
    public void printArrayAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // The cast makes sum a double before the division, so any fraction is kept: a sum of 551
        // would give 55.1 rather than the 55 that int division yields. An empty array would give
        // 0.0 / 0, which is NaN.
        double average = (double) sum / numbers.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    /**
     * In-place upper-casing followed by the helper-driven print loop over four words.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Totals {1, 2, 3, 4, 5} to 15 and prints it under "Sum of array elements: ".
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints "JAVA POET" under the "Uppercase: " label.
     */
    public void printUppercaseText4() {
        String text = "java poet";
        String uppercaseText = text.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", uppercaseText, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int, giving 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorial1() {
        int number = 5;
        // Starts at 1, the multiplicative identity, so a number of 0 skips the loop and prints 1.
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            // An int holds factorials only up to 12! = 479001600; from 13! on, the product wraps
            // past Integer.MAX_VALUE.
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Computes 5! = 120 with the same ascending product loop.
     */
    public void printFactorial2() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Repeats the cube-sum test for 153 and prints true.
     */
    public void printArmstrongCheck4() {
        int number = 153, temp, remainder, sum = 0;
        temp = number;
        while (temp != 0) {
            remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Reverses "radar", which reads the same both ways, and sends both strings with the "Is
     * palindrome: " label builder to the printer.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.printResult("radar", reversedStr, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Ten rows of cells from the cell helper, each row ending with a newline.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // The StringBuilder is created fresh per call and not kept by this method
                // afterward.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same palindrome demo on "radar", passing the literal text and the reversed copy.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.printResult("radar", reversedStr, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Compounds 1000 at 5 percent for 10 periods and passes the amount, the principal and a
     * "Compound Interest: " builder on.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Upper-cases four words in place, then prints them through the step helper starting at index
     * 0.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Finds, in one pass, the largest value that differs from the maximum, tracking the top two
     * values seen so far. Over {12, 35, 1, 10, 34, 1}: 12 sets first; 35 pushes 12 down to second;
     * 1 and 10 are below 12; 34 replaces second; the last 1 changes nothing, so 34 is printed.
     */
    public void printSecondLargestScan1() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so any real element beats them; if there is
        // only one element, or all elements are equal, second stays at that sentinel and that is
        // what gets printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int number : numbers) {
            // A new maximum moves the old maximum down to second before taking its place;
            // reversing the two assignments would lose the old maximum.
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Doubles the sum of the two sides, 2 * (5.0 + 3.0) = 16.0; the parentheses make the addition
     * happen before the doubling.
     */
    public void printRectanglePerimeter1() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Builds 5! = 120 with the ascending product loop; the result fits comfortably in an int.
     */
    public void printFactorial3() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * 1000 * 1.05^10, about 1628.89, is handed to the interest printer along with the principal.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Reverses "radar" and prints the palindrome verdict through the label builder.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.printResult("radar", reversedStr, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints the element at length - 2, which is 7.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // The index arithmetic assumes ascending order, so it is valid only after the sort on the
        // previous line.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Header, then ten passes of the stepper, then a newline.
     */
    public void printFibonacciSequence5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(firstTerm, " ", System.out, firstTerm, secondTerm);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
            count++;
        }
        System.out.println();
    }

    /**
     * Asks the factory for a StringBuilder, passing "JavaPoet", and prints it; println on an
     * object writes String.valueOf of it, which for a builder is its current content.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Prints the two seed terms 0 and 1 in the header, then one further term per pass, each
     * computed here as a + b and handed to the series printer with a comma separator.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        // count starts at 2 because the two seeds are already on the line, and the loop stops once
        // the returned count reaches 10.
        int a = 0, b = 1, count = 2;

        while (count < 10) {
            // Computes the next term from the two most recent ones: 0 + 1 = 1, 1 + 1 = 2, 1 + 2 =
            // 3, and so on.
            int c = a + b;
            // The printer returns the next count, given a step of 1; because the while test reads
            // only count, the number of passes depends entirely on this value.
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            // Slides the window after printing: a takes b, then b takes the new term, in that
            // order, so the old b is not lost.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Cube-sum check on 153, traced as 27 + 125 + 1, prints true.
     */
    public void printArmstrongCheck5() {
        int number = 153, temp, remainder, sum = 0;
        temp = number;
        while (temp != 0) {
            remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Headerless walk of ten Fibonacci steps through the stepper.
     */
    public void printFibonacciSequence6() {
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(firstTerm, " ", System.out, firstTerm, secondTerm);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
            count++;
        }
        System.out.println();
    }

    /**
     * Comma-separated series that starts from "0, 1" in the header and adds terms until the count
     * reaches 10.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;

        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Enhanced-for total of five small ints, 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * In-place upper-casing of four words, then a print loop advanced only by the helper's return
     * value.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints "java poet", the lowercased form of "JAVA POET".
     */
    public void printLowercaseText2() {
        String text = "JAVA POET";
        String lowercaseText = text.toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * One-pass search for the second largest distinct value in {12, 35, 1, 10, 34, 1}, which gives
     * 34.
     */
    public void printSecondLargestScan2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Upper-cases the words in place, then prints each one through the helper.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Lowercases the fixed text and prints it after its label.
     */
    public void printLowercaseText3() {
        String text = "JAVA POET";
        String lowercaseText = text.toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * Averages 10 through 100 in steps of 10: 550 / 10 = 55.0.
     */
    public void printArrayAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    /**
     * Prints whatever StringBuilder the factory builds from "JavaPoet".
     */
    public void printJavaPoetBuilder2() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Tracks first and second in one pass; a single-element array would leave second at
     * Integer.MIN_VALUE.
     */
    public void printSecondLargestScan3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Upper-case demo on "java poet".
     */
    public void printUppercaseText5() {
        String text = "java poet";
        String uppercaseText = text.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", uppercaseText, System.out);
    }

    /**
     * Factory-built StringBuilder printed through its toString.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Converts 98.6 °F to about 37.0 °C with floating-point arithmetic throughout.
     */
    public void printCelsiusConversion2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * Digit-cube test on 153 that prints true.
     */
    public void printArmstrongCheck6() {
        int number = 153, temp, remainder, sum = 0;
        temp = number;
        while (temp != 0) {
            remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in ascending order in place by swapping adjacent out-of-order
     * pairs, then prints [1, 2, 5, 5, 6, 9] via Arrays.toString.
     */
    public void printBubbleSort1() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // length - 1 passes are enough: after pass i, the largest i + 1 values sit at the end in
        // their final order.
        for (int i = 0; i < numbers.length - 1; i++) {
            // The bound shrinks by i because the tail already holds the settled maxima, and it
            // keeps j + 1 inside the array.
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // The strict > means equal values are never swapped, so the two 5s keep their
                // relative order.
                if (numbers[j] > numbers[j + 1]) {
                    // Swaps through temp; assigning numbers[j] first without it would overwrite
                    // the value still needed for numbers[j + 1].
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the result as square brackets with comma-and-space separators.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Upper-cases the four words, then lets the helper drive the index through the printing loop.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Palindrome demo on "radar" using the reverser, the label formatter and the palindrome
     * printer.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.printResult("radar", reversedStr, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Header followed by ten Fibonacci steps.
     */
    public void printFibonacciSequence7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(firstTerm, " ", System.out, firstTerm, secondTerm);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
            count++;
        }
        System.out.println();
    }

    /**
     * 5! computed into an int and printed as 120.
     */
    public void printFactorial4() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Second-largest scan that skips duplicates of the maximum; for this array it prints 34.
     */
    public void printSecondLargestScan4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Prints the upper-cased form of "java poet".
     */
    public void printUppercaseText6() {
        String text = "java poet";
        String uppercaseText = text.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", uppercaseText, System.out);
    }

    /**
     * Prints true for 153, since 1 + 125 + 27 equals the number.
     */
    public void printArmstrongCheck7() {
        int number = 153, temp, remainder, sum = 0;
        temp = number;
        while (temp != 0) {
            remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Reverses "radar" and reports the palindrome result.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.printResult("radar", reversedStr, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Prints the header, runs ten stepper calls and ends the line.
     */
    public void printFibonacciSequence8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(firstTerm, " ", System.out, firstTerm, secondTerm);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
            count++;
        }
        System.out.println();
    }

    /**
     * Fibonacci series with a comma separator, computing each new term locally before printing it.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;

        while (count < 10) {
            int c = a + b;
            // Any step other than 1 would change how many terms fit before count reaches 10.
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * One pass over {12, 35, 1, 10, 34, 1} keeping the two largest distinct values; prints 34.
     */
    public void printSecondLargestScan5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Casts the total to double before dividing, so the average 55.0 keeps any fractional part.
     */
    public void printArrayAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    /**
     * Bubble sort of six ints in place, printed as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * In-place adjacent-swap sort over six values, after which Arrays.toString prints them in
     * ascending order.
     */
    public void printBubbleSort3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            // The inner range shrinks each pass because the largest remaining value has already
            // moved to the end.
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Counts consonants in "JavaPoet Library" and prints 9.
     */
    public void countConsonants2() {
        String sentence = "JavaPoet Library";
        int consonantCount = 0;
        sentence = sentence.toLowerCase(); // Convert the sentence to lowercase for easier comparison
        char[] charArray = sentence.toCharArray();
        for (char c : charArray) {
            // The lookup string holds only lowercase letters, which is why the sentence is
            // lowercased first; without that step J, P and L would be missed and the count would
            // drop to 6.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Header plus ten Fibonacci steps.
     */
    public void printFibonacciSequence9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(firstTerm, " ", System.out, firstTerm, secondTerm);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
            count++;
        }
        System.out.println();
    }

    /**
     * Leap-year test for 2024: divisible by 4 and not a century year, so true.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        boolean isLeapYear = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                isLeapYear = year % 400 == 0;
            } else {
                isLeapYear = true;
            }
        }
        BooleanPrinter.printLabeled("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Amount after 10 periods at 5 percent on 1000, about 1628.89, sent to the interest printer.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Ten-step Fibonacci walk without a header.
     */
    public void printFibonacciSequence10() {
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(firstTerm, " ", System.out, firstTerm, secondTerm);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
            count++;
        }
        System.out.println();
    }

    /**
     * Walks the uppercase letters A to Z, codes 65 to 90, then the lowercase letters a to z, codes
     * 97 to 122, handing each character and the two label parts to the printer.
     */
    public void printCharacterAsciiTable1() {
        for (char character = 'A'; character <= 'Z'; ) {
            // The helper returns an int, so the cast back to char is needed to store the result in
            // the loop variable; the loop ends once that value passes 'Z'.
            character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1);
        }
        // The six codes between 'Z' and 'a', 91 to 96, are left out because the second loop starts
        // fresh at 'a'.
        for (char character = 'a'; character <= 'z'; ) {
            character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1);
        }
    }

    /**
     * Ten Fibonacci steps with no header, ending with a newline.
     */
    public void printFibonacciSequence11() {
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(firstTerm, " ", System.out, firstTerm, secondTerm);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
            count++;
        }
        System.out.println();
    }

    /**
     * Computes pi * r * r for r = 5.0, about 78.54, with Math.PI supplying pi.
     */
    public void printCircleArea1() {
        double radius = 5.0;
        double pi = Math.PI;
        double area = pi * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * Mean of ten multiples of 10: 550 / 10 = 55.0.
     */
    public void printArrayAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    /**
     * Sorts the array, then reads index length - 2 for the second largest value, 7.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sum of 1 through 5, which is 15.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseText7() {
        String text = "java poet";
        String uppercaseText = text.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", uppercaseText, System.out);
    }

    /**
     * Two character loops, A to Z and a to z, each advanced by the printer's return value.
     */
    public void printCharacterAsciiTable2() {
        for (char character = 'A'; character <= 'Z'; ) {
            character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1);
        }
        for (char character = 'a'; character <= 'z'; ) {
            character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1);
        }
    }

    /**
     * Adds the five elements and prints 15.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Keeps the two largest distinct values seen and prints the smaller of them, 34.
     */
    public void printSecondLargestScan6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Prints five draws from an unseeded Random, so the values differ from run to run; the same
     * Random instance and the bound 100 go to the printer on each step.
     */
    public void printRandomNumbers1() {
        // Creates a new generator on each call; without a seed its sequence cannot be replayed.
        Random rand = new Random();

        // i starts at 0 and moves only by the helper's return value, with a step of 1, until it
        // reaches 5.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Upper-cases "java poet" and prints it.
     */
    public void printUppercaseText8() {
        String text = "java poet";
        String uppercaseText = text.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", uppercaseText, System.out);
    }

    /**
     * Prints the builder the factory returns for "JavaPoet".
     */
    public void printJavaPoetBuilder4() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Averages the ten values as a double; 550 over 10 gives 55.0.
     */
    public void printArrayAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    /**
     * Upper-cases each word in place, then prints all four through the helper loop.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Lowercases the sentence, then counts characters found in the consonant string; the result is
     * 9.
     */
    public void countConsonants3() {
        String sentence = "JavaPoet Library";
        int consonantCount = 0;
        sentence = sentence.toLowerCase(); // Convert the sentence to lowercase for easier comparison
        char[] charArray = sentence.toCharArray();
        for (char c : charArray) {
            // Check if the character is a consonant
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Ascending product from 1 to 5, giving 120.
     */
    public void printFactorial5() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Circle area for radius 5.0, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double pi = Math.PI;
        double area = pi * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * Upper-case conversion of "java poet".
     */
    public void printUppercaseText9() {
        String text = "java poet";
        String uppercaseText = text.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", uppercaseText, System.out);
    }

    /**
     * Ten Fibonacci steps printed on one line.
     */
    public void printFibonacciSequence12() {
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(firstTerm, " ", System.out, firstTerm, secondTerm);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
            count++;
        }
        System.out.println();
    }

    /**
     * pi * 5.0 * 5.0, about 78.54, printed under "Circle Area: ".
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double pi = Math.PI;
        double area = pi * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * Armstrong test on 153 by summing the cubes of its digits.
     */
    public void printArmstrongCheck8() {
        int number = 153, temp, remainder, sum = 0;
        temp = number;
        while (temp != 0) {
            remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Repeats the cube-sum test; because the exponent is fixed at 3, a four-digit input such as
     * 1634 would give 1 + 216 + 27 + 64 = 308 and print false.
     */
    public void printArmstrongCheck9() {
        int number = 153, temp, remainder, sum = 0;
        temp = number;
        while (temp != 0) {
            remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints "java poet" after the lowercase label.
     */
    public void printLowercaseText4() {
        String text = "JAVA POET";
        String lowercaseText = text.toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * Applies the divisible-by-4, century and divisible-by-400 rules to 2024 and prints true.
     */
    public void printLeapYearCheck4() {
        int year = 2024;
        boolean isLeapYear = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                isLeapYear = year % 400 == 0;
            } else {
                isLeapYear = true;
            }
        }
        BooleanPrinter.printLabeled("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Header, ten stepper calls, newline.
     */
    public void printFibonacciSequence13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(firstTerm, " ", System.out, firstTerm, secondTerm);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
            count++;
        }
        System.out.println();
    }

    /**
     * Sorts six ints by repeated adjacent swaps and prints the sorted array.
     */
    public void printBubbleSort4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the result of the min finder for {5, 2, 9, 1, 7}.
     */
    public void printArrayMinimum3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    /**
     * Ten-term Fibonacci output with a leading header.
     */
    public void printFibonacciSequence14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(firstTerm, " ", System.out, firstTerm, secondTerm);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
            count++;
        }
        System.out.println();
    }

    /**
     * Ten-term Fibonacci output with a leading header, the loop advancing the pair through the
     * returned value.
     */
    public void printFibonacciSequence15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(firstTerm, " ", System.out, firstTerm, secondTerm);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
            count++;
        }
        System.out.println();
    }

    /**
     * Digit-cube check of 153, printing true.
     */
    public void printArmstrongCheck10() {
        int number = 153, temp, remainder, sum = 0;
        temp = number;
        while (temp != 0) {
            remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints the letter and code pairs for A to Z, then for a to z.
     */
    public void printCharacterAsciiTable3() {
        for (char character = 'A'; character <= 'Z'; ) {
            character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1);
        }
        for (char character = 'a'; character <= 'z'; ) {
            character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1);
        }
    }

    /**
     * Prints "0, 1" first, then further comma-separated terms until the printer's count reaches
     * 10.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;

        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sums {1, 2, 3, 4, 5} and prints 15.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Cube-sum test for 153; the loop peels digits 3, 5, 1 in that order.
     */
    public void printArmstrongCheck11() {
        int number = 153, temp, remainder, sum = 0;
        temp = number;
        while (temp != 0) {
            remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Cube-sum Armstrong test on 153, printing true.
     */
    public void printArmstrongCheck12() {
        int number = 153, temp, remainder, sum = 0;
        temp = number;
        while (temp != 0) {
            remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} in place, then prints the array.
     */
    public void printBubbleSort5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Two passes of character printing, uppercase then lowercase, each stepping by 1 through the
     * helper.
     */
    public void printCharacterAsciiTable4() {
        for (char character = 'A'; character <= 'Z'; ) {
            character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1);
        }
        for (char character = 'a'; character <= 'z'; ) {
            character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1);
        }
    }

    /**
     * (98.6 - 32) * 5 / 9 in double arithmetic, about 37.0.
     */
    public void printCelsiusConversion3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * Adds five ints and prints the total of 15.
     */
    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the StringBuilder the factory creates from "JavaPoet".
     */
    public void printJavaPoetBuilder5() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * 2024 is divisible by 4 but not by 100, so it is reported as a leap year.
     */
    public void printLeapYearCheck5() {
        int year = 2024;
        boolean isLeapYear = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                isLeapYear = year % 400 == 0;
            } else {
                isLeapYear = true;
            }
        }
        BooleanPrinter.printLabeled("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Area of a circle with radius 5.0, about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double pi = Math.PI;
        double area = pi * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * pi times the radius squared, with radius 5.0.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double pi = Math.PI;
        double area = pi * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * Palindrome report for "radar" and its reversed copy.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.printResult("radar", reversedStr, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Enhanced-for sum of five ints, 15.
     */
    public void printArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Second largest by sorting, then indexing at length - 2; needs at least two elements.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sums 1 to 5 and prints 15.
     */
    public void printArraySum9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Totals the five-element array and prints 15.
     */
    public void printArraySum10() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercases "JAVA POET" and prints the result.
     */
    public void printLowercaseText5() {
        String text = "JAVA POET";
        String lowercaseText = text.toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * Fahrenheit-to-Celsius conversion of 98.6, about 37.0.
     */
    public void printCelsiusConversion4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * Five random draws printed through the helper, using a fresh unseeded generator.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints "java poet" under the "Lowercase: " label.
     */
    public void printLowercaseText6() {
        String text = "JAVA POET";
        String lowercaseText = text.toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * One-pass second-largest scan; if every value were equal, Integer.MIN_VALUE would be printed.
     */
    public void printSecondLargestScan7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Header, ten Fibonacci steps and a closing newline.
     */
    public void printFibonacciSequence16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(firstTerm, " ", System.out, firstTerm, secondTerm);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
            count++;
        }
        System.out.println();
    }

    /**
     * Adds {1, 2, 3, 4, 5} and prints 15.
     */
    public void printArraySum11() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Perimeter of a 5.0 by 3.0 rectangle, 16.0.
     */
    public void printRectanglePerimeter2() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Upper-cases the four words in place, then prints them through the helper's index loop.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Gregorian leap-year rule applied to 2024, giving true.
     */
    public void printLeapYearCheck6() {
        int year = 2024;
        boolean isLeapYear = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                isLeapYear = year % 400 == 0;
            } else {
                isLeapYear = true;
            }
        }
        BooleanPrinter.printLabeled("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Converts the words to upper case in place, then prints each one.
     */
    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius, about 37.0.
     */
    public void printCelsiusConversion5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * Prints ten rows of cells from the helper, with a newline after each row.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Lowercases the fixed upper-case text and prints it.
     */
    public void printLowercaseText7() {
        String text = "JAVA POET";
        String lowercaseText = text.toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * Prints the factory's StringBuilder for "JavaPoet".
     */
    public void printJavaPoetBuilder6() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Counts the 9 consonants in "javapoet library", with y counted as a consonant.
     */
    public void countConsonants4() {
        String sentence = "JavaPoet Library";
        int consonantCount = 0;
        sentence = sentence.toLowerCase(); // Convert the sentence to lowercase for easier comparison
        char[] charArray = sentence.toCharArray();
        for (char c : charArray) {
            // Check if the character is a consonant
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Computes 5! = 120 in an int and prints it.
     */
    public void printFactorial6() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * 66.6 * 5 / 9 is about 37.0 degrees Celsius.
     */
    public void printCelsiusConversion6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * In-place upper-casing, then printing driven by the helper's returned index.
     */
    public void printUppercaseWords11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints the factory-built StringBuilder through println.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Prints the upper-case form of "java poet".
     */
    public void printUppercaseText10() {
        String text = "java poet";
        String uppercaseText = text.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", uppercaseText, System.out);
    }

    /**
     * Factory-created StringBuilder printed through its toString.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Sorts the array and prints numbers[length - 2], which is 7.
     */
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Upper-cases the four words, then prints them starting at index 0.
     */
    public void printUppercaseWords12() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Leap-year check of 2024 that prints true.
     */
    public void printLeapYearCheck7() {
        int year = 2024;
        boolean isLeapYear = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                isLeapYear = year % 400 == 0;
            } else {
                isLeapYear = true;
            }
        }
        BooleanPrinter.printLabeled("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Converts 98.6 °F with the (F - 32) * 5 / 9 formula in double arithmetic.
     */
    public void printCelsiusConversion7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * Prints what the factory returns for "JavaPoet".
     */
    public void printJavaPoetBuilder9() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * 2 * (5.0 + 3.0), the rectangle's perimeter, 16.0.
     */
    public void printRectanglePerimeter3() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * 2024 % 4 is 0 and 2024 % 100 is 24, so the flag is true.
     */
    public void printLeapYearCheck8() {
        int year = 2024;
        boolean isLeapYear = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                isLeapYear = year % 400 == 0;
            } else {
                isLeapYear = true;
            }
        }
        BooleanPrinter.printLabeled("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Comma-separated Fibonacci series seeded with "0, 1", each new term computed as a + b.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;

        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the perimeter 16.0 for sides 5.0 and 3.0.
     */
    public void printRectanglePerimeter4() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet".
     */
    public void printLowercaseText8() {
        String text = "JAVA POET";
        String lowercaseText = text.toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * Five random numbers below the bound 100 passed to the helper, from an unseeded generator.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Upper-cases the words in place, then steps through them with the helper.
     */
    public void printUppercaseWords13() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Min finder applied to {5, 2, 9, 1, 7}, printed under "Min: ".
     */
    public void printArrayMinimum4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    /**
     * Same digit-cube Armstrong test, with the exponent held in power instead of a literal 3; 153
     * still gives 27 + 125 + 1 = 153 and prints true.
     */
    public void printArmstrongCheck13() {
        // temp is initialized in the declaration itself, so no separate copy step is needed, and
        // digit is assigned inside the loop before its first use.
        int number = 153, temp = number, sum = 0, digit, power = 3;
        while (temp != 0) {
            digit = temp % 10;
            // power stays 3 for every digit, whatever the number of digits in number.
            sum += Math.pow(digit, power);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints the lowercased form of "JAVA POET".
     */
    public void printLowercaseText9() {
        String text = "JAVA POET";
        String lowercaseText = text.toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * Armstrong test on 153 with the exponent kept in power, set to 3.
     */
    public void printArmstrongCheck14() {
        int number = 153, temp = number, sum = 0, digit, power = 3;
        while (temp != 0) {
            digit = temp % 10;
            sum += Math.pow(digit, power);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Compound growth of 1000 at 0.05 over 10 periods, about 1628.89, passed to the interest
     * printer.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Prints five random draws, each bounded by 100, with i advanced by the helper's return.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sums the five elements and prints 15.
     */
    public void printArraySum12() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-cases "java poet" and prints "JAVA POET".
     */
    public void printUppercaseText11() {
        String text = "java poet";
        String uppercaseText = text.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", uppercaseText, System.out);
    }

    /**
     * Counts consonants after lowercasing, so the capital J, P and L are matched; the count is 9.
     */
    public void countConsonants5() {
        String sentence = "JavaPoet Library";
        int consonantCount = 0;
        sentence = sentence.toLowerCase(); // Convert the sentence to lowercase for easier comparison
        char[] charArray = sentence.toCharArray();
        for (char c : charArray) {
            // Check if the character is a consonant
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Product of 1 to 5, which is 120.
     */
    public void printFactorial7() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Upper-cases the four words and prints them one index at a time.
     */
    public void printUppercaseWords14() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints the StringBuilder the factory builds for "JavaPoet".
     */
    public void printJavaPoetBuilder10() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Ten Fibonacci steps without a header.
     */
    public void printFibonacciSequence17() {
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(firstTerm, " ", System.out, firstTerm, secondTerm);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
            count++;
        }
        System.out.println();
    }

    /**
     * Headerless ten-step Fibonacci output, ending with a newline.
     */
    public void printFibonacciSequence18() {
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(firstTerm, " ", System.out, firstTerm, secondTerm);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
            count++;
        }
        System.out.println();
    }

    /**
     * Computes and prints 5!, which is 120.
     */
    public void printFactorial8() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Second largest distinct value of {12, 35, 1, 10, 34, 1}, which is 34.
     */
    public void printSecondLargestScan8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Ten rows of cells, each row advanced column by column through the cell helper.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Enhanced-for sum, 15.
     */
    public void printArraySum13() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints "JAVA POET" with its label.
     */
    public void printUppercaseText12() {
        String text = "java poet";
        String uppercaseText = text.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", uppercaseText, System.out);
    }

    /**
     * Header, ten stepper passes and a newline.
     */
    public void printFibonacciSequence19() {
        System.out.print("First 10 Fibonacci numbers: ");
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(firstTerm, " ", System.out, firstTerm, secondTerm);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
            count++;
        }
        System.out.println();
    }

    /**
     * Celsius for 98.6 °F, about 37.0.
     */
    public void printCelsiusConversion8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * Upper-cases in place, then prints through the index-returning helper.
     */
    public void printUppercaseWords15() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Converts the fixed Fahrenheit value to Celsius with double arithmetic.
     */
    public void printCelsiusConversion9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the minimum reported by the min finder for the five values.
     */
    public void printArrayMinimum5() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    /**
     * Prints ten Fibonacci steps after the header.
     */
    public void printFibonacciSequence20() {
        System.out.print("First 10 Fibonacci numbers: ");
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(firstTerm, " ", System.out, firstTerm, secondTerm);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
            count++;
        }
        System.out.println();
    }

    /**
     * (98.6 - 32) * 5 / 9, about 37.0 degrees Celsius.
     */
    public void printCelsiusConversion10() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * Bubble sort of six values in place, printed as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Totals 1 through 5 and prints 15.
     */
    public void printArraySum14() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reverses "radar" and prints the palindrome verdict.
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.printResult("radar", reversedStr, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Character and code listing for A to Z, followed by a to z.
     */
    public void printCharacterAsciiTable5() {
        for (char character = 'A'; character <= 'Z'; ) {
            character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1);
        }
        for (char character = 'a'; character <= 'z'; ) {
            character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1);
        }
    }

    /**
     * Sums the five ints to 15.
     */
    public void printArraySum15() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five draws from a new unseeded Random, printed through the helper.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Lowercases the sentence so that the all-lowercase lookup string matches the capital letters
     * too, then counts 9 consonants.
     */
    public void countConsonants6() {
        String sentence = "JavaPoet Library";
        int consonantCount = 0;
        sentence = sentence.toLowerCase();
        char[] charArray = sentence.toCharArray();
        for (char c : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the uppercase letters, then the lowercase letters, with each loop variable advanced
     * through the cast return value of the helper.
     */
    public void printCharacterAsciiTable6() {
        for (char character = 'A'; character <= 'Z'; ) {
            character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1);
        }
        for (char character = 'a'; character <= 'z'; ) {
            character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1);
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
