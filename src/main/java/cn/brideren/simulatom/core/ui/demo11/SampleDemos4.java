/*
 * Runs small console exercises. Each public method builds its own fixed input, computes one result
 * and prints it to System.out, mostly through static helper printers and sometimes directly. The
 * class has no fields, and every string, array and Random is local to its method, so the methods
 * share no state and can be called alone and in any order. Most methods come in numbered copies
 * with identical bodies. Several loops hand their counter and a step of 1 to a helper and take the
 * helper's return as the new counter, so those loops end only through what the helper returns.
 */
package cn.brideren.simulatom.core.ui.demo11;

import labels.LabelFormatter;

import java.io.PrintStream;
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
 * Has no fields and no constructor logic, so an instance only carries the methods. A caller can
 * create one and invoke any method without setup, and no method depends on another having run
 * first.
 */
public class SampleDemos4 {

    // =====================
    // 字符 & 字符串模板
    // =====================
    public void printUppercase1() {
        // The input is fixed lower-case text with one space. toUpperCase follows the default
        // locale, so "java poet" becomes "JAVA POET" and the space passes through unchanged.
        String text = "java poet";
        String result = text.toUpperCase();
        // Label, value and target stream are passed to the helper separately, so any joining or
        // spacing between "Uppercase: " and the result is done there, not here.
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Same text, conversion and label as printUppercase1. A change to the input or the label has
     * to be made in every numbered copy if their output is to stay alike.
     */
    public void printUppercase2() {
        String text = "java poet";
        String result = text.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    public void printUppercase3() {
        String text = "java poet";
        String result = text.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Another identical copy: it converts "java poet" and hands "JAVA POET" to the string printer
     * with the same label.
     */
    public void printUppercase4() {
        String text = "java poet";
        String result = text.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    public void printUppercase5() {
        String text = "java poet";
        String result = text.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    public void printUppercase6() {
        String text = "java poet";
        String result = text.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Identical to the earlier uppercase copies. It holds no state between calls, so calling it
     * twice prints the same line twice.
     */
    public void printUppercase7() {
        String text = "java poet";
        String result = text.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    public void printUppercase8() {
        String text = "java poet";
        String result = text.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Last of the uppercase copies, with the same input, conversion and printer call as the
     * others.
     */
    public void printUppercase9() {
        String text = "java poet";
        String result = text.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Mirror of the uppercase demo: it lowers a fixed upper-case string and prints it under its
     * own label.
     */
    public void printLowercase1() {
        String text = "JAVA POET";
        // toLowerCase also follows the default locale. For "JAVA POET" this yields "java poet",
        // with the space untouched.
        String result = text.toLowerCase();
        // The label here is "Lowercase: ", which is the only thing telling this line apart from
        // the uppercase demos' output.
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    public void printLowercase2() {
        String text = "JAVA POET";
        String result = text.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Same body as printLowercase1. Edits to the text or label must be repeated across every
     * lowercase copy.
     */
    public void printLowercase3() {
        String text = "JAVA POET";
        String result = text.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    public void printLowercase4() {
        String text = "JAVA POET";
        String result = text.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    public void printLowercase5() {
        String text = "JAVA POET";
        String result = text.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Last lowercase copy, identical in input and output to the others.
     */
    public void printLowercase6() {
        String text = "JAVA POET";
        String result = text.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Compares a word with its reversal. The reversal is produced first, and then both strings go
     * to the palindrome printer.
     */
    public void printPalindromeCheck1() {
        String word = "radar";
        // The reversal is computed before the printer call and passed in, so the printer receives
        // both strings. For "radar" the two are equal character for character.
        String reversed = StringReverser.reverse(word);
        // The stream is held in a local only so it can be passed as the printer's last argument.
        // Swapping it for another PrintStream would redirect this demo's output without touching
        // the rest.
        PrintStream out = System.out;
        // The label is run through LabelFormatter.format before it is passed, unlike the plain
        // string labels in most other demos. The printer gets the word, its reversal, the
        // formatted label and the stream, in that order.
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printPalindromeCheck2() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same word, reversal and printer call as printPalindromeCheck1. Changing the word here
     * changes only this copy.
     */
    public void printPalindromeCheck3() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printPalindromeCheck4() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printPalindromeCheck5() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Another palindrome copy. Only the word literal decides the outcome, and "radar" reversed is
     * still "radar".
     */
    public void printPalindromeCheck6() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printPalindromeCheck7() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Counts the characters of a fixed phrase that appear in a list of lower-case consonant
     * letters.
     */
    public void countConsonants1() {
        String text = "JavaPoet Library";
        // Lowering first is what lets the capital J, P and L match the lower-case list. Without
        // this step "JavaPoet Library" would count only v, t, b, r, r and y, giving 6 instead of
        // 9.
        String lower = text.toLowerCase();
        // The list has the 21 English consonant letters, including y, so the y in "library" is
        // counted. Vowels, spaces, digits and punctuation are absent from the list and never
        // counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : lower.toCharArray()) {
            // indexOf returns -1 when the character is not in the list, so any other result means
            // a consonant. Tracing "javapoet library": j, v, p, t, l, b, r, r and y match, so the
            // count is 9.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        // An empty text would skip the loop and print 0. The count is printed once, after the
        // whole string has been scanned.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonants2() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same phrase and consonant list as countConsonants1, so it prints the same count of 9.
     */
    public void countConsonants3() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonants4() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Identical copy. Any edit to the consonant list, for instance dropping y, must be repeated
     * here to keep the copies in agreement.
     */
    public void countConsonants5() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Last consonant-count copy, with the same lowering step, membership test and printed total.
     */
    public void countConsonants6() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // =====================
    // 数学 & 循环
    // =====================
    public void printPerimeter1() {
        // The side length is a double even though it is written as the whole number 4, so the
        // printer always receives a double.
        double side = 4;
        // The int literal 4 is widened to double before multiplying, so a side of 4 gives 16.0.
        double perimeter = 4 * side;
        // The perimeter goes to DoublePrinter, which decides how many decimals appear after the
        // "Perimeter: " label.
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter2() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same fixed side and formula as printPerimeter1, so it computes 16.0 again.
     */
    public void printPerimeter3() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter4() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter5() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Another perimeter copy. Changing the side here changes only this method's output.
     */
    public void printPerimeter6() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter7() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter8() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Last perimeter copy, identical in side length, formula and label.
     */
    public void printPerimeter9() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Computes the area of a circle of radius 5 with pi written out as a literal.
     */
    public void printCircleArea1() {
        double radius = 5;
        // The literal is the same double value as Math.PI. With a radius of 5 the product is 25
        // times pi, about 78.54. Multiplying left to right keeps every step in double.
        double result = 3.141592653589793 * radius * radius;
        DoublePrinter.print("Circle Area: ", result, System.out);
    }

    public void printCircleArea2() {
        double radius = 5;
        double result = 3.141592653589793 * radius * radius;
        DoublePrinter.print("Circle Area: ", result, System.out);
    }

    /**
     * Same radius and literal pi as printCircleArea1, so the printed area is the same.
     */
    public void printCircleArea3() {
        double radius = 5;
        double result = 3.141592653589793 * radius * radius;
        DoublePrinter.print("Circle Area: ", result, System.out);
    }

    public void printCircleArea4() {
        double radius = 5;
        double result = 3.141592653589793 * radius * radius;
        DoublePrinter.print("Circle Area: ", result, System.out);
    }

    public void printCircleArea5() {
        double radius = 5;
        double result = 3.141592653589793 * radius * radius;
        DoublePrinter.print("Circle Area: ", result, System.out);
    }

    /**
     * Another circle-area copy, with radius 5 and the same formula.
     */
    public void printCircleArea6() {
        double radius = 5;
        double result = 3.141592653589793 * radius * radius;
        DoublePrinter.print("Circle Area: ", result, System.out);
    }

    public void printCircleArea7() {
        double radius = 5;
        double result = 3.141592653589793 * radius * radius;
        DoublePrinter.print("Circle Area: ", result, System.out);
    }

    /**
     * Last circle-area copy. Changing the pi literal here would make its output differ from the
     * other copies.
     */
    public void printCircleArea8() {
        double radius = 5;
        double result = 3.141592653589793 * radius * radius;
        DoublePrinter.print("Circle Area: ", result, System.out);
    }

    /**
     * Applies the Gregorian leap-year rule to a fixed year and prints the boolean result.
     */
    public void printLeapYear1() {
        int year = 2024;
        // A year is a leap year when it divides by 4 but not by 100, or when it divides by 400.
        // For 2024, 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause holds and the result
        // is true. 1900 would fail both clauses, and 2000 passes through the second.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same year and rule as printLeapYear1, so it prints true as well.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Converts a fixed Fahrenheit reading to Celsius and prints it.
     */
    public void printCelsiusTemperature1() {
        double fahrenheit = 98.6;
        // Because fahrenheit is a double, every step stays in floating point. 98.6 - 32 gives
        // about 66.6, times 5 about 333, divided by 9 about 37. Writing the factor as (5 / 9) in
        // its own parentheses would instead be int division giving 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        // The value is only close to 37 because 98.6 has no exact binary form, so the printer may
        // show a long fraction unless it rounds.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsiusTemperature2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsiusTemperature3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same reading and formula as printCelsiusTemperature1, so it prints the same value near 37.
     */
    public void printCelsiusTemperature4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsiusTemperature5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsiusTemperature6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Another copy. Keeping the subtraction inside parentheses ensures 32 is removed before
     * scaling, not after.
     */
    public void printCelsiusTemperature7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsiusTemperature8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsiusTemperature9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Last Celsius copy, with the same reading, formula and label as the others.
     */
    public void printCelsiusTemperature10() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints ten rows for i from 1 to 10, with the cells produced by the helper and a line break
     * after each row.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // The inner loop has no update clause. j moves forward only through the value
            // printCell returns, and the row ends once that value passes 10.
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is made for every cell, so nothing written for one cell
                // carries over into the next.
                StringBuilder sb = new StringBuilder();
                PrintStream cur = System.out;
                // j is passed twice, once beside i as the column value and once as the counter
                // with step 1 to advance. The return value replaces j for the loop test.
                j = TableCellPrinter.printCell(i, j, sb, " ", cur, j, 1);
            }
            // Runs once per row after the inner loop, so each i value starts on its own line.
            System.out.println();
        }
    }

    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                StringBuilder sb = new StringBuilder();
                PrintStream cur = System.out;
                j = TableCellPrinter.printCell(i, j, sb, " ", cur, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same nested loop and helper call as printMultiplicationTable1. Its row count is fixed at 10
     * by the outer loop.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                StringBuilder sb = new StringBuilder();
                PrintStream cur = System.out;
                j = TableCellPrinter.printCell(i, j, sb, " ", cur, j, 1);
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                StringBuilder sb = new StringBuilder();
                PrintStream cur = System.out;
                j = TableCellPrinter.printCell(i, j, sb, " ", cur, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Another copy. As in the first, termination of the inner loop depends entirely on printCell
     * returning a value that eventually exceeds 10.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                StringBuilder sb = new StringBuilder();
                PrintStream cur = System.out;
                j = TableCellPrinter.printCell(i, j, sb, " ", cur, j, 1);
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                StringBuilder sb = new StringBuilder();
                PrintStream cur = System.out;
                j = TableCellPrinter.printCell(i, j, sb, " ", cur, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same table routine. It allocates one builder per cell and prints a line break per row.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                StringBuilder sb = new StringBuilder();
                PrintStream cur = System.out;
                j = TableCellPrinter.printCell(i, j, sb, " ", cur, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Last table copy, identical in loop bounds and helper arguments.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                StringBuilder sb = new StringBuilder();
                PrintStream cur = System.out;
                j = TableCellPrinter.printCell(i, j, sb, " ", cur, j, 1);
            }
            System.out.println();
        }
    }


    // =====================
    // 算法 & 练习
    // =====================
    public void printFibonacciSeries1() {
        // The first two terms are printed as a fixed prefix, so the loop only produces terms from
        // index 2 onward.
        System.out.print("Fibonacci Series: 0, 1");
        // prev and curr hold the two most recent terms and start at 0 and 1 to match the printed
        // prefix.
        int prev = 0, curr = 1;
        // The counter starts at 2 and stops before 10, so the loop runs for indexes 2 through 9.
        // That gives eight more terms, and ten with the prefix.
        for (int i = 2; i < 10; ) {
            // The sum is computed from the two most recent terms before they are shifted. Tracing
            // from 0 and 1 gives 1, 2, 3, 5, 8, 13, 21 and 34 over the eight rounds.
            int next = prev + curr;
            // The new term goes to the helper with the ", " separator. The counter and a step of 1
            // go in too, and the returned value becomes the new counter.
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            // The shift must happen after the new term is computed. Swapping the order would add
            // the wrong pair and skip terms.
            prev = curr;
            curr = next;
        }
        // Ends the series line, since the helper prints items without a line break of their own.
        System.out.println();
    }

    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        for (int i = 2; i < 10; ) {
            int next = prev + curr;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same prefix, loop bounds and shift as printFibonacciSeries1, so the same ten numbers are
     * printed.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        for (int i = 2; i < 10; ) {
            int next = prev + curr;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        for (int i = 2; i < 10; ) {
            int next = prev + curr;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Another series copy. Raising the loop limit above 10 would add terms, and int sums stay
     * exact only up to the 46th term.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        for (int i = 2; i < 10; ) {
            int next = prev + curr;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        for (int i = 2; i < 10; ) {
            int next = prev + curr;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same Fibonacci series routine, with the counter advanced by the helper's return.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        for (int i = 2; i < 10; ) {
            int next = prev + curr;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        for (int i = 2; i < 10; ) {
            int next = prev + curr;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Another identical copy of the series printer with the "0, 1" prefix.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        for (int i = 2; i < 10; ) {
            int next = prev + curr;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Last copy in this group. It matches the others apart from its number.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        for (int i = 2; i < 10; ) {
            int next = prev + curr;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Prints a heading, then lets FibonacciStepper produce each term while the loop only rotates
     * the two state variables.
     */
    public void printFirstTenFibonacci1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; i++) {
            // prev is passed both as the first argument and again beside curr, along with the
            // separator and stream. Unlike the series demo, the loop does no addition itself: the
            // next term comes wholly from the helper's return.
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            // The old curr becomes prev and the helper's return becomes curr, so the pair moves
            // forward one term per round for ten rounds.
            prev = curr;
            curr = next;
        }
        // Closes the line after the ten rounds.
        System.out.println();
    }

    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same heading, state pair and helper call as printFirstTenFibonacci1.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Another copy. Its for loop increments i itself, unlike the series demos, so it always runs
     * exactly ten times whatever the helper returns.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same ten-round routine with the heading printed first.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Last headed copy. The copies numbered 10 and above run the same loop without the heading.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Grows a fixed principal at 5 percent compounded yearly for 10 years and passes the result to
     * a dedicated printer.
     */
    public void printCompoundInterest1() {
        int principal = 1000;
        double rate = 0.05;
        int years = 10;
        // principal is converted to double in the multiplication. 1.05 to the 10th power is about
        // 1.6289, so the result is about 1628.89, the total after ten years. The printer is also
        // given principal, so any difference it shows is worked out there.
        double result = principal * Math.pow(1 + rate, years);
        PrintStream cur = System.out;
        // The label is formatted through LabelFormatter.format before the call. The argument order
        // is result, principal, label, stream.
        CompoundInterestPrinter.print(result, principal, LabelFormatter.format("Compound Interest: "), cur);
    }

    public void printCompoundInterest2() {
        int principal = 1000;
        double rate = 0.05;
        int years = 10;
        double result = principal * Math.pow(1 + rate, years);
        PrintStream cur = System.out;
        CompoundInterestPrinter.print(result, principal, LabelFormatter.format("Compound Interest: "), cur);
    }

    /**
     * Same principal, rate and years as printCompoundInterest1, giving about 1628.89.
     */
    public void printCompoundInterest3() {
        int principal = 1000;
        double rate = 0.05;
        int years = 10;
        double result = principal * Math.pow(1 + rate, years);
        PrintStream cur = System.out;
        CompoundInterestPrinter.print(result, principal, LabelFormatter.format("Compound Interest: "), cur);
    }

    public void printCompoundInterest4() {
        int principal = 1000;
        double rate = 0.05;
        int years = 10;
        double result = principal * Math.pow(1 + rate, years);
        PrintStream cur = System.out;
        CompoundInterestPrinter.print(result, principal, LabelFormatter.format("Compound Interest: "), cur);
    }

    /**
     * Another copy. Changing rate or years here affects only this method's printed figure.
     */
    public void printCompoundInterest5() {
        int principal = 1000;
        double rate = 0.05;
        int years = 10;
        double result = principal * Math.pow(1 + rate, years);
        PrintStream cur = System.out;
        CompoundInterestPrinter.print(result, principal, LabelFormatter.format("Compound Interest: "), cur);
    }

    public void printCompoundInterest6() {
        int principal = 1000;
        double rate = 0.05;
        int years = 10;
        double result = principal * Math.pow(1 + rate, years);
        PrintStream cur = System.out;
        CompoundInterestPrinter.print(result, principal, LabelFormatter.format("Compound Interest: "), cur);
    }

    /**
     * Same compound-growth routine, using Math.pow for the growth factor.
     */
    public void printCompoundInterest7() {
        int principal = 1000;
        double rate = 0.05;
        int years = 10;
        double result = principal * Math.pow(1 + rate, years);
        PrintStream cur = System.out;
        CompoundInterestPrinter.print(result, principal, LabelFormatter.format("Compound Interest: "), cur);
    }

    /**
     * Last compound-interest copy, identical to the others.
     */
    public void printCompoundInterest8() {
        int principal = 1000;
        double rate = 0.05;
        int years = 10;
        double result = principal * Math.pow(1 + rate, years);
        PrintStream cur = System.out;
        CompoundInterestPrinter.print(result, principal, LabelFormatter.format("Compound Interest: "), cur);
    }

    /**
     * Finds the largest value below the maximum in one pass, without sorting.
     */
    public void printSecondLargest1() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any real element replaces them. If no
        // distinct second value exists, second stays MIN_VALUE and that is what gets printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            // A new maximum pushes the old maximum down into second. Tracing {12, 35, 1, 10, 34,
            // 1}: 12 sets first, then 35 moves 12 into second.
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same array and one-pass scan as printSecondLargest1, so it prints 34 as well.
     */
    public void printSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Finds the smallest element through ArrayMinFinder and prints it. The smallest element of
     * this array is 1.
     */
    public void printMinimum1() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The array is built fresh on each call, so anything the helper does to it cannot affect
        // later calls.
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same array and helper as printMinimum1.
     */
    public void printMinimum4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum5() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum6() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Another minimum copy. The array literal is the only input.
     */
    public void printMinimum7() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum8() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Last minimum copy, identical to the others.
     */
    public void printMinimum9() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Gets the second largest value by sorting and indexing rather than scanning.
     */
    public void printSecondLargestSorted1() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort orders the local array ascending in place, so {5, 2, 9, 1, 7} becomes {1, 2,
        // 5, 7, 9}.
        java.util.Arrays.sort(numbers);
        // Index length - 2 is the next-to-last slot after sorting, here index 3, holding 7. The
        // array needs at least two elements. If the maximum appeared twice, this slot would hold
        // that same maximum.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same sort-and-index routine as printSecondLargestSorted1, printing 7.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Last sorted copy. Its result depends only on the array literal.
     */
    public void printSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints values drawn from a new Random through a stepping helper.
     */
    public void printRandomValues1() {
        // A Random made with no seed is seeded differently on each construction, so the values
        // change from call to call.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // The generator, the bound 100, the stream, the counter and a step of 1 go to the
            // helper. The returned counter decides when the loop reaches 5 and ends.
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    public void printRandomValues2() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    public void printRandomValues3() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same routine as printRandomValues1, with its own freshly seeded Random.
     */
    public void printRandomValues4() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    public void printRandomValues5() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Last random-values copy. Its output varies between calls for the same reason.
     */
    public void printRandomValues6() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Builds a StringBuilder from the text through the factory and prints it. println uses the
     * builder's toString, so its current content is what appears.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same factory call and print as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Another builder copy. The builder is local and discarded after printing.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printJavaPoetBuilder10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printJavaPoetBuilder11() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Last builder copy, identical to the others.
     */
    public void printJavaPoetBuilder12() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Adds up a fixed array with an index loop and prints the total.
     */
    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // Accumulates left to right: 1, 3, 6, 10, 15, so the printed sum is 15. An empty array
            // would print 0, and an int sum can wrap past Integer.MAX_VALUE for large inputs.
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same array and summing loop as printArraySum1.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Last sum copy, printing 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Converts every word to upper case in place, then prints each one through a stepping helper.
     */
    public void printUppercaseArray1() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // Overwrites each array slot with its upper-case form, so the print loop afterward
            // sees "JAVA", "HELLO", "WORLD" and "EXAMPLE". Conversion must finish before printing
            // starts, or later words would print in lower case.
            words[i] = words[i].toUpperCase();
        }

        // This loop has no update clause. i advances only through the helper's return, and i must
        // stay below the array length when words[i] is read.
        for (int i = 0; i < words.length; ) {
            // Each call receives the label, the current word, the stream, the counter and a step
            // of 1.
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same two-pass routine as printUppercaseArray1: convert every slot, then print.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Last array-uppercase copy, identical to the others.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Averages ten fixed values and prints the mean as a double.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast to double happens before dividing, so the result keeps any fraction. Here 550 /
        // 10 gives 55.0. Without the cast, int division would drop the fraction for sums that do
        // not divide evenly.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same array and averaging as printAverage1, printing 55.0.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Another average copy. An empty array would divide 0.0 by 0 and give NaN rather than throw,
     * since the division is in double.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same routine, with the sum kept in an int before the conversion to double.
     */
    public void printAverage10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Last average copy, identical to the others.
     */
    public void printAverage11() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Computes n! with a running product and prints it.
     */
    public void printFactorial1() {
        int n = 5;
        // The product starts at 1, so n = 0 skips the loop and still prints 1.
        int result = 1;
        for (int i = 1; i <= n; i++) {
            // For n = 5 the product runs 1, 2, 6, 24, 120. An int holds factorials only up to 12!,
            // and 13! would wrap.
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorial2() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorial3() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same n and loop as printFactorial1, printing 120.
     */
    public void printFactorial4() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorial5() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorial6() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorial7() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Last factorial copy, identical to the others.
     */
    public void printFactorial8() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Walks the capital letters and then the lower-case letters, printing each character with its
     * code through the helper.
     */
    public void printCharacterAscii1() {
        // The loop has no update clause. c advances only through the helper's return, which is
        // narrowed back to char by the cast.
        for (char c = 'A'; c <= 'Z'; ) {
            // c is passed three times: as the character to show, again after the " ASCII: " label,
            // and as the counter with step 1. The codes run from 65 for 'A' to 90 for 'Z'.
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // A second loop is needed because the lower-case letters start at 97, and the symbols from
        // 91 to 96 between the two ranges are skipped. With both loops, 52 letters are covered.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printCharacterAscii2() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printCharacterAscii3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same two loops as printCharacterAscii1, capitals first, then lower case.
     */
    public void printCharacterAscii4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printCharacterAscii5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printCharacterAscii6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Another copy. The order of the two loops decides whether capitals or lower-case letters
     * print first.
     */
    public void printCharacterAscii7() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printCharacterAscii8() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Last character-code copy, identical to the others.
     */
    public void printCharacterAscii9() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Tests whether a three-digit number equals the sum of the cubes of its digits.
     */
    public void printArmstrongCheck1() {
        int num = 153;
        // temp is a working copy that is divided down to 0, leaving num untouched for the final
        // comparison.
        int sum = 0, temp = num;

        while (temp != 0) {
            // % 10 takes the last digit, and / 10 below drops it. For 153 the digits come out as
            // 3, 5 and 1.
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += converts the total back to int. The
            // cubes 27, 125 and 1 add up to 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        // The sum equals num, so true is printed. The cube is fixed at power 3, which matches the
        // digit count only for three-digit numbers.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printArmstrongCheck2() {
        int num = 153;
        int sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printArmstrongCheck3() {
        int num = 153;
        int sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same number and digit loop as printArmstrongCheck1, printing true.
     */
    public void printArmstrongCheck4() {
        int num = 153;
        int sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printArmstrongCheck5() {
        int num = 153;
        int sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printArmstrongCheck6() {
        int num = 153;
        int sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Another copy. A num of 0 would skip the loop and compare 0 with 0.
     */
    public void printArmstrongCheck7() {
        int num = 153;
        int sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printArmstrongCheck8() {
        int num = 153;
        int sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Last Armstrong copy, identical to the others.
     */
    public void printArmstrongCheck9() {
        int num = 153;
        int sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sorts a fixed array ascending with bubble sort and prints it in bracket form.
     */
    public void sortAndPrintBubble1() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // After pass i, the largest i + 1 values sit at the end in their final places, so length -
        // 1 passes are enough.
        for (int i = 0; i < numbers.length - 1; i++) {
            // The bound length - i - 1 skips the sorted tail and keeps j + 1 inside the array. In
            // the first pass, 9 bubbles from index 2 to the last slot.
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // The strict comparison leaves equal neighbours unswapped, so the two 5s keep
                // their relative order.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(java.util.Arrays.toString(numbers));
    }

    public void sortAndPrintBubble2() {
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
        System.out.println(java.util.Arrays.toString(numbers));
    }

    public void sortAndPrintBubble3() {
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
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Same array and bubble passes as sortAndPrintBubble1.
     */
    public void sortAndPrintBubble4() {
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
        System.out.println(java.util.Arrays.toString(numbers));
    }

    public void sortAndPrintBubble5() {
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
        System.out.println(java.util.Arrays.toString(numbers));
    }

    public void sortAndPrintBubble6() {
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
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Another bubble copy. It makes every pass even when the array is already sorted, since no
     * early exit is taken.
     */
    public void sortAndPrintBubble7() {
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
        System.out.println(java.util.Arrays.toString(numbers));
    }

    public void sortAndPrintBubble8() {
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
        System.out.println(java.util.Arrays.toString(numbers));
    }

    public void sortAndPrintBubble9() {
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
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Same sorting routine and printed output as the other bubble copies.
     */
    public void sortAndPrintBubble10() {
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
        System.out.println(java.util.Arrays.toString(numbers));
    }

    public void sortAndPrintBubble11() {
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
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Last bubble copy, identical to the others.
     */
    public void sortAndPrintBubble12() {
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
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Same state rotation and helper call as the headed first-ten copies, but it prints no
     * heading, so the line holds only what the helper writes.
     */
    public void printFirstTenFibonacci10() {
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; i++) {
            // The next term again comes only from the helper's return, with prev passed twice and
            // curr once.
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci11() {
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Headless copy, identical to printFirstTenFibonacci10.
     */
    public void printFirstTenFibonacci12() {
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci13() {
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Another headless copy. Its for loop fixes the count at ten rounds.
     */
    public void printFirstTenFibonacci14() {
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci15() {
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same headless routine, with the line closed after the loop.
     */
    public void printFirstTenFibonacci16() {
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci17() {
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Last headless copy of the first-ten routine.
     */
    public void printFirstTenFibonacci18() {
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciSeries1: a "0, 1" prefix, then eight more terms added from the running
     * pair.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        for (int i = 2; i < 10; ) {
            int next = prev + curr;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Last series copy. It prints the same ten numbers as the others.
     */
    public void printFibonacciSeries12() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        for (int i = 2; i < 10; ) {
            int next = prev + curr;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
