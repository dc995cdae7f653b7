/*
 * Calls four ProgramDemos methods one after another, and H7 has no fields, so repeated init()
 * calls are independent.
 */
package cn.brideren.simulatom.core.ui.demo2;

/**
 * Companion that H7Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from ProgramDemos: a consonant count, a Fibonacci series, a
 * multiplication table and a palindrome check.
 */
public class H7 {
    public void init() {
        // A local instance per run. Later steps execute only if earlier ones return normally.
        ProgramDemos demos = new ProgramDemos();
        demos.printConsonantCount();
        demos.printFibonacciSeries();
        demos.printMultiplicationTable();
        demos.printPalindromeCheck();
    }
}
