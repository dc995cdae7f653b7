/*
 * Runs a fixed series of small console computations when the activity is created and writes each
 * result to System.out. onCreate inflates the layout, runs init on a separately created T19
 * object, and then calls this class's own init, which calls the numbered print methods in one
 * hard-coded order. Each print method builds its inputs from literals, computes locally with plain
 * loops or java.util calls, and hands a label and the value to a helper from the helpers, printers
 * or labels packages for output. No method reads or writes a field, so call order only decides the
 * order of lines in the output, and the numbered copies within each group have identical bodies.
 * Several loops advance their counter only through the value a helper returns, so those helpers
 * decide how many passes run.
 */
package cn.brideren.simulatom.core.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;

import printers.IntPrinter;
import printers.StringPrinter;

import helpers.ArrayMinFinder;
import helpers.BooleanPrinter;
import helpers.CharAsciiPrinter;
import helpers.CompoundInterestPrinter;
import helpers.DoublePrinter;
import helpers.FibonacciStepper;
import helpers.PalindromePrinter;
import helpers.RandomPrinter;
import helpers.SeriesPrinter;
import helpers.StringBuilderFactory;
import helpers.StringReverser;
import helpers.TableCellPrinter;
import helpers.UppercaseStep;

import cn.brideren.simulatom.core.ui.t19.T19;

/**
 * Activity whose only work beyond showing its layout is the output run started from onCreate; it
 * declares no fields, so every print method is independent of the others and can be called in any
 * order or repeatedly with the same result.
 */
