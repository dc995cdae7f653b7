package cn.brideren.simulatom.core.ui.samples2;

/**
 * Companion that {@link G6Activity} starts before its own demos. {@link #init()} runs a short batch
 * of this folder's demos from {@link AlgorithmDemo}: a Fibonacci series, a multiplication table, a
 * palindrome check and a factorial.
 */
public class G6 {
    public void init() {
        AlgorithmDemo demos = new AlgorithmDemo();
        demos.printFibonacci();
        demos.printMultiplicationTable();
        demos.checkPalindrome();
        demos.computeFactorial();
    }
}
