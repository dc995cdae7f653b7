/*
 * init makes a new AlgorithmDemos on every call and runs its four demos one by one, in written
 * order, on the calling thread; this class holds no state.
 */
package cn.brideren.simulatom.core.ui.demo11;

/**
 * Companion that {@link C2Activity} starts before its own demos. {@link #init()} runs a short batch
 * of this folder's demos from {@link AlgorithmDemos}: a Fibonacci series, a multiplication table, a
 * palindrome check and a factorial.
 */
public class C2 {
    public void init() {
        AlgorithmDemos demos = new AlgorithmDemos();
        demos.printFibonacciFirst10_1();
        demos.printMultiplicationTable1();
        demos.checkPalindrome1();
        demos.printFactorial1();
    }
}
