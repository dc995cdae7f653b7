/*
 * Runs four DemoRunner methods sequentially, and J9 keeps no state between init() calls.
 */
package cn.brideren.simulatom.core.ui.demo13;

/**
 * Companion that {@link J9Activity} starts before its own demos. {@link #init()} runs a short batch
 * of this folder's demos from {@link DemoRunner}: a Fibonacci series, a multiplication table, a
 * palindrome check and a factorial.
 */
public class J9 {
    public void init() {
        // Created anew per call. If a step throws, those following it do not run.
        DemoRunner demos = new DemoRunner();
        demos.printFibonacciSequence1();
        demos.printMultiplicationTable1();
        demos.printPalindromeCheck1();
        demos.printFactorial1();
    }
}
