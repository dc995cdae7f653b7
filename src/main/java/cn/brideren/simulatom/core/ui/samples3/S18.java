package cn.brideren.simulatom.core.ui.samples3;

/**
 * Companion that {@link S18Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link ProgramSamples}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class S18 {
    public void init() {
        ProgramSamples demos = new ProgramSamples();
        demos.printFibonacciTenNumbers();
        demos.printMultiplicationTable();
        demos.printPalindromeCheck();
        demos.printFactorial();
    }
}
