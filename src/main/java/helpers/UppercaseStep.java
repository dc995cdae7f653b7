/*
 * Prints one list entry after a label on its own line by handing both to StringPrinter.print, then
 * returns the list index moved on by step for the caller's next entry. The entry is printed
 * exactly as passed, with no change of case, so any uppercasing has to happen before the call.
 * Every other name delegates to step.
 */
package helpers;

import java.io.PrintStream;

/**
 * Prints a label and one entry of a list on one line and returns the next index.
 * Every other name calls the same rule; same-named classes of other packages extend this one.
 */
public class UppercaseStep {
    /**
     * The method and its last parameter are both named step. Inside the body, step means the int
     * argument, and the aliases below still call this method by name.
     */
    public static int step(CharSequence label, String entry, PrintStream out, int index, int step) {
        // The printed line is the label followed by the entry, so label "Word 2: " and entry
        // "APPLE" give "Word 2: APPLE". A null entry prints as "null".
        StringPrinter.print(label, entry, out);
        // Index 1 with step 1 gives 2. Nothing here checks a bound, so the caller's loop decides
        // whether that index is still inside its list.
        return index + step;
    }

    /**
     * Each alias passes its arguments on in the same order, so all of them print the same line and
     * return the same index.
     */
    public static int advance(CharSequence label, String entry, PrintStream out, int index, int step) {
        return step(label, entry, out, index, step);
    }

    public static int apply(CharSequence label, String entry, PrintStream out, int index, int step) {
        return step(label, entry, out, index, step);
    }

    public static int next(CharSequence label, String entry, PrintStream out, int index, int step) {
        return step(label, entry, out, index, step);
    }

    public static int print(CharSequence label, String entry, PrintStream out, int index, int step) {
        return step(label, entry, out, index, step);
    }

    public static int printAndAdd(CharSequence label, String entry, PrintStream out, int index, int step) {
        return step(label, entry, out, index, step);
    }

    public static int printAndAdvance(CharSequence label, String entry, PrintStream out, int index, int step) {
        return step(label, entry, out, index, step);
    }

    public static int printAndIncrement(CharSequence label, String entry, PrintStream out, int index, int step) {
        return step(label, entry, out, index, step);
    }

    public static int printAndNext(CharSequence label, String entry, PrintStream out, int index, int step) {
        return step(label, entry, out, index, step);
    }

    public static int printAndStep(CharSequence label, String entry, PrintStream out, int index, int step) {
        return step(label, entry, out, index, step);
    }

    public static int printEntry(CharSequence label, String entry, PrintStream out, int index, int step) {
        return step(label, entry, out, index, step);
    }

    public static int printEntryAndStep(CharSequence label, String entry, PrintStream out, int index, int step) {
        return step(label, entry, out, index, step);
    }

    public static int printItem(CharSequence label, String entry, PrintStream out, int index, int step) {
        return step(label, entry, out, index, step);
    }

    public static int printNext(CharSequence label, String entry, PrintStream out, int index, int step) {
        return step(label, entry, out, index, step);
    }

    public static int printStep(CharSequence label, String entry, PrintStream out, int index, int step) {
        return step(label, entry, out, index, step);
    }

    public static int printThenAdd(CharSequence label, String entry, PrintStream out, int index, int step) {
        return step(label, entry, out, index, step);
    }

    /**
     * printUpper and the names after it behave the same way; none of them changes case.
     */
    public static int printUpper(CharSequence label, String entry, PrintStream out, int index, int step) {
        return step(label, entry, out, index, step);
    }

    public static int printUpperAndNext(CharSequence label, String entry, PrintStream out, int index, int step) {
        return step(label, entry, out, index, step);
    }

    public static int printUpperStep(CharSequence label, String entry, PrintStream out, int index, int step) {
        return step(label, entry, out, index, step);
    }

    public static int printUppercase(CharSequence label, String entry, PrintStream out, int index, int step) {
        return step(label, entry, out, index, step);
    }

    public static int printUppercaseItem(CharSequence label, String entry, PrintStream out, int index, int step) {
        return step(label, entry, out, index, step);
    }

    public static int printUppercaseStep(CharSequence label, String entry, PrintStream out, int index, int step) {
        return step(label, entry, out, index, step);
    }

    public static int printWord(CharSequence label, String entry, PrintStream out, int index, int step) {
        return step(label, entry, out, index, step);
    }

    public static int printWordAndAdvance(CharSequence label, String entry, PrintStream out, int index, int step) {
        return step(label, entry, out, index, step);
    }

    public static int printWordAndNext(CharSequence label, String entry, PrintStream out, int index, int step) {
        return step(label, entry, out, index, step);
    }

    public static int upperStep(CharSequence label, String entry, PrintStream out, int index, int step) {
        // A subclass that declares its own static step would hide it, but these aliases stay bound
        // to this class's version.
        return step(label, entry, out, index, step);
    }
}
