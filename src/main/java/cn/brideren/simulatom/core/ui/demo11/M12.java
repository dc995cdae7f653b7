/*
 * Sends four sequential calls to a new ExerciseDemo from this package, and M12 holds no fields.
 */
package cn.brideren.simulatom.core.ui.demo11;

/**
 * Companion that {@link M12Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link ExerciseDemo}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class M12 {
    public void init() {
        // The object is local to init(). If a call below throws, the remaining calls do not run.
        ExerciseDemo demos = new ExerciseDemo();
        demos.printFibonacci();
        demos.printMultiplicationTable();
        demos.checkPalindrome();
        demos.computeFactorial();
    }
}
