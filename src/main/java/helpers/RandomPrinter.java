/*
 * Draws one random int, prints it on its own line, then hands back a loop counter moved on by
 * step, so a caller's loop can print and advance in one call. The Random instance comes from the
 * caller, so its seed and any state it carries between calls belong to the caller. Every other
 * name delegates to printRandom.
 */
package helpers;

import java.io.PrintStream;
import java.util.Random;

/**
 * Prints one random number below the bound and returns the next count.
 * Every other name calls the same rule; same-named classes of other packages extend this one.
 */
public class RandomPrinter {
    public static int printRandom(Random random, int bound, PrintStream out, int count, int step) {
        // nextInt(bound) yields a value from 0 to bound - 1, so bound 10 gives 0 to 9. A bound of
        // zero or less makes it throw IllegalArgumentException before anything is printed or the
        // count changes.
        out.println(random.nextInt(bound));
        // The count has no link to the number printed: count 3 with step 1 returns 4, and with
        // step 2 returns 5. The sum wraps on int overflow, so Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE.
        return count + step;
    }

    /**
     * These names are plain delegates with the same arguments in the same order. Static methods
     * are hidden rather than overridden, so a subclass declaring its own printRandom would not
     * change what they call.
     */
    public static int apply(Random random, int bound, PrintStream out, int count, int step) {
        return printRandom(random, bound, out, count, step);
    }

    public static int next(Random random, int bound, PrintStream out, int count, int step) {
        return printRandom(random, bound, out, count, step);
    }

    public static int print(Random random, int bound, PrintStream out, int count, int step) {
        return printRandom(random, bound, out, count, step);
    }

    public static int printAndAdd(Random random, int bound, PrintStream out, int count, int step) {
        return printRandom(random, bound, out, count, step);
    }

    public static int printAndAdvance(Random random, int bound, PrintStream out, int count, int step) {
        return printRandom(random, bound, out, count, step);
    }

    public static int printAndIncrement(Random random, int bound, PrintStream out, int count, int step) {
        return printRandom(random, bound, out, count, step);
    }

    public static int printAndNext(Random random, int bound, PrintStream out, int count, int step) {
        return printRandom(random, bound, out, count, step);
    }

    public static int printAndStep(Random random, int bound, PrintStream out, int count, int step) {
        return printRandom(random, bound, out, count, step);
    }

    public static int printNext(Random random, int bound, PrintStream out, int count, int step) {
        return printRandom(random, bound, out, count, step);
    }

    public static int printRandomAndAdvance(Random random, int bound, PrintStream out, int count, int step) {
        return printRandom(random, bound, out, count, step);
    }

    public static int printRandomAndNext(Random random, int bound, PrintStream out, int count, int step) {
        return printRandom(random, bound, out, count, step);
    }

    public static int printRandomAndStep(Random random, int bound, PrintStream out, int count, int step) {
        return printRandom(random, bound, out, count, step);
    }

    public static int printRandomItem(Random random, int bound, PrintStream out, int count, int step) {
        return printRandom(random, bound, out, count, step);
    }

    public static int printRandomStep(Random random, int bound, PrintStream out, int count, int step) {
        return printRandom(random, bound, out, count, step);
    }

    public static int printStep(Random random, int bound, PrintStream out, int count, int step) {
        return printRandom(random, bound, out, count, step);
    }

    public static int printThenAdd(Random random, int bound, PrintStream out, int count, int step) {
        return printRandom(random, bound, out, count, step);
    }

    public static int step(Random random, int bound, PrintStream out, int count, int step) {
        return printRandom(random, bound, out, count, step);
    }
}
