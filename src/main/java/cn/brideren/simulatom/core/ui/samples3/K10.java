package cn.brideren.simulatom.core.ui.samples3;

/**
 * Companion that {@link K10Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link DemoPrinter2}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class K10 {
    public void init() {
        DemoPrinter2 demos = new DemoPrinter2();
        demos.printFibonacciSequence();
        demos.printMultiplicationTable();
        demos.printPalindromeCheck();
        demos.printFactorial();
    }
}
