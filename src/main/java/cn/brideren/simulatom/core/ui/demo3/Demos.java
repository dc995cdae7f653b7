/*
 * Apart from init, each public method builds its input in local variables, derives one result and
 * writes it to System.out. The results include a multiplication grid, random numbers, case
 * changes, sums, an average, a minimum, a second largest value, Fibonacci terms, digit cubes, a
 * factorial and a bubble sort. Most methods write through a helper printer that takes a label, the
 * value and the stream. The class has no fields, so the methods share no state and can be called
 * in any order, any number of times. Several loops have no increment of their own: their counter
 * moves only through the value a helper returns, given the current counter and a step of 1. Many
 * demos appear again under numbered names with the same body.
 */
package cn.brideren.simulatom.core.ui.demo3;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.MessageBuilder;

import util.TableCellPrinter;
import util.DoublePrinter;
import util.PalindromePrinter;
import util.BooleanPrinter;
import util.FibonacciStepper;
import util.CharAsciiPrinter;
import util.SeriesPrinter;
import util.UppercaseStep;
import util.RandomPrinter;
import util.ArrayMinFinder;
import util.StringReverser;
import util.StringBuilderFactory;
import util.CompoundInterestPrinter;

/**
 * 简单 Demo 集合
 */
public class Demos {
    /**
     * Prints a grid with one row for each i from 1 to 10. The inner loop never increments j
     * itself; j advances only through the value printCell returns, so printCell must return
     * something above the current j for the row to end. Each cell call gets a fresh StringBuilder
     * and the separator " ", so no text carries over from one cell to the next through the
     * builder.
     */
    public void multiplicationTableDemo() {
        // Demo: 打印乘法表
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Closes the row after the inner loop exits and before i moves on; the newline is
            // written here, not by the cell calls.
            System.out.println();
            ++i;
        }
    }

    /**
     * Prints the builder that StringBuilderFactory returns for the word "JavaPoet". println on a
     * StringBuilder goes through String.valueOf, so whatever text the builder holds at that moment
     * appears as one line.
     */
    public void javaPoetDemo() {
        StringBuilder code = StringBuilderFactory.create("JavaPoet");
        System.out.println(code);
    }


    /**
     * Reads and writes no state and returns once ten empty passes are done; no method in this
     * class calls it.
     */
    public void init() {
        // 空循环，不做任何操作
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same output as javaPoetDemo: one line from the factory's builder for "JavaPoet", printed
     * through println's String.valueOf conversion.
     */
    public void javaPoetDemo2() {
        StringBuilder code = StringBuilderFactory.create("JavaPoet");
        System.out.println(code);
    }

    public void javaPoetDemo3() {
        StringBuilder code = StringBuilderFactory.create("JavaPoet");
        System.out.println(code);
    }

    /**
     * The builder is a local, so nothing it holds outlives the call; changing the seed word here
     * affects only this method.
     */
    public void javaPoetDemo4() {
        StringBuilder code = StringBuilderFactory.create("JavaPoet");
        System.out.println(code);
    }

    public void javaPoetDemo5() {
        StringBuilder code = StringBuilderFactory.create("JavaPoet");
        System.out.println(code);
    }

    /**
     * Like javaPoetDemo, the result is printed but not returned, so callers see it only on
     * standard output.
     */
    public void javaPoetDemo6() {
        StringBuilder code = StringBuilderFactory.create("JavaPoet");
        System.out.println(code);
    }

    public void javaPoetDemo7() {
        StringBuilder code = StringBuilderFactory.create("JavaPoet");
        System.out.println(code);
    }

    /**
     * Last of the javaPoet variants, with the same factory call and single println as
     * javaPoetDemo.
     */
    public void javaPoetDemo8() {
        StringBuilder code = StringBuilderFactory.create("JavaPoet");
        System.out.println(code);
    }

    /**
     * Creates an unseeded Random, so the printed values differ from run to run. The counter i
     * moves only through the value printAndAdvance returns, given the current i and the step 1,
     * and the loop stops once that value reaches 5. The bound 100 and System.out pass through to
     * the helper unchanged.
     */
    public void randomDemo() {
        // Each call builds its own Random here, so two calls of this method do not continue one
        // shared sequence.
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same body as randomDemo; each variant builds its own Random, so their outputs are
     * independent of one another.
     */
    public void randomDemo2() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    public void randomDemo3() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * The bound on i is 5 and the step passed in is 1; only the helper's return moves i toward
     * that bound.
     */
    public void randomDemo4() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    public void randomDemo5() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same loop as randomDemo; System.out is passed in explicitly, so the helper writes wherever
     * this method directs it.
     */
    public void randomDemo6() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    public void randomDemo7() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same as randomDemo, with its own Random and counter, so it shares nothing with the other
     * random variants.
     */
    public void randomDemo8() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Last random variant; like the others it leaves no state behind, so the order in which the
     * variants run does not matter.
     */
    public void randomDemo9() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Reverses the fixed word "radar" and passes four things to the printer: the original, the
     * reversed text, a label builder and System.out. This method compares nothing itself, so any
     * verdict printed comes from PalindromePrinter. A new label builder is made from "Is
     * palindrome: " on every call.
     */
    public void palindromeDemo() {
        String s = "radar";
        // Java strings cannot be modified, so s keeps its value and the reversed text arrives as a
        // separate result.
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, MessageBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Same steps as palindromeDemo; each variant holds its own literal, so changing the word in
     * one leaves the others as they are.
     */
    public void palindromeDemo2() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, MessageBuilder.of("Is palindrome: "), System.out);
    }

    public void palindromeDemo3() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, MessageBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * For a five-letter word such as "radar", a character reversal keeps the middle letter d in
     * place and swaps the outer pairs.
     */
    public void palindromeDemo4() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, MessageBuilder.of("Is palindrome: "), System.out);
    }

    public void palindromeDemo5() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, MessageBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Same steps as palindromeDemo: reverse, then hand both strings and the label to the printer.
     */
    public void palindromeDemo6() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, MessageBuilder.of("Is palindrome: "), System.out);
    }

    public void palindromeDemo7() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, MessageBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Identical to palindromeDemo; the label builder is local to the call and is not reused
     * afterwards.
     */
    public void palindromeDemo8() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, MessageBuilder.of("Is palindrome: "), System.out);
    }

    public void palindromeDemo9() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, MessageBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Last palindrome variant, with the same input "radar" and the same printer call as
     * palindromeDemo.
     */
    public void palindromeDemo10() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, MessageBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Applies the Gregorian leap-year rule to a fixed year and prints the resulting flag with a
     * label.
     */
    public void leapYearDemo() {
        int year = 2024;
        // && binds tighter than ||, so this reads as (divisible by 4 and not by 100) or divisible
        // by 400. For 1900, 1900 % 100 is 0 so the first part fails, and 1900 % 400 is 300, giving
        // false. For 2000 the first part fails but 2000 % 400 is 0, giving true. For the year
        // here, 2024 % 4 is 0 and 2024 % 100 is 24, so the first part already gives true.
        boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same test as leapYearDemo; the boolean goes to BooleanPrinter as is.
     */
    public void leapYearDemo2() {
        int year = 2024;
        boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void leapYearDemo3() {
        int year = 2024;
        boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same test; 2100 would give false, since 2100 % 100 is 0 and 2100 % 400 is 100.
     */
    public void leapYearDemo4() {
        int year = 2024;
        boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void leapYearDemo5() {
        int year = 2024;
        boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same expression as leapYearDemo; any year divisible by 400 is true through the second clause
     * alone.
     */
    public void leapYearDemo6() {
        int year = 2024;
        boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void leapYearDemo7() {
        int year = 2024;
        boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same test; a year not divisible by 4 fails both clauses, since it cannot be divisible by 400
     * either.
     */
    public void leapYearDemo8() {
        int year = 2024;
        boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void leapYearDemo9() {
        int year = 2024;
        boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Last leap-year variant, evaluating the same expression on the same fixed year.
     */
    public void leapYearDemo10() {
        int year = 2024;
        boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the fixed value 37.0 with a label; no conversion to another scale happens here, and
     * the value goes to DoublePrinter as given.
     */
    public void celsiusDemo() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void celsiusDemo2() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void celsiusDemo3() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as celsiusDemo: DoublePrinter gets the double 37.0 and the label, and the method
     * computes nothing.
     */
    public void celsiusDemo4() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void celsiusDemo5() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void celsiusDemo6() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same fixed value and label as celsiusDemo; changing c here changes only this variant.
     */
    public void celsiusDemo7() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void celsiusDemo8() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Computes the total after ten periods of 5 percent growth on 1000. rate1 is the per-period
     * factor 1.05, and 1.05 raised to the 10th power is about 1.628895, so amount comes to about
     * 1628.89.
     */
    public void compoundInterestDemo() {
        double principal = 1000.0;
        double rate = 0.05;
        // Adding 1 turns the rate into a growth factor; a rate of 0 would give a factor of 1 and
        // leave amount equal to principal.
        double rate1 = 1 + rate;
        // The exponent 10.0 is the number of periods; raising it to 20.0 would make the factor
        // about 2.6533 and the amount about 2653.30.
        double power = java.lang.Math.pow(rate1, 10.0);
        double amount = principal * power;

        // Passes the grown total and the starting principal separately; this method does not
        // compute their difference, about 628.89.
        CompoundInterestPrinter.print(amount, principal, MessageBuilder.of("Compound Interest: "), System.out);
    }

    public void compoundInterestDemo2() {
        double principal = 1000.0;
        double rate = 0.05;
        double rate1 = 1 + rate;
        double power = java.lang.Math.pow(rate1, 10.0);
        double amount = principal * power;

        CompoundInterestPrinter.print(amount, principal, MessageBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Same computation as compoundInterestDemo, giving an amount of about 1628.89 from a principal
     * of 1000.
     */
    public void compoundInterestDemo3() {
        double principal = 1000.0;
        double rate = 0.05;
        double rate1 = 1 + rate;
        double power = java.lang.Math.pow(rate1, 10.0);
        double amount = principal * power;

        CompoundInterestPrinter.print(amount, principal, MessageBuilder.of("Compound Interest: "), System.out);
    }

    public void compoundInterestDemo4() {
        double principal = 1000.0;
        double rate = 0.05;
        double rate1 = 1 + rate;
        double power = java.lang.Math.pow(rate1, 10.0);
        double amount = principal * power;

        CompoundInterestPrinter.print(amount, principal, MessageBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Same steps; Math.pow works in doubles, so the amount carries fractional cents rather than
     * rounded money.
     */
    public void compoundInterestDemo5() {
        double principal = 1000.0;
        double rate = 0.05;
        double rate1 = 1 + rate;
        double power = java.lang.Math.pow(rate1, 10.0);
        double amount = principal * power;

        CompoundInterestPrinter.print(amount, principal, MessageBuilder.of("Compound Interest: "), System.out);
    }

    public void compoundInterestDemo6() {
        double principal = 1000.0;
        double rate = 0.05;
        double rate1 = 1 + rate;
        double power = java.lang.Math.pow(rate1, 10.0);
        double amount = principal * power;

        CompoundInterestPrinter.print(amount, principal, MessageBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Same growth of 1000 at 5 percent over 10 periods; every input is a local literal.
     */
    public void compoundInterestDemo7() {
        double principal = 1000.0;
        double rate = 0.05;
        double rate1 = 1 + rate;
        double power = java.lang.Math.pow(rate1, 10.0);
        double amount = principal * power;

        CompoundInterestPrinter.print(amount, principal, MessageBuilder.of("Compound Interest: "), System.out);
    }

    public void compoundInterestDemo8() {
        double principal = 1000.0;
        double rate = 0.05;
        double rate1 = 1 + rate;
        double power = java.lang.Math.pow(rate1, 10.0);
        double amount = principal * power;

        CompoundInterestPrinter.print(amount, principal, MessageBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Last compound-interest variant, with the same factor 1.05 and the same printer call.
     */
    public void compoundInterestDemo9() {
        double principal = 1000.0;
        double rate = 0.05;
        double rate1 = 1 + rate;
        double power = java.lang.Math.pow(rate1, 10.0);
        double amount = principal * power;

        CompoundInterestPrinter.print(amount, principal, MessageBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Makes two passes, upper case then lower case. Each for loop has an empty body: the printer
     * call sits in the update clause, so a character is printed only after the test accepts it,
     * and c moves only by what the helper returns, cast back to char.
     */
    public void asciiDemo() {
        char c;
        // The test compares char codes, with 'A' as 65 and 'Z' as 90, so a step of 1 covers 26
        // letters. c goes in three times: after each label, and as the counter that the helper
        // advances by 1.
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Restarts at 'a' (97) and runs until past 'z' (122). c is reassigned here, so the value
        // the first loop ends with plays no part.
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void asciiDemo2() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same two passes as asciiDemo; the characters between 'Z' and 'a' are never printed, because
     * each loop has its own range.
     */
    public void asciiDemo3() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void asciiDemo4() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as asciiDemo: 26 upper-case letters and then 26 lower-case letters when the helper
     * steps by 1.
     */
    public void asciiDemo5() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void asciiDemo6() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Last ASCII variant, with the same empty-bodied loops that advance c in the update clause.
     */
    public void asciiDemo7() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Counts the consonants in a fixed phrase by looking up each character in a string of
     * lowercase consonant letters.
     */
    public void consonantCountDemo() {
        // Lowercasing first matters because the lookup string holds only lowercase letters.
        // "javapoet library" yields 9 consonants (j, v, p, t, l, b, r, r, y); with the original
        // casing J, P and L would be missed, giving 6.
        String str = "JavaPoet Library".toLowerCase();
        char[] charArray = str.toCharArray();
        int consonants = 0; // 创建一个整型变量名为consonants，用于记录辅音数，初始值为0
        for (char c : charArray) {
            // indexOf returns -1 for any character not in the list, so vowels, the space and any
            // digit or punctuation are skipped, while y is in the list and counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same count as consonantCountDemo, printing 9 for this phrase.
     */
    public void consonantCountDemo2() {
        String str = "JavaPoet Library".toLowerCase();
        char[] charArray = str.toCharArray();
        int consonants = 0; // 创建一个整型变量名为consonants，用于记录辅音数，初始值为0
        for (char c : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same lookup loop; an empty phrase would skip the loop and print 0.
     */
    public void consonantCountDemo3() {
        String str = "JavaPoet Library".toLowerCase();
        char[] charArray = str.toCharArray();
        int consonants = 0; // 创建一个整型变量名为consonants，用于记录辅音数，初始值为0
        for (char c : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same grid as multiplicationTableDemo, written with the names row and col.
     */
    public void multiplicationTableDemo2() {
        int row = 1; // row 变量用于表示乘法表的行数，初始值为 1
        while (row <= 10) {
            int col = 1; // col 变量用于表示乘法表的列数，初始值为 1
            while (col <= 10) {
                // col is replaced by printCell's return value and nothing else in this loop
                // changes it, so the row ends only when that return exceeds 10.
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println(); // 每一轮 col 循环结束后，都要换行
            row++;
        }
    }

    /**
     * Same grid as multiplicationTableDemo2; the separator " " and a new StringBuilder go to every
     * cell.
     */
    public void multiplicationTableDemo3() {
        int row = 1; // row 变量用于表示乘法表的行数，初始值为 1
        while (row <= 10) {
            int col = 1; // col 变量用于表示乘法表的列数，初始值为 1
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println(); // 每一轮 col 循环结束后，都要换行
            row++;
        }
    }

    public void multiplicationTableDemo4() {
        int row = 1; // row 变量用于表示乘法表的行数，初始值为 1
        while (row <= 10) {
            int col = 1; // col 变量用于表示乘法表的列数，初始值为 1
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println(); // 每一轮 col 循环结束后，都要换行
            row++;
        }
    }

    /**
     * Same nested loops; row counts 1 to 10 by its own increment, while col depends on the helper.
     */
    public void multiplicationTableDemo5() {
        int row = 1; // row 变量用于表示乘法表的行数，初始值为 1
        while (row <= 10) {
            int col = 1; // col 变量用于表示乘法表的列数，初始值为 1
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println(); // 每一轮 col 循环结束后，都要换行
            row++;
        }
    }

    /**
     * Last table variant, with the same 10 rows driven by row++ and the columns driven by
     * printCell's return.
     */
    public void multiplicationTableDemo6() {
        int row = 1; // row 变量用于表示乘法表的行数，初始值为 1
        while (row <= 10) {
            int col = 1; // col 变量用于表示乘法表的列数，初始值为 1
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println(); // 每一轮 col 循环结束后，都要换行
            row++;
        }
    }

    /**
     * Converts "JAVA POET" to "java poet" and prints it with a label. toLowerCase with no argument
     * follows the JVM's default locale; these ASCII letters come out the same under any locale.
     */
    public void lowercaseDemo() {
        String text = "JAVA POET";
        String result = text.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    public void lowercaseDemo2() {
        String text = "JAVA POET";
        String result = text.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Same as lowercaseDemo; the original text is left unchanged and the lowercased copy is a new
     * string.
     */
    public void lowercaseDemo3() {
        String text = "JAVA POET";
        String result = text.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    public void lowercaseDemo4() {
        String text = "JAVA POET";
        String result = text.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    public void lowercaseDemo5() {
        String text = "JAVA POET";
        String result = text.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Same conversion, printing "java poet" after the label "Lowercase: ".
     */
    public void lowercaseDemo6() {
        String text = "JAVA POET";
        String result = text.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    public void lowercaseDemo7() {
        String text = "JAVA POET";
        String result = text.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    public void lowercaseDemo8() {
        String text = "JAVA POET";
        String result = text.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    public void lowercaseDemo9() {
        String text = "JAVA POET";
        String result = text.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Last lowercase variant, with the same input and printer call as lowercaseDemo.
     */
    public void lowercaseDemo10() {
        String text = "JAVA POET";
        String result = text.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Converts "java poet" to "JAVA POET" using the default locale and prints it with a label;
     * none of these letters has a locale-specific upper-case form.
     */
    public void uppercaseStringDemo() {
        String text = "java poet";
        String result = text.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    public void uppercaseStringDemo2() {
        String text = "java poet";
        String result = text.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    public void uppercaseStringDemo3() {
        String text = "java poet";
        String result = text.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Same as uppercaseStringDemo; the space passes through case conversion unchanged.
     */
    public void uppercaseStringDemo4() {
        String text = "java poet";
        String result = text.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    public void uppercaseStringDemo5() {
        String text = "java poet";
        String result = text.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    public void uppercaseStringDemo6() {
        String text = "java poet";
        String result = text.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Sums the ten values 10 through 100 in steps of 10, which gives 550, then divides by 10 for
     * an average of 55.0.
     */
    public void averageDemo() {
        // 方法一：使用 while 循环
        int[] i = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int index = 0;
        // index runs from 0 to length - 1, so each element is added exactly once; an int sum is
        // ample for these values.
        while (index < i.length) {
            sum += i[index];
            index++;
        }
        // The cast to double happens before the division, so the remainder is kept: {1, 2} would
        // give 1.5 rather than 1. An empty array would make this 0.0 / 0, which is NaN in double
        // arithmetic rather than an exception.
        double average = (double) sum / i.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same loop and division as averageDemo, printing 55.0.
     */
    public void averageDemo2() {
        // 方法一：使用 while 循环
        int[] i = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int index = 0;
        while (index < i.length) {
            sum += i[index];
            index++;
        }
        double average = (double) sum / i.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void averageDemo3() {
        // 方法一：使用 while 循环
        int[] i = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int index = 0;
        while (index < i.length) {
            sum += i[index];
            index++;
        }
        double average = (double) sum / i.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same average; adding an element such as 110 would change the divisor to 11 automatically,
     * since it is taken from i.length.
     */
    public void averageDemo4() {
        // 方法一：使用 while 循环
        int[] i = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int index = 0;
        while (index < i.length) {
            sum += i[index];
            index++;
        }
        double average = (double) sum / i.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void averageDemo5() {
        // 方法一：使用 while 循环
        int[] i = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int index = 0;
        while (index < i.length) {
            sum += i[index];
            index++;
        }
        double average = (double) sum / i.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Hands the array {5, 2, 9, 1, 7} to ArrayMinFinder and prints what it returns; this method
     * does no search of its own.
     */
    public void minDemo() {
        int[] i = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(i);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void minDemo2() {
        int[] i = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(i);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same call as minDemo; the array is a new literal on each call, so any change the finder
     * makes to it does not last.
     */
    public void minDemo3() {
        int[] i = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(i);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void minDemo4() {
        int[] i = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(i);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void minDemo5() {
        int[] i = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(i);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Last min variant, passing the same five values to ArrayMinFinder.
     */
    public void minDemo6() {
        int[] i = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(i);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Finds the largest value strictly below the maximum in one pass, keeping the top two seen so
     * far in first and second. Both start at Integer.MIN_VALUE, so the first element above that
     * value replaces first.
     */
    public void secondLargestDemo() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            // A new maximum pushes the old maximum down into second before replacing it; swapping
            // these two assignments would lose the old maximum.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached only when arr[i] is not a new maximum. The != first test keeps a repeat
                // of the maximum out of second, so {5, 5} leaves second at Integer.MIN_VALUE.
                second = arr[i];
            }
            i++;
        }

        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets first; 35 moves 12 into second; 1 and 10
        // change nothing; 34 beats 12 and becomes second; the last 1 changes nothing, so 34 is
        // printed. With fewer than two distinct values, Integer.MIN_VALUE is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same one-pass search as secondLargestDemo, printing 34 for this array.
     */
    public void secondLargestDemo2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void secondLargestDemo3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same search; the order of the input does not matter, since a larger value always shifts the
     * current first down.
     */
    public void secondLargestDemo4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void secondLargestDemo5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as secondLargestDemo; the second 1 in the array is ignored because it is below second
     * by then.
     */
    public void secondLargestDemo6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void secondLargestDemo7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same one pass over six values with two running maxima.
     */
    public void secondLargestDemo8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void secondLargestDemo9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same search; an empty array skips the loop and prints Integer.MIN_VALUE.
     */
    public void secondLargestDemo10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void secondLargestDemo11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Last one-pass variant, with the same data and the same result, 34.
     */
    public void secondLargestDemo12() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sorts the array in ascending order in place, then reads the next-to-last slot: {5, 2, 9, 1,
     * 7} becomes {1, 2, 5, 7, 9}, and 7 is printed.
     */
    public void secondLargestSortedDemo() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        // Needs at least two elements, or the index is negative and an
        // ArrayIndexOutOfBoundsException is thrown. Unlike the one-pass version, repeats count
        // here: {9, 9} gives 9.
        int secondLargest = arr[arr.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void secondLargestSortedDemo2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same sort-then-index approach as secondLargestSortedDemo, printing 7.
     */
    public void secondLargestSortedDemo3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void secondLargestSortedDemo4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Last sorted variant; the array is a fresh literal each call, so sorting it in place affects
     * nothing outside.
     */
    public void secondLargestSortedDemo5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Squares the radius of 5.0 by multiplication: π times 25 is about 78.54.
     */
    public void circleAreaDemo() {
        double radius = 5.0;
        // 计算圆的面积
        double area = Math.PI * radius * radius;
        // 打印圆的面积
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void circleAreaDemo2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same area, about 78.54, since the radius 5.0 is the same.
     */
    public void circleAreaDemo3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void circleAreaDemo4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Last circle variant; doubling the radius would quadruple the area, to about 314.16.
     */
    public void circleAreaDemo5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 2 * (5 + 3) gives 16.0; the int literals are widened to double, so DoublePrinter receives a
     * double.
     */
    public void perimeterDemo() {
        double width = 5;
        double length = 3;
        double perimeter = 2 * (width + length); // 矩形的周长 = 2 * (宽度 + 长度)
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void perimeterDemo2() {
        double width = 5;
        double length = 3;
        double perimeter = 2 * (width + length); // 矩形的周长 = 2 * (宽度 + 长度)
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same perimeter, 16.0; width and length enter symmetrically, so swapping them gives the same
     * result.
     */
    public void perimeterDemo3() {
        double width = 5;
        double length = 3;
        double perimeter = 2 * (width + length); // 矩形的周长 = 2 * (宽度 + 长度)
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Adds 1 through 5 for 15. The loop ends when index equals the array length, so each element
     * is read once and no index goes out of range; an empty array prints 0.
     */
    public void arraySumDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void arraySumDemo2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sum as arraySumDemo, 15.
     */
    public void arraySumDemo3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void arraySumDemo4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void arraySumDemo5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same loop; the int sum can wrap for very large totals, which these five values are far from.
     */
    public void arraySumDemo6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Last array-sum variant, printing 15 for {1, 2, 3, 4, 5}.
     */
    public void arraySumDemo7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints ten terms on one line. Each pass hands the current a to the helper for printing,
     * together with the pair a, b, and takes back the value that becomes the new b.
     */
    public void fibonacciDemo() {
        // 方法一：使用 while 循环
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            // temp has to be taken before a and b change, because the helper is given their
            // current values.
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            // a takes the old b before b is overwritten; reversing these two assignments would set
            // both to temp and lose a term.
            a = b;
            b = temp;
        }
        // Ends the single line of terms once i passes 10.
        System.out.println();
    }

    public void fibonacciDemo2() {
        // 方法一：使用 while 循环
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same stepping as fibonacciDemo: ten passes, with i counting from 1 to 10.
     */
    public void fibonacciDemo3() {
        // 方法一：使用 while 循环
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void fibonacciDemo4() {
        // 方法一：使用 while 循环
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same as fibonacciDemo; the helper's return decides each new b, so the terms printed depend
     * on it.
     */
    public void fibonacciDemo5() {
        // 方法一：使用 while 循环
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void fibonacciDemo6() {
        // 方法一：使用 while 循环
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same loop; the order of the shift, a = b and then b = temp, is what carries the pair
     * forward.
     */
    public void fibonacciDemo7() {
        // 方法一：使用 while 循环
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void fibonacciDemo8() {
        // 方法一：使用 while 循环
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same ten-pass loop as fibonacciDemo, ending with a newline.
     */
    public void fibonacciDemo9() {
        // 方法一：使用 while 循环
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void fibonacciDemo10() {
        // 方法一：使用 while 循环
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same steps; a and b start at 0 and 1 in every call, so output does not depend on earlier
     * calls.
     */
    public void fibonacciDemo11() {
        // 方法一：使用 while 循环
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Last of the fibonacciDemo variants, identical in steps.
     */
    public void fibonacciDemo12() {
        // 方法一：使用 while 循环
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints the first two terms as a fixed header, then computes each later term here as c = a +
     * b and gives it to SeriesPrinter with the ", " separator.
     */
    public void fibonacciSeriesDemo() {
        System.out.print("Fibonacci Series: 0, 1");

        // 方法一：使用 while 循环
        int a = 0;
        int b = 1;
        int count = 2; // 已经打印了 0 和 1，所以从 2 开始
        while (count < 10) {
            // c takes 1, 2, 3, 5, 8, 13, 21, 34 on successive passes; with count stepping by 1
            // from 2, the loop makes eight passes for ten terms in all.
            int c = a + b;
            // count advances only through the helper's return, with the step 1 passed in.
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            // Shifting a and then b keeps the last two terms. An int holds terms up to 1836311903,
            // and the next one, 2971215073, would wrap negative.
            a = b;
            b = c;
        }

        System.out.println();
    }

    public void fibonacciSeriesDemo2() {
        System.out.print("Fibonacci Series: 0, 1");

        // 方法一：使用 while 循环
        int a = 0;
        int b = 1;
        int count = 2; // 已经打印了 0 和 1，所以从 2 开始
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same series as fibonacciSeriesDemo; the header already holds 0 and 1, so the loop prints
     * only later terms.
     */
    public void fibonacciSeriesDemo3() {
        System.out.print("Fibonacci Series: 0, 1");

        // 方法一：使用 while 循环
        int a = 0;
        int b = 1;
        int count = 2; // 已经打印了 0 和 1，所以从 2 开始
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    public void fibonacciSeriesDemo4() {
        System.out.print("Fibonacci Series: 0, 1");

        // 方法一：使用 while 循环
        int a = 0;
        int b = 1;
        int count = 2; // 已经打印了 0 和 1，所以从 2 开始
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same loop; each c is computed before a and b shift, so it always uses the two latest terms.
     */
    public void fibonacciSeriesDemo5() {
        System.out.print("Fibonacci Series: 0, 1");

        // 方法一：使用 while 循环
        int a = 0;
        int b = 1;
        int count = 2; // 已经打印了 0 和 1，所以从 2 开始
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    public void fibonacciSeriesDemo6() {
        System.out.print("Fibonacci Series: 0, 1");

        // 方法一：使用 while 循环
        int a = 0;
        int b = 1;
        int count = 2; // 已经打印了 0 和 1，所以从 2 开始
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same eight passes after the header when count steps by 1.
     */
    public void fibonacciSeriesDemo7() {
        System.out.print("Fibonacci Series: 0, 1");

        // 方法一：使用 while 循环
        int a = 0;
        int b = 1;
        int count = 2; // 已经打印了 0 和 1，所以从 2 开始
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    public void fibonacciSeriesDemo8() {
        System.out.print("Fibonacci Series: 0, 1");

        // 方法一：使用 while 循环
        int a = 0;
        int b = 1;
        int count = 2; // 已经打印了 0 和 1，所以从 2 开始
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as fibonacciSeriesDemo, with the separator ", " between terms.
     */
    public void fibonacciSeriesDemo9() {
        System.out.print("Fibonacci Series: 0, 1");

        // 方法一：使用 while 循环
        int a = 0;
        int b = 1;
        int count = 2; // 已经打印了 0 和 1，所以从 2 开始
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Last series variant, with the same header and loop.
     */
    public void fibonacciSeriesDemo10() {
        System.out.print("Fibonacci Series: 0, 1");

        // 方法一：使用 while 循环
        int a = 0;
        int b = 1;
        int count = 2; // 已经打印了 0 和 1，所以从 2 开始
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same stepping as fibonacciDemo, but a label is printed first and count runs from 1 to 10.
     */
    public void fibonacciFirstTenDemo() {
        System.out.print("First 10 Fibonacci numbers: ");
        // 方法一：使用 while 循环
        int a = 0; // 第一个 Fibonacci 数
        int b = 1; // 第二个 Fibonacci 数
        // Starting at 1 with the test <= 10 gives exactly ten passes.
        int count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = temp;
        }

        System.out.println();
    }

    public void fibonacciFirstTenDemo2() {
        System.out.print("First 10 Fibonacci numbers: ");
        // 方法一：使用 while 循环
        int a = 0; // 第一个 Fibonacci 数
        int b = 1; // 第二个 Fibonacci 数
        int count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = temp;
        }

        System.out.println();
    }

    /**
     * Same as fibonacciFirstTenDemo: a label, then ten passes through FibonacciStepper.
     */
    public void fibonacciFirstTenDemo3() {
        System.out.print("First 10 Fibonacci numbers: ");
        // 方法一：使用 while 循环
        int a = 0; // 第一个 Fibonacci 数
        int b = 1; // 第二个 Fibonacci 数
        int count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = temp;
        }

        System.out.println();
    }

    public void fibonacciFirstTenDemo4() {
        System.out.print("First 10 Fibonacci numbers: ");
        // 方法一：使用 while 循环
        int a = 0; // 第一个 Fibonacci 数
        int b = 1; // 第二个 Fibonacci 数
        int count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = temp;
        }

        System.out.println();
    }

    /**
     * Same loop; the value returned for each pass becomes b, and the old b moves into a.
     */
    public void fibonacciFirstTenDemo5() {
        System.out.print("First 10 Fibonacci numbers: ");
        // 方法一：使用 while 循环
        int a = 0; // 第一个 Fibonacci 数
        int b = 1; // 第二个 Fibonacci 数
        int count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = temp;
        }

        System.out.println();
    }

    public void fibonacciFirstTenDemo6() {
        System.out.print("First 10 Fibonacci numbers: ");
        // 方法一：使用 while 循环
        int a = 0; // 第一个 Fibonacci 数
        int b = 1; // 第二个 Fibonacci 数
        int count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = temp;
        }

        System.out.println();
    }

    /**
     * Same ten-term loop; count is incremented directly here, not by the helper.
     */
    public void fibonacciFirstTenDemo7() {
        System.out.print("First 10 Fibonacci numbers: ");
        // 方法一：使用 while 循环
        int a = 0; // 第一个 Fibonacci 数
        int b = 1; // 第二个 Fibonacci 数
        int count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = temp;
        }

        System.out.println();
    }

    public void fibonacciFirstTenDemo8() {
        System.out.print("First 10 Fibonacci numbers: ");
        // 方法一：使用 while 循环
        int a = 0; // 第一个 Fibonacci 数
        int b = 1; // 第二个 Fibonacci 数
        int count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = temp;
        }

        System.out.println();
    }

    /**
     * Same steps as fibonacciFirstTenDemo, ending the line with println.
     */
    public void fibonacciFirstTenDemo9() {
        System.out.print("First 10 Fibonacci numbers: ");
        // 方法一：使用 while 循环
        int a = 0; // 第一个 Fibonacci 数
        int b = 1; // 第二个 Fibonacci 数
        int count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = temp;
        }

        System.out.println();
    }

    public void fibonacciFirstTenDemo10() {
        System.out.print("First 10 Fibonacci numbers: ");
        // 方法一：使用 while 循环
        int a = 0; // 第一个 Fibonacci 数
        int b = 1; // 第二个 Fibonacci 数
        int count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = temp;
        }

        System.out.println();
    }

    /**
     * Last first-ten variant, identical in steps.
     */
    public void fibonacciFirstTenDemo11() {
        System.out.print("First 10 Fibonacci numbers: ");
        // 方法一：使用 while 循环
        int a = 0; // 第一个 Fibonacci 数
        int b = 1; // 第二个 Fibonacci 数
        int count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = temp;
        }

        System.out.println();
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void armstrongDemo() {
        // 方法一：使用 while 循环
        int num = 153;
        int sum = 0;
        int temp = num;

        // 计算每一位数字的立方和
        while (temp != 0) {
            // temp % 10 takes the last digit and temp /= 10 drops it, so 153 yields 3, 5 and 1,
            // and then temp reaches 0.
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int; this is
            // exact for these small cubes: 27 + 125 + 1 = 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        // The exponent is fixed at 3 whatever the digit count, so a four-digit number is also
        // tested against cubes. A num of 0 skips the loop and gives 0 == 0, true.
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same digit loop as armstrongDemo, printing true for 153.
     */
    public void armstrongDemo2() {
        // 方法一：使用 while 循环
        int num = 153;
        int sum = 0;
        int temp = num;

        // 计算每一位数字的立方和
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void armstrongDemo3() {
        // 方法一：使用 while 循环
        int num = 153;
        int sum = 0;
        int temp = num;

        // 计算每一位数字的立方和
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same check; 370 would also pass: 27 + 343 + 0 = 370.
     */
    public void armstrongDemo4() {
        // 方法一：使用 while 循环
        int num = 153;
        int sum = 0;
        int temp = num;

        // 计算每一位数字的立方和
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void armstrongDemo5() {
        // 方法一：使用 while 循环
        int num = 153;
        int sum = 0;
        int temp = num;

        // 计算每一位数字的立方和
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same loop; the copy temp is consumed digit by digit, so num stays intact for the final
     * comparison.
     */
    public void armstrongDemo6() {
        // 方法一：使用 while 循环
        int num = 153;
        int sum = 0;
        int temp = num;

        // 计算每一位数字的立方和
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void armstrongDemo7() {
        // 方法一：使用 while 循环
        int num = 153;
        int sum = 0;
        int temp = num;

        // 计算每一位数字的立方和
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same check; 154 would fail, since its digits give 1 + 125 + 64 = 190.
     */
    public void armstrongDemo8() {
        // 方法一：使用 while 循环
        int num = 153;
        int sum = 0;
        int temp = num;

        // 计算每一位数字的立方和
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void armstrongDemo9() {
        // 方法一：使用 while 循环
        int num = 153;
        int sum = 0;
        int temp = num;

        // 计算每一位数字的立方和
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same digit-cube test on 153.
     */
    public void armstrongDemo10() {
        // 方法一：使用 while 循环
        int num = 153;
        int sum = 0;
        int temp = num;

        // 计算每一位数字的立方和
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Last Armstrong variant, identical in steps.
     */
    public void armstrongDemo11() {
        // 方法一：使用 while 循环
        int num = 153;
        int sum = 0;
        int temp = num;

        // 计算每一位数字的立方和
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Rewrites the array in place to upper case, then prints each entry through UppercaseStep.
     */
    public void uppercaseArrayDemo() {
        // 方法一：使用 while 循环
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            // toUpperCase returns a new string, and storing it back into arr[i] is what makes the
            // change visible to the second loop.
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        // i has to go back to 0 here; the first loop leaves it at the array length, which would
        // skip the printing loop entirely.
        i = 0;
        while (i < arr.length) {
            // i moves only through the helper's return, and arr[i] is read before i changes, so
            // each call gets the element at the current index.
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }

    }

    public void uppercaseArrayDemo2() {
        // 方法一：使用 while 循环
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        i = 0;
        while (i < arr.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }

    }

    /**
     * Same two loops as uppercaseArrayDemo: convert all four words, then print them.
     */
    public void uppercaseArrayDemo3() {
        // 方法一：使用 while 循环
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        i = 0;
        while (i < arr.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }

    }

    public void uppercaseArrayDemo4() {
        // 方法一：使用 while 循环
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        i = 0;
        while (i < arr.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }

    }

    /**
     * Same steps; the array is a new literal on each call, so earlier runs leave no upper-cased
     * words behind.
     */
    public void uppercaseArrayDemo5() {
        // 方法一：使用 while 循环
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        i = 0;
        while (i < arr.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }

    }

    public void uppercaseArrayDemo6() {
        // 方法一：使用 while 循环
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        i = 0;
        while (i < arr.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }

    }

    /**
     * Last upper-case array variant, identical in steps.
     */
    public void uppercaseArrayDemo7() {
        // 方法一：使用 while 循环
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        i = 0;
        while (i < arr.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }

    }

    /**
     * Multiplies 1 through 5 into factorial and prints 120.
     */
    public void factorialDemo() {
        // 方法一：使用 while 循环
        int n = 5;
        // Starts at 1, the identity for multiplication, so the first pass leaves the value
        // unchanged.
        int factorial = 1;
        int i = 1;
        // An n of 0 skips the loop and leaves 1. An int holds results only up to 12! = 479001600;
        // 13! would wrap without any error.
        while (i <= n) {
            factorial *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void factorialDemo2() {
        // 方法一：使用 while 循环
        int n = 5;
        int factorial = 1;
        int i = 1;
        while (i <= n) {
            factorial *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same product as factorialDemo, 120.
     */
    public void factorialDemo3() {
        // 方法一：使用 while 循环
        int n = 5;
        int factorial = 1;
        int i = 1;
        while (i <= n) {
            factorial *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void factorialDemo4() {
        // 方法一：使用 while 循环
        int n = 5;
        int factorial = 1;
        int i = 1;
        while (i <= n) {
            factorial *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void factorialDemo5() {
        // 方法一：使用 while 循环
        int n = 5;
        int factorial = 1;
        int i = 1;
        while (i <= n) {
            factorial *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Last factorial variant; raising n changes the result only through the loop bound.
     */
    public void factorialDemo6() {
        // 方法一：使用 while 循环
        int n = 5;
        int factorial = 1;
        int i = 1;
        while (i <= n) {
            factorial *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sorts six values in ascending order by repeated adjacent swaps and prints [1, 2, 5, 5, 6, 9]
     * in the Arrays.toString format.
     */
    public void bubbleSortDemo() {
        // 方法一：冒泡排序（Bubble Sort）
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        // length - 1 passes are enough: after pass i, the largest i + 1 values sit in their final
        // places at the end. An empty or one-element array skips the loop.
        while (i < arr.length - 1) {
            int j = 0;
            // The bound length - i - 1 stops before the settled tail and keeps j + 1 inside the
            // array. The first pass turns {5, 2, 9, 1, 5, 6} into {2, 5, 1, 5, 6, 9}, carrying 9
            // to the end.
            while (j < arr.length - i - 1) {
                // Strict > leaves equal values where they are, so the two 5s keep their relative
                // order.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while arr[j] is overwritten; without it the smaller value
                    // would be copied into both slots.
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void bubbleSortDemo2() {
        // 方法一：冒泡排序（Bubble Sort）
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same bubble sort as bubbleSortDemo, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortDemo3() {
        // 方法一：冒泡排序（Bubble Sort）
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void bubbleSortDemo4() {
        // 方法一：冒泡排序（Bubble Sort）
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same passes; every pass runs to its bound even if the array is already sorted, since the
     * loops have no early exit.
     */
    public void bubbleSortDemo5() {
        // 方法一：冒泡排序（Bubble Sort）
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void bubbleSortDemo6() {
        // 方法一：冒泡排序（Bubble Sort）
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same sort; the inner range shrinks by one each pass, from 5 comparisons down to 1.
     */
    public void bubbleSortDemo7() {
        // 方法一：冒泡排序（Bubble Sort）
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void bubbleSortDemo8() {
        // 方法一：冒泡排序（Bubble Sort）
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as bubbleSortDemo; sorting happens in place on a local array, so the printout is the
     * only result.
     */
    public void bubbleSortDemo9() {
        // 方法一：冒泡排序（Bubble Sort）
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void bubbleSortDemo10() {
        // 方法一：冒泡排序（Bubble Sort）
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same nested loops with the swap through temp.
     */
    public void bubbleSortDemo11() {
        // 方法一：冒泡排序（Bubble Sort）
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void bubbleSortDemo12() {
        // 方法一：冒泡排序（Bubble Sort）
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same sort of {5, 2, 9, 1, 5, 6}; a total of 15 comparisons is made over the five passes.
     */
    public void bubbleSortDemo13() {
        // 方法一：冒泡排序（Bubble Sort）
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Last bubble sort variant, identical in steps and output.
     */
    public void bubbleSortDemo14() {
        // 方法一：冒泡排序（Bubble Sort）
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }


}
