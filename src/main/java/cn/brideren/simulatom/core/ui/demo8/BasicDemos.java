/*
 * Runs small, self-contained console demos: each method builds fixed input in local variables,
 * computes one result (letter counts, case conversion, Fibonacci terms, areas, interest, averages,
 * sorting, leap-year and Armstrong checks, ASCII codes, a multiplication table) and writes it to
 * System.out, mostly through static printer helpers. The class has no fields, so nothing is shared
 * between methods and they may be called in any order, any number of times. Several loops have an
 * empty body and advance their counter only through the value a helper returns, so the printing
 * happens inside the loop's update clause. Many methods repeat the same steps under numbered
 * names.
 */
package cn.brideren.simulatom.core.ui.demo8;

import external.IntPrinter;
import external.StringPrinter;

import java.util.Arrays;
import java.util.Random;

import printing.ArrayMinFinder;
import printing.BooleanPrinter;
import printing.CharAsciiPrinter;
import printing.CompoundInterestPrinter;
import printing.DoublePrinter;
import printing.FibonacciStepper;
import printing.PalindromePrinter;
import printing.RandomPrinter;
import printing.SeriesPrinter;
import printing.StringBuilderFactory;
import printing.StringReverser;
import printing.TableCellPrinter;
import printing.UppercaseStep;

import text.LabelFormatter;

/**
 * Holds only instance methods and the implicit no-argument constructor; an instance carries no
 * state, so one object can serve every call.
 */
public class BasicDemos {
    /**
     * Counts consonants in a fixed phrase; for "javapoet library" the matches are j, v, p, t, l,
     * b, r, r, y, giving 9.
     */
    public void printConsonantCount1() {
        // Lowercasing first is needed because the consonant list below holds only lowercase
        // letters; without it the capital J, P and L would not be counted.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any character absent from the list, so vowels and the space
            // are skipped; 'y' is in the list and counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // The label and count go to the helper separately, so the number is not concatenated here.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * String.toUpperCase() with no argument converts using the JVM default locale; for "java poet"
     * the result is "JAVA POET".
     */
    public void printUppercaseJavaPoet1() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Repeats the uppercase conversion of printUppercaseJavaPoet1 and prints under the same label.
     */
    public void printUppercaseJavaPoet2() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Builds the reversed copy through StringReverser and hands both strings to PalindromePrinter,
     * which does the comparison and printing; "radar" read backwards is the same five letters.
     */
    public void printPalindromeRadar1() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // The label first passes through LabelFormatter.format, so whatever that method adds or
        // changes appears in the printed prefix.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints a Fibonacci series whose first two terms, 0 and 1, are written as literal text; the
     * loop computes only the later terms.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        // a and b hold the two most recent terms; c is the new one computed on each pass.
        int a = 0, b = 1, c;
        // The for header has no update clause; i changes only through the helper's return value,
        // so if that return never reaches 10 the loop does not end.
        for (int i = 2; i < 10; ) {
            // If the helper returns i + 1, the loop runs for i = 2 through 9 and prints 1, 2, 3,
            // 5, 8, 13, 21, 34, ten terms in total with the header's 0 and 1.
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // a must take b's old value before b is overwritten by c; doing these two assignments
            // in the other order would set both to c.
            a = b;
            b = c;
        }
        // Ends the single output line, since the header and each term are written without a
        // newline.
        System.out.println();
    }

