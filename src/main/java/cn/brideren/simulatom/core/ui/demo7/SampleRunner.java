/*
 * Holds a set of parameterless demo routines, each of which builds a small fixed input, computes a
 * result in local variables and writes it to System.out, mostly through static printer helpers. No
 * fields are declared, so the routines share no state and can be called in any order; the only
 * link between calls is the order of their output. Many routines appear several times under
 * numbered names with identical bodies, so a change to one computation has to be made in every
 * copy for the outputs to stay consistent. The loop-driven routines hand their counter to a helper
 * and take back the next value, so that return value alone decides when those loops stop.
 */
package cn.brideren.simulatom.core.ui.demo7;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;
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
 * Small demo routines that print their results to standard output.
 *
 * <p>The loop helpers print one item and return the advanced loop index.</p>
 */
public class SampleRunner {

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printCelsius() {
        // The value is a literal handed straight to DoublePrinter; nothing is derived here, and
        // the target stream is fixed to System.out, so callers cannot redirect the output.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printLowercase() {
        // toLowerCase() with no argument uses the JVM default locale; for the letters in this
        // literal the result is "java poet", which is passed whole to StringPrinter.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFibonacciSeries() {
        // The first two terms are written directly as text, so the loop below starts its counter
        // at 2 and only produces the terms that follow them.
        System.out.print("Fibonacci Series: 0, 1");
        // prev1 and prev2 hold the two most recent terms; starting them at 0 and 1 matches the
        // text already printed, so the first computed term is 0 + 1 = 1.
        int prev1 = 0, prev2 = 1;
        // The for header has no update clause; i changes only through SeriesPrinter.printNext's
        // return value, so that value must eventually exceed 9 for the loop to end.
        for (int i = 2; i < 10;) {
            // Each new term is the sum of the pair before the shift. Trace: 0+1=1, 1+1=2, 1+2=3,
            // 2+3=5, then 8, 13, 21 and 34 if the counter moves by one per call.
            int current = prev1 + prev2;
            i = SeriesPrinter.printNext(", ", current, System.out, i, 1);
            // The pair slides forward only after printing: the old prev2 becomes prev1 and the new
            // term becomes prev2. Swapping these two assignments would overwrite prev2 before it
            // is copied and lose the older term.
            prev1 = prev2;
            prev2 = current;
        }
        // Ends the line opened by the initial print, which writes no newline of its own.
        System.out.println();
    }

    public void printAverage() {
        // Ten values in steps of 10, summing to 550.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound is the literal 10 rather than numbers.length, so it matches the array only
        // while the literal keeps exactly ten entries.
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // The cast applies to sum before the division, so the division is floating-point: 550 / 10
        // gives 55.0, and a sum of 555 would give 55.5 rather than truncating to 55.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printJavaPoet() {
        // println(Object) writes the builder through its toString(), so whatever create placed in
        // the builder is printed as one line.
        StringBuilder codeBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(codeBuilder);
    }

