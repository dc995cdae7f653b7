/*
 * init creates a fresh ClassicAlgorithmDemos per call and invokes its four demos in sequence on
 * the calling thread; this class stores no fields.
 */
package cn.brideren.simulatom.core.ui.demo11;

/**
 * Companion that {@link I8Activity} starts before its own demos. {@link #init()} runs a short batch
 * of this folder's demos from {@link ClassicAlgorithmDemos}: a Fibonacci series, a multiplication
 * table, a palindrome check and a factorial.
 */
public class I8 {
    public void init() {
        ClassicAlgorithmDemos demos = new ClassicAlgorithmDemos();
        demos.printFirstTenFibonacci();
        demos.printMultiplicationTable();
        demos.checkPalindrome();
        demos.printFactorial();
    }
}
