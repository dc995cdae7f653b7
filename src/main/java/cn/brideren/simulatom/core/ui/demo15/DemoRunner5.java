/*
 * Runs small self-contained console demos. Each public method builds its own local data, computes
 * one result and writes it to System.out, mostly by passing a label and a value to a static
 * printer helper. The class declares no fields, so no method depends on another having run, and
 * the methods can be called in any order or more than once. Many methods share one body under
 * numbered names, so changing one demo's output means editing every copy to keep them alike.
 * Several loops have no increment of their own: the counter is replaced by a helper's return
 * value, so those loops end only if that helper moves the counter toward the bound.
 */
package cn.brideren.simulatom.core.ui.demo15;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import labels.LabelFormatter;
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

// The step helpers print one entry and return the advanced loop counter.
public class DemoRunner5 {

    /**
     * The loop body holds only a comment, so the ten passes print nothing and set nothing. No
     * other method reads anything from it, so calling it first is not required.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
            // 执行循环
        }
    }

    public void printLowercase1() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void printCircleArea1() {
        // The radius 5 appears as two separate factors, so a new radius needs both edited. 25
        // times pi is about 78.54, and the double literals keep the product in floating point.
        double area = 5.0 * 5.0 * Math.PI;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printAsciiCodes1() {
        // The loop has no increment of its own: the helper's int result is narrowed back to char
        // and becomes the counter. With step 1 it runs from 'A' (65) to 'Z' (90), and the next
        // value, 91, fails the test and stops the loop.
        for (char manualCounter = 'A'; manualCounter <= 'Z'; manualCounter = (char) CharAsciiPrinter.printChar(
                    "Character: ", manualCounter, " ASCII: ", manualCounter,
                    System.out, manualCounter, 1
                )) {}

        // A second loop is needed because the six characters between 'Z' and 'a' (codes 91 to 96)
        // are not letters, and a single loop from 'A' to 'z' would print them too. This run ends
        // when 123 follows 'z' (122).
        for (char manualCounter = 'a'; manualCounter <= 'z'; manualCounter = (char) CharAsciiPrinter.printChar(
                    "Character: ", manualCounter, " ASCII: ", manualCounter,
                    System.out, manualCounter, 1
                )) {}
    }

    public void bubbleSort1() {
        // Sorts in place with bubble sort: each outer pass carries the largest unsorted value to
        // the end. After pass one the array is [2, 5, 1, 5, 6, 9], and after all passes it is [1,
        // 2, 5, 5, 6, 9].
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            // The bound length - i - 1 skips the i values already settled at the end and keeps
            // index manualCounter2 + 1 inside the array. With length 6, the inner passes compare
            // 5, 4, 3, 2 and then 1 pair.
            for (int manualCounter2 = 0; manualCounter2 < numbers.length - i - 1; manualCounter2++) {
                // Strict greater-than leaves equal neighbours such as the two 5s unswapped, so
                // equal values keep their relative order.
                if (numbers[manualCounter2] > numbers[manualCounter2 + 1]) {
                    int temp = numbers[manualCounter2];
                    numbers[manualCounter2] = numbers[manualCounter2 + 1];
                    numbers[manualCounter2 + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array as "[1, 2, 5, 5, 6, 9]" on one line.
        System.out.println(Arrays.toString(numbers));
    }

    public void printCelsius1() {
        double fahrenheit = 98.6;
        // The parentheses make the subtraction happen first: 98.6 - 32 = 66.6, times 5 is 333, and
        // divided by 9 is 37. Without them, 32 * 5 / 9 would use int division, giving 17 and a
        // result of 81.6. Binary rounding of 98.6 may print a value a hair away from 37.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printLowercase2() {
        String input = "JAVA POET";
        // Converts inline rather than through a local variable; the printed text is the same "java
        // poet" as in printLowercase1.
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    public void printCircleArea2() {
        // Same 5.0 * 5.0 * Math.PI product as printCircleArea1, so both print an area of about
        // 78.54.
        double area = 5.0 * 5.0 * Math.PI;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printAsciiCodes2() {
        // Same two-range walk as printAsciiCodes1: with step 1 it gives 26 capitals and then 26
        // small letters, 52 entries, skipping the six symbols between the ranges.
        for (char manualCounter = 'A'; manualCounter <= 'Z'; manualCounter = (char) CharAsciiPrinter.printChar(
                    "Character: ", manualCounter, " ASCII: ", manualCounter,
                    System.out, manualCounter, 1
                )) {}

        for (char manualCounter = 'a'; manualCounter <= 'z'; manualCounter = (char) CharAsciiPrinter.printChar(
                    "Character: ", manualCounter, " ASCII: ", manualCounter,
                    System.out, manualCounter, 1
                )) {}
    }

    public void printFibonacci1() {
        // a holds the term handed to the helper and b the one after it; they start at the first
        // two terms, 0 and 1.
        int a = 0, b = 1;
        for (int manualCounter = 1; manualCounter <= 10; manualCounter++) {
            // a goes to the helper twice, once beside the " " separator and System.out and once
            // beside b. The returned value becomes the new b, so the helper must return the term
            // after b for the pair to move forward.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take b's value before b is overwritten. Reversing these two lines would copy
            // next into both and break the sequence.
            a = b;
            b = next;
        }
        // The terms share one line, so this println ends it; without it, the next demo's output
        // would start on the same line.
        System.out.println();
    }

    public void printFirstFibonacciNumbers1() {
        int n = 10, a = 0, b = 1;
        // Both the header and the loop bound use n, so changing n keeps the announced count and
        // the printed count equal. With n = 10 the header reads "First 10 Fibonacci numbers: ".
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int manualCounter = 1; manualCounter <= n; manualCounter++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printMin1() {
        int[] arr = {5, 2, 9, 1, 7};
        // The array is non-empty, so the finder always has an element to work with; among 5, 2, 9,
        // 1 and 7 the smallest is 1.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printBuilder1() {
        // println(Object) writes the builder through String.valueOf, which calls toString. The
        // builder is used only for this one print.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFibonacciSeries1() {
        // The header already prints the first two terms, 0 and 1, which is why the counter below
        // starts at 2 and a and b start at 0 and 1.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The for statement has no update clause; only printSeries's return value changes the
        // counter. With step 1 the loop runs for counters 2 to 9, eight passes, producing 1, 2, 3,
        // 5, 8, 13, 21 and 34, ten terms in all counting the header.
        for (int manualCounter = 2; manualCounter < 10; ) {
            // d must be computed from the old a and b before they shift. After the shift, a = b
            // and b = d, so the next pass sums the last two terms.
            int d = a + b;
            manualCounter = SeriesPrinter.printSeries(", ", d, System.out, manualCounter, 1);
            a = b;
            b = d;
        }
        System.out.println();
    }

    public void printRandomNumbers1() {
        // A Random built with the no-argument constructor gets a different seed on each call, so
        // the five numbers vary from run to run and cannot be reproduced.
        Random r = new Random();
        // The Random, the bound 100 and the counter with step 1 all go to the helper. The loop
        // ends once the returned counter reaches 5.
        for (int manualCounter = 0; manualCounter < 5; manualCounter = RandomPrinter.printRandom(r, 100, System.out, manualCounter, 1)) {}
    }

    public void printPalindromeCheck1() {
        String str = "radar";
        // "radar" read backwards is "radar", so reversed and str hold the same text here.
        String reversed = StringReverser.reverse(str);
        // The first argument is a literal rather than str. Because both are "radar" the output
        // does not change, but editing str alone would leave the printer seeing the old word.
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders arr in place to [1, 2, 5, 7, 9], which puts the second-largest
        // value at index length - 2, index 3, value 7.
        Arrays.sort(arr);
        // This index needs at least two elements, or it throws ArrayIndexOutOfBoundsException. If
        // the maximum occurs twice, as in {9, 9}, it prints that maximum rather than a smaller
        // value.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printAverage1() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is the array length written as a number, so any elements added to the array
        // would be left out of the sum.
        for (int manualCounter = 0; manualCounter < 10; manualCounter++) {
            sum += arr[manualCounter];
        }
        // The cast to double happens before the division, so a sum such as 555 would give 55.5
        // rather than the int-truncated 55; here 550 / 10 gives 55.0. Like the loop bound, the
        // divisor 10 is fixed.
        DoublePrinter.print("The average is: ", ((double) sum / 10), System.out);
    }

    public void printFactorial1() {
        int factorial = 1;
        int manualCounter = 1;
        // Multiplies 1 through 5 into factorial, giving 1, 2, 6, 24 and 120. An int holds
        // factorials only up to 12! = 479001600, so raising the bound to 13 would overflow
        // silently.
        while (manualCounter <= 5) {
            factorial *= manualCounter;
            manualCounter++;
        }
        // Prints 120, the value of factorial once the counter passes 5.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFibonacci2() {
        int a = 0, b = 1;
        for (int manualCounter = 1; manualCounter <= 10; manualCounter++) {
            // Same shift as printFibonacci1: a goes to the helper twice and the return value
            // becomes the next b, for ten passes.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int manualCounter = 2; manualCounter < 10; ) {
            int d = a + b;
            // As in printFibonacciSeries1, only this returned counter advances the loop, giving
            // eight passes after the "0, 1" header.
            manualCounter = SeriesPrinter.printSeries(", ", d, System.out, manualCounter, 1);
            a = b;
            b = d;
        }
        System.out.println();
    }

    public void printConsonantCount1() {
        String text = "JavaPoet Library";
        // Lowercasing first is needed because the consonant list below holds only small letters;
        // otherwise J, P and L would be missed.
        String lower = text.toLowerCase();
        int count = 0;
        // The list holds the 21 consonant letters, including y. Vowels, the space and any other
        // character get -1 from indexOf and are not counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : lower.toCharArray()) {
            // For "javapoet library" the matches are j, v, p, t, l, b, r, r and y, so count ends
            // at 9; each occurrence of a repeated letter counts.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFibonacci3() {
        int a = 0, b = 1;
        // Same ten-pass loop as printFibonacci1; the counter only limits the passes and is never
        // sent to the helper.
        for (int manualCounter = 1; manualCounter <= 10; manualCounter++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printRandomNumbers2() {
        // Builds a fresh unseeded Random on each call, as in printRandomNumbers1, so two calls
        // print different numbers.
        Random r = new Random();
        for (int manualCounter = 0; manualCounter < 5; manualCounter = RandomPrinter.printRandom(r, 100, System.out, manualCounter, 1)) {}
    }

    public void printCompoundInterest1() {
        double principal = 1000.0;
        // 5.0 / 100 is double division and gives 0.05. Written as 5 / 100 it would be int division
        // giving 0, and total would equal principal.
        double rate = 5.0 / 100;
        double time = 10.0;
        // Compounds yearly over 10 periods: 1000 * 1.05^10 is about 1628.89. Both total and
        // principal go to the printer, along with the label after LabelFormatter has processed it.
        double total = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        // Replaces each element with its uppercase form in place. The array is local, so the
        // change exists only inside this call.
        for (int manualCounter = 0; manualCounter < words.length; manualCounter++) {
            words[manualCounter] = words[manualCounter].toUpperCase();
        }
        // The counter moves only through UppercaseStep's return value, and the uppercased words
        // JAVA, HELLO, WORLD and EXAMPLE are passed in order. The condition is checked before the
        // update runs, so words[manualCounter] is always read with an index below words.length.
        for (int manualCounter = 0; manualCounter < words.length; manualCounter = UppercaseStep.step(
                    "Uppercase: ", words[manualCounter], System.out, manualCounter, 1
                )) {}
    }

    public void printCompoundInterest2() {
        double principal = 1000.0;
        double rate = 5.0 / 100;
        double time = 10.0;
        // Same figures as printCompoundInterest1: a total of about 1628.89 on a principal of 1000.
        double total = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printFactorial2() {
        int factorial = 1;
        int manualCounter = 1;
        // Same loop as printFactorial1: five multiplications from 1 to 5, ending at 120.
        while (manualCounter <= 5) {
            factorial *= manualCounter;
            manualCounter++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFirstFibonacciNumbers2() {
        int n = 10, a = 0, b = 1;
        // The header is printed without a newline, so the ten terms follow on the same line.
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int manualCounter = 1; manualCounter <= n; manualCounter++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int manualCounter = 2; manualCounter < 10; ) {
            int d = a + b;
            // The counter advances only through printSeries; the terms after the header are the
            // sums from 1 to 34.
            manualCounter = SeriesPrinter.printSeries(", ", d, System.out, manualCounter, 1);
            a = b;
            b = d;
        }
        System.out.println();
    }

    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int manualCounter = 2; manualCounter < 10; ) {
            int d = a + b;
            // Same series walk as printFibonacciSeries1; each d is printed before a and b move on.
            manualCounter = SeriesPrinter.printSeries(", ", d, System.out, manualCounter, 1);
            a = b;
            b = d;
        }
        System.out.println();
    }

    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int manualCounter = 0; manualCounter < words.length; manualCounter++) {
            // As in printUppercaseWords1, every word is converted before any is printed, so the
            // printing loop sees only uppercase strings.
            words[manualCounter] = words[manualCounter].toUpperCase();
        }
        for (int manualCounter = 0; manualCounter < words.length; manualCounter = UppercaseStep.step(
                    "Uppercase: ", words[manualCounter], System.out, manualCounter, 1
                )) {}
    }

    public void printUppercase1() {
        String str = "java poet";
        // "java poet" contains no letter i, so toUpperCase in the default locale gives "JAVA POET"
        // everywhere.
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printPerimeter1() {
        int side = 4;
        // A square's perimeter is four times its side: 4 * 4 = 16. The int result goes to the same
        // printer the double results use.
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printLowercase3() {
        String input = "JAVA POET";
        // Same inline conversion as printLowercase2, printing "java poet".
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    public void printMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same input and finder call as printMin1; the smallest value present is 1.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printBuilder2() {
        // Same as printBuilder1: the factory's builder is printed through its toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printIsArmstrong1() {
        // num is used up digit by digit and ends at 0, so the check below compares against the
        // literal 153 rather than against num.
        int num = 153, sum = 0;
        while (num != 0) {
            // Takes digits from the right: 153 % 10 = 3 gives 27, 15 % 10 = 5 gives 125, and 1
            // gives 1, for a sum of 153. Math.pow returns a double, and the compound += narrows it
            // back to int without an explicit cast.
            sum += Math.pow(num % 10, 3);
            // Integer division drops the last digit each time, 153 to 15 to 1 to 0, which ends the
            // loop after three passes.
            num /= 10;
        }
        // 27 + 125 + 1 equals 153, so true is printed; the exponent 3 matches the three digits of
        // 153.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printLowercase4() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    public void printCompoundInterest3() {
        double principal = 1000.0;
        double rate = 5.0 / 100;
        double time = 10.0;
        // Same compounding as printCompoundInterest1: 1000 times 1.05 raised to 10 periods.
        double total = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int manualCounter = 0; manualCounter < 10; manualCounter++) {
            // Same fixed bound of 10 as printAverage1, summing to 550.
            sum += arr[manualCounter];
        }
        DoublePrinter.print("The average is: ", ((double) sum / 10), System.out);
    }

    public void printFactorial3() {
        int factorial = 1;
        int manualCounter = 1;
        // The counter starts at 1, not 0, because multiplying by 0 would leave factorial at 0.
        while (manualCounter <= 5) {
            factorial *= manualCounter;
            manualCounter++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printIsArmstrong2() {
        int num = 153, sum = 0;
        while (num != 0) {
            // Same three-digit cube sum as printIsArmstrong1: 153 yields 27 + 125 + 1.
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Unlike the average demos, the bound is arr.length, so the sum follows the array's size:
        // 1 + 2 + 3 + 4 + 5 = 15.
        for (int manualCounter = 0; manualCounter < arr.length; manualCounter++) {
            sum += arr[manualCounter];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting in place to [1, 2, 5, 7, 9] puts 7 at index length - 2.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCircleArea3() {
        // Same area as printCircleArea1, about 78.54.
        double area = 5.0 * 5.0 * Math.PI;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCelsius2() {
        double fahrenheit = 98.6;
        // Same conversion as printCelsius1; without the parentheses, int division in 32 * 5 / 9
        // would change the result.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printConsonantCount2() {
        String text = "JavaPoet Library";
        // Same lowercase-then-lookup as printConsonantCount1, counting 9 for "JavaPoet Library".
        String lower = text.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : lower.toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCompoundInterest4() {
        double principal = 1000.0;
        double rate = 5.0 / 100;
        double time = 10.0;
        // Same inputs as printCompoundInterest1; rate is 0.05 only because 5.0 is a double
        // literal.
        double total = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printIsLeapYear1() {
        int year = 2024;
        // Applies the Gregorian rule: divisible by 4 and not by 100, or divisible by 400. For
        // 2024, 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is true; a year divisible
        // by 100 must pass the 400 clause instead.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printMultiplicationTable1() {
        // The outer counter is the row, 1 to 10, and advances normally; the inner counter moves
        // only through printCell's return value.
        for (int manualCounter = 1; manualCounter <= 10; manualCounter++) {
            // Each cell call gets its row and column numbers, a new empty StringBuilder and the "
            // " separator. With step 1 that makes 10 cells per row and 100 in all.
            for (int manualCounter2 = 1; manualCounter2 <= 10; manualCounter2 = TableCellPrinter.printCell(
                        manualCounter, manualCounter2, new StringBuilder(), " ", System.out, manualCounter2, 1
                    )) {}
            // Ends each row after its tenth cell, so the table prints as 10 lines.
            System.out.println();
        }
    }

    public void printConsonantCount3() {
        String text = "JavaPoet Library";
        // As in printConsonantCount1, lowercasing before the lookup lets capital consonants match.
        String lower = text.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : lower.toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCompoundInterest5() {
        double principal = 1000.0;
        double rate = 5.0 / 100;
        double time = 10.0;
        // Same 1000 * 1.05^10 total of about 1628.89.
        double total = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printLowercase5() {
        String input = "JAVA POET";
        // Prints "java poet"; the input has no I, so the locale does not affect it.
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    public void printConsonantCount4() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // The for has no braces and covers only the single if; a second statement added below it
        // would fall outside the loop.
        for (char c : lower.toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same five values as printMin1, whose smallest is 1.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printSecondLargest1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any real element beats them. If no
        // second distinct value exists, second stays at Integer.MIN_VALUE and that is what gets
        // printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // The bound 6 is the array length written as a fixed number, so adding elements means
        // changing it as well.
        for (int manualCounter = 0; manualCounter < 6; manualCounter++) {
            // A new maximum demotes the old one to second. Trace: 12 makes first 12; 35 makes
            // first 35 and second 12; 1 and 10 change nothing; 34 becomes second; the final 1
            // changes nothing. The result is 34.
            if (arr[manualCounter] > first) {
                // second must take first's value before first is overwritten; reversed, both would
                // hold the new maximum.
                second = first;
                first = arr[manualCounter];
            } else if (arr[manualCounter] > second && arr[manualCounter] != first) {
                // Reached only for a value below first that beats second. The != first check stops
                // a repeated maximum, such as a second 35, from becoming second.
                second = arr[manualCounter];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printCompoundInterest6() {
        double principal = 1000.0;
        double rate = 5.0 / 100;
        double time = 10.0;
        // Same compounding as printCompoundInterest1: a total of about 1628.89.
        double total = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void bubbleSort2() {
        // Same input and passes as bubbleSort1, printing [1, 2, 5, 5, 6, 9].
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int manualCounter2 = 0; manualCounter2 < numbers.length - i - 1; manualCounter2++) {
                // Swaps an out-of-order adjacent pair through temp; without temp, the first write
                // would lose one of the two values.
                if (numbers[manualCounter2] > numbers[manualCounter2 + 1]) {
                    int temp = numbers[manualCounter2];
                    numbers[manualCounter2] = numbers[manualCounter2 + 1];
                    numbers[manualCounter2 + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Bounded by arr.length, giving a sum of 15.
        for (int manualCounter = 0; manualCounter < arr.length; manualCounter++) {
            sum += arr[manualCounter];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same call as printMin1 on the same five values.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printUppercase2() {
        String str = "java poet";
        // Same as printUppercase1, printing "JAVA POET".
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same array and finder as printMin1.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printPalindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // The literal "radar" and str agree, so the output matches printPalindromeCheck1.
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printIsLeapYear2() {
        int year = 2024;
        // Same rule as printIsLeapYear1. The && clause is tested first, and || skips the 400
        // clause whenever the first clause is already true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printFactorial4() {
        int factorial = 1;
        int manualCounter = 1;
        // Five passes give 120, as in printFactorial1.
        while (manualCounter <= 5) {
            factorial *= manualCounter;
            manualCounter++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFibonacci4() {
        int a = 0, b = 1;
        for (int manualCounter = 1; manualCounter <= 10; manualCounter++) {
            // Ten passes, as in printFibonacci1, with a and b shifting after each call.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum of 15, as in printArraySum1.
        for (int manualCounter = 0; manualCounter < arr.length; manualCounter++) {
            sum += arr[manualCounter];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int manualCounter = 0; manualCounter < 6; manualCounter++) {
            // Same single pass as printSecondLargest1, giving 34; the pair of trackers means the
            // array never has to be sorted.
            if (arr[manualCounter] > first) {
                second = first;
                first = arr[manualCounter];
            } else if (arr[manualCounter] > second && arr[manualCounter] != first) {
                second = arr[manualCounter];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printPerimeter2() {
        int side = 4;
        // 4 * 4 = 16, as in printPerimeter1.
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPalindromeCheck3() {
        String str = "radar";
        // Reversing "radar" gives "radar", so both arguments carry the same word.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printConsonantCount5() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Same count of 9 as printConsonantCount1.
        for (char c : lower.toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printMultiplicationTable2() {
        for (int manualCounter = 1; manualCounter <= 10; manualCounter++) {
            // Same 10 by 10 table as printMultiplicationTable1. A new StringBuilder is created for
            // every cell, so each call receives an empty builder.
            for (int manualCounter2 = 1; manualCounter2 <= 10; manualCounter2 = TableCellPrinter.printCell(
                        manualCounter, manualCounter2, new StringBuilder(), " ", System.out, manualCounter2, 1
                    )) {}
            // Line break after each row of ten cells.
            System.out.println();
        }
    }

    public void printIsLeapYear3() {
        int year = 2024;
        // Same leap-year test on 2024: 2024 % 4 is 0 and 2024 % 100 is 24.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorted in place, which puts 7 at index 3.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printBuilder3() {
        // Same factory call and toString print as printBuilder1.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same as printSecondLargestSorted1; an array of at least two elements keeps index length
        // - 2 valid.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCircleArea4() {
        // Computes the area inline with no local variable; it is the same 78.54 as
        // printCircleArea1.
        DoublePrinter.print("Circle Area: ", 5.0 * 5.0 * Math.PI, System.out);
    }

    public void printCircleArea5() {
        // Same inline area of 25 times pi.
        DoublePrinter.print("Circle Area: ", 5.0 * 5.0 * Math.PI, System.out);
    }

    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum of 15 over the five elements.
        for (int manualCounter = 0; manualCounter < arr.length; manualCounter++) {
            sum += arr[manualCounter];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same call as printMin1.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printFibonacci5() {
        int a = 0, b = 1;
        for (int manualCounter = 1; manualCounter <= 10; manualCounter++) {
            // Same as printFibonacci1: the return value becomes b after a takes b's old value.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFirstFibonacciNumbers3() {
        // n, a and b are declared together; n = 10 drives both the header and the loop bound.
        int n = 10, a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int manualCounter = 1; manualCounter <= n; manualCounter++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void bubbleSort3() {
        // Same six values and passes as bubbleSort1.
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int manualCounter2 = 0; manualCounter2 < numbers.length - i - 1; manualCounter2++) {
                if (numbers[manualCounter2] > numbers[manualCounter2 + 1]) {
                    int temp = numbers[manualCounter2];
                    numbers[manualCounter2] = numbers[manualCounter2 + 1];
                    numbers[manualCounter2 + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same five values as printMin1.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printAsciiCodes3() {
        // Same as printAsciiCodes1: the int returned by the helper is narrowed back to char to
        // become the next counter.
        for (char manualCounter = 'A'; manualCounter <= 'Z'; manualCounter = (char) CharAsciiPrinter.printChar(
                    "Character: ", manualCounter, " ASCII: ", manualCounter,
                    System.out, manualCounter, 1
                )) {}

        for (char manualCounter = 'a'; manualCounter <= 'z'; manualCounter = (char) CharAsciiPrinter.printChar(
                    "Character: ", manualCounter, " ASCII: ", manualCounter,
                    System.out, manualCounter, 1
                )) {}
    }

    public void printFirstFibonacciNumbers4() {
        // Same header-then-terms layout as printFirstFibonacciNumbers1, with n = 10.
        int n = 10, a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int manualCounter = 1; manualCounter <= n; manualCounter++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printAverage3() {
        // Same array as printAverage1, summing to 550 and printing 55.0.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int manualCounter = 0; manualCounter < 10; manualCounter++) {
            sum += arr[manualCounter];
        }
        DoublePrinter.print("The average is: ", ((double) sum / 10), System.out);
    }

    public void printCompoundInterest7() {
        double principal = 1000.0;
        double rate = 5.0 / 100;
        double time = 10.0;
        // Same compounding: 1000 times 1.05 to the 10th.
        double total = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printMin8() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same call as printMin1.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds the five elements to 15.
        for (int manualCounter = 0; manualCounter < arr.length; manualCounter++) {
            sum += arr[manualCounter];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printIsArmstrong3() {
        // Same digit-cube loop as printIsArmstrong1; num ends at 0.
        int num = 153, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printFibonacci6() {
        int a = 0, b = 1;
        for (int manualCounter = 1; manualCounter <= 10; manualCounter++) {
            // Same ten-pass loop as printFibonacci1.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int manualCounter = 0; manualCounter < words.length; manualCounter++) {
            // Uppercases in place before the printing loop reads the array.
            words[manualCounter] = words[manualCounter].toUpperCase();
        }
        for (int manualCounter = 0; manualCounter < words.length; manualCounter = UppercaseStep.step(
                    "Uppercase: ", words[manualCounter], System.out, manualCounter, 1
                )) {}
    }

    public void printCircleArea6() {
        // Inline area, about 78.54.
        DoublePrinter.print("Circle Area: ", 5.0 * 5.0 * Math.PI, System.out);
    }

    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum bounded by arr.length, giving 15.
        for (int manualCounter = 0; manualCounter < arr.length; manualCounter++) {
            sum += arr[manualCounter];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // Fixed bound of 6 over the same array as printSecondLargest1, giving 34.
        for (int manualCounter = 0; manualCounter < 6; manualCounter++) {
            if (arr[manualCounter] > first) {
                second = first;
                first = arr[manualCounter];
            } else if (arr[manualCounter] > second && arr[manualCounter] != first) {
                second = arr[manualCounter];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting to [1, 2, 5, 7, 9] leaves 7 at length - 2.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCircleArea7() {
        // Same inline area of 25 times pi.
        DoublePrinter.print("Circle Area: ", 5.0 * 5.0 * Math.PI, System.out);
    }

    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int manualCounter = 0; manualCounter < 6; manualCounter++) {
            // A new maximum shifts the old one into second, as in printSecondLargest1.
            if (arr[manualCounter] > first) {
                second = first;
                first = arr[manualCounter];
            } else if (arr[manualCounter] > second && arr[manualCounter] != first) {
                second = arr[manualCounter];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printIsArmstrong4() {
        // Starts from 153; three digit passes give 27 + 125 + 1.
        int num = 153, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printCircleArea8() {
        // Same inline area.
        DoublePrinter.print("Circle Area: ", 5.0 * 5.0 * Math.PI, System.out);
    }

    public void printUppercase3() {
        String str = "java poet";
        // No letter i in the input, so the result is "JAVA POET" under any locale.
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printConsonantCount6() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Lowercase lookup counts 9 consonants, y included.
        for (char c : lower.toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLowercase6() {
        String input = "JAVA POET";
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    public void printRandomNumbers3() {
        Random r = new Random();
        // The loop ends once the helper's returned counter reaches 5; the values differ on each
        // run.
        for (int manualCounter = 0; manualCounter < 5; manualCounter = RandomPrinter.printRandom(r, 100, System.out, manualCounter, 1)) {}
    }

    public void printPalindromeCheck4() {
        String str = "radar";
        // Reversed text equals the input here.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printCelsius3() {
        double fahrenheit = 98.6;
        // 98.6 minus 32 is 66.6, times 5 divided by 9 is about 37.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int manualCounter = 0; manualCounter < words.length; manualCounter++) {
            words[manualCounter] = words[manualCounter].toUpperCase();
        }
        // The index is checked against words.length before the update reads words[manualCounter].
        for (int manualCounter = 0; manualCounter < words.length; manualCounter = UppercaseStep.step(
                    "Uppercase: ", words[manualCounter], System.out, manualCounter, 1
                )) {}
    }

    public void printFibonacci7() {
        int a = 0, b = 1;
        for (int manualCounter = 1; manualCounter <= 10; manualCounter++) {
            // Ten passes shifting a and b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCelsius4() {
        double fahrenheit = 98.6;
        // The parentheses force the subtraction before scaling, giving about 37.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printMin9() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same five values as printMin1.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printFibonacci8() {
        int a = 0, b = 1;
        for (int manualCounter = 1; manualCounter <= 10; manualCounter++) {
            // Same as printFibonacci1.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCompoundInterest8() {
        double principal = 1000.0;
        double rate = 5.0 / 100;
        double time = 10.0;
        // rate 0.05 over 10 periods gives about 1628.89.
        double total = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printMin10() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same call as printMin1.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The fixed bound of 10 matches the ten elements, summing to 550.
        for (int manualCounter = 0; manualCounter < 10; manualCounter++) {
            sum += arr[manualCounter];
        }
        DoublePrinter.print("The average is: ", ((double) sum / 10), System.out);
    }

    public void printFibonacci9() {
        int a = 0, b = 1;
        for (int manualCounter = 1; manualCounter <= 10; manualCounter++) {
            // Ten passes, with a and b shifted after each helper call.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCircleArea9() {
        // Same inline area of about 78.54.
        DoublePrinter.print("Circle Area: ", 5.0 * 5.0 * Math.PI, System.out);
    }

    public void printCircleArea10() {
        // Same inline area of 25 times pi.
        DoublePrinter.print("Circle Area: ", 5.0 * 5.0 * Math.PI, System.out);
    }

    public void printCircleArea11() {
        // Same inline area of 25 times pi.
        DoublePrinter.print("Circle Area: ", 5.0 * 5.0 * Math.PI, System.out);
    }

    public void printLowercase7() {
        String input = "JAVA POET";
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    public void printPalindromeCheck5() {
        String str = "radar";
        // The literal and str are both "radar".
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // Same trace as printSecondLargest1, ending with second at 34.
        for (int manualCounter = 0; manualCounter < 6; manualCounter++) {
            if (arr[manualCounter] > first) {
                second = first;
                first = arr[manualCounter];
            } else if (arr[manualCounter] > second && arr[manualCounter] != first) {
                second = arr[manualCounter];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Sums to 550, and the cast then gives 55.0.
        for (int manualCounter = 0; manualCounter < 10; manualCounter++) {
            sum += arr[manualCounter];
        }
        DoublePrinter.print("The average is: ", ((double) sum / 10), System.out);
    }

    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int manualCounter = 0; manualCounter < words.length; manualCounter++) {
            // Uppercases each of the four words in place.
            words[manualCounter] = words[manualCounter].toUpperCase();
        }
        for (int manualCounter = 0; manualCounter < words.length; manualCounter = UppercaseStep.step(
                    "Uppercase: ", words[manualCounter], System.out, manualCounter, 1
                )) {}
    }

    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int manualCounter = 0; manualCounter < words.length; manualCounter++) {
            // Same in-place uppercase step as printUppercaseWords1.
            words[manualCounter] = words[manualCounter].toUpperCase();
        }
        for (int manualCounter = 0; manualCounter < words.length; manualCounter = UppercaseStep.step(
                    "Uppercase: ", words[manualCounter], System.out, manualCounter, 1
                )) {}
    }

    public void printCircleArea12() {
        // Same inline area.
        DoublePrinter.print("Circle Area: ", 5.0 * 5.0 * Math.PI, System.out);
    }

    public void printIsArmstrong5() {
        int num = 153, sum = 0;
        while (num != 0) {
            // Each pass adds the cube of the last digit, and the compound += narrows the double
            // back to int.
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int manualCounter = 2; manualCounter < 10; ) {
            // d is built from the old pair before a and b shift.
            int d = a + b;
            manualCounter = SeriesPrinter.printSeries(", ", d, System.out, manualCounter, 1);
            a = b;
            b = d;
        }
        System.out.println();
    }

    public void printPerimeter3() {
        int side = 4;
        // 4 * 4 = 16.
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printFactorial5() {
        int factorial = 1;
        int manualCounter = 1;
        // Counter 1 to 5 multiplies factorial up to 120.
        while (manualCounter <= 5) {
            factorial *= manualCounter;
            manualCounter++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum over arr.length, giving 15.
        for (int manualCounter = 0; manualCounter < arr.length; manualCounter++) {
            sum += arr[manualCounter];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMultiplicationTable3() {
        for (int manualCounter = 1; manualCounter <= 10; manualCounter++) {
            // The inner counter advances only through printCell's return value; ten cells per row
            // with step 1.
            for (int manualCounter2 = 1; manualCounter2 <= 10; manualCounter2 = TableCellPrinter.printCell(
                        manualCounter, manualCounter2, new StringBuilder(), " ", System.out, manualCounter2, 1
                    )) {}
            System.out.println();
        }
    }

    public void printConsonantCount7() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Braceless for over a single if, counting 9.
        for (char c : lower.toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int manualCounter = 0; manualCounter < words.length; manualCounter++) {
            words[manualCounter] = words[manualCounter].toUpperCase();
        }
        // Counter advanced by UppercaseStep's return value, with step 1.
        for (int manualCounter = 0; manualCounter < words.length; manualCounter = UppercaseStep.step(
                    "Uppercase: ", words[manualCounter], System.out, manualCounter, 1
                )) {}
    }

    public void printIsArmstrong6() {
        int num = 153, sum = 0;
        // 153 % 10 is 3 on the first pass, cubed to 27.
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting in place puts 7 at index 3.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printAsciiCodes4() {
        // A narrowing cast turns the returned int back into the char counter; 91 after 'Z' ends
        // the capitals.
        for (char manualCounter = 'A'; manualCounter <= 'Z'; manualCounter = (char) CharAsciiPrinter.printChar(
                    "Character: ", manualCounter, " ASCII: ", manualCounter,
                    System.out, manualCounter, 1
                )) {}

        // Starts a new range at 'a' so the six symbols after 'Z' are never printed; 123 ends it.
        for (char manualCounter = 'a'; manualCounter <= 'z'; manualCounter = (char) CharAsciiPrinter.printChar(
                    "Character: ", manualCounter, " ASCII: ", manualCounter,
                    System.out, manualCounter, 1
                )) {}
    }

    public void printMin11() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same call as printMin1.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printFibonacci10() {
        int a = 0, b = 1;
        for (int manualCounter = 1; manualCounter <= 10; manualCounter++) {
            // Same as printFibonacci1.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFactorial6() {
        int factorial = 1;
        int manualCounter = 1;
        // Five multiplications, giving 120.
        while (manualCounter <= 5) {
            factorial *= manualCounter;
            manualCounter++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFirstFibonacciNumbers5() {
        int n = 10, a = 0, b = 1;
        // The header uses n = 10, the same n as the loop bound.
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int manualCounter = 1; manualCounter <= n; manualCounter++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFactorial7() {
        int factorial = 1;
        int manualCounter = 1;
        // Five multiplications, giving 120.
        while (manualCounter <= 5) {
            factorial *= manualCounter;
            manualCounter++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printUppercase4() {
        String str = "java poet";
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorted in place; index length - 2 holds 7.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printFibonacci11() {
        int a = 0, b = 1;
        for (int manualCounter = 1; manualCounter <= 10; manualCounter++) {
            // Ten passes shifting a and b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printPerimeter4() {
        int side = 4;
        // Perimeter 16 from a side of 4.
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter5() {
        int side = 4;
        // Perimeter 16 from a side of 4.
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printConsonantCount8() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Same lookup as printConsonantCount1, with braces around the if; the count is 9.
        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCompoundInterest9() {
        double principal = 1000.0;
        double rate = 5.0 / 100;
        double time = 10.0;
        // Same compounding, total about 1628.89.
        double total = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printLowercase8() {
        String input = "JAVA POET";
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    public void printUppercase5() {
        // Prints "JAVA POET".
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printAsciiCodes5() {
        // Capitals 65 to 90, then small letters 97 to 122, each advanced through the helper's
        // return value.
        for (char manualCounter = 'A'; manualCounter <= 'Z'; manualCounter = (char) CharAsciiPrinter.printChar(
                    "Character: ", manualCounter, " ASCII: ", manualCounter,
                    System.out, manualCounter, 1
                )) {}

        for (char manualCounter = 'a'; manualCounter <= 'z'; manualCounter = (char) CharAsciiPrinter.printChar(
                    "Character: ", manualCounter, " ASCII: ", manualCounter,
                    System.out, manualCounter, 1
                )) {}
    }

    public void bubbleSort4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Same passes as bubbleSort1; the inner bound shrinks by one each pass.
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int manualCounter2 = 0; manualCounter2 < numbers.length - i - 1; manualCounter2++) {
                if (numbers[manualCounter2] > numbers[manualCounter2 + 1]) {
                    int temp = numbers[manualCounter2];
                    numbers[manualCounter2] = numbers[manualCounter2 + 1];
                    numbers[manualCounter2 + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printUppercase6() {
        String str = "java poet";
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printIsArmstrong7() {
        int num = 153, sum = 0;
        // Three passes over 153, since the integer division reaches 0 after the third.
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printAsciiCodes6() {
        // Same two ranges as printAsciiCodes1, 26 letters each with step 1.
        for (char manualCounter = 'A'; manualCounter <= 'Z'; manualCounter = (char) CharAsciiPrinter.printChar(
                    "Character: ", manualCounter, " ASCII: ", manualCounter,
                    System.out, manualCounter, 1
                )) {}

        for (char manualCounter = 'a'; manualCounter <= 'z'; manualCounter = (char) CharAsciiPrinter.printChar(
                    "Character: ", manualCounter, " ASCII: ", manualCounter,
                    System.out, manualCounter, 1
                )) {}
    }

    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Sums to 550; dividing by the fixed 10 gives 55.0.
        for (int manualCounter = 0; manualCounter < 10; manualCounter++) {
            sum += arr[manualCounter];
        }
        DoublePrinter.print("The average is: ", ((double) sum / 10), System.out);
    }

    public void printFibonacci12() {
        int a = 0, b = 1;
        // Same as printFibonacci1.
        for (int manualCounter = 1; manualCounter <= 10; manualCounter++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printAsciiCodes7() {
        // Same narrowing of the helper's int return to the char counter.
        for (char manualCounter = 'A'; manualCounter <= 'Z'; manualCounter = (char) CharAsciiPrinter.printChar(
                    "Character: ", manualCounter, " ASCII: ", manualCounter,
                    System.out, manualCounter, 1
                )) {}

        for (char manualCounter = 'a'; manualCounter <= 'z'; manualCounter = (char) CharAsciiPrinter.printChar(
                    "Character: ", manualCounter, " ASCII: ", manualCounter,
                    System.out, manualCounter, 1
                )) {}
    }

    public void bubbleSort5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Same sort, ending at [1, 2, 5, 5, 6, 9].
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int manualCounter2 = 0; manualCounter2 < numbers.length - i - 1; manualCounter2++) {
                if (numbers[manualCounter2] > numbers[manualCounter2 + 1]) {
                    int temp = numbers[manualCounter2];
                    numbers[manualCounter2] = numbers[manualCounter2 + 1];
                    numbers[manualCounter2 + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printMultiplicationTable4() {
        for (int manualCounter = 1; manualCounter <= 10; manualCounter++) {
            // Ten rows; each row ends with the println below.
            for (int manualCounter2 = 1; manualCounter2 <= 10; manualCounter2 = TableCellPrinter.printCell(
                        manualCounter, manualCounter2, new StringBuilder(), " ", System.out, manualCounter2, 1
                    )) {}
            System.out.println();
        }
    }

    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum of 15.
        for (int manualCounter = 0; manualCounter < arr.length; manualCounter++) {
            sum += arr[manualCounter];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void bubbleSort6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Same sort; strict > keeps the two 5s in their original order.
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int manualCounter2 = 0; manualCounter2 < numbers.length - i - 1; manualCounter2++) {
                if (numbers[manualCounter2] > numbers[manualCounter2 + 1]) {
                    int temp = numbers[manualCounter2];
                    numbers[manualCounter2] = numbers[manualCounter2 + 1];
                    numbers[manualCounter2 + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printIsArmstrong8() {
        int num = 153, sum = 0;
        // Cube sum of 153, so true is printed.
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        // Uppercases in place before printing.
        for (int manualCounter = 0; manualCounter < words.length; manualCounter++) {
            words[manualCounter] = words[manualCounter].toUpperCase();
        }
        for (int manualCounter = 0; manualCounter < words.length; manualCounter = UppercaseStep.step(
                    "Uppercase: ", words[manualCounter], System.out, manualCounter, 1
                )) {}
    }

    public void bubbleSort7() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Same bubble sort as bubbleSort1.
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int manualCounter2 = 0; manualCounter2 < numbers.length - i - 1; manualCounter2++) {
                if (numbers[manualCounter2] > numbers[manualCounter2 + 1]) {
                    int temp = numbers[manualCounter2];
                    numbers[manualCounter2] = numbers[manualCounter2 + 1];
                    numbers[manualCounter2 + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorted in place; 7 is the second-largest.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // Same single pass, giving 34.
        for (int manualCounter = 0; manualCounter < 6; manualCounter++) {
            if (arr[manualCounter] > first) {
                second = first;
                first = arr[manualCounter];
            } else if (arr[manualCounter] > second && arr[manualCounter] != first) {
                second = arr[manualCounter];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printRandomNumbers4() {
        // A new unseeded Random on each call.
        Random r = new Random();
        for (int manualCounter = 0; manualCounter < 5; manualCounter = RandomPrinter.printRandom(r, 100, System.out, manualCounter, 1)) {}
    }

    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum of 15.
        for (int manualCounter = 0; manualCounter < arr.length; manualCounter++) {
            sum += arr[manualCounter];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFirstFibonacciNumbers6() {
        int n = 10, a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        // Loop bound n matches the header's count of 10.
        for (int manualCounter = 1; manualCounter <= n; manualCounter++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printBuilder4() {
        // Printed through the builder's toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFirstFibonacciNumbers7() {
        int n = 10, a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        // Same as printFirstFibonacciNumbers1.
        for (int manualCounter = 1; manualCounter <= n; manualCounter++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLowercase9() {
        String input = "JAVA POET";
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    public void printIsLeapYear4() {
        int year = 2024;
        // 2024 passes the divisible-by-4, not-by-100 clause.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // Integer.MIN_VALUE starting points let the first element become first.
        for (int manualCounter = 0; manualCounter < 6; manualCounter++) {
            if (arr[manualCounter] > first) {
                second = first;
                first = arr[manualCounter];
            } else if (arr[manualCounter] > second && arr[manualCounter] != first) {
                second = arr[manualCounter];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printLowercase10() {
        String input = "JAVA POET";
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    public void printIsArmstrong9() {
        int num = 153, sum = 0;
        // Same digit loop as printIsArmstrong1.
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printCircleArea13() {
        // Inline area of about 78.54.
        DoublePrinter.print("Circle Area: ", 5.0 * 5.0 * Math.PI, System.out);
    }

    public void printCompoundInterest10() {
        double principal = 1000.0;
        double rate = 5.0 / 100;
        double time = 10.0;
        // rate 0.05, time 10, total about 1628.89.
        double total = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printBuilder5() {
        // Same factory call as printBuilder1.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFibonacci13() {
        int a = 0, b = 1;
        for (int manualCounter = 1; manualCounter <= 10; manualCounter++) {
            // Ten passes shifting a and b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printMin12() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same call as printMin1.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printCelsius5() {
        double fahrenheit = 98.6;
        // About 37 after the parenthesised subtraction.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        // 7 at index length - 2 after sorting.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printIsLeapYear5() {
        int year = 2024;
        // 2024 % 4 is 0 and 2024 % 100 is 24, so true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printCompoundInterest11() {
        double principal = 1000.0;
        double rate = 5.0 / 100;
        double time = 10.0;
        // Same compounding as printCompoundInterest1.
        double total = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // Same trace as printSecondLargest1, ending at 34.
        for (int manualCounter = 0; manualCounter < 6; manualCounter++) {
            if (arr[manualCounter] > first) {
                second = first;
                first = arr[manualCounter];
            } else if (arr[manualCounter] > second && arr[manualCounter] != first) {
                second = arr[manualCounter];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printFactorial8() {
        int factorial = 1;
        int manualCounter = 1;
        // The counter runs 1 to 5; the product is 120.
        while (manualCounter <= 5) {
            factorial *= manualCounter;
            manualCounter++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // No update clause; printSeries's return value alone moves the counter from 2 toward 10.
        for (int manualCounter = 2; manualCounter < 10; ) {
            int d = a + b;
            manualCounter = SeriesPrinter.printSeries(", ", d, System.out, manualCounter, 1);
            a = b;
            b = d;
        }
        System.out.println();
    }

    public void bubbleSort8() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            // Inner bound length - i - 1 keeps manualCounter2 + 1 in range.
            for (int manualCounter2 = 0; manualCounter2 < numbers.length - i - 1; manualCounter2++) {
                if (numbers[manualCounter2] > numbers[manualCounter2 + 1]) {
                    int temp = numbers[manualCounter2];
                    numbers[manualCounter2] = numbers[manualCounter2 + 1];
                    numbers[manualCounter2 + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printUppercase7() {
        String str = "java poet";
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printIsLeapYear6() {
        int year = 2024;
        // Same leap-year rule on 2024.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printCelsius6() {
        double fahrenheit = 98.6;
        // (98.6 - 32) * 5 / 9, about 37.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printConsonantCount9() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Counts 9 consonants after lowercasing.
        for (char c : lower.toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printIsLeapYear7() {
        int year = 2024;
        // Same leap-year rule on 2024.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // The != first check keeps a repeated maximum out of second.
        for (int manualCounter = 0; manualCounter < 6; manualCounter++) {
            if (arr[manualCounter] > first) {
                second = first;
                first = arr[manualCounter];
            } else if (arr[manualCounter] > second && arr[manualCounter] != first) {
                second = arr[manualCounter];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printSecondLargestSorted10() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorted in place to [1, 2, 5, 7, 9], so 7 is printed.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printAsciiCodes8() {
        // Two ranges, 26 letters each, both advanced through the helper's return value.
        for (char manualCounter = 'A'; manualCounter <= 'Z'; manualCounter = (char) CharAsciiPrinter.printChar(
                    "Character: ", manualCounter, " ASCII: ", manualCounter,
                    System.out, manualCounter, 1
                )) {}

        for (char manualCounter = 'a'; manualCounter <= 'z'; manualCounter = (char) CharAsciiPrinter.printChar(
                    "Character: ", manualCounter, " ASCII: ", manualCounter,
                    System.out, manualCounter, 1
                )) {}
    }

    public void printCelsius7() {
        double fahrenheit = 98.6;
        // Same conversion as printCelsius1; int division would apply without the parentheses.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
}
