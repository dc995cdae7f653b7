/*
 * Runs four SampleOutputs2 methods in a fixed sequence, and J9 retains no state.
 */
package cn.brideren.simulatom.core.ui.demo2;

/**
 * Companion that J9Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from SampleOutputs2: a palindrome check, a factorial, a leap-year
 * check and an Armstrong-number check.
 */
public class J9 {
    public void init() {
        // New each call. An exception from one step prevents the steps after it.
        SampleOutputs2 demos = new SampleOutputs2();
        demos.printPalindromeCheck();
        demos.printFactorial();
        demos.printLeapYear();
        demos.printArmstrongCheck();
    }
}
