/*
 * Calls four JavaSamples methods in a fixed order, and P15 keeps no state across init() calls.
 */
package cn.brideren.simulatom.core.ui.demo12;

/**
 * Companion that {@link P15Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link JavaSamples}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class P15 {
    public void init() {
        // A local instance for this run. If one step throws, the steps after it are skipped.
        JavaSamples demos = new JavaSamples();
        demos.printFibonacciNumbers();
        demos.printMultiplicationTable();
        demos.checkPalindrome();
        demos.printFactorial();
    }
}
