/*
 * Invokes four DemoRunner4 methods sequentially, and N13 has no fields shared between calls.
 */
package cn.brideren.simulatom.core.ui.demo15;

/**
 * Companion that {@link N13Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link DemoRunner4}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class N13 {
    public void init() {
        // Built anew on each init(). A throw from any step skips the remaining ones.
        DemoRunner4 demos = new DemoRunner4();
        demos.printFibonacciSeries1();
        demos.printMultiplicationTable1();
        demos.printPalindrome1();
        demos.computeFactorial1();
    }
}
