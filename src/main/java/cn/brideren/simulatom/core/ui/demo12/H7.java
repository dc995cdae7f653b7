/*
 * Drives four ConsoleSamples2 methods in sequence on a local object, and H7 keeps no state.
 */
package cn.brideren.simulatom.core.ui.demo12;

/**
 * Companion that {@link H7Activity} starts before its own demos. {@link #init()} runs a short batch
 * of this folder's demos from {@link ConsoleSamples2}: a Fibonacci series, a multiplication table,
 * a palindrome check and a factorial.
 */
public class H7 {
    public void init() {
        // Fresh per call, so nothing from a previous init() carries over. Steps run strictly in
        // listed order.
        ConsoleSamples2 demos = new ConsoleSamples2();
        demos.printFibonacciSeries();
        demos.printMultiplicationTable();
        demos.checkPalindrome();
        demos.computeFactorial();
    }
}
