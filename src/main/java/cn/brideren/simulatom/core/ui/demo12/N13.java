/*
 * Invokes four ExerciseDemo methods in order, using this package's ExerciseDemo, and N13 itself
 * stores nothing.
 */
package cn.brideren.simulatom.core.ui.demo12;

/**
 * Companion that {@link N13Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link ExerciseDemo}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class N13 {
    public void init() {
        // A new object each run. An exception from one step skips the remaining steps.
        ExerciseDemo demos = new ExerciseDemo();
        demos.printFibonacciSeries1();
        demos.printMultiplicationTable1();
        demos.printPalindromeCheck1();
        demos.printFactorial1();
    }
}
