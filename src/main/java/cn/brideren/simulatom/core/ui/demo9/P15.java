package cn.brideren.simulatom.core.ui.demo9;

/**
 * Companion that P15Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from SampleRunner2: an Armstrong-number check, a bubble sort, a
 * circle area and a compound-interest calculation.
 */
public class P15 {
    public void init() {
        SampleRunner2 demos = new SampleRunner2();
        demos.printArmstrongCheck1();
        demos.sortArrayBubble1();
        demos.printCircleArea1();
        demos.printCompoundInterest1();
    }
}
