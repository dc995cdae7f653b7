/*
 * Calls four MathDemos methods one after another, and S18 keeps no fields, so runs stay
 * independent.
 */
package cn.brideren.simulatom.core.ui.demo13;

/**
 * Companion that {@link S18Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link MathDemos}: a Fibonacci series, a multiplication table,
 * a palindrome check and a factorial.
 */
public class S18 {
    public void init() {
        // A new MathDemos per call. A throw in any step skips the steps that follow.
        MathDemos demos = new MathDemos();
        demos.printFibonacci();
        demos.printMultiplicationTable();
        demos.checkPalindrome();
        demos.printFactorial();
    }
}
