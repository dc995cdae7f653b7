/*
 * Runs four ArithmeticDemos methods in a fixed order, and C2 stores no state across calls.
 */
package cn.brideren.simulatom.core.ui.demo14;

/**
 * Companion that {@link C2Activity} starts before its own demos. {@link #init()} runs a short batch
 * of this folder's demos from {@link ArithmeticDemos}: a Fibonacci series, a multiplication table,
 * a palindrome check and a factorial.
 */
public class C2 {
    public void init() {
        // A local instance per init(). If one step throws, the rest are skipped.
        ArithmeticDemos demos = new ArithmeticDemos();
        demos.fibonacciSeries1();
        demos.multiplicationTable1();
        demos.palindrome1();
        demos.factorial1();
    }
}
