/*
 * Calls four AlgorithmDemos methods in sequence, and B1 has no fields, so each run starts from a
 * new instance.
 */
package cn.brideren.simulatom.core.ui.demo15;

/**
 * Companion that {@link B1Activity} starts before its own demos. {@link #init()} runs a short batch
 * of this folder's demos from {@link AlgorithmDemos}: a Fibonacci series, a multiplication table, a
 * palindrome check and a factorial.
 */
public class B1 {
    public void init() {
        // Created fresh each time. Later steps execute only when the earlier ones complete without
        // throwing.
        AlgorithmDemos demos = new AlgorithmDemos();
        demos.printFibonacciTen1();
        demos.printMultiplicationTable1();
        demos.checkPalindrome1();
        demos.printFactorial1();
    }
}
