package cn.brideren.simulatom.core.ui.demo7;

/**
 * Companion that Q16Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from ExampleSuite: a compound-interest calculation, a consonant
 * count, a Fibonacci series and a multiplication table.
 */
public class Q16 {
    public void init() {
        ExampleSuite demos = new ExampleSuite();
        demos.printCompoundInterest1();
        demos.countConsonants1();
        demos.printFibonacciList1();
        demos.printMultiplicationTable1();
    }
}
