/*
 * Calls four BasicPrograms methods in a fixed order on a new instance, and A0 keeps no state.
 */
package cn.brideren.simulatom.core.ui.demo2;

/**
 * Companion that A0Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from BasicPrograms: a Fibonacci series, a multiplication table, a
 * palindrome check and a factorial.
 */
public class A0 {
    public void init() {
        // Created per call and dropped afterwards. If one step throws, the later steps do not run.
        BasicPrograms demos = new BasicPrograms();
        demos.printFibonacciSeries();
        demos.printMultiplicationTable();
        demos.printPalindromeCheck();
        demos.printFactorial();
    }
}
