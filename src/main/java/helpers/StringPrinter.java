/*
 * Writes one line made of a label and a value. PalindromePrinter and UppercaseStep both print
 * their labelled lines through print. The names that mention a type still take any Object, so the
 * type in the name is never checked.
 */
package helpers;

import java.io.PrintStream;

/**
 * Prints a label and a value on one line, as {@code label + value} would.
 * Every other name calls the same rule; same-named classes of other packages extend this one.
 */
public class StringPrinter {
    public static void print(CharSequence label, Object value, PrintStream out) {
        // String.valueOf turns a null label into "null", and concatenation does the same for a
        // null value, so label "Total: " with value 12 prints "Total: 12". The label has to be
        // turned into a String first because + cannot join a CharSequence and an Object unless one
        // side is a String.
        out.println(String.valueOf(label) + value);
    }

    public static void apply(CharSequence label, Object value, PrintStream out) {
        print(label, value, out);
    }

    public static void printBoolean(CharSequence label, Object value, PrintStream out) {
        print(label, value, out);
    }

    public static void printDouble(CharSequence label, Object value, PrintStream out) {
        print(label, value, out);
    }

    public static void printInt(CharSequence label, Object value, PrintStream out) {
        print(label, value, out);
    }

    public static void printLabeled(CharSequence label, Object value, PrintStream out) {
        print(label, value, out);
    }

    public static void printLabeledBoolean(CharSequence label, Object value, PrintStream out) {
        print(label, value, out);
    }

    public static void printLabeledDouble(CharSequence label, Object value, PrintStream out) {
        print(label, value, out);
    }

    public static void printLabeledInt(CharSequence label, Object value, PrintStream out) {
        print(label, value, out);
    }

    public static void printLine(CharSequence label, Object value, PrintStream out) {
        print(label, value, out);
    }

    public static void printString(CharSequence label, Object value, PrintStream out) {
        print(label, value, out);
    }

    public static void printValue(CharSequence label, Object value, PrintStream out) {
        print(label, value, out);
    }

    public static void println(CharSequence label, Object value, PrintStream out) {
        print(label, value, out);
    }
}
