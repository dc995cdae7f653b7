package cn.brideren.simulatom.core.ui.demo8;

/**
 * Companion that B1Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from BasicDemos: a Fibonacci series, a multiplication table, a
 * palindrome check and a factorial.
 */
public class B1 {
    public void init() {
        BasicDemos demos = new BasicDemos();
        demos.printFibonacciSeries1();
        demos.printMultiplicationTable1();
        demos.printPalindromeRadar1();
        demos.printFactorial1();
    }
}
