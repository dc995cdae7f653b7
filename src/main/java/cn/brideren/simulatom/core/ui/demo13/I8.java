/*
 * Makes four ordered calls on this package's DemoPrograms, and I8 itself holds no fields.
 */
package cn.brideren.simulatom.core.ui.demo13;

/**
 * Companion that {@link I8Activity} starts before its own demos. {@link #init()} runs a short batch
 * of this folder's demos from {@link DemoPrograms}: a Fibonacci series, a multiplication table, a
 * palindrome check and a factorial.
 */
public class I8 {
    public void init() {
        // A local instance. The numbered names are used exactly as DemoPrograms declares them, and
        // a failing step stops the rest.
        DemoPrograms demos = new DemoPrograms();
        demos.printFibonacci158();
        demos.printMultiplicationTable53();
        demos.printPalindrome56();
        demos.printFactorial132();
    }
}
