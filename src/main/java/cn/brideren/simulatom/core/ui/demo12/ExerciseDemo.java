/*
 * Runs a set of small console exercises: each public method builds its own input from literals,
 * computes a result with plain loops or java.lang/java.util calls, and hands the result to a
 * static helper that writes it to System.out. The class has no fields, so no state is shared
 * between methods and they can be called in any order or repeated. Several loops have no update
 * clause and advance their counter only through the value a helper returns. Methods in a numbered
 * group, such as printFactorial1 to printFactorial5, repeat the same steps and print the same
 * output. The Fibonacci, sorting and second-largest methods carry their running state in local
 * variables whose update order matters.
 */
package cn.brideren.simulatom.core.ui.demo12;

import text.LabelFormatter;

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
 * Instances carry nothing between calls, so one instance can serve every method; apart from the
 * random-number and builder methods, whose output depends on java.util.Random and
 * StringBuilderFactory, each call prints output fixed by its literals.
 */
public class ExerciseDemo {
    
    // ===== 基础循环与条件 =====
    
    public void printMultiplicationTable1() {
        // Each value of i from 1 to 10 produces one printed row, and the println after the inner
        // loop closes that row, giving ten rows in all.
        for (int i = 1; i <= 10; i++) {
            // The inner for has no update clause, so j moves only through the value
            // printAndAdvance returns; the row ends once that value exceeds 10, and a returned
            // value that never grows past 10 would keep this loop running.
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is created for every cell, so no text can build up across
                // cells or rows; j is passed twice, once right after i and once just before the
                // step 1, and the separator is a single space.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ending the line here, outside the inner loop, is what turns the cells into a grid;
            // moving it inside would print one cell per line.
            System.out.println();
        }
    }

