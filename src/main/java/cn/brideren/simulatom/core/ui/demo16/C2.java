/*
 * Makes four ordered calls on this package's DemoPrograms, and C2 has no fields, so runs are
 * independent.
 */
package cn.brideren.simulatom.core.ui.demo16;

/**
 * Companion that {@link C2Activity} starts before its own demos. {@link #init()} runs a short batch
 * of this folder's demos from {@link DemoPrograms}: a Fibonacci series, a multiplication table, a
 * palindrome check and a factorial.
 */
public class C2 {
    public void init() {
        // Local to init(). The steps execute top to bottom, and a throw from one ends the sequence
        // there.
        DemoPrograms demos = new DemoPrograms();
        demos.printFirstTenFibonacciWithHeader();
        demos.printMultiplicationTable();
        demos.printPalindromeRadar();
        demos.printFactorialOfFive();
    }
}
