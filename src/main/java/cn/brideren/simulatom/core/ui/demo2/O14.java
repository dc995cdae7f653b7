/*
 * Makes four ordered calls on a new MathStringDemos, and O14 holds no state between runs.
 */
package cn.brideren.simulatom.core.ui.demo2;

/**
 * Companion that O14Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from MathStringDemos: a multiplication table, a palindrome check, a
 * factorial and a leap-year check.
 */
public class O14 {
    public void init() {
        // Scoped to this call. An exception in one step skips those after it.
        MathStringDemos demos = new MathStringDemos();
        demos.printMultiplicationTable();
        demos.checkPalindrome();
        demos.printFactorial();
        demos.printLeapYearCheck();
    }
}
