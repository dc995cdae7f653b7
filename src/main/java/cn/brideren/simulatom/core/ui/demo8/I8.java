package cn.brideren.simulatom.core.ui.demo8;

/**
 * Companion that I8Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from ExampleSuite: a bubble sort, a circle area, a compound-interest
 * calculation and a consonant count.
 */
public class I8 {
    public void init() {
        ExampleSuite demos = new ExampleSuite();
        demos.bubbleSortArray();
        demos.printCircleArea();
        demos.printCompoundInterest();
        demos.countConsonants();
    }
}
