/*
 * Runs four no-argument ConsoleDemos methods in a fixed order and keeps no state between calls.
 */
package cn.brideren.simulatom.core.ui.demo11;

/**
 * Companion that {@link J9Activity} starts before its own demos. {@link #init()} runs a short batch
 * of this folder's demos from {@link ConsoleDemos}: a Fibonacci series, a multiplication table, a
 * palindrome check and a factorial.
 */
public class J9 {
    public void init() {
        // Each call gets a fresh instance, and an exception in one step skips the steps after it.
        ConsoleDemos demos = new ConsoleDemos();
        demos.printFirst10Fibonacci1();
        demos.printMultiplicationTable1();
        demos.printPalindrome1();
        demos.printFactorial1();
    }
}
