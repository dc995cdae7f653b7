/*
 * Drives four DemoRunner2 methods in order, and K10 retains nothing between init() calls.
 */
package cn.brideren.simulatom.core.ui.demo15;

/**
 * Companion that {@link K10Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link DemoRunner2}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class K10 {
    public void init() {
        // Local to this call. An exception in one step prevents the steps after it.
        DemoRunner2 demos = new DemoRunner2();
        demos.printFibonacciSeries();
        demos.printMultiplicationTable();
        demos.printPalindrome();
        demos.printFactorial();
    }
}
