/*
 * Makes four sequential calls on a fresh AlgorithmDemo, and B1 itself holds nothing.
 */
package cn.brideren.simulatom.core.ui.demo14;

/**
 * Companion that {@link B1Activity} starts before its own demos. {@link #init()} runs a short batch
 * of this folder's demos from {@link AlgorithmDemo}: a Fibonacci series, a multiplication table, a
 * palindrome check and a factorial.
 */
public class B1 {
    public void init() {
        // Scoped to this call. The steps run top to bottom and stop at the first exception.
        AlgorithmDemo demos = new AlgorithmDemo();
        demos.printFibonacci10();
        demos.printMultiplicationTable();
        demos.printPalindromeCheck();
        demos.printFactorial();
    }
}
