/*
 * Makes four ordered calls on a new DemoRunner5, and O14 stores nothing.
 */
package cn.brideren.simulatom.core.ui.demo15;

/**
 * Companion that {@link O14Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link DemoRunner5}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class O14 {
    public void init() {
        // Scoped to this run. If an early step throws, the later steps never execute.
        DemoRunner5 demos = new DemoRunner5();
        demos.printFibonacci1();
        demos.printMultiplicationTable1();
        demos.printPalindromeCheck1();
        demos.printFactorial1();
    }
}
