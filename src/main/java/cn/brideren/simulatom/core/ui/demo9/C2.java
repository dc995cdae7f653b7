package cn.brideren.simulatom.core.ui.demo9;

/**
 * Companion that C2Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from AlgorithmSamples: a Fibonacci series, a multiplication table, a
 * palindrome check and a factorial.
 */
public class C2 {
    public void init() {
        AlgorithmSamples demos = new AlgorithmSamples();
        demos.printFibonacci1();
        demos.printMultiplicationTable1();
        demos.checkRadarPalindrome1();
        demos.computeFactorial1();
    }
}
