/*
 * Runs a fixed batch of small console demonstrations when the activity is created. onCreate
 * inflates the layout, runs the init of a separate R17 object, then this class's own init, which
 * calls the demo methods one after another in a fixed order. Each demo builds its hard-coded
 * inputs in locals, computes one result (second largest, sums, averages, a sorted array, Fibonacci
 * terms, leap-year and Armstrong checks, geometry and temperature formulas, compound interest) and
 * writes it to System.out, mostly through small printer helpers. No fields are shared, so the
 * order in init decides only the order of the printed lines. Several loops have empty bodies and
 * move their index only through a helper's return value, so they end only when that value moves
 * forward.
 */
package cn.brideren.simulatom.core.ui.demo;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.demo4.R17;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printing.TableCellPrinter;
import printing.DoublePrinter;
import printing.PalindromePrinter;
import printing.BooleanPrinter;
import printing.FibonacciStepper;
import printing.CharAsciiPrinter;
import printing.SeriesPrinter;
import printing.UppercaseStep;
import printing.RandomPrinter;
import printing.ArrayMinFinder;
import printing.StringReverser;
import printing.StringBuilderFactory;
import printing.CompoundInterestPrinter;

/**
 * Declares no fields: every demo keeps its data in locals, so calling a method again prints the
 * same text again, except for the random demos.
 */
public class R17Activity extends Activity {

