package cn.brideren.simulatom.core.ui.demo4;

/**
 * Companion that C2Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from ArithmeticSamples: a Fibonacci series, a multiplication table,
 * a palindrome check and a factorial.
 */
public class BasicProgramSamples {
    public void init() {
        ArithmeticSamples demos = new ArithmeticSamples();
        demos.fibonacciSeries();
        demos.multiplicationTable();
        demos.palindromeCheck();
        demos.factorial();
    }
}
