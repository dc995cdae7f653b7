package cn.brideren.simulatom.core.ui.demo5;

/**
 * Companion that B1Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from ConsoleSamples2: a factorial, a leap-year check, an Armstrong-
 * number check and a bubble sort.
 */
public class B1 {
    public void init() {
        ConsoleSamples2 demos = new ConsoleSamples2();
        demos.printFactorial5();
        demos.printLeapYear6();
        demos.printArmstrongNumber2();
        demos.sortArrayBubble1();
    }
}
