package cn.brideren.simulatom.core.ui.demo6;

/**
 * Companion that P15Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from SampleDemos: a palindrome check, a factorial, a leap-year check
 * and an Armstrong-number check.
 */
public class P15 {
    public void init() {
        SampleDemos demos = new SampleDemos();
        demos.printPalindromeCheck();
        demos.printFactorial();
        demos.printLeapYearCheck();
        demos.printArmstrongCheck();
    }
}
