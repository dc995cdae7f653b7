/*
 * Makes four ordered calls on a new DemoRunner, and K10 holds no fields.
 */
package cn.brideren.simulatom.core.ui.demo12;

/**
 * Companion that {@link K10Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link DemoRunner}: a Fibonacci series, a multiplication table,
 * a palindrome check and a factorial.
 */
public class K10 {
    public void init() {
        // Local to this call. If any of the four steps throws, those after it never execute.
        DemoRunner demos = new DemoRunner();
        demos.printFibonacciNumbers();
        demos.printMultiplicationTable();
        demos.printPalindromeCheck();
        demos.printFactorial();
    }
}
