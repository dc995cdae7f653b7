/*
 * Calls four BasicExamples2 methods one after another, and C2 retains nothing between runs.
 */
package cn.brideren.simulatom.core.ui.demo13;

/**
 * Companion that {@link C2Activity} starts before its own demos. {@link #init()} runs a short batch
 * of this folder's demos from {@link BasicExamples2}: a Fibonacci series, a multiplication table, a
 * palindrome check and a factorial.
 */
public class C2 {
    public void init() {
        // A fresh object each call. The later steps execute only if the earlier ones complete
        // without throwing.
        BasicExamples2 demos = new BasicExamples2();
        demos.printFibonacciSeries1();
        demos.printMultiplicationTable1();
        demos.printIsPalindrome1();
        demos.printFactorial1();
    }
}
