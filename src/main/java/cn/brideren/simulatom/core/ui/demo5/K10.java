package cn.brideren.simulatom.core.ui.demo5;

/**
 * Companion that K10Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from SampleDemos: a palindrome check, a factorial, a leap-year check
 * and an Armstrong-number check.
 */
public class K10 {
    public void init() {
        SampleDemos demos = new SampleDemos();
        demos.printPalindromeCheck1();
        demos.printFactorial1();
        demos.printLeapYearCheck1();
        demos.printArmstrongCheck1();
    }
}
