package cn.brideren.simulatom.core.ui.demo4;

/**
 * Companion that H7Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from DemoPrograms4: a bubble sort, a circle area, a compound-
 * interest calculation and a consonant count.
 */
public class H7 {
    public void init() {
        DemoPrograms4 demos = new DemoPrograms4();
        demos.bubbleSortNumbers1();
        demos.printCircleArea1();
        demos.printCompoundInterest1();
        demos.countConsonants1();
    }
}