    /**
     * Obtains a StringBuilder for "JavaPoet" from the factory; println prints it through its
     * toString().
     */
    public void printJavaPoetBuilder1() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Same Fibonacci walk as printFibonacciSeries1: header terms 0 and 1, then terms from index 2
     * while the returned counter stays below 10.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Computes πr² for r = 5, which is 25π, about 78.54.
     */
    public void printCircleArea1() {
        double r = 5;
        // Since r is a double, the product stays in floating point; with r = 10 it would be about
        // 314.16.
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Computes compound growth of 1000 at 5 percent per period over 10 periods: 1000 × 1.05^10 ≈
     * 1628.89.
     */
    public void printCompoundInterest1() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        // Math.pow works in doubles, so the fractional part of the amount is kept.
        double amount = p * Math.pow(1 + r, n);
        // Both the final amount and the principal are passed, so CompoundInterestPrinter has what
        // it needs to show either the total or the gain (about 628.89).
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Averages ten fixed values; their sum is 550, so the result is 55.0.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written as a literal and matches the array's ten entries; changing the
        // array's size means changing this number and the divisor below.
        for (int i = 0; i < 10; i++) sum += numbers[i];
        // The cast to double comes before the division so the fraction is kept; with a sum of 551,
        // integer division would give 55 instead of 55.1.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 1 + 125 + 27 = 153, so true is
     * printed.
     */
    public void printArmstrongCheck1() {
        int num = 153, temp = num, sum = 0;
        // Each pass takes the last digit with % 10 and drops it with /= 10, stopping when temp
        // reaches 0; Math.pow returns a double, and the compound += narrows it back to int.
        for (; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        // temp has been consumed by the loop, so the comparison uses num, which still holds the
        // original value.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same palindrome check as printPalindromeRadar1 on the fixed word "radar".
     */
    public void printPalindromeRadar2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Each call makes a new Random with no seed, so the printed numbers differ from run to run;
     * the bound 100 is passed to RandomPrinter along with the generator.
     */
    public void printRandomLoop1() {
        Random rand = new Random();
        // The empty body means all work happens in the update clause; the counter moves only by
        // what RandomPrinter.printAndAdvance returns, starting from 0 with step 1.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Applies the Gregorian leap-year rule to 2024: divisible by 4, and either not a century or
     * divisible by 400.
     */
    public void printLeapYearCheck1() {
        int year = 2024;
        boolean isLeap = false;
        // When the year is not divisible by 4, isLeap keeps its false default. For 2024, 2024 %
        // 100 is 24, so the result is true; 1900 would give false and 2000 would give true.
        if (year % 4 == 0) isLeap = year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Repeats the Armstrong test on 153; a two-digit input such as 99 would still be cubed, giving
     * 729 + 729 and false.
     */
    public void printArmstrongCheck2() {
        int num = 153, temp = num, sum = 0;
        for (; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same consonant count as printConsonantCount1; the phrase yields 9.
     */
    public void printConsonantCount2() {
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
     * Same ten-value average as printAverage1, printing 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += numbers[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Finds the largest value strictly below the maximum in one pass, keeping the top two distinct
     * values seen so far.
     */
    public void findSecondLargest1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE; if the array holds fewer than two distinct
        // values, second is never replaced and that minimum int is printed.
        int n = arr.length, first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
            // A new maximum pushes the old one down into second before first is replaced; this
            // order keeps the old maximum.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached only when the value exceeds second and differs from first, so a repeat
                // of the maximum cannot become second. Trace for {12, 35, 1, 10, 34, 1}: 12 sets
                // first; 35 moves 12 to second; 34 replaces 12, so 34 is printed.
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same circle area as printCircleArea1 for r = 5, about 78.54.
     */
    public void printCircleArea2() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Gets the second-largest value by sorting a copy-free local array ascending in place and
     * reading the second-last slot: {1, 2, 5, 7, 9} gives 7.
     */
    public void findSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Unlike findSecondLargest1, duplicates are not skipped, so {9, 9, 1} would print 9; an
        // array with fewer than two entries makes arr.length - 2 negative and throws
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Upper-cases "java poet" and prints "JAVA POET" after the same label as the other uppercase
     * demos.
     */
    public void printUppercaseJavaPoet3() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle: 2 × (5 + 3) = 16.0.
     */
    public void printPerimeter1() {
        double length = 5;
        double width = 3;
        // The parentheses make the sum happen first; without them 2 * length + width would give
        // 13.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints ten Fibonacci terms after a header; y holds the term to print and x the one after it.
     */
    public void printFirst10Fibonacci1() {
        System.out.print("First 10 Fibonacci numbers: ");
        // Starting with y = 0 and x = 1 makes 0 the first term printed.
        int x = 1, y = 0, next;
        // count is raised in the body rather than in the header; the header's update x = next runs
        // after the body, so y = x below still sees the old x.
        for (int count = 1; count <= 10; x = next) {
            // The helper receives the current term y twice, a space separator and the following
            // term x, and its return becomes the next x; if it returns y + x, the printed terms
            // are 0 1 1 2 3 5 8 13 21 34.
            next = FibonacciStepper.printAndNext(y, " ", System.out, y, x);
            // count goes from 1 to 11, so the body runs exactly ten times.
            count++;
            y = x;
        }
        System.out.println();
    }

    /**
     * Lowercases "JAVA POET" to "java poet" using the default locale and prints it with its label.
     */
    public void printLowercaseJavaPoet1() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same compound-interest calculation as printCompoundInterest1, with amount about 1628.89 on a
     * principal of 1000.
     */
    public void printCompoundInterest2() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints each letter with its character code, uppercase 'A' to 'Z' (65 to 90) first, then
     * lowercase 'a' to 'z' (97 to 122).
     */
    public void printAsciiTable1() {
        // The loop variable is a char, so the helper's return is cast back to char; each letter is
        // passed both as the character to show and as the value for its code.
        for (char ascii = 'A'; ascii <= 'Z'; ascii = (char) CharAsciiPrinter.printAndAdvance("Character: ", ascii, " ASCII: ", ascii, System.out, ascii, 1)) {
        }
        // A second, separate loop starts at 'a'; the six non-letter characters between 'Z' and 'a'
        // (codes 91 to 96) are not visited.
        for (char ascii = 'a'; ascii <= 'z'; ascii = (char) CharAsciiPrinter.printAndAdvance("Character: ", ascii, " ASCII: ", ascii, System.out, ascii, 1)) {
        }

    }

    /**
     * Same rectangle perimeter as printPerimeter1, printing 16.0.
     */
    public void printPerimeter2() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Another run of the 1000 at 5 percent for 10 periods calculation, about 1628.89.
     */
    public void printCompoundInterest3() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same consonant count as printConsonantCount1; an all-vowel phrase would print 0.
     */
    public void printConsonantCount3() {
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
     * Average of 10 through 100 in steps of 10, which is 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += numbers[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Upper-cases every word in a local array, then prints the words one by one.
     */
    public void printUppercaseArray1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase returns a new string, so assigning it back into the slot is what changes
            // the array's contents.
            words[i] = words[i].toUpperCase();
        }
        // The bound 4 is a literal equal to the array's length. words[i] is read in the update
        // clause, which runs only after i < 4 has just held, so the index read is in range as long
        // as i does not go negative.
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same two-pass uppercase demo as printUppercaseArray1: JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same leap-year test as printLeapYearCheck1 on 2024, printing true.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) isLeap = year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same five-step random loop as printRandomLoop1, with a fresh generator on each call.
     */
    public void printRandomLoop2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Converts 98.6 °F to Celsius: (98.6 - 32) × 5 / 9 = 66.6 × 5 / 9, about 37.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        // Because fahrenheit is a double, the subtraction yields a double and the int literals 5
        // and 9 are promoted, so no integer truncation occurs; the evaluation order is subtract,
        // multiply, then divide.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats printUppercaseArray1: converts in place, then prints four words.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Computes 5! by repeated multiplication: 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial1() {
        int n = 5;
        int factorial = 1;
        // Starting from factorial = 1 makes n = 0 print 1. An int holds factorials only up to 12!;
        // 13! and above overflow and wrap around.
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same Fibonacci series as printFibonacciSeries1, header "0, 1" followed by the computed
     * terms.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same ten-term walk as printFirst10Fibonacci1, but with no header, so the line holds only the
     * terms and the separators.
     */
    public void printFirst10Fibonacci2() {
        int x = 1, y = 0, next;
        for (int count = 1; count <= 10; x = next) {
            next = FibonacciStepper.printAndNext(y, " ", System.out, y, x);
            count++;
            y = x;
        }
        System.out.println();
    }

    /**
     * Same digit-cube check on 153, printing true.
     */
    public void printArmstrongCheck3() {
        int num = 153, temp = num, sum = 0;
        for (; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same 98.6 °F conversion as printCelsius1, about 37.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Another five-step random loop; since the generator is unseeded, two calls need not print the
     * same numbers.
     */
    public void printRandomLoop3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints "JAVA POET" after the "Uppercase: " label.
     */
    public void printUppercaseJavaPoet4() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius conversion; with 212 instead of 98.6 it would give 100.0.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Finding the minimum is left to ArrayMinFinder.min on {5, 2, 9, 1, 7}, whose smallest entry
     * is 1; the result is printed under the "Min: " label.
     */
    public void printMinimum1() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats the uppercase conversion of "java poet".
     */
    public void printUppercaseJavaPoet5() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same random loop; the empty body leaves all printing to RandomPrinter.
     */
    public void printRandomLoop4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same in-place uppercase pass and four-step print as printUppercaseArray1.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Repeats the five-step random loop with its own generator.
     */
    public void printRandomLoop5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same builder demo as printJavaPoetBuilder1; println calls the builder's toString().
     */
    public void printJavaPoetBuilder2() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Uppercase demo for "java poet" once more.
     */
    public void printUppercaseJavaPoet6() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Converts 98.6 °F the same way as printCelsius1.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same 5! computation, printing 120.
     */
    public void printFactorial2() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row per i from 1 to 10, with cells for j from 1 to 10 produced
     * by TableCellPrinter.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // Each cell gets a fresh StringBuilder and the space separator; j moves only through
            // the helper's return value, and the body is empty.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row after the inner loop, so each i gets its own line.
            System.out.println();
        }
    }

    /**
     * Same area computation for r = 5, about 78.54.
     */
    public void printCircleArea3() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same two ASCII loops as printAsciiTable1, uppercase letters first and then lowercase.
     */
    public void printAsciiTable2() {
        for (char ascii = 'A'; ascii <= 'Z'; ascii = (char) CharAsciiPrinter.printAndAdvance("Character: ", ascii, " ASCII: ", ascii, System.out, ascii, 1)) {
        }
        for (char ascii = 'a'; ascii <= 'z'; ascii = (char) CharAsciiPrinter.printAndAdvance("Character: ", ascii, " ASCII: ", ascii, System.out, ascii, 1)) {
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending in place with bubble sort and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintBubble1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // The n - 1 outer passes (here 5) are enough, because each pass moves the largest unsorted
        // value to the end of the unsorted part.
        for (int i = 0; i < n - 1; i++) {
            // The inner bound shrinks by i because the last i slots are already in final position;
            // it also keeps j + 1 below n.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > leaves equal values in their original order, so the two 5s are not
                // swapped.
                if (arr[j] > arr[j + 1]) {
                    // The temporary t holds arr[j] so it is not lost when arr[j + 1] overwrites
                    // it.
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        // Arrays.toString formats the result with brackets and comma-space separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same 5 by 3 perimeter, 16.0.
     */
    public void printPerimeter3() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same minimum demo as printMinimum1 on {5, 2, 9, 1, 7}.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the builder made for "JavaPoet".
     */
    public void printJavaPoetBuilder3() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Same headed ten-term Fibonacci output as printFirst10Fibonacci1.
     */
    public void printFirst10Fibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int x = 1, y = 0, next;
        for (int count = 1; count <= 10; x = next) {
            next = FibonacciStepper.printAndNext(y, " ", System.out, y, x);
            count++;
            y = x;
        }
        System.out.println();
    }

    /**
     * Leap-year test on 2024 again; with 2100 the % 100 test is 0 and the % 400 test is 100, so
     * the result would be false.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) isLeap = year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Headed ten-term Fibonacci, identical in flow to printFirst10Fibonacci1.
     */
    public void printFirst10Fibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int x = 1, y = 0, next;
        for (int count = 1; count <= 10; x = next) {
            next = FibonacciStepper.printAndNext(y, " ", System.out, y, x);
            count++;
            y = x;
        }
        System.out.println();
    }

    /**
     * Computes and prints 5! = 120.
     */
    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same single-pass second-largest search as findSecondLargest1, printing 34.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length, first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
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
     * Five-step random loop with a newly created generator.
     */
    public void printRandomLoop6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sort-based second-largest on {5, 2, 9, 1, 7}, printing 7.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Palindrome check on "radar" through StringReverser and PalindromePrinter.
     */
    public void printPalindromeRadar3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Uppercase demo: "java poet" becomes "JAVA POET".
     */
    public void printUppercaseJavaPoet7() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Fibonacci series with a literal "0, 1" header and computed terms.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciSeries1; the trailing println finishes the line.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET" with its label.
     */
    public void printUppercaseJavaPoet8() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Headerless ten-term Fibonacci, matching printFirst10Fibonacci2.
     */
    public void printFirst10Fibonacci5() {
        int x = 1, y = 0, next;
        for (int count = 1; count <= 10; x = next) {
            next = FibonacciStepper.printAndNext(y, " ", System.out, y, x);
            count++;
            y = x;
        }
        System.out.println();
    }

    /**
     * Headed ten-term Fibonacci output.
     */
    public void printFirst10Fibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int x = 1, y = 0, next;
        for (int count = 1; count <= 10; x = next) {
            next = FibonacciStepper.printAndNext(y, " ", System.out, y, x);
            count++;
            y = x;
        }
        System.out.println();
    }

    /**
     * Leap-year check on 2024, printing true.
     */
    public void printLeapYearCheck4() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) isLeap = year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same bubble sort as sortAndPrintBubble1, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintBubble2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Letter and character-code listing for A to Z and then a to z.
     */
    public void printAsciiTable3() {
        for (char ascii = 'A'; ascii <= 'Z'; ascii = (char) CharAsciiPrinter.printAndAdvance("Character: ", ascii, " ASCII: ", ascii, System.out, ascii, 1)) {
        }
        for (char ascii = 'a'; ascii <= 'z'; ascii = (char) CharAsciiPrinter.printAndAdvance("Character: ", ascii, " ASCII: ", ascii, System.out, ascii, 1)) {
        }
    }

    /**
     * Bubble sort of the six fixed values, then printing the sorted array.
     */
    public void sortAndPrintBubble3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Compound growth of 1000 at 0.05 for 10 periods, about 1628.89.
     */
    public void printCompoundInterest4() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Uppercase demo on "java poet".
     */
    public void printUppercaseJavaPoet9() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Bubble sort demo; a reversed input such as {6, 5, 4} would need a swap at every comparison.
     */
    public void sortAndPrintBubble4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same 10 by 10 table as printMultiplicationTable1, with a println closing each row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Builder demo for "JavaPoet".
     */
    public void printJavaPoetBuilder4() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Uppercase-array demo: four words converted in place, then printed.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Ten Fibonacci terms after the "First 10 Fibonacci numbers: " header.
     */
    public void printFirst10Fibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int x = 1, y = 0, next;
        for (int count = 1; count <= 10; x = next) {
            next = FibonacciStepper.printAndNext(y, " ", System.out, y, x);
            count++;
            y = x;
        }
        System.out.println();
    }

    /**
     * Same compound-interest demo; with n = 20 the amount would be about 2653.30.
     */
    public void printCompoundInterest5() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Character-code listing, uppercase range and then lowercase range.
     */
    public void printAsciiTable4() {
        for (char ascii = 'A'; ascii <= 'Z'; ascii = (char) CharAsciiPrinter.printAndAdvance("Character: ", ascii, " ASCII: ", ascii, System.out, ascii, 1)) {
        }
        for (char ascii = 'a'; ascii <= 'z'; ascii = (char) CharAsciiPrinter.printAndAdvance("Character: ", ascii, " ASCII: ", ascii, System.out, ascii, 1)) {
        }
    }

    /**
     * Leap-year test on the fixed year 2024.
     */
    public void printLeapYearCheck5() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) isLeap = year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Multiplication grid of 10 rows, each closed by println.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 98.6 °F to Celsius, about 37.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Lowercase demo, printing "java poet".
     */
    public void printLowercaseJavaPoet2() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same Celsius conversion; 32 °F would give 0.0.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Five-step random output from a fresh unseeded generator.
     */
    public void printRandomLoop7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Converts four words to uppercase in place, then prints each.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the StringBuilder created from "JavaPoet".
     */
    public void printJavaPoetBuilder5() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Leap-year check, true for 2024.
     */
    public void printLeapYearCheck6() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) isLeap = year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Average of the ten fixed values, 55.0.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += numbers[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Lowercases "JAVA POET" and prints it.
     */
    public void printLowercaseJavaPoet3() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Ten-by-ten table driven by TableCellPrinter's returned counter.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints the second-last entry, 7.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same sort-based lookup; the input array is reordered in place, which does not matter here
     * because it is local.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void printPalindromeRadar4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Leap-year check on 2024.
     */
    public void printLeapYearCheck7() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) isLeap = year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Leap-year check on 2024; a year like 2023 fails % 4 and stays false.
     */
    public void printLeapYearCheck8() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) isLeap = year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Factorial of 5, 120.
     */
    public void printFactorial4() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, ascending.
     */
    public void sortAndPrintBubble5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the average 55.0 of the ten fixed values.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += numbers[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Uppercase-array demo for java, hello, world and example.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Reverses "radar" and hands both strings to the palindrome printer.
     */
    public void printPalindromeRadar5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Lists A–Z then a–z with their codes.
     */
    public void printAsciiTable5() {
        for (char ascii = 'A'; ascii <= 'Z'; ascii = (char) CharAsciiPrinter.printAndAdvance("Character: ", ascii, " ASCII: ", ascii, System.out, ascii, 1)) {
        }
        for (char ascii = 'a'; ascii <= 'z'; ascii = (char) CharAsciiPrinter.printAndAdvance("Character: ", ascii, " ASCII: ", ascii, System.out, ascii, 1)) {
        }
    }

    /**
     * Builder demo printing "JavaPoet" through toString().
     */
    public void printJavaPoetBuilder6() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Headed ten-term Fibonacci output.
     */
    public void printFirst10Fibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int x = 1, y = 0, next;
        for (int count = 1; count <= 10; x = next) {
            next = FibonacciStepper.printAndNext(y, " ", System.out, y, x);
            count++;
            y = x;
        }
        System.out.println();
    }

    /**
     * Fahrenheit-to-Celsius conversion of 98.6.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 5! by a loop from 1 to 5.
     */
    public void printFactorial5() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Consonant count of "JavaPoet Library", 9.
     */
    public void printConsonantCount4() {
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
     * Uppercase demo for "java poet".
     */
    public void printUppercaseJavaPoet10() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Compound-interest demo, amount about 1628.89 from a principal of 1000.
     */
    public void printCompoundInterest6() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * One-pass second-largest search over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length, first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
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
     * Headed ten-term Fibonacci.
     */
    public void printFirst10Fibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int x = 1, y = 0, next;
        for (int count = 1; count <= 10; x = next) {
            next = FibonacciStepper.printAndNext(y, " ", System.out, y, x);
            count++;
            y = x;
        }
        System.out.println();
    }

    /**
     * Uppercase-array demo, in-place conversion first.
     */
    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Second-largest search; for {7, 7} second would stay Integer.MIN_VALUE because the repeated 7
     * equals first.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length, first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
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
     * Celsius conversion of 98.6 °F.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Headed ten-term Fibonacci output.
     */
    public void printFirst10Fibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int x = 1, y = 0, next;
        for (int count = 1; count <= 10; x = next) {
            next = FibonacciStepper.printAndNext(y, " ", System.out, y, x);
            count++;
            y = x;
        }
        System.out.println();
    }

    /**
     * Uppercase-array demo.
     */
    public void printUppercaseArray9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoet11() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Uppercase-array demo with the literal bound of 4.
     */
    public void printUppercaseArray10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Armstrong check on 153; 370 would also pass, since 27 + 343 + 0 = 370.
     */
    public void printArmstrongCheck4() {
        int num = 153, temp = num, sum = 0;
        for (; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Ten Fibonacci terms after the header.
     */
    public void printFirst10Fibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int x = 1, y = 0, next;
        for (int count = 1; count <= 10; x = next) {
            next = FibonacciStepper.printAndNext(y, " ", System.out, y, x);
            count++;
            y = x;
        }
        System.out.println();
    }

    /**
     * Fibonacci series with header terms 0 and 1.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fibonacci series; the loop starts at i = 2 because the header already covers the first two
     * terms.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea4() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15; the literal bound 5 matches the array's length.
     */
    public void printArraySum1() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sort-based second largest, printing 7.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void printPalindromeRadar6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Rectangle perimeter 16.0.
     */
    public void printPerimeter4() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Rectangle perimeter for 5 by 3; a 0 by 0 rectangle would give 0.0.
     */
    public void printPerimeter5() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Single-pass second largest, printing 34.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length, first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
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
     * Average of ten values, 55.0.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += numbers[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Headerless ten-term Fibonacci.
     */
    public void printFirst10Fibonacci12() {
        int x = 1, y = 0, next;
        for (int count = 1; count <= 10; x = next) {
            next = FibonacciStepper.printAndNext(y, " ", System.out, y, x);
            count++;
            y = x;
        }
        System.out.println();
    }

    /**
     * Five-step random loop with a fresh generator.
     */
    public void printRandomLoop8() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Uppercase-array demo.
     */
    public void printUppercaseArray11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Celsius conversion, about 37.
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Consonant count of the fixed phrase, 9.
     */
    public void printConsonantCount5() {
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
     * Compound-interest demo on 1000 at 5 percent over 10 periods.
     */
    public void printCompoundInterest7() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Average of the fixed array, 55.0.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += numbers[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Ten rows of ten table cells, with a println after each row.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Random loop of five steps.
     */
    public void printRandomLoop9() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Second-largest by sorting, printing 7.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Celsius conversion of 98.6.
     */
    public void printCelsius10() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Armstrong test on 153, true.
     */
    public void printArmstrongCheck5() {
        int num = 153, temp = num, sum = 0;
        for (; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Lowercase demo, "java poet".
     */
    public void printLowercaseJavaPoet4() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Headed ten-term Fibonacci.
     */
    public void printFirst10Fibonacci13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int x = 1, y = 0, next;
        for (int count = 1; count <= 10; x = next) {
            next = FibonacciStepper.printAndNext(y, " ", System.out, y, x);
            count++;
            y = x;
        }
        System.out.println();
    }

    /**
     * Consonant count, 9 for "javapoet library".
     */
    public void printConsonantCount6() {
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
     * Armstrong test on 153; num itself is left untouched because the loop works on temp.
     */
    public void printArmstrongCheck6() {
        int num = 153, temp = num, sum = 0;
        for (; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Minimum demo through ArrayMinFinder.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Random loop, five steps from index 0.
     */
    public void printRandomLoop10() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Builder demo for "JavaPoet".
     */
    public void printJavaPoetBuilder7() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Sum of 1 through 5, 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void printPalindromeRadar7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Leap-year test on 2024.
     */
    public void printLeapYearCheck9() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) isLeap = year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Builder demo printing "JavaPoet".
     */
    public void printJavaPoetBuilder8() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Digit-cube sum check on 153.
     */
    public void printArmstrongCheck7() {
        int num = 153, temp = num, sum = 0;
        for (; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Uppercase demo for "java poet".
     */
    public void printUppercaseJavaPoet12() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Letter and code listing for both cases.
     */
    public void printAsciiTable6() {
        for (char ascii = 'A'; ascii <= 'Z'; ascii = (char) CharAsciiPrinter.printAndAdvance("Character: ", ascii, " ASCII: ", ascii, System.out, ascii, 1)) {
        }
        for (char ascii = 'a'; ascii <= 'z'; ascii = (char) CharAsciiPrinter.printAndAdvance("Character: ", ascii, " ASCII: ", ascii, System.out, ascii, 1)) {
        }
    }

    /**
     * Armstrong check on 153, true.
     */
    public void printArmstrongCheck8() {
        int num = 153, temp = num, sum = 0;
        for (; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Uppercase-array demo.
     */
    public void printUppercaseArray12() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * 5! = 120.
     */
    public void printFactorial6() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Compound growth demo, about 1628.89.
     */
    public void printCompoundInterest8() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Headerless ten-term Fibonacci.
     */
    public void printFirst10Fibonacci14() {
        int x = 1, y = 0, next;
        for (int count = 1; count <= 10; x = next) {
            next = FibonacciStepper.printAndNext(y, " ", System.out, y, x);
            count++;
            y = x;
        }
        System.out.println();
    }

    /**
     * Compound growth of 1000 at 0.05 over 10 periods.
     */
    public void printCompoundInterest9() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Factorial of 5.
     */
    public void printFactorial7() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Headerless Fibonacci terms followed by a newline.
     */
    public void printFirst10Fibonacci15() {
        int x = 1, y = 0, next;
        for (int count = 1; count <= 10; x = next) {
            next = FibonacciStepper.printAndNext(y, " ", System.out, y, x);
            count++;
            y = x;
        }
        System.out.println();
    }

    /**
     * Headed ten-term Fibonacci.
     */
    public void printFirst10Fibonacci16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int x = 1, y = 0, next;
        for (int count = 1; count <= 10; x = next) {
            next = FibonacciStepper.printAndNext(y, " ", System.out, y, x);
            count++;
            y = x;
        }
        System.out.println();
    }

    /**
     * Bubble sort then print, giving [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintBubble6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Multiplication grid, 10 by 10.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Builder demo.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Armstrong check on 153.
     */
    public void printArmstrongCheck9() {
        int num = 153, temp = num, sum = 0;
        for (; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 5! computed by a loop, 120.
     */
    public void printFactorial8() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Array sum of 1 to 5, 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Circle area for r = 5, about 78.54.
     */
    public void printCircleArea5() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Uppercase-array demo.
     */
    public void printUppercaseArray13() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * A–Z then a–z with their codes.
     */
    public void printAsciiTable7() {
        for (char ascii = 'A'; ascii <= 'Z'; ascii = (char) CharAsciiPrinter.printAndAdvance("Character: ", ascii, " ASCII: ", ascii, System.out, ascii, 1)) {
        }
        for (char ascii = 'a'; ascii <= 'z'; ascii = (char) CharAsciiPrinter.printAndAdvance("Character: ", ascii, " ASCII: ", ascii, System.out, ascii, 1)) {
        }
    }

    /**
     * Uppercase-array demo with in-place conversion.
     */
    public void printUppercaseArray14() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Character-code listing for both letter ranges.
     */
    public void printAsciiTable8() {
        for (char ascii = 'A'; ascii <= 'Z'; ascii = (char) CharAsciiPrinter.printAndAdvance("Character: ", ascii, " ASCII: ", ascii, System.out, ascii, 1)) {
        }
        for (char ascii = 'a'; ascii <= 'z'; ascii = (char) CharAsciiPrinter.printAndAdvance("Character: ", ascii, " ASCII: ", ascii, System.out, ascii, 1)) {
        }
    }

    /**
     * Second largest in one pass, printing 34.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length, first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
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
     * Minimum of the fixed five-element array via ArrayMinFinder.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercase-array demo.
     */
    public void printUppercaseArray15() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Leap-year check on 2024.
     */
    public void printLeapYearCheck10() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) isLeap = year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void findSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Uppercase demo for "java poet".
     */
    public void printUppercaseJavaPoet13() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Headed ten-term Fibonacci.
     */
    public void printFirst10Fibonacci17() {
        System.out.print("First 10 Fibonacci numbers: ");
        int x = 1, y = 0, next;
        for (int count = 1; count <= 10; x = next) {
            next = FibonacciStepper.printAndNext(y, " ", System.out, y, x);
            count++;
            y = x;
        }
        System.out.println();
    }

    /**
     * Compound-interest demo.
     */
    public void printCompoundInterest10() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * One-pass second-largest search.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length, first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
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
     * Factorial of 5, 120.
     */
    public void printFactorial9() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Factorial of 5 again; raising n to 13 would overflow int.
     */
    public void printFactorial10() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Lowercase demo printing "java poet".
     */
    public void printLowercaseJavaPoet5() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Uppercase then lowercase letters with their codes.
     */
    public void printAsciiTable9() {
        for (char ascii = 'A'; ascii <= 'Z'; ascii = (char) CharAsciiPrinter.printAndAdvance("Character: ", ascii, " ASCII: ", ascii, System.out, ascii, 1)) {
        }
        for (char ascii = 'a'; ascii <= 'z'; ascii = (char) CharAsciiPrinter.printAndAdvance("Character: ", ascii, " ASCII: ", ascii, System.out, ascii, 1)) {
        }
    }

    /**
     * Factorial of 5 computed by repeated multiplication.
     */
    public void printFactorial11() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
