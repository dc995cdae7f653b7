/*
 * Runs four ArithmeticDemos2 methods back to back, and C2 stores nothing, so calling init() twice
 * simply repeats them.
 */
package cn.brideren.simulatom.core.ui.demo12;

/**
 * Companion that {@link C2Activity} starts before its own demos. {@link #init()} runs a short batch
 * of this folder's demos from {@link ArithmeticDemos2}: a Fibonacci series, a multiplication table,
 * a palindrome check and a factorial.
 */
public class C2 {
    public void init() {
        // A new instance each time. A throw in one step prevents the steps after it.
        ArithmeticDemos2 demos = new ArithmeticDemos2();
        demos.printFibonacciRow();
        demos.printMultiplicationTable();
        demos.printPalindromeCheck();
        demos.printFactorial();
    }
}
