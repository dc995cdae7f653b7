package cn.brideren.simulatom.core.ui.demo7;

/**
 * Companion that K10Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from SnippetDemos: a palindrome check, a factorial, a leap-year
 * check and an Armstrong-number check.
 */
public class K10 {
    public void init() {
        SnippetDemos demos = new SnippetDemos();
        demos.printPalindromeCheck();
        demos.printFactorial();
        demos.printLeapYear();
        demos.printArmstrongNumber();
    }
}
