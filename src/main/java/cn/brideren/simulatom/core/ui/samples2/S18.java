package cn.brideren.simulatom.core.ui.samples2;

/**
 * Companion that {@link S18Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link BasicExamples2}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class S18 {
    public void init() {
        BasicExamples2 demos = new BasicExamples2();
        demos.printFibonacciNumbers();
        demos.printMultiplicationTable();
        demos.printPalindromeCheck();
        demos.printFactorial();
    }
}
