/*
 * printChar writes the label, the character, codeLabel and code as one line, then returns current
 * + step; every other method passes its arguments unchanged to printChar. The printed code is
 * whatever the caller passes, not computed from c, so callers keep the two matched. The return
 * value is the caller's counter moved on by step. For label "Char ", c 'A', codeLabel " code ",
 * code 65, current 65 and step 1, it prints "Char A code 65" and returns 66.
 */
package helpers;

import java.io.PrintStream;

/**
 * Prints a character with its code on one line and returns the next character.
 * Every other name calls the same rule; same-named classes of other packages extend this one.
 */
public class CharAsciiPrinter {
    public static int printChar(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        // String.valueOf turns the label into a String first, so the + chain is string
        // concatenation; a CharSequence plus a char would not compile. A null label or codeLabel
        // prints as "null". No separators are added, so any spacing must come from the labels.
        out.println(String.valueOf(label) + c + codeLabel + code);
        // Plain int addition: a negative step counts down, and Integer.MAX_VALUE plus 1 wraps to
        // Integer.MIN_VALUE.
        return current + step;
    }

    /**
     * Forwards to printChar, so it prints before it returns.
     */
    public static int apply(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        return printChar(label, c, codeLabel, code, out, current, step);
    }

    public static int next(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        return printChar(label, c, codeLabel, code, out, current, step);
    }

    public static int print(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        return printChar(label, c, codeLabel, code, out, current, step);
    }

    /**
     * current 10 with step 5 returns 15, whatever c and code are.
     */
    public static int printAndAdd(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        return printChar(label, c, codeLabel, code, out, current, step);
    }

    public static int printAndAdvance(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        return printChar(label, c, codeLabel, code, out, current, step);
    }

    /**
     * With step 0 the same current comes back, so a loop driven by it does not advance.
     */
    public static int printAndIncrement(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        return printChar(label, c, codeLabel, code, out, current, step);
    }

    public static int printAndNext(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        return printChar(label, c, codeLabel, code, out, current, step);
    }

    public static int printAndStep(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        return printChar(label, c, codeLabel, code, out, current, step);
    }

    /**
     * The code argument is printed as given; passing (int) c keeps it matched to the character.
     */
    public static int printAscii(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        return printChar(label, c, codeLabel, code, out, current, step);
    }

    public static int printAsciiAndNext(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        return printChar(label, c, codeLabel, code, out, current, step);
    }

    public static int printAsciiStep(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        return printChar(label, c, codeLabel, code, out, current, step);
    }

    public static int printCharAndNext(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        return printChar(label, c, codeLabel, code, out, current, step);
    }

    /**
     * A null out throws NullPointerException before anything is returned.
     */
    public static int printCharAscii(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        return printChar(label, c, codeLabel, code, out, current, step);
    }

    public static int printCharCode(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        return printChar(label, c, codeLabel, code, out, current, step);
    }

    public static int printCharStep(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        return printChar(label, c, codeLabel, code, out, current, step);
    }

    /**
     * c may be any char; a line-break character in it splits the printed line.
     */
    public static int printCharacter(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        return printChar(label, c, codeLabel, code, out, current, step);
    }

    public static int printCharacterAndAdvance(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        return printChar(label, c, codeLabel, code, out, current, step);
    }

    /**
     * For c '0' and code 48, the line reads label, 0, codeLabel, 48.
     */
    public static int printCode(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        return printChar(label, c, codeLabel, code, out, current, step);
    }

    public static int printEntry(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        return printChar(label, c, codeLabel, code, out, current, step);
    }

    public static int printLine(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        return printChar(label, c, codeLabel, code, out, current, step);
    }

    public static int printNext(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        return printChar(label, c, codeLabel, code, out, current, step);
    }

    /**
     * Each call ends its line with println, so consecutive calls give one row each.
     */
    public static int printRow(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        return printChar(label, c, codeLabel, code, out, current, step);
    }

    public static int printStep(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        return printChar(label, c, codeLabel, code, out, current, step);
    }

    public static int printThenAdd(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        return printChar(label, c, codeLabel, code, out, current, step);
    }

    /**
     * The int parameter step is what gets passed on, since a method name cannot be used as a
     * value.
     */
    public static int step(CharSequence label, char c, CharSequence codeLabel, int code, PrintStream out, int current, int step) {
        return printChar(label, c, codeLabel, code, out, current, step);
    }
}
