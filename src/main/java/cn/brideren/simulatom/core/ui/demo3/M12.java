/*
 * Calls four SampleRunner methods one after another, and M12 holds no state, so each init() call
 * starts from a new instance.
 */
package cn.brideren.simulatom.core.ui.demo3;

/**
 * Companion that M12Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from SampleRunner: a consonant count, a Fibonacci series, a
 * multiplication table and a palindrome check.
 */
public class M12 {
    public void init() {
        // Discarded after init(). If any step throws, the steps that follow it do not run.
        SampleRunner demos = new SampleRunner();
        demos.printConsonantCount();
        demos.printFibonacciAgain();
        demos.printMultiplicationTable();
        demos.printPalindromeCheck();
    }
}
