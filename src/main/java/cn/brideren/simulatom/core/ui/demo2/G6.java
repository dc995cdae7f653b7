/*
 * Makes four ordered calls on a new MathStringDemo, and G6 itself stores nothing between runs.
 */
package cn.brideren.simulatom.core.ui.demo2;

/**
 * Companion that G6Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from MathStringDemo: a bubble sort, a circle area, a compound-
 * interest calculation and a consonant count.
 */
public class G6 {
    public void init() {
        // Scoped to this init(). The steps run top to bottom, and a throw in one stops the rest.
        MathStringDemo demos = new MathStringDemo();
        demos.printBubbleSort();
        demos.printCircleArea();
        demos.printCompoundInterest();
        demos.countConsonants();
    }
}
