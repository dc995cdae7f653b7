/*
 * Calls four MathStringDemos methods in order, and S18 has no fields, so each init() is
 * self-contained.
 */
package cn.brideren.simulatom.core.ui.demo12;

/**
 * Companion that {@link S18Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link MathStringDemos}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class S18 {
    public void init() {
        // A new instance per run. The numbered method names are used as MathStringDemos declares
        // them, and a throw ends the sequence.
        MathStringDemos demos = new MathStringDemos();
        demos.printFirstTenFibonacci156();
        demos.printMultiplicationTable52();
        demos.printIsPalindrome107();
        demos.printFactorial83();
    }
}
