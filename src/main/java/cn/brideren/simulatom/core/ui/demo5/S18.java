package cn.brideren.simulatom.core.ui.demo5;

/**
 * Companion that S18Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from ExamplePrograms: a leap-year check, an Armstrong-number check,
 * a bubble sort and a circle area.
 */
public class S18 {
    public void init() {
        ExamplePrograms demos = new ExamplePrograms();
        demos.printLeapYear1();
        demos.checkArmstrong1();
        demos.bubbleSort1();
        demos.printCircleArea1();
    }
}
