/*
 * Runs four BasicExamples methods in a set sequence on a fresh instance, and BasicExamples3 stores
 * no state.
 */
package cn.brideren.simulatom.core.ui.demo13;

/**
 * Companion that {@link BasicExamples3Activity} starts before its own demos. {@link #init()} runs a
 * short batch of this folder's demos from {@link BasicExamples}: a Fibonacci series, a
 * multiplication table, a palindrome check and a factorial.
 */
public class BasicExamples3 {
    public void init() {
        // Lives only for this init() call. An exception in any step prevents the steps after it.
        BasicExamples demos = new BasicExamples();
        demos.printFibonacciSequence();
        demos.printMultiplicationTable();
        demos.printPalindromeCheck();
        demos.printFactorial();
    }
}
