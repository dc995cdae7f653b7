package cn.brideren.simulatom.core.ui.demo3;

/**
 * Companion that P15Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from SampleTasks: a palindrome check, a factorial, a leap-year check
 * and an Armstrong-number check.
 */
public class P15 {
    public void init() {
        SampleTasks demos = new SampleTasks();
        demos.printPalindromeA();
        demos.printFactorialA();
        demos.printLeapYearA();
        demos.printArmstrongA();
    }
}
