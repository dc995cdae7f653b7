package cn.brideren.simulatom.core.ui.demo7;

/**
 * Companion that B1Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from DemoSuite: a factorial, a leap-year check, an Armstrong-number
 * check and a bubble sort.
 */
public class B1 {
    public void init() {
        DemoSuite demos = new DemoSuite();
        demos.printFactorial();
        demos.printLeapYear();
        demos.printArmstrongCheck();
        demos.bubbleSortArray();
    }
}
