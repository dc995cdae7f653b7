package cn.brideren.simulatom.core.ui.demo6;

/**
 * Companion that S18Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from AlgorithmDemo: an Armstrong-number check, a bubble sort, a
 * circle area and a compound-interest calculation.
 */
public class S18 {
    public void init() {
        AlgorithmDemo demos = new AlgorithmDemo();
        demos.printArmstrong1();
        demos.bubbleSort1();
        demos.printCircleArea1();
        demos.printCompoundInterest1();
    }
}
