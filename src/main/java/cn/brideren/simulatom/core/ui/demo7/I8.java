package cn.brideren.simulatom.core.ui.demo7;

/**
 * Companion that I8Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from SampleRunner: a consonant count, a Fibonacci series, a
 * multiplication table and a palindrome check.
 */
public class I8 {
    public void init() {
        SampleRunner demos = new SampleRunner();
        demos.countConsonants();
        demos.printFibonacciSeries();
        demos.printMultiplicationTable();
        demos.printPalindromeCheck();
    }
}
