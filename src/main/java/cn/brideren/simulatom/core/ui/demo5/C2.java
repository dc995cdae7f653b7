package cn.brideren.simulatom.core.ui.demo5;

/**
 * Companion that C2Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from ExamplePrograms: a bubble sort, a circle area, a compound-
 * interest calculation and a consonant count.
 */
public class C2 {
    public void init() {
        ExamplePrograms demos = new ExamplePrograms();
        demos.bubbleSort1();
        demos.printCircleArea1();
        demos.printCompoundInterest1();
        demos.countConsonants1();
    }
}
