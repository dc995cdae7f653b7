/*
 * init makes a new ProgramSamples per call and runs its four demos one by one, in the written
 * order, on the calling thread; there are no fields here.
 */
package cn.brideren.simulatom.core.ui.demo;

/**
 * Companion that S18Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from ProgramSamples: a consonant count, a Fibonacci series, a
 * multiplication table and a palindrome check.
 */
public class S18 {
    public void init() {
        ProgramSamples demos = new ProgramSamples();
        demos.countConsonants();
        demos.printFibonacciSequence();
        demos.printMultiplicationTable();
        demos.printPalindromeCheck();
    }
}
