/*
 * Invokes four ConsoleExamples methods in order, and I8 has no fields shared between runs.
 */
package cn.brideren.simulatom.core.ui.demo3;

/**
 * Companion that I8Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from ConsoleExamples: a factorial, a leap-year check, an Armstrong-
 * number check and a bubble sort.
 */
public class I8 {
    public void init() {
        // A fresh instance per call. An exception in one step prevents the ones after it.
        ConsoleExamples demos = new ConsoleExamples();
        demos.computeFactorial();
        demos.printLeapYear();
        demos.checkArmstrong();
        demos.bubbleSort();
    }
}
