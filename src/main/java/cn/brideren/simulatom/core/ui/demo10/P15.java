/*
 * Each init call creates a fresh DemoSuite2 and runs its four demos in sequence, synchronously on
 * the caller's thread; no fields are kept here.
 */
package cn.brideren.simulatom.core.ui.demo10;

/**
 * Companion that {@link P15Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link DemoSuite2}: a Fibonacci series, a multiplication table,
 * a palindrome check and a factorial.
 */
public class P15 {
    public void init() {
        DemoSuite2 demos = new DemoSuite2();
        demos.fibonacciSeries();
        demos.printMultiplicationTable();
        demos.checkPalindrome();
        demos.computeFactorial();
    }
}
