package cn.brideren.simulatom.core.ui.demo8;

/**
 * Companion that K10Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from ProgramExamples: a consonant count, a Fibonacci series, a
 * multiplication table and a palindrome check.
 */
public class K10 {
    public void init() {
        ProgramExamples demos = new ProgramExamples();
        demos.printConsonantCount();
        demos.printFibonacciLoop();
        demos.printMultiplicationTable();
        demos.printPalindrome();
    }
}
