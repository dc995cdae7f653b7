/*
 * Runs four ExerciseSuite methods in order on a new instance, and P15 holds no state.
 */
package cn.brideren.simulatom.core.ui.demo13;

/**
 * Companion that {@link P15Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link ExerciseSuite}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class P15 {
    public void init() {
        // Discarded after init(). Later steps run only if earlier ones return normally.
        ExerciseSuite demos = new ExerciseSuite();
        demos.printFibonacci1();
        demos.printMultiplicationTable1();
        demos.checkPalindrome1();
        demos.printFactorial1();
    }
}
