/*
 * Calls four MathStringDemo methods one after another, and Q16 stores no state, so each run is
 * self-contained.
 */
package cn.brideren.simulatom.core.ui.demo17;

/**
 * Companion that {@link Q16Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link MathStringDemo}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class Q16 {
    public void init() {
        // A fresh instance per call. The steps execute strictly in this order and stop at the
        // first exception.
        MathStringDemo demos = new MathStringDemo();
        demos.printFibonacciSeries();
        demos.printMultiplicationTable();
        demos.printPalindromeCheck();
        demos.computeFactorial();
    }
}
