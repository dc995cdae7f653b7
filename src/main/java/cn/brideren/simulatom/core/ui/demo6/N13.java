package cn.brideren.simulatom.core.ui.demo6;

/**
 * Companion that N13Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from ExampleRunner: a consonant count, a Fibonacci series, a
 * multiplication table and a palindrome check.
 */
public class N13 {
    public void init() {
        ExampleRunner demos = new ExampleRunner();
        demos.countConsonants1();
        demos.printFibonacciList1();
        demos.printMultiplicationTable1();
        demos.checkPalindrome1();
    }
}
