package cn.brideren.simulatom.core.ui.samples2;

/**
 * Companion that {@link SamplesActivity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link DemoPrinter}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class Samples {
    public void init() {
        DemoPrinter demos = new DemoPrinter();
        demos.printFibonacciNumbers1();
        demos.printMultiplicationTable1();
        demos.printPalindromeCheck1();
        demos.printFactorial1();
    }
}
