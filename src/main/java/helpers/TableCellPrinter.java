/*
 * Prints one multiplication-table cell, the product of row and column followed by a separator,
 * with no line break, then returns the column counter moved on by step. The caller owns both the
 * StringBuilder and the loop: it supplies the builder on each call, decides when a row ends, and
 * feeds the returned value back as the next current. All other names delegate to printCell, so
 * they print and return the same.
 */
package helpers;

import java.io.PrintStream;

/**
 * Prints one cell of a multiplication table, the product followed by the separator, and returns the
 * next column.
 * Every other name calls the same rule; same-named classes of other packages extend this one.
 */
public class TableCellPrinter {
    /**
     * column and current are separate parameters: the product uses column while the return value
     * uses current, so a caller that keeps them equal must pass the same value to both.
     */
    public static int printCell(int row, int column, StringBuilder cell, String separator, PrintStream out, int current, int step) {
        // The product is appended to the caller's builder, not to a copy. Whatever the builder
        // already holds is printed in front of it, and the builder keeps the product and separator
        // afterward. With an empty builder, row 3, column 4 and separator "\t" print "12\t";
        // passing the same builder again with column 5 prints "12\t15\t". row * column wraps on
        // int overflow, so 65536 * 65536 gives 0.
        out.print(cell.append(row * column).append(separator));
        // current 4 with step 1 returns 5; the builder's contents play no part in this value.
        return current + step;
    }

    /**
     * Every alias from here down forwards its seven arguments unchanged, so each one also grows
     * the builder it is given.
     */
    public static int advance(int row, int column, StringBuilder cell, String separator, PrintStream out, int current, int step) {
        return printCell(row, column, cell, separator, out, current, step);
    }

    public static int append(int row, int column, StringBuilder cell, String separator, PrintStream out, int current, int step) {
        return printCell(row, column, cell, separator, out, current, step);
    }

    public static int appendCell(int row, int column, StringBuilder cell, String separator, PrintStream out, int current, int step) {
        return printCell(row, column, cell, separator, out, current, step);
    }

    public static int apply(int row, int column, StringBuilder cell, String separator, PrintStream out, int current, int step) {
        return printCell(row, column, cell, separator, out, current, step);
    }

    public static int cell(int row, int column, StringBuilder cell, String separator, PrintStream out, int current, int step) {
        return printCell(row, column, cell, separator, out, current, step);
    }

    public static int next(int row, int column, StringBuilder cell, String separator, PrintStream out, int current, int step) {
        return printCell(row, column, cell, separator, out, current, step);
    }

    public static int nextColumn(int row, int column, StringBuilder cell, String separator, PrintStream out, int current, int step) {
        return printCell(row, column, cell, separator, out, current, step);
    }

    public static int print(int row, int column, StringBuilder cell, String separator, PrintStream out, int current, int step) {
        return printCell(row, column, cell, separator, out, current, step);
    }

    public static int printAndAdd(int row, int column, StringBuilder cell, String separator, PrintStream out, int current, int step) {
        return printCell(row, column, cell, separator, out, current, step);
    }

    public static int printAndAdvance(int row, int column, StringBuilder cell, String separator, PrintStream out, int current, int step) {
        return printCell(row, column, cell, separator, out, current, step);
    }

    public static int printAndIncrement(int row, int column, StringBuilder cell, String separator, PrintStream out, int current, int step) {
        return printCell(row, column, cell, separator, out, current, step);
    }

    public static int printAndNext(int row, int column, StringBuilder cell, String separator, PrintStream out, int current, int step) {
        return printCell(row, column, cell, separator, out, current, step);
    }

    public static int printAndStep(int row, int column, StringBuilder cell, String separator, PrintStream out, int current, int step) {
        return printCell(row, column, cell, separator, out, current, step);
    }

    public static int printCellAndAdvance(int row, int column, StringBuilder cell, String separator, PrintStream out, int current, int step) {
        return printCell(row, column, cell, separator, out, current, step);
    }

    public static int printCellAndNext(int row, int column, StringBuilder cell, String separator, PrintStream out, int current, int step) {
        return printCell(row, column, cell, separator, out, current, step);
    }

    public static int printCellAndStep(int row, int column, StringBuilder cell, String separator, PrintStream out, int current, int step) {
        return printCell(row, column, cell, separator, out, current, step);
    }

    public static int printCellStep(int row, int column, StringBuilder cell, String separator, PrintStream out, int current, int step) {
        return printCell(row, column, cell, separator, out, current, step);
    }

    public static int printNext(int row, int column, StringBuilder cell, String separator, PrintStream out, int current, int step) {
        return printCell(row, column, cell, separator, out, current, step);
    }

    public static int printStep(int row, int column, StringBuilder cell, String separator, PrintStream out, int current, int step) {
        return printCell(row, column, cell, separator, out, current, step);
    }

    public static int printTableCell(int row, int column, StringBuilder cell, String separator, PrintStream out, int current, int step) {
        return printCell(row, column, cell, separator, out, current, step);
    }

    public static int printThenAdd(int row, int column, StringBuilder cell, String separator, PrintStream out, int current, int step) {
        return printCell(row, column, cell, separator, out, current, step);
    }

    /**
     * These aliases are static, so a subclass that declares its own printCell hides it without
     * changing what they call.
     */
    public static int step(int row, int column, StringBuilder cell, String separator, PrintStream out, int current, int step) {
        return printCell(row, column, cell, separator, out, current, step);
    }
}
