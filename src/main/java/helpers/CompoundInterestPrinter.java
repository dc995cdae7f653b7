/*
 * print subtracts principal from amount and gives the label and the difference to
 * StringPrinter.print; every other method forwards to print unchanged. For amount 1102.5 and
 * principal 1000, the value printed is 102.5.
 */
package helpers;

import java.io.PrintStream;

/**
 * Prints the interest earned, the final amount less the principal, after the label.
 * Every other name calls the same rule; same-named classes of other packages extend this one.
 */
public class CompoundInterestPrinter {
    public static void print(double amount, double principal, CharSequence label, PrintStream out) {
        // Argument order matters: amount comes first, so swapping the two flips the sign, and an
        // amount below principal prints a negative value. Double subtraction can leave a tiny
        // remainder, as 0.3 - 0.1 gives 0.19999999999999998.
        StringPrinter.print(label, amount - principal, out);
    }

    public static void apply(double amount, double principal, CharSequence label, PrintStream out) {
        print(amount, principal, label, out);
    }

    public static void printCompound(double amount, double principal, CharSequence label, PrintStream out) {
        print(amount, principal, label, out);
    }

    public static void printCompoundInterest(double amount, double principal, CharSequence label, PrintStream out) {
        print(amount, principal, label, out);
    }

    public static void printInterest(double amount, double principal, CharSequence label, PrintStream out) {
        print(amount, principal, label, out);
    }

    public static void printResult(double amount, double principal, CharSequence label, PrintStream out) {
        print(amount, principal, label, out);
    }

    public static void println(double amount, double principal, CharSequence label, PrintStream out) {
        print(amount, principal, label, out);
    }
}