    /**
     * One pass that tracks the two largest distinct values. Both start at Integer.MIN_VALUE, so
     * the first element always becomes first. For {12, 35, 1, 10, 34, 1}: 12 sets first, 35 pushes
     * 12 down into second, 1 and 10 fail both tests, and 34 beats second without equalling first,
     * so 34 is printed.
     */
    public void findSecondLargest1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                // The old maximum has to move down before first is overwritten, or it would be
                // lost and second would lag behind.
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached only when the element is not a new maximum. The arr[i] != first test
                // keeps a repeat of the maximum out of second. If every element is equal, second
                // stays Integer.MIN_VALUE and that value is printed.
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Builds the reversed copy first, then passes the original, the reversed copy and a label
     * builder to the printer together. "radar" reads the same both ways.
     */
    public void checkPalindrome1() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * The enhanced for loop adds each element in turn: 1 + 2 + 3 + 4 + 5 gives 15. An empty array
     * would leave sum at 0.
     */
    public void sumArray1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x : arr) sum += x;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Converts the literal once, before printing, so the printer receives "java poet".
     */
    public void printLowercase1() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2020 passes the first
     * clause (2020 % 4 = 0, 2020 % 100 = 20), so true is printed. 1900 fails both clauses and 2000
     * passes the second.
     */
    public void checkLeapYear2() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Two phases: the first loop uppercases the array in place, and the second walks the already
     * converted words.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Stores the result back into the local array. String is immutable, so toUpperCase
            // returns a new string and this assignment is what keeps it.
            words[i] = words[i].toUpperCase();
        }
        // the helper prints the word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same test with year 2020. The && is grouped inside parentheses so that the || fallback for
     * multiples of 400 applies on its own.
     */
    public void checkLeapYear3() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Takes digits from the right with % 10 and / 10 and sums their cubes. 153 gives 3³ + 5³ + 1³
     * = 27 + 125 + 1 = 153, so true is printed. The exponent stays 3 whatever the number of
     * digits.
     */
    public void checkArmstrong1() {
        // temp is a working copy that is divided down to 0, which leaves num intact for the final
        // comparison.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double. The compound += narrows the sum back to int implicitly,
            // and that is exact for cubes of single digits (at most 729).
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // The comparison sum == num is passed directly as the boolean to print.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the first two terms as a literal, then computes the rest from the pair (a, b). i runs
     * from 2 up to 9, so eight more terms follow (1, 2, 3, 5, 8, 13, 21, 34), ten terms in all.
     */
    public void printFibonacciSeries1() {
        // Starting i at 2 accounts for the two terms already printed here.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            // i moves only through the helper's return; it receives the current index and a step
            // of 1, and the loop stops once the returned value reaches 10.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // Shifts the pair after printing: (a, b) becomes (b, c), which is what the next
            // iteration adds. From (0, 1) the pairs run (1, 1), (1, 2), (2, 3) and so on.
            a = b;
            b = c;
        }
        // Ends the line, since every term before it was printed without a newline.
        System.out.println();
    }

    /**
     * Lowercases first because the consonant list holds only lowercase letters; without it 'J',
     * 'P' and 'L' would not match. "javapoet library" yields j, v, p, t, l, b, r, r, y, so 9 is
     * printed.
     */
    public void countConsonants1() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // Contains 'y', so it counts as a consonant. Vowels, the space and any digit or symbol get
        // -1 from indexOf and are skipped.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            // indexOf takes the char as an int code point and returns its position, or -1 when the
            // character is absent.
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Adds four equal sides: 4 + 4 + 4 + 4 = 16.0. The sides are doubles, so fractional lengths
     * would be added without truncation.
     */
    public void printPerimeter10() {
        double a = 4, b = 4, c = 4, d = 4;
        double perimeter = a + b + c + d;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Rows i = 1 to 10, each filled by the inner loop and closed with println, giving a 10 × 10
     * grid. Row 3 holds the products 3 through 30 and the last cell is 100.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row. Without it all hundred cells would run together on one line.
            System.out.println();
        }
    }

    /**
     * Same sequence as printFibonacciSeries1. After eight calls the pair is (21, 34) and i has
     * reached 10.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compounds once per period: amount = principal × (1 + rate/100)^time, with the rate given as
     * a percent. 1000 × 1.05^10 ≈ 1628.89. The printer receives both the amount and the principal.
     */
    public void printCompoundInterest1() {
        double principal = 1000, rate = 5, time = 10;
        // rate is a double, so rate / 100 is floating division: 5 becomes 0.05 rather than the
        // integer 0 that int operands would give.
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same 10 × 10 grid. A new StringBuilder is passed for every cell, so no text carries over
     * from one cell to the next.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Newline after each completed row of ten cells.
            System.out.println();
        }
    }

    /**
     * Same scan over {12, 35, 1, 10, 34, 1}. The result does not depend on element order, so a
     * shuffled array would still print 34.
     */
    public void findSecondLargest5() {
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
     * Converts Fahrenheit to Celsius: (98.6 − 32) × 5 / 9 ≈ 37.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        // Evaluated left to right on doubles. If it were written as 5 / 9 * (...), the integer
        // division 5 / 9 would be 0 and every result would be 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same fixed array, so the total is again 15. int accumulation is exact here because the total
     * is tiny.
     */
    public void sumArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x : arr) sum += x;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * π r² with r = 5.0: 25π ≈ 78.54. Math.PI is the double closest to π.
     */
    public void printCircleArea13() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The digit loop runs three times for 153, once per digit, and stops when integer division
     * brings temp to 0. A num of 0 would skip the loop and compare 0 with 0.
     */
    public void checkArmstrong2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * count runs from 1 to 10, so printNext is called exactly ten times. Each call gets a as the
     * value to show and the pair (a, b), and its return becomes the new b after the shift.
     */
    public void printFibonacciFirst10_7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, a = 0, b = 1, c;
        while (count <= 10) {
            // The return is held in c because the next two assignments replace a and b. If it is a
            // + b, a takes the values 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        // Closes the line that the label and the ten values were written on.
        System.out.println();
    }

    /**
     * Another copy of the two-variable scan. After 12 and 35 the pair is (35, 12), and only 34
     * changes it afterwards, so 34 is printed.
     */
    public void findSecondLargest6() {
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
     * Same ten-call loop as printFibonacciFirst10_7, with the "First 10 Fibonacci numbers: " label
     * printed first on the same line.
     */
    public void printFibonacciFirst10_8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, a = 0, b = 1, c;
        while (count <= 10) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same inputs as printCompoundInterest1, so each call passes the same amount, about 1628.89,
     * and principal 1000.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * count starts at 1 and the loop test is <= 10, so there are ten iterations. Starting count at
     * 0 would print eleven values.
     */
    public void printFibonacciFirst10_1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, a = 0, b = 1, c;
        while (count <= 10) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Integer sum 550 over 10 elements. The cast makes the division floating point, so a sum of
     * 551 would give 55.1 rather than 55. An empty array would give 0.0 / 0, which is NaN.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int x : arr) sum += x;
        // The cast applies to sum before the division, which forces double arithmetic; casting the
        // quotient instead would truncate first.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Perimeter of a four-sided shape with every side 4, printed as 16.0.
     */
    public void printPerimeter8() {
        double a = 4, b = 4, c = 4, d = 4;
        double perimeter = a + b + c + d;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ten calls of the stepper. After the loop a and b hold the eleventh and twelfth terms, which
     * are never printed.
     */
    public void printFibonacciFirst10_9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, a = 0, b = 1, c;
        while (count <= 10) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Literal "0, 1" followed by the eight computed terms, so the line ends with ", 34" before
     * println.
     */
    public void printFibonacciSeries12() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" into "radar" and passes both, with a label builder, to the printer.
     */
    public void checkPalindrome5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same scan. second changes twice: from MIN_VALUE to 12 when 35 arrives, then to 34.
     */
    public void findSecondLargest7() {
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
     * Uppercases all four words before printing any of them, so the printing loop sees JAVA,
     * HELLO, WORLD and EXAMPLE.
     */
    public void printUppercaseArray9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as the other series demos: two fixed terms, then eight computed while i runs from 2 to
     * 9.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Bubble sort: each outer pass moves the largest remaining value to the end, so the inner
     * bound shrinks by one per pass. {5, 2, 9, 1, 5, 6} becomes [2, 5, 1, 5, 6, 9] after pass one
     * and [1, 2, 5, 5, 6, 9] after pass three. The remaining passes still run, with no swaps.
     */
    public void bubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // length − 1 passes are enough, because once all values but one are in place the smallest
        // is already first.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound length − i − 1 skips the last i slots, which already hold the largest
            // values, and keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours in place, so the two 5s keep their relative
                // order.
                if (arr[j] > arr[j + 1]) {
                    // Swaps the neighbours through the temporary t so neither value is lost.
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        // Arrays.toString prints the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Converts to "JAVA POET" before handing it to the printer with its label.
     */
    public void printUppercase1() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * 1.05 raised to the 10th power is about 1.6289, which scales the 1000 principal to roughly
     * 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Multiplies 1 through num: 1 × 2 × 3 × 4 × 5 = 120. int holds factorials only up to 12!, and
     * from 13! the product wraps. num = 0 leaves fact at 1.
     */
    public void printFactorial2() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same compound-interest formula and inputs; only the label builder is created anew on each
     * call.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Lowercases the literal once and prints "java poet".
     */
    public void printLowercase4() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Creates a new unseeded Random on each call, so the printed numbers differ from run to run.
     * The generator and the value 100 go to the helper at each of the five steps.
     */
    public void printRandom6() {
        Random rand = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Four sides of 4.0, summed in order to 16.0.
     */
    public void printPerimeter1() {
        double a = 4, b = 4, c = 4, d = 4;
        double perimeter = a + b + c + d;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Each iteration prints a and shifts the pair one step. With c as a + b, the pairs run (0, 1),
     * (1, 1), (1, 2), (2, 3) and so on.
     */
    public void printFibonacciFirst10_3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, a = 0, b = 1, c;
        while (count <= 10) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Two passes: uppercase 'A' to 'Z' (codes 65 to 90), then lowercase 'a' to 'z' (97 to 122), 52
     * characters in all. The six characters between 'Z' and 'a' are not visited.
     */
    public void printAsciiTable1() {
        // the helper prints one character with its code and returns the next character
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        // The (char) cast narrows the helper's int return back to char, and the loop ends once
        // that value passes 'z'.
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Same count over "javapoet library": four consonants in the first word and five in the
     * second, 9 in total.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Nine of the sixteen characters match the list. The six vowels and the space do not.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Label first, then ten values from the stepper, then a newline.
     */
    public void printFibonacciFirst10_12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, a = 0, b = 1, c;
        while (count <= 10) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Two printed seeds plus eight loop iterations give the ten terms 0 to 34.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same ten-call loop. count is only a counter here and is never printed.
     */
    public void printFibonacciFirst10_13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, a = 0, b = 1, c;
        while (count <= 10) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 2020 is a multiple of 4 and not of 100, so leap is true. 2100 would be false and 2000 true
     * through the 400 clause.
     */
    public void checkLeapYear1() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * The conversion loop changes the local array, so the words are already uppercase by the time
     * the printing loop reads them.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * 10 + 20 + … + 100 = 550, and 550 / 10 = 55.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int x : arr) sum += x;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Cube sum for 153: the digits come out in the order 3, 5, 1, and the partial sums are 27,
     * 152, 153.
     */
    public void checkArmstrong3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Perimeter as the plain sum a + b + c + d with every side 4, which gives 16.0.
     */
    public void printPerimeter11() {
        double a = 4, b = 4, c = 4, d = 4;
        double perimeter = a + b + c + d;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * After the first pass 9 sits at the end, after the second 6 is settled, and the third pass
     * swaps 2 and 1 to finish [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Partial products 1, 2, 6, 24, 120, so 120 is printed.
     */
    public void printFactorial3() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Area for radius 5.0, about 78.54.
     */
    public void printCircleArea9() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * i starts at 2 because two terms are already printed. The eighth helper call must return 10
     * for the loop to stop.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The cast keeps any fractional part of the mean. Here the mean is 55.0 exactly.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int x : arr) sum += x;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Five steps with a fresh generator. Nothing is stored, so each number is only printed.
     */
    public void printRandom3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * amount ≈ 1628.89 for 1000 at 5 percent over 10 periods.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints the lowercase form "java poet".
     */
    public void printLowercase3() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * π × 5.0 × 5.0, multiplied left to right.
     */
    public void printCircleArea10() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The last pair before exit is (21, 34), and 34 is the final term printed.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 153 equals the sum of its digit cubes, so true is printed. 154 would give 4³ + 5³ + 1³ = 190
     * and print false.
     */
    public void checkArmstrong4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Hands the array {5, 2, 9, 1, 7}, whose smallest element is 1, to ArrayMinFinder and prints
     * what it returns with a "Min: " label.
     */
    public void findMin1() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same series generator: literal seeds, then computed terms appended with ", ".
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same digit-cube test. The loop condition temp != 0 also ends it for negative input, since
     * integer division moves toward 0.
     */
    public void checkArmstrong5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same fixed inputs. The growth factor is computed once by Math.pow, not by repeated
     * multiplication.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * The loop runs i = 1 to 5 inclusive; starting at 1 keeps fact from becoming 0.
     */
    public void printFactorial4() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sum of cubes for 153 is 153, so the boolean passed is true.
     */
    public void checkArmstrong6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same ten-step loop but with no label first, so the values start the line directly.
     */
    public void printFibonacciFirst10_14() {
        int count = 1, a = 0, b = 1, c;
        while (count <= 10) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same scan over the same six values, so 34 is printed again.
     */
    public void findSecondLargest10() {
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
     * Calls the demo methods one after another in a fixed order, and several demos appear more
     * than once under numbered names. No call uses another's result or any shared state, so
     * reordering these lines changes only the order of the output.
     */
    public void init() {
        // The output of each call follows the previous one on System.out, so a demo that ends
        // without a newline leaves the next demo starting on the same line.
        findSecondLargest1();
        printFibonacciSeries1();
        printCelsius1();
        printFibonacciFirst10_1();
        printFibonacciSeries2();
        printPerimeter1();
        checkLeapYear1();
        printFibonacciSeries3();
        findMin1();
        sumArray3();
        countConsonants2();
        printFactorial1();
        printCircleArea1();
        countConsonants3();
        printUppercaseArray1();
        printCircleArea2();
        printAverage1();
        checkPalindrome3();
        printPerimeter2();
        // The printRandom calls are the only ones whose output differs between runs, because each
        // builds an unseeded Random.
        printRandom1();
        printMultiplicationTable1();
        findSecondLargestSorted1();
        printFibonacciFirst10_2();
        printLowercase2();
        checkPalindrome2();
        printCircleArea3();
        checkPalindrome1();
        countConsonants1();
        sumArray2();
        printAverage2();
        bubbleSort1();
        printFibonacciFirst10_3();
        printUppercaseArray3();
        printAverage4();
        printFibonacciSeries4();
        printPerimeter3();
        printAsciiTable2();
        findSecondLargestSorted2();
        printUppercase2();
        bubbleSort2();
        printFibonacciFirst10_4();
        printFibonacciFirst10_5();
        findSecondLargest2();
        printCircleArea4();
        printRandom2();
        findSecondLargestSorted3();
        findSecondLargest3();
        printAsciiTable3();
        findSecondLargest4();
        bubbleSort3();
        printUppercase5();
        findMin2();
        sumArray1();
        printPerimeter10();
        printCircleArea13();
        printPerimeter8();
        printUppercase1();
        printAsciiTable1();
        printAverage3();
        printRandom3();
        checkArmstrong5();
        printCircleArea8();
        checkPalindrome4();
        checkLeapYear4();
        printPerimeter4();
        printAverage5();
        printCompoundInterest8();
        findMin3();
        printCircleArea12();
        printCircleArea5();
        sumArray6();
        findMin4();
        printCircleArea6();
        printAverage6();
        printCircleArea7();
        printMultiplicationTable6();
        printMultiplicationTable7();
        printFibonacciFirst10_6();
        printLowercase1();
        printMultiplicationTable2();
        checkArmstrong2();
        printFibonacciFirst10_9();
        printCompoundInterest3();
        countConsonants4();
        checkArmstrong3();
        printCompoundInterest5();
        printCompoundInterest6();
        sumArray4();
        printCompoundInterest7();
        printRandom4();
        printUppercaseArray5();
        printPerimeter9();
        findSecondLargest8();
        printUppercase3();
        bubbleSort5();
        findSecondLargestSorted6();
        printCelsius4();
        printFibonacciSeries9();
        printRandom5();
        printAsciiTable4();
        findSecondLargestSorted7();
        printFibonacciSeries10();
        printAsciiTable5();
        printMultiplicationTable8();
        checkLeapYear2();
        printFibonacciSeries11();
        printFibonacciFirst10_7();
        printFibonacciSeries12();
        printFactorial2();
        countConsonants5();
        printPerimeter11();
        printLowercase3();
        printFactorial4();
        printMultiplicationTable4();
        sumArray5();
        printUppercaseArray4();
        printFibonacciSeries13();
        findMin6();
        findMin7();
        printAsciiTable6();
        printFibonacciFirst10_10();
        printCelsius3();
        checkLeapYear5();
        countConsonants6();
        countConsonants7();
        printCelsius5();
        printUppercase4();
        findSecondLargestSorted8();
        findSecondLargest9();
        printFibonacciFirst10_11();
        printUppercaseArray2();
        printCompoundInterest1();
        findSecondLargest6();
        checkPalindrome5();
        printCompoundInterest4();
        printFibonacciFirst10_12();
        bubbleSort7();
        printCircleArea10();
        checkArmstrong6();
        bubbleSort6();
        printUppercase6();
        printUppercase7();
        printPerimeter5();
        findSecondLargestSorted5();
        printFibonacciFirst10_15();
        printFibonacciSeries8();
        printStringBuilder1();
        bubbleSort8();
        printPerimeter6();
        printStringBuilder2();
        checkPalindrome7();
        printLowercase6();
        printUppercaseArray7();
        checkLeapYear7();
        bubbleSort4();
        findMin5();
        checkLeapYear3();
        printMultiplicationTable3();
        printFibonacciFirst10_8();
        findSecondLargest7();
        printLowercase4();
        printFibonacciSeries5();
        printFactorial3();
        printFibonacciSeries6();
        printFibonacciFirst10_14();
        printAsciiTable11();
        bubbleSort9();
        printFibonacciSeries7();
        findSecondLargestSorted4();
        printLowercase5();
        printCompoundInterest9();
        printAsciiTable7();
        printUppercaseArray6();
        printAsciiTable8();
        printPerimeter7();
        checkLeapYear6();
        printAsciiTable9();
        sumArray7();
        printAsciiTable10();
        printStringBuilder3();
        printCompoundInterest10();
        printAverage7();
        checkArmstrong1();
        findSecondLargest5();
        printCompoundInterest2();
        printUppercaseArray9();
        printRandom6();
        printFibonacciFirst10_13();
        printCircleArea9();
        checkArmstrong4();
        findSecondLargest10();
        printCelsius2();
        printUppercaseArray8();
        printCircleArea11();
        printAsciiTable12();
        printMultiplicationTable5();
        printAverage9();
        printAverage8();
        checkPalindrome6();
    }

    /**
     * 1..5 summed to 15 by the enhanced for loop.
     */
    public void sumArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x : arr) sum += x;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sides of 4 summed to 16.0.
     */
    public void printPerimeter3() {
        double a = 4, b = 4, c = 4, d = 4;
        double perimeter = a + b + c + d;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * About 78.54 for radius 5.0.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fixed array {1, 2, 3, 4, 5}. Printing goes through IntPrinter with its label, and the result
     * is 15.
     */
    public void sumArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x : arr) sum += x;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same 10 × 10 grid. Rows and columns both start at 1, so there is no zero row or column.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Three passes do all the swaps on {5, 2, 9, 1, 5, 6}, and the fourth and fifth still compare
     * without swapping.
     */
    public void bubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Uppercase then lowercase range. Both loops use char, so the test i <= 'Z' compares character
     * codes.
     */
    public void printAsciiTable11() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * (98.6 − 32) is 66.6, times 5 is 333, divided by 9 is about 37.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Consonant count of "javapoet library", 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 26 uppercase and 26 lowercase letters, each handled by one helper call.
     */
    public void printAsciiTable2() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Palindrome demo on "radar". The reversed copy comes from StringReverser.
     */
    public void checkPalindrome4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * The compound formula uses rate / 100, so a rate of 5 means 5 percent.
     */
    public void printCompoundInterest7() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Sum 15 of the fixed five-element array.
     */
    public void sumArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x : arr) sum += x;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET".
     */
    public void printUppercase6() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Bubble sort of six values in at most 15 comparisons (5 + 4 + 3 + 2 + 1), then printed with
     * Arrays.toString.
     */
    public void bubbleSort9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Uppercase conversion in place, then one helper call per word for the four words.
     */
    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * 5! = 120, built by repeated multiplication into an int.
     */
    public void printFactorial1() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sorts ascending in place, then reads the element just below the maximum: [1, 2, 5, 7, 9]
     * gives 7. Unlike the scanning version, a repeated maximum such as {9, 9} would give 9, and
     * fewer than two elements throws ArrayIndexOutOfBoundsException.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // After sorting, arr.length − 2 is the index just before the last one, here index 3.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Leap-year check for 2020, true.
     */
    public void checkLeapYear4() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Five printed values from a new Random. Two calls never share a sequence.
     */
    public void printRandom4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same two-loop uppercase demo over the four fixed words.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * "java poet" becomes "JAVA POET" before printing.
     */
    public void printUppercase7() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Ten-term series: "0, 1" printed up front, then 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Radius 5.0, area about 78.54.
     */
    public void printCircleArea11() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same area formula, π r², with r = 5.0.
     */
    public void printCircleArea1() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercase demo. The conversion happens in the local initialiser before the printer is
     * called.
     */
    public void printUppercase2() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Perimeter 16.0 from four sides of 4.
     */
    public void printPerimeter4() {
        double a = 4, b = 4, c = 4, d = 4;
        double perimeter = a + b + c + d;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The words are converted before printing, so HELLO, not hello, reaches the printer.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * a and b start at the two seeds that are printed literally, so the first computed term is 0 +
     * 1 = 1.
     */
    public void printFibonacciSeries13() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Adds four doubles of 4, giving 16.0.
     */
    public void printPerimeter5() {
        double a = 4, b = 4, c = 4, d = 4;
        double perimeter = a + b + c + d;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sort-then-index version. The array is reordered in place, and since it is local nothing else
     * sees the change.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the letters with their codes, 'A' = 65 through 'z' = 122, skipping 91 to 96.
     */
    public void printAsciiTable12() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Lowercase first, then membership in the consonant list. Uppercase input letters would
     * otherwise be missed.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * After pass i the last i + 1 slots hold their final values, which is why the inner loop never
     * revisits them.
     */
    public void bubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * (double) 550 / 10 = 55.0.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int x : arr) sum += x;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Four sides of 4, so 16.0.
     */
    public void printPerimeter9() {
        double a = 4, b = 4, c = 4, d = 4;
        double perimeter = a + b + c + d;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} found by ArrayMinFinder, labelled "Min: ".
     */
    public void findMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The sorted array [1, 2, 5, 7, 9] yields 7 at index 3.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints "java poet" with the "Lowercase: " label.
     */
    public void printLowercase5() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Ten rows of ten cells; row 10 runs 10 to 100.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Two loops over the same four-element array: the first converts and the second prints.
     */
    public void printUppercaseArray1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * No label, ten stepper calls, then println.
     */
    public void printFibonacciFirst10_4() {
        int count = 1, a = 0, b = 1, c;
        while (count <= 10) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * About 1628.89 accumulated from 1000 at 5 percent over 10 periods.
     */
    public void printCompoundInterest8() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Scan for the second largest distinct value, 34 here. Duplicated 1s do not affect it.
     */
    public void findSecondLargest8() {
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
     * Delegates to ArrayMinFinder and prints its result for {5, 2, 9, 1, 7}.
     */
    public void findMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten values from the stepper, with no leading label.
     */
    public void printFibonacciFirst10_15() {
        int count = 1, a = 0, b = 1, c;
        while (count <= 10) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same formula, so the same amount on every call.
     */
    public void printCompoundInterest9() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * 550 / 10 computed in double, 55.0.
     */
    public void printAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int x : arr) sum += x;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Activity entry point: inflates the layout, then runs both demo batches synchronously before
     * returning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; an Activity that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs. The demos write only to System.out, which
        // Android routes to logcat, so the screen shows just this layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_a0_activity_r17);
        // A separate R17 instance runs its own init first, so its output comes before this
        // class's.
        R17 demo = new R17();
        demo.init();
        // Runs all of this class's demos on the main thread during creation, so the activity
        // finishes creating only after they have printed.
        init();
    }

    /**
     * Area for r = 5.0, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Labelled ten-value Fibonacci line.
     */
    public void printFibonacciFirst10_5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, a = 0, b = 1, c;
        while (count <= 10) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Minimum search delegated to ArrayMinFinder on a local five-element array.
     */
    public void findMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * "JAVA POET" printed with its label.
     */
    public void printUppercase3() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Both letter ranges. Each loop test is checked against the char produced by the cast.
     */
    public void printAsciiTable6() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Eight loop iterations after the two literal seeds.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Upper- then lowercase letters with their codes.
     */
    public void printAsciiTable7() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Average of 10 to 100 in steps of 10, 55.0.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int x : arr) sum += x;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * The sum 550 fits easily in int, and the cast before dividing gives 55.0.
     */
    public void printAverage1() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int x : arr) sum += x;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * First update: 12 becomes first. Second: 35 becomes first and 12 moves to second. Fifth: 34
     * replaces 12. Result 34.
     */
    public void findSecondLargest2() {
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
     * π × 25 ≈ 78.54.
     */
    public void printCircleArea12() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printed as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Ten labelled values. With the sum as the next term, the last value printed is 34.
     */
    public void printFibonacciFirst10_10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, a = 0, b = 1, c;
        while (count <= 10) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * println(Object) prints the builder through String.valueOf, that is its toString, so the
     * content created from "JavaPoet" is shown.
     */
    public void printStringBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Conversion loop, then printing loop, over the same four local words.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Palindrome demo on "radar" with the "Is palindrome: " label.
     */
    public void checkPalindrome6() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * The reversed string and the original are both passed on, so the printer has both sides of
     * the comparison.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Radius 5.0, area about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same circle-area computation and label.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sorts, then takes arr[3] of [1, 2, 5, 7, 9], which is 7.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 98.6 °F converts to about 37 °C.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Six elements, five outer passes, and a shrinking inner bound.
     */
    public void bubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * 52 letters printed, one helper call per letter.
     */
    public void printAsciiTable8() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * 4 + 4 + 4 + 4 = 16.0.
     */
    public void printPerimeter2() {
        double a = 4, b = 4, c = 4, d = 4;
        double perimeter = a + b + c + d;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fresh generator and five steps.
     */
    public void printRandom2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * 15 from {1, 2, 3, 4, 5}.
     */
    public void sumArray6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x : arr) sum += x;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same conversion; keeping the arithmetic in double keeps the fraction.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Leap-year rule applied to 2020, true.
     */
    public void checkLeapYear5() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter6() {
        double a = 4, b = 4, c = 4, d = 4;
        double perimeter = a + b + c + d;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Perimeter 16.0 from four equal sides.
     */
    public void printPerimeter7() {
        double a = 4, b = 4, c = 4, d = 4;
        double perimeter = a + b + c + d;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * A new Random on every call, so two calls in a row print different numbers.
     */
    public void printRandom1() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * The scan for the second largest is replaced here by a sort and a fixed index, which gives 7.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the minimum returned by ArrayMinFinder for {5, 2, 9, 1, 7}.
     */
    public void findMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Literal seeds, then the loop appends eight more terms, each after ", ".
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * j, v, p, t, l, b, r, r, y: 9 consonants.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the StringBuilder created from "JavaPoet" through its toString.
     */
    public void printStringBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 2020 % 4 == 0 and 2020 % 100 == 20, so true.
     */
    public void checkLeapYear6() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * 100 cells in ten rows, with a newline after each row.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Two-variable scan, printing 34.
     */
    public void findSecondLargest3() {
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
     * About 78.54.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Five random values, a new generator each call.
     */
    public void printRandom5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Count of consonant characters, 9.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * "radar" and its reverse go to the printer.
     */
    public void checkPalindrome7() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Uppercase range, then lowercase range.
     */
    public void printAsciiTable9() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Sorted array [1, 2, 5, 7, 9], and the second-to-last element 7 is printed.
     */
    public void findSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same two letter loops, each ending once the narrowed value passes its last letter.
     */
    public void printAsciiTable3() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * 55.0 as the mean of ten values.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int x : arr) sum += x;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Character table for both cases.
     */
    public void printAsciiTable4() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * About 37 °C from 98.6 °F.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * "java poet" in lowercase.
     */
    public void printLowercase6() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Sum of one to five, 15.
     */
    public void sumArray7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x : arr) sum += x;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Unlabelled ten-value Fibonacci line.
     */
    public void printFibonacciFirst10_2() {
        int count = 1, a = 0, b = 1, c;
        while (count <= 10) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same scan with the same result, 34.
     */
    public void findSecondLargest4() {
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
     * Area about 78.54 for radius 5.0.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sort-and-index second largest, 7.
     */
    public void findSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * "JAVA POET".
     */
    public void printUppercase4() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * In-place uppercase conversion, then printing.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Letters A to Z, then a to z, each with its code.
     */
    public void printAsciiTable10() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Lowercase conversion, then print.
     */
    public void printLowercase2() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * The passes stop at length − 1, and j + 1 never goes past index 5.
     */
    public void bubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * 10 × 10 product grid, newline per row.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Ten terms in total, the last being 34.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * [1, 2, 5, 7, 9] gives 7 at index length − 2.
     */
    public void findSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 2020 is a leap year under the rule, so true.
     */
    public void checkLeapYear7() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * StringBuilder printed through its toString.
     */
    public void printStringBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Palindrome check of "radar".
     */
    public void checkPalindrome2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Uppercase "JAVA POET".
     */
    public void printUppercase5() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Row i, column j cells from 1 × 1 to 10 × 10.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Both letter ranges, 52 lines.
     */
    public void printAsciiTable5() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Scan that skips repeats of the maximum and prints 34.
     */
    public void findSecondLargest9() {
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
     * Bubble sort on a local copy, then prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * About 1628.89 from the fixed principal, rate and time.
     */
    public void printCompoundInterest10() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Circle area, π × 25.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * ArrayMinFinder result for the five fixed values.
     */
    public void findMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten stepper calls with no label.
     */
    public void printFibonacciFirst10_6() {
        int count = 1, a = 0, b = 1, c;
        while (count <= 10) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten rows, each ended by println after the tenth cell.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Labelled line of the first ten Fibonacci values, ending with a newline.
     */
    public void printFibonacciFirst10_11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, a = 0, b = 1, c;
        while (count <= 10) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7} as returned by ArrayMinFinder.
     */
    public void findMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 550 / 10.0 gives 55.0. The cast keeps the division in floating point.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int x : arr) sum += x;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }
}
