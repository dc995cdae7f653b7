package cn.brideren.simulatom.core.ui.demo9;

/**
 * Companion that G6Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from DemoSuite: a bubble sort, a circle area, a compound-interest
 * calculation and a consonant count.
 */
public class G6 {
    public void init() {
        DemoSuite demos = new DemoSuite();
        demos.bubbleSort();
        demos.circleArea();
        demos.compoundInterest();
        demos.countConsonants();
    }
}
