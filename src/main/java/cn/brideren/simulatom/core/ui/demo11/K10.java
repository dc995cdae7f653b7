/*
 * Calls four DemoPrinter methods one after another on a local instance, and K10 itself stores
 * nothing.
 */
package cn.brideren.simulatom.core.ui.demo11;

/**
 * Companion that {@link K10Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link DemoPrinter}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class K10 {
    public void init() {
        // Each init() builds its own DemoPrinter, so repeated runs never share an instance or its
        // state.
        DemoPrinter demos = new DemoPrinter();
        demos.printFibonacciNumbers1();
        demos.printMultiplicationTable1();
        demos.printIsPalindrome1();
        demos.printFactorial1();
    }
}
