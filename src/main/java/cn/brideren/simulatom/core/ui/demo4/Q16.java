package cn.brideren.simulatom.core.ui.demo4;

/**
 * Companion that Q16Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from ConsoleSamples: an Armstrong-number check, a bubble sort, a
 * circle area and a compound-interest calculation.
 */
public class Q16 {
    public void init() {
        ConsoleSamples demos = new ConsoleSamples();
        demos.checkArmstrong();
        demos.bubbleSortAndPrint();
        demos.printCircleArea();
        demos.printCompoundInterest();
    }
}
