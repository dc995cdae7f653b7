package cn.brideren.simulatom.core.ui.demo6;

/**
 * Companion that C2Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from ConsoleExamples2: a factorial, a leap-year check, an Armstrong-
 * number check and a bubble sort.
 */
public class C2 {
    public void init() {
        ConsoleExamples2 demos = new ConsoleExamples2();
        demos.printFactorial();
        demos.printLeapYearLine();
        demos.printArmstrongLine();
        demos.bubbleSortLine();
    }
}
