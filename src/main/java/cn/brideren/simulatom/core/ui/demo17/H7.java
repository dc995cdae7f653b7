/*
 * Calls four DemoPrograms methods in a fixed order, and H7 stores nothing of its own.
 */
package cn.brideren.simulatom.core.ui.demo17;

/**
 * Companion that {@link H7Activity} starts before its own demos. {@link #init()} runs a short batch
 * of this folder's demos from {@link DemoPrograms}: a Fibonacci series, a multiplication table, a
 * palindrome check and a factorial.
 */
public class H7 {
    public void init() {
        // Fresh each call. Later steps depend on earlier ones returning without an exception.
        DemoPrograms demos = new DemoPrograms();
        demos.printFibonacciSequence();
        demos.printMultiplicationTable();
        demos.checkPalindrome();
        demos.printFactorial();
    }
}
