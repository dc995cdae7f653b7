/*
 * Invokes four BasicSamples methods in order on a fresh instance, and K10 keeps nothing.
 */
package cn.brideren.simulatom.core.ui.demo2;

/**
 * Companion that K10Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from BasicSamples: an Armstrong-number check, a bubble sort, a
 * circle area and a compound-interest calculation.
 */
public class K10 {
    public void init() {
        // Local to init(). If any step throws, the steps following it are skipped.
        BasicSamples demos = new BasicSamples();
        demos.printArmstrongCheck();
        demos.printBubbleSort();
        demos.printCircleArea();
        demos.printCompoundInterest();
    }
}
