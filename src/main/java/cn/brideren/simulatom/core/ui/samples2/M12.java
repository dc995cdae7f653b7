package cn.brideren.simulatom.core.ui.samples2;

/**
 * Companion that {@link M12Activity} starts before its own demos. {@link #init()} runs a short
 * batch of this folder's demos from {@link AlgorithmSampleRunner}: a Fibonacci series, a
 * multiplication table, a palindrome check and a factorial.
 */
public class M12 {
    public void init() {
        AlgorithmSampleRunner demos = new AlgorithmSampleRunner();
        demos.fibonacciPrintSample1();
        demos.multiplicationTableSample1();
        demos.palindromeSample1();
        demos.factorialSample1();
    }
}
