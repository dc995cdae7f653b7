package cn.brideren.simulatom.core.ui.samples3;

/**
 * Companion that {@link N13Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link DemoPrograms}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class N13 {
    public void init() {
        DemoPrograms demos = new DemoPrograms();
        demos.printFibonacciSequence();
        demos.printMultiplicationTable();
        demos.printRadarPalindrome();
        demos.printFactorial();
    }
}
