package cn.brideren.simulatom.core.ui.demo4;

/**
 * Companion that M12Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from SampleRunner3: a palindrome check, a factorial, a leap-year
 * check and an Armstrong-number check.
 */
public class M12 {
    public void init() {
        SampleRunner3 demos = new SampleRunner3();
        demos.printIsPalindrome1();
        demos.printFactorial1();
        demos.printLeapYearCheck1();
        demos.printIsArmstrong1();
    }
}
