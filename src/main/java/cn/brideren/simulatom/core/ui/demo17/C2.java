/*
 * Runs four BasicExamples methods one after another, and C2 keeps no state between calls.
 */
package cn.brideren.simulatom.core.ui.demo17;

/**
 * Companion that {@link C2Activity} starts before its own demos. {@link #init()} runs a short batch
 * of this folder's demos from {@link BasicExamples}: a Fibonacci series, a multiplication table, a
 * palindrome check and a factorial.
 */
public class C2 {
    public void init() {
        // A new instance per init(). If any step throws, the remaining steps do not run.
        BasicExamples demos = new BasicExamples();
        demos.printFibonacciSeries1();
        demos.printMultiplicationTable1();
        demos.printPalindromeCheck1();
        demos.printFactorial1();
    }
}
