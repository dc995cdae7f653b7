/*
 * Makes four ordered calls on a fresh ArithmeticDemos, and B1 carries no state from one init() to
 * the next.
 */
package cn.brideren.simulatom.core.ui.demo12;

/**
 * Companion that {@link B1Activity} starts before its own demos. {@link #init()} runs a short batch
 * of this folder's demos from {@link ArithmeticDemos}: a Fibonacci series, a multiplication table,
 * a palindrome check and a factorial.
 */
public class B1 {
    public void init() {
        // Scoped to this call. The numbered method names are used exactly as ArithmeticDemos
        // declares them.
        ArithmeticDemos demos = new ArithmeticDemos();
        demos.printFibonacciWithStep182();
        demos.printMultiplicationTable2();
        demos.printPalindrome104();
        demos.printFactorial0();
    }
}
