package cn.brideren.simulatom.core.ui.demo7;

/**
 * Companion that A0Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from BasicExamples: a Fibonacci series, a multiplication table, a
 * palindrome check and a factorial.
 */
public class A0 {
    public void init() {
        BasicExamples demos = new BasicExamples();
        demos.printFibonacci();
        demos.printMultiplicationTable();
        demos.printPalindrome();
        demos.printFactorial();
    }
}
