/*
 * Drives four MathSamples methods in sequence on a new instance, and Q16 holds nothing.
 */
package cn.brideren.simulatom.core.ui.demo12;

/**
 * Companion that {@link Q16Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link MathSamples}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class Q16 {
    public void init() {
        // Scoped to the call. The four steps execute strictly top to bottom.
        MathSamples demos = new MathSamples();
        demos.printFibonacciRow();
        demos.printMultiplicationTable();
        demos.printPalindromeCheck();
        demos.printFactorial();
    }
}
