package cn.brideren.simulatom.core.ui.samples;

/**
 * Companion that {@link G6Activity} starts before its own demos. {@link #init()} runs a short batch
 * of this folder's demos from {@link AlgorithmSamples}: a Fibonacci series, a multiplication table,
 * a palindrome check and a factorial.
 */
public class G6 {
    public void init() {
        AlgorithmSamples demos = new AlgorithmSamples();
        demos.printFibonacciSequence52();
        demos.printMultiplicationTable114();
        demos.printPalindromeCheck0();
        demos.printFactorial1();
    }
}
