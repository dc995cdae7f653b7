package cn.brideren.simulatom.core.ui.samples3;

/**
 * Companion that {@link H7Activity} starts before its own demos. {@link #init()} runs a short batch
 * of this folder's demos from {@link DemoPrinter}: a Fibonacci series, a multiplication table, a
 * palindrome check and a factorial.
 */
public class H7 {
    public void init() {
        DemoPrinter demos = new DemoPrinter();
        demos.printFibonacciTen();
        demos.printMultiplicationTable();
        demos.printPalindromeCheck();
        demos.printFactorial();
    }
}
