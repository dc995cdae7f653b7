package cn.brideren.simulatom.core.ui.demo5;

/**
 * Companion that G6Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from MathDemos2: a consonant count, a Fibonacci series, a
 * multiplication table and a palindrome check.
 */
public class G6 {
    public void init() {
        MathDemos2 demos = new MathDemos2();
        demos.countConsonants();
        demos.printFibonacciSeries();
        demos.printMultiplicationTable();
        demos.checkPalindrome();
    }
}
