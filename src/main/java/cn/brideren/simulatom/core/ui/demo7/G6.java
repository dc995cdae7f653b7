package cn.brideren.simulatom.core.ui.demo7;

/**
 * Companion that G6Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from MathSamples: a bubble sort, a circle area, a compound-interest
 * calculation and a consonant count.
 */
public class G6 {
    public void init() {
        MathSamples demos = new MathSamples();
        demos.bubbleSortArray();
        demos.printCircleArea();
        demos.printCompoundInterest();
        demos.countConsonants();
    }
}