    public void printUppercase() {
        // toUpperCase() uses the default locale; the upper-cased literal is passed whole to
        // StringPrinter along with its label.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void sortAndPrintArray() {
        // Six values including a repeated 5; the array is sorted in place and then printed.
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Five passes, one fewer than the length; after pass i the i + 1 largest values sit at the
        // end in final order. There is no early exit, so all five passes run even after the array
        // is already sorted.
        for (int i = 0; i < 5; i++) {
            // The bound 6 - i - 1 shrinks each pass because the tail is already placed, and it
            // also keeps j + 1 inside the array: on the first pass j runs 0 to 4 and j + 1 reaches
            // index 5.
            for (int j = 0; j < 6 - i - 1; j++) {
                // Strict > means equal neighbours, such as the two 5s, are never swapped, so their
                // relative order is kept.
                if (numbers[j] > numbers[j + 1]) {
                    // The swap goes through temp because writing numbers[j] first would overwrite
                    // the value that still has to move to j + 1.
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints brackets and comma-separated values; for this input the output is
        // [1, 2, 5, 5, 6, 9].
        System.out.println(java.util.Arrays.toString(numbers));
    }

    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Compounds once per period over ten periods: 1000 * 1.05^10 ≈ 1000 * 1.62889 ≈ 1628.89.
        // This is the full balance including the principal, not the interest alone.
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        // Both the final amount and the starting principal are passed, together with a label built
        // by LabelFormatter.begin, so how the two combine in the output is decided inside
        // CompoundInterestPrinter.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void printMultiplicationTable() {
        // Rows run for i from 1 to 10, and the println after the inner loop ends each row.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            // A while loop whose counter j advances only through printCell's return value, so
            // printCell decides how many cells a row gets; j is passed twice, once beside i as a
            // table coordinate and once as the loop position.
            while (j <= 10) {
                PrintStream out = System.out;
                // A new builder is created for every cell, so no text left over from one call is
                // carried into the next.
                StringBuilder builder = new StringBuilder();
                j = TableCellPrinter.printCell(i, j, builder, " ", out, j, 1);
            }
            // Runs once per row after the inner loop exits, giving ten lines for the ten values of
            // i.
            System.out.println();
        }
    }

    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort orders the values ascending in place: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7,
        // 9}.
        Arrays.sort(numbers);
        // length - 2 is the next-to-last index, here 3, giving 7. The array needs at least two
        // elements, and if the largest value appeared twice this slot would hold that same value.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printFirstTenFibonacci() {
        // The header is printed without a newline so the terms follow on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int prev1 = 0, prev2 = 1;
        // Unlike the series routines, this loop counts its own ten iterations in the header,
        // independent of what the helper returns.
        for (int i = 1; i <= 10; i++) {
            // prev1 is passed twice, as the first argument and again beside prev2; the helper's
            // return value is taken as the next term.
            int next = FibonacciStepper.step(prev1, " ", System.out, prev1, prev2);
            // The pair slides forward: prev2 moves into prev1 and the returned term becomes prev2,
            // so the following call receives the next pair.
            prev1 = prev2;
            prev2 = next;
        }
        System.out.println();
    }

    public void printUppercase2() {
        // Same literal and label as printUppercase, so the output line is identical.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void countConsonants() {
        // Lower-casing first lets the lowercase-only letter set below also match the capital J, P
        // and L of the input.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // The set includes y; anything absent from it, such as vowels and the space, is not
        // counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            // indexOf returns -1 when c is not in the set. For "javapoet library" the matches are
            // j, v, p, t and l, b, r, r, y, giving a count of 9.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printMinimum() {
        // A new array literal is built on every call and handed to ArrayMinFinder.min; its return
        // value is what gets printed.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printPerimeter() {
        // A literal value; nothing is computed before printing.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printUppercaseStrings() {
        // The array is a local literal, so the in-place upper-casing below affects only this call.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Strings are immutable, so the upper-cased copy must be stored back into the slot for
            // the array to change.
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        // i is reused from zero and advanced only through UppercaseStep.printNext's return; with a
        // step of one the words print in order as JAVA, HELLO, WORLD, EXAMPLE.
        while (i < words.length) {
            String word = words[i];
            i = UppercaseStep.printNext("Uppercase: ", word, System.out, i, 1);
        }
    }

    public void sortAndPrintArray2() {
        // First-pass trace for this input: 5/2 swap, 9/1 swap, 9/5 swap, 9/6 swap, leaving {2, 5,
        // 1, 5, 6, 9}; pass two swaps 5/1 and pass three swaps 2/1, giving [1, 2, 5, 5, 6, 9].
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev1 = 0, prev2 = 1;
        for (int i = 1; i <= 10; i++) {
            // Ten calls, each receiving the current pair; the value returned becomes prev2 for the
            // next call.
            int next = FibonacciStepper.step(prev1, " ", System.out, prev1, prev2);
            prev1 = prev2;
            prev2 = next;
        }
        System.out.println();
    }

