package cn.brideren.simulatom.core.ui.demo4;

/**
 * Companion that K10Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from ProgramSamples: a consonant count, a Fibonacci series, a
 * multiplication table and a palindrome check.
 */
public class K10 {
    public void init() {
        ProgramSamples demos = new ProgramSamples();
        demos.countConsonants();
        demos.printFibonacciSeries();
        demos.printMultiplicationTable();
        demos.checkPalindrome();
    }
}
