/*
 * init creates a fresh MathExercises every time and calls its four demo methods in sequence on the
 * caller's thread; this class keeps no state.
 */
package cn.brideren.simulatom.core.ui.demo;

/**
 * Companion that P15Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from MathExercises: a bubble sort, a circle area, a compound-
 * interest calculation and a consonant count.
 */
public class P15 {
    public void init() {
        MathExercises demos = new MathExercises();
        demos.bubbleSortArray();
        demos.printCircleArea();
        demos.printCompoundInterest();
        demos.countConsonants();
    }
}
