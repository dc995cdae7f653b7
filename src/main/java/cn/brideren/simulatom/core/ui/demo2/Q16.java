/*
 * Calls four SampleTasks methods in a fixed order, and Q16 retains nothing across calls.
 */
package cn.brideren.simulatom.core.ui.demo2;

/**
 * Companion that Q16Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from SampleTasks: a circle area, a compound-interest calculation, a
 * consonant count and a Fibonacci series.
 */
public class Q16 {
    public void init() {
        // Fresh each run. If one step throws, the remaining steps are skipped.
        SampleTasks demos = new SampleTasks();
        demos.printCircleArea();
        demos.printCompoundInterest();
        demos.countConsonants();
        demos.printFibonacci();
    }
}
