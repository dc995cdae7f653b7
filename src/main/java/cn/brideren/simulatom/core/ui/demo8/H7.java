package cn.brideren.simulatom.core.ui.demo8;

/**
 * Companion that H7Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from ConsoleExercises: a factorial, a leap-year check, an Armstrong-
 * number check and a bubble sort.
 */
public class H7 {
    public void init() {
        ConsoleExercises demos = new ConsoleExercises();
        demos.printFactorial5();
        demos.printLeapYear9();
        demos.checkArmstrong19();
        demos.bubbleSort14();
    }
}
