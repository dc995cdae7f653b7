package cn.brideren.simulatom.core.ui.demo7;

/**
 * Companion that P15Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from DemoRunner: an Armstrong-number check, a bubble sort, a circle
 * area and a compound-interest calculation.
 */
public class P15 {
    public void init() {
        DemoRunner demos = new DemoRunner();
        demos.printArmstrongCheck();
        demos.printBubbleSort();
        demos.printCircleArea();
        demos.printCompoundInterest();
    }
}
