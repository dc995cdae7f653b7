/*
 * Builds small fixed inputs from literals, computes a result from them and writes it to
 * System.out. The results are factorials, circle areas, temperature conversions, Fibonacci terms,
 * multiplication tables, sorted arrays, second-largest values, sums and averages, digit-cube
 * checks and case-changed strings. There are no fields, so no state is shared: each method stands
 * alone and can be called in any order or any number of times. Label formatting and printing are
 * passed to helper classes from the printing, external and text packages, with System.out as the
 * target stream. Several loops do not increment their own counter; they take the next counter
 * value back from a helper call. Methods that share a name prefix and differ only in the number
 * suffix have the same body and compute the same values.
 */
package cn.brideren.simulatom.core.ui.samples2;

import text.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import printing.TableCellPrinter;
import printing.BooleanPrinter;
import printing.FibonacciStepper;
import printing.CharAsciiPrinter;
import printing.SeriesPrinter;
import printing.UppercaseStep;
import printing.RandomPrinter;
import printing.ArrayMinFinder;
import printing.StringReverser;
import printing.StringBuilderFactory;
import printing.CompoundInterestPrinter;
import printing.DoublePrinter;
import printing.PalindromePrinter;

public class MathDemos2 {
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Multiplies result by each i from 1 through 5, so the running product goes 1, 2, 6, 24, 120,
     * and 120 is passed to IntPrinter under the "Factorial: " label.
     */
    public void printFactorial1() {
        int i = 1;
        int result = 1;
        // The <= test makes 5 itself part of the product; with < the loop would stop after 4 and
        // print 24.
        while (i <= 5) {
            result = (result * i);
            i = (i + 1);
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Computes the same 120 as printFactorial1 because its bound and starting values are the same
     * literals.
     */
    public void printFactorial2() {
        int i = 1;
        int result = 1;
        while (i <= 5) {
            // An int holds factorials only up to 12! = 479001600. Raising the loop bound to 13 or
            // more would wrap silently, because Java int multiplication overflows without raising
            // an error.
            result = (result * i);
            i = (i + 1);
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Yields 120 again.
     */
    public void printFactorial3() {
        int i = 1;
        // The product starts at 1, not 0, because a starting value of 0 would keep every later
        // product at 0.
        int result = 1;
        while (i <= 5) {
            result = (result * i);
            i = (i + 1);
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same 120 result. i starts at 1 so the first pass multiplies by 1 and leaves result
     * unchanged.
     */
    public void printFactorial4() {
        int i = 1;
        int result = 1;
        // The loop runs exactly five times (i = 1, 2, 3, 4, 5) and ends with i at 6.
        while (i <= 5) {
            result = (result * i);
            i = (i + 1);
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same 120 result. The counter i and the product are locals, so repeated calls start fresh
     * each time.
     */
    public void printFactorial5() {
        int i = 1;
        int result = 1;
        while (i <= 5) {
            result = (result * i);
            i = (i + 1);
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Squares the radius 5 and multiplies by the pi literal, so the area is 25 × pi, about 78.54,
     * and that double goes to DoublePrinter with the "Circle Area: " label.
     */
    public void printCircleArea1() {
        double radius = 5;
        // The literal is the same value as Math.PI. Because radius is a double, every
        // multiplication here is done in floating point.
        double area = (radius * radius * 3.141592653589793);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same area as printCircleArea1, about 78.54, since radius and the pi literal are fixed.
     */
    public void printCircleArea2() {
        // The int literal 5 widens to 5.0 on assignment to the double.
        double radius = 5;
        double area = (radius * radius * 3.141592653589793);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same 78.54 area. Doubling the radius to 10 would give four times as much, about 314.16,
     * because the radius is squared.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = (radius * radius * 3.141592653589793);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same area. The multiplication runs left to right, radius × radius first and then × pi, which
     * gives 25.0 × pi.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = (radius * radius * 3.141592653589793);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same circle-area computation and label as the methods above.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = (radius * radius * 3.141592653589793);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same area. Only the "Circle Area: " label and the computed double are passed on; the radius
     * itself is not printed here.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = (radius * radius * 3.141592653589793);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same 78.54 area.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = (radius * radius * 3.141592653589793);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same area again. A radius of 0 would give 0.0, and a negative radius would still give a
     * positive area because it is squared.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = (radius * radius * 3.141592653589793);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same area and output as printCircleArea1.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area = (radius * radius * 3.141592653589793);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius with (F − 32) × 5 / 9: 98.6 − 32 = 66.6, times 5 is about 333,
     * divided by 9 is about 37.0.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        // fahrenheit is a double, so the subtraction, the × 5 and the / 9 all stay in floating
        // point. With int operands, (98 − 32) × 5 / 9 would truncate 330 / 9 down to 36.
        double celsius = ((fahrenheit - 32) * 5 / 9);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same conversion of 98.6 °F, about 37.0.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        // The parentheses make the subtraction happen first. Without them, fahrenheit − 32 × 5 / 9
        // would subtract only about 17.8 and give about 80.8.
        double celsius = ((fahrenheit - 32) * 5 / 9);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same roughly 37.0 result. Decimal values such as 98.6 have no exact binary double, so the
     * printed digits depend on DoublePrinter's formatting.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = ((fahrenheit - 32) * 5 / 9);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius conversion.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        // Multiplying by 5 before dividing by 9 gives the same value as multiplying by 5/9.0, up
        // to floating-point rounding.
        double celsius = ((fahrenheit - 32) * 5 / 9);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same conversion. An input of 32 would give 0.0 and an input of 212 would give 100.0.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = ((fahrenheit - 32) * 5 / 9);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same conversion and "Celsius: " label.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = ((fahrenheit - 32) * 5 / 9);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same result of about 37.0.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = ((fahrenheit - 32) * 5 / 9);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same conversion. An input of −40 would give −40.0, the point where both scales meet.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = ((fahrenheit - 32) * 5 / 9);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same conversion of 98.6 °F.
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;
        double celsius = ((fahrenheit - 32) * 5 / 9);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same conversion of 98.6 °F.
     */
    public void printCelsius10() {
        double fahrenheit = 98.6;
        double celsius = ((fahrenheit - 32) * 5 / 9);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same conversion and output as printCelsius1.
     */
    public void printCelsius11() {
        double fahrenheit = 98.6;
        double celsius = ((fahrenheit - 32) * 5 / 9);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Walks the Fibonacci pair (first, second) ten times, starting from 0 and 1, and ends with a
     * newline. Each pass hands the current first, a " " separator and System.out to
     * FibonacciStepper, and keeps its return value as the next second.
     */
    public void printFibonacci1() {
        int first = 0;
        int second = 1;
        // The loop runs while i ≤ sequenceLength starting at 1, so sequenceLength is exactly the
        // number of passes, here 10.
        int sequenceLength = 10;
        int i = 1;

        while (i <= sequenceLength) {
            // first is passed twice, once next to the separator and stream and once as the first
            // of the two pair values. The returned int is the only source of the new second.
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            // The order matters: first must take second's old value before second is overwritten
            // with next. Swapping these two lines would leave first equal to next and break the
            // pair.
            first = second;
            second = next;
            i = (i + 1);
        }
        // Ends the line after the last term; the terms within the line are split by the " "
        // separator passed on each call.
        System.out.println();
    }

    /**
     * Same ten-step walk as printFibonacci1, from the pair 0, 1.
     */
    public void printFibonacci2() {
        int first = 0;
        int second = 1;
        int sequenceLength = 10;
        int i = 1;

        while (i <= sequenceLength) {
            // The call gets the values of first and second before this pass changes them. The
            // shift on the next two lines happens only after the call returns.
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            i = (i + 1);
        }
        System.out.println();
    }

    /**
     * Same ten-step Fibonacci walk.
     */
    public void printFibonacci3() {
        int first = 0;
        int second = 1;
        // Changing sequenceLength to 0 would skip the loop, and the method would print only the
        // newline.
        int sequenceLength = 10;
        int i = 1;

        while (i <= sequenceLength) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            i = (i + 1);
        }
        System.out.println();
    }

    /**
     * Same walk as printFibonacci1.
     */
    public void printFibonacci4() {
        int first = 0;
        int second = 1;
        int sequenceLength = 10;
        int i = 1;

        while (i <= sequenceLength) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            // After this pass, first holds the old second and second holds the value returned for
            // the old pair.
            first = second;
            second = next;
            i = (i + 1);
        }
        System.out.println();
    }

    /**
     * Same ten-step walk from 0 and 1.
     */
    public void printFibonacci5() {
        int first = 0;
        int second = 1;
        int sequenceLength = 10;
        int i = 1;

        while (i <= sequenceLength) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            i = (i + 1);
        }
        System.out.println();
    }

    /**
     * Same ten-step walk.
     */
    public void printFibonacci6() {
        int first = 0;
        int second = 1;
        int sequenceLength = 10;
        int i = 1;

        while (i <= sequenceLength) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            i = (i + 1);
        }
        System.out.println();
    }

    /**
     * Same walk and output.
     */
    public void printFibonacci7() {
        int first = 0;
        int second = 1;
        int sequenceLength = 10;
        int i = 1;

        while (i <= sequenceLength) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            i = (i + 1);
        }
        System.out.println();
    }

    /**
     * Same walk, starting again from 0 and 1 because the pair is local.
     */
    public void printFibonacci8() {
        int first = 0;
        int second = 1;
        int sequenceLength = 10;
        int i = 1;

        while (i <= sequenceLength) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            i = (i + 1);
        }
        System.out.println();
    }

    /**
     * Same ten-step walk.
     */
    public void printFibonacci9() {
        int first = 0;
        int second = 1;
        int sequenceLength = 10;
        int i = 1;

        while (i <= sequenceLength) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            i = (i + 1);
        }
        System.out.println();
    }

    /**
     * Same ten-step walk.
     */
    public void printFibonacci10() {
        int first = 0;
        int second = 1;
        int sequenceLength = 10;
        int i = 1;

        while (i <= sequenceLength) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            i = (i + 1);
        }
        System.out.println();
    }

    /**
     * Same ten-step walk.
     */
    public void printFibonacci11() {
        int first = 0;
        int second = 1;
        int sequenceLength = 10;
        int i = 1;

        while (i <= sequenceLength) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            i = (i + 1);
        }
        System.out.println();
    }

    /**
     * Same walk and trailing newline as printFibonacci1.
     */
    public void printFibonacci12() {
        int first = 0;
        int second = 1;
        int sequenceLength = 10;
        int i = 1;

        while (i <= sequenceLength) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            i = (i + 1);
        }
        System.out.println();
    }

    /**
     * Same pair walk as printFibonacci1, but it first writes a "First 10 Fibonacci numbers: "
     * prefix and uses the literal 10 in place of a sequenceLength variable.
     */
    public void printFibonacciHeader1() {
        // print, not println, keeps the prefix and the terms written during the loop on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        int i = 1;

        // The literal 10 matches the count in the prefix text. Changing one without the other
        // makes the heading wrong.
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            i = (i + 1);
        }
        System.out.println();
    }

    /**
     * Same prefixed ten-step walk.
     */
    public void printFibonacciHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        int i = 1;

        // i starts at 1 and the test is ≤ 10, so the loop runs ten passes.
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            i = (i + 1);
        }
        System.out.println();
    }

    /**
     * Same prefixed walk.
     */
    public void printFibonacciHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            i = (i + 1);
        }
        System.out.println();
    }

    /**
     * Same prefixed walk.
     */
    public void printFibonacciHeader4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            i = (i + 1);
        }
        System.out.println();
    }

    /**
     * Same prefixed walk.
     */
    public void printFibonacciHeader5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            i = (i + 1);
        }
        System.out.println();
    }

    /**
     * Same prefixed walk.
     */
    public void printFibonacciHeader6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            i = (i + 1);
        }
        System.out.println();
    }

    /**
     * Same prefixed walk.
     */
    public void printFibonacciHeader7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            i = (i + 1);
        }
        System.out.println();
    }

    /**
     * Same prefixed walk.
     */
    public void printFibonacciHeader8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            i = (i + 1);
        }
        System.out.println();
    }

    /**
     * Same prefixed walk.
     */
    public void printFibonacciHeader9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            i = (i + 1);
        }
        System.out.println();
    }

    /**
     * Same prefixed walk.
     */
    public void printFibonacciHeader10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            i = (i + 1);
        }
        System.out.println();
    }

    /**
     * Same output as printFibonacciHeader1.
     */
    public void printFibonacciHeader11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            i = (i + 1);
        }
        System.out.println();
    }

    /**
     * Writes a prefix that already holds the terms 0 and 1, then computes each later term here as
     * previous + current. This is why the pair starts at 0, 1 and the counter starts at 2.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        // The counter counts terms: the two already printed are indices 0 and 1, so the loop
        // starts at index 2 and runs while the index is below 10.
        int i = 2;

        while (i < 10) {
            // With the pair shifting after each call, next takes the values 1, 2, 3, 5, 8, 13, 21,
            // 34 on successive passes.
            int next = (previous + current);
            // The counter is not incremented here. The loop ends only through the value
            // SeriesPrinter returns, which is given the current i and the step 1.
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            // previous must take current's old value before current becomes next; in the other
            // order both would hold next.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same series as printFibonacciSeries1, starting from the printed prefix "0, 1".
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int i = 2;

        while (i < 10) {
            int next = (previous + current);
            // The separator ", " is passed with each term, so it continues the comma list begun by
            // the prefix.
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same series computation.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int i = 2;

        while (i < 10) {
            // The sum stays within int for these few terms; much longer runs of this series would
            // eventually overflow int.
            int next = (previous + current);
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same series computation.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int i = 2;

        while (i < 10) {
            int next = (previous + current);
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same series computation.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int i = 2;

        while (i < 10) {
            int next = (previous + current);
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same series computation.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int i = 2;

        while (i < 10) {
            int next = (previous + current);
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same series computation.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int i = 2;

        while (i < 10) {
            int next = (previous + current);
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same series and trailing newline as printFibonacciSeries1.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int i = 2;

        while (i < 10) {
            int next = (previous + current);
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Builds a 10 × 10 grid. For each row i from 1 to 10, every column j is handed to
     * TableCellPrinter along with the row value, and a newline ends each row.
     */
    public void printMultiplicationTable1() {
        int i = 1;

        while (i <= 10) {
            // j is reset to 1 inside the outer loop so that every row starts again from the first
            // column; declared outside, it would stay past 10 and only the first row would get
            // cells.
            int j = 1;

            while (j <= 10) {
                // A new StringBuilder is created for each cell, so no text carries over from one
                // cell to the next. The loop advances only through the j that the helper returns.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // This newline runs after the inner loop, once per row, so the ten rows are printed on
            // separate lines.
            System.out.println();
            i = (i + 1);
        }
    }

    /**
     * Same 10 × 10 grid.
     */
    public void printMultiplicationTable2() {
        int i = 1;

        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                // Both i and j go in as the cell's operands, and j is also passed as the counter
                // to advance by 1.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i = (i + 1);
        }
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable3() {
        int i = 1;

        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i = (i + 1);
        }
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable4() {
        int i = 1;

        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i = (i + 1);
        }
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable5() {
        int i = 1;

        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i = (i + 1);
        }
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable6() {
        int i = 1;

        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i = (i + 1);
        }
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable7() {
        int i = 1;

        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i = (i + 1);
        }
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable8() {
        int i = 1;

        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i = (i + 1);
        }
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable9() {
        int i = 1;

        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i = (i + 1);
        }
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable10() {
        int i = 1;

        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i = (i + 1);
        }
    }

    /**
     * Same grid output as printMultiplicationTable1.
     */
    public void printMultiplicationTable11() {
        int i = 1;

        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i = (i + 1);
        }
    }

    /**
     * Passes one generator to RandomPrinter five times along with the bound 100. The counter i
     * moves only through the value the helper returns.
     */
    public void printRandomNumbers1() {
        // new Random() with no seed gets a different seed on each construction, so each call of
        // this method can print different values. A fixed seed would make the output repeat.
        Random rand = new Random();
        int i = 0;

        // Starting at 0 with the test < 5 allows counter values 0 through 4.
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same five-draw loop with a fresh unseeded generator.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        int i = 0;

        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same five-draw loop.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        int i = 0;

        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same five-draw loop.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        int i = 0;

        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same five-draw loop.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        int i = 0;

        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same five-draw loop.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        int i = 0;

        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same five-draw loop.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        int i = 0;

        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same five-draw loop.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        int i = 0;

        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same five-draw loop.
     */
    public void printRandomNumbers9() {
        Random rand = new Random();
        int i = 0;

        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same five-draw loop.
     */
    public void printRandomNumbers10() {
        Random rand = new Random();
        int i = 0;

        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same five-draw loop.
     */
    public void printRandomNumbers11() {
        Random rand = new Random();
        int i = 0;

        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same five-draw loop.
     */
    public void printRandomNumbers12() {
        Random rand = new Random();
        int i = 0;

        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same five-draw loop. The Random is local, so no state is shared between calls.
     */
    public void printRandomNumbers13() {
        Random rand = new Random();
        int i = 0;

        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Goes through the uppercase letters 'A' (code 65) to 'Z' (90) and then the lowercase letters
     * 'a' (97) to 'z' (122), giving each to CharAsciiPrinter with labels. The characters with
     * codes 91 through 96, between 'Z' and 'a', are skipped because the second loop starts fresh
     * at 'a'.
     */
    public void printAsciiCharacters1() {
        // The for header has no update part; ch advances only through the value the helper
        // returns.
        for (char ch = 'A'; ch <= 'Z'; ) {
            // ch is passed as the printed character, again in the ASCII slot and again as the
            // counter with step 1. The returned value must be cast back to char to be stored in
            // ch.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        // This loop runs after the first one finishes and has its own ch, so both loops can use
        // the same name.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same two-range walk over 'A'..'Z' and 'a'..'z'.
     */
    public void printAsciiCharacters2() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            // The (char) cast narrows the returned value to 16 bits.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same two-range walk.
     */
    public void printAsciiCharacters3() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same two-range walk as printAsciiCharacters1.
     */
    public void printAsciiCharacters4() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} in place and prints [1, 2, 5, 5, 6, 9]. Pass 0 moves 9 to
     * the end: 2,5,1,5,6,9. Pass 1 gives 2,1,5,5,6,9. Pass 2 gives 1,2,5,5,6,9. Passes 3 and 4
     * make no swaps.
     */
    public void bubbleSortArray1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;

        // With n = 6 there are n − 1 = 5 passes. After pass i, the last i + 1 slots hold their
        // final values.
        while (i < n - 1) {
            int j = 0;

            // The bound n − i − 1 stops before the already-settled tail and keeps j + 1 inside the
            // array. For i = 0, j runs 0..4 and compares up to the pair (4, 5).
            while (j < n - i - 1) {
                // The strict > leaves equal neighbors in place, so the two 5s keep their original
                // order. Using >= would swap equal values for no gain.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] so that it is not lost when arr[j] is overwritten on the
                    // next line.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j = (j + 1);
            }
            i = (i + 1);
        }
        // Arrays.toString formats the array as "[1, 2, 5, 5, 6, 9]" with brackets and comma-space
        // separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same in-place sort and output as bubbleSortArray1.
     */
    public void bubbleSortArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;

        // There is no early exit, so all five passes run even after the array is sorted at the end
        // of pass 2.
        while (i < n - 1) {
            int j = 0;

            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j = (j + 1);
            }
            i = (i + 1);
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same sort. The array literal is rebuilt on each call, so every call sorts the unsorted
     * input.
     */
    public void bubbleSortArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;

        while (i < n - 1) {
            int j = 0;

            // Each comparison checks only adjacent elements; the largest remaining value moves one
            // slot right per comparison until it reaches the end of the unsorted part.
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j = (j + 1);
            }
            i = (i + 1);
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same sort and output.
     */
    public void bubbleSortArray4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;

        while (i < n - 1) {
            int j = 0;

            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j = (j + 1);
            }
            i = (i + 1);
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same sort and output.
     */
    public void bubbleSortArray5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;

        while (i < n - 1) {
            int j = 0;

            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j = (j + 1);
            }
            i = (i + 1);
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same sort and output as bubbleSortArray1.
     */
    public void bubbleSortArray6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;

        while (i < n - 1) {
            int j = 0;

            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j = (j + 1);
            }
            i = (i + 1);
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Applies the Gregorian rule to 2024. 2024 % 4 is 0 and 2024 % 100 is 24, so the first
     * conjunct is true and "true" is passed to BooleanPrinter.
     */
    public void printLeapYear1() {
        int year = 2024;
        // && binds tighter than ||, so this reads (divisible by 4 and not by 100) or divisible by
        // 400. For 1900 both parts are false; for 2000 the % 400 test makes it true.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same check of 2024, giving true.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same check of 2024.
     */
    public void printLeapYear3() {
        int year = 2024;
        // Because of short-circuiting, when the left side is true the % 400 test is not evaluated.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same check of 2024.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same check of 2024.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same check and label as printLeapYear1.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Computes the amount after ten yearly compoundings at 5% on 1000: 1000 × 1.05^10 ≈ 1628.89.
     * Both the amount and the principal go to CompoundInterestPrinter with a label from
     * LabelFormatter.start.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // time is an int and is widened to double for Math.pow. 1 + rate is 1.05, so the growth
        // factor is about 1.6289.
        double amount = (principal * Math.pow((1 + rate), time));
        PrintStream out = System.out;
        // The principal is passed along with the amount, so the printer has both values and can
        // use the difference between them.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Same amount of about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Math.pow does the exponentiation in one call; a rate of 0 would give a factor of 1 and
        // leave the amount at 1000.
        double amount = (principal * Math.pow((1 + rate), time));
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Same compound-interest computation.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = (principal * Math.pow((1 + rate), time));
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Same compound-interest computation.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = (principal * Math.pow((1 + rate), time));
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Same compound-interest computation.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = (principal * Math.pow((1 + rate), time));
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Same computation and output as printCompoundInterest1.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = (principal * Math.pow((1 + rate), time));
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for the text "JavaPoet" and prints it.
     * println(Object) writes the builder's toString() content followed by a newline.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same builder creation and print.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same builder creation and print.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same builder creation and print.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same builder creation and print.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same builder creation and print.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Counts the letters of "JavaPoet Library" that appear in a lowercase consonant list.
     * "javapoet library" holds j, v, p, t, l, b, r, r, y, so 9 is printed.
     */
    public void countConsonants1() {
        String sentence = "JavaPoet Library";
        // Lowercasing first is required because the list has only lowercase letters; without it
        // 'J', 'P' and 'L' would not match and the count would drop to 6.
        sentence = sentence.toLowerCase();

        char[] chars = sentence.toCharArray();
        // 'y' is included as a consonant and the vowels a, e, i, o, u are left out. Characters
        // outside the list, such as the space, are not counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char c : chars) {
            // indexOf returns −1 when c is absent from the list, so only listed characters add to
            // the count. A repeated letter counts once per occurrence, which is why "rar" adds 2.
            if (consonants.indexOf(c) != -1) {
                consonantCount = (consonantCount + 1);
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same count of 9 for "JavaPoet Library".
     */
    public void countConsonants2() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();

        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount = (consonantCount + 1);
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same count of 9.
     */
    public void countConsonants3() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();

        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount = (consonantCount + 1);
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same count of 9.
     */
    public void countConsonants4() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();

        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount = (consonantCount + 1);
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same count of 9.
     */
    public void countConsonants5() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();

        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount = (consonantCount + 1);
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same count. An empty sentence would give an empty char array and a count of 0.
     */
    public void countConsonants6() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();

        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount = (consonantCount + 1);
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same count of 9.
     */
    public void countConsonants7() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();

        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount = (consonantCount + 1);
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same count of 9.
     */
    public void countConsonants8() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();

        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount = (consonantCount + 1);
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same count of 9.
     */
    public void countConsonants9() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();

        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount = (consonantCount + 1);
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same count of 9.
     */
    public void countConsonants10() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();

        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount = (consonantCount + 1);
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same count of 9.
     */
    public void countConsonants11() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();

        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount = (consonantCount + 1);
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same count of 9.
     */
    public void countConsonants12() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();

        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount = (consonantCount + 1);
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same count of 9.
     */
    public void countConsonants13() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();

        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount = (consonantCount + 1);
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same count of 9.
     */
    public void countConsonants14() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();

        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount = (consonantCount + 1);
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same count and label as countConsonants1.
     */
    public void countConsonants15() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();

        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount = (consonantCount + 1);
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} ascending to {1, 2, 5, 7, 9} and takes the element just before the
     * last, 7.
     */
    public void printSecondLargest1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place, which is why the index on the next line
        // points at the second-largest value.
        Arrays.sort(arr);
        // This picks a position, not a distinct value: for {9, 9, 1} it would return 9. An array
        // with fewer than two elements would throw ArrayIndexOutOfBoundsException.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same sort and pick, giving 7.
     */
    public void printSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same result of 7.
     */
    public void printSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same result of 7.
     */
    public void printSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same result of 7.
     */
    public void printSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same result of 7.
     */
    public void printSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same result of 7.
     */
    public void printSecondLargest7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same result of 7.
     */
    public void printSecondLargest8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same result of 7.
     */
    public void printSecondLargest9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same result of 7.
     */
    public void printSecondLargest10() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same output as printSecondLargest1.
     */
    public void printSecondLargest11() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Finds the second-largest distinct value of {12, 35, 1, 10, 34, 1} in one pass without
     * sorting. Trace: 12 becomes largest; 35 pushes 12 down to second; 1 and 10 change nothing; 34
     * replaces 12 as second; so 34 is printed.
     */
    public void findSecondLargestLoop1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Starting both trackers at Integer.MIN_VALUE lets the first element always become
        // largest. If no second distinct value exists, as in {4, 4}, secondLargest stays at
        // −2147483648 and that is what gets printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        int i = 0;

        while (i < arr.length) {
            if (arr[i] > largest) {
                // When a new maximum appears, the old maximum is demoted rather than discarded,
                // because it is now the second-largest seen so far.
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
            i = (i + 1);
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same one-pass search, giving 34.
     */
    public void findSecondLargestLoop2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        int i = 0;

        while (i < arr.length) {
            if (arr[i] > largest) {
                // The assignment order matters: secondLargest must take largest's old value before
                // largest is overwritten.
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
            i = (i + 1);
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same search, giving 34.
     */
    public void findSecondLargestLoop3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        int i = 0;

        while (i < arr.length) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
            i = (i + 1);
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same search, giving 34.
     */
    public void findSecondLargestLoop4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        int i = 0;

        while (i < arr.length) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
            i = (i + 1);
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same search, giving 34.
     */
    public void findSecondLargestLoop5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        int i = 0;

        while (i < arr.length) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
            i = (i + 1);
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same search, giving 34.
     */
    public void findSecondLargestLoop6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        int i = 0;

        while (i < arr.length) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
            i = (i + 1);
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same search, giving 34.
     */
    public void findSecondLargestLoop7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        int i = 0;

        while (i < arr.length) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
            i = (i + 1);
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same search and output as findSecondLargestLoop1.
     */
    public void findSecondLargestLoop8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        int i = 0;

        while (i < arr.length) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
            i = (i + 1);
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Adds the five elements 1 + 2 + 3 + 4 + 5 and passes 15 to IntPrinter.
     */
    public void printArraySum1() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;

        // The bound is the literal 5, not numbers.length. A shorter array would throw
        // ArrayIndexOutOfBoundsException, and extra elements would be left out of the sum.
        while (i < 5) {
            sum = (sum + numbers[i]);
            i = (i + 1);
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sum of 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;

        while (i < 5) {
            sum = (sum + numbers[i]);
            i = (i + 1);
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sum of 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;

        while (i < 5) {
            sum = (sum + numbers[i]);
            i = (i + 1);
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sum and label as printArraySum1.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;

        while (i < 5) {
            sum = (sum + numbers[i]);
            i = (i + 1);
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sums the ten values 10 through 100 to 550 and divides by 10, so the average printed is 55.0.
     */
    public void printArrayAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;

        // The literal 10 in the loop bound and in the divisor must both match the array length; an
        // array of a different length would throw or give a wrong average.
        while (i < 10) {
            sum = (sum + numbers[i]);
            i = (i + 1);
        }
        // The cast applies to sum before the division, so the division is done in double and keeps
        // fractions. A sum of 551 gives 55.1 here, where int division would give 55.
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same average of 55.0.
     */
    public void printArrayAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;

        while (i < 10) {
            sum = (sum + numbers[i]);
            i = (i + 1);
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same average of 55.0.
     */
    public void printArrayAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;

        while (i < 10) {
            sum = (sum + numbers[i]);
            i = (i + 1);
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same average of 55.0.
     */
    public void printArrayAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;

        while (i < 10) {
            sum = (sum + numbers[i]);
            i = (i + 1);
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same average of 55.0.
     */
    public void printArrayAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;

        while (i < 10) {
            sum = (sum + numbers[i]);
            i = (i + 1);
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same average of 55.0.
     */
    public void printArrayAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;

        while (i < 10) {
            sum = (sum + numbers[i]);
            i = (i + 1);
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same average of 55.0.
     */
    public void printArrayAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;

        while (i < 10) {
            sum = (sum + numbers[i]);
            i = (i + 1);
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same computation and label as printArrayAverage1.
     */
    public void printArrayAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;

        while (i < 10) {
            sum = (sum + numbers[i]);
            i = (i + 1);
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Gets the minimum of {5, 2, 9, 1, 7} from ArrayMinFinder and passes the returned int to
     * IntPrinter with the "Min: " label.
     */
    public void printArrayMin1() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same lookup on the same five values.
     */
    public void printArrayMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same lookup on the same five values.
     */
    public void printArrayMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same lookup on the same five values.
     */
    public void printArrayMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same lookup and label as printArrayMin1.
     */
    public void printArrayMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercases each word in place, giving JAVA, HELLO, WORLD, EXAMPLE, and then passes each one
     * to UppercaseStep with the "Uppercase: " label.
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;

        while (i < words.length) {
            // toUpperCase returns a new String. Storing it back into words[i] is what changes the
            // array, because the original string is left as it was.
            words[i] = words[i].toUpperCase();
            i = (i + 1);
        }
        // i must go back to 0 here; it is left at words.length after the first loop, and without
        // the reset the second loop would not run at all.
        i = 0;

        while (i < words.length) {
            // The second loop advances only through the counter that UppercaseStep returns,
            // starting from the current i with step 1.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same two-phase uppercase and print.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;

        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i = (i + 1);
        }
        i = 0;

        while (i < words.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same two-phase uppercase and print.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;

        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i = (i + 1);
        }
        i = 0;

        while (i < words.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same two-phase uppercase and print.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;

        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i = (i + 1);
        }
        i = 0;

        while (i < words.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printUppercaseWords1.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;

        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i = (i + 1);
        }
        i = 0;

        while (i < words.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits. Taking digits from the right:
     * 3³ = 27, then 5³ = 125 for a total of 152, then 1³ = 1 for a total of 153. The sum matches,
     * so "true" is passed to BooleanPrinter.
     */
    public void printArmstrong1() {
        int number = 153;
        // The original value is saved because the loop divides number down to 0.
        int originalNumber = number;
        int sum = 0;

        // For an input of 0 the loop never runs, so sum stays 0 and the comparison is true.
        while (number != 0) {
            // % 10 takes the last decimal digit and / 10 below removes it; the steps are 153 → 15
            // → 1 → 0.
            int digit = (number % 10);
            // Math.pow returns a double, so the sum is computed in double and narrowed back to
            // int. The exponent is fixed at 3 rather than taken from the digit count, which
            // matches three-digit inputs.
            sum = (int) (sum + Math.pow(digit, 3));
            number = (number / 10);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Same digit-cube check of 153, giving true.
     */
    public void printArmstrong2() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;

        while (number != 0) {
            int digit = (number % 10);
            sum = (int) (sum + Math.pow(digit, 3));
            number = (number / 10);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Same check of 153.
     */
    public void printArmstrong3() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;

        while (number != 0) {
            int digit = (number % 10);
            sum = (int) (sum + Math.pow(digit, 3));
            number = (number / 10);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Same check of 153.
     */
    public void printArmstrong4() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;

        while (number != 0) {
            int digit = (number % 10);
            sum = (int) (sum + Math.pow(digit, 3));
            number = (number / 10);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Same check of 153.
     */
    public void printArmstrong5() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;

        while (number != 0) {
            int digit = (number % 10);
            sum = (int) (sum + Math.pow(digit, 3));
            number = (number / 10);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Same check of 153.
     */
    public void printArmstrong6() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;

        while (number != 0) {
            int digit = (number % 10);
            sum = (int) (sum + Math.pow(digit, 3));
            number = (number / 10);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Same check of 153.
     */
    public void printArmstrong7() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;

        while (number != 0) {
            int digit = (number % 10);
            sum = (int) (sum + Math.pow(digit, 3));
            number = (number / 10);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Same check of 153.
     */
    public void printArmstrong8() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;

        while (number != 0) {
            int digit = (number % 10);
            sum = (int) (sum + Math.pow(digit, 3));
            number = (number / 10);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Same check of 153.
     */
    public void printArmstrong9() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;

        while (number != 0) {
            int digit = (number % 10);
            sum = (int) (sum + Math.pow(digit, 3));
            number = (number / 10);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Same check and label as printArmstrong1.
     */
    public void printArmstrong10() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;

        while (number != 0) {
            int digit = (number % 10);
            sum = (int) (sum + Math.pow(digit, 3));
            number = (number / 10);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Reverses "radar" with StringReverser and passes the original, the reversed string and a
     * LabelFormatter.start label to PalindromePrinter. The comparison between the two strings is
     * done by that printer, not here.
     */
    public void printPalindrome1() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PrintStream out = System.out;
        PalindromePrinter.print(text, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Same reversal and print for "radar".
     */
    public void printPalindrome2() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PrintStream out = System.out;
        PalindromePrinter.print(text, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Same reversal and print for "radar".
     */
    public void printPalindrome3() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PrintStream out = System.out;
        PalindromePrinter.print(text, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Same reversal and print for "radar".
     */
    public void printPalindrome4() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PrintStream out = System.out;
        PalindromePrinter.print(text, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Same reversal and print for "radar".
     */
    public void printPalindrome5() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PrintStream out = System.out;
        PalindromePrinter.print(text, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Same as printPalindrome1.
     */
    public void printPalindrome6() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PrintStream out = System.out;
        PalindromePrinter.print(text, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" and passes it to StringPrinter with the "Lowercase: "
     * label. The space is not a letter and is unchanged.
     */
    public void printLowercase1() {
        String text = "JAVA POET";
        // Strings are immutable, so text keeps its original value and only lower holds the
        // converted copy.
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same conversion to "java poet".
     */
    public void printLowercase2() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same conversion to "java poet".
     */
    public void printLowercase3() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same conversion to "java poet".
     */
    public void printLowercase4() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same conversion to "java poet".
     */
    public void printLowercase5() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same conversion to "java poet".
     */
    public void printLowercase6() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same conversion to "java poet".
     */
    public void printLowercase7() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same conversion to "java poet".
     */
    public void printLowercase8() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same conversion and label as printLowercase1.
     */
    public void printLowercase9() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" and passes it to StringPrinter with the "Uppercase: "
     * label.
     */
    public void printUppercaseJavaPoet1() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same conversion to "JAVA POET".
     */
    public void printUppercaseJavaPoet2() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same conversion to "JAVA POET".
     */
    public void printUppercaseJavaPoet3() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same conversion to "JAVA POET".
     */
    public void printUppercaseJavaPoet4() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same conversion to "JAVA POET".
     */
    public void printUppercaseJavaPoet5() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same as printUppercaseJavaPoet1.
     */
    public void printUppercaseJavaPoet6() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Computes 2 × (3.5 + 4.5) = 16.0. Both side lengths are exact in binary floating point, so
     * the perimeter is exactly 16.0.
     */
    public void printRectanglePerimeter1() {
        double width = 3.5;
        double height = 4.5;
        // The parentheses add width and height before doubling; without them, 2 × width + height
        // would give 11.5.
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same perimeter of 16.0.
     */
    public void printRectanglePerimeter2() {
        double width = 3.5;
        double height = 4.5;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same perimeter of 16.0.
     */
    public void printRectanglePerimeter3() {
        double width = 3.5;
        double height = 4.5;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same computation and label as printRectanglePerimeter1.
     */
    public void printRectanglePerimeter4() {
        double width = 3.5;
        double height = 4.5;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
}
