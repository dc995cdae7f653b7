/*
 * Each init call builds a new BasicExamples of this folder and runs its four demos in turn on the
 * calling thread; no state is kept between calls.
 */
package cn.brideren.simulatom.core.ui.demo10;

/**
 * Companion that {@link G6Activity} starts before its own demos. {@link #init()} runs a short batch
 * of this folder's demos from {@link BasicExamples}: a Fibonacci series, a multiplication table, a
 * palindrome check and a factorial.
 */
public class G6 {
    public void init() {
        BasicExamples demos = new BasicExamples();
        demos.printFibonacciFirstTen();
        demos.printMultiplicationTable();
        demos.checkPalindromeRadar();
        demos.printFactorialOfFive();
    }
}
