package cn.brideren.simulatom.core.ui.demo9;

/**
 * Companion that DemoActivity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from DemoPrograms: a factorial, a leap-year check, an Armstrong-
 * number check and a bubble sort.
 */
public class Demo {
    public void init() {
        DemoPrograms demos = new DemoPrograms();
        demos.showFactorial1();
        demos.showLeapYear1();
        demos.showArmstrong1();
        demos.showBubbleSort1();
    }
}
