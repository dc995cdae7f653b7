package cn.brideren.simulatom.core.ui.demo9;

/**
 * Companion that I8Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from MathStringDemo2: a consonant count, a Fibonacci series, a
 * multiplication table and a palindrome check.
 */
public class I8 {
    public void init() {
        MathStringDemo2 demos = new MathStringDemo2();
        demos.countConsonants();
        demos.printFibonacciSeries();
        demos.printMultiplicationTable();
        demos.printPalindrome();
    }
}
