/*
 * Calls four ConsoleDemos3 methods sequentially, and M12 stores no fields, so each run stands
 * alone.
 */
package cn.brideren.simulatom.core.ui.demo2;

/**
 * Companion that M12Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from ConsoleDemos3: a compound-interest calculation, a consonant
 * count, a Fibonacci series and a multiplication table.
 */
public class M12 {
    public void init() {
        // A fresh object per call. The numbered names are used as ConsoleDemos3 declares them, and
        // a throw ends the sequence.
        ConsoleDemos3 demos = new ConsoleDemos3();
        demos.printCompoundInterest1();
        demos.countConsonants1();
        demos.printFibonacciTen1();
        demos.printMultiplicationTable1();
    }
}
