package cn.brideren.simulatom.core.ui.demo5;

/**
 * Companion that Q16Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from ConsoleSamples2: a multiplication table, a palindrome check, a
 * factorial and a leap-year check.
 */
public class Q16 {
    public void init() {
        ConsoleSamples2 demos = new ConsoleSamples2();
        demos.printMultiplicationTable1();
        demos.printPalindromeCheck4();
        demos.printFactorial5();
        demos.printLeapYear6();
    }
}
