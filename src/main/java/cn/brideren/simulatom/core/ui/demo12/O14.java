/*
 * Runs four JavaExercises methods one after another, and O14 has no fields to share between calls.
 */
package cn.brideren.simulatom.core.ui.demo12;

/**
 * Companion that {@link O14Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link JavaExercises}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class O14 {
    public void init() {
        // Created per init() and dropped afterwards. Later steps run only if earlier ones return
        // normally.
        JavaExercises demos = new JavaExercises();
        demos.printFibonacciTen();
        demos.printMultiplicationTable();
        demos.checkPalindromeRadar();
        demos.printFactorial();
    }
}
