/*
 * Compares a string with a reversal that the caller has already made, then prints the boolean
 * result after a label through StringPrinter, so the line is the label text followed by "true" or
 * "false". The reversal is not computed here; StringReverser.reverse gives one. Every other method
 * name funnels into print with its arguments unchanged.
 */
package helpers;

import java.io.PrintStream;

/**
 * Prints whether a string equals its reversal, after the label.
 * Every other name calls the same rule; same-named classes of other packages extend this one.
 */
public class PalindromePrinter {
    public static void print(String text, String reversed, CharSequence label, PrintStream out) {
        // equals is case-sensitive and compares the whole strings, so "Level" against "leveL"
        // prints false, and "level" against "level" with label "Palindrome: " prints "Palindrome:
        // true". A null text throws NullPointerException, while a null reversed simply gives
        // false.
        StringPrinter.print(label, text.equals(reversed), out);
    }

    public static void apply(String text, String reversed, CharSequence label, PrintStream out) {
        // This and every name below pass the same four arguments on to print, so the output is
        // identical whichever is called.
        print(text, reversed, label, out);
    }

    public static void check(String text, String reversed, CharSequence label, PrintStream out) {
        print(text, reversed, label, out);
    }

    public static void printCheck(String text, String reversed, CharSequence label, PrintStream out) {
        print(text, reversed, label, out);
    }

    public static void printComparison(String text, String reversed, CharSequence label, PrintStream out) {
        print(text, reversed, label, out);
    }

    public static void printEquals(String text, String reversed, CharSequence label, PrintStream out) {
        print(text, reversed, label, out);
    }

    public static void printMatch(String text, String reversed, CharSequence label, PrintStream out) {
        print(text, reversed, label, out);
    }

    public static void printPalindrome(String text, String reversed, CharSequence label, PrintStream out) {
        print(text, reversed, label, out);
    }

    public static void printPalindromeCheck(String text, String reversed, CharSequence label, PrintStream out) {
        print(text, reversed, label, out);
    }

    public static void printPalindromeResult(String text, String reversed, CharSequence label, PrintStream out) {
        print(text, reversed, label, out);
    }

    public static void printResult(String text, String reversed, CharSequence label, PrintStream out) {
        print(text, reversed, label, out);
    }

    public static void println(String text, String reversed, CharSequence label, PrintStream out) {
        print(text, reversed, label, out);
    }
}
