/*
 * Holds a set of independent demo routines, each of which computes a fixed result from literals
 * and writes it to standard output, either directly or through the imported printer helpers. The
 * class has no fields, so no state is shared and the methods can run in any order and any number
 * of times; every array, counter and builder is local to its method. Many routines repeat the same
 * steps with the same data, among them averages, second-largest searches, Fibonacci runs,
 * leap-year tests and bubble sorts. Loops that print through a helper have an empty update clause
 * and advance only through the index, column or character that the helper returns. Random output
 * comes from a new unseeded Random on each call, so it differs from run to run.
 */
package cn.brideren.simulatom.core.ui.demo7;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;
import console.IntPrinter;
import console.StringPrinter;

import helper.TableCellPrinter;
import helper.DoublePrinter;
import helper.PalindromePrinter;
import helper.BooleanPrinter;
import helper.CharAsciiPrinter;
import helper.UppercaseStep;
import helper.RandomPrinter;
import helper.StringReverser;
import helper.StringBuilderFactory;
import helper.CompoundInterestPrinter;

/**
 * 200个示例方法
 */
public class ExampleSuite {

    // Example 1
    public void printArrayAverage1() {
        // Ten fixed values from 10 to 100 in steps of 10; their sum is 550 and the average printed
        // is 550 / 10 = 55.0.
        int[] arrayL100000001 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumL100000002 = 0;
        // The index loop adds every element into an int; for these values the running total stays
        // far below Integer.MAX_VALUE, so it cannot wrap.
        for (int iL100000003 = 0; iL100000003 < arrayL100000001.length; iL100000003++) {
            sumL100000002 += arrayL100000001[iL100000003];
        }
        // Both operands are cast to double so the division happens in floating point; with int
        // division a sum of 551 over 10 would truncate to 55. An empty array would make this 0.0 /
        // 0.0, which yields NaN rather than an exception.
        double averageL100000004 = (double) sumL100000002 / (double) arrayL100000001.length;
        DoublePrinter.print("The average is: ", averageL100000004, System.out);
    }

