/*
 * Calls four ExampleDemo methods in sequence, and M12 carries no state, so repeated init() calls
 * are independent.
 */
package cn.brideren.simulatom.core.ui.demo12;

/**
 * Companion that {@link M12Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link ExampleDemo}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class M12 {
    public void init() {
        // A fresh instance per call. The steps below run in the listed order.
        ExampleDemo demos = new ExampleDemo();
        demos.printFibonacciSeries();
        demos.printMultiplicationTable();
        demos.printPalindromeCheck();
        demos.printFactorial();
    }
}
