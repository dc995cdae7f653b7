/*
 * Runs small fixed-input computations (averages, areas, compound growth, character counts, number
 * sequences, sorting, searching, case changes, unit conversion) and writes each result to standard
 * output, mostly through static helper printers. Each method builds its inputs as local literals,
 * computes with plain loops or arithmetic, and hands the result, a label and System.out to a
 * helper call. The class has no fields, so no state is shared and the methods may be called in any
 * order and any number of times. Methods sharing a name stem and differing only by numeric suffix
 * have identical bodies, except the Fibonacci first-ten group, where suffixes 13 to 19 print no
 * header. Several loops leave the counter update to a helper and take its return value as the next
 * counter, so those loops end only when that value reaches the bound.
 */
package cn.brideren.simulatom.core.ui.demo3;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;
import printers.IntPrinter;
import printers.StringPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.PalindromePrinter;
import helpers.BooleanPrinter;
import helpers.FibonacciStepper;
import helpers.CharAsciiPrinter;
import helpers.SeriesPrinter;
import helpers.UppercaseStep;
import helpers.RandomPrinter;
import helpers.ArrayMinFinder;
import helpers.StringReverser;
import helpers.StringBuilderFactory;
import helpers.CompoundInterestPrinter;

/**
 * Has no fields and no constructor logic, so an instance is only a handle for calling these
 * methods; every method returns void and reads nothing from the object, and results reach the
 * caller only as printed text.
 */
public class ExerciseDemos2 {
    /**
     * Sums ten literals, 10 through 100 in steps of 10, and prints their mean: 550 / 10.0 = 55.0.
     */
    public void printAverage() {
        // The loop below reads exactly ten elements through a literal bound, so this array must
        // keep at least ten entries or indexing throws ArrayIndexOutOfBoundsException; entries
        // beyond the tenth would be ignored.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        // Running total after each step: 10, 30, 60, 100, 150, 210, 280, 360, 450, 550, far below
        // the int overflow limit.
        for (int i = 0; i < 10; i++) {
            sum = sum + nums[i];
        }

        // Dividing by the double literal 10.0 promotes sum to double; sum / 10 would be integer
        // division and drop any fraction, so a total of 555 would print 55 instead of 55.5.
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same data and result as printAverage; a change to the values or the divisor has to be
     * repeated in every same-named variant to keep their output the same.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        // The literal bound and the literal array length are separate facts that happen to agree
        // at 10; editing one does not change the other.
        for (int i = 0; i < 10; i++) {
            sum = sum + nums[i];
        }

        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum = sum + nums[i];
        }

