/*
 * Calls four ProgramExamples methods in sequence, and Q16 has no fields, so separate init() calls
 * are independent.
 */
package cn.brideren.simulatom.core.ui.demo11;

/**
 * Companion that {@link Q16Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link ProgramExamples}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class Q16 {
    public void init() {
        // A local instance per call. An exception from any step ends init() before the later
        // steps.
        ProgramExamples demos = new ProgramExamples();
        demos.printFibonacciTen();
        demos.printMultiplicationTable();
        demos.printPalindromeCheck();
        demos.printFactorial();
    }
}
