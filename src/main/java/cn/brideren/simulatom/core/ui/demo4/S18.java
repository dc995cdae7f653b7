package cn.brideren.simulatom.core.ui.demo4;

/**
 * Companion that S18Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from DemoPrograms3: a compound-interest calculation, a consonant
 * count, a Fibonacci series and a multiplication table.
 */
public class S18 {
    public void init() {
        DemoPrograms3 demos = new DemoPrograms3();
        demos.logCompoundInterest();
        demos.showConsonantCount();
        demos.logTenFibonacci();
        demos.logMultiplicationTable();
    }
}