    public void printRandomNumbers() {
        // A new Random with no seed is created on every call, so each call draws a different
        // sequence.
        Random random = new Random();
        for (int i = 0; i < 5;) {
            // i advances only through RandomPrinter.printNext's return; the generator and the
            // bound 100 are handed to the helper, which does the drawing.
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    public void printRandomNumbers2() {
        // Each call builds its own generator, so this routine and printRandomNumbers draw
        // independent values.
        Random random = new Random();
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercaseStrings2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            String word = words[i];
            // The word is read before the call because i is replaced by the helper's return value
            // in the same statement.
            i = UppercaseStep.printNext("Uppercase: ", word, System.out, i, 1);
        }
    }

    public void printFirstTenFibonacci3() {
        // No header is printed here, so the line holds only the terms followed by the trailing
        // newline.
        int prev1 = 0, prev2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev1, " ", System.out, prev1, prev2);
            prev1 = prev2;
            prev2 = next;
        }
        System.out.println();
    }

    public void printSecondLargest() {
        // Six values with a repeated 1, scanned once without sorting.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            // A new maximum demotes the old one to second place; the order of the two assignments
            // matters, since setting largest first would lose the value that should move down.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        // If the input held fewer than two distinct values, secondLargest would still be
        // Integer.MIN_VALUE at this point, and that value would be printed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printCelsius2() {
        // Prints the same literal and label as printCelsius.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printFibonacciSeries2() {
        // Same series as printFibonacciSeries; after eight computed terms prev2 ends at 34.
        System.out.print("Fibonacci Series: 0, 1");
        int prev1 = 0, prev2 = 1;
        for (int i = 2; i < 10;) {
            int current = prev1 + prev2;
            i = SeriesPrinter.printNext(", ", current, System.out, i, 1);
            prev1 = prev2;
            prev2 = current;
        }
        System.out.println();
    }

    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // The base 1 + rate is 1.05; squaring gives 1.1025 and the fifth power is about 1.27628,
        // so the tenth power is about 1.62889.
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // Each call gets a fresh builder and the current j; the loop continues while the
                // returned j stays at or below 10.
                j = TableCellPrinter.printCell(i, j, builder, " ", out, j, 1);
            }
            System.out.println();
        }
    }

    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev1 = 0, prev2 = 1;
        for (int i = 2; i < 10;) {
            int current = prev1 + prev2;
            i = SeriesPrinter.printNext(", ", current, System.out, i, 1);
            prev1 = prev2;
            prev2 = current;
        }
        System.out.println();
    }

    public void printSecondLargest2() {
        // Same single-pass scan as printSecondLargest, so the printed value is again 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printArraySum() {
        // 1 + 2 + 3 + 4 + 5 = 15; the enhanced for visits every element, so no bound has to track
        // the array size.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printPalindromeCheck() {
        String str = "radar";
        // The reversal is computed first and both strings go to PalindromePrinter with the label;
        // any comparison between them happens inside the printer.
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printUppercaseStrings3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            String word = words[i];
            i = UppercaseStep.printNext("Uppercase: ", word, System.out, i, 1);
        }
    }

    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArmstrongCheck() {
        // 153 is checked against the sum of the cubes of its digits.
        int num = 153;
        int sum = 0, temp = num;
        // temp % 10 takes the last digit and temp /= 10 drops it, so the loop runs once per digit,
        // seeing 3, then 5, then 1, and stops when temp reaches 0.
        while (temp != 0) {
            // Math.pow returns a double; += on an int inserts an implicit narrowing cast, so each
            // cube is truncated to int before it is added. 27 + 125 + 1 = 153.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        // The exponent is fixed at 3 rather than the digit count, so the test matches the
        // definition only for three-digit numbers like 153. For num = 0 the loop never runs and 0
        // == 0 gives true.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printAsciiTable() {
        // No update clause: c advances only through printNext's return value. c is passed three
        // times, as the character after the first label, as the value after the second label and
        // as the loop position.
        for (char c = 'A'; c <= 'Z';) {
            // The int return is narrowed back to char; 'A' to 'Z' cover codes 65 to 90.
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // A separate loop for 'a' to 'z', codes 97 to 122, so the six codes 91 to 96 between the
        // two ranges are never printed.
        for (char c = 'a'; c <= 'z';) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printJavaPoet2() {
        // Builds and prints the builder exactly as printJavaPoet does.
        StringBuilder codeBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(codeBuilder);
    }

    public void printSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printLeapYear() {
        // The printed result is the literal true; no year is evaluated here.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printSecondLargest4() {
        // Same scan and input as printSecondLargest; prints 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printLowercase2() {
        // Same lower-cased literal as printLowercase.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Math.pow(1.05, 10) is about 1.62889, so amount is about 1628.89 before it reaches the
        // printer.
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void sortAndPrintArray3() {
        // Passes four and five find nothing to swap for this input but still run, since there is
        // no early exit.
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    public void printUppercase6() {
        // Same upper-cased literal and label as printUppercase.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printArmstrongCheck2() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            // Each digit is isolated with % 10 before cubing; the loop ends when integer division
            // leaves 0.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printJavaPoet3() {
        StringBuilder codeBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(codeBuilder);
    }

    public void printFactorial() {
        // Computes 5! by repeated multiplication starting from 1, so n = 0 would print 1.
        int n = 5;
        int factorial = 1;
        // Running product: 1, 2, 6, 24, 120. An int holds up to 12! = 479001600; 13! = 6227020800
        // exceeds Integer.MAX_VALUE and would wrap silently.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printAverage2() {
        // Same ten values as printAverage; the floating-point division prints 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printSecondLargestSorted2() {
        // Sorted copy-free in place to {1, 2, 5, 7, 9}; index 3 holds 7.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printSecondLargest5() {
        // Trace as in printSecondLargest: the pair ends at (35, 34).
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printFirstTenFibonacci4() {
        // Ten FibonacciStepper calls without a header line; the final println ends the line.
        int prev1 = 0, prev2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev1, " ", System.out, prev1, prev2);
            prev1 = prev2;
            prev2 = next;
        }
        System.out.println();
    }

    public void printUppercaseStrings4() {
        // Words are upper-cased in place before the printing loop reads them.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            String word = words[i];
            i = UppercaseStep.printNext("Uppercase: ", word, System.out, i, 1);
        }
    }

    public void printSecondLargest6() {
        // A repeated 35 would be skipped by the num != largest test rather than becoming second.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printArmstrongCheck3() {
        // Digit loop over 153 runs three times, once per digit.
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printPerimeter4() {
        // Literal value printed with its label; nothing derived.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printAsciiTable2() {
        // Upper-case letters first, then lower-case, in two independent loops.
        for (char c = 'A'; c <= 'Z';) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z';) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printPalindromeCheck2() {
        // "radar" and its reversal are passed together with the label to PalindromePrinter.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    public void printArraySum3() {
        // Adds the five literals in order; prints 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArmstrongCheck4() {
        // Cubes truncated to int by the compound assignment sum to 153.
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printCompoundInterest5() {
        // Principal 1000 at rate 0.05 over 10 periods; amount about 1628.89.
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void printLowercase3() {
        // Default-locale lower-casing of the literal; prints "java poet" after its label.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printArraySum4() {
        // Enhanced for over five elements; sum reaches 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printAsciiTable3() {
        // Each loop stops once the returned value, cast to char, passes its last letter.
        for (char c = 'A'; c <= 'Z';) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z';) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printAverage3() {
        // Average of 10 through 100 in steps of 10; prints 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printCircleArea() {
        // The literal is passed as written; nothing is computed before printing.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printRandomNumbers3() {
        // Five iterations if the helper steps i by one, each with the same generator.
        Random random = new Random();
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void countConsonants2() {
        // Nine consonants counted after lower-casing.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printSecondLargest7() {
        // Single pass keeps (largest, secondLargest) updated per element; prints 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printFirstTenFibonacci5() {
        // The returned term replaces prev2 after prev1 takes its old value.
        int prev1 = 0, prev2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev1, " ", System.out, prev1, prev2);
            prev1 = prev2;
            prev2 = next;
        }
        System.out.println();
    }

    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printRandomNumbers4() {
        // Generator is created per call and shared by all iterations inside it.
        Random random = new Random();
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    public void printJavaPoet4() {
        // Same builder creation and print as printJavaPoet.
        StringBuilder codeBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(codeBuilder);
    }

    public void printJavaPoet5() {
        StringBuilder codeBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(codeBuilder);
    }

    public void printMinimum3() {
        // Array literal rebuilt per call; the helper's return is printed with the "Min: " label.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciSeries4() {
        // Header "0, 1" is printed before any term is computed.
        System.out.print("Fibonacci Series: 0, 1");
        int prev1 = 0, prev2 = 1;
        for (int i = 2; i < 10;) {
            int current = prev1 + prev2;
            i = SeriesPrinter.printNext(", ", current, System.out, i, 1);
            prev1 = prev2;
            prev2 = current;
        }
        System.out.println();
    }

    public void printJavaPoet6() {
        StringBuilder codeBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(codeBuilder);
    }

    public void printArraySum6() {
        // Prints 15 under the array-sum label.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCompoundInterest6() {
        // Amount is the compounded total, passed with the principal to the printer.
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void countConsonants3() {
        // Membership test per character against the consonant set; result 9.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printJavaPoet7() {
        StringBuilder codeBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(codeBuilder);
    }

    public void printFibonacciSeries5() {
        // prev1 and prev2 begin as the two printed seed terms.
        System.out.print("Fibonacci Series: 0, 1");
        int prev1 = 0, prev2 = 1;
        for (int i = 2; i < 10;) {
            int current = prev1 + prev2;
            i = SeriesPrinter.printNext(", ", current, System.out, i, 1);
            prev1 = prev2;
            prev2 = current;
        }
        System.out.println();
    }

    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printFactorial2() {
        // Product 1 * 2 * 3 * 4 * 5 = 120.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void countConsonants5() {
        // The space and vowels return -1 from indexOf and add nothing.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printAsciiTable4() {
        // Return value is cast to char before the loop test, so it must stay within the char
        // range.
        for (char c = 'A'; c <= 'Z';) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z';) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printJavaPoet8() {
        StringBuilder codeBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(codeBuilder);
    }

    public void printUppercaseStrings5() {
        // Array literal is local, so upper-casing it does not leak between calls.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            String word = words[i];
            i = UppercaseStep.printNext("Uppercase: ", word, System.out, i, 1);
        }
    }

    public void printFirstTenFibonacci6() {
        // Header first, then ten terms on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int prev1 = 0, prev2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev1, " ", System.out, prev1, prev2);
            prev1 = prev2;
            prev2 = next;
        }
        System.out.println();
    }

    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void printMultiplicationTable3() {
        // Outer counter is the row; the inner counter is owned by printCell's return.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                j = TableCellPrinter.printCell(i, j, builder, " ", out, j, 1);
            }
            System.out.println();
        }
    }

    public void printSecondLargest8() {
        // Starting both trackers at Integer.MIN_VALUE lets any element replace them.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSecondLargest9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printPerimeter7() {
        // Literal value, printed directly.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCompoundInterest8() {
        // 1.05 raised to 10 scales 1000 to about 1628.89.
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printUppercaseStrings6() {
        // Upper-cased words: JAVA, HELLO, WORLD, EXAMPLE.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            String word = words[i];
            i = UppercaseStep.printNext("Uppercase: ", word, System.out, i, 1);
        }
    }

    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printArmstrongCheck5() {
        // 3^3 + 5^3 + 1^3 = 27 + 125 + 1 = 153, so true is printed.
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printPalindromeCheck3() {
        // The reversed string is computed before the printer call and passed alongside the
        // original.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    public void printJavaPoet9() {
        StringBuilder codeBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(codeBuilder);
    }

    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printFirstTenFibonacci7() {
        // Header printed first; the loop body is the same ten-step pair slide.
        System.out.print("First 10 Fibonacci numbers: ");
        int prev1 = 0, prev2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev1, " ", System.out, prev1, prev2);
            prev1 = prev2;
            prev2 = next;
        }
        System.out.println();
    }

    public void printMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCompoundInterest9() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void printFibonacciSeries6() {
        // Eight computed terms follow the printed "0, 1" if the counter moves by one per call.
        System.out.print("Fibonacci Series: 0, 1");
        int prev1 = 0, prev2 = 1;
        for (int i = 2; i < 10;) {
            int current = prev1 + prev2;
            i = SeriesPrinter.printNext(", ", current, System.out, i, 1);
            prev1 = prev2;
            prev2 = current;
        }
        System.out.println();
    }

    public void printArraySum7() {
        // Sum of 1 through 5 is 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printPalindromeCheck4() {
        // Label comes from LabelFormatter.begin and is passed with both strings.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printPerimeter10() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printAsciiTable5() {
        // Upper-case range 65 to 90, then lower-case 97 to 122.
        for (char c = 'A'; c <= 'Z';) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z';) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev1 = 0, prev2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev1, " ", System.out, prev1, prev2);
            prev1 = prev2;
            prev2 = next;
        }
        System.out.println();
    }

    public void countConsonants6() {
        // Lower-casing before the scan lets capitals match the lowercase set.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printUppercase9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev1 = 0, prev2 = 1;
        for (int i = 2; i < 10;) {
            int current = prev1 + prev2;
            i = SeriesPrinter.printNext(", ", current, System.out, i, 1);
            prev1 = prev2;
            prev2 = current;
        }
        System.out.println();
    }

    public void sortAndPrintArray4() {
        // Sorted result [1, 2, 5, 5, 6, 9]; the equal 5s keep their order.
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z';) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z';) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev1 = 0, prev2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev1, " ", System.out, prev1, prev2);
            prev1 = prev2;
            prev2 = next;
        }
        System.out.println();
    }

    public void printJavaPoet10() {
        StringBuilder codeBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(codeBuilder);
    }

    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printJavaPoet11() {
        StringBuilder codeBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(codeBuilder);
    }

    public void printJavaPoet12() {
        StringBuilder codeBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(codeBuilder);
    }

    public void printUppercase10() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printCompoundInterest10() {
        // Amount depends only on the three locals, so every call prints the same value.
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printAverage4() {
        // Cast before division keeps any fractional part; here 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printUppercase11() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercaseStrings7() {
        // Second loop reads the already upper-cased array.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            String word = words[i];
            i = UppercaseStep.printNext("Uppercase: ", word, System.out, i, 1);
        }
    }

    public void printUppercaseStrings8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            String word = words[i];
            i = UppercaseStep.printNext("Uppercase: ", word, System.out, i, 1);
        }
    }

    public void sortAndPrintArray5() {
        // Inner bound 6 - i - 1 stops at the last unsorted pair each pass.
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void countConsonants7() {
        // Count of 9 for "javapoet library".
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFirstTenFibonacci10() {
        int prev1 = 0, prev2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev1, " ", System.out, prev1, prev2);
            prev1 = prev2;
            prev2 = next;
        }
        System.out.println();
    }

    public void sortAndPrintArray6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    public void printMultiplicationTable4() {
        // Ten rows, each closed by println after its cells.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                j = TableCellPrinter.printCell(i, j, builder, " ", out, j, 1);
            }
            System.out.println();
        }
    }

    public void sortAndPrintArray7() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    public void printFirstTenFibonacci11() {
        int prev1 = 0, prev2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev1, " ", System.out, prev1, prev2);
            prev1 = prev2;
            prev2 = next;
        }
        System.out.println();
    }

    public void printPerimeter11() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    public void printUppercaseStrings9() {
        // In-place upper-casing, then a helper-driven print loop.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            String word = words[i];
            i = UppercaseStep.printNext("Uppercase: ", word, System.out, i, 1);
        }
    }

    public void printPerimeter12() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printPalindromeCheck6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printUppercaseStrings10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            String word = words[i];
            i = UppercaseStep.printNext("Uppercase: ", word, System.out, i, 1);
        }
    }

    public void printFirstTenFibonacci12() {
        // Header, ten terms, then a newline.
        System.out.print("First 10 Fibonacci numbers: ");
        int prev1 = 0, prev2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev1, " ", System.out, prev1, prev2);
            prev1 = prev2;
            prev2 = next;
        }
        System.out.println();
    }

    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printArraySum9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printUppercase12() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printAverage7() {
        // Sum 550 over ten values gives 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printFirstTenFibonacci13() {
        int prev1 = 0, prev2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev1, " ", System.out, prev1, prev2);
            prev1 = prev2;
            prev2 = next;
        }
        System.out.println();
    }

    public void printLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev1 = 0, prev2 = 1;
        for (int i = 2; i < 10;) {
            int current = prev1 + prev2;
            i = SeriesPrinter.printNext(", ", current, System.out, i, 1);
            prev1 = prev2;
            prev2 = current;
        }
        System.out.println();
    }

    public void printSecondLargestSorted3() {
        // Index length - 2 after an ascending sort picks 7.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z';) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z';) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z';) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z';) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printCompoundInterest11() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void printSecondLargest10() {
        // Scan ends with largest 35 and second 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printFibonacciSeries9() {
        // Pair slides after each printed term; last term printed is 34.
        System.out.print("Fibonacci Series: 0, 1");
        int prev1 = 0, prev2 = 1;
        for (int i = 2; i < 10;) {
            int current = prev1 + prev2;
            i = SeriesPrinter.printNext(", ", current, System.out, i, 1);
            prev1 = prev2;
            prev2 = current;
        }
        System.out.println();
    }

    public void printAsciiTable9() {
        for (char c = 'A'; c <= 'Z';) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z';) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printJavaPoet13() {
        StringBuilder codeBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(codeBuilder);
    }

    public void printLowercase9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFactorial4() {
        // 5! = 120 fits easily in int.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printUppercase13() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev1 = 0, prev2 = 1;
        for (int i = 2; i < 10;) {
            int current = prev1 + prev2;
            i = SeriesPrinter.printNext(", ", current, System.out, i, 1);
            prev1 = prev2;
            prev2 = current;
        }
        System.out.println();
    }

    public void printMultiplicationTable5() {
        // Fresh builder per cell; j is driven by printCell.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                j = TableCellPrinter.printCell(i, j, builder, " ", out, j, 1);
            }
            System.out.println();
        }
    }

    public void printMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSecondLargest11() {
        // Repeated 1 never passes the second-largest test.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printJavaPoet14() {
        StringBuilder codeBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(codeBuilder);
    }

    public void printCompoundInterest12() {
        // Amount about 1628.89 with principal 1000.
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev1 = 0, prev2 = 1;
        for (int i = 2; i < 10;) {
            int current = prev1 + prev2;
            i = SeriesPrinter.printNext(", ", current, System.out, i, 1);
            prev1 = prev2;
            prev2 = current;
        }
        System.out.println();
    }

    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printRandomNumbers5() {
        // Unseeded generator per call; draws differ between calls.
        Random random = new Random();
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    public void printFactorial5() {
        // Factorial loop runs n = 5 times, ending at 120.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

}
