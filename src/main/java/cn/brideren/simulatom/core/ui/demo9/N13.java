package cn.brideren.simulatom.core.ui.demo9;

/**
 * Companion that N13Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from SampleDemos: a palindrome check, a factorial, a leap-year check
 * and an Armstrong-number check.
 */
public class N13 {
    public void init() {
        SampleDemos demos = new SampleDemos();
        demos.checkPalindrome();
        demos.printFactorial();
        demos.printLeapYearCheck();
        demos.checkArmstrong();
    }
}
