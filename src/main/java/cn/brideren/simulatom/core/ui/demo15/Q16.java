/*
 * Runs four ExampleRunner2 methods in order on a fresh instance, and Q16 keeps no fields.
 */
package cn.brideren.simulatom.core.ui.demo15;

/**
 * Companion that {@link Q16Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link ExampleRunner2}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class Q16 {
    public void init() {
        // New per call. Later steps run only if every earlier step returns normally, so one
        // failure ends the batch.
        ExampleRunner2 demos = new ExampleRunner2();
        demos.printFibonacciSequence();
        demos.printMultiplicationGrid();
        demos.checkPalindrome();
        demos.printFactorial();
    }
}
