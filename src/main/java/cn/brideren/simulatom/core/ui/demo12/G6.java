/*
 * Calls four ConsoleSamples methods in a set order, and G6 itself has no fields or shared state.
 */
package cn.brideren.simulatom.core.ui.demo12;

/**
 * Companion that {@link G6Activity} starts before its own demos. {@link #init()} runs a short batch
 * of this folder's demos from {@link ConsoleSamples}: a Fibonacci series, a multiplication table, a
 * palindrome check and a factorial.
 */
public class G6 {
    public void init() {
        // The instance lives only for this init() call. The later calls are skipped if an earlier
        // one throws.
        ConsoleSamples demos = new ConsoleSamples();
        demos.printFibonacciFirstTen();
        demos.printMultiplicationTable();
        demos.printPalindromeCheck();
        demos.printFactorial();
    }
}
