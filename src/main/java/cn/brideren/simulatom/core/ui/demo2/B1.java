/*
 * Runs four ConsoleDemos2 methods sequentially, and B1 holds no fields between calls.
 */
package cn.brideren.simulatom.core.ui.demo2;

/**
 * Companion that B1Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from ConsoleDemos2: a factorial, a leap-year check, an Armstrong-
 * number check and a bubble sort.
 */
public class B1 {
    public void init() {
        // A fresh instance each time. An exception in one step skips the remaining steps.
        ConsoleDemos2 demos = new ConsoleDemos2();
        demos.printFactorial();
        demos.printLeapYearD();
        demos.printArmstrongB();
        demos.bubbleSortArray();
    }
}
