/*
 * Holds many independent demo routines, each computing a small result from hard-coded inputs
 * (Fibonacci terms, letter counts, factorials, leap years, areas, averages, sorting,
 * second-largest values) and writing it to standard output through the imported printer and helper
 * classes. Each method sets up its own locals, computes, and prints in one pass, with no fields,
 * parameters or return values, so the methods share no state and may be called in any order or
 * repeatedly. Several loops hand their counter to a helper and take the next counter from its
 * return value, so how far those loops run depends on what the helper returns. Many methods repeat
 * the same body under a numbered name and print identical output.
 */
package cn.brideren.simulatom.core.ui.demo5;

import console.StringPrinter;
import console.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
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
import helpers.PalindromePrinter;

import text.LabelFormatterHolder;

/**
 * Declares no fields or constructors, so any instance behaves the same and each method's output
 * depends only on its own literals and the helpers it calls.
 */
public class BasicExamples {

    /**
     * Prints a label and then ten Fibonacci terms on one line, ending with a newline.
     */
    public void printFirstTenFibonacci() {
        // The pair (a, b) holds two consecutive terms, starting at 0 and 1, so the first value
        // handed to the helper for printing is 0.
        int a = 0, b = 1;
        // Uses print rather than println so that the terms written inside the loop follow the
        // label on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // Passes a both as the value to print and, together with b, as the operands for the
            // next term; the returned value becomes the new b.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // The shift must run after the helper call, which needs the old a, and before b is
            // replaced, or a would receive the new term instead of the old b; for example (0, 1)
            // becomes (1, next).
            a = b;
            b = next;
        }
        // Ends the line that the loop built up with print calls.
        System.out.println();
    }


    /**
     * Counts the consonants in a fixed phrase and prints the count; for "JavaPoet Library" the
     * letters j, v, p, t, l, b, r, r, y give 9.
     */
    public void countConsonants() {
        String s = "JavaPoet Library";
        int c = 0;
        // Lower-casing first lets a single lower-case consonant list match both cases, so 'J' and
        // 'L' are counted.
        for (char ch : s.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any character not in the list, so vowels and the space are
            // skipped, while 'y' is counted as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.println("Consonant Count: ", c, System.out);
    }

    /**
     * Multiplies 1 through 5 into f and prints 120.
     */
    public void printFactorial() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            // f starts at 1, the identity for multiplication; an int product stays exact only up
            // to 12, since 13 factorial exceeds the int range and would wrap.
            f *= i;
        }
        IntPrinter.println("Factorial: ", f, System.out);
    }

    /**
     * Prints 2 * (l + l) for l = 4, which is 16.0, passed as a double.
     */
    public void printPerimeter() {
        double l = 4;
        DoublePrinter.println("Perimeter: ", 2 * (l + l), System.out);
    }

    /**
     * Applies the Gregorian leap-year rules to 2024 and prints the result.
     */
    public void printLeapYear() {
        int y = 2024;
        boolean isLeap = false;
        // Years not divisible by 4 skip both branches and keep the initial false.
        if (y % 4 == 0) {
            // Century years need the extra check: 1900 gives false, 2000 gives true.
            if (y % 100 == 0) {
                // 2024 never reaches this line because 2024 % 100 is 24, so the else branch sets
                // true.
                isLeap = y % 400 == 0;
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.println("Is leap year: ", isLeap, System.out);
    }


    /**
     * Prints the "First 10 Fibonacci numbers: " label followed by the same ten-term walk, shifting
     * (a, b) one step per pass with the helper's result as the new b.
     */
    public void printFirstTenFibonacci2() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Computes Math.PI * 5.0 * 5.0, about 78.54, and prints it with the "Circle Area: " label.
     */
    public void printCircleArea() {
        double r = 5.0;
        DoublePrinter.println("Circle Area: ", Math.PI * r * r, System.out);
    }


    /**
     * Lower-cases "JAVA POET" to "java poet" and prints it after its label; toLowerCase uses the
     * default locale.
     */
    public void printLowercase() {
        String s = "JAVA POET";
        StringPrinter.println("Lowercase: ", s.toLowerCase(), System.out);
    }


    /**
     * Passes a five-element array whose smallest entry is 1 to ArrayMinFinder.findMin and prints
     * the returned value after "Min: ".
     */
    public void printMinimum() {
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMinFinder.findMin(a);
        IntPrinter.println("Min: ", m, System.out);
    }

    /**
     * Computes the amount of 1000 compounded once per period at 5 percent for 10 periods and
     * passes both amount and principal to the printer.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 5, n = 10;
        // r and n are doubles, so r / 100 gives 0.05 rather than integer 0; 1000 * 1.05^10 is
        // about 1628.89.
        double amount = p * Math.pow(1 + r / 100, n);
        // The label is wrapped by LabelFormatterHolder.prefix before reaching the printer, which
        // receives the amount first and the principal second.
        CompoundInterestPrinter.printInterest(amount, p, LabelFormatterHolder.prefix("Compound Interest: "), System.out);
    }


    /**
     * Sums ten fixed values and prints their mean, 550 / 10 = 55.0.
     */
    public void printAverage() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        // The bound 10 is written out rather than taken from n.length, so it must be changed along
        // with the array size; a longer array would be only partly summed and a shorter one would
        // throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            s += n[i];
        }
        // The cast to double happens before the division, so a total that does not divide evenly
        // keeps its fraction instead of being truncated.
        DoublePrinter.println("The average is: ", (double) s / n.length, System.out);
    }


    /**
     * Prints the area of a circle of radius 5.0, Math.PI * r * r, roughly 78.54.
     */
    public void printCircleArea2() {
        double r = 5.0;
        DoublePrinter.println("Circle Area: ", Math.PI * r * r, System.out);
    }


    /**
     * Builds a StringBuilder from "JavaPoet" through the factory and prints it; println calls its
     * toString.
     */
    public void printBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    /**
     * Tests whether 153 equals the sum of the cubes of its digits and prints the boolean, which is
     * true here.
     */
    public void printArmstrong() {
        int n = 153, sum = 0, temp = n;
        // temp is a copy of n that is consumed one digit at a time, so n stays intact for the
        // final comparison; the loop stops once all digits are removed.
        while (temp != 0) {
            // temp % 10 takes the lowest decimal digit: 153 gives 3, then 5, then 1.
            int r = temp % 10;
            // Math.pow returns a double and the compound assignment casts it back to int; cubes of
            // single digits are exact, so 27 + 125 + 1 = 153.
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        // The exponent is fixed at 3, so the test is the cube-of-digits check for any input,
        // whatever its number of digits.
        boolean isArm = sum == n;
        BooleanPrinter.println("Is Armstrong: ", isArm, System.out);
    }


    /**
     * Reverses "radar" with StringReverser and passes the original and reversed strings, with a
     * prefixed label, to the palindrome printer; both strings read "radar" here.
     */
    public void printPalindrome() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printComparison(s, r, LabelFormatterHolder.prefix("Is palindrome: "), System.out);
    }


    /**
     * Prints the result of ArrayMinFinder.findMin on {5, 2, 9, 1, 7}, an array whose smallest
     * value is 1.
     */
    public void printMinimum2() {
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMinFinder.findMin(a);
        IntPrinter.println("Min: ", m, System.out);
    }


    /**
     * Averages the ten values 10 through 100 as 550 / 10 and prints 55.0; the loop bound 10 must
     * match the array length.
     */
    public void printAverage2() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += n[i];
        }
        DoublePrinter.println("The average is: ", (double) s / n.length, System.out);
    }


    /**
     * Runs the cube-of-digits test on 153, 1 + 125 + 27 = 153, and prints true.
     */
    public void printArmstrong2() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        boolean isArm = sum == n;
        BooleanPrinter.println("Is Armstrong: ", isArm, System.out);
    }


    /**
     * Sorts a copy-free local array and prints the entry just below the top as the second largest.
     */
    public void printSecondLargestSorted() {
        int[] a = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place to {1, 2, 5, 7, 9}.
        java.util.Arrays.sort(a);
        // a[a.length - 2] is index 3, which holds 7; duplicates are not merged, so {9, 9, 1} would
        // yield 9, and an array shorter than two elements would throw.
        IntPrinter.println("Second Largest: ", a[a.length - 2], System.out);
    }


    /**
     * Prints Math.PI * 25.0, the area for radius 5.0.
     */
    public void printCircleArea3() {
        double r = 5.0;
        DoublePrinter.println("Circle Area: ", Math.PI * r * r, System.out);
    }


    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        // The literal bound 5 must stay equal to the array length; a longer array would be partly
        // summed and a shorter one would throw.
        for (int i = 0; i < 5; i++) {
            s += a[i];
        }
        IntPrinter.println("Sum of array elements: ", s, System.out);
    }


    /**
     * Walks the upper-case letters and then the lower-case letters, handing each to the helper
     * along with its label strings.
     */
    public void printAsciiTable() {
        for (char c = 'A'; c <= 'Z'; ) {
            // The char appears both as a value to print and as the counter; the helper's int
            // result, cast back to char, becomes the next c, so the loop ends only once that
            // result passes 'Z' (code 90).
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c,
                    " ASCII: ", c, System.out, c, 1);
        }
        // The second loop is a separate walk over 'a' (97) through 'z' (122), so the 26 upper-case
        // and 26 lower-case letters are handled in that order.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c,
                    " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Hands {5, 2, 9, 1, 7} to ArrayMinFinder.findMin and prints whatever it returns after "Min:
     * ".
     */
    public void printMinimum3() {
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMinFinder.findMin(a);
        IntPrinter.println("Min: ", m, System.out);
    }


    /**
     * Upper-cases each word in place and then prints them one by one through a stepping helper.
     */
    public void printUppercaseWords() {
        String[] w = {"java", "hello", "world", "example"};
        for (int k = 0; k < w.length; k++) {
            // Overwrites each slot, so the array holds "JAVA", "HELLO", "WORLD", "EXAMPLE" before
            // any printing starts.
            w[k] = w[k].toUpperCase();
        }
        for (int i = 0; i < w.length; ) {
            // The helper receives the current index and a step of 1 and returns the next index;
            // the loop stops once that index reaches w.length, which is 4.
            i = UppercaseStep.printAndStep("Uppercase: ", w[i], System.out, i, 1);
        }
    }


    /**
     * Prints the area for radius 5.0, about 78.54.
     */
    public void printCircleArea4() {
        double r = 5.0;
        DoublePrinter.println("Circle Area: ", Math.PI * r * r, System.out);
    }


    /**
     * Calls findMin on the fixed five-element array, whose smallest entry is 1, and prints the
     * result.
     */
    public void printMinimum4() {
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMinFinder.findMin(a);
        IntPrinter.println("Min: ", m, System.out);
    }

    /**
     * Prints the fixed value 37.0 after the "Celsius: " label.
     */
    public void printCelsius() {
        double c = 37.0;
        DoublePrinter.println("Celsius: ", c, System.out);
    }


    /**
     * Hands 'A' through 'Z' and then 'a' through 'z' to CharAsciiPrinter, taking each next char
     * from its return value.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c,
                    " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c,
                    " ASCII: ", c, System.out, c, 1);
        }
    }


    /**
     * Evaluates the leap-year rules for 2024: divisible by 4 and not by 100, so true is printed.
     */
    public void printLeapYear2() {
        int y = 2024;
        boolean isLeap = false;
        if (y % 4 == 0) {
            if (y % 100 == 0) {
                isLeap = y % 400 == 0;
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.println("Is leap year: ", isLeap, System.out);
    }

    /**
     * Compares "radar" with its reversal through PalindromePrinter, using the prefixed "Is
     * palindrome: " label.
     */
    public void printPalindrome2() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printComparison(s, r, LabelFormatterHolder.prefix("Is palindrome: "), System.out);
    }


    /**
     * Prints findMin's result for an array containing 5, 2, 9, 1 and 7.
     */
    public void printMinimum5() {
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMinFinder.findMin(a);
        IntPrinter.println("Min: ", m, System.out);
    }


    /**
     * Upper-cases the four words in place, then prints each through UppercaseStep, advancing by
     * the returned index.
     */
    public void printUppercaseWords2() {
        String[] w = {"java", "hello", "world", "example"};
        for (int k = 0; k < w.length; k++) {
            w[k] = w[k].toUpperCase();
        }
        for (int i = 0; i < w.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", w[i], System.out, i, 1);
        }
    }

    /**
     * Prints "JAVA POET" lower-cased to "java poet".
     */
    public void printLowercase2() {
        String s = "JAVA POET";
        StringPrinter.println("Lowercase: ", s.toLowerCase(), System.out);
    }


    /**
     * Prints a ten-by-ten grid, one row per value of i, with each cell produced by the helper from
     * i and j.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Each cell gets a new empty StringBuilder, so nothing carries over between cells;
                // j advances only through the helper's return value, so the inner loop ends once
                // that value exceeds 10.
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the current row after its ten cells so the next i starts on a new line.
            System.out.println();
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 7} to {1, 2, 5, 7, 9} and prints index length - 2, which is 7.
     */
    public void printSecondLargestSorted2() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.println("Second Largest: ", a[a.length - 2], System.out);
    }


    /**
     * Upper-cases "java poet" to "JAVA POET" and prints it after its label.
     */
    public void printUppercase() {
        String s = "java poet";
        StringPrinter.println("Uppercase: ", s.toUpperCase(), System.out);
    }


    /**
     * Steps through the 26 upper-case and then 26 lower-case letters, letting the helper supply
     * each next char.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c,
                    " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c,
                    " ASCII: ", c, System.out, c, 1);
        }
    }


    /**
     * Prints 37.0 labelled "Celsius: ".
     */
    public void printCelsius2() {
        double c = 37.0;
        DoublePrinter.println("Celsius: ", c, System.out);
    }


    /**
     * Prints the ten-term Fibonacci walk with no leading label, then ends the line.
     */
    public void printFirstTenFibonacci3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Cube-of-digits check on 153: digits 3, 5 and 1 cube to 27, 125 and 1, which sum back to 153.
     */
    public void printArmstrong3() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        boolean isArm = sum == n;
        BooleanPrinter.println("Is Armstrong: ", isArm, System.out);
    }


    /**
     * Sorts six values in place with adjacent swaps and prints the array as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // Runs length - 1 = 5 passes; after pass i, the largest i + 1 values sit in their final
        // places at the end.
        for (int i = 0; i < a.length - 1; i++) {
            // The upper limit shrinks by i each pass, since the tail is already sorted, and stops
            // at length - i - 1 so that j + 1 stays in range.
            for (int j = 0; j < a.length - i - 1; j++) {
                // The strict comparison leaves equal neighbours such as the two 5s unswapped,
                // which keeps their relative order.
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
     * Lower-cases the fixed phrase and prints "java poet".
     */
    public void printLowercase3() {
        String s = "JAVA POET";
        StringPrinter.println("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" after lower-casing, which gives 9 with 'y' counted.
     */
    public void countConsonants2() {
        String s = "JavaPoet Library";
        int c = 0;
        for (char ch : s.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.println("Consonant Count: ", c, System.out);
    }


    /**
     * Prints the ten-by-ten grid row by row, using a fresh StringBuilder for each cell and a
     * newline after each row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    /**
     * Prints true for 2024 because it is divisible by 4 and not by 100.
     */
    public void printLeapYear3() {
        int y = 2024;
        boolean isLeap = false;
        if (y % 4 == 0) {
            if (y % 100 == 0) {
                isLeap = y % 400 == 0;
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.println("Is leap year: ", isLeap, System.out);
    }


    /**
     * Sums {1, 2, 3, 4, 5} with a literal bound of 5 and prints 15.
     */
    public void printArraySum2() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += a[i];
        }
        IntPrinter.println("Sum of array elements: ", s, System.out);
    }

    /**
     * Prints "JAVA POET", the upper-cased form of the fixed phrase.
     */
    public void printUppercase2() {
        String s = "java poet";
        StringPrinter.println("Uppercase: ", s.toUpperCase(), System.out);
    }


    /**
     * Computes 1000 * 1.05^10, about 1628.89, and passes it with the principal 1000 to the
     * interest printer.
     */
    public void printCompoundInterest2() {
        double p = 1000, r = 5, n = 10;
        double amount = p * Math.pow(1 + r / 100, n);
        CompoundInterestPrinter.printInterest(amount, p, LabelFormatterHolder.prefix("Compound Interest: "), System.out);
    }


    /**
     * Prints ten Fibonacci terms starting from the pair (0, 1), with no label before them.
     */
    public void printFirstTenFibonacci4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Computes 5 factorial, 1 * 2 * 3 * 4 * 5 = 120, and prints it.
     */
    public void printFactorial2() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.println("Factorial: ", f, System.out);
    }


    /**
     * Prints the area of a radius-5.0 circle.
     */
    public void printCircleArea5() {
        double r = 5.0;
        DoublePrinter.println("Circle Area: ", Math.PI * r * r, System.out);
    }


    /**
     * Creates a "JavaPoet" builder through the factory and prints its text.
     */
    public void printBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    /**
     * Prints Math.PI times 5.0 squared.
     */
    public void printCircleArea6() {
        double r = 5.0;
        DoublePrinter.println("Circle Area: ", Math.PI * r * r, System.out);
    }


    /**
     * Sorts the five values and prints the second-highest slot, 7.
     */
    public void printSecondLargestSorted3() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.println("Second Largest: ", a[a.length - 2], System.out);
    }


    /**
     * Counts 9 consonants in "JavaPoet Library"; the space and the vowels are not in the list.
     */
    public void countConsonants3() {
        String s = "JavaPoet Library";
        int c = 0;
        for (char ch : s.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.println("Consonant Count: ", c, System.out);
    }

    /**
     * Upper-cases "java", "hello", "world" and "example" in place, then prints each with the
     * "Uppercase: " label.
     */
    public void printUppercaseWords3() {
        String[] w = {"java", "hello", "world", "example"};
        for (int k = 0; k < w.length; k++) {
            w[k] = w[k].toUpperCase();
        }
        for (int i = 0; i < w.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", w[i], System.out, i, 1);
        }
    }

    /**
     * Prints the letter table for 'A'..'Z' and then 'a'..'z' through CharAsciiPrinter.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c,
                    " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c,
                    " ASCII: ", c, System.out, c, 1);
        }
    }


    /**
     * Prints the ten-row grid, one helper call per cell.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    /**
     * Prints the fixed phrase in upper case.
     */
    public void printUppercase3() {
        String s = "java poet";
        StringPrinter.println("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Prints random values through a helper, stopping when the returned counter reaches 5.
     */
    public void printRandomNumbers() {
        // An unseeded Random is created on each call, so the values differ from run to run.
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; ) {
            // The bound 100 is passed to the helper together with the Random; the counter advances
            // only through the helper's return value.
            i = RandomPrinter.printAndStep(r, 100, System.out, i, 1);
        }
    }


    /**
     * Upper-cases four words in place and prints each through the stepping helper until the index
     * reaches 4.
     */
    public void printUppercaseWords4() {
        String[] w = {"java", "hello", "world", "example"};
        for (int k = 0; k < w.length; k++) {
            w[k] = w[k].toUpperCase();
        }
        for (int i = 0; i < w.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", w[i], System.out, i, 1);
        }

    }


    /**
     * Prints about 78.54 as the area for radius 5.0.
     */
    public void printCircleArea7() {
        double r = 5.0;
        DoublePrinter.println("Circle Area: ", Math.PI * r * r, System.out);
    }


    /**
     * Prints the "First 10 Fibonacci numbers: " label and then the ten terms generated from (0,
     * 1).
     */
    public void printFirstTenFibonacci5() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Sums 1 through 5 and prints 15; this loop takes its bound from array.length, so it follows
     * any change in the array size.
     */
    public void printArraySum3() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // Using array.length keeps the index in range for any array size, including an empty one,
        // which would print 0.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.println("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints ten Fibonacci terms with no label and then a newline.
     */
    public void printFirstTenFibonacci6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z' through CharAsciiPrinter.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c,
                    " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c,
                    " ASCII: ", c, System.out, c, 1);
        }

    }


    /**
     * Prints 2 * (4 + 4) = 16.0.
     */
    public void printPerimeter2() {
        double l = 4;
        DoublePrinter.println("Perimeter: ", 2 * (l + l), System.out);
    }


    /**
     * Prints 16.0, computed as 2 * (l + l) with l = 4.
     */
    public void printPerimeter3() {
        double l = 4;
        DoublePrinter.println("Perimeter: ", 2 * (l + l), System.out);
    }


    /**
     * Prints 37.0 unchanged after its label.
     */
    public void printCelsius3() {
        double c = 37.0;
        DoublePrinter.println("Celsius: ", c, System.out);
    }


    /**
     * Prints the first ten Fibonacci terms as a comma-separated list, the first two written
     * directly and the rest computed.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1;
        // The literal "0, 1" already covers terms one and two, which is why the counter below
        // starts at 2.
        System.out.print("Fibonacci Series: 0, 1");
        // With the helper returning i + 1, the loop runs for i = 2 through 9, eight passes, giving
        // 1, 2, 3, 5, 8, 13, 21, 34 after the literal 0, 1.
        for (int i = 2; i < 10; ) {
            // next is computed from the old pair before the shift below, so the first pass yields
            // 0 + 1 = 1.
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);

            // a takes b before b takes next, so (0, 1) becomes (1, 1) and then (1, 2); swapping
            // these two lines would lose the old b.
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    /**
     * Writes the label, then the ten Fibonacci terms, then a newline.
     */
    public void printFirstTenFibonacci7() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Prints "Uppercase: " followed by "JAVA POET".
     */
    public void printUppercase4() {
        String s = "java poet";
        StringPrinter.println("Uppercase: ", s.toUpperCase(), System.out);
    }


    /**
     * Prints a ten-by-ten grid, ending each row with println.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    /**
     * Prints the constant 37.0 with the "Celsius: " label.
     */
    public void printCelsius4() {
        double c = 37.0;
        DoublePrinter.println("Celsius: ", c, System.out);
    }


    /**
     * Passes the compounded amount, about 1628.89, and the principal 1000 to the interest printer.
     */
    public void printCompoundInterest3() {
        double p = 1000, r = 5, n = 10;
        double amount = p * Math.pow(1 + r / 100, n);
        CompoundInterestPrinter.printInterest(amount, p, LabelFormatterHolder.prefix("Compound Interest: "), System.out);
    }


    /**
     * Prints the value that findMin returns for {5, 2, 9, 1, 7}.
     */
    public void printMinimum6() {
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMinFinder.findMin(a);
        IntPrinter.println("Min: ", m, System.out);
    }


    /**
     * Prints the area of a circle with radius 5.0.
     */
    public void printCircleArea8() {
        double r = 5.0;
        DoublePrinter.println("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Prints random values through the helper with bound 100 until the returned counter reaches 5,
     * using a fresh unseeded Random.
     */
    public void printRandomNumbers2() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(r, 100, System.out, i, 1);
        }
    }


    /**
     * Prints the labelled list of ten Fibonacci terms.
     */
    public void printFirstTenFibonacci8() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 120, the product of 1 through 5.
     */
    public void printFactorial3() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.println("Factorial: ", f, System.out);
    }


    /**
     * Prints 5 factorial, 120; a bound above 12 would overflow int.
     */
    public void printFactorial4() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.println("Factorial: ", f, System.out);
    }


    /**
     * Reverses "radar" and passes both forms to PalindromePrinter.
     */
    public void printPalindrome3() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printComparison(s, r, LabelFormatterHolder.prefix("Is palindrome: "), System.out);
    }


    /**
     * Prints the text of the factory-built "JavaPoet" builder.
     */
    public void printBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    /**
     * Finds the largest value strictly below the maximum in one pass and prints it; for {12, 35,
     * 1, 10, 34, 1} it prints 34.
     */
    public void printSecondLargestScan() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any element replaces them; if all
        // elements are equal, sl is never updated and MIN_VALUE is printed.
        int fl = Integer.MIN_VALUE;
        int sl = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            // A new maximum pushes the old maximum down into sl: 12 sets fl = 12, then 35 moves 12
            // into sl and sets fl = 35.
            if (a[i] > fl) {
                sl = fl;
                fl = a[i];
            } else if (a[i] > sl && a[i] != fl) {
                // Reached only when the element is above sl and differs from fl, so a repeat of
                // the maximum is skipped; 34 replaces 12 here, while 1 and 10 are ignored.
                sl = a[i];
            }
        }
        IntPrinter.println("Second Largest: ", sl, System.out);
    }


    /**
     * Prints Math.PI * 5.0 * 5.0.
     */
    public void printCircleArea9() {
        double r = 5.0;
        DoublePrinter.println("Circle Area: ", Math.PI * r * r, System.out);
    }


    /**
     * Lower-cases the phrase and counts letters found in the consonant list, printing 9.
     */
    public void countConsonants4() {
        String s = "JavaPoet Library";
        int c = 0;
        for (char ch : s.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.println("Consonant Count: ", c, System.out);
    }


    /**
     * Prints the phrase in lower case.
     */
    public void printLowercase4() {
        String s = "JAVA POET";
        StringPrinter.println("Lowercase: ", s.toLowerCase(), System.out);
    }


    /**
     * Averages ten values that sum to 550 and prints 55.0; the literal bound 10 must match the
     * array length.
     */
    public void printAverage3() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += n[i];
        }
        DoublePrinter.println("The average is: ", (double) s / n.length, System.out);
    }


    /**
     * Prints the Fibonacci label and ten terms on a single line.
     */
    public void printFirstTenFibonacci9() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the "JavaPoet" builder produced by the factory.
     */
    public void printBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    /**
     * Prints 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorial5() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.println("Factorial: ", f, System.out);
    }


    /**
     * Prints 55.0, the sum of 550 divided as a double by the length 10.
     */
    public void printAverage4() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += n[i];
        }
        DoublePrinter.println("The average is: ", (double) s / n.length, System.out);
    }


    /**
     * Computes the compounded amount with r / 100 = 0.05 and hands it with the principal to the
     * printer.
     */
    public void printCompoundInterest4() {
        double p = 1000, r = 5, n = 10;
        double amount = p * Math.pow(1 + r / 100, n);
        CompoundInterestPrinter.printInterest(amount, p, LabelFormatterHolder.prefix("Compound Interest: "), System.out);
    }


    /**
     * Prints true for 2024: 2024 % 4 is 0 and 2024 % 100 is 24.
     */
    public void printLeapYear4() {
        int y = 2024;
        boolean isLeap = false;
        if (y % 4 == 0) {
            if (y % 100 == 0) {
                isLeap = y % 400 == 0;
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.println("Is leap year: ", isLeap, System.out);
    }


    /**
     * Single-pass second-largest search over {12, 35, 1, 10, 34, 1}; fl ends at 35 and sl at 34,
     * which is printed.
     */
    public void printSecondLargestScan2() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int fl = Integer.MIN_VALUE;
        int sl = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > fl) {
                sl = fl;
                fl = a[i];
            } else if (a[i] > sl && a[i] != fl) {
                sl = a[i];
            }
        }
        IntPrinter.println("Second Largest: ", sl, System.out);
    }


    /**
     * Tracks the largest and next-distinct value in one scan and prints 34; repeats of the maximum
     * never become sl.
     */
    public void printSecondLargestScan3() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int fl = Integer.MIN_VALUE;
        int sl = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > fl) {
                sl = fl;
                fl = a[i];
            } else if (a[i] > sl && a[i] != fl) {
                sl = a[i];
            }
        }
        IntPrinter.println("Second Largest: ", sl, System.out);
    }


    /**
     * Prints the two letter ranges through CharAsciiPrinter, upper case first.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c,
                    " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c,
                    " ASCII: ", c, System.out, c, 1);
        }
    }


    /**
     * Prints the perimeter expression 2 * (4 + 4), 16.0.
     */
    public void printPerimeter4() {
        double l = 4;
        DoublePrinter.println("Perimeter: ", 2 * (l + l), System.out);
    }


    /**
     * Sums the five values with a fixed bound of 5 and prints 15.
     */
    public void printArraySum4() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += a[i];
        }
        IntPrinter.println("Sum of array elements: ", s, System.out);
    }

    /**
     * Prints 34, the largest value below 35 in the fixed array; an all-equal array would print
     * Integer.MIN_VALUE.
     */
    public void printSecondLargestScan4() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int fl = Integer.MIN_VALUE;
        int sl = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > fl) {
                sl = fl;
                fl = a[i];
            } else if (a[i] > sl && a[i] != fl) {
                sl = a[i];
            }
        }
        IntPrinter.println("Second Largest: ", sl, System.out);
    }


    /**
     * Prints ten unlabelled Fibonacci terms, shifting (a, b) after each helper call.
     */
    public void printFirstTenFibonacci10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Prints 120.
     */
    public void printFactorial6() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.println("Factorial: ", f, System.out);
    }

    /**
     * Prints the mean 55.0 of the values 10 through 100.
     */
    public void printAverage5() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += n[i];
        }
        DoublePrinter.println("The average is: ", (double) s / n.length, System.out);
    }


    /**
     * Prints 7 from the sorted array {1, 2, 5, 7, 9}.
     */
    public void printSecondLargestSorted4() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.println("Second Largest: ", a[a.length - 2], System.out);
    }


    /**
     * Prints "JAVA", "HELLO", "WORLD" and "EXAMPLE" each with the "Uppercase: " label.
     */
    public void printUppercaseWords5() {
        String[] w = {"java", "hello", "world", "example"};
        for (int k = 0; k < w.length; k++) {
            w[k] = w[k].toUpperCase();
        }
        for (int i = 0; i < w.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", w[i], System.out, i, 1);
        }
    }


    /**
     * Prints 34 from the one-pass search; MIN_VALUE starting points let the first element become
     * fl.
     */
    public void printSecondLargestScan5() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int fl = Integer.MIN_VALUE;
        int sl = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > fl) {
                sl = fl;
                fl = a[i];
            } else if (a[i] > sl && a[i] != fl) {
                sl = a[i];
            }
        }
        IntPrinter.println("Second Largest: ", sl, System.out);
    }


    /**
     * Prints the consonant count 9 for "JavaPoet Library".
     */
    public void countConsonants5() {
        String s = "JavaPoet Library";
        int c = 0;
        for (char ch : s.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.println("Consonant Count: ", c, System.out);
    }


    /**
     * Upper-cases the word array in place and prints its four entries via the helper's returned
     * index.
     */
    public void printUppercaseWords6() {
        String[] w = {"java", "hello", "world", "example"};
        for (int k = 0; k < w.length; k++) {
            w[k] = w[k].toUpperCase();
        }
        for (int i = 0; i < w.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", w[i], System.out, i, 1);
        }
    }


    /**
     * Prints the four upper-cased words, with the index advanced only by UppercaseStep's return
     * value.
     */
    public void printUppercaseWords7() {
        String[] w = {"java", "hello", "world", "example"};
        for (int k = 0; k < w.length; k++) {
            w[k] = w[k].toUpperCase();
        }
        for (int i = 0; i < w.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", w[i], System.out, i, 1);
        }

    }

    /**
     * Prints findMin's answer for the array {5, 2, 9, 1, 7}.
     */
    public void printMinimum7() {
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMinFinder.findMin(a);
        IntPrinter.println("Min: ", m, System.out);
    }

    /**
     * Prints 55.0; the int sum 550 is cast to double before dividing by 10.
     */
    public void printAverage6() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += n[i];
        }
        DoublePrinter.println("The average is: ", (double) s / n.length, System.out);
    }


    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void printArraySum5() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += a[i];
        }
        IntPrinter.println("Sum of array elements: ", s, System.out);
    }


    /**
     * Prints true because the cubes of 1, 5 and 3 sum to 153.
     */
    public void printArmstrong4() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        boolean isArm = sum == n;
        BooleanPrinter.println("Is Armstrong: ", isArm, System.out);
    }


    /**
     * Prints 7, the entry at index 3 after sorting.
     */
    public void printSecondLargestSorted5() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.println("Second Largest: ", a[a.length - 2], System.out);
    }


    /**
     * Prints the compound interest result for 1000 at 5 percent over 10 periods through the
     * printer.
     */
    public void printCompoundInterest5() {
        double p = 1000, r = 5, n = 10;
        double amount = p * Math.pow(1 + r / 100, n);
        CompoundInterestPrinter.printInterest(amount, p, LabelFormatterHolder.prefix("Compound Interest: "), System.out);
    }


    /**
     * Prints 5 factorial, 120.
     */
    public void printFactorial7() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.println("Factorial: ", f, System.out);
    }


    /**
     * Prints whether 153 equals the sum of its digits' cubes, which it does.
     */
    public void printArmstrong5() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        boolean isArm = sum == n;
        BooleanPrinter.println("Is Armstrong: ", isArm, System.out);
    }


    /**
     * Prints "java poet".
     */
    public void printLowercase5() {
        String s = "JAVA POET";
        StringPrinter.println("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints the result of findMin on the fixed array.
     */
    public void printMinimum8() {
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMinFinder.findMin(a);
        IntPrinter.println("Min: ", m, System.out);
    }


    /**
     * Prints random values below the bound passed to the helper, with the counter advanced by its
     * return value up to 5.
     */
    public void printRandomNumbers3() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the lower-case form of "JAVA POET".
     */
    public void printLowercase6() {
        String s = "JAVA POET";
        StringPrinter.println("Lowercase: ", s.toLowerCase(), System.out);
    }


    /**
     * Prints "Fibonacci Series: 0, 1" and then eight more terms, each prefixed with ", ".
     */
    public void printFibonacciSeries2() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);

            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Produces the same comma-separated series, holding the helper's returned index in i2 until a
     * and b are shifted.
     */
    public void printFibonacciSeries3() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            int next = a + b;
            // Storing the returned index in i2 leaves i unchanged during the shift; since a and b
            // do not depend on i, the output matches the direct assignment.
            int i2 = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);

            a = b;
            b = next;
            // The counter is updated last, so the loop test sees the new value only after the pair
            // has moved on.
            i = i2;
        }
        System.out.println();
    }


    /**
     * Prints 34, the largest value distinct from the maximum 35.
     */
    public void printSecondLargestScan6() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int fl = Integer.MIN_VALUE;
        int sl = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > fl) {
                sl = fl;
                fl = a[i];
            } else if (a[i] > sl && a[i] != fl) {
                sl = a[i];
            }
        }
        IntPrinter.println("Second Largest: ", sl, System.out);
    }


    /**
     * Prints 16.0 for l = 4.
     */
    public void printPerimeter5() {
        double l = 4;
        DoublePrinter.println("Perimeter: ", 2 * (l + l), System.out);
    }


    /**
     * Prints the four words in upper case, one helper call each.
     */
    public void printUppercaseWords8() {
        String[] w = {"java", "hello", "world", "example"};
        for (int k = 0; k < w.length; k++) {
            w[k] = w[k].toUpperCase();
        }
        for (int i = 0; i < w.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", w[i], System.out, i, 1);
        }
    }


    /**
     * Prints the average 55.0 of the ten fixed values.
     */
    public void printAverage7() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += n[i];
        }
        DoublePrinter.println("The average is: ", (double) s / n.length, System.out);
    }


    /**
     * Prints the ten-term comma-separated series, updating the counter through i2 after the pair
     * shift.
     */
    public void printFibonacciSeries4() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            int next = a + b;
            int i2 = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);

            a = b;
            b = next;
            i = i2;
        }
        System.out.println();
    }


    /**
     * Upper-cases and prints the four fixed words.
     */
    public void printUppercaseWords9() {
        String[] w = {"java", "hello", "world", "example"};
        for (int k = 0; k < w.length; k++) {
            w[k] = w[k].toUpperCase();
        }
        for (int i = 0; i < w.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", w[i], System.out, i, 1);
        }
    }

    /**
     * Prints the labelled ten-term Fibonacci line.
     */
    public void printFirstTenFibonacci11() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints true for 2024 under the divisible-by-4, century and 400 rules.
     */
    public void printLeapYear5() {
        int y = 2024;
        boolean isLeap = false;
        if (y % 4 == 0) {
            if (y % 100 == 0) {
                isLeap = y % 400 == 0;
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.println("Is leap year: ", isLeap, System.out);
    }


    /**
     * Prints 9, the number of consonant letters in the lower-cased phrase.
     */
    public void countConsonants6() {
        String s = "JavaPoet Library";
        int c = 0;
        for (char ch : s.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.println("Consonant Count: ", c, System.out);
    }


    /**
     * Prints true for 153, whose digit cubes add to 153.
     */
    public void printArmstrong6() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        boolean isArm = sum == n;
        BooleanPrinter.println("Is Armstrong: ", isArm, System.out);
    }


    /**
     * Prints "JAVA POET".
     */
    public void printUppercase5() {
        String s = "java poet";
        StringPrinter.println("Uppercase: ", s.toUpperCase(), System.out);
    }


    /**
     * Prints each of the four words after upper-casing them in place.
     */
    public void printUppercaseWords10() {
        String[] w = {"java", "hello", "world", "example"};
        for (int k = 0; k < w.length; k++) {
            w[k] = w[k].toUpperCase();
        }
        for (int i = 0; i < w.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", w[i], System.out, i, 1);
        }
    }


    /**
     * Prints 2 * (l + l) with l = 4, which is 16.0.
     */
    public void printPerimeter6() {
        double l = 4;
        DoublePrinter.println("Perimeter: ", 2 * (l + l), System.out);
    }


    /**
     * Prints both letter ranges through CharAsciiPrinter, 52 letters if each call advances by 1.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c,
                    " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c,
                    " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints findMin's result for {5, 2, 9, 1, 7}.
     */
    public void printMinimum9() {
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMinFinder.findMin(a);
        IntPrinter.println("Min: ", m, System.out);
    }


    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} in five shrinking passes and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] a = {5, 2, 9, 1, 5, 6};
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
     * Prints the cube-of-digits result for 153, which is true.
     */
    public void printArmstrong7() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        boolean isArm = sum == n;
        BooleanPrinter.println("Is Armstrong: ", isArm, System.out);
    }


    /**
     * Prints the phrase upper-cased.
     */
    public void printUppercase6() {
        String s = "java poet";
        StringPrinter.println("Uppercase: ", s.toUpperCase(), System.out);
    }


    /**
     * Passes "radar" and its reversal to PalindromePrinter with a prefixed label.
     */
    public void printPalindrome4() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printComparison(s, r, LabelFormatterHolder.prefix("Is palindrome: "), System.out);
    }


    /**
     * Prints 16.0.
     */
    public void printPerimeter7() {
        double l = 4;
        DoublePrinter.println("Perimeter: ", 2 * (l + l), System.out);
    }

    /**
     * Prints "java poet" after its label.
     */
    public void printLowercase7() {
        String s = "JAVA POET";
        StringPrinter.println("Lowercase: ", s.toLowerCase(), System.out);
    }


    /**
     * Prints 15; the loop bound 5 is tied to the array size.
     */
    public void printArraySum6() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += a[i];
        }
        IntPrinter.println("Sum of array elements: ", s, System.out);
    }


    /**
     * Prints 34 from a single scan that keeps fl as the maximum and sl as the best value below it.
     */
    public void printSecondLargestScan7() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int fl = Integer.MIN_VALUE;
        int sl = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > fl) {
                sl = fl;
                fl = a[i];
            } else if (a[i] > sl && a[i] != fl) {
                sl = a[i];
            }
        }
        IntPrinter.println("Second Largest: ", sl, System.out);
    }
    /**
     * Prints 16.0, the doubled sum of 4 and 4.
     */
    public void printPerimeter8() {
        double l = 4;
        DoublePrinter.println("Perimeter: ", 2 * (l + l), System.out);
    }

    /**
     * Prints the fixed phrase in capitals.
     */
    public void printUppercase7() {
        String s = "java poet";
        StringPrinter.println("Uppercase: ", s.toUpperCase(), System.out);
    }


    /**
     * Prints 55.0, the mean of the ten fixed values.
     */
    public void printAverage8() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += n[i];
        }
        DoublePrinter.println("The average is: ", (double) s / n.length, System.out);
    }


    /**
     * Prints "java poet".
     */
    public void printLowercase8() {
        String s = "JAVA POET";
        StringPrinter.println("Lowercase: ", s.toLowerCase(), System.out);
    }


    /**
     * Prints the leap-year result for 2024, true.
     */
    public void printLeapYear6() {
        int y = 2024;
        boolean isLeap = false;
        if (y % 4 == 0) {
            if (y % 100 == 0) {
                isLeap = y % 400 == 0;
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.println("Is leap year: ", isLeap, System.out);
    }


    /**
     * Prints 34; duplicates of 35 would fail the a[i] != fl test and leave sl alone.
     */
    public void printSecondLargestScan8() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int fl = Integer.MIN_VALUE;
        int sl = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > fl) {
                sl = fl;
                fl = a[i];
            } else if (a[i] > sl && a[i] != fl) {
                sl = a[i];
            }
        }
        IntPrinter.println("Second Largest: ", sl, System.out);
    }


    /**
     * Prints 55.0 from 550 / 10.
     */
    public void printAverage9() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += n[i];
        }
        DoublePrinter.println("The average is: ", (double) s / n.length, System.out);
    }


    /**
     * Prints the Fibonacci label followed by ten terms.
     */
    public void printFirstTenFibonacci12() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Prints ten Fibonacci terms without a label.
     */
    public void printFirstTenFibonacci13() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Prints the series starting with the literal "0, 1", with eight helper-printed terms after
     * it.
     */
    public void printFibonacciSeries5() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);

            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 37.0 labelled "Celsius: ".
     */
    public void printCelsius5() {
        double c = 37.0;
        DoublePrinter.println("Celsius: ", c, System.out);
    }


    /**
     * Prints the ten unlabelled Fibonacci terms and a newline.
     */
    public void printFirstTenFibonacci14() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Passes about 1628.89 and the principal 1000 to CompoundInterestPrinter.
     */
    public void printCompoundInterest6() {
        double p = 1000, r = 5, n = 10;
        double amount = p * Math.pow(1 + r / 100, n);
        CompoundInterestPrinter.printInterest(amount, p, LabelFormatterHolder.prefix("Compound Interest: "), System.out);
    }


    /**
     * Prints 37.0.
     */
    public void printCelsius6() {
        double c = 37.0;
        DoublePrinter.println("Celsius: ", c, System.out);
    }


    /**
     * Prints the ten-by-ten grid, row by row.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    /**
     * Prints the ten-term series; the counter starts at 2 because two terms are written literally.
     */
    public void printFibonacciSeries6() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Prints "Fibonacci Series: 0, 1, 1, 2, 3, 5, 8, 13, 21, 34", given a helper that returns i +
     * 1.
     */
    public void printFibonacciSeries7() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);

            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Prints the labelled Fibonacci line of ten terms.
     */
    public void printFirstTenFibonacci15() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the lower-cased phrase.
     */
    public void printLowercase9() {
        String s = "JAVA POET";
        StringPrinter.println("Lowercase: ", s.toLowerCase(), System.out);
    }


    /**
     * Prints the label and the ten Fibonacci terms from (0, 1).
     */
    public void printFirstTenFibonacci16() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Prints random values via the helper with bound 100, stopping when the returned counter
     * reaches 5.
     */
    public void printRandomNumbers4() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(r, 100, System.out, i, 1);
        }
    }


    /**
     * Prints the palindrome comparison for "radar".
     */
    public void printPalindrome5() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printComparison(s, r, LabelFormatterHolder.prefix("Is palindrome: "), System.out);
    }


    /**
     * Hands the compounded amount and the principal to the printer with a prefixed label.
     */
    public void printCompoundInterest7() {
        double p = 1000, r = 5, n = 10;
        double amount = p * Math.pow(1 + r / 100, n);
        CompoundInterestPrinter.printInterest(amount, p, LabelFormatterHolder.prefix("Compound Interest: "), System.out);
    }


    /**
     * Prints 55.0, the average of 10 through 100.
     */
    public void printAverage10() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += n[i];
        }
        DoublePrinter.println("The average is: ", (double) s / n.length, System.out);
    }


    /**
     * Upper-cases the four words and prints them one at a time.
     */
    public void printUppercaseWords11() {
        String[] w = {"java", "hello", "world", "example"};
        for (int k = 0; k < w.length; k++) {
            w[k] = w[k].toUpperCase();
        }
        for (int i = 0; i < w.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", w[i], System.out, i, 1);
        }

    }


    /**
     * Prints 15 for the array {1, 2, 3, 4, 5}.
     */
    public void printArraySum7() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += a[i];
        }
        IntPrinter.println("Sum of array elements: ", s, System.out);
    }


    /**
     * Prints the five-element sum, 15.
     */
    public void printArraySum8() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += a[i];
        }
        IntPrinter.println("Sum of array elements: ", s, System.out);
    }


    /**
     * Prints true: 1^3 + 5^3 + 3^3 = 153.
     */
    public void printArmstrong8() {
            int n = 153, sum = 0, temp = n;
            while (temp != 0) {
                int r = temp % 10;
                sum += Math.pow(r, 3);
                temp /= 10;
            }
            boolean isArm = sum == n;
            BooleanPrinter.println("Is Armstrong: ", isArm, System.out);
        }


        /**
         * Prints "JAVA", "HELLO", "WORLD", "EXAMPLE" with the "Uppercase: " label.
         */
        public void printUppercaseWords12() {
            String[] w = {"java", "hello", "world", "example"};
            for (int k = 0; k < w.length; k++) {
                w[k] = w[k].toUpperCase();
            }
            for (int i = 0; i < w.length; ) {
                i = UppercaseStep.printAndStep("Uppercase: ", w[i], System.out, i, 1);
            }
        }

        /**
         * Prints the Armstrong check for 153, which holds.
         */
        public void printArmstrong9() {
            int n = 153, sum = 0, temp = n;
            while (temp != 0) {
                int r = temp % 10;
                sum += Math.pow(r, 3);
                temp /= 10;
            }
            boolean isArm = sum == n;
            BooleanPrinter.println("Is Armstrong: ", isArm, System.out);
        }

    /**
     * Prints the minimum reported by findMin for the fixed array.
     */
    public void printMinimum10() {
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMinFinder.findMin(a);
        IntPrinter.println("Min: ", m, System.out);
    }


    /**
     * Prints 7, the second-highest value after sorting.
     */
    public void printSecondLargestSorted6() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.println("Second Largest: ", a[a.length - 2], System.out);
    }


    /**
     * Prints true for 2024.
     */
    public void printLeapYear7() {
        int y = 2024;
        boolean isLeap = false;
        if (y % 4 == 0) {
            if (y % 100 == 0) {
                isLeap = y % 400 == 0;
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.println("Is leap year: ", isLeap, System.out);
    }


    /**
     * Prints 'A'..'Z' then 'a'..'z' through the stepping helper.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c,
                    " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c,
                    " ASCII: ", c, System.out, c, 1);
        }

    }

    /**
     * Prints the leap-year result for 2024, which is true.
     */
    public void printLeapYear8() {
        int y = 2024;
        boolean isLeap = false;
        if (y % 4 == 0) {
            if (y % 100 == 0) {
                isLeap = y % 400 == 0;
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.println("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the "JavaPoet" builder from the factory.
     */
    public void printBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    /**
     * Prints ten Fibonacci terms without a label.
     */
    public void printFirstTenFibonacci17() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Prints 15, the sum over a fixed bound of 5.
     */
    public void printArraySum9() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += a[i];
        }
        IntPrinter.println("Sum of array elements: ", s, System.out);
    }


    /**
     * Prints the compound interest output for 1000 at 5 percent over 10 periods.
     */
    public void printCompoundInterest8() {
        double p = 1000, r = 5, n = 10;
        double amount = p * Math.pow(1 + r / 100, n);
        CompoundInterestPrinter.printInterest(amount, p, LabelFormatterHolder.prefix("Compound Interest: "), System.out);
    }


    /**
     * Prints the upper-case and then lower-case letter ranges through CharAsciiPrinter.
     */
    public void printAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c,
                    " ASCII: ", c, System.out, c, 1) ;
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c,
                    " ASCII: ", c, System.out, c, 1);
        }
    }


    /**
     * Prints 55.0, the double-valued mean of the ten values.
     */
    public void printAverage11() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += n[i];
        }
        DoublePrinter.println("The average is: ", (double) s / n.length, System.out);
    }


    /**
     * Prints the comma-separated ten-term Fibonacci series.
     */
    public void printFibonacciSeries8() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);

            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Prints true for 153.
     */
    public void printArmstrong10() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        boolean isArm = sum == n;
        BooleanPrinter.println("Is Armstrong: ", isArm, System.out);
    }


    /**
     * Walks both letter ranges with the helper returning each next char.
     */
    public void printAsciiTable10() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c,
                    " ASCII: ", c, System.out, c, 1) ;
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c,
                    " ASCII: ", c, System.out, c, 1);
        }

    }


    /**
     * Prints ten unlabelled Fibonacci terms.
     */
    public void printFirstTenFibonacci18() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the same ten terms from (0, 1) and then a newline.
     */
    public void printFirstTenFibonacci19() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Prints interest for the 1000 principal compounded to about 1628.89.
     */
    public void printCompoundInterest9() {
        double p = 1000, r = 5, n = 10;
        double amount = p * Math.pow(1 + r / 100, n);
        CompoundInterestPrinter.printInterest(amount, p, LabelFormatterHolder.prefix("Compound Interest: "), System.out);
    }


    /**
     * Prints the cube-of-digits check for 153, true.
     */
    public void printArmstrong11() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        boolean isArm = sum == n;
        BooleanPrinter.println("Is Armstrong: ", isArm, System.out);
    }

    /**
     * Prints 37.0 after "Celsius: ".
     */
    public void printCelsius7() {
        double c = 37.0;
        DoublePrinter.println("Celsius: ", c, System.out);
    }


    /**
     * Prints true, since 2024 is divisible by 4 but not by 100.
     */
    public void printLeapYear9() {
        int y = 2024;
        boolean isLeap = false;
        if (y % 4 == 0) {
            if (y % 100 == 0) {
                isLeap = y % 400 == 0;
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.println("Is leap year: ", isLeap, System.out);
    }


    /**
     * Prints both 26-letter ranges through CharAsciiPrinter.
     */
    public void printAsciiTable11() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c,
                    " ASCII: ", c, System.out, c, 1) ;
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c,
                    " ASCII: ", c, System.out, c, 1);
        }

    }


    /**
     * Prints the ten unlabelled Fibonacci terms.
     */
    public void printFirstTenFibonacci20() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Prints ten Fibonacci terms, shifting a to b and b to the helper's result on each pass.
     */
    public void printFirstTenFibonacci21() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next =  FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void init() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
