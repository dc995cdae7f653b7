package cn.brideren.simulatom.core.ui.samples3;

/**
 * Companion that {@link ProgramSamples33Activity} starts before its own demos. {@link #init()} runs
 * a short batch of this folder's demos from {@link DemoSuite}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class ProgramSamples33 {
    public void init() {
        DemoSuite demos = new DemoSuite();
        demos.printFibonacciSeries();
        demos.printMultiplicationTable();
        demos.checkPalindrome();
        demos.printFactorial();
    }
}
