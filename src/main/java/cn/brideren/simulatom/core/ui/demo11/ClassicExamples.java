/*
 * Each init call builds its own BasicProgramDemos and runs the four demos synchronously on the
 * caller's thread, in the order written; nothing is kept on this class.
 */
package cn.brideren.simulatom.core.ui.demo11;

/**
 * Companion that {@link H7Activity} starts before its own demos. {@link #init()} runs a short batch
 * of this folder's demos from {@link BasicProgramDemos}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class ClassicExamples {
    public void init() {
        BasicProgramDemos demos = new BasicProgramDemos();
        demos.printFibonacciNumbers();
        demos.printMultiplicationTable();
        demos.printPalindromeCheck();
        demos.printFactorial();
    }
}
