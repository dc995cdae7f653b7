/*
 * Makes four sequential calls on a new ExerciseDemos2, and K10 itself keeps nothing.
 */
package cn.brideren.simulatom.core.ui.demo3;

/**
 * Companion that K10Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from ExerciseDemos2: a bubble sort, a circle area, a compound-
 * interest calculation and a consonant count.
 */
public class K10 {
    public void init() {
        // Scoped to this run. The steps execute strictly top to bottom and stop at the first
        // exception.
        ExerciseDemos2 demos = new ExerciseDemos2();
        demos.sortBubble();
        demos.printCircleArea();
        demos.printCompoundInterest();
        demos.printConsonantCount();
    }
}
