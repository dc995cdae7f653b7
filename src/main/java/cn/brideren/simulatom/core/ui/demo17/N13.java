/*
 * Makes four sequential calls on a fresh JavaSnippets, and N13 retains nothing between runs.
 */
package cn.brideren.simulatom.core.ui.demo17;

/**
 * Companion that {@link N13Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link JavaSnippets}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class N13 {
    public void init() {
        // A local instance per call. If one step throws, the later steps are skipped.
        JavaSnippets demos = new JavaSnippets();
        demos.printFibonacciRow();
        demos.printMultiplicationTable();
        demos.printPalindromeCheck();
        demos.printFactorial();
    }
}
