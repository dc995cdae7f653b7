package cn.brideren.simulatom.core.ui.demo5;

/**
 * Companion that M12Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from SampleRunner3: an Armstrong-number check, a bubble sort, a
 * circle area and a compound-interest calculation.
 */
public class M12 {
    public void init() {
        SampleRunner3 demos = new SampleRunner3();
        demos.printArmstrong1();
        demos.printBubbleSort1();
        demos.printCircleArea1();
        demos.printCompoundInterest1();
    }
}
