/*
 * step prints term followed by separator without a newline and returns previous + current; every
 * other method forwards its arguments to step. The pair is not kept here, so the caller must shift
 * it: current becomes previous, and the returned sum becomes current. For previous 3 and current
 * 5, the call returns 8.
 */
package helpers;

import java.io.PrintStream;

/**
 * Prints one Fibonacci term followed by the separator and returns the term after the pair.
 * Every other name calls the same rule; same-named classes of other packages extend this one.
 */
public class FibonacciStepper {
    public static int step(int term, String separator, PrintStream out, int previous, int current) {
        // int plus String is string concatenation, so term 8 with separator ", " prints "8, ", and
        // a null separator prints "null". print adds no line break, so successive terms share a
        // line.
        out.print(term + separator);
        // term is printed but never added; only previous and current make the result. The sum
        // wraps past the int range: previous 1134903170 with current 1836311903 returns
        // -1323752223.
        return previous + current;
    }

    public static int advance(int term, String separator, PrintStream out, int previous, int current) {
        // Same print-then-sum, for example previous 0 and current 1 give 1.
        return step(term, separator, out, previous, current);
    }

    public static int apply(int term, String separator, PrintStream out, int previous, int current) {
        return step(term, separator, out, previous, current);
    }

    public static int next(int term, String separator, PrintStream out, int previous, int current) {
        return step(term, separator, out, previous, current);
    }

    public static int nextFibonacci(int term, String separator, PrintStream out, int previous, int current) {
        return step(term, separator, out, previous, current);
    }

    public static int print(int term, String separator, PrintStream out, int previous, int current) {
        return step(term, separator, out, previous, current);
    }

    public static int printAndAdd(int term, String separator, PrintStream out, int previous, int current) {
        return step(term, separator, out, previous, current);
    }

    public static int printAndAdvance(int term, String separator, PrintStream out, int previous, int current) {
        return step(term, separator, out, previous, current);
    }

    public static int printAndNext(int term, String separator, PrintStream out, int previous, int current) {
        return step(term, separator, out, previous, current);
    }

    public static int printAndStep(int term, String separator, PrintStream out, int previous, int current) {
        return step(term, separator, out, previous, current);
    }

    /**
     * previous 13 and current 21 return 34.
     */
    public static int printAndSum(int term, String separator, PrintStream out, int previous, int current) {
        return step(term, separator, out, previous, current);
    }

    public static int printFibonacci(int term, String separator, PrintStream out, int previous, int current) {
        return step(term, separator, out, previous, current);
    }

    public static int printFibonacciStep(int term, String separator, PrintStream out, int previous, int current) {
        return step(term, separator, out, previous, current);
    }

    public static int printNext(int term, String separator, PrintStream out, int previous, int current) {
        return step(term, separator, out, previous, current);
    }

    public static int printStep(int term, String separator, PrintStream out, int previous, int current) {
        return step(term, separator, out, previous, current);
    }

    public static int printTerm(int term, String separator, PrintStream out, int previous, int current) {
        return step(term, separator, out, previous, current);
    }

    public static int printThenAdd(int term, String separator, PrintStream out, int previous, int current) {
        return step(term, separator, out, previous, current);
    }

    /**
     * A null out throws NullPointerException before the sum is computed.
     */
    public static int stepFibonacci(int term, String separator, PrintStream out, int previous, int current) {
        return step(term, separator, out, previous, current);
    }
}