    // Example 2
    public void printPoetBanner1() {
        // The builder comes back from the helper, and println prints its toString() text on a line
        // of its own.
        StringBuilder builderL200000001 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builderL200000001);
    }

    // Example 3
    public void printArmstrongCheck1() {
        // number is consumed digit by digit, while original keeps 153 intact for the comparison
        // after the loop.
        int numberL300000001 = 153, originalL300000002 = 153;
        int sumL300000003 = 0;
        // Each pass peels off the last digit, so 153 yields 3, 5 and 1 in that order, with cubes
        // 27, 125 and 1 that add up to 153.
        while (numberL300000001 != 0) {
            int digitL300000004 = numberL300000001 % 10;
            // Math.pow returns a double; the compound += narrows it back to int, which is exact
            // here because a single-digit cube is at most 729.
            sumL300000003 += Math.pow(digitL300000004, 3);
            numberL300000001 /= 10;
        }
        // The result is decided by equality with the untouched copy, and the exponent is fixed at
        // 3 whatever the number of digits.
        boolean isArmstrongL300000005 = sumL300000003 == originalL300000002;
        BooleanPrinter.print("Is Armstrong: ", isArmstrongL300000005, System.out);
    }

    // Example 4
    public void printPalindromeCheck1() {
        // The original text and its reversed copy are both passed to the printer along with the
        // formatted label; for "radar" the two strings are equal.
        String strL400000001 = "radar";
        String reversedL400000002 = StringReverser.reverse(strL400000001);
        PalindromePrinter.print(strL400000001, reversedL400000002, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // Example 5
    public void printLowercaseConversion1() {
        // toLowerCase() without a Locale argument uses the JVM default locale and returns a new
        // string, so textL500000001 keeps its upper-case value.
        String textL500000001 = "JAVA POET";
        String lowercaseL500000002 = textL500000001.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseL500000002, System.out);
    }

    // Example 6
    public void printPalindromeCheck2() {
        // Repeats the palindrome demo: the word is reversed through StringReverser, and the label
        // goes through LabelFormatter before it reaches the printer.
        String strL600000001 = "radar";
        String reversedL600000002 = StringReverser.reverse(strL600000001);
        PalindromePrinter.print(strL600000001, reversedL600000002, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // Example 7
    public void printRectanglePerimeter1() {
        // Length 5.0 and width 3.0 are doubles from the start, so no cast is needed before the
        // arithmetic.
        double lengthL700000001 = 5.0;
        double widthL700000002 = 3.0;
        // The sum is taken before doubling, which gives 2 * (5.0 + 3.0) = 16.0.
        double perimeterL700000003 = 2 * (lengthL700000001 + widthL700000002);
        DoublePrinter.print("Perimeter: ", perimeterL700000003, System.out);
    }

    // Example 8
    public void printArrayAverage2() {
        // Repeats the average demo; the loop bound reads length, so adding or removing elements
        // needs no other change to stay in range.
        int[] arrayL800000001 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumL800000002 = 0;
        for (int iL800000003 = 0; iL800000003 < arrayL800000001.length; iL800000003++) {
            sumL800000002 += arrayL800000001[iL800000003];
        }
        // The cast to double happens before the division, so 550 / 10 is computed as 55.0 and not
        // as an int quotient.
        double averageL800000004 = (double) sumL800000002 / (double) arrayL800000001.length;
        DoublePrinter.print("The average is: ", averageL800000004, System.out);
    }

    // Example 9
    public void printPoetBanner2() {
        // Another banner print; the builder from the factory is written through println, which
        // calls its toString().
        StringBuilder builderL900000001 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builderL900000001);
    }

    // Example 10
    public void printFibonacciList1() {
        // The header is printed first, so it states the count before any of the terms appear.
        int totalTermsL100000001 = 10;
        System.out.print("First " + totalTermsL100000001 + " Fibonacci numbers: ");
        // The pair holds two consecutive terms; first is the one printed on each pass and starts
        // at 0.
        int firstL100000002 = 0, secondL100000003 = 1;
        // The loop runs exactly totalTerms times and prints 0 1 1 2 3 5 8 13 21 34, each number
        // followed by a space, including the last.
        for (int iL100000004 = 1; iL100000004 <= totalTermsL100000001; ++iL100000004) {
            System.out.print(firstL100000002 + " ");
            // next is computed before the shift so the old first is still available; int
            // arithmetic would wrap once a term passed Integer.MAX_VALUE, which the 47th term
            // 2971215073 does.
            int nextL100000005 = firstL100000002 + secondL100000003;
            firstL100000002 = secondL100000003;
            secondL100000003 = nextL100000005;
        }
        System.out.println();
    }

    // Example 11
    public void printFibonacciSeries1() {
        // limit counts the literal terms too, so 10 here means ten numbers in all.
        int limitL110000001 = 10;
        // The first two terms are written as text, so even a limit of 0 or 1 would still print "0,
        // 1".
        System.out.print("Fibonacci Series: 0, 1");
        int a1L110000002 = 0, b1L110000003 = 1;
        // Counting starts at 2 because two terms are already out; eight more follow: 1, 2, 3, 5,
        // 8, 13, 21, 34.
        for (int countL110000004 = 2; countL110000004 < limitL110000001; countL110000004++) {
            int fibonacciL110000005 = a1L110000002 + b1L110000003;
            // The separator is printed in front of each new term, so no trailing comma appears at
            // the end of the line.
            System.out.print(", " + fibonacciL110000005);
            a1L110000002 = b1L110000003;
            b1L110000003 = fibonacciL110000005;
        }
        System.out.println();
    }

    // Example 12
    public void printCelsius1() {
        // No conversion is done here: the int literal 37 is widened to the double 37.0 and handed
        // to the printer as it is.
        double celsiusL120000001 = 37;
        DoublePrinter.print("Celsius: ", celsiusL120000001, System.out);
    }

    // Example 13
    public void printSecondLargest1() {
        // Duplicate 1 and a value close to the maximum test how both trackers react.
        int[] numsL130000001 = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element beats them on the first
        // comparison.
        int firstL130000002 = Integer.MIN_VALUE;
        int secondL130000003 = Integer.MIN_VALUE;
        for (int iL130000004 = 0; iL130000004 < numsL130000001.length; iL130000004++) {
            // A new maximum demotes the old one to second; trace: 12 sets first, 35 pushes 12 down
            // to second, then 34 replaces 12, giving 34.
            if (numsL130000001[iL130000004] > firstL130000002) {
                secondL130000003 = firstL130000002;
                firstL130000002 = numsL130000001[iL130000004];
            } else if (numsL130000001[iL130000004] > secondL130000003 && numsL130000001[iL130000004] != firstL130000002) {
                secondL130000003 = numsL130000001[iL130000004];
            }
        }
        // If every element were equal, second would stay at Integer.MIN_VALUE and that value would
        // be printed.
        IntPrinter.print("Second Largest: ", secondL130000003, System.out);
    }

    // Example 14
    public void printSecondLargest2() {
        // Same single-pass tracking as printSecondLargest1; with this data it prints 34.
        int[] numsL140000001 = {12, 35, 1, 10, 34, 1};
        int firstL140000002 = Integer.MIN_VALUE;
        int secondL140000003 = Integer.MIN_VALUE;
        for (int iL140000004 = 0; iL140000004 < numsL140000001.length; iL140000004++) {
            // Order of the branches matters: checking the maximum first lets a larger value shift
            // the old maximum down instead of being lost.
            if (numsL140000001[iL140000004] > firstL140000002) {
                secondL140000003 = firstL140000002;
                firstL140000002 = numsL140000001[iL140000004];
            } else if (numsL140000001[iL140000004] > secondL140000003 && numsL140000001[iL140000004] != firstL140000002) {
                secondL140000003 = numsL140000001[iL140000004];
            }
        }
        IntPrinter.print("Second Largest: ", secondL140000003, System.out);
    }

    // Example 15
    public void printLowercaseConversion2() {
        // Repeats the lower-case demo; the conversion returns a new string, leaving the literal
        // unchanged.
        String textL150000001 = "JAVA POET";
        String lowercaseL150000002 = textL150000001.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseL150000002, System.out);
    }

    // Example 16
    public void printPoetBanner3() {
        // The factory call is made afresh on each invocation, so each call prints from its own
        // builder.
        StringBuilder builderL160000001 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builderL160000001);
    }

    // Example 17
    public void printCircleArea1() {
        // The radius is stored as a double, so the products that follow are floating point.
        double radiusL170000001 = 5;
        // Multiplying the radius by itself avoids Math.pow; π · 5 · 5 is about 78.54.
        double areaL170000002 = Math.PI * radiusL170000001 * radiusL170000001;
        DoublePrinter.print("Circle Area: ", areaL170000002, System.out);
    }

    // Example 18
    public void countConsonants1() {
        // Input mixes upper and lower case and contains a space, which covers every branch of the
        // check.
        String inputL180000001 = "JavaPoet Library";
        int consonantCountL180000002 = 0;
        // The list holds the 21 lower-case consonants and includes y.
        String consonantsL180000003 = "bcdfghjklmnpqrstvwxyz";
        // Lower-casing first lets one lower-case list match letters of either case.
        String lowerInputL180000004 = inputL180000001.toLowerCase();
        for (char cL180000005 : lowerInputL180000004.toCharArray()) {
            // indexOf returns -1 for vowels, the space and any character outside the list, so
            // those are skipped.
            if (consonantsL180000003.indexOf(cL180000005) != -1) {
                consonantCountL180000002++;
            }
        }
        // For "JavaPoet Library" the matches are j, v, p, t, l, b, r, r and y, so the count
        // printed is 9.
        IntPrinter.print("Consonant Count: ", consonantCountL180000002, System.out);
    }

    // Example 19
    public void printLowercaseConversion3() {
        // Another lower-case demo; the result depends on the default locale because no Locale is
        // given.
        String textL190000001 = "JAVA POET";
        String lowercaseL190000002 = textL190000001.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseL190000002, System.out);
    }

    // Example 20
    public void printArrayMinimum1() {
        // The array is not sorted; the scan below finds the smallest value without reordering it.
        int[] arrayL200000001 = {5, 2, 9, 1, 7};
        // The minimum is seeded with element 0, so an empty array would throw
        // ArrayIndexOutOfBoundsException here.
        int minL200000002 = arrayL200000001[0];
        // The enhanced for also compares element 0 against itself, which is harmless; 5, 2, 9, 1,
        // 7 yields 1.
        for (int iL200000003 : arrayL200000001) {
            if (iL200000003 < minL200000002) {
                minL200000002 = iL200000003;
            }
        }
        IntPrinter.print("Min: ", minL200000002, System.out);
    }

    // Example 21
    public void printMultiplicationTable1() {
        // The outer loop picks rows 1 to 10, and each row ends with its own line break.
        for (int iL210000001 = 1; iL210000001 <= 10; iL210000001++) {
            // This loop has no update clause; the column moves on only by the value the helper
            // returns, so that value must exceed the passed column for the row to finish.
            for (int jL210000002 = 1; jL210000002 <= 10; ) {
                // prints one cell and returns the next column
                jL210000002 = TableCellPrinter.printCell(iL210000001, jL210000002, new StringBuilder(), " ", System.out, jL210000002, 1);
            }
            // The line break comes after all ten cells of a row, so the output is a 10 by 10 grid.
            System.out.println();
        }
    }

    // Example 22
    public void printLeapYearCheck1() {
        // 2024 is a plain int literal, so the test below works on it directly with modulo.
        int yearL220000001 = 2024;
        // Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2024, 2024 % 4
        // is 0 and 2024 % 100 is 24, so the result is true; 1900 fails both clauses and 2000
        // passes the second.
        boolean isLeapYearL220000002 = (yearL220000001 % 4 == 0 && yearL220000001 % 100 != 0) || (yearL220000001 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYearL220000002, System.out);
    }

    // Example 23
    public void printLeapYearCheck2() {
        // Same leap-year expression; the parentheses group the first two tests before the || so
        // the 400 rule can override the century exclusion.
        int yearL230000001 = 2024;
        boolean isLeapYearL230000002 = (yearL230000001 % 4 == 0 && yearL230000001 % 100 != 0) || (yearL230000001 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYearL230000002, System.out);
    }

    // Example 24
    public void printUppercaseConversion1() {
        // toUpperCase() without a Locale uses the default locale, turning "java poet" into "JAVA
        // POET" under common locales.
        String textL240000001 = "java poet";
        String uppercaseL240000002 = textL240000001.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercaseL240000002, System.out);
    }

    // Example 25
    public void printFibonacciList2() {
        // Repeats the headed Fibonacci run of ten terms starting from 0 and 1.
        int totalTermsL250000001 = 10;
        System.out.print("First " + totalTermsL250000001 + " Fibonacci numbers: ");
        int firstL250000002 = 0, secondL250000003 = 1;
        for (int iL250000004 = 1; iL250000004 <= totalTermsL250000001; ++iL250000004) {
            // The current term is printed before the pair advances, so the first output is 0, not
            // 1.
            System.out.print(firstL250000002 + " ");
            int nextL250000005 = firstL250000002 + secondL250000003;
            firstL250000002 = secondL250000003;
            secondL250000003 = nextL250000005;
        }
        System.out.println();
    }

    // Example 26
    public void printUppercaseConversion2() {
        // The upper-case copy is a new string; the original lower-case literal is not modified.
        String textL260000001 = "java poet";
        String uppercaseL260000002 = textL260000001.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercaseL260000002, System.out);
    }

    // Example 27
    public void printCircleArea2() {
        // Same area formula; Math.PI is the double nearest to π, so the result carries ordinary
        // floating-point rounding.
        double radiusL270000001 = 5;
        double areaL270000002 = Math.PI * radiusL270000001 * radiusL270000001;
        DoublePrinter.print("Circle Area: ", areaL270000002, System.out);
    }

    // Example 28
    public void printMultiplicationTable2() {
        // Ten rows of ten cells each; a new StringBuilder goes with every cell, so no text carries
        // over from one cell to the next.
        for (int iL280000001 = 1; iL280000001 <= 10; iL280000001++) {
            for (int jL280000002 = 1; jL280000002 <= 10; ) {
                // prints one cell and returns the next column
                jL280000002 = TableCellPrinter.printCell(iL280000001, jL280000002, new StringBuilder(), " ", System.out, jL280000002, 1);
            }
            System.out.println();
        }
    }

    // Example 29
    public void printSecondLargest3() {
        // Same data as the other tracking demos; the result is 34, not the duplicated minimum 1.
        int[] numsL290000001 = {12, 35, 1, 10, 34, 1};
        int firstL290000002 = Integer.MIN_VALUE;
        int secondL290000003 = Integer.MIN_VALUE;
        // A single pass over the array is enough because each element updates at most one of the
        // two trackers.
        for (int iL290000004 = 0; iL290000004 < numsL290000001.length; iL290000004++) {
            if (numsL290000001[iL290000004] > firstL290000002) {
                secondL290000003 = firstL290000002;
                firstL290000002 = numsL290000001[iL290000004];
            } else if (numsL290000001[iL290000004] > secondL290000003 && numsL290000001[iL290000004] != firstL290000002) {
                secondL290000003 = numsL290000001[iL290000004];
            }
        }
        IntPrinter.print("Second Largest: ", secondL290000003, System.out);
    }

    // Example 30
    public void printRectanglePerimeter2() {
        // Rectangle of 5.0 by 3.0 again; the perimeter printed is 16.0.
        double lengthL300000002 = 5.0;
        double widthL300000003 = 3.0;
        double perimeterL300000004 = 2 * (lengthL300000002 + widthL300000003);
        DoublePrinter.print("Perimeter: ", perimeterL300000004, System.out);
    }

    // Example 31
    public void printBubbleSort1() {
        // Two 5s are included to show how equal values are handled during the sort.
        int[] arrayL310000001 = {5, 2, 9, 1, 5, 6};
        // Each outer pass bubbles the largest remaining value to the end, so length - 1 passes are
        // enough for six elements.
        for (int iL310000002 = 0; iL310000002 < arrayL310000001.length - 1; iL310000002++) {
            // The inner bound shrinks by the pass number because the tail is already sorted; j + 1
            // stays within the array.
            for (int jL310000003 = 0; jL310000003 < arrayL310000001.length - iL310000002 - 1; jL310000003++) {
                // Strict > leaves equal neighbours where they are, so the two 5s keep their
                // relative order.
                if (arrayL310000001[jL310000003] > arrayL310000001[jL310000003 + 1]) {
                    // The three-step swap uses a temporary because both slots are overwritten.
                    int tempL310000004 = arrayL310000001[jL310000003];
                    arrayL310000001[jL310000003] = arrayL310000001[jL310000003 + 1];
                    arrayL310000001[jL310000003 + 1] = tempL310000004;
                }
            }
        }
        // The array is sorted in place and printed as [1, 2, 5, 5, 6, 9] in Arrays.toString
        // format.
        System.out.println(Arrays.toString(arrayL310000001));
    }

    // Example 32
    public void printFactorial1() {
        // The product starts at 1, so a number of 0 would skip the loop and still give 0! = 1.
        int numberL320000001 = 5, factorialL320000002 = 1;
        for (int iL320000003 = 1; iL320000003 <= numberL320000001; iL320000003++) {
            // 1 · 2 · 3 · 4 · 5 = 120; an int holds factorials up to 12! and wraps without warning
            // from 13! onward.
            factorialL320000002 *= iL320000003;
        }
        IntPrinter.print("Factorial: ", factorialL320000002, System.out);
    }

    // Example 33
    public void printPalindromeCheck3() {
        // The palindrome check runs on "radar", whose reverse is the same five letters.
        String strL330000002 = "radar";
        String reversedL330000003 = StringReverser.reverse(strL330000002);
        PalindromePrinter.print(strL330000002, reversedL330000003, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // Example 34
    public void printMultiplicationTable3() {
        // Same grid routine; the column counter declared here is scoped to one row and starts
        // again at 1.
        for (int iL340000001 = 1; iL340000001 <= 10; iL340000001++) {
            for (int jL340000002 = 1; jL340000002 <= 10; ) {
                // prints one cell and returns the next column
                jL340000002 = TableCellPrinter.printCell(iL340000001, jL340000002, new StringBuilder(), " ", System.out, jL340000002, 1);
            }
            System.out.println();
        }
    }

    // Example 35
    public void printFactorial2() {
        // Same factorial loop over 1 to 5; the printed value is 120.
        int numberL350000001 = 5, factorialL350000002 = 1;
        for (int iL350000003 = 1; iL350000003 <= numberL350000001; iL350000003++) {
            factorialL350000002 *= iL350000003;
        }
        IntPrinter.print("Factorial: ", factorialL350000002, System.out);
    }

    // Example 36
    public void printSecondLargest4() {
        // Tracking search again; starting both trackers at the smallest int means a negative
        // element would still be handled.
        int[] numsL360000001 = {12, 35, 1, 10, 34, 1};
        int firstL360000002 = Integer.MIN_VALUE;
        int secondL360000003 = Integer.MIN_VALUE;
        for (int iL360000004 = 0; iL360000004 < numsL360000001.length; iL360000004++) {
            if (numsL360000001[iL360000004] > firstL360000002) {
                secondL360000003 = firstL360000002;
                firstL360000002 = numsL360000001[iL360000004];
            } else if (numsL360000001[iL360000004] > secondL360000003 && numsL360000001[iL360000004] != firstL360000002) {
                secondL360000003 = numsL360000001[iL360000004];
            }
        }
        // The second-largest value is printed through IntPrinter with its label and System.out.
        IntPrinter.print("Second Largest: ", secondL360000003, System.out);
    }

    // Example 37
    public void printRectanglePerimeter3() {
        // Fixed sides of 5.0 and 3.0; changing either literal changes the printed perimeter
        // directly.
        double lengthL370000001 = 5.0;
        double widthL370000002 = 3.0;
        double perimeterL370000003 = 2 * (lengthL370000001 + widthL370000002);
        DoublePrinter.print("Perimeter: ", perimeterL370000003, System.out);
    }

    // Example 38
    public void printFibonacciSeries2() {
        // Starts from the literal "0, 1" and adds eight computed terms for a limit of 10.
        int limitL380000001 = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a1L380000002 = 0, b1L380000003 = 1;
        for (int countL380000004 = 2; countL380000004 < limitL380000001; countL380000004++) {
            // Each new term is the sum of the previous two, held in a1 and b1.
            int fibonacciL380000005 = a1L380000002 + b1L380000003;
            System.out.print(", " + fibonacciL380000005);
            a1L380000002 = b1L380000003;
            b1L380000003 = fibonacciL380000005;
        }
        System.out.println();
    }

    // Example 39
    public void printArmstrongCheck2() {
        // 153 is checked again; the copy in originalL390000002 is needed because the loop divides
        // numberL390000001 down to 0.
        int numberL390000001 = 153, originalL390000002 = 153;
        int sumL390000003 = 0;
        while (numberL390000001 != 0) {
            // % 10 takes the last digit and / 10 drops it, so the loop ends after three passes for
            // a three-digit number.
            int digitL390000004 = numberL390000001 % 10;
            sumL390000003 += Math.pow(digitL390000004, 3);
            numberL390000001 /= 10;
        }
        boolean isArmstrongL390000005 = sumL390000003 == originalL390000002;
        BooleanPrinter.print("Is Armstrong: ", isArmstrongL390000005, System.out);
    }

    // Example 40
    public void printArrayMinimum2() {
        // Minimum search over 5, 2, 9, 1, 7, giving 1.
        int[] arrayL400000001 = {5, 2, 9, 1, 7};
        int minL400000002 = arrayL400000001[0];
        for (int iL400000003 : arrayL400000001) {
            if (iL400000003 < minL400000002) {
                minL400000002 = iL400000003;
            }
        }
        IntPrinter.print("Min: ", minL400000002, System.out);
    }

    // Example 41
    public void printRectanglePerimeter4() {
        // Another perimeter demo producing 16.0.
        double lengthL410000001 = 5.0;
        double widthL410000002 = 3.0;
        double perimeterL410000003 = 2 * (lengthL410000001 + widthL410000002);
        DoublePrinter.print("Perimeter: ", perimeterL410000003, System.out);
    }

    // Example 42
    public void printLowercaseConversion4() {
        // Lower-cases "JAVA POET" into a new string and prints it with its label.
        String textL420000001 = "JAVA POET";
        String lowercaseL420000002 = textL420000001.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseL420000002, System.out);
    }

    // Example 43
    public void printLowercaseConversion5() {
        // Same conversion again; the space in the text is left unchanged by toLowerCase.
        String textL430000001 = "JAVA POET";
        String lowercaseL430000002 = textL430000001.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseL430000002, System.out);
    }

    // Example 44
    public void printArrayMinimum3() {
        // Seeding from element 0 instead of Integer.MAX_VALUE means the array must hold at least
        // one element.
        int[] arrayL440000001 = {5, 2, 9, 1, 7};
        int minL440000002 = arrayL440000001[0];
        for (int iL440000003 : arrayL440000001) {
            if (iL440000003 < minL440000002) {
                minL440000002 = iL440000003;
            }
        }
        IntPrinter.print("Min: ", minL440000002, System.out);
    }

    // Example 45
    public void countConsonants2() {
        // Counts consonants in "JavaPoet Library"; the result is 9.
        String inputL450000001 = "JavaPoet Library";
        int consonantCountL450000002 = 0;
        String consonantsL450000003 = "bcdfghjklmnpqrstvwxyz";
        String lowerInputL450000004 = inputL450000001.toLowerCase();
        for (char cL450000005 : lowerInputL450000004.toCharArray()) {
            // Any character not in the list, including digits or punctuation if they were added,
            // would not be counted.
            if (consonantsL450000003.indexOf(cL450000005) != -1) {
                consonantCountL450000002++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCountL450000002, System.out);
    }

    // Example 46
    public void printPalindromeCheck4() {
        // The label passed to the printer is built through LabelFormatter rather than given as a
        // plain literal.
        String strL460000002 = "radar";
        String reversedL460000003 = StringReverser.reverse(strL460000002);
        PalindromePrinter.print(strL460000002, reversedL460000003, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // Example 47
    public void printFibonacciList3() {
        // Ten-term Fibonacci run with the header line in front.
        int totalTermsL470000001 = 10;
        System.out.print("First " + totalTermsL470000001 + " Fibonacci numbers: ");
        int firstL470000002 = 0, secondL470000003 = 1;
        for (int iL470000004 = 1; iL470000004 <= totalTermsL470000001; ++iL470000004) {
            System.out.print(firstL470000002 + " ");
            int nextL470000005 = firstL470000002 + secondL470000003;
            firstL470000002 = secondL470000003;
            secondL470000003 = nextL470000005;
        }
        System.out.println();
    }

    // Example 48
    public void printArraySum1() {
        // The five values 1 to 5 add up to 15.
        int[] arrayL480000001 = {1, 2, 3, 4, 5};
        int sumL480000002 = 0;
        for (int iL480000003 = 0; iL480000003 < arrayL480000001.length; iL480000003++) {
            // The sum stays an int and no division follows, so no cast is needed before it is
            // printed.
            sumL480000002 += arrayL480000001[iL480000003];
        }
        IntPrinter.print("Sum of array elements: ", sumL480000002, System.out);
    }

    // Example 49
    public void countConsonants3() {
        // Consonant counting again; lowercasing happens once before the scan, not per character.
        String inputL490000001 = "JavaPoet Library";
        int consonantCountL490000002 = 0;
        String consonantsL490000003 = "bcdfghjklmnpqrstvwxyz";
        String lowerInputL490000004 = inputL490000001.toLowerCase();
        for (char cL490000005 : lowerInputL490000004.toCharArray()) {
            if (consonantsL490000003.indexOf(cL490000005) != -1) {
                consonantCountL490000002++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCountL490000002, System.out);
    }

    // Example 50
    public void printSortedSecondLargest1() {
        // This variant finds the second largest by sorting instead of tracking two values.
        int[] nums2L500000001 = {5, 2, 9, 1, 7};
        // Arrays.sort orders the local array ascending in place, giving 1, 2, 5, 7, 9.
        Arrays.sort(nums2L500000001);
        // length - 2 picks index 3, the value 7; a repeated maximum such as {9, 9} would be
        // returned as second, and fewer than two elements would throw
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", nums2L500000001[nums2L500000001.length - 2], System.out);
    }

    // Example 51
    public void printArrayMinimum4() {
        // Minimum scan over the same five values; the result is 1.
        int[] arrayL510000001 = {5, 2, 9, 1, 7};
        int minL510000002 = arrayL510000001[0];
        for (int iL510000003 : arrayL510000001) {
            if (iL510000003 < minL510000002) {
                minL510000002 = iL510000003;
            }
        }
        IntPrinter.print("Min: ", minL510000002, System.out);
    }

    // Example 52
    public void printPoetBanner4() {
        // Prints the factory-built builder through println.
        StringBuilder builderL520000001 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builderL520000001);
    }

    // Example 53
    public void printFibonacciList4() {
        // Prints the same ten terms as the headed version but without the leading text, so the
        // line begins with 0.
        int totalTermsL530000001 = 10;
        int firstL530000002 = 0, secondL530000003 = 1;
        // The loop counts from 1 to totalTerms inclusive, which is ten passes.
        for (int iL530000004 = 1; iL530000004 <= totalTermsL530000001; ++iL530000004) {
            System.out.print(firstL530000002 + " ");
            int nextL530000005 = firstL530000002 + secondL530000003;
            firstL530000002 = secondL530000003;
            secondL530000003 = nextL530000005;
        }
        System.out.println();
    }

    // Example 54
    public void printUppercaseConversion3() {
        // Upper-cases "java poet"; the original literal is left as it is.
        String textL540000001 = "java poet";
        String uppercaseL540000002 = textL540000001.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercaseL540000002, System.out);
    }

    // Example 55
    public void printCompoundInterest1() {
        // Principal 1000, yearly rate 0.05 and 10 periods feed the formula A = P(1 + r)^t.
        double principalL550000001 = 1000;
        double rateL550000002 = 0.05;
        double timeL550000003 = 10;
        // 1000 · 1.05^10 is about 1628.89; Math.pow works in double, so the amount carries
        // floating-point rounding.
        double amountL550000004 = principalL550000001 * Math.pow((1 + rateL550000002), timeL550000003);
        // Both the final amount and the principal are passed, so the printer receives the end
        // value and the starting sum together.
        CompoundInterestPrinter.print(amountL550000004, principalL550000001, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // Example 56
    public void printFibonacciList5() {
        // Headed Fibonacci run again, ten terms from 0.
        int totalTermsL560000001 = 10;
        System.out.print("First " + totalTermsL560000001 + " Fibonacci numbers: ");
        int firstL560000002 = 0, secondL560000003 = 1;
        for (int iL560000004 = 1; iL560000004 <= totalTermsL560000001; ++iL560000004) {
            System.out.print(firstL560000002 + " ");
            int nextL560000005 = firstL560000002 + secondL560000003;
            firstL560000002 = secondL560000003;
            secondL560000003 = nextL560000005;
        }
        System.out.println();
    }

    // Example 57
    public void printMultiplicationTable4() {
        // Multiplication grid of rows 1 to 10, each closed by a line break.
        for (int iL570000001 = 1; iL570000001 <= 10; iL570000001++) {
            for (int jL570000002 = 1; jL570000002 <= 10; ) {
                // prints one cell and returns the next column
                jL570000002 = TableCellPrinter.printCell(iL570000001, jL570000002, new StringBuilder(), " ", System.out, jL570000002, 1);
            }
            System.out.println();
        }
    }

    // Example 58
    public void printCompoundInterest2() {
        // Same compound-interest inputs; the amount computed is about 1628.89.
        double principalL580000001 = 1000;
        double rateL580000002 = 0.05;
        double timeL580000003 = 10;
        double amountL580000004 = principalL580000001 * Math.pow((1 + rateL580000002), timeL580000003);
        CompoundInterestPrinter.print(amountL580000004, principalL580000001, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // Example 59
    public void printLowercaseConversion6() {
        // Lower-case conversion of "JAVA POET" using the default locale.
        String textL590000001 = "JAVA POET";
        String lowercaseL590000002 = textL590000001.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseL590000002, System.out);
    }

    // Example 60
    public void printSortedSecondLargest2() {
        // Sorts a local copy of the literal data, so the sorting has no effect outside the method.
        int[] nums2L600000001 = {5, 2, 9, 1, 7};
        Arrays.sort(nums2L600000001);
        // Index length - 2 after sorting picks 7 from 1, 2, 5, 7, 9.
        IntPrinter.print("Second Largest: ", nums2L600000001[nums2L600000001.length - 2], System.out);
    }

    // Example 61
    public void printCelsius2() {
        // Unlike printCelsius1, this variant converts a Fahrenheit reading.
        double fahrenheitL610000001 = 98.6;
        // Evaluation goes left to right: 98.6 - 32 = 66.6, times 5 is 333, divided by 9 is about
        // 37; the double on the left keeps 5 / 9 from ever being integer division, which would
        // give 0.
        double celsiusL610000002 = (fahrenheitL610000001 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsiusL610000002, System.out);
    }

    // Example 62
    public void printLowercaseConversion7() {
        // Lower-case conversion again, printed with its label.
        String textL620000001 = "JAVA POET";
        String lowercaseL620000002 = textL620000001.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseL620000002, System.out);
    }

    // Example 63
    public void printSortedSecondLargest3() {
        // Sort-based second largest on 5, 2, 9, 1, 7, printing 7.
        int[] nums2L630000001 = {5, 2, 9, 1, 7};
        Arrays.sort(nums2L630000001);
        IntPrinter.print("Second Largest: ", nums2L630000001[nums2L630000001.length - 2], System.out);
    }

    // Example 64
    public void printArmstrongCheck3() {
        // Armstrong test on 153 with cubes of its digits.
        int numberL640000001 = 153, originalL640000002 = 153;
        int sumL640000003 = 0;
        // The loop condition stops when all digits are consumed; an input of 0 would skip it and
        // compare a sum of 0 with 0.
        while (numberL640000001 != 0) {
            int digitL640000004 = numberL640000001 % 10;
            sumL640000003 += Math.pow(digitL640000004, 3);
            numberL640000001 /= 10;
        }
        boolean isArmstrongL640000005 = sumL640000003 == originalL640000002;
        BooleanPrinter.print("Is Armstrong: ", isArmstrongL640000005, System.out);
    }

    // Example 65
    public void printLeapYearCheck3() {
        // Leap-year test for 2024, which prints true.
        int yearL650000001 = 2024;
        boolean isLeapYearL650000002 = (yearL650000001 % 4 == 0 && yearL650000001 % 100 != 0) || (yearL650000001 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYearL650000002, System.out);
    }

    // Example 66
    public void printLeapYearCheck4() {
        // The % 400 clause is what lets century years such as 2000 count as leap years.
        int yearL660000001 = 2024;
        boolean isLeapYearL660000002 = (yearL660000001 % 4 == 0 && yearL660000001 % 100 != 0) || (yearL660000001 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYearL660000002, System.out);
    }

    // Example 67
    public void printRectanglePerimeter5() {
        // Perimeter of a 5.0 by 3.0 rectangle, 16.0.
        double lengthL670000001 = 5.0;
        double widthL670000002 = 3.0;
        double perimeterL670000003 = 2 * (lengthL670000001 + widthL670000002);
        DoublePrinter.print("Perimeter: ", perimeterL670000003, System.out);
    }

    // Example 68
    public void printArrayAverage3() {
        // Average of ten values from 10 to 100, printed as 55.0.
        int[] arrayL680000001 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumL680000002 = 0;
        for (int iL680000003 = 0; iL680000003 < arrayL680000001.length; iL680000003++) {
            sumL680000002 += arrayL680000001[iL680000003];
        }
        // Casting only after the division would lose any fraction; here both casts come before it.
        double averageL680000004 = (double) sumL680000002 / (double) arrayL680000001.length;
        DoublePrinter.print("The average is: ", averageL680000004, System.out);
    }

    // Example 69
    public void printFactorial4() {
        // Factorial of 5 by repeated multiplication, giving 120.
        int numberL690000001 = 5, factorialL690000002 = 1;
        for (int iL690000003 = 1; iL690000003 <= numberL690000001; iL690000003++) {
            factorialL690000002 *= iL690000003;
        }
        IntPrinter.print("Factorial: ", factorialL690000002, System.out);
    }

    // Example 70
    public void printRandomValues1() {
        // A new unseeded Random is created per call, so each call prints a different sequence.
        Random randomL700000001 = new Random();
        for (int iL700000002 = 0; iL700000002 < 5; ) {
            // prints one random value and returns the next index
            iL700000002 = RandomPrinter.printRandom(randomL700000001, 100, System.out, iL700000002, 1);
        }
    }

    // Example 71
    public void countConsonants4() {
        // Counts consonants; the space between the words is not in the list and adds nothing.
        String inputL710000001 = "JavaPoet Library";
        int consonantCountL710000002 = 0;
        String consonantsL710000003 = "bcdfghjklmnpqrstvwxyz";
        String lowerInputL710000004 = inputL710000001.toLowerCase();
        for (char cL710000005 : lowerInputL710000004.toCharArray()) {
            if (consonantsL710000003.indexOf(cL710000005) != -1) {
                consonantCountL710000002++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCountL710000002, System.out);
    }

    // Example 72
    public void printLeapYearCheck5() {
        // Leap-year check for 2024 under the Gregorian rule, true.
        int yearL720000001 = 2024;
        boolean isLeapYearL720000002 = (yearL720000001 % 4 == 0 && yearL720000001 % 100 != 0) || (yearL720000001 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYearL720000002, System.out);
    }

    // Example 73
    public void printSecondLargest5() {
        // Tracking search for the second largest value, printing 34.
        int[] numsL730000001 = {12, 35, 1, 10, 34, 1};
        int firstL730000002 = Integer.MIN_VALUE;
        int secondL730000003 = Integer.MIN_VALUE;
        for (int iL730000004 = 0; iL730000004 < numsL730000001.length; iL730000004++) {
            // Testing against first before second keeps both trackers ordered, with first never
            // below second.
            if (numsL730000001[iL730000004] > firstL730000002) {
                secondL730000003 = firstL730000002;
                firstL730000002 = numsL730000001[iL730000004];
            } else if (numsL730000001[iL730000004] > secondL730000003 && numsL730000001[iL730000004] != firstL730000002) {
                secondL730000003 = numsL730000001[iL730000004];
            }
        }
        IntPrinter.print("Second Largest: ", secondL730000003, System.out);
    }

    // Example 74
    public void printSortedSecondLargest4() {
        // Sorted variant; after sorting, the largest value sits at the last index and the second
        // largest just before it.
        int[] nums2L740000001 = {5, 2, 9, 1, 7};
        Arrays.sort(nums2L740000001);
        IntPrinter.print("Second Largest: ", nums2L740000001[nums2L740000001.length - 2], System.out);
    }

    // Example 75
    public void printSecondLargest6() {
        // Same tracking search; for 12, 35, 1, 10, 34, 1 the printed value is 34.
        int[] numsL750000001 = {12, 35, 1, 10, 34, 1};
        int firstL750000002 = Integer.MIN_VALUE;
        int secondL750000003 = Integer.MIN_VALUE;
        for (int iL750000004 = 0; iL750000004 < numsL750000001.length; iL750000004++) {
            if (numsL750000001[iL750000004] > firstL750000002) {
                secondL750000003 = firstL750000002;
                firstL750000002 = numsL750000001[iL750000004];
            } else if (numsL750000001[iL750000004] > secondL750000003 && numsL750000001[iL750000004] != firstL750000002) {
                secondL750000003 = numsL750000001[iL750000004];
            }
        }
        IntPrinter.print("Second Largest: ", secondL750000003, System.out);
    }

    // Example 76
    public void printRandomValues2() {
        // Fresh unseeded Random again; values from one call cannot be reproduced in the next.
        Random randomL760000001 = new Random();
        for (int iL760000002 = 0; iL760000002 < 5; ) {
            // prints one random value and returns the next index
            iL760000002 = RandomPrinter.printRandom(randomL760000001, 100, System.out, iL760000002, 1);
        }
    }

    // Example 77
    public void printArmstrongCheck4() {
        // Armstrong check on 153; the digit sum 27 + 125 + 1 equals 153, so true is printed.
        int numberL770000001 = 153, originalL770000002 = 153;
        int sumL770000003 = 0;
        while (numberL770000001 != 0) {
            int digitL770000004 = numberL770000001 % 10;
            sumL770000003 += Math.pow(digitL770000004, 3);
            numberL770000001 /= 10;
        }
        boolean isArmstrongL770000005 = sumL770000003 == originalL770000002;
        BooleanPrinter.print("Is Armstrong: ", isArmstrongL770000005, System.out);
    }

    // Example 78
    public void printFibonacciSeries3() {
        // Series with the first two terms given as text and eight computed ones.
        int limitL780000001 = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a1L780000002 = 0, b1L780000003 = 1;
        for (int countL780000004 = 2; countL780000004 < limitL780000001; countL780000004++) {
            int fibonacciL780000005 = a1L780000002 + b1L780000003;
            // b1 takes the new term after a1 takes the old b1, so the pair moves forward by one.
            System.out.print(", " + fibonacciL780000005);
            a1L780000002 = b1L780000003;
            b1L780000003 = fibonacciL780000005;
        }
        System.out.println();
    }

    // Example 79
    public void printSortedSecondLargest5() {
        // Sort-based second largest, printing 7.
        int[] nums2L790000001 = {5, 2, 9, 1, 7};
        Arrays.sort(nums2L790000001);
        IntPrinter.print("Second Largest: ", nums2L790000001[nums2L790000001.length - 2], System.out);
    }

    // Example 80
    public void printBubbleSort2() {
        // Bubble sort of 5, 2, 9, 1, 5, 6 in place.
        int[] arrayL800000001 = {5, 2, 9, 1, 5, 6};
        for (int iL800000002 = 0; iL800000002 < arrayL800000001.length - 1; iL800000002++) {
            // Comparing only up to length - i - 1 skips the already sorted tail and keeps j + 1 in
            // range.
            for (int jL800000003 = 0; jL800000003 < arrayL800000001.length - iL800000002 - 1; jL800000003++) {
                if (arrayL800000001[jL800000003] > arrayL800000001[jL800000003 + 1]) {
                    int tempL800000004 = arrayL800000001[jL800000003];
                    arrayL800000001[jL800000003] = arrayL800000001[jL800000003 + 1];
                    arrayL800000001[jL800000003 + 1] = tempL800000004;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arrayL800000001));
    }

    // Example 81
    public void printRectanglePerimeter6() {
        // Perimeter 2 * (5.0 + 3.0) = 16.0.
        double lengthL810000001 = 5.0;
        double widthL810000002 = 3.0;
        double perimeterL810000003 = 2 * (lengthL810000001 + widthL810000002);
        DoublePrinter.print("Perimeter: ", perimeterL810000003, System.out);
    }

    // Example 82
    public void printMultiplicationTable5() {
        // Ten-by-ten grid; the row number and column both go to the cell printer.
        for (int iL820000001 = 1; iL820000001 <= 10; iL820000001++) {
            for (int jL820000002 = 1; jL820000002 <= 10; ) {
                // prints one cell and returns the next column
                jL820000002 = TableCellPrinter.printCell(iL820000001, jL820000002, new StringBuilder(), " ", System.out, jL820000002, 1);
            }
            System.out.println();
        }
    }

    // Example 83
    public void printArrayAverage4() {
        // Ten values summing to 550; the average printed is 55.0.
        int[] arrayL830000001 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumL830000002 = 0;
        for (int iL830000003 = 0; iL830000003 < arrayL830000001.length; iL830000003++) {
            sumL830000002 += arrayL830000001[iL830000003];
        }
        double averageL830000004 = (double) sumL830000002 / (double) arrayL830000001.length;
        DoublePrinter.print("The average is: ", averageL830000004, System.out);
    }

    // Example 84
    public void printArraySum2() {
        // Adds 1 through 5 for a total of 15.
        int[] arrayL840000001 = {1, 2, 3, 4, 5};
        int sumL840000002 = 0;
        for (int iL840000003 = 0; iL840000003 < arrayL840000001.length; iL840000003++) {
            sumL840000002 += arrayL840000001[iL840000003];
        }
        IntPrinter.print("Sum of array elements: ", sumL840000002, System.out);
    }

    // Example 85
    public void printCelsius3() {
        // Fahrenheit 98.6 converted to Celsius, about 37.
        double fahrenheitL850000001 = 98.6;
        double celsiusL850000002 = (fahrenheitL850000001 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsiusL850000002, System.out);
    }

    // Example 86
    public void printCircleArea3() {
        // Area of a circle of radius 5, about 78.54.
        double radiusL860000001 = 5;
        double areaL860000002 = Math.PI * radiusL860000001 * radiusL860000001;
        DoublePrinter.print("Circle Area: ", areaL860000002, System.out);
    }

    // Example 87
    public void printRandomValues3() {
        // Five random values printed through the helper, driven by the index it returns.
        Random randomL870000001 = new Random();
        for (int iL870000002 = 0; iL870000002 < 5; ) {
            // prints one random value and returns the next index
            iL870000002 = RandomPrinter.printRandom(randomL870000001, 100, System.out, iL870000002, 1);
        }
    }

    // Example 88
    public void printFactorial5() {
        // 5! computed by a loop from 1 to 5, giving 120.
        int numberL880000001 = 5, factorialL880000002 = 1;
        for (int iL880000003 = 1; iL880000003 <= numberL880000001; iL880000003++) {
            factorialL880000002 *= iL880000003;
        }
        IntPrinter.print("Factorial: ", factorialL880000002, System.out);
    }

    // Example 89
    public void printBubbleSort3() {
        // In-place bubble sort; no early exit, so all five passes run even if the array is sorted
        // earlier.
        int[] arrayL890000001 = {5, 2, 9, 1, 5, 6};
        for (int iL890000002 = 0; iL890000002 < arrayL890000001.length - 1; iL890000002++) {
            for (int jL890000003 = 0; jL890000003 < arrayL890000001.length - iL890000002 - 1; jL890000003++) {
                if (arrayL890000001[jL890000003] > arrayL890000001[jL890000003 + 1]) {
                    int tempL890000004 = arrayL890000001[jL890000003];
                    arrayL890000001[jL890000003] = arrayL890000001[jL890000003 + 1];
                    arrayL890000001[jL890000003 + 1] = tempL890000004;
                }
            }
        }
        // The sorted array prints as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arrayL890000001));
    }

    // Example 90
    public void printFibonacciList6() {
        // Headerless Fibonacci run printing 0 1 1 2 3 5 8 13 21 34.
        int totalTermsL900000001 = 10;
        int firstL900000002 = 0, secondL900000003 = 1;
        for (int iL900000004 = 1; iL900000004 <= totalTermsL900000001; ++iL900000004) {
            System.out.print(firstL900000002 + " ");
            int nextL900000005 = firstL900000002 + secondL900000003;
            firstL900000002 = secondL900000003;
            secondL900000003 = nextL900000005;
        }
        System.out.println();
    }

    // Example 91
    public void printArrayAverage5() {
        // Average demo; sum 550 divided by 10 elements gives 55.0.
        int[] arrayL910000001 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumL910000002 = 0;
        for (int iL910000003 = 0; iL910000003 < arrayL910000001.length; iL910000003++) {
            sumL910000002 += arrayL910000001[iL910000003];
        }
        double averageL910000004 = (double) sumL910000002 / (double) arrayL910000001.length;
        DoublePrinter.print("The average is: ", averageL910000004, System.out);
    }

    // Example 92
    public void printLowercaseConversion8() {
        // Lower-case demo printing "java poet".
        String textL920000001 = "JAVA POET";
        String lowercaseL920000002 = textL920000001.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseL920000002, System.out);
    }

    // Example 93
    public void countConsonants5() {
        // Consonant count of "JavaPoet Library", which is 9.
        String inputL930000001 = "JavaPoet Library";
        int consonantCountL930000002 = 0;
        // A letter appearing twice, such as r in Library, is counted each time it occurs.
        String consonantsL930000003 = "bcdfghjklmnpqrstvwxyz";
        String lowerInputL930000004 = inputL930000001.toLowerCase();
        for (char cL930000005 : lowerInputL930000004.toCharArray()) {
            if (consonantsL930000003.indexOf(cL930000005) != -1) {
                consonantCountL930000002++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCountL930000002, System.out);
    }

    // Example 94
    public void printFibonacciList7() {
        // Ten Fibonacci terms with no header, each followed by a space.
        int totalTermsL940000001 = 10;
        int firstL940000002 = 0, secondL940000003 = 1;
        for (int iL940000004 = 1; iL940000004 <= totalTermsL940000001; ++iL940000004) {
            System.out.print(firstL940000002 + " ");
            int nextL940000005 = firstL940000002 + secondL940000003;
            firstL940000002 = secondL940000003;
            secondL940000003 = nextL940000005;
        }
        System.out.println();
    }

    // Example 95
    public void printLowercaseConversion9() {
        // Lower-case conversion printed with its label.
        String textL950000001 = "JAVA POET";
        String lowercaseL950000002 = textL950000001.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseL950000002, System.out);
    }

    // Example 96
    public void printUppercaseConversion4() {
        // Upper-case conversion of "java poet".
        String textL960000001 = "java poet";
        String uppercaseL960000002 = textL960000001.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercaseL960000002, System.out);
    }

    // Example 97
    public void printFibonacciSeries4() {
        // Series of ten terms: two written as text, eight computed in the loop.
        int limitL970000001 = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a1L970000002 = 0, b1L970000003 = 1;
        for (int countL970000004 = 2; countL970000004 < limitL970000001; countL970000004++) {
            int fibonacciL970000005 = a1L970000002 + b1L970000003;
            System.out.print(", " + fibonacciL970000005);
            a1L970000002 = b1L970000003;
            b1L970000003 = fibonacciL970000005;
        }
        System.out.println();
    }

    // Example 98
    public void printPalindromeCheck5() {
        // Palindrome demo on "radar".
        String strL980000001 = "radar";
        String reversedL980000002 = StringReverser.reverse(strL980000001);
        PalindromePrinter.print(strL980000001, reversedL980000002, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // Example 99
    public void printArrayAverage6() {
        // Average of 10 to 100, 55.0.
        int[] arrayL990000001 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumL990000002 = 0;
        for (int iL990000003 = 0; iL990000003 < arrayL990000001.length; iL990000003++) {
            sumL990000002 += arrayL990000001[iL990000003];
        }
        // The divisor is the array length cast to double, so changing the number of elements
        // updates the average automatically.
        double averageL990000004 = (double) sumL990000002 / (double) arrayL990000001.length;
        DoublePrinter.print("The average is: ", averageL990000004, System.out);
    }

    // Example 100
    public void printCelsius4() {
        // Fahrenheit to Celsius for 98.6, about 37 with floating-point rounding.
        double fahrenheitL100000001 = 98.6;
        double celsiusL100000002 = (fahrenheitL100000001 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsiusL100000002, System.out);
    }

    // Example 101
    public void printFibonacciSeries5() {
        // Fibonacci series with a limit of 10 terms.
        int limitL101000001 = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a1L101000002 = 0, b1L101000003 = 1;
        for (int countL101000004 = 2; countL101000004 < limitL101000001; countL101000004++) {
            int fibonacciL101000005 = a1L101000002 + b1L101000003;
            System.out.print(", " + fibonacciL101000005);
            a1L101000002 = b1L101000003;
            b1L101000003 = fibonacciL101000005;
        }
        System.out.println();
    }

    // Example 102
    public void printMultiplicationTable6() {
        // Multiplication grid printed row by row.
        for (int iL102000001 = 1; iL102000001 <= 10; iL102000001++) {
            for (int jL102000002 = 1; jL102000002 <= 10; ) {
                // prints one cell and returns the next column
                jL102000002 = TableCellPrinter.printCell(iL102000001, jL102000002, new StringBuilder(), " ", System.out, jL102000002, 1);
            }
            System.out.println();
        }
    }

    // Example 103
    public void printFactorial3() {
        // Factorial of 5, 120; raising numberL103000001 above 12 would overflow the int.
        int numberL103000001 = 5, factorialL103000002 = 1;
        for (int iL103000003 = 1; iL103000003 <= numberL103000001; iL103000003++) {
            factorialL103000002 *= iL103000003;
        }
        IntPrinter.print("Factorial: ", factorialL103000002, System.out);
    }

    // Example 104
    public void countConsonants6() {
        // Consonant count demo; lowercasing makes the J, P and L of the input match.
        String inputL104000001 = "JavaPoet Library";
        int consonantCountL104000002 = 0;
        String consonantsL104000003 = "bcdfghjklmnpqrstvwxyz";
        String lowerInputL104000004 = inputL104000001.toLowerCase();
        for (char cL104000005 : lowerInputL104000004.toCharArray()) {
            if (consonantsL104000003.indexOf(cL104000005) != -1) {
                consonantCountL104000002++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCountL104000002, System.out);
    }

    // Example 105
    public void printCharacterAscii1() {
        // The helper's int result is cast back to char; starting at 'A' (65), the loop stops after
        // 'Z' (90), 26 characters in all.
        for (char cL105000001 = 'A'; cL105000001 <= 'Z'; ) {
            // prints the character with its code and returns the next character
            cL105000001 = (char) CharAsciiPrinter.printCharacter("Character: ", cL105000001, " ASCII: ", cL105000001, System.out, cL105000001, 1);
        }
        // A second pass runs from 'a' (97) to 'z' (122) the same way, so 52 characters are printed
        // in total.
        for (char cL105000002 = 'a'; cL105000002 <= 'z'; ) {
            cL105000002 = (char) CharAsciiPrinter.printCharacter("Character: ", cL105000002, " ASCII: ", cL105000002, System.out, cL105000002, 1);
        }
    }

    // Example 106
    public void printCharacterAscii2() {
        // Upper-case letters first, then lower-case, each through the same helper call.
        for (char cL106000001 = 'A'; cL106000001 <= 'Z'; ) {
            // prints the character with its code and returns the next character
            cL106000001 = (char) CharAsciiPrinter.printCharacter("Character: ", cL106000001, " ASCII: ", cL106000001, System.out, cL106000001, 1);
        }
        // The lower-case loop starts only after the upper-case loop has finished, so the output is
        // in two blocks.
        for (char cL106000002 = 'a'; cL106000002 <= 'z'; ) {
            cL106000002 = (char) CharAsciiPrinter.printCharacter("Character: ", cL106000002, " ASCII: ", cL106000002, System.out, cL106000002, 1);
        }
    }

    // Example 107
    public void printFibonacciList8() {
        // Headed Fibonacci run of ten terms.
        int totalTermsL107000001 = 10;
        System.out.print("First " + totalTermsL107000001 + " Fibonacci numbers: ");
        int firstL107000002 = 0, secondL107000003 = 1;
        for (int iL107000004 = 1; iL107000004 <= totalTermsL107000001; ++iL107000004) {
            System.out.print(firstL107000002 + " ");
            int nextL107000005 = firstL107000002 + secondL107000003;
            firstL107000002 = secondL107000003;
            secondL107000003 = nextL107000005;
        }
        System.out.println();
    }

    // Example 108
    public void printUppercaseArray1() {
        // Four words that are upper-cased and then printed one by one.
        String[] arrayL108000001 = {"java", "hello", "world", "example"};
        // Elements are replaced with upper-case copies before any printing, so the printing loop
        // sees JAVA, HELLO, WORLD and EXAMPLE.
        for (int iL108000002 = 0; iL108000002 < arrayL108000001.length; iL108000002++) {
            arrayL108000001[iL108000002] = arrayL108000001[iL108000002].toUpperCase();
        }
        // The index advances only through the helper's return value until it reaches the array
        // length of 4.
        for (int iL108000003 = 0; iL108000003 < arrayL108000001.length; ) {
            // prints one element and returns the next index
            iL108000003 = UppercaseStep.printItem("Uppercase: ", arrayL108000001[iL108000003], System.out, iL108000003, 1);
        }
    }

    // Example 109
    public void printBubbleSort4() {
        // Bubble sort on six values, sorted in place.
        int[] arrayL109000001 = {5, 2, 9, 1, 5, 6};
        for (int iL109000002 = 0; iL109000002 < arrayL109000001.length - 1; iL109000002++) {
            // Each inner sweep compares neighbours and swaps them when the left one is larger.
            for (int jL109000003 = 0; jL109000003 < arrayL109000001.length - iL109000002 - 1; jL109000003++) {
                if (arrayL109000001[jL109000003] > arrayL109000001[jL109000003 + 1]) {
                    int tempL109000004 = arrayL109000001[jL109000003];
                    arrayL109000001[jL109000003] = arrayL109000001[jL109000003 + 1];
                    arrayL109000001[jL109000003 + 1] = tempL109000004;
                }
            }
        }
        System.out.println(Arrays.toString(arrayL109000001));
    }

    // Example 110
    public void printPalindromeCheck6() {
        // Palindrome check on "radar" with a formatted label.
        String strL110000002 = "radar";
        String reversedL110000003 = StringReverser.reverse(strL110000002);
        PalindromePrinter.print(strL110000002, reversedL110000003, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // Example 111
    public void printFibonacciList9() {
        // Headerless ten-term Fibonacci output.
        int totalTermsL111000001 = 10;
        int firstL111000002 = 0, secondL111000003 = 1;
        for (int iL111000004 = 1; iL111000004 <= totalTermsL111000001; ++iL111000004) {
            System.out.print(firstL111000002 + " ");
            int nextL111000005 = firstL111000002 + secondL111000003;
            firstL111000002 = secondL111000003;
            secondL111000003 = nextL111000005;
        }
        System.out.println();
    }

    // Example 112
    public void printBubbleSort5() {
        // Bubble sort again; the two equal 5s are never swapped with each other.
        int[] arrayL112000001 = {5, 2, 9, 1, 5, 6};
        for (int iL112000002 = 0; iL112000002 < arrayL112000001.length - 1; iL112000002++) {
            for (int jL112000003 = 0; jL112000003 < arrayL112000001.length - iL112000002 - 1; jL112000003++) {
                if (arrayL112000001[jL112000003] > arrayL112000001[jL112000003 + 1]) {
                    int tempL112000004 = arrayL112000001[jL112000003];
                    arrayL112000001[jL112000003] = arrayL112000001[jL112000003 + 1];
                    arrayL112000001[jL112000003 + 1] = tempL112000004;
                }
            }
        }
        System.out.println(Arrays.toString(arrayL112000001));
    }

    // Example 113
    public void printSortedSecondLargest6() {
        // Sort-based second largest, printing 7.
        int[] nums2L113000001 = {5, 2, 9, 1, 7};
        Arrays.sort(nums2L113000001);
        IntPrinter.print("Second Largest: ", nums2L113000001[nums2L113000001.length - 2], System.out);
    }

    // Example 114
    public void printFactorial6() {
        // Factorial of 5 by multiplying 1 through 5.
        int numberL114000001 = 5, factorialL114000002 = 1;
        for (int iL114000003 = 1; iL114000003 <= numberL114000001; iL114000003++) {
            factorialL114000002 *= iL114000003;
        }
        IntPrinter.print("Factorial: ", factorialL114000002, System.out);
    }

    // Example 115
    public void printSecondLargest7() {
        // Tracking search over 12, 35, 1, 10, 34, 1, printing 34.
        int[] numsL115000001 = {12, 35, 1, 10, 34, 1};
        int firstL115000002 = Integer.MIN_VALUE;
        int secondL115000003 = Integer.MIN_VALUE;
        for (int iL115000004 = 0; iL115000004 < numsL115000001.length; iL115000004++) {
            if (numsL115000001[iL115000004] > firstL115000002) {
                secondL115000003 = firstL115000002;
                firstL115000002 = numsL115000001[iL115000004];
            } else if (numsL115000001[iL115000004] > secondL115000003 && numsL115000001[iL115000004] != firstL115000002) {
                secondL115000003 = numsL115000001[iL115000004];
            }
        }
        IntPrinter.print("Second Largest: ", secondL115000003, System.out);
    }

    // Example 116
    public void printSecondLargest8() {
        // Same search; a second element equal to 35 would be skipped by the != check and not
        // reported as second.
        int[] numsL116000001 = {12, 35, 1, 10, 34, 1};
        int firstL116000002 = Integer.MIN_VALUE;
        int secondL116000003 = Integer.MIN_VALUE;
        for (int iL116000004 = 0; iL116000004 < numsL116000001.length; iL116000004++) {
            if (numsL116000001[iL116000004] > firstL116000002) {
                secondL116000003 = firstL116000002;
                firstL116000002 = numsL116000001[iL116000004];
            } else if (numsL116000001[iL116000004] > secondL116000003 && numsL116000001[iL116000004] != firstL116000002) {
                secondL116000003 = numsL116000001[iL116000004];
            }
        }
        IntPrinter.print("Second Largest: ", secondL116000003, System.out);
    }

    // Example 117
    public void printLowercaseConversion10() {
        // Lower-case conversion, new string returned.
        String textL117000001 = "JAVA POET";
        String lowercaseL117000002 = textL117000001.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseL117000002, System.out);
    }

    // Example 118
    public void printLeapYearCheck6() {
        // 2024 passes the divisible-by-4 test and is not a century year, so it is a leap year.
        int yearL118000001 = 2024;
        boolean isLeapYearL118000002 = (yearL118000001 % 4 == 0 && yearL118000001 % 100 != 0) || (yearL118000001 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYearL118000002, System.out);
    }

    // Example 119
    public void printArmstrongCheck5() {
        // Armstrong check of 153, true.
        int numberL119000001 = 153, originalL119000002 = 153;
        int sumL119000003 = 0;
        while (numberL119000001 != 0) {
            int digitL119000004 = numberL119000001 % 10;
            sumL119000003 += Math.pow(digitL119000004, 3);
            // Integer division by 10 drops the last digit on each pass until the number reaches 0.
            numberL119000001 /= 10;
        }
        boolean isArmstrongL119000005 = sumL119000003 == originalL119000002;
        BooleanPrinter.print("Is Armstrong: ", isArmstrongL119000005, System.out);
    }

    // Example 120
    public void printPoetBanner5() {
        // Banner printed from the factory's builder.
        StringBuilder builderL120000001 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builderL120000001);
    }

    // Example 121
    public void printArrayAverage7() {
        // Average of ten evenly spaced values, 55.0.
        int[] arrayL121000001 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumL121000002 = 0;
        for (int iL121000003 = 0; iL121000003 < arrayL121000001.length; iL121000003++) {
            sumL121000002 += arrayL121000001[iL121000003];
        }
        double averageL121000004 = (double) sumL121000002 / (double) arrayL121000001.length;
        DoublePrinter.print("The average is: ", averageL121000004, System.out);
    }

    // Example 122
    public void printPoetBanner6() {
        // Banner printed through println of the builder.
        StringBuilder builderL122000001 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builderL122000001);
    }

    // Example 123
    public void printLowercaseConversion11() {
        // Lower-case conversion of "JAVA POET".
        String textL123000001 = "JAVA POET";
        String lowercaseL123000002 = textL123000001.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseL123000002, System.out);
    }

    // Example 124
    public void printCircleArea4() {
        // Circle area for radius 5, about 78.54.
        double radiusL124000001 = 5;
        double areaL124000002 = Math.PI * radiusL124000001 * radiusL124000001;
        DoublePrinter.print("Circle Area: ", areaL124000002, System.out);
    }

    // Example 125
    public void printFibonacciList10() {
        // Headed Fibonacci run; the header includes the term count 10.
        int totalTermsL125000001 = 10;
        System.out.print("First " + totalTermsL125000001 + " Fibonacci numbers: ");
        int firstL125000002 = 0, secondL125000003 = 1;
        for (int iL125000004 = 1; iL125000004 <= totalTermsL125000001; ++iL125000004) {
            System.out.print(firstL125000002 + " ");
            int nextL125000005 = firstL125000002 + secondL125000003;
            firstL125000002 = secondL125000003;
            secondL125000003 = nextL125000005;
        }
        System.out.println();
    }

    // Example 126
    public void printPoetBanner7() {
        // Banner demo; the builder is used only for this print.
        StringBuilder builderL126000001 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builderL126000001);
    }

    // Example 127
    public void printLeapYearCheck7() {
        // Leap-year check for 2024.
        int yearL127000001 = 2024;
        boolean isLeapYearL127000002 = (yearL127000001 % 4 == 0 && yearL127000001 % 100 != 0) || (yearL127000001 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYearL127000002, System.out);
    }

    // Example 128
    public void printUppercaseArray2() {
        // Upper-cases four words in place, then prints them in order.
        String[] arrayL128000001 = {"java", "hello", "world", "example"};
        for (int iL128000002 = 0; iL128000002 < arrayL128000001.length; iL128000002++) {
            arrayL128000001[iL128000002] = arrayL128000001[iL128000002].toUpperCase();
        }
        // The loop variable starts at 0 and changes only through the helper's return value.
        for (int iL128000003 = 0; iL128000003 < arrayL128000001.length; ) {
            // prints one element and returns the next index
            iL128000003 = UppercaseStep.printItem("Uppercase: ", arrayL128000001[iL128000003], System.out, iL128000003, 1);
        }
    }

    // Example 129
    public void printBubbleSort6() {
        // Bubble sort of six values, printed after sorting.
        int[] arrayL129000001 = {5, 2, 9, 1, 5, 6};
        for (int iL129000002 = 0; iL129000002 < arrayL129000001.length - 1; iL129000002++) {
            for (int jL129000003 = 0; jL129000003 < arrayL129000001.length - iL129000002 - 1; jL129000003++) {
                if (arrayL129000001[jL129000003] > arrayL129000001[jL129000003 + 1]) {
                    int tempL129000004 = arrayL129000001[jL129000003];
                    arrayL129000001[jL129000003] = arrayL129000001[jL129000003 + 1];
                    arrayL129000001[jL129000003 + 1] = tempL129000004;
                }
            }
        }
        System.out.println(Arrays.toString(arrayL129000001));
    }

    // Example 130
    public void printArmstrongCheck6() {
        // Armstrong test; the sum of cubes 1 + 125 + 27 is compared with 153.
        int numberL130000002 = 153, originalL130000003 = 153;
        int sumL130000004 = 0;
        while (numberL130000002 != 0) {
            int digitL130000005 = numberL130000002 % 10;
            sumL130000004 += Math.pow(digitL130000005, 3);
            numberL130000002 /= 10;
        }
        boolean isArmstrongL130000005 = sumL130000004 == originalL130000003;
        BooleanPrinter.print("Is Armstrong: ", isArmstrongL130000005, System.out);
    }

    // Example 131
    public void printLeapYearCheck8() {
        // Leap-year test of 2024 using the divisibility rules for 4, 100 and 400.
        int yearL131000001 = 2024;
        boolean isLeapYearL131000002 = (yearL131000001 % 4 == 0 && yearL131000001 % 100 != 0) || (yearL131000001 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYearL131000002, System.out);
    }

    // Example 132
    public void printUppercaseArray3() {
        // The array elements are overwritten with their upper-case forms before printing.
        String[] arrayL132000001 = {"java", "hello", "world", "example"};
        for (int iL132000002 = 0; iL132000002 < arrayL132000001.length; iL132000002++) {
            arrayL132000001[iL132000002] = arrayL132000001[iL132000002].toUpperCase();
        }
        for (int iL132000003 = 0; iL132000003 < arrayL132000001.length; ) {
            // prints one element and returns the next index
            iL132000003 = UppercaseStep.printItem("Uppercase: ", arrayL132000001[iL132000003], System.out, iL132000003, 1);
        }
    }

    // Example 133
    public void printArrayAverage8() {
        // Average of 10 to 100, printed as a double 55.0.
        int[] arrayL133000001 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumL133000002 = 0;
        for (int iL133000003 = 0; iL133000003 < arrayL133000001.length; iL133000003++) {
            sumL133000002 += arrayL133000001[iL133000003];
        }
        double averageL133000004 = (double) sumL133000002 / (double) arrayL133000001.length;
        DoublePrinter.print("The average is: ", averageL133000004, System.out);
    }

    // Example 134
    public void printRectanglePerimeter7() {
        // Rectangle perimeter of 16.0.
        double lengthL134000001 = 5.0;
        double widthL134000002 = 3.0;
        double perimeterL134000003 = 2 * (lengthL134000001 + widthL134000002);
        DoublePrinter.print("Perimeter: ", perimeterL134000003, System.out);
    }

    // Example 135
    public void printArraySum3() {
        // Sum of 1 to 5, 15.
        int[] arrayL135000001 = {1, 2, 3, 4, 5};
        int sumL135000002 = 0;
        for (int iL135000003 = 0; iL135000003 < arrayL135000001.length; iL135000003++) {
            sumL135000002 += arrayL135000001[iL135000003];
        }
        IntPrinter.print("Sum of array elements: ", sumL135000002, System.out);
    }

    // Example 136
    public void printFibonacciSeries6() {
        // Series starting from "0, 1" with eight more terms.
        int limitL136000001 = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a1L136000002 = 0, b1L136000003 = 1;
        for (int countL136000004 = 2; countL136000004 < limitL136000001; countL136000004++) {
            int fibonacciL136000005 = a1L136000002 + b1L136000003;
            System.out.print(", " + fibonacciL136000005);
            a1L136000002 = b1L136000003;
            b1L136000003 = fibonacciL136000005;
        }
        System.out.println();
    }

    // Example 137
    public void printFactorial7() {
        // 5! computed as 120.
        int numberL137000001 = 5, factorialL137000002 = 1;
        for (int iL137000003 = 1; iL137000003 <= numberL137000001; iL137000003++) {
            factorialL137000002 *= iL137000003;
        }
        IntPrinter.print("Factorial: ", factorialL137000002, System.out);
    }

    // Example 138
    public void printFibonacciList11() {
        // Headed Fibonacci list, ten terms.
        int totalTermsL138000001 = 10;
        System.out.print("First " + totalTermsL138000001 + " Fibonacci numbers: ");
        int firstL138000002 = 0, secondL138000003 = 1;
        for (int iL138000004 = 1; iL138000004 <= totalTermsL138000001; ++iL138000004) {
            System.out.print(firstL138000002 + " ");
            int nextL138000005 = firstL138000002 + secondL138000003;
            firstL138000002 = secondL138000003;
            secondL138000003 = nextL138000005;
        }
        System.out.println();
    }

    // Example 139
    public void printPalindromeCheck7() {
        // Reverses "radar" and passes both strings on to the printer.
        String strL139000002 = "radar";
        String reversedL139000003 = StringReverser.reverse(strL139000002);
        PalindromePrinter.print(strL139000002, reversedL139000003, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // Example 140
    public void printFibonacciList12() {
        // Headerless Fibonacci list, ten terms.
        int totalTermsL140000001 = 10;
        int firstL140000002 = 0, secondL140000003 = 1;
        for (int iL140000004 = 1; iL140000004 <= totalTermsL140000001; ++iL140000004) {
            System.out.print(firstL140000002 + " ");
            int nextL140000005 = firstL140000002 + secondL140000003;
            firstL140000002 = secondL140000003;
            secondL140000003 = nextL140000005;
        }
        System.out.println();
    }

    // Example 141
    public void printUppercaseConversion5() {
        // Upper-cases "java poet".
        String textL141000001 = "java poet";
        String uppercaseL141000002 = textL141000001.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercaseL141000002, System.out);
    }

    // Example 142
    public void printLeapYearCheck9() {
        // Leap-year check, true for 2024.
        int yearL142000001 = 2024;
        boolean isLeapYearL142000002 = (yearL142000001 % 4 == 0 && yearL142000001 % 100 != 0) || (yearL142000001 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYearL142000002, System.out);
    }

    // Example 143
    public void printSortedSecondLargest7() {
        // After sorting 5, 2, 9, 1, 7, index 3 holds 7.
        int[] nums2L143000001 = {5, 2, 9, 1, 7};
        Arrays.sort(nums2L143000001);
        IntPrinter.print("Second Largest: ", nums2L143000001[nums2L143000001.length - 2], System.out);
    }

    // Example 144
    public void printArraySum4() {
        // Adds 1, 2, 3, 4 and 5 to get 15.
        int[] arrayL144000001 = {1, 2, 3, 4, 5};
        int sumL144000002 = 0;
        for (int iL144000003 = 0; iL144000003 < arrayL144000001.length; iL144000003++) {
            sumL144000002 += arrayL144000001[iL144000003];
        }
        IntPrinter.print("Sum of array elements: ", sumL144000002, System.out);
    }

    // Example 145
    public void printCelsius5() {
        // Converts 98.6 °F to about 37 °C.
        double fahrenheitL145000001 = 98.6;
        double celsiusL145000002 = (fahrenheitL145000001 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsiusL145000002, System.out);
    }

    // Example 146
    public void printPalindromeCheck8() {
        // Palindrome demo on "radar".
        String strL146000002 = "radar";
        String reversedL146000003 = StringReverser.reverse(strL146000002);
        PalindromePrinter.print(strL146000002, reversedL146000003, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // Example 147
    public void printPoetBanner8() {
        // Banner print from the factory builder.
        StringBuilder builderL147000001 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builderL147000001);
    }

    // Example 148
    public void printCelsius6() {
        // Fahrenheit conversion; subtracting 32 before scaling is what makes the freezing point
        // map to 0.
        double fahrenheitL148000001 = 98.6;
        double celsiusL148000002 = (fahrenheitL148000001 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsiusL148000002, System.out);
    }

    // Example 149
    public void printFibonacciList13() {
        // Headed ten-term Fibonacci run.
        int totalTermsL149000001 = 10;
        System.out.print("First " + totalTermsL149000001 + " Fibonacci numbers: ");
        int firstL149000002 = 0, secondL149000003 = 1;
        for (int iL149000004 = 1; iL149000004 <= totalTermsL149000001; ++iL149000004) {
            System.out.print(firstL149000002 + " ");
            int nextL149000005 = firstL149000002 + secondL149000003;
            firstL149000002 = secondL149000003;
            secondL149000003 = nextL149000005;
        }
        System.out.println();
    }

    // Example 150
    public void printLowercaseConversion12() {
        // Lower-case demo.
        String textL150000001 = "JAVA POET";
        String lowercaseL150000002 = textL150000001.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseL150000002, System.out);
    }

    // Example 151
    public void printSecondLargest9() {
        // Tracking search, result 34.
        int[] numsL151000001 = {12, 35, 1, 10, 34, 1};
        int firstL151000002 = Integer.MIN_VALUE;
        int secondL151000003 = Integer.MIN_VALUE;
        for (int iL151000004 = 0; iL151000004 < numsL151000001.length; iL151000004++) {
            if (numsL151000001[iL151000004] > firstL151000002) {
                secondL151000003 = firstL151000002;
                firstL151000002 = numsL151000001[iL151000004];
            } else if (numsL151000001[iL151000004] > secondL151000003 && numsL151000001[iL151000004] != firstL151000002) {
                secondL151000003 = numsL151000001[iL151000004];
            }
        }
        IntPrinter.print("Second Largest: ", secondL151000003, System.out);
    }

    // Example 152
    public void printLeapYearCheck10() {
        // Leap-year check, true.
        int yearL152000001 = 2024;
        boolean isLeapYearL152000002 = (yearL152000001 % 4 == 0 && yearL152000001 % 100 != 0) || (yearL152000001 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYearL152000002, System.out);
    }

    // Example 153
    public void printCompoundInterest3() {
        // Compound interest on 1000 at 5 percent over 10 periods, amount about 1628.89.
        double principalL153000001 = 1000;
        double rateL153000002 = 0.05;
        double timeL153000003 = 10;
        double amountL153000004 = principalL153000001 * Math.pow((1 + rateL153000002), timeL153000003);
        CompoundInterestPrinter.print(amountL153000004, principalL153000001, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // Example 154
    public void printSortedSecondLargest8() {
        // Sort-based second largest, 7.
        int[] nums2L154000001 = {5, 2, 9, 1, 7};
        Arrays.sort(nums2L154000001);
        IntPrinter.print("Second Largest: ", nums2L154000001[nums2L154000001.length - 2], System.out);
    }

    // Example 155
    public void printCharacterAscii3() {
        // Prints 'A' to 'Z' through the helper, advancing by its returned value.
        for (char cL155000001 = 'A'; cL155000001 <= 'Z'; ) {
            // prints the character with its code and returns the next character
            cL155000001 = (char) CharAsciiPrinter.printCharacter("Character: ", cL155000001, " ASCII: ", cL155000001, System.out, cL155000001, 1);
        }
        // Then prints 'a' to 'z' the same way.
        for (char cL155000002 = 'a'; cL155000002 <= 'z'; ) {
            cL155000002 = (char) CharAsciiPrinter.printCharacter("Character: ", cL155000002, " ASCII: ", cL155000002, System.out, cL155000002, 1);
        }
    }

    // Example 156
    public void printUppercaseArray4() {
        // Upper-cases and prints four words.
        String[] arrayL156000001 = {"java", "hello", "world", "example"};
        for (int iL156000002 = 0; iL156000002 < arrayL156000001.length; iL156000002++) {
            arrayL156000001[iL156000002] = arrayL156000001[iL156000002].toUpperCase();
        }
        for (int iL156000003 = 0; iL156000003 < arrayL156000001.length; ) {
            // prints one element and returns the next index
            iL156000003 = UppercaseStep.printItem("Uppercase: ", arrayL156000001[iL156000003], System.out, iL156000003, 1);
        }
    }

    // Example 157
    public void printUppercaseConversion6() {
        // Upper-case conversion of "java poet".
        String textL157000001 = "java poet";
        String uppercaseL157000002 = textL157000001.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercaseL157000002, System.out);
    }

    // Example 158
    public void printUppercaseArray5() {
        // In-place upper-casing followed by a step-driven print loop.
        String[] arrayL158000001 = {"java", "hello", "world", "example"};
        for (int iL158000002 = 0; iL158000002 < arrayL158000001.length; iL158000002++) {
            arrayL158000001[iL158000002] = arrayL158000001[iL158000002].toUpperCase();
        }
        for (int iL158000003 = 0; iL158000003 < arrayL158000001.length; ) {
            // prints one element and returns the next index
            iL158000003 = UppercaseStep.printItem("Uppercase: ", arrayL158000001[iL158000003], System.out, iL158000003, 1);
        }
    }

    // Example 159
    public void printSecondLargest10() {
        // Tracking search for the second largest, 34.
        int[] numsL159000001 = {12, 35, 1, 10, 34, 1};
        int firstL159000002 = Integer.MIN_VALUE;
        int secondL159000003 = Integer.MIN_VALUE;
        for (int iL159000004 = 0; iL159000004 < numsL159000001.length; iL159000004++) {
            if (numsL159000001[iL159000004] > firstL159000002) {
                secondL159000003 = firstL159000002;
                firstL159000002 = numsL159000001[iL159000004];
            } else if (numsL159000001[iL159000004] > secondL159000003 && numsL159000001[iL159000004] != firstL159000002) {
                secondL159000003 = numsL159000001[iL159000004];
            }
        }
        IntPrinter.print("Second Largest: ", secondL159000003, System.out);
    }

    // Example 160
    public void printSecondLargest11() {
        // Same search; the duplicated 1 at the end does not affect the result.
        int[] numsL160000001 = {12, 35, 1, 10, 34, 1};
        int firstL160000002 = Integer.MIN_VALUE;
        int secondL160000003 = Integer.MIN_VALUE;
        for (int iL160000004 = 0; iL160000004 < numsL160000001.length; iL160000004++) {
            if (numsL160000001[iL160000004] > firstL160000002) {
                secondL160000003 = firstL160000002;
                firstL160000002 = numsL160000001[iL160000004];
            } else if (numsL160000001[iL160000004] > secondL160000003 && numsL160000001[iL160000004] != firstL160000002) {
                secondL160000003 = numsL160000001[iL160000004];
            }
        }
        IntPrinter.print("Second Largest: ", secondL160000003, System.out);
    }

    // Example 161
    public void printLeapYearCheck11() {
        // Leap-year test for 2024.
        int yearL161000001 = 2024;
        boolean isLeapYearL161000002 = (yearL161000001 % 4 == 0 && yearL161000001 % 100 != 0) || (yearL161000001 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYearL161000002, System.out);
    }

    // Example 162
    public void printRandomValues4() {
        // Five random values through the helper, using a new unseeded Random.
        Random randomL162000001 = new Random();
        for (int iL162000002 = 0; iL162000002 < 5; ) {
            // prints one random value and returns the next index
            iL162000002 = RandomPrinter.printRandom(randomL162000001, 100, System.out, iL162000002, 1);
        }
    }

    // Example 163
    public void printSecondLargest12() {
        // Second-largest tracking search, 34.
        int[] numsL163000001 = {12, 35, 1, 10, 34, 1};
        int firstL163000002 = Integer.MIN_VALUE;
        int secondL163000003 = Integer.MIN_VALUE;
        for (int iL163000004 = 0; iL163000004 < numsL163000001.length; iL163000004++) {
            if (numsL163000001[iL163000004] > firstL163000002) {
                secondL163000003 = firstL163000002;
                firstL163000002 = numsL163000001[iL163000004];
            } else if (numsL163000001[iL163000004] > secondL163000003 && numsL163000001[iL163000004] != firstL163000002) {
                secondL163000003 = numsL163000001[iL163000004];
            }
        }
        IntPrinter.print("Second Largest: ", secondL163000003, System.out);
    }

    // Example 164
    public void printLowercaseConversion13() {
        // Lower-case conversion.
        String textL164000001 = "JAVA POET";
        String lowercaseL164000002 = textL164000001.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseL164000002, System.out);
    }

    // Example 165
    public void printCharacterAscii4() {
        // Two character loops, upper case then lower case, 52 characters in all.
        for (char cL165000001 = 'A'; cL165000001 <= 'Z'; ) {
            // prints the character with its code and returns the next character
            cL165000001 = (char) CharAsciiPrinter.printCharacter("Character: ", cL165000001, " ASCII: ", cL165000001, System.out, cL165000001, 1);
        }
        for (char cL165000002 = 'a'; cL165000002 <= 'z'; ) {
            cL165000002 = (char) CharAsciiPrinter.printCharacter("Character: ", cL165000002, " ASCII: ", cL165000002, System.out, cL165000002, 1);
        }
    }

    // Example 166
    public void printPoetBanner9() {
        // Banner demo through println.
        StringBuilder builderL166000001 = StringBuilderFactory.create("JavaPoet");
        System.out.println(builderL166000001);
    }

    // Example 167
    public void printCelsius7() {
        // Fahrenheit to Celsius, about 37.
        double fahrenheitL167000001 = 98.6;
        double celsiusL167000002 = (fahrenheitL167000001 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsiusL167000002, System.out);
    }

    // Example 168
    public void printLeapYearCheck12() {
        // Leap-year test, true for 2024.
        int yearL168000001 = 2024;
        boolean isLeapYearL168000002 = (yearL168000001 % 4 == 0 && yearL168000001 % 100 != 0) || (yearL168000001 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYearL168000002, System.out);
    }

    // Example 169
    public void printRectanglePerimeter8() {
        // Perimeter 16.0.
        double lengthL169000001 = 5.0;
        double widthL169000002 = 3.0;
        double perimeterL169000003 = 2 * (lengthL169000001 + widthL169000002);
        DoublePrinter.print("Perimeter: ", perimeterL169000003, System.out);
    }

    // Example 170
    public void printArmstrongCheck7() {
        // Armstrong check of 153.
        int numberL170000001 = 153, originalL170000002 = 153;
        int sumL170000003 = 0;
        while (numberL170000001 != 0) {
            int digitL170000004 = numberL170000001 % 10;
            sumL170000003 += Math.pow(digitL170000004, 3);
            numberL170000001 /= 10;
        }
        boolean isArmstrongL170000005 = sumL170000003 == originalL170000002;
        BooleanPrinter.print("Is Armstrong: ", isArmstrongL170000005, System.out);
    }

    // Example 171
    public void printArraySum5() {
        // Sum of 1 to 5, 15.
        int[] arrayL171000001 = {1, 2, 3, 4, 5};
        int sumL171000002 = 0;
        for (int iL171000003 = 0; iL171000003 < arrayL171000001.length; iL171000003++) {
            sumL171000002 += arrayL171000001[iL171000003];
        }
        IntPrinter.print("Sum of array elements: ", sumL171000002, System.out);
    }

    // Example 172
    public void printLeapYearCheck13() {
        // Leap-year test for 2024.
        int yearL172000001 = 2024;
        boolean isLeapYearL172000002 = (yearL172000001 % 4 == 0 && yearL172000001 % 100 != 0) || (yearL172000001 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYearL172000002, System.out);
    }

    // Example 173
    public void printUppercaseConversion7() {
        // Upper-case conversion.
        String textL173000001 = "java poet";
        String uppercaseL173000002 = textL173000001.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercaseL173000002, System.out);
    }

    // Example 174
    public void printArrayMinimum5() {
        // Minimum of 5, 2, 9, 1, 7 is 1.
        int[] arrayL174000001 = {5, 2, 9, 1, 7};
        int minL174000002 = arrayL174000001[0];
        for (int iL174000003 : arrayL174000001) {
            if (iL174000003 < minL174000002) {
                minL174000002 = iL174000003;
            }
        }
        IntPrinter.print("Min: ", minL174000002, System.out);
    }

    // Example 175
    public void printCircleArea5() {
        // Circle area about 78.54.
        double radiusL175000001 = 5;
        double areaL175000002 = Math.PI * radiusL175000001 * radiusL175000001;
        DoublePrinter.print("Circle Area: ", areaL175000002, System.out);
    }

    // Example 176
    public void printSecondLargest13() {
        // Tracking search; after 35 the value 34 replaces 12 as second.
        int[] numsL176000001 = {12, 35, 1, 10, 34, 1};
        int firstL176000002 = Integer.MIN_VALUE;
        int secondL176000003 = Integer.MIN_VALUE;
        for (int iL176000004 = 0; iL176000004 < numsL176000001.length; iL176000004++) {
            if (numsL176000001[iL176000004] > firstL176000002) {
                secondL176000003 = firstL176000002;
                firstL176000002 = numsL176000001[iL176000004];
            } else if (numsL176000001[iL176000004] > secondL176000003 && numsL176000001[iL176000004] != firstL176000002) {
                secondL176000003 = numsL176000001[iL176000004];
            }
        }
        IntPrinter.print("Second Largest: ", secondL176000003, System.out);
    }

    // Example 177
    public void printCompoundInterest4() {
        // Compound interest demo, amount about 1628.89.
        double principalL177000001 = 1000;
        double rateL177000002 = 0.05;
        double timeL177000003 = 10;
        double amountL177000004 = principalL177000001 * Math.pow((1 + rateL177000002), timeL177000003);
        CompoundInterestPrinter.print(amountL177000004, principalL177000001, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // Example 178
    public void printFibonacciSeries7() {
        // Fibonacci series of ten terms.
        int limitL178000001 = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a1L178000002 = 0, b1L178000003 = 1;
        for (int countL178000004 = 2; countL178000004 < limitL178000001; countL178000004++) {
            int fibonacciL178000005 = a1L178000002 + b1L178000003;
            System.out.print(", " + fibonacciL178000005);
            a1L178000002 = b1L178000003;
            b1L178000003 = fibonacciL178000005;
        }
        System.out.println();
    }

    // Example 179
    public void printMultiplicationTable7() {
        // Ten-row multiplication grid.
        for (int iL179000001 = 1; iL179000001 <= 10; iL179000001++) {
            for (int jL179000002 = 1; jL179000002 <= 10; ) {
                // prints one cell and returns the next column
                jL179000002 = TableCellPrinter.printCell(iL179000001, jL179000002, new StringBuilder(), " ", System.out, jL179000002, 1);
            }
            System.out.println();
        }
    }

    // Example 180
    public void printLowercaseConversion14() {
        // Lower-case demo.
        String textL180000001 = "JAVA POET";
        String lowercaseL180000002 = textL180000001.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseL180000002, System.out);
    }

    // Example 181
    public void printSecondLargest14() {
        // Second largest by tracking, 34.
        int[] numsL181000001 = {12, 35, 1, 10, 34, 1};
        int firstL181000002 = Integer.MIN_VALUE;
        int secondL181000003 = Integer.MIN_VALUE;
        for (int iL181000004 = 0; iL181000004 < numsL181000001.length; iL181000004++) {
            if (numsL181000001[iL181000004] > firstL181000002) {
                secondL181000003 = firstL181000002;
                firstL181000002 = numsL181000001[iL181000004];
            } else if (numsL181000001[iL181000004] > secondL181000003 && numsL181000001[iL181000004] != firstL181000002) {
                secondL181000003 = numsL181000001[iL181000004];
            }
        }
        IntPrinter.print("Second Largest: ", secondL181000003, System.out);
    }

    // Example 182
    public void printSecondLargest15() {
        // Same tracking search over the same array.
        int[] numsL182000001 = {12, 35, 1, 10, 34, 1};
        int firstL182000002 = Integer.MIN_VALUE;
        int secondL182000003 = Integer.MIN_VALUE;
        for (int iL182000004 = 0; iL182000004 < numsL182000001.length; iL182000004++) {
            if (numsL182000001[iL182000004] > firstL182000002) {
                secondL182000003 = firstL182000002;
                firstL182000002 = numsL182000001[iL182000004];
            } else if (numsL182000001[iL182000004] > secondL182000003 && numsL182000001[iL182000004] != firstL182000002) {
                secondL182000003 = numsL182000001[iL182000004];
            }
        }
        IntPrinter.print("Second Largest: ", secondL182000003, System.out);
    }

    // Example 183
    public void printFibonacciSeries8() {
        // Series output ends with 34 as its tenth term.
        int limitL183000001 = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a1L183000002 = 0, b1L183000003 = 1;
        for (int countL183000004 = 2; countL183000004 < limitL183000001; countL183000004++) {
            int fibonacciL183000005 = a1L183000002 + b1L183000003;
            System.out.print(", " + fibonacciL183000005);
            a1L183000002 = b1L183000003;
            b1L183000003 = fibonacciL183000005;
        }
        System.out.println();
    }

    // Example 184
    public void printCircleArea6() {
        // Circle area with radius 5.
        double radiusL184000001 = 5;
        double areaL184000002 = Math.PI * radiusL184000001 * radiusL184000001;
        DoublePrinter.print("Circle Area: ", areaL184000002, System.out);
    }

    // Example 185
    public void printSecondLargest16() {
        // Tracking search printing 34.
        int[] numsL185000001 = {12, 35, 1, 10, 34, 1};
        int firstL185000002 = Integer.MIN_VALUE;
        int secondL185000003 = Integer.MIN_VALUE;
        for (int iL185000004 = 0; iL185000004 < numsL185000001.length; iL185000004++) {
            if (numsL185000001[iL185000004] > firstL185000002) {
                secondL185000003 = firstL185000002;
                firstL185000002 = numsL185000001[iL185000004];
            } else if (numsL185000001[iL185000004] > secondL185000003 && numsL185000001[iL185000004] != firstL185000002) {
                secondL185000003 = numsL185000001[iL185000004];
            }
        }
        IntPrinter.print("Second Largest: ", secondL185000003, System.out);
    }

    // Example 186
    public void printCompoundInterest5() {
        // Compound interest inputs 1000, 0.05 and 10.
        double principalL186000001 = 1000;
        double rateL186000002 = 0.05;
        double timeL186000003 = 10;
        double amountL186000004 = principalL186000001 * Math.pow((1 + rateL186000002), timeL186000003);
        CompoundInterestPrinter.print(amountL186000004, principalL186000001, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // Example 187
    public void countConsonants7() {
        // Consonant count of 9 for "JavaPoet Library".
        String inputL187000001 = "JavaPoet Library";
        int consonantCountL187000002 = 0;
        String consonantsL187000003 = "bcdfghjklmnpqrstvwxyz";
        String lowerInputL187000004 = inputL187000001.toLowerCase();
        for (char cL187000005 : lowerInputL187000004.toCharArray()) {
            if (consonantsL187000003.indexOf(cL187000005) != -1) {
                consonantCountL187000002++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCountL187000002, System.out);
    }

    // Example 188
    public void printRandomValues5() {
        // Random demo; the index returned by the helper ends the loop at 5.
        Random randomL188000001 = new Random();
        for (int iL188000002 = 0; iL188000002 < 5; ) {
            // prints one random value and returns the next index
            iL188000002 = RandomPrinter.printRandom(randomL188000001, 100, System.out, iL188000002, 1);
        }
    }

    // Example 189
    public void printCharacterAscii5() {
        // Upper-case then lower-case letters through the character helper.
        for (char cL189000001 = 'A'; cL189000001 <= 'Z'; ) {
            // prints the character with its code and returns the next character
            cL189000001 = (char) CharAsciiPrinter.printCharacter("Character: ", cL189000001, " ASCII: ", cL189000001, System.out, cL189000001, 1);
        }
        for (char cL189000002 = 'a'; cL189000002 <= 'z'; ) {
            cL189000002 = (char) CharAsciiPrinter.printCharacter("Character: ", cL189000002, " ASCII: ", cL189000002, System.out, cL189000002, 1);
        }
    }

    // Example 190
    public void printBubbleSort7() {
        // Bubble sort of six values, printed as [1, 2, 5, 5, 6, 9].
        int[] arrayL190000001 = {5, 2, 9, 1, 5, 6};
        for (int iL190000002 = 0; iL190000002 < arrayL190000001.length - 1; iL190000002++) {
            for (int jL190000003 = 0; jL190000003 < arrayL190000001.length - iL190000002 - 1; jL190000003++) {
                if (arrayL190000001[jL190000003] > arrayL190000001[jL190000003 + 1]) {
                    int tempL190000004 = arrayL190000001[jL190000003];
                    arrayL190000001[jL190000003] = arrayL190000001[jL190000003 + 1];
                    arrayL190000001[jL190000003 + 1] = tempL190000004;
                }
            }
        }
        System.out.println(Arrays.toString(arrayL190000001));
    }

    // Example 191
    public void printPalindromeCheck9() {
        // Palindrome demo on "radar".
        String strL191000002 = "radar";
        String reversedL191000003 = StringReverser.reverse(strL191000002);
        PalindromePrinter.print(strL191000002, reversedL191000003, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // Example 192
    public void printUppercaseArray6() {
        // Upper-cases four words in place, then prints each one.
        String[] arrayL192000001 = {"java", "hello", "world", "example"};
        for (int iL192000002 = 0; iL192000002 < arrayL192000001.length; iL192000002++) {
            arrayL192000001[iL192000002] = arrayL192000001[iL192000002].toUpperCase();
        }
        for (int iL192000003 = 0; iL192000003 < arrayL192000001.length; ) {
            // prints one element and returns the next index
            iL192000003 = UppercaseStep.printItem("Uppercase: ", arrayL192000001[iL192000003], System.out, iL192000003, 1);
        }
    }

    // Example 193
    public void printMultiplicationTable8() {
        // Multiplication grid, ten rows.
        for (int iL193000001 = 1; iL193000001 <= 10; iL193000001++) {
            for (int jL193000002 = 1; jL193000002 <= 10; ) {
                // prints one cell and returns the next column
                jL193000002 = TableCellPrinter.printCell(iL193000001, jL193000002, new StringBuilder(), " ", System.out, jL193000002, 1);
            }
            System.out.println();
        }
    }

    // Example 194
    public void printSecondLargest17() {
        // Tracking search for the second largest, 34.
        int[] numsL194000001 = {12, 35, 1, 10, 34, 1};
        int firstL194000002 = Integer.MIN_VALUE;
        int secondL194000003 = Integer.MIN_VALUE;
        for (int iL194000004 = 0; iL194000004 < numsL194000001.length; iL194000004++) {
            if (numsL194000001[iL194000004] > firstL194000002) {
                secondL194000003 = firstL194000002;
                firstL194000002 = numsL194000001[iL194000004];
            } else if (numsL194000001[iL194000004] > secondL194000003 && numsL194000001[iL194000004] != firstL194000002) {
                secondL194000003 = numsL194000001[iL194000004];
            }
        }
        IntPrinter.print("Second Largest: ", secondL194000003, System.out);
    }

    // Example 195
    public void printSecondLargest18() {
        // Same search; an element less than or equal to second leaves both trackers unchanged.
        int[] numsL195000001 = {12, 35, 1, 10, 34, 1};
        int firstL195000002 = Integer.MIN_VALUE;
        int secondL195000003 = Integer.MIN_VALUE;
        for (int iL195000004 = 0; iL195000004 < numsL195000001.length; iL195000004++) {
            if (numsL195000001[iL195000004] > firstL195000002) {
                secondL195000003 = firstL195000002;
                firstL195000002 = numsL195000001[iL195000004];
            } else if (numsL195000001[iL195000004] > secondL195000003 && numsL195000001[iL195000004] != firstL195000002) {
                secondL195000003 = numsL195000001[iL195000004];
            }
        }
        IntPrinter.print("Second Largest: ", secondL195000003, System.out);
    }

    // Example 196
    public void printArmstrongCheck8() {
        // Armstrong test of 153, true.
        int numberL196000001 = 153, originalL196000002 = 153;
        int sumL196000003 = 0;
        while (numberL196000001 != 0) {
            int digitL196000004 = numberL196000001 % 10;
            sumL196000003 += Math.pow(digitL196000004, 3);
            numberL196000001 /= 10;
        }
        boolean isArmstrongL196000005 = sumL196000003 == originalL196000002;
        BooleanPrinter.print("Is Armstrong: ", isArmstrongL196000005, System.out);
    }

    // Example 197
    public void printFibonacciList14() {
        // Headed Fibonacci run.
        int totalTermsL197000001 = 10;
        System.out.print("First " + totalTermsL197000001 + " Fibonacci numbers: ");
        int firstL197000002 = 0, secondL197000003 = 1;
        for (int iL197000004 = 1; iL197000004 <= totalTermsL197000001; ++iL197000004) {
            System.out.print(firstL197000002 + " ");
            int nextL197000005 = firstL197000002 + secondL197000003;
            firstL197000002 = secondL197000003;
            secondL197000003 = nextL197000005;
        }
        System.out.println();
    }

    // Example 198
    public void printArrayMinimum6() {
        // Minimum scan, 1.
        int[] arrayL198000001 = {5, 2, 9, 1, 7};
        int minL198000002 = arrayL198000001[0];
        for (int iL198000003 : arrayL198000001) {
            if (iL198000003 < minL198000002) {
                minL198000002 = iL198000003;
            }
        }
        IntPrinter.print("Min: ", minL198000002, System.out);
    }

    // Example 199
    public void printUppercaseConversion8() {
        // Upper-case conversion.
        String textL199000001 = "java poet";
        String uppercaseL199000002 = textL199000001.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercaseL199000002, System.out);
    }

    // Example 200
    public void printBubbleSort8() {
        // Final bubble sort demo of the six values.
        int[] arrayL200000001 = {5, 2, 9, 1, 5, 6};
        for (int iL200000002 = 0; iL200000002 < arrayL200000001.length - 1; iL200000002++) {
            for (int jL200000003 = 0; jL200000003 < arrayL200000001.length - iL200000002 - 1; jL200000003++) {
                if (arrayL200000001[jL200000003] > arrayL200000001[jL200000003 + 1]) {
                    int tempL200000004 = arrayL200000001[jL200000003];
                    arrayL200000001[jL200000003] = arrayL200000001[jL200000003 + 1];
                    arrayL200000001[jL200000003 + 1] = tempL200000004;
                }
            }
        }
        // Prints the sorted array [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arrayL200000001));
    }

    /**
     * Runs ten empty iterations and reads or writes no state, so calling it has no visible effect.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
