/*
 * Each init call makes its own DemoRunner and runs its four demos one after another on the
 * caller's thread; nothing is stored on this class.
 */
package cn.brideren.simulatom.core.ui.demo10;

/**
 * Companion that {@link M12Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link DemoRunner}: a Fibonacci series, a multiplication table,
 * a palindrome check and a factorial.
 */
public class M12 {
    public void init() {
        DemoRunner demos = new DemoRunner();
        demos.printFibonacciTen();
        demos.printMultiplicationTable();
        demos.printPalindrome();
        demos.printFactorial();
    }
}
