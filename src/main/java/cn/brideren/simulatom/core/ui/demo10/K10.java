/*
 * init creates a fresh ConsoleDemos on every call and invokes its four demo methods synchronously,
 * in written order; this class holds no fields.
 */
package cn.brideren.simulatom.core.ui.demo10;

/**
 * Companion that {@link K10Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link ConsoleDemos}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class K10 {
    public void init() {
        ConsoleDemos demos = new ConsoleDemos();
        demos.printFibonacciRow1();
        demos.printMultiplicationTable1();
        demos.checkPalindrome1();
        demos.printFactorial1();
    }
}