        // sum stays an int throughout the loop, so all ten additions are exact integer math and
        // the conversion to double happens only at the division.
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum = sum + nums[i];
        }

        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum = sum + nums[i];
        }

        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum = sum + nums[i];
        }

        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printAverage7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum = sum + nums[i];
        }

        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printAverage8() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum = sum + nums[i];
        }

        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Computes π·r² for r = 5, about 78.5398, and prints it.
     */
    public void printCircleArea() {
        // r is a double, so r * r stays in floating point; Math.PI is the closest double to π, so
        // the area carries that rounding.
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea2() {
        double r = 5;
        // Multiplication runs left to right: Math.PI * 5 is about 15.708, times 5 again gives
        // about 78.540.
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea3() {
        double r = 5;
        // The area grows with the square of r, so a radius of 10 would give about 314.16, four
        // times this value.
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea4() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea5() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea6() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea7() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea8() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea9() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Grows a principal of 1000 at 5 percent per period for 10 periods and hands the grown amount,
     * the principal and a formatted label to the printer.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 5, time = 10;
        // rate / 100 turns the percentage into 0.05, giving 1000 × 1.05^10 ≈ 1628.89. Because rate
        // is a double this is not integer division; with int operands 5 / 100 would be 0 and the
        // amount would stay at exactly 1000.
        double amount = principal * Math.pow(1 + rate / 100, time);
        // The label passes through LabelFormatter before printing; amount and principal are both
        // supplied, and their difference here is about 628.89.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterest2() {
        double principal = 1000, rate = 5, time = 10;
        // A whole-number exponent in Math.pow matches compounding once per period: time = 10
        // stands for ten multiplications by 1.05.
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterest3() {
        double principal = 1000, rate = 5, time = 10;
        // With time set to 0, Math.pow returns 1.0, so the amount would equal the principal.
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterest4() {
        double principal = 1000, rate = 5, time = 10;
        // A negative rate above −100 shrinks the amount instead, e.g. rate −5 gives 1000 × 0.95^10
        // ≈ 598.74.
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterest5() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterest6() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterest7() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterest8() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterest9() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterest10() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Counts the characters of a fixed phrase that appear in a list of lowercase consonant letters
     * and prints the count.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        int count = 0;
        // The list holds only lowercase letters and includes y; anything absent from it, such as
        // vowels, spaces, digits and punctuation, is skipped.
        String consonants = "bcdfghjklmnpqrstvwxyz";

        // Lowercasing first lets uppercase letters such as J and L match the lowercase list;
        // String.toLowerCase() uses the default locale.
        for (char c : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 when the character is absent. For "javapoet library" the matches
            // are j, v, p, t, l, b, r, r, y, so count ends at 9.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printConsonantCount2() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        // Every occurrence counts separately, so the two r characters in the second word add 2.
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printConsonantCount3() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        // An empty input string would skip the loop entirely and print 0.
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printConsonantCount4() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printConsonantCount5() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        // Letters outside plain ASCII, such as accented ones, never match because the list
        // contains only the 21 basic consonants.
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printConsonantCount6() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printConsonantCount7() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints a header, then ten Fibonacci terms starting from 0, one helper call per term, and
     * finally ends the line.
     */
    public void printFibonacciFirstTen() {
        // num1 is the term to print in the current round and num2 the term after it; starting from
        // 0 and 1 makes the printed sequence begin 0, 1, 1, 2.
        int num1 = 0, num2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        // count runs from 1 to 10 inclusive, ten iterations, and is used only for the bound.
        for (int count = 1; count <= 10; count++) {
            // num1 is passed both as the value to print and as the first of the pair; the helper's
            // return becomes the new num2, so the pair moves along the Fibonacci sequence only if
            // that return is num1 + num2.
            int next = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            // The shift must follow the call: moving num2 into num1 first would hand the helper
            // the wrong pair. Under the sum rule the pairs go (0,1), (1,1), (1,2), (2,3) and so
            // on, and the tenth printed term is 34.
            num1 = num2;
            num2 = next;
        }

        // Ends the line that the header and the per-term separators left open.
        System.out.println();
    }

    public void printFibonacciFirstTen2() {
        int num1 = 0, num2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
        }

        System.out.println();
    }

    public void printFibonacciFirstTen3() {
        // int comfortably holds these terms; the sequence first exceeds Integer.MAX_VALUE at the
        // 47th term, 2971215073, while the 46th, 1836311903, still fits.
        int num1 = 0, num2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
        }

        System.out.println();
    }

    public void printFibonacciFirstTen4() {
        int num1 = 0, num2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
        }

        System.out.println();
    }

    public void printFibonacciFirstTen5() {
        int num1 = 0, num2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
        }

        System.out.println();
    }

    public void printFibonacciFirstTen6() {
        int num1 = 0, num2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
        }

        System.out.println();
    }

    public void printFibonacciFirstTen7() {
        int num1 = 0, num2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
        }

        System.out.println();
    }

    public void printFibonacciFirstTen8() {
        int num1 = 0, num2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
        }

        System.out.println();
    }

    public void printFibonacciFirstTen9() {
        int num1 = 0, num2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
        }

        System.out.println();
    }

    public void printFibonacciFirstTen10() {
        int num1 = 0, num2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
        }

        System.out.println();
    }

    public void printFibonacciFirstTen11() {
        int num1 = 0, num2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
        }

        System.out.println();
    }

    public void printFibonacciFirstTen12() {
        int num1 = 0, num2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
        }

        System.out.println();
    }

    /**
     * Unlike the variants with suffixes 1 to 12, this one prints no header, so the terms start at
     * the beginning of the line.
     */
    public void printFibonacciFirstTen13() {
        int num1 = 0, num2 = 1;

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
        }

        System.out.println();
    }

    /**
     * Same headerless loop as printFibonacciFirstTen13; output is ten space-separated terms
     * followed by a newline.
     */
    public void printFibonacciFirstTen14() {
        int num1 = 0, num2 = 1;

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
        }

        System.out.println();
    }

    public void printFibonacciFirstTen15() {
        int num1 = 0, num2 = 1;

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
        }

        System.out.println();
    }

    public void printFibonacciFirstTen16() {
        int num1 = 0, num2 = 1;

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
        }

        System.out.println();
    }

    public void printFibonacciFirstTen17() {
        int num1 = 0, num2 = 1;

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
        }

        System.out.println();
    }

    public void printFibonacciFirstTen18() {
        int num1 = 0, num2 = 1;

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
        }

        System.out.println();
    }

    public void printFibonacciFirstTen19() {
        int num1 = 0, num2 = 1;

        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
        }

        System.out.println();
    }

    /**
     * Prints the first two terms literally, then appends further terms each preceded by a comma
     * and space, and ends the line.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        // prev and curr start as the two terms already written by the header print.
        int prev = 0, curr = 1;

        // Printing happens in the update expression, which runs after each body, so the helper
        // sees curr after the body has advanced it. The helper's return becomes count; if it grows
        // by the step of 1 passed in, count goes 2 through 9 and eight more terms appear, ten in
        // all: 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
        for (int count = 2; count < 10; count = SeriesPrinter.printAndAdvance(", ", curr, System.out, count, 1)) {
            // First pass: next = 0 + 1 = 1, the pair becomes (1, 1) and the update prints 1; the
            // second pass gives (1, 2) and prints 2.
            int next = prev + curr;
            prev = curr;
            curr = next;
        }

        // println closes the single line built up by the earlier print calls.
        System.out.println();
    }

    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;

        // count starts at 2 because the header already accounts for two terms.
        for (int count = 2; count < 10; count = SeriesPrinter.printAndAdvance(", ", curr, System.out, count, 1)) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }

        System.out.println();
    }

    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;

        // The condition is tested before the body, so once count reaches 10 no further term is
        // computed or printed.
        for (int count = 2; count < 10; count = SeriesPrinter.printAndAdvance(", ", curr, System.out, count, 1)) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }

        System.out.println();
    }

    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;

        for (int count = 2; count < 10; count = SeriesPrinter.printAndAdvance(", ", curr, System.out, count, 1)) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }

        System.out.println();
    }

    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;

        for (int count = 2; count < 10; count = SeriesPrinter.printAndAdvance(", ", curr, System.out, count, 1)) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }

        System.out.println();
    }

    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;

        for (int count = 2; count < 10; count = SeriesPrinter.printAndAdvance(", ", curr, System.out, count, 1)) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }

        System.out.println();
    }

    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;

        for (int count = 2; count < 10; count = SeriesPrinter.printAndAdvance(", ", curr, System.out, count, 1)) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }

        System.out.println();
    }

    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;

        for (int count = 2; count < 10; count = SeriesPrinter.printAndAdvance(", ", curr, System.out, count, 1)) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }

        System.out.println();
    }

    /**
     * Applies the Gregorian leap-year rule to 2024 and prints the boolean result.
     */
    public void printLeapYear() {
        int year = 2024;
        // Divisible by 4, and either not by 100 or by 400: 2024 gives true, 1900 false (divisible
        // by 100 but not 400), 2000 true. && and || short-circuit, so for a year not divisible by
        // 4 the inner test is never evaluated.
        boolean isLeapYear = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printLeapYear2() {
        int year = 2024;
        // Since divisibility by 400 implies divisibility by 4, removing these parentheses would
        // give the same result for every int year, because && binds tighter than ||.
        boolean isLeapYear = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printLeapYear3() {
        int year = 2024;
        // Negative years follow the same rule, since Java's % yields 0 for any exact multiple
        // regardless of sign.
        boolean isLeapYear = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printLeapYear4() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printLeapYear5() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printLeapYear6() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printLeapYear7() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printLeapYear8() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints the fixed uppercase phrase converted to lowercase, "java poet".
     */
    public void printLowercase() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printLowercase2() {
        String str = "JAVA POET";
        // The space passes through unchanged, since only letters have case.
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printLowercase3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printLowercase4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printLowercase5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printLowercase6() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printLowercase7() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printLowercase8() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printLowercase9() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printLowercase10() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printLowercase11() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printLowercase12() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Obtains a StringBuilder from the factory for a fixed word and prints its contents on one
     * line.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints String.valueOf(sb), which calls sb.toString(), so whatever the
        // factory placed in the builder is what appears.
        System.out.println(sb);
    }

    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Passes a five-element array to the helper and prints the returned value with a label; the
     * smallest element of this array is 1, at index 3.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        // The array is created afresh on every call, so anything the helper does to it cannot
        // carry over into a later call.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum10() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints ten rows; within each row, every step of the inner loop is a single helper call that
     * receives the row, the column, a new StringBuilder, a space separator and the stream.
     */
    public void printMultiplicationTable() {
        // row runs from 1 to 10, and the println after the inner loop ends that row's line.
        for (int row = 1; row <= 10; row++) {
            // The loop body is empty: all per-cell work happens in the update expression, whose
            // return value becomes the next col. With the step of 1 passed in and a return of col
            // + 1, each row visits columns 1 to 10. A new StringBuilder is allocated per cell, so
            // no buffer is shared between cells.
            for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }

            System.out.println();
        }
    }

    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            // The condition runs before each update, so the helper is only ever called with column
            // values that passed col <= 10.
            for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }

            System.out.println();
        }
    }

    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }

            System.out.println();
        }
    }

    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }

            System.out.println();
        }
    }

    public void printMultiplicationTable5() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }

            System.out.println();
        }
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its decimal digits and prints the result.
     */
    public void printArmstrong() {
        int number = 153;
        // The loop consumes number down to 0, so the starting value is kept here for the final
        // comparison.
        int original = number;
        int sum = 0;

        // Digits come off from the right, 3, 5, then 1, adding 27, 125 and 1 for a sum of 153,
        // which matches the original.
        while (number != 0) {
            // Math.pow returns a double; the compound += narrows the result back to int
            // implicitly, which is why no explicit cast appears. Cubes of single digits are exact
            // in double, so nothing is lost.
            sum += Math.pow(number % 10, 3);
            // Integer division drops the last digit, and the loop stops once no digits remain; a
            // starting value of 0 would skip the loop and compare 0 with 0.
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    public void printArmstrong2() {
        int number = 153;
        int original = number;
        int sum = 0;

        while (number != 0) {
            // The exponent is fixed at 3, which equals the digit count of 153; it is not derived
            // from the number.
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    public void printArmstrong3() {
        int number = 153;
        int original = number;
        int sum = 0;

        while (number != 0) {
            // For a negative start, % and / keep the sign, so the digits and their cubes come out
            // negative; -153 would sum to -153.
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    public void printArmstrong4() {
        int number = 153;
        int original = number;
        int sum = 0;

        while (number != 0) {
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints each uppercase and then each lowercase ASCII letter with its code, one helper call
     * per letter.
     */
    public void printAsciiCharacters() {
        // c is passed twice, once after the character label and once after the ASCII label; the
        // helper's parameter types decide how each is shown. The return, cast to char, becomes the
        // next c. With step 1 this loop covers 'A' (65) to 'Z' (90), 26 letters.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // A separate loop restarts at 'a' (97), so codes 91 to 96, the punctuation between the two
        // alphabets, are skipped; the loop stops once c passes 'z' (122).
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printAsciiCharacters2() {
        // The bound stops c just past 'Z' or 'z', so the cast to char never needs to hold a value
        // outside the ASCII range here.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printAsciiCharacters3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printAsciiCharacters4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Adds the five elements 1 through 5 and prints 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        // The bound 5 is a literal equal to the array length; running totals are 1, 3, 6, 10, 15.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        // The loop reads five slots no matter what the array holds, so a shorter array would throw
        // ArrayIndexOutOfBoundsException rather than sum fewer values.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts six integers in place with bubble sort and prints them as [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Five passes, one fewer than the six elements: each pass carries the largest remaining
        // value to the end, and after five passes the first slot necessarily holds the smallest.
        for (int i = 0; i < 5; i++) {
            // After pass i the last i + 1 slots hold their final values, so j stops at 6 − i − 2
            // and j + 1 never reaches those slots or index 6.
            for (int j = 0; j < 6 - i - 1; j++) {
                // Strict > means equal neighbours are never swapped, so the two 5s keep their
                // relative order, which makes the sort stable.
                if (arr[j] > arr[j + 1]) {
                    // First pass on {5, 2, 9, 1, 5, 6}: swaps at j = 0, 2, 3 and 4 give {2, 5, 1,
                    // 5, 6, 9}.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Arrays.toString renders the array in brackets with comma-space separators.
        System.out.println(Arrays.toString(arr));
    }

    public void sortBubble2() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // All five passes run even when the array is already in order, 15 comparisons in total (5
        // + 4 + 3 + 2 + 1).
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    public void sortBubble3() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                // Second pass on {2, 5, 1, 5, 6, 9} swaps only at j = 1, giving {2, 1, 5, 5, 6,
                // 9}; the third pass swaps 2 and 1, and the remaining passes find nothing to swap.
                if (arr[j] > arr[j + 1]) {
                    // The temporary holds arr[j] because the next assignment overwrites it.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    public void sortBubble4() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    public void sortBubble5() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    public void sortBubble6() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    public void sortBubble7() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    public void sortBubble8() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints five values through a helper, drawn from an unseeded Random, so output differs from
     * run to run.
     */
    public void printRandomNumbers() {
        // new Random() chooses its own seed; a Random built with a fixed seed would repeat the
        // same values on every run.
        Random rand = new Random();

        // All work happens in the update: the helper receives the generator, the bound 100, the
        // stream, the counter and the step, and its return becomes the next i. If it returns i +
        // 1, the helper runs for i = 0 to 4.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbers2() {
        // Each call creates its own generator, so no random state is shared between methods or
        // between calls.
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbers3() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbers4() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbers5() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbers6() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbers7() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbers8() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbers9() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbers10() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbers11() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbers12() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbers13() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbers14() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Finds, in one pass, the largest value distinct from the maximum and prints it.
     */
    public void printSecondLargestLoop() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so any larger first element becomes max; if every
        // element equals the maximum, secondMax stays at MIN_VALUE and that is what gets printed.
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            // A new maximum demotes the old one to secondMax, so the previous best is kept.
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                // The arr[i] != max test keeps a repeat of the maximum from being counted as
                // second. Trace: 12 sets max 12; 35 sets max 35 and second 12; 1 and 10 change
                // nothing; 34 sets second 34; the result is 34.
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargestLoop2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            // Element order does not change the answer: with 34 ahead of 35, the first branch
            // would demote 34 to secondMax instead.
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargestLoop3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            // Both comparisons are strict, so an element equal to Integer.MIN_VALUE can enter
            // through neither branch.
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargestLoop4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargestLoop5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargestLoop6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargestLoop7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargestLoop8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printSecondLargestLoop9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Sorts the array ascending and prints the element at index 3, the second from the end.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort orders the local array in place to {1, 2, 5, 7, 9}, so index 3 holds 7.
        Arrays.sort(arr);
        // The index suits exactly five elements and selects by position, so a repeated maximum
        // would be printed as the second largest, whereas the single-pass version skips values
        // equal to the maximum.
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        // For int arrays Arrays.sort uses a dual-pivot quicksort; stability has no meaning for
        // primitive values, so equal ints are interchangeable.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Reverses a fixed word and passes the word, its reverse and a formatted label to the printer.
     */
    public void printPalindrome() {
        String str = "radar";
        // "radar" reads the same in both directions, so a character-by-character reverse yields an
        // equal string.
        String reversed = StringReverser.reverse(str);
        // Both strings reach the helper together with the label that LabelFormatter prepared.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome2() {
        String str = "radar";
        // An even-length word such as "noon" also reverses to itself, since it mirrors around the
        // gap between its middle two letters.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Computes 2 × (4 + 4) = 16 in int arithmetic and prints it through the same helper used for
     * the double results.
     */
    public void printPerimeter() {
        int width = 4, height = 4;
        // The parentheses make the sum happen before doubling; 2 * width + height would give 12.
        int perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter2() {
        int width = 4, height = 4;
        // Equal width and height make this a square, where the perimeter is also 4 × side, 16.
        int perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter3() {
        int width = 4, height = 4;
        int perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter4() {
        int width = 4, height = 4;
        int perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter5() {
        int width = 4, height = 4;
        int perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercases four words in place, then prints each one with a label through a helper.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            // Strings are immutable, so the array slot is reassigned with the new string; calling
            // toUpperCase without storing the result would leave the array unchanged.
            arr[i] = arr[i].toUpperCase();
        }

        // arr[i] is evaluated in the update expression, which only runs after a pass whose
        // condition i < 4 held, so the index is in range at that moment. The helper's return
        // becomes the next i.
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};

        // toUpperCase follows the default locale, just as toLowerCase does in the lowercase
        // examples.
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseArray8() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseArray9() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseArray10() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the fixed lowercase phrase in uppercase, "JAVA POET".
     */
    public void printUppercaseString() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printUppercaseString2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printUppercaseString3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printUppercaseString4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printUppercaseString5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Converts 98.6 °F to Celsius and prints a value of about 37.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // Evaluated left to right in double: 98.6 − 32 = 66.6, × 5 = 333.0, ÷ 9 = 37.0 apart from
        // binary rounding, which can leave a tiny fraction. Because fahrenheit is a double, no
        // integer division occurs; written as (f − 32) * (5 / 9) with int literals, the factor
        // would be 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius2() {
        double fahrenheit = 98.6;
        // The same expression maps 32 °F to 0 and 212 °F to 100.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius3() {
        double fahrenheit = 98.6;
        // −40 is where both scales agree: (−40 − 32) × 5 / 9 = −40.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius10() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius11() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius12() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius13() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Multiplies 1 through 5 and prints 5! = 120.
     */
    public void printFactorial() {
        int result = 1;

        // Products after each step are 1, 2, 6, 24, 120; starting result at 1 means an empty range
        // would print 1.
        for (int i = 1; i <= 5; i++) {
            // int holds factorials up to 12! = 479001600; 13! exceeds Integer.MAX_VALUE and would
            // wrap silently if the bound were raised.
            result = result * i;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorial2() {
        int result = 1;

        for (int i = 1; i <= 5; i++) {
            // The loop starts at 1; a start of 0 would multiply by 0 on the first step and print
            // 0.
            result = result * i;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorial3() {
        int result = 1;

        for (int i = 1; i <= 5; i++) {
            result = result * i;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorial4() {
        int result = 1;

        for (int i = 1; i <= 5; i++) {
            result = result * i;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorial5() {
        int result = 1;

        for (int i = 1; i <= 5; i++) {
            result = result * i;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorial6() {
        int result = 1;

        for (int i = 1; i <= 5; i++) {
            result = result * i;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorial7() {
        int result = 1;

        for (int i = 1; i <= 5; i++) {
            result = result * i;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Takes no input and touches no fields, of which the class has none, so a call changes nothing
     * that any other method here reads.
     */
    public void init() {
        // Loop with an empty body; it has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
