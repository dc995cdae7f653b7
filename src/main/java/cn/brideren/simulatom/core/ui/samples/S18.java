package cn.brideren.simulatom.core.ui.samples;

/**
 * Companion that {@link S18Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link ArithmeticSamples}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class S18 {
    public void init() {
        ArithmeticSamples demos = new ArithmeticSamples();
        demos.printFibonacciFirstTen();
        demos.printMultiplicationTable();
        demos.checkPalindrome();
        demos.printFactorial();
    }
}
