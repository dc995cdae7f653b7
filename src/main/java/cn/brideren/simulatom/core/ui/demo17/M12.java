/*
 * Invokes four ExerciseDemos methods in order on a new instance, and M12 holds no state.
 */
package cn.brideren.simulatom.core.ui.demo17;

/**
 * Companion that {@link M12Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link ExerciseDemos}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class M12 {
    public void init() {
        // Discarded after init(). The steps run in the listed order, and a throw in any of them
        // stops the rest.
        ExerciseDemos demos = new ExerciseDemos();
        demos.printFibonacciSequence();
        demos.printMultiplicationTable();
        demos.checkPalindromeRadar();
        demos.printFactorial();
    }
}
