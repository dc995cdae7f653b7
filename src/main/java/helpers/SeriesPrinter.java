/*
 * Prints one term of a number series with the separator in front of it and no line break, then
 * returns the loop index moved on by step. Repeated calls therefore build a series on one line.
 * The caller chooses the separator each time, for example an empty one before the first term and
 * ", " after it, and prints any final newline itself. All other names delegate to printSeries.
 */
package helpers;

import java.io.PrintStream;

/**
 * Prints the separator and one series term and returns the next index.
 * Every other name calls the same rule; same-named classes of other packages extend this one.
 */
public class SeriesPrinter {
    public static int printSeries(String separator, int term, PrintStream out, int index, int step) {
        // The separator and term are joined into one string before printing, so separator ", " and
        // term 8 print ", 8". A null separator prints as "null" in front of the term.
        out.print(separator + term);
        // The index does not depend on the term: index 4 with step 1 returns 5. The sum wraps on
        // int overflow like any int addition.
        return index + step;
    }

    /**
     * Every name from here down calls printSeries with the same arguments in the same order and
     * returns its result unchanged, so the output and the index are identical whichever name is
     * used.
     */
    public static int append(String separator, int term, PrintStream out, int index, int step) {
        return printSeries(separator, term, out, index, step);
    }

    public static int apply(String separator, int term, PrintStream out, int index, int step) {
        return printSeries(separator, term, out, index, step);
    }

    public static int next(String separator, int term, PrintStream out, int index, int step) {
        return printSeries(separator, term, out, index, step);
    }

    public static int print(String separator, int term, PrintStream out, int index, int step) {
        return printSeries(separator, term, out, index, step);
    }

    public static int printAndAdd(String separator, int term, PrintStream out, int index, int step) {
        return printSeries(separator, term, out, index, step);
    }

    public static int printAndAdvance(String separator, int term, PrintStream out, int index, int step) {
        return printSeries(separator, term, out, index, step);
    }

    public static int printAndIncrement(String separator, int term, PrintStream out, int index, int step) {
        return printSeries(separator, term, out, index, step);
    }

    public static int printAndNext(String separator, int term, PrintStream out, int index, int step) {
        return printSeries(separator, term, out, index, step);
    }

    public static int printAndStep(String separator, int term, PrintStream out, int index, int step) {
        return printSeries(separator, term, out, index, step);
    }

    public static int printNext(String separator, int term, PrintStream out, int index, int step) {
        return printSeries(separator, term, out, index, step);
    }

    public static int printSeriesAndNext(String separator, int term, PrintStream out, int index, int step) {
        return printSeries(separator, term, out, index, step);
    }

    public static int printSeriesItem(String separator, int term, PrintStream out, int index, int step) {
        return printSeries(separator, term, out, index, step);
    }

    public static int printSeriesStep(String separator, int term, PrintStream out, int index, int step) {
        return printSeries(separator, term, out, index, step);
    }

    public static int printSeriesTerm(String separator, int term, PrintStream out, int index, int step) {
        return printSeries(separator, term, out, index, step);
    }

    public static int printStep(String separator, int term, PrintStream out, int index, int step) {
        return printSeries(separator, term, out, index, step);
    }

    public static int printTerm(String separator, int term, PrintStream out, int index, int step) {
        return printSeries(separator, term, out, index, step);
    }

    public static int printTermAndAdvance(String separator, int term, PrintStream out, int index, int step) {
        return printSeries(separator, term, out, index, step);
    }

    public static int printTermAndNext(String separator, int term, PrintStream out, int index, int step) {
        return printSeries(separator, term, out, index, step);
    }

    public static int printTermAndStep(String separator, int term, PrintStream out, int index, int step) {
        return printSeries(separator, term, out, index, step);
    }

    public static int printThenAdd(String separator, int term, PrintStream out, int index, int step) {
        return printSeries(separator, term, out, index, step);
    }

    /**
     * Like the others, step only forwards to printSeries. A subclass that declares its own static
     * printSeries hides it but leaves these delegates calling this class's version.
     */
    public static int step(String separator, int term, PrintStream out, int index, int step) {
        return printSeries(separator, term, out, index, step);
    }
}
