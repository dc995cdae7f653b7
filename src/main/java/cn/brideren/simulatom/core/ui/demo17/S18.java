/*
 * Drives four MathStringDemos methods in sequence, and S18 has no fields shared across init()
 * calls.
 */
package cn.brideren.simulatom.core.ui.demo17;

/**
 * Companion that {@link S18Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link MathStringDemos}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class S18 {
    public void init() {
        // Local to this run. A throw in any step ends the batch before the steps after it.
        MathStringDemos demos = new MathStringDemos();
        demos.printFibonacciSeries1();
        demos.printMultiplicationGrid1();
        demos.checkPalindrome1();
        demos.printFactorial1();
    }
}
