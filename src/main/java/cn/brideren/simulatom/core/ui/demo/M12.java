/*
 * Each init call makes its own DemoSnippets and runs the four demos synchronously, in the order
 * written; this class holds no fields.
 */
package cn.brideren.simulatom.core.ui.demo;

/**
 * Companion that M12Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from DemoSnippets: a factorial, a leap-year check, an Armstrong-
 * number check and a bubble sort.
 */
public class M12 {
    public void init() {
        DemoSnippets demos = new DemoSnippets();
        demos.printFactorial32();
        demos.printLeapYear13();
        demos.printArmstrong153();
        demos.printBubbleSort36();
    }
}
