package cn.brideren.simulatom.core.ui.demo6;

/**
 * Companion that B1Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from AlgorithmDemo: a Fibonacci series, a multiplication table, a
 * palindrome check and a factorial.
 */
public class B1 {
    public void init() {
        AlgorithmDemo demos = new AlgorithmDemo();
        demos.printFibonacciSeries1();
        demos.printMultiplicationTable1();
        demos.printPalindromeCheck1();
        demos.printFactorial1();
    }
}
