package cn.brideren.simulatom.core.ui.demo6;

/**
 * Companion that M12Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from DemoSamples: a bubble sort, a circle area, a compound-interest
 * calculation and a consonant count.
 */
public class M12 {
    public void init() {
        DemoSamples demos = new DemoSamples();
        demos.bubbleSortArray1();
        demos.printCircleArea1();
        demos.printCompoundInterest1();
        demos.countConsonants1();
    }
}
