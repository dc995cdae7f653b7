/*
 * init builds a new DemoSuite per call and calls its four demos in the order shown, on the calling
 * thread; this class keeps no state.
 */
package cn.brideren.simulatom.core.ui.demo10;

/**
 * Companion that {@link O14Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link DemoSuite}: a Fibonacci series, a multiplication table,
 * a palindrome check and a factorial.
 */
public class O14 {
    public void init() {
        DemoSuite demos = new DemoSuite();
        demos.printFibonacciTen();
        demos.printMultiplicationTable();
        demos.checkPalindrome();
        demos.printFactorial();
    }
}
