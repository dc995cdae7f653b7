package cn.brideren.simulatom.core.ui.samples;

/**
 * Companion that {@link J9Activity} starts before its own demos. {@link #init()} runs a short batch
 * of this folder's demos from {@link ArithmeticDemos}: a Fibonacci series, a multiplication table,
 * a palindrome check and a factorial.
 */
public class J9 {
    public void init() {
        ArithmeticDemos demos = new ArithmeticDemos();
        demos.showFibonacci1();
        demos.showMultiplicationTable1();
        demos.showPalindrome1();
        demos.showFactorial1();
    }
}
