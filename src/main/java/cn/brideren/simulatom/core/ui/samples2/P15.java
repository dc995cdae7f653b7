package cn.brideren.simulatom.core.ui.samples2;

/**
 * Companion that {@link P15Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link ArithmeticDemo}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class P15 {
    public void init() {
        ArithmeticDemo demos = new ArithmeticDemo();
        demos.printFibonacciSequence();
        demos.printMultiplicationTable();
        demos.printPalindromeCheck();
        demos.printFactorial();
    }
}
