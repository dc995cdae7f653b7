/*
 * Calls four ExerciseSuite methods sequentially, and S18 itself retains nothing.
 */
package cn.brideren.simulatom.core.ui.demo15;

/**
 * Companion that {@link S18Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link ExerciseSuite}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class S18 {
    public void init() {
        // A fresh object each run. An exception in one step skips those after it.
        ExerciseSuite demos = new ExerciseSuite();
        demos.printFibonacciRow1();
        demos.printMultiplicationTable1();
        demos.printPalindrome1();
        demos.printFactorial1();
    }
}
