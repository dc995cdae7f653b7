/*
 * Drives four AlgorithmDemos methods in sequence on a new instance, and C2 stores no state.
 */
package cn.brideren.simulatom.core.ui.demo3;

/**
 * Companion that C2Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from AlgorithmDemos: a Fibonacci series, a multiplication table, a
 * palindrome check and a factorial.
 */
public class C2 {
    public void init() {
        // Local to this init(). A throw from any step ends the batch there.
        AlgorithmDemos demos = new AlgorithmDemos();
        demos.printFibonacciSequence();
        demos.printMultiplicationTable();
        demos.checkPalindrome();
        demos.computeFactorial();
    }
}
