package cn.brideren.simulatom.core.ui.samples3;

/**
 * Companion that {@link C2Activity} starts before its own demos. {@link #init()} runs a short batch
 * of this folder's demos from {@link ConsoleExamples}: a Fibonacci series, a multiplication table,
 * a palindrome check and a factorial.
 */
public class C2 {
    public void init() {
        ConsoleExamples demos = new ConsoleExamples();
        demos.printFibonacciSequence();
        demos.printMultiplicationTable();
        demos.printPalindromeCheck();
        demos.printFactorial();
    }
}
