package cn.brideren.simulatom.core.ui.demo7;

/**
 * Companion that S18Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from MathStringDemos: a multiplication table, a palindrome check, a
 * factorial and a leap-year check.
 */
public class S18 {
    public void init() {
        MathStringDemos demos = new MathStringDemos();
        demos.printMultiplicationTable1();
        demos.checkPalindrome1();
        demos.computeFactorial1();
        demos.printLeapYear1();
    }
}
