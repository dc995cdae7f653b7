package cn.brideren.simulatom.core.ui.demo4;

/**
 * Companion that G6Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from DemoExamples: a factorial, a leap-year check, an Armstrong-
 * number check and a bubble sort.
 */
public class G6 {
    public void init() {
        DemoExamples demos = new DemoExamples();
        demos.computeFactorial();
        demos.printLeapYear();
        demos.checkArmstrong();
        demos.bubbleSortAndPrint();
    }
}
