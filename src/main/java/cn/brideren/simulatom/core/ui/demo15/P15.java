/*
 * Calls four ExampleRunner methods in a fixed sequence, and P15 holds no state between runs.
 */
package cn.brideren.simulatom.core.ui.demo15;

/**
 * Companion that {@link P15Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link ExampleRunner}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class P15 {
    public void init() {
        // A local instance discarded after init(). The steps run strictly in the listed order, and
        // an exception stops them.
        ExampleRunner demos = new ExampleRunner();
        demos.printFirstTenFibonacci();
        demos.printMultiplicationTable();
        demos.printPalindromeCheck();
        demos.printFactorial();
    }
}
