/*
 * Invokes four MathDemos methods in order on a throwaway instance, and P15 keeps nothing
 * afterwards.
 */
package cn.brideren.simulatom.core.ui.demo11;

/**
 * Companion that {@link P15Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link MathDemos}: a Fibonacci series, a multiplication table,
 * a palindrome check and a factorial.
 */
public class P15 {
    public void init() {
        // Created anew on each init(). The order of the four calls below is the order their work
        // happens.
        MathDemos demos = new MathDemos();
        demos.printFibonacciSeries();
        demos.printMultiplicationTable();
        demos.printPalindromeCheck();
        demos.printFactorial();
    }
}