    public void printMultiplicationTable2() {
        // Same ten-by-ten walk as printMultiplicationTable1: rows are driven by i, and the cell
        // loop relies on the returned counter rather than j++.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Because the result is assigned back to j, the loop condition j <= 10 is tested
                // against the helper's value, not against a locally incremented index.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Each call gets its own empty StringBuilder, so dropping the new StringBuilder()
                // in favour of one shared builder would change what each cell call receives.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // With a step of 1 and j starting at 1, a helper returning j plus the step would
                // give ten cells per row, 100 cells for the whole table.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // The only exit from this loop is the returned j passing 10; there is no break or
                // other guard.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Row output goes to System.out both for the cells and for the closing println, so
                // redirecting one without the other would split the table across two streams.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printLeapYear1() {
        int year = 2024;
        // Divisible by 4 but not by 100, or divisible by 400: for 2024, 2024 % 4 is 0 and 2024 %
        // 100 is 24, so the first clause holds and the result is true; 1900 gives false and 2000
        // gives true through the second clause.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        // Only the computed boolean and its label reach BooleanPrinter; the year itself is not
        // part of the output.
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYear2() {
        int year = 2024;
        // Same rule as printLeapYear1; the && binds inside the first parentheses, so the 400 test
        // is only reached when the first clause is false.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYear3() {
        int year = 2024;
        // Changing the literal year is the only way to test another year here; nothing is read
        // from input.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printASCIITable1() {
        // Uppercase letters run from 'A' (65) to 'Z' (90), so this loop covers 26 characters when
        // each call moves c forward by one.
        for (char c = 'A'; c <= 'Z'; ) {
            // c is passed three times, in the character slot, in the slot after the " ASCII: "
            // label, and as the counter to advance with step 1; the cast turns the returned value
            // back into a char so the loop test c <= 'Z' compares characters.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The second loop restarts at 'a' (97) and stops after 'z' (122), so the six codes 91 to
        // 96 between 'Z' and 'a' are never printed.
        for (char c = 'a'; c <= 'z'; ) {
            // Lowercase pass uses the same label strings and step as the uppercase pass, so both
            // halves of the output line up.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printASCIITable2() {
        for (char c = 'A'; c <= 'Z'; ) {
            // As in printASCIITable1, the returned value replaces c; the loop has no c++ of its
            // own.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printASCIITable3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Lowercase range again starts from a fresh local c, since the uppercase loop's variable
        // is out of scope here.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printASCIITable4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printASCIITable5() {
        for (char c = 'A'; c <= 'Z'; ) {
            // Each call prints one character with its code; the 26 plus 26 calls across both loops
            // give 52 output lines when each call advances by one.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printASCIITable6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printASCIITable7() {
        for (char c = 'A'; c <= 'Z'; ) {
            // Narrowing the returned value to char keeps c within char, so a returned value above
            // 65535 would wrap rather than end the loop.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printASCIITable8() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printASCIITable9() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printASCIITable10() {
        for (char c = 'A'; c <= 'Z'; ) {
            // Same pattern as the other table methods: the "Character: " and " ASCII: " labels
            // surround the same char value c.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printASCIITable11() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printASCIITable12() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The lowercase loop ends when the returned c passes 'z', so 'z' itself is the last
        // character printed with a step of one.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printFactorial1() {
        int n = 5;
        // Starting from 1 makes the product correct for n = 0, where the loop body never runs and
        // 1 is printed.
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            // For n = 5 the running product goes 1, 2, 6, 24, 120, and 120 is printed.
            factorial *= i;
        }
        // The label and the final product are passed separately; the loop result is the only
        // computed value in the output.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFactorial2() {
        int n = 5;
        int factorial = 1;
        // The product is an int: 12! = 479001600 still fits, but 13! = 6227020800 exceeds
        // Integer.MAX_VALUE and would wrap without any exception.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        // i starts at 1, so the first multiplication leaves the product unchanged and the real
        // work begins at i = 2.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFactorial4() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFactorial5() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            // Each pass multiplies by i before i increases, so the last factor used is n itself.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFibonacciSeries1() {
        // The header already prints the first two terms 0 and 1, which is why the counter starts
        // at 2 rather than 0.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            // temp is the next term: with a = 0 and b = 1 the successive values of temp are 1, 2,
            // 3, 5, 8, 13, 21, 34.
            int temp = a + b;
            // The loop has no update clause, so the returned counter decides how many terms
            // follow; with a step of one from 2 while below 10, eight terms are printed after the
            // header, each preceded by ", ".
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            // The shift must take b into a before b is overwritten; swapping these two lines would
            // make a and b equal and break the sequence.
            a = b;
            b = temp;
        }
        // Ends the single line that the header and all the ", " separated terms share.
        System.out.println();
    }

    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            // Same flow as printFibonacciSeries1: the printed value is temp, and the counter comes
            // back from SeriesPrinter.
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            // The sum is an int, so a much longer run would overflow; the terms reached under this
            // bound stay small.
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            // b takes temp only after a has taken the old b, keeping the pair one step apart for
            // the next sum.
            b = temp;
        }
        System.out.println();
    }

    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            // The counter i plays no part in the arithmetic; it only limits how many terms are
            // produced.
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            // Changing the bound from 10 changes the term count, but the two terms in the header
            // are always printed.
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            // Same shift of a and b as the other series methods; temp is the value that reaches
            // the output.
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printConsonantCount1() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Lowercasing first lets 'J', 'P' and 'L' match the lowercase consonant list; for
        // "javapoet library" the matches are j, v, p, t, l, b, r, r, y, so 9 is printed.
        for (char c : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any character not in the list, so vowels and the space
            // between the words are not counted.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        // Only the final count is printed, not which characters matched.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printConsonantCount2() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            // The consonant list includes y, so it counts as a consonant here; an input with other
            // letters, digits or punctuation adds nothing for non-listed characters.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printConsonantCount3() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            // Each character is looked up by a linear scan of the 21-letter list, so repeated
            // letters such as the two r's are each counted.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printConsonantCount4() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printConsonantCount5() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printConsonantCount6() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            // Same count as printConsonantCount1; changing only the case of the input string
            // leaves the result unchanged because of the toLowerCase call.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printConsonantCount7() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printConsonantCount8() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printConsonantCount9() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            // The loop works on a char array copied from the lowercased string, so str itself is
            // not changed.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printConsonantCount10() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printConsonantCount11() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printConsonantCount12() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            // An empty input string would give an empty array, no iterations, and a count of 0.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printConsonantCount13() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printPalindromeCheck1() {
        String str = "radar";
        // The reversed string is computed once here and passed along with the original, so the
        // comparison is left to PalindromePrinter, which receives both.
        String reversed = StringReverser.reverse(str);
        // The label goes through LabelFormatter.format on every call, and the formatted label, the
        // two strings and System.out are passed together.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // Same steps as printPalindromeCheck1; only the literal "radar" decides the input.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindromeCheck6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // StringReverser and LabelFormatter are called in this order on each call; no result is
        // cached between calls.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindromeCheck7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindromeCheck8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindromeCheck9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindromeCheck10() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // Changing str here also changes the reversed value passed on, since reversed is derived
        // from it right above.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindromeCheck11() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printArmstrongCheck1() {
        int num = 153;
        int sum = 0;
        // Each pass takes the last decimal digit with n % 10 and then drops it with integer
        // division n /= 10; the loop stops once n reaches 0, so num itself is never modified.
        for (int n = num; n != 0; n /= 10) {
            // For 153 the digits come off from the right: 3 gives 27, 5 gives 125 (sum 152), 1
            // gives 1 (sum 153); the exponent is fixed at 3, so the check matches the three-digit
            // definition only.
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        // For num = 0 the loop never runs and 0 == 0 prints true; sum == num is the whole test.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printArmstrongCheck2() {
        int num = 153;
        int sum = 0;
        // Math.pow returns a double, and the sum is cast back to int after each addition; for
        // single digits cubed the values are exact.
        for (int n = num; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printArmstrongCheck3() {
        int num = 153;
        int sum = 0;
        for (int n = num; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        // Same digit loop as printArmstrongCheck1; 153 yields true.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printArmstrongCheck4() {
        int num = 153;
        int sum = 0;
        for (int n = num; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printArmstrongCheck5() {
        int num = 153;
        int sum = 0;
        // A negative num would give negative digits from %, and the loop still ends because
        // division moves n toward 0.
        for (int n = num; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printArmstrongCheck6() {
        int num = 153;
        int sum = 0;
        for (int n = num; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printArmstrongCheck7() {
        int num = 153;
        int sum = 0;
        for (int n = num; n != 0; n /= 10) {
            // The cast applies to the whole sum, so sum stays an int between passes.
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    // ===== 数组与字符串 =====
    
    public void printSumOfArray1() {
        // The elements 1 to 5 add up to 15, which is the printed value.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The indexed loop visits every element from 0 to arr.length - 1; an empty array would
        // print 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The total is an int, so an array whose elements add past Integer.MAX_VALUE would wrap.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printSumOfArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printSumOfArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Same sum as printSumOfArray1; the array literal is rebuilt on every call.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printSumOfArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printSumOfArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printSumOfArray6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printSumOfArray7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Order of addition does not matter for the int total, so the loop direction could change
        // without changing the result.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMinOfArray1() {
        int[] arr = {5, 2, 9, 1, 7};
        // The whole array is handed to ArrayMinFinder; its smallest element is 1, at index 3.
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinOfArray2() {
        int[] arr = {5, 2, 9, 1, 7};
        // The array is created fresh per call, so any change ArrayMinFinder made to it would not
        // carry over to the next call.
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinOfArray3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinOfArray4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinOfArray5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinOfArray6() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same input as printMinOfArray1; the result is printed with the "Min: " label.
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinOfArray7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinOfArray8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinOfArray9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinOfArray10() {
        int[] arr = {5, 2, 9, 1, 7};
        // Only the returned int reaches the printer, not the array.
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printUppercaseArray1() {
        String[] arr = {"java", "hello", "world", "example"};
        // First pass replaces every element in place with its uppercase form, so the array holds
        // "JAVA", "HELLO", "WORLD", "EXAMPLE" before anything is printed.
        for (int i = 0; i < arr.length; i++) {
            // toUpperCase with no argument uses the default locale; none of these four words
            // contains an 'i', so the result is the same under locales that treat that letter
            // specially.
            arr[i] = arr[i].toUpperCase();
        }
        // Printing is a separate pass with no update clause: the returned index decides the next
        // element, and i must stay below arr.length for arr[i] to be valid.
        for (int i = 0; i < arr.length; ) {
            // Each call receives the label, the already uppercased element, System.out, the index
            // and the step 1.
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            // Same two-pass order as printUppercaseArray1; printing before the conversion loop
            // would show the lowercase words.
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            // The index i is passed back to UppercaseStep and assigned from its result, so the
            // helper controls which element is read next.
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void printUppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void printUppercaseArray8() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            // With four elements and a step of one, four lines are printed.
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void printUppercaseArray9() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    // ===== 复杂算法 =====
    
    public void printBubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After outer pass i, the i + 1 largest values sit at the end in order, so length - 1
        // passes (5 here) are enough.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by one per pass because the tail is already sorted; j + 1
            // stays inside the array since j < length - i - 1.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal values in their order, so the two 5s never swap with
                // each other; the first pass turns 5,2,9,1,5,6 into 2,5,1,5,6,9.
                if (arr[j] > arr[j + 1]) {
                    // 交换元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the sorted array as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Same comparisons as printBubbleSort1; every pass runs to its bound even when no
                // swap happened.
                if (arr[j] > arr[j + 1]) {
                    // 交换元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // For six elements the inner loop runs 5, 4, 3, 2, 1 times, 15 comparisons in all.
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // The array is sorted in place, so the printed value is the same array object that was
        // modified above.
        System.out.println(Arrays.toString(arr));
    }

    public void printSecondLargest1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces max.
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum pushes the old one down to secondMax; for 12 then 35, max becomes 35
            // and secondMax 12.
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        // For {12, 35, 1, 10, 34, 1} the printed value is 34; an array with fewer than two
        // distinct values leaves secondMax at Integer.MIN_VALUE, printed as -2147483648.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            // Same single pass as printSecondLargest1; the array is read once and not changed.
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting in place gives [1, 2, 5, 7, 9], so the second-to-last element is the answer.
        Arrays.sort(arr);
        // arr[arr.length - 2] is 7 here; unlike the single-pass methods, a duplicated maximum
        // would be returned itself, and an array of length 1 would throw
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Same sort-then-index approach; the sort modifies the local array, which is rebuilt on
        // every call.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    // ===== 综合应用 =====
    
    public void printCelsius1() {
        double fahrenheit = 98.6;
        // The expression is evaluated left to right in double: 98.6 - 32 is about 66.6, times 5.0
        // about 333, divided by 9 about 37.
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        // The raw double goes to DoublePrinter, so any floating-point remainder in the result is
        // formatted there.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius4() {
        double fahrenheit = 98.6;
        // Same conversion as printCelsius1; because fahrenheit is double, the 9 is promoted and no
        // integer division happens.
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius9() {
        double fahrenheit = 98.6;
        // Changing fahrenheit to 32 would give 0; to 212 would give 100.
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printAverage1() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Summing 10 through 100 gives 550.
        for (int num : arr) {
            sum += num;
        }
        // Casting the length to double before dividing avoids integer division: 550 / 10.0 is
        // 55.0; an empty array would give 0 / 0.0, which is NaN.
        double average = sum / (double) arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        double average = sum / (double) arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        // Same average as printAverage1; the sum is kept in an int, so very large elements would
        // wrap before the division.
        double average = sum / (double) arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        double average = sum / (double) arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        double average = sum / (double) arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        double average = sum / (double) arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // ===== 高级特性 =====
    
    public void printRandomNumbers1() {
        // A new unseeded Random is created per call, so the printed numbers differ between runs
        // and between calls.
        Random random = new Random();
        // The loop has no update clause; the returned counter decides when the five-iteration
        // limit is reached.
        for (int i = 0; i < 5; ) {
            // The same Random instance, the value 100, System.out and the counter with step 1 are
            // passed on every pass.
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    public void printRandomNumbers4() {
        Random random = new Random();
        // Same five-step loop as printRandomNumbers1; there is no seed to make a run repeatable.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    public void printJavaPoetBuilder1() {
        // The builder comes from StringBuilderFactory with "JavaPoet" as its only argument.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through String.valueOf, which calls its toString.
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

    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printJavaPoetBuilder6() {
        // Same two steps as printJavaPoetBuilder1; a new builder is requested on every call.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printLowercase1() {
        String message = "JAVA POET";
        // toLowerCase turns "JAVA POET" into "java poet" before it reaches StringPrinter; the
        // original message is not changed.
        StringPrinter.print("Lowercase: ", message.toLowerCase(), System.out);
    }

    public void printLowercase2() {
        String message = "JAVA POET";
        StringPrinter.print("Lowercase: ", message.toLowerCase(), System.out);
    }

    public void printLowercase3() {
        String message = "JAVA POET";
        StringPrinter.print("Lowercase: ", message.toLowerCase(), System.out);
    }

    public void printLowercase4() {
        String message = "JAVA POET";
        StringPrinter.print("Lowercase: ", message.toLowerCase(), System.out);
    }

    public void printUppercase1() {
        String message = "java poet";
        // toUpperCase turns "java poet" into "JAVA POET"; the conversion uses the default locale
        // because no Locale is given.
        StringPrinter.print("Uppercase: ", message.toUpperCase(), System.out);
    }

    public void printUppercase2() {
        String message = "java poet";
        StringPrinter.print("Uppercase: ", message.toUpperCase(), System.out);
    }

    public void printUppercase3() {
        String message = "java poet";
        StringPrinter.print("Uppercase: ", message.toUpperCase(), System.out);
    }

    public void printUppercase4() {
        String message = "java poet";
        StringPrinter.print("Uppercase: ", message.toUpperCase(), System.out);
    }

    public void printUppercase5() {
        // Same conversion and label as printUppercase1.
        String message = "java poet";
        StringPrinter.print("Uppercase: ", message.toUpperCase(), System.out);
    }

    public void printUppercase6() {
        String message = "java poet";
        StringPrinter.print("Uppercase: ", message.toUpperCase(), System.out);
    }

    public void printCircleArea1() {
        double radius = 5.0;
        // Math.pow(5.0, 2) is 25.0, so the area is 25 times pi, about 78.54.
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        // Same calculation as printCircleArea1; only radius would need to change for another
        // circle.
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printPerimeter1() {
        double length = 5.0;
        double width = 3.0;
        // 2 * (5.0 + 3.0) gives 16.0; the int 2 is promoted to double.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter2() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter3() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter4() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter5() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter6() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        // Same perimeter as printPerimeter1; the sum is taken before the doubling because of the
        // parentheses.
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter7() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter8() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter9() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter10() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter11() {
        double length = 5.0;
        double width = 3.0;
        // Swapping length and width gives the same result, since only their sum is used.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printCompoundInterest1() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10;
        // Interest compounds once per period: 1000 * 1.05^10 is about 1628.89; time is a double,
        // so a fractional count of periods would also work with Math.pow.
        double amount = principal * Math.pow(1 + rate, time);
        // Both the final amount and the principal are passed, together with the formatted label
        // and System.out.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterest2() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterest3() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterest4() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10;
        // Same inputs as printCompoundInterest1; rate 0.05 means each period multiplies by 1.05.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterest5() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterest6() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterest7() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterest8() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterest9() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10;
        // The amount is recomputed on every call, since all inputs are local literals.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printFirstTenFibonacci1() {
        // The label is printed once with print, so the terms that follow land on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        // Unlike printFibonacciSeries1, the counter here is a normal for loop, so exactly ten
        // calls are made.
        for (int i = 1; i <= 10; i++) {
            // a is passed twice, as the value to print and again beside b for working out the next
            // term; the loop keeps whatever comes back as the new b.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // a moves to the old b before b takes next; if next is a + b, the printed values are 0
            // 1 1 2 3 5 8 13 21 34.
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Same stepping as printFirstTenFibonacci1; the counter i is not used inside the body.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // The pair (a, b) is the only state carried between passes; reordering the two
            // assignments would lose the old b.
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            // Ten passes print ten values of a, the last being the value a holds before the final
            // shift.
            b = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            // Same output as the other methods in this group, including the header text.
            b = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciNumbers1() {
        int a = 0, b = 1;
        // Same ten-step loop as printFirstTenFibonacci1 but without a header, so the line starts
        // directly with the first term.
        for (int i = 1; i <= 10; i++) {
            // The printed value and the first operand are both a; b is the second operand, and the
            // returned value becomes the new b.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        // Closes the line after the ten terms and their " " separators.
        System.out.println();
    }

    public void printFibonacciNumbers2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciNumbers3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciNumbers4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The sequence restarts from 0 and 1 on every call, since a and b are locals.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciNumbers5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciNumbers6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciNumbers7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // a takes the old b here, so the next printed value is the term that was one step
            // ahead.
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciNumbers8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Same loop as printFibonacciNumbers1; ten values are printed on one line.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }

}
