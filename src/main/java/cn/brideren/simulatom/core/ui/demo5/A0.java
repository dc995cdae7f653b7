package cn.brideren.simulatom.core.ui.demo5;

/**
 * Companion that A0Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from ArrayMathStringDemos: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class A0 {
    public void init() {
        ArrayMathStringDemos demos = new ArrayMathStringDemos();
        demos.printFibonacciSeries();
        demos.printMultiplicationTable();
        demos.printPalindrome();
        demos.printFactorial();
    }
}
