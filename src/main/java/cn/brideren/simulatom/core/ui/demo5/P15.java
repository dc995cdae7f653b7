package cn.brideren.simulatom.core.ui.demo5;

/**
 * Companion that P15Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from ArrayMathStringDemos: a compound-interest calculation, a
 * consonant count, a Fibonacci series and a multiplication table.
 */
public class P15 {
    public void init() {
        ArrayMathStringDemos demos = new ArrayMathStringDemos();
        demos.printCompoundInterest();
        demos.countConsonants();
        demos.printFibonacciSeries();
        demos.printMultiplicationTable();
    }
}
