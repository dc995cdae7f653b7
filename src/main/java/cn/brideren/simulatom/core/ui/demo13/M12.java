/*
 * Calls four DemoSuite methods in a fixed order, and M12 has no fields to carry over.
 */
package cn.brideren.simulatom.core.ui.demo13;

/**
 * Companion that {@link M12Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link DemoSuite}: a Fibonacci series, a multiplication table,
 * a palindrome check and a factorial.
 */
public class M12 {
    public void init() {
        // A fresh instance for each init(). The steps execute in the listed order.
        DemoSuite demos = new DemoSuite();
        demos.printFibonacciSequence();
        demos.printMultiplicationTable();
        demos.checkPalindrome();
        demos.printFactorial();
    }
}
