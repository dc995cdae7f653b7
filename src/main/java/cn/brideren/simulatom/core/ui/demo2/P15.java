/*
 * Runs four ProgramExamples methods one after another, and P15 keeps no fields.
 */
package cn.brideren.simulatom.core.ui.demo2;

/**
 * Companion that P15Activity starts in onCreate, before its own init(). Its init() runs a short
 * batch of this folder's demos from ProgramExamples: a leap-year check, an Armstrong-number check,
 * a bubble sort and a circle area.
 */
public class P15 {
    public void init() {
        // A new instance per init(). The later steps run only if the earlier ones complete.
        ProgramExamples demos = new ProgramExamples();
        demos.leapYear();
        demos.armstrongCheck();
        demos.bubbleSort();
        demos.circleArea();
    }
}