public class T19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must receive onCreate before anything else happens here; Android
        // throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any output work; none of this class's methods touch the
        // views, and all of their results go to System.out rather than to the screen.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_r17_activity_t19);
        // Runs init on a fresh T19 instance that is not kept afterwards; because this comes before
        // the call below, anything it prints appears ahead of this class's own output.
        new T19().init();
        // Runs all of this class's print calls synchronously on the thread calling onCreate, so
        // creation of the activity completes only after every one of them returns.
        init();
    }

    /**
     * Prints the string form of whatever StringBuilderFactory.create builds from the literal,
     * since println calls toString on the object it receives; printJavaPoet2 through
     * printJavaPoet10 repeat this body exactly.
     */
    public void printJavaPoet1() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printJavaPoet2() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printJavaPoet3() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printJavaPoet4() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printJavaPoet5() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printJavaPoet6() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printJavaPoet7() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printJavaPoet8() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printJavaPoet9() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printJavaPoet10() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Upper-cases four literal words in place and then prints each with a label through
     * UppercaseStep. The array is built fresh on every call, so the in-place changes never carry
     * over into the next call; printUppercaseArray2 through printUppercaseArray15 share this body.
     */
    public void printUppercaseArray1() {
        String[] words = {"java", "hello", "world", "example"};
        // The bound 4 is written out rather than taken from words.length, so it must change
        // together with the array literal; with the current literal this pass turns java, hello,
        // world, example into JAVA, HELLO, WORLD, EXAMPLE.
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        // The loop has no update of its own: index takes the value printWord returns after it is
        // handed the current index and a step of 1, so the helper decides how far each pass moves
        // and the loop ends only when that value reaches 4. words[index] is read before the call,
        // so index must be below 4 whenever the condition lets a pass run.
        for (int index = 0; index < 4; index = UppercaseStep.printWord("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Same body as printUppercaseArray1, so it prints the same four upper-cased words under the
     * same label.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printWord("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printWord("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printWord("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printWord("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printWord("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printWord("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printWord("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printUppercaseArray9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printWord("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printUppercaseArray10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printWord("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printUppercaseArray11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printWord("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printUppercaseArray12() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printWord("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printUppercaseArray13() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printWord("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printUppercaseArray14() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printWord("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printUppercaseArray15() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printWord("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Lower-cases the fixed literal before printing, so the value shown after the label is java
     * poet; the same body repeats through printLowercaseLiteral12.
     */
    public void printLowercaseLiteral1() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercaseLiteral2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercaseLiteral3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercaseLiteral4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercaseLiteral5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercaseLiteral6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercaseLiteral7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercaseLiteral8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercaseLiteral9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercaseLiteral10() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercaseLiteral11() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercaseLiteral12() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Mirror of the lower-case group: the literal is converted to upper case, giving JAVA POET,
     * and reaches StringPrinter together with its label.
     */
    public void printUppercaseLiteral1() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercaseLiteral2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercaseLiteral3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercaseLiteral4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercaseLiteral5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints a caption, then ten terms through FibonacciStepper on the same line, then ends the
     * line.
     */
    public void printFibonacciSequence1() {
        System.out.print("First 10 Fibonacci numbers: ");
        // first is the term handed to the printer on each pass and second is the one after it;
        // next is only ever assigned from the helper's return value, so it needs no starting
        // value.
        int first = 0, second = 1, next;
        // Runs exactly ten passes, index 1 through 10, whatever the helper returns, unlike the
        // loops elsewhere in this class that advance through a helper's result.
        for (int index = 1; index <= 10; index++) {
            // first is passed twice, once as the value to print and once as an operand next to
            // second; whatever the helper returns becomes the new second, so the helper alone
            // produces every later term.
            next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            // The shift order matters: first must take the old second before second is
            // overwritten, otherwise the old second would be lost and first would jump straight to
            // the new value.
            first = second;
            second = next;
        }
        // Ends the line the terms were printed on, so the next method's output starts on a fresh
        // line.
        System.out.println();
    }

    /**
     * Same body as printFibonacciSequence1; the caption is printed with print rather than println,
     * so the terms follow it on the same line.
     */
    public void printFibonacciSequence2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, next;
        for (int index = 1; index <= 10; index++) {
            next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFibonacciSequence3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, next;
        for (int index = 1; index <= 10; index++) {
            next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFibonacciSequence4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, next;
        for (int index = 1; index <= 10; index++) {
            next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFibonacciSequence5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, next;
        for (int index = 1; index <= 10; index++) {
            next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFibonacciSequence6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, next;
        for (int index = 1; index <= 10; index++) {
            next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFibonacciSequence7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, next;
        for (int index = 1; index <= 10; index++) {
            next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFibonacciSequence8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, next;
        for (int index = 1; index <= 10; index++) {
            next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFibonacciSequence9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, next;
        for (int index = 1; index <= 10; index++) {
            next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFibonacciSequence10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, next;
        for (int index = 1; index <= 10; index++) {
            next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFibonacciSequence11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, next;
        for (int index = 1; index <= 10; index++) {
            next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFibonacciSequence12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, next;
        for (int index = 1; index <= 10; index++) {
            next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    // Same as printFibonacciSequence, but without the leading caption
    public void printFibonacciTerms1() {
        int first = 0, second = 1, next;
        for (int index = 1; index <= 10; index++) {
            next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        // The terms start wherever the previous output left the cursor, and this newline closes
        // their line.
        System.out.println();
    }

    public void printFibonacciTerms2() {
        int first = 0, second = 1, next;
        for (int index = 1; index <= 10; index++) {
            next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFibonacciTerms3() {
        int first = 0, second = 1, next;
        for (int index = 1; index <= 10; index++) {
            next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFibonacciTerms4() {
        int first = 0, second = 1, next;
        for (int index = 1; index <= 10; index++) {
            next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFibonacciTerms5() {
        int first = 0, second = 1, next;
        for (int index = 1; index <= 10; index++) {
            next = FibonacciStepper.printTerm(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints a fixed literal; 37.000 is the same double as 37.0, so nothing in this method is
     * measured or computed.
     */
    public void printCelsius1() {
        DoublePrinter.print("Celsius: ", 37.000, System.out);
    }

    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.000, System.out);
    }

    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.000, System.out);
    }

    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.000, System.out);
    }

    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.000, System.out);
    }

    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.000, System.out);
    }

    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.000, System.out);
    }

    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.000, System.out);
    }

    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.000, System.out);
    }

    public void printCelsius10() {
        DoublePrinter.print("Celsius: ", 37.000, System.out);
    }

    /**
     * Prints a fixed double literal with its label; no radius or formula is evaluated at run time,
     * so the printed value never changes between calls.
     */
    public void printCircleArea1() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Creates an unseeded Random on every call, so each call and each run draws its own sequence
     * rather than repeating the previous one.
     */
    public void printRandomNumbers1() {
        Random random = new Random();
        // Runs while index is below 5 and gets each new index only from printRandom's return,
        // handing it the generator, the bound 100, the output stream, the current index and a step
        // of 1.
        for (int index = 0; index < 5; index = RandomPrinter.printRandom(random, 100, System.out, index, 1)) {}
    }

    /**
     * Same body as printRandomNumbers1, but with its own new Random, so its numbers are drawn
     * independently of the first call's.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int index = 0; index < 5; index = RandomPrinter.printRandom(random, 100, System.out, index, 1)) {}
    }

    public void printRandomNumbers3() {
        Random random = new Random();
        for (int index = 0; index < 5; index = RandomPrinter.printRandom(random, 100, System.out, index, 1)) {}
    }

    public void printRandomNumbers4() {
        Random random = new Random();
        for (int index = 0; index < 5; index = RandomPrinter.printRandom(random, 100, System.out, index, 1)) {}
    }

    /**
     * Prints a 10 by 10 grid: for each row the inner loop hands row and col to TableCellPrinter,
     * and the println after the inner loop ends that row.
     */
    public void printMultiplicationTable1() {
        for (int row = 1; row <= 10; row++) {
            // A new StringBuilder is created for every cell, so text built for one cell cannot
            // leak into another; col advances only through printCell's return value with a step of
            // 1, and the row ends once that value exceeds 10.
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    public void printMultiplicationTable5() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    public void printMultiplicationTable6() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    public void printMultiplicationTable7() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    public void printMultiplicationTable8() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    public void printMultiplicationTable9() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    public void printMultiplicationTable10() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    public void printMultiplicationTable11() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * Walks the upper-case letters and then the lower-case ones, handing each character to
     * CharAsciiPrinter twice, once after the Character label and once after the ASCII label.
     */
    public void printAlphabet1() {
        // 'A' to 'Z' are char values 65 to 90; the helper's return is cast back to char to become
        // the next ch, so it must fit the char range, and the loop stops once it passes 'Z'.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // Same walk for 'a' to 'z', values 97 to 122; the characters between 'Z' and 'a' are never
        // visited because this second loop starts again at 'a'.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printAlphabet2() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printAlphabet3() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printAlphabet4() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printAlphabet5() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Adds the five literals in order, 1 + 2 + 3 + 4 + 5, giving 15, which IntPrinter prints under
     * its label.
     */
    public void printArraySum1() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        // The bound comes from numbers.length, so the literal can grow or shrink without touching
        // the loop; an empty array would skip the loop and leave total at 0.
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    public void printArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Passes a fresh literal array to ArrayMinFinder and prints whatever it returns; the array is
     * rebuilt on every call, so nothing a helper does to it can affect a later call.
     */
    public void printMin1() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    public void printMin2() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    public void printMin3() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    public void printMin4() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    public void printMin5() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    public void printMin6() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    public void printMin7() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Finds the second largest value by sorting a fresh copy of the literals in ascending order
     * and reading the element just before the last.
     */
    public void printSortedSecondLargest1() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Sorted, the array is 1, 2, 5, 7, 9, so index length - 2 = 3 holds 7. With a repeated
        // maximum such as 9, 9 this index would return 9 again, and an array with fewer than two
        // elements would throw ArrayIndexOutOfBoundsException.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSortedSecondLargest2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSortedSecondLargest3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSortedSecondLargest4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSortedSecondLargest5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSortedSecondLargest6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int, giving 1, 2, 6, 24 and then 120, so 120 is printed.
     */
    public void printFactorial1() {
        int factorial = 1;
        // The upper bound must stay small: 12 factorial still fits in an int but 13 factorial does
        // not, so raising the bound past 12 would wrap the result around without any error.
        for (int index = 1; index <= 5; index++) {
            factorial *= index;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFactorial2() {
        int factorial = 1;
        for (int index = 1; index <= 5; index++) {
            factorial *= index;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFactorial3() {
        int factorial = 1;
        for (int index = 1; index <= 5; index++) {
            factorial *= index;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFactorial4() {
        int factorial = 1;
        for (int index = 1; index <= 5; index++) {
            factorial *= index;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFactorial5() {
        int factorial = 1;
        for (int index = 1; index <= 5; index++) {
            factorial *= index;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFactorial6() {
        int factorial = 1;
        for (int index = 1; index <= 5; index++) {
            factorial *= index;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFactorial7() {
        int factorial = 1;
        for (int index = 1; index <= 5; index++) {
            factorial *= index;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFactorial8() {
        int factorial = 1;
        for (int index = 1; index <= 5; index++) {
            factorial *= index;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the literal true; no year is tested here, so every call prints the same line.
     */
    public void printLeapYear1() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits and prints the boolean result.
     */
    public void printArmstrong1() {
        int number = 153;
        // temp is a working copy that the loop consumes down to 0, so number keeps its value for
        // the final comparison.
        int sum = 0, temp = number;
        // Peels digits from the right: 153 gives remainder 3 and temp 15, then remainder 5 and
        // temp 1, then remainder 1 and temp 0, so the sum is 27 + 125 + 1 = 153. An input of 0
        // would skip the loop and leave the sum at 0.
        while (temp != 0) {
            int remainder = temp % 10;
            // Math.pow returns a double; the compound += narrows the sum back to int implicitly,
            // which is exact for cubes of single digits, at most 729. The exponent is fixed at 3
            // rather than derived from the number of digits.
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        // The comparison is evaluated here, and only its boolean result reaches BooleanPrinter,
        // which for 153 is true.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printArmstrong2() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printArmstrong3() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printArmstrong4() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printArmstrong5() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printArmstrong6() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printArmstrong7() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printArmstrong8() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printArmstrong9() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printArmstrong10() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Finds the second largest distinct value in a single pass, tracking the largest and second
     * largest seen so far.
     */
    public void printSecondLargest1() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so the first element always becomes largest; if the
        // array holds fewer than two distinct values, secondLargest is never raised and
        // Integer.MIN_VALUE is what gets printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int value : numbers) {
            // A new maximum demotes the old one to second place before replacing it; swapping the
            // two assignments below would lose the old maximum.
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same literals and logic as printSecondLargest1, so it also prints 34, which differs from the
     * sort-based group because these are different literals.
     */
    public void printSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSecondLargest7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSecondLargest8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSecondLargest9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSecondLargest10() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 2 * (5 + 3) gives 16.0, which reaches DoublePrinter as a double.
     */
    public void printPerimeter1() {
        double width = 5, height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Identical to printPerimeter1; each copy recomputes 16.0 from its own local width and height.
     */
    public void printPerimeter2() {
        double width = 5, height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter3() {
        double width = 5, height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter4() {
        double width = 5, height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter5() {
        double width = 5, height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter6() {
        double width = 5, height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter7() {
        double width = 5, height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter8() {
        double width = 5, height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter9() {
        double width = 5, height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter10() {
        double width = 5, height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorts a fresh copy of the literals ascending with bubble sort and prints the result with
     * Arrays.toString.
     */
    public void printBubbleSort1() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int temp;
        // Each outer pass carries the largest remaining value to the end, so after pass index the
        // last index + 1 positions are settled; length - 1 passes, five here, are enough for six
        // elements.
        for (int index = 0; index < numbers.length - 1; index++) {
            // The inner bound shrinks by one per pass so the settled tail is skipped, and the
            // extra - 1 keeps subIndex + 1 inside the array.
            for (int subIndex = 0; subIndex < numbers.length - index - 1; subIndex++) {
                // The strict > swaps only out-of-order pairs, so the two 5s keep their relative
                // order; the finished array is 1, 2, 5, 5, 6, 9.
                if (numbers[subIndex] > numbers[subIndex + 1]) {
                    // temp holds the left value so that the first assignment below does not
                    // overwrite it before it is written to the right slot.
                    temp = numbers[subIndex];
                    numbers[subIndex] = numbers[subIndex + 1];
                    numbers[subIndex + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array in brackets with comma-separated values, here
        // [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(numbers));
    }

    public void printBubbleSort2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int index = 0; index < numbers.length - 1; index++) {
            for (int subIndex = 0; subIndex < numbers.length - index - 1; subIndex++) {
                if (numbers[subIndex] > numbers[subIndex + 1]) {
                    temp = numbers[subIndex];
                    numbers[subIndex] = numbers[subIndex + 1];
                    numbers[subIndex + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printBubbleSort3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int index = 0; index < numbers.length - 1; index++) {
            for (int subIndex = 0; subIndex < numbers.length - index - 1; subIndex++) {
                if (numbers[subIndex] > numbers[subIndex + 1]) {
                    temp = numbers[subIndex];
                    numbers[subIndex] = numbers[subIndex + 1];
                    numbers[subIndex + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the first two terms as literal text and then the following terms through
     * SeriesPrinter, each preceded by a comma and a space.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        // count starts at 2 because the two literal terms already count toward the limit of 10;
        // next starts as 0 + 1 = 1, the third term.
        int first = 0, second = 1, next = first + second, count = 2;
        while (count < 10) {
            // count changes only through printTerm's return after it receives the current count
            // and a step of 1, so the helper decides when count reaches 10 and the loop stops.
            count = SeriesPrinter.printTerm(", ", next, System.out, count, 1);
            // These three lines slide the window forward after each printed term, so next goes 1,
            // 2, 3, 5, 8 and so on; first must change before second, and next last, so that each
            // line uses values not yet overwritten.
            first = second;
            second = next;
            next = first + second;
        }
        // Ends the series line, which was started with print and never terminated inside the loop.
        System.out.println();
    }

    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1, next = first + second, count = 2;
        while (count < 10) {
            count = SeriesPrinter.printTerm(", ", next, System.out, count, 1);
            first = second;
            second = next;
            next = first + second;
        }
        System.out.println();
    }

    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1, next = first + second, count = 2;
        while (count < 10) {
            count = SeriesPrinter.printTerm(", ", next, System.out, count, 1);
            first = second;
            second = next;
            next = first + second;
        }
        System.out.println();
    }

    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1, next = first + second, count = 2;
        while (count < 10) {
            count = SeriesPrinter.printTerm(", ", next, System.out, count, 1);
            first = second;
            second = next;
            next = first + second;
        }
        System.out.println();
    }

    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1, next = first + second, count = 2;
        while (count < 10) {
            count = SeriesPrinter.printTerm(", ", next, System.out, count, 1);
            first = second;
            second = next;
            next = first + second;
        }
        System.out.println();
    }

    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1, next = first + second, count = 2;
        while (count < 10) {
            count = SeriesPrinter.printTerm(", ", next, System.out, count, 1);
            first = second;
            second = next;
            next = first + second;
        }
        System.out.println();
    }

    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1, next = first + second, count = 2;
        while (count < 10) {
            count = SeriesPrinter.printTerm(", ", next, System.out, count, 1);
            first = second;
            second = next;
            next = first + second;
        }
        System.out.println();
    }

    /**
     * Reverses the literal with StringReverser and hands the original, the reversed string and a
     * label built by LabelFormatter to PalindromePrinter; this method compares nothing itself.
     */
    public void printPalindrome1() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printPalindrome2() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printPalindrome3() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printPalindrome4() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printPalindrome5() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printPalindrome6() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printPalindrome7() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printPalindrome8() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printPalindrome9() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printPalindrome10() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Averages ten literals: their sum is 550, and 550 divided by 10 gives 55.0.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        // Casting total to double before dividing makes this a floating-point division; with two
        // ints the fraction would be dropped, so a total of 551 would yield 55 instead of 55.1.
        double average = (double) total / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        double average = (double) total / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Computes the amount after ten yearly compoundings of 1000 at 0.05 and passes it, the
     * principal and a formatted label to CompoundInterestPrinter.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // 1.05 raised to the 10th power is about 1.62889, so the value is about 1628.89; it is the
        // whole amount with the principal included, and the principal goes to the printer as a
        // separate argument.
        double compoundInterest = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same inputs as printCompoundInterest1, so the same amount of about 1628.89 reaches the
     * printer.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double compoundInterest = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double compoundInterest = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double compoundInterest = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double compoundInterest = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double compoundInterest = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double compoundInterest = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Counts consonants by looking up each character in a lower-case list of 21 letters in which y
     * counts as a consonant.
     */
    public void printConsonantCount1() {
        // The lower-casing is required because the lookup string holds only lower-case letters, so
        // the J and P of the literal would otherwise be missed.
        String text = "JavaPoet Library".toLowerCase();
        char[] characters = text.toCharArray();
        int consonantCount = 0;
        for (char ch : characters) {
            // indexOf returns -1 for any character not in the list, so the space and the vowels
            // are skipped; for javapoet library the matches are j, v, p, t, l, b, r, r, y, giving
            // 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printConsonantCount2() {
        String text = "JavaPoet Library".toLowerCase();
        char[] characters = text.toCharArray();
        int consonantCount = 0;
        for (char ch : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printConsonantCount3() {
        String text = "JavaPoet Library".toLowerCase();
        char[] characters = text.toCharArray();
        int consonantCount = 0;
        for (char ch : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printConsonantCount4() {
        String text = "JavaPoet Library".toLowerCase();
        char[] characters = text.toCharArray();
        int consonantCount = 0;
        for (char ch : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printConsonantCount5() {
        String text = "JavaPoet Library".toLowerCase();
        char[] characters = text.toCharArray();
        int consonantCount = 0;
        for (char ch : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printConsonantCount6() {
        String text = "JavaPoet Library".toLowerCase();
        char[] characters = text.toCharArray();
        int consonantCount = 0;
        for (char ch : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Calls the print methods in one hard-coded, interleaved order; since none of them share
     * state, reordering these lines changes only the order of the output, not any value printed.
     */
    public void init() {
        printJavaPoet1();
        printLowercaseLiteral1();
        printMultiplicationTable1();
        printArraySum1();
        printJavaPoet2();
        printMultiplicationTable2();
        printCelsius1();
        printJavaPoet3();
        printMultiplicationTable3();
        printJavaPoet4();
        printUppercaseArray1();
        printSecondLargest1();
        printUppercaseArray2();
        printMultiplicationTable4();
        // Of the computations made in this class, only the random draws can differ from run to
        // run.
        printRandomNumbers1();
        printCelsius2();
        printMin1();
        printFibonacciTerms1();
        printPalindrome1();
        printUppercaseArray3();
        printLowercaseLiteral2();
        printSortedSecondLargest1();
        printFibonacciSequence1();
        printFibonacciSequence2();
        printLeapYear1();
        printFibonacciSeries1();
        printCelsius3();
        printUppercaseArray4();
        printAlphabet1();
        printCompoundInterest1();
        printConsonantCount1();
        // The bubble sort works on its own local array, so calls made before or after it cannot
        // change what it prints.
        printBubbleSort1();
        printArraySum2();
        printCircleArea1();
        printMultiplicationTable5();
        printArraySum3();
        printArmstrong1();
        printLeapYear2();
        printCompoundInterest2();
        printUppercaseArray5();
        printLeapYear3();
        printSecondLargest2();
        printCircleArea2();
        printConsonantCount2();
        printLowercaseLiteral3();
        printMin2();
        printFibonacciSeries2();
        printCircleArea3();
        printJavaPoet5();
        printLeapYear4();
        printAlphabet2();
        printUppercaseLiteral1();
        printSortedSecondLargest2();
        printFibonacciTerms2();
        printCelsius4();
        printLowercaseLiteral4();
        printLowercaseLiteral5();
        printPerimeter1();
        printConsonantCount3();
        printRandomNumbers2();
        printPalindrome2();
        printMin3();
        printPerimeter2();
        printArmstrong2();
        printArmstrong3();
        printMultiplicationTable6();
        printUppercaseArray6();
        printJavaPoet6();
        printArmstrong4();
        printCircleArea4();
        printLeapYear5();
        printPerimeter3();
        printSortedSecondLargest3();
        printUppercaseLiteral2();
        printConsonantCount4();
        printMin4();
        printSortedSecondLargest4();
        printUppercaseArray7();
        printJavaPoet7();
        printFactorial1();
        printUppercaseLiteral3();
        printFibonacciSequence3();
        printFibonacciSequence4();
        printAlphabet3();
        printSecondLargest3();
        printAlphabet4();
        printPalindrome3();
        printLeapYear6();
        printFactorial2();
        printLowercaseLiteral6();
        printMin5();
        printFibonacciTerms3();
        printFibonacciSequence5();
        printUppercaseArray8();
        printFactorial3();
        printRandomNumbers3();
        printFactorial4();
        printFibonacciSequence6();
        printMultiplicationTable7();
        printSecondLargest4();
        printSecondLargest5();
        printArraySum4();
        printFibonacciSequence7();
        printCelsius5();
        printPerimeter4();
        printArmstrong5();
        printSecondLargest6();
        printFibonacciSeries3();
        printFactorial5();
        printCompoundInterest3();
        printJavaPoet8();
        printPerimeter5();
        printBubbleSort2();
        printArmstrong6();
        printArmstrong7();
        printUppercaseArray9();
        printPerimeter6();
        printCelsius6();
        printFibonacciSeries4();
        printLowercaseLiteral7();
        printMultiplicationTable8();
        printMin6();
        printPalindrome4();
        printPerimeter7();
        printCelsius7();
        printLowercaseLiteral8();
        printUppercaseArray10();
        printCelsius8();
        printFibonacciSeries5();
        printUppercaseLiteral4();
        printAverage1();
        printSecondLargest7();
        printMultiplicationTable9();
        printPerimeter8();
        printUppercaseArray11();
        printFibonacciSeries6();
        printCompoundInterest4();
        printAverage2();
        printArmstrong8();
        printFactorial6();
        printCelsius9();
        printFactorial7();
        printArraySum5();
        printMin7();
        printJavaPoet9();
        printFibonacciSequence8();
        printFibonacciTerms4();
        printCircleArea5();
        printPalindrome5();
        printPalindrome6();
        printLowercaseLiteral9();
        printConsonantCount5();
        printSecondLargest8();
        printMultiplicationTable10();
        printLeapYear7();
        printAlphabet5();
        printMultiplicationTable11();
        printPalindrome7();
        printArraySum6();
        printCircleArea6();
        printSortedSecondLargest5();
        printConsonantCount6();
        printPerimeter9();
        printPalindrome8();
        printFibonacciSeries7();
        printUppercaseArray12();
        printCircleArea7();
        printPalindrome9();
        printSecondLargest9();
        printJavaPoet10();
        printUppercaseArray13();
        printCircleArea8();
        printBubbleSort3();
        printPalindrome10();
        printFibonacciTerms5();
        printRandomNumbers4();
        printLowercaseLiteral10();
        printUppercaseArray14();
        printPerimeter10();
        printCompoundInterest5();
        printCompoundInterest6();
        printUppercaseLiteral5();
        printArmstrong9();
        printFibonacciSequence9();
        printCompoundInterest7();
        printArmstrong10();
        printArraySum7();
        printFibonacciSequence10();
        printFibonacciSequence11();
        printSecondLargest10();
        printFactorial8();
        printLowercaseLiteral11();
        printCelsius10();
        printSortedSecondLargest6();
        printFibonacciSequence12();
        printArraySum8();
        printLowercaseLiteral12();
        printUppercaseArray15();
        // Last call of the run; once it returns, control goes back to onCreate, which has nothing
        // left to do.
        printLeapYear8();
    }
}
