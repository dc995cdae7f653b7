/*
 * Each init call builds a new BasicExamples and runs its four demos in turn on the calling thread;
 * no state is kept on this class.
 */
package cn.brideren.simulatom.core.ui.demo;

/**
 * Companion that C2Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from BasicExamples: a Fibonacci series, a multiplication table, a
 * palindrome check and a factorial.
 */
public class C2 {
    public void init() {
        BasicExamples demos = new BasicExamples();
        demos.printFibonacciTerms29();
        demos.printMultiplicationTable52();
        demos.printPalindromeCheck53();
        demos.printFactorial58();
    }
}
