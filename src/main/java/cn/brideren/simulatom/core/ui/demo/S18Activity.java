/*
 * An Android activity that, once created, shows its layout and then runs a fixed batch of small
 * self-contained console exercises: string case changes, consonant counting, an Armstrong-number
 * test, geometry and temperature formulas, leap-year logic, array sorting, summing, averaging and
 * second-largest searches, Fibonacci printing, factorials, random numbers, a palindrome check and
 * compound interest. onCreate drives everything: it sets the content view, calls init on a new
 * S18, then calls this class's own init, which invokes the demo methods one after another. The
 * class has no fields, so every demo builds its inputs as locals, computes a result and either
 * hands it with System.out to a static printer helper or prints it directly. No demo reads
 * another's output, and numbered methods within one family share the same body.
 */
package cn.brideren.simulatom.core.ui.demo;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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
 * Extends the framework Activity so the system drives it through onCreate. It declares no fields,
 * so the demo methods share no state of their own, and running one twice or in another order
 * changes the sequence of lines on standard output but not any computed value. Output goes to
 * System.out, not into views of the inflated layout.
 */
public class S18Activity extends Activity {

    public void lowercasePoetText1() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Mirrors the lowercase demo. toUpperCase() also follows the default locale, but the phrase
     * has no lowercase i, so the printed value is "JAVA POET" without any locale-dependent dotted
     * capital I.
     */
    public void uppercasePoetText1() {
        String original = "java poet";
        String upper = original.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same body as lowercasePoetText1. init calls it separately, so an edit here does not reach
     * the other numbered methods.
     */
    public void lowercasePoetText2() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same body as uppercasePoetText1; the strings are rebuilt on every call, so nothing carries
     * over between calls.
     */
    public void uppercasePoetText2() {
        String original = "java poet";
        String upper = original.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void lowercasePoetText3() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void uppercasePoetText3() {
        String original = "java poet";
        String upper = original.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void lowercasePoetText4() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void uppercasePoetText4() {
        String original = "java poet";
        String upper = original.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void lowercasePoetText5() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void uppercasePoetText5() {
        String original = "java poet";
        String upper = original.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void lowercasePoetText6() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void uppercasePoetText6() {
        String original = "java poet";
        String upper = original.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void lowercasePoetText7() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void uppercasePoetText7() {
        String original = "java poet";
        String upper = original.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void lowercasePoetText8() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void uppercasePoetText8() {
        String original = "java poet";
        String upper = original.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void lowercasePoetText9() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void uppercasePoetText9() {
        String original = "java poet";
        String upper = original.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * The lowercase family runs to eleven methods while the uppercase one stops at nine, so the
     * numbers no longer pair up from here. init calls both this method and lowercasePoetText11.
     */
    public void lowercasePoetText10() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void lowercasePoetText11() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Counts consonants by lowercasing the phrase first, so one lowercase consonant set covers
     * both cases, then testing each char against that set with indexOf. Vowels, the space and any
     * digit or symbol are skipped. The set includes y, so for "javapoet library" the hits are j,
     * v, p, t, l, b, r, r, y and the printed count is 9.
     */
    public void countConsonants1() {
        // Lowercasing before the scan is what lets the set hold only lowercase letters. Without
        // it, J, P and L would fail the lookup and the count for this phrase would drop from 9 to
        // 6.
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = text.toCharArray();
        for (char c : arr) {
            // indexOf returns -1 when the char is absent, so any index of zero or more is a match.
            // Each consonant appears once in the set, so a letter adds one per occurrence in the
            // text, as with the two r's in "library".
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same scan as countConsonants1, again giving 9. count is a local that restarts at zero on
     * every call.
     */
    public void countConsonants2() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = text.toCharArray();
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonants3() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = text.toCharArray();
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonants4() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = text.toCharArray();
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonants5() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = text.toCharArray();
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonants6() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = text.toCharArray();
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same consonant scan; a phrase with no consonants, or an empty one, would leave the loop
     * without a match and print 0.
     */
    public void countConsonants7() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = text.toCharArray();
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonants8() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = text.toCharArray();
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonants9() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = text.toCharArray();
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonants10() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = text.toCharArray();
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonants11() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = text.toCharArray();
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonants12() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = text.toCharArray();
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonants13() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = text.toCharArray();
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonants14() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = text.toCharArray();
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonants15() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = text.toCharArray();
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits by peeling digits off a working
     * copy from the right. Trace: i = 153 gives digit 3 and sum 27; i = 15 gives digit 5 and sum
     * 152; i = 1 gives digit 1 and sum 153. i then reaches 0, sum equals num and true is printed.
     * The exponent is fixed at 3 whatever the digit count of num.
     */
    public void checkArmstrongNumber1() {
        int num = 153, sum = 0, digit;
        // The loop consumes the copy i, so num keeps its original value for the comparison at the
        // end.
        int i = num;
        // Stops once every digit has been consumed. For num = 0 the body never runs, sum stays 0
        // and the comparison would print true.
        while (i != 0) {
            digit = i % 10;
            i /= 10;
            // Math.pow returns a double, and the compound += narrows the total back to int
            // implicitly. The narrowing is exact here because Math.pow gives the exact result for
            // integer arguments whose power fits a double, such as 125.0 for 5 cubed.
            sum += Math.pow(digit, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same digit-cube test on 153, printing true.
     */
    public void checkArmstrongNumber2() {
        int num = 153, sum = 0, digit;
        int i = num;
        while (i != 0) {
            digit = i % 10;
            i /= 10;
            sum += Math.pow(digit, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void checkArmstrongNumber3() {
        int num = 153, sum = 0, digit;
        int i = num;
        while (i != 0) {
            digit = i % 10;
            i /= 10;
            sum += Math.pow(digit, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void checkArmstrongNumber4() {
        int num = 153, sum = 0, digit;
        int i = num;
        while (i != 0) {
            digit = i % 10;
            i /= 10;
            sum += Math.pow(digit, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void checkArmstrongNumber5() {
        int num = 153, sum = 0, digit;
        int i = num;
        while (i != 0) {
            digit = i % 10;
            i /= 10;
            sum += Math.pow(digit, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void checkArmstrongNumber6() {
        int num = 153, sum = 0, digit;
        int i = num;
        while (i != 0) {
            digit = i % 10;
            i /= 10;
            sum += Math.pow(digit, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Computes 2 × (length + breadth) in double arithmetic: 2 × (5 + 3) = 16.0, handed to
     * DoublePrinter with its label. The int literals 5 and 3 widen to double on assignment, so no
     * integer arithmetic is involved.
     */
    public void printRectanglePerimeter1() {
        double l = 5, b = 3;
        double perimeter = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same perimeter body. init calls all four perimeter methods at separate points in its
     * sequence.
     */
    public void printRectanglePerimeter2() {
        double l = 5, b = 3;
        double perimeter = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printRectanglePerimeter3() {
        double l = 5, b = 3;
        double perimeter = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printRectanglePerimeter4() {
        double l = 5, b = 3;
        double perimeter = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2024,
     * 2024 % 4 = 0 and 2024 % 100 = 24, so the first clause is true and || skips the second. 1900
     * would fail both clauses (1900 % 100 = 0, 1900 % 400 = 300), while 2000 passes through the
     * 400 clause.
     */
    public void printLeapYearCheck1() {
        int year = 2024;
        // && already binds tighter than ||, so the inner parentheses document the grouping rather
        // than change it.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same leap-year test on 2024, printing true.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYearCheck3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYearCheck4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYearCheck5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYearCheck6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYearCheck7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYearCheck8() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints a ten-row table for rows i = 1 to 10, with TableCellPrinter handling the cells of a
     * row and its return value driving the column counter. println ends the line after the inner
     * loop, so a row's cells share one line unless the helper writes line breaks of its own.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // j is declared inside the outer loop, so it restarts at 1 for every row.
            int j = 1;
            // The loop ends only once the helper returns a value above 10, so each return must
            // exceed the j passed in. j goes to the helper twice with the literal 1, and a new
            // StringBuilder is created for every call, so no text is shared between cells.
            while (j <= 10) {
                // prints one cell of the row and returns the next column
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same table body. A fresh StringBuilder per cell keeps each call independent of the others.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Uppercases four words in place, then walks the array a second time, handing each word to
     * UppercaseStep with a label. After the first loop the array holds JAVA, HELLO, WORLD and
     * EXAMPLE. In the second loop the index advances only through the value UppercaseStep returns.
     */
    public void uppercaseWordArray1() {
        String[] arr = {"java", "hello", "world", "example"};
        // The result must be stored back into arr[i] because toUpperCase returns a new String and
        // leaves the original untouched.
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // Redeclaring i is legal because the for loop's own i went out of scope when that loop
        // ended.
        int i = 0;
        // Ends once the returned index reaches the array length of 4. A return that never grows
        // would keep passing the same word, and a negative one would throw
        // ArrayIndexOutOfBoundsException on arr[i].
        while (i < arr.length) {
            // prints one word and returns the next index
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same body as uppercaseWordArray1. The array literal is rebuilt on each call, so the in-place
     * uppercasing never leaks into a later call.
     */
    public void uppercaseWordArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void uppercaseWordArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void uppercaseWordArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void uppercaseWordArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void uppercaseWordArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void uppercaseWordArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void uppercaseWordArray8() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void uppercaseWordArray9() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void uppercaseWordArray10() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void uppercaseWordArray11() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void uppercaseWordArray12() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void uppercaseWordArray13() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void uppercaseWordArray14() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Sorts six ints in ascending order with bubble sort and prints them through Arrays.toString,
     * giving [1, 2, 5, 5, 6, 9]. Each outer pass carries the largest remaining value to the end of
     * the unsorted prefix, so after pass i the last i + 1 slots are final. There is no early exit
     * when a pass makes no swaps, so all n − 1 passes always run.
     */
    public void sortArrayBubble1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            // The bound n − i − 1 stops before the settled tail and keeps j + 1 inside the array.
            // First pass: 5,2 swap to 2,5; 5,9 stay; 9,1 swap; 9,5 swap; 9,6 swap. That leaves [2,
            // 5, 1, 5, 6, 9] with 9 in its final slot.
            for (int j = 0; j < n - i - 1; j++) {
                // Strict > leaves equal neighbours in place, so the two 5s keep their relative
                // order and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // temp keeps arr[j] so its value survives the overwrite on the next line.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same bubble sort. The array is rebuilt per call, so every call sorts the same unsorted
     * input.
     */
    public void sortArrayBubble2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void sortArrayBubble3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void sortArrayBubble4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void sortArrayBubble5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void sortArrayBubble6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void sortArrayBubble7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void sortArrayBubble8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void sortArrayBubble9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void sortArrayBubble10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Passes a fixed five-element array to ArrayMinFinder and prints the returned value with a
     * label. The smallest value in {5, 2, 9, 1, 7} is 1, and the array passed is non-empty.
     */
    public void printMinOfArray1() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinOfArray2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinOfArray3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same minimum demo on the same five values.
     */
    public void printMinOfArray4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinOfArray5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinOfArray6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinOfArray7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinOfArray8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sums ten ints and divides by the count as a double: 10 + 20 + … + 100 = 550, and 550 / 10 =
     * 55.0 is printed. The cast applies to sum before the division, so the quotient keeps any
     * fraction; a sum of 555 would give 55.5 rather than a truncated 55.
     */
    public void printArrayAverage1() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // The total is accumulated in an int, so it wraps if the elements add up to more than
            // Integer.MAX_VALUE. These ten values total 550.
            sum += arr[i];
        }
        // The division is floating-point, so an empty array would give 0.0 / 0, which is NaN
        // rather than an ArithmeticException.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same average body, printing 55.0.
     */
    public void printArrayAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printArrayAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printArrayAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printArrayAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printArrayAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printArrayAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printArrayAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printArrayAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printArrayAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printArrayAverage11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printArrayAverage12() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Adds five ints with an index loop: 1 + 2 + 3 + 4 + 5 = 15, printed through IntPrinter. sum
     * starts at 0, so an empty array would print 0.
     */
    public void sumArrayElements1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same summing body, printing 15.
     */
    public void sumArrayElements2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElements3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElements4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElements5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElements6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElements7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElements8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElements9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElements10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElements11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElements12() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a heading, then ten Fibonacci terms by sliding the pair (a, b) forward. Each pass
     * gives a to FibonacciStepper for printing and takes its return value as the term that follows
     * b. The pair rotation needs that returned value to be a + b; with it, the terms printed are
     * 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFirstTenFibonacci1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        // i counts terms from 1 to 10, so the body runs ten times. Unlike the other stepping loops
        // in this class, this counter is advanced locally rather than by the helper.
        while (i <= 10) {
            // prints the current term and returns the following one
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            // The order matters: a must take b's old value before b is overwritten with c, or both
            // would end up equal to c.
            a = b;
            b = c;
            i++;
        }
        // Ends the line holding the heading and the space-separated terms.
        System.out.println();
    }

    /**
     * Same ten-term loop with the same heading.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same ten-term loop as printFirstTenFibonacci1 but without the heading, so only the terms and
     * the closing newline are printed.
     */
    public void printFibonacciNumbers1() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same heading-less Fibonacci loop.
     */
    public void printFibonacciNumbers2() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    public void printFibonacciNumbers3() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    public void printFibonacciNumbers4() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Computes the area π r² with r = 5: Math.PI × 25 ≈ 78.54, passed to DoublePrinter unrounded.
     * How many digits appear is up to that helper.
     */
    public void printCircleArea1() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same area body for radius 5.
     */
    public void printCircleArea2() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea3() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Walks the letters A to Z and then a to z, giving each char twice to CharAsciiPrinter with
     * two labels. The for headers have no update clause, so each loop variable advances only
     * through the helper's return value, narrowed back by the (char) cast.
     */
    public void printAsciiCharacters1() {
        // each call prints one character line and returns the next character
        for (char i = 'A'; i <= 'Z'; ) {
            // The uppercase loop stops once the returned value passes 'Z' (90). The cast keeps
            // only the low 16 bits, so a return above 65535 would wrap around to a small char.
            i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        // The lowercase range needs its own loop because 'Z' and 'a' are not adjacent. Codes 91 to
        // 96 hold punctuation such as [ and `, which one continuous loop would also print.
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Same two-range body. Both ranges are rescanned on every call.
     */
    public void printAsciiCharacters2() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    public void printAsciiCharacters3() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    public void printAsciiCharacters4() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    public void printAsciiCharacters5() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    public void printAsciiCharacters6() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Converts 98.6 °F with C = (F − 32) × 5 / 9: 66.6 × 5 = 333, and 333 / 9 = 37. Decimal 98.6
     * has no exact binary form, so the printed double is close to 37 but its last digits may
     * differ slightly.
     */
    public void printCelsiusValue1() {
        double f = 98.6;
        // f is a double, so the subtraction, the product and the division all happen in floating
        // point. With an int f of 98, (98 − 32) × 5 / 9 would truncate 330 / 9 to 36.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same conversion of 98.6 °F.
     */
    public void printCelsiusValue2() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printCelsiusValue3() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printCelsiusValue4() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printCelsiusValue5() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printCelsiusValue6() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printCelsiusValue7() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printCelsiusValue8() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Multiplies 1 through n into result, giving 1, 2, 6, 24, 120, so 5! = 120 is printed. result
     * starts at 1, which also makes n = 0 print 1 because the loop body never runs. An int holds
     * factorials only up to 12! = 479001600; from 13 on the product wraps without any error.
     */
    public void printFactorial1() {
        int n = 5;
        int result = 1;
        int i = 1;
        while (i <= n) {
            result *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same factorial of 5, printing 120.
     */
    public void printFactorial2() {
        int n = 5;
        int result = 1;
        int i = 1;
        while (i <= n) {
            result *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorial3() {
        int n = 5;
        int result = 1;
        int i = 1;
        while (i <= n) {
            result *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorial4() {
        int n = 5;
        int result = 1;
        int i = 1;
        while (i <= n) {
            result *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorial5() {
        int n = 5;
        int result = 1;
        int i = 1;
        while (i <= n) {
            result *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorial6() {
        int n = 5;
        int result = 1;
        int i = 1;
        while (i <= n) {
            result *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorial7() {
        int n = 5;
        int result = 1;
        int i = 1;
        while (i <= n) {
            result *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorial8() {
        int n = 5;
        int result = 1;
        int i = 1;
        while (i <= n) {
            result *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorial9() {
        int n = 5;
        int result = 1;
        int i = 1;
        while (i <= n) {
            result *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Prints random values through RandomPrinter. The loop variable advances only by the helper's
     * return value and the loop stops once it reaches 5.
     */
    public void printRandomNumbers1() {
        // new Random() with no argument picks its own seed, so each call prints different values.
        // Passing a fixed seed to the constructor would make the sequence repeatable.
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            // prints one random value below 100 and returns the next index
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same body with its own freshly seeded Random, so its values are unrelated to the previous
     * call's.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    public void printRandomNumbers3() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    public void printRandomNumbers4() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    public void printRandomNumbers5() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    public void printRandomNumbers6() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    public void printRandomNumbers7() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    public void printRandomNumbers8() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    public void printRandomNumbers9() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    public void printRandomNumbers10() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    public void printRandomNumbers11() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sorts in ascending order and reads the second-to-last slot: {5, 2, 9, 1, 7} becomes [1, 2,
     * 5, 7, 9], so 7 is printed. Repeated maxima are not skipped, so {9, 9, 1} would print 9, and
     * an array with fewer than two elements throws ArrayIndexOutOfBoundsException. Arrays.sort
     * reorders the local array in place.
     */
    public void findSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same sort-and-index body, printing 7.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void findSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void findSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void findSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void findSecondLargestSorted10() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void findSecondLargestSorted11() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass with two running maxima, both starting
     * at Integer.MIN_VALUE. Over {12, 35, 1, 10, 34, 1}: 12 becomes largest; 35 pushes 12 down to
     * second; 1 and 10 change nothing; 34 beats 12 but not 35, so it becomes second; the last 1
     * changes nothing, and 34 is printed.
     */
    public void findSecondLargestScan1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            // A new maximum demotes the old one to second place, so second trails the value it
            // replaced. The else-if that follows runs only when this test fails.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                // Reached only for values below largest and above the current second. The !=
                // largest test stops a repeated maximum, such as a second 35, from taking this
                // slot.
                secondLargest = arr[i];
            }
            i++;
        }
        // If every element equals the maximum, or the array has one element, secondLargest keeps
        // its Integer.MIN_VALUE start and that value is printed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same single-pass scan over the same six values, printing 34.
     */
    public void findSecondLargestScan2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void findSecondLargestScan3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void findSecondLargestScan4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void findSecondLargestScan5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the first two terms inside the heading string, then computes each further term as a +
     * b and passes it to SeriesPrinter with a comma separator; the helper returns the next index.
     * If the index rises by one per call, the loop covers i = 2 to 9 and prints 1, 2, 3, 5, 8, 13,
     * 21, 34, making ten terms with the leading 0 and 1.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // i starts at 2 because two terms are already in the heading, so it counts the terms
        // printed so far.
        int i = 2;
        while (i < 10) {
            int c = a + b;
            // prints the next term and returns the next index
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            // Same slide as in the other Fibonacci demos: a takes b before b takes the new term c.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same comma-separated series body.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for a literal and prints it. println(Object)
     * goes through String.valueOf, which calls toString on the builder and would print "null" if
     * the factory returned null.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Reverses the string with StringReverser and gives both the original and the reversal, plus a
     * label built by LabelFormatter, to PalindromePrinter. "radar" reads the same both ways, so
     * its reversal equals the original.
     */
    public void checkPalindrome1() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same palindrome body on "radar".
     */
    public void checkPalindrome2() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void checkPalindrome3() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void checkPalindrome4() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void checkPalindrome5() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void checkPalindrome6() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Android calls this each time the system creates the activity, so the whole demo batch runs
     * again on every creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run, or Activity throws SuperNotCalledException once this override
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any demo runs. The demos write to standard output rather than
        // to views in this layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_a0_activity_s18);
        // A separate S18 object's init runs before this activity's own init, so any output it
        // produces comes first.
        new S18().init();
        // Runs every demo synchronously on the calling thread, so onCreate does not return until
        // the last demo finishes.
        init();
    }

    /**
     * Calls the demo methods in a fixed order. Since none reads shared state, the order decides
     * only the order of output lines. A new demo method only runs at startup if a call to it is
     * added here.
     */
    public void init() {
        countConsonants1();
        printMinOfArray1();
        printArrayAverage1();
        printMultiplicationTable1();
        countConsonants2();
        findSecondLargestScan1();
        printFibonacciNumbers1();
        uppercasePoetText1();
        printFirstTenFibonacci1();
        findSecondLargestSorted1();
        printLeapYearCheck1();
        lowercasePoetText1();
        sortArrayBubble1();
        printRandomNumbers1();
        lowercasePoetText2();
        countConsonants3();
        printMinOfArray2();
        printArrayAverage2();
        printFactorial1();
        countConsonants4();
        printFactorial2();
        printRandomNumbers2();
        printFibonacciSeries1();
        printFibonacciSeries2();
        checkPalindrome1();
        uppercaseWordArray1();
        sortArrayBubble2();
        printRectanglePerimeter1();
        findSecondLargestSorted2();
        printFirstTenFibonacci2();
        uppercaseWordArray2();
        uppercaseWordArray3();
        sumArrayElements1();
        printMinOfArray3();
        printCelsiusValue1();
        printAsciiCharacters1();
        findSecondLargestSorted3();
        uppercasePoetText2();
        sumArrayElements2();
        printLeapYearCheck2();
        sumArrayElements3();
        printAsciiCharacters2();
        countConsonants5();
        uppercaseWordArray4();
        printRectanglePerimeter2();
        printLeapYearCheck3();
        printCircleArea1();
        checkArmstrongNumber1();
        checkPalindrome2();
        printMultiplicationTable2();
        countConsonants6();
        // printCompoundInterest1 is declared after init. Java resolves methods by class, not by
        // position in the source, so the call compiles.
        printCompoundInterest1();
        sortArrayBubble3();
        printRectanglePerimeter3();
        lowercasePoetText3();
        printFirstTenFibonacci3();
        findSecondLargestScan2();
        printLeapYearCheck4();
        printMultiplicationTable3();
        printAsciiCharacters3();
        lowercasePoetText4();
        sumArrayElements4();
        printArrayAverage3();
        sumArrayElements5();
        uppercasePoetText3();
        checkArmstrongNumber2();
        printFibonacciSeries3();
        printFibonacciSeries4();
        printLeapYearCheck5();
        uppercaseWordArray5();
        printMultiplicationTable4();
        printLeapYearCheck6();
        printMultiplicationTable5();
        printRandomNumbers3();
        printJavaPoetBuilder1();
        printMinOfArray4();
        lowercasePoetText5();
        checkArmstrongNumber3();
        findSecondLargestSorted4();
        printMultiplicationTable6();
        printCircleArea2();
        printFactorial3();
        uppercaseWordArray6();
        countConsonants7();
        printRandomNumbers4();
        printRectanglePerimeter4();
        findSecondLargestScan3();
        printJavaPoetBuilder2();
        printArrayAverage4();
        sumArrayElements6();
        printFibonacciSeries5();
        sortArrayBubble4();
        findSecondLargestSorted5();
        printArrayAverage5();
        uppercaseWordArray7();
        printRandomNumbers5();
        uppercasePoetText4();
        printMinOfArray5();
        printMinOfArray6();
        printFactorial4();
        printFactorial5();
        printJavaPoetBuilder3();
        printCelsiusValue2();
        countConsonants8();
        printFibonacciSeries6();
        uppercaseWordArray8();
        printLeapYearCheck7();
        printRandomNumbers6();
        sumArrayElements7();
        uppercaseWordArray9();
        printArrayAverage6();
        checkPalindrome3();
        printCircleArea3();
        countConsonants9();
        lowercasePoetText6();
        findSecondLargestSorted6();
        printAsciiCharacters4();
        countConsonants10();
        findSecondLargestSorted7();
        countConsonants11();
        printArrayAverage7();
        sumArrayElements8();
        uppercasePoetText5();
        printFactorial6();
        lowercasePoetText7();
        printFibonacciNumbers2();
        printCelsiusValue3();
        printRandomNumbers7();
        checkPalindrome4();
        printCelsiusValue4();
        checkPalindrome5();
        lowercasePoetText8();
        findSecondLargestSorted8();
        printArrayAverage8();
        sortArrayBubble5();
        checkArmstrongNumber4();
        checkPalindrome6();
        printCompoundInterest2();
        printArrayAverage9();
        printFibonacciSeries7();
        sortArrayBubble6();
        lowercasePoetText9();
        countConsonants12();
        printAsciiCharacters5();
        uppercaseWordArray10();
        printMultiplicationTable7();
        uppercasePoetText6();
        printCelsiusValue5();
        printArrayAverage10();
        printFactorial7();
        printFactorial8();
        printRandomNumbers8();
        findSecondLargestScan4();
        findSecondLargestSorted9();
        countConsonants13();
        printFirstTenFibonacci4();
        sortArrayBubble7();
        lowercasePoetText10();
        printFirstTenFibonacci5();
        printArrayAverage11();
        countConsonants14();
        printAsciiCharacters6();
        printCelsiusValue6();
        printMultiplicationTable8();
        sortArrayBubble8();
        printRandomNumbers9();
        printCelsiusValue7();
        printCelsiusValue8();
        printFactorial9();
        uppercaseWordArray11();
        sumArrayElements9();
        printFibonacciNumbers3();
        checkArmstrongNumber5();
        printFibonacciNumbers4();
        sumArrayElements10();
        uppercasePoetText7();
        printFirstTenFibonacci6();
        findSecondLargestSorted10();
        lowercasePoetText11();
        countConsonants15();
        printRandomNumbers10();
        printArrayAverage12();
        uppercasePoetText8();
        uppercaseWordArray12();
        findSecondLargestSorted11();
        printMinOfArray7();
        printLeapYearCheck8();
        sumArrayElements11();
        printMinOfArray8();
        sumArrayElements12();
        uppercasePoetText9();
        checkArmstrongNumber6();
        printFirstTenFibonacci7();
        findSecondLargestScan5();
        sortArrayBubble9();
        sortArrayBubble10();
        uppercaseWordArray13();
        printRandomNumbers11();
        uppercaseWordArray14();
    }

    /**
     * Computes the final amount A = P(1 + r/100)^t for P = 1000, r = 5 and t = 10: 1.05^10 ≈
     * 1.62889, so A ≈ 1628.89. The amount, the principal and a label built by LabelFormatter go to
     * CompoundInterestPrinter; the interest itself, about 628.89, is A − P.
     */
    public void printCompoundInterest1() {
        // The four variables share one declaration, and amount can use p, r and t because
        // declarators are initialised left to right. r / 100 is double division, so 5 becomes 0.05
        // rather than 0.
        double p = 1000, r = 5, t = 10, amount = p * Math.pow((1 + r / 100), t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same compound-interest body, called later in init's sequence.
     */
    public void printCompoundInterest2() {
        double p = 1000, r = 5, t = 10, amount = p * Math.pow((1 + r / 100), t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }
}
