package cn.brideren.simulatom.core.ui.demo3;

/**
 * Companion that Q16Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from ArithmeticSamples: an Armstrong-number check, a bubble sort, a
 * circle area and a compound-interest calculation.
 */
public class Q16 {
    public void init() {
        ArithmeticSamples demos = new ArithmeticSamples();
        demos.printArmstrongNumber();
        demos.bubbleSortArray();
        demos.printCircleArea();
        demos.printCompoundInterest();
    }
}
