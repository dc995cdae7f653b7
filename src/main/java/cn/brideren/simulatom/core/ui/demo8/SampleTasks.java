/*
 * Runs a collection of small, independent console exercises, including digit and string checks,
 * array scans and sorts, simple formulas and counting loops. Most are no-argument methods that
 * build their own literal input, compute one result and pass it with a text label to a static
 * printer that writes to System.out. The class declares no fields, so the methods share no state
 * and can be called in any order, any number of times. Apart from the ones that draw from Random,
 * each call prints the same output every time. Several loops have no update clause and move their
 * counter only through the value a printer call returns, so those printers decide when the loop
 * ends.
 */
package cn.brideren.simulatom.core.ui.demo8;

import labels.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printing.BooleanPrinter;
import printing.CharAsciiPrinter;
import printing.CompoundInterestPrinter;
import printing.DoublePrinter;
import printing.FibonacciStepper;
import printing.PalindromePrinter;
import printing.RandomPrinter;
import printing.SeriesPrinter;
import printing.StringBuilderFactory;
import printing.StringReverser;
import printing.TableCellPrinter;
import printing.UppercaseStep;
import printing.ArrayMinFinder;

public class SampleTasks {

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Decides whether 153 equals the sum of the cubes of its digits by removing digits from the
     * right end. Digits 3, 5 and 1 give 27 + 125 + 1 = 153, so true is printed.
     */
    public void printArmstrongCheck1() {
        int num = 153;
        // The loop consumes num down to zero, so the starting value has to be kept here for the
        // final comparison.
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            // num % 10 gives the lowest decimal digit and num /= 10 then drops it. For 153 the
            // passes see 3, then 5, then 1, and the loop stops once num reaches 0.
            int digit = num % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int, which is
            // exact for cubes of single digits. The exponent is fixed at 3, so the check matches
            // the Armstrong definition only for three-digit inputs.
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        // For num = 0 the loop never runs, sum stays 0, and the comparison still prints true.
        BooleanPrinter.print("Is Armstrong: ",sum==originalNum, System.out);
    }

    /**
     * Repeats the digit-cube test on 153. The loop strips 3, 5 and 1 in that order and the sum
     * reaches 153.
     */
    public void printArmstrongCheck2() {
        int num = 153; // Example number
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ",sum==originalNum, System.out);
    }

    /**
     * Same test, using only local variables, so repeated calls always print the same result.
     */
    public void printArmstrongCheck3() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ",sum==originalNum, System.out);
    }

    /**
     * Same test on 153. Setting num to a four-digit Armstrong value such as 1634 would print
     * false, because the cubes give 1 + 216 + 27 + 64 = 308.
     */
    public void printArmstrongCheck4() {
        int num = 153; // Example number to check if it's an Armstrong number
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ",sum==originalNum, System.out);
    }

    /**
     * Same test. For 370 it would also print true, as 27 + 343 + 0 = 370.
     */
    public void printArmstrongCheck5() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ",sum==originalNum, System.out);
    }

    /**
     * The digit is named remainder and the saved copy origNum, but the arithmetic and the result
     * for 153 match the other checks.
     */
    public void printArmstrongCheck6() {
        int num = 153;
        int sum = 0;
        int origNum = num;

        while (num != 0) {
            int remainder = num % 10;
            sum += Math.pow(remainder, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ",sum==origNum, System.out);
    }

    public void printArmstrongCheck7() {
        int num = 153;
        int sum = 0;
        int origNum = num; // Save original number to compare later

        while (num != 0) {
            int remainder = num % 10;
            sum += Math.pow(remainder, 3); // Assuming the number is three-digit
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ",sum==origNum, System.out);
    }

    /**
     * Same test. For an input such as 100 the sum is 1 + 0 + 0 = 1, and false is printed.
     */
    public void printArmstrongCheck8() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ",sum==originalNum, System.out);
    }

    /**
     * Same test. A negative num gives negative digits from % and /, so -153 sums to -27 - 125 - 1
     * = -153 and also prints true.
     */
    public void printArmstrongCheck9() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ",sum==originalNum, System.out);
    }

    /**
     * Lists the upper-case letters and then the lower-case letters in two separate loops, with one
     * printer call per visited character.
     */
    public void printAsciiLetters1() {
        // The for has no update clause, so c moves only through the printer's return value, cast
        // back to char. The loop ends once that value passes 'Z'.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ",c," ASCII: ",c, System.out, c, 1);
        }
        // The second loop restarts at 'a' instead of continuing from the first, so only the two
        // letter ranges are walked.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ",c," ASCII: ",c, System.out, c, 1);
        }
    }

    /**
     * Same two-pass listing. The current char is passed after both the "Character: " and the "
     * ASCII: " labels.
     */
    public void printAsciiLetters2() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ",c," ASCII: ",c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ",c," ASCII: ",c, System.out, c, 1);
        }
    }

    /**
     * The loop variable is named i but is still a char, so the bounds 'A' to 'Z' and 'a' to 'z'
     * are compared by character code.
     */
    public void printAsciiLetters3() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.print("Character: ",i," ASCII: ",i, System.out, i, 1);
        }

        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.print("Character: ",i," ASCII: ",i, System.out, i, 1);
        }
    }

    /**
     * Same listing. Only the printer's return value advances c, so a printer that returned c
     * unchanged would keep this loop running forever.
     */
    public void printAsciiLetters4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ",c," ASCII: ",c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ",c," ASCII: ",c, System.out, c, 1);
        }
    }

    /**
     * The (char) cast narrows the printer's int result before the loop test compares it with 'Z'
     * or 'z'.
     */
    public void printAsciiLetters5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ",c," ASCII: ",c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ",c," ASCII: ",c, System.out, c, 1);
        }
    }

    public void printAsciiLetters6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ",c," ASCII: ",c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ",c," ASCII: ",c, System.out, c, 1);
        }
    }

    /**
     * Same two-loop letter listing, with identical arguments in each call.
     */
    public void printAsciiLetters7() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ",c," ASCII: ",c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ",c," ASCII: ",c, System.out, c, 1);
        }
    }

    public void printAsciiLetters8() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ",c," ASCII: ",c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ",c," ASCII: ",c, System.out, c, 1);
        }
    }

    /**
     * Sums ten multiples of ten and prints their mean: 550 / 10 = 55.0.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast binds before the division, so the division is done in floating point. In int
        // arithmetic a sum of 551 would give 55 instead of 55.1. An empty array would make this
        // 0.0 / 0, which prints as NaN rather than throwing.
        DoublePrinter.print("The average is: ",(double)sum / numbers.length, System.out);
    }

    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ",(double) sum / numbers.length, System.out);
    }

    /**
     * Same mean computed over a variable named array. The result is again 55.0.
     */
    public void printAverage3() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        DoublePrinter.print("The average is: ",(double) sum / array.length, System.out);
    }

    public void printAverage4() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        DoublePrinter.print("The average is: ",(double) sum / array.length, System.out);
    }

    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ",(double) sum / numbers.length, System.out);
    }

    /**
     * Same computation. An int sum holds any ten values of this size; overflow would need elements
     * near the int limit.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ",(double) sum / numbers.length, System.out);
    }

    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ",(double) sum / numbers.length, System.out);
    }

    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ",(double) sum / numbers.length, System.out);
    }

    /**
     * Sorts six ints in place with bubble sort and prints the result: [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp = 0;

        // n - 1 passes are enough. Each pass carries the largest unsorted value to the end, so
        // once n - 1 values are placed the first one is too.
        for (int i = 0; i < n - 1; i++) {
            // The bound n - i - 1 skips the tail already settled by earlier passes and keeps j + 1
            // inside the array. On the first pass 5, 2, 9, 1, 5, 6 becomes 2, 5, 1, 5, 6, 9.
            for (int j = 0; j < n - i - 1; j++) {
                // Strict > leaves equal neighbours unswapped, so the two 5s keep their relative
                // order and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the contents as a bracketed, comma-separated list.
        System.out.println(Arrays.toString(arr));
    }

    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp = 0;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same sort. temp holds arr[j] during the swap so that overwriting arr[j] does not lose it.
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp = 0;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {

                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp = 0;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {

                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same sort. An empty or one-element array skips the outer loop entirely and prints unchanged.
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp = 0;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {

                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp = 0;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp = 0;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same sort. The second pass moves 6 into place: 2, 5, 1, 5, 6, 9 becomes 2, 1, 5, 5, 6, 9.
     */
    public void printBubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp = 0;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printBubbleSort9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp = 0;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same sort. No early exit is taken when a pass makes no swaps, so all five passes always run
     * on six elements.
     */
    public void printBubbleSort10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp = 0;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printBubbleSort11() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp = 0;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {

                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same sort and the same printed list, [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort12() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp = 0;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {

                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius. 66.6 * 5 / 9 comes to about 37.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        // Because fahrenheit is a double, (fahrenheit - 32) * 5 is already a double before the /
        // 9. Computing 5 / 9 first in int arithmetic would give 0 and a result of 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ",celsius, System.out);
    }

    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ",celsius, System.out);
    }

    /**
     * Same conversion. Binary floating point may print the result with a long tail of digits
     * instead of exactly 37.0.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ",celsius, System.out);
    }

    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ",celsius, System.out);
    }

    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ",celsius, System.out);
    }

    /**
     * Same formula. Feeding in 32 would give exactly 0, and 212 would give 100.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ",celsius, System.out);
    }

    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ",celsius, System.out);
    }

    /**
     * Computes the area of a circle of radius 5: 25 times pi, about 78.54.
     */
    public void printCircleArea1() {
        double radius = 5;
        // The literal has the same digits as Math.PI's double value, so the variants that use
        // Math.PI print the same area.
        double area = 3.141592653589793 * radius * radius;
        DoublePrinter.print("Circle Area: ",area, System.out);
    }

    public void printCircleArea2() {
        double radius = 5.0;
        double area = 3.141592653589793 * radius * radius;
        DoublePrinter.print("Circle Area: ",area, System.out);
    }

    public void printCircleArea3() {
        double radius = 5;
        double area = 3.141592653589793 * radius * radius;
        DoublePrinter.print("Circle Area: ",area, System.out);
    }

    public void printCircleArea4() {
        double radius = 5.0;
        double area = 3.141592653589793 * radius * radius;
        DoublePrinter.print("Circle Area: ",area, System.out);
    }

    public void printCircleArea5() {
        double radius = 5;
        double area = 3.141592653589793 * radius * radius;
        DoublePrinter.print("Circle Area: ",area, System.out);
    }

    /**
     * Uses Math.PI directly. The result is identical to the literal-based variants.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ",area, System.out);
    }

    public void printCircleArea7() {
        double radius = 5;
        double area = 3.141592653589793 * radius * radius;
        DoublePrinter.print("Circle Area: ",area, System.out);
    }

    /**
     * radius is an int here, but the product starts with the double literal, so both
     * multiplications happen in double and the result matches the double-radius variants.
     */
    public void printCircleArea8() {
        int radius = 5;
        double area = 3.141592653589793 * radius * radius;
        DoublePrinter.print("Circle Area: ",area, System.out);
    }

    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ",area, System.out);
    }

    public void printCircleArea10() {
        double radius = 5;
        double area = 3.141592653589793 * radius * radius;
        DoublePrinter.print("Circle Area: ",area, System.out);
    }

    /**
     * Same area through Math.PI. A radius of 0 would print 0.0.
     */
    public void printCircleArea11() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ",area, System.out);
    }

    /**
     * Grows 1000 at a rate of 0.05 compounded over 10 periods. 1.05^10 is about 1.6289, which
     * gives an amount of about 1628.89.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Math.pow takes the int time as a double exponent. A time of 0 would leave the amount
        // equal to the principal.
        double amount = principal * Math.pow(1 + rate, time);
        // The final amount and the principal are passed separately, along with a formatted label.
        // What is printed from them is decided inside the printer.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Same growth, with the period count named years and the base in redundant parentheses.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void printCompoundInterest5() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Same computation stored in futureValue. It passes the same argument order: amount first,
     * principal second.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double futureValue = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(futureValue, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" by looking up each character in a string of the 21
     * lower-case consonant letters. The result is 9: j, v, p, t, l, b, r, r, y.
     */
    public void printConsonantCount1() {
        String input = "JavaPoet Library";
        int count = 0;
        // Lowercasing first is required because the lookup string holds only lower-case letters.
        // Without it J, P and L would be missed and the count would drop to 6.
        input = input.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            // indexOf returns -1 for any character not in the list, so vowels, the space, digits
            // and punctuation are skipped. y counts as a consonant.
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ",count, System.out);
    }

    /**
     * Same count, taken with an enhanced for over the char array produced by toCharArray. It also
     * prints 9.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int counter = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                counter++;
            }
        }
        IntPrinter.print("Consonant Count: ",counter, System.out);
    }

    /**
     * Same lookup. An empty input string would make the loop run zero times and print 0.
     */
    public void printConsonantCount3() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        for (char c : input.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ",consonantCount, System.out);
    }

    public void printConsonantCount4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ",consonantCount, System.out);
    }

    public void printConsonantCount5() {
        String input = "JavaPoet Library";
        int count = 0;
        input = input.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);

            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ",count, System.out);
    }

    /**
     * Same index-based count. A repeated letter is counted once per occurrence, which is why the
     * two r's add 2.
     */
    public void printConsonantCount6() {
        String input = "JavaPoet Library";
        int count = 0;
        input = input.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ",count, System.out);
    }

    public void printConsonantCount7() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ",count, System.out);
    }

    public void printConsonantCount8() {
        String input = "JavaPoet Library";
        int count = 0;
        input = input.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ",count, System.out);
    }

    public void printConsonantCount9() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ",count, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int: 1, 2, 6, 24, 120.
     */
    public void printFactorial1() {
        int n = 5;
        // Starting at 1 makes n = 0 yield 1, because the loop body never runs. An int holds
        // factorials only up to 12!; from 13 on, the product overflows and wraps without error.
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ",factorial, System.out);
    }

    public void printFactorial2() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ",factorial, System.out);
    }

    /**
     * Same product. For negative n the loop also never runs, so 1 is printed.
     */
    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ",factorial, System.out);
    }

    public void printFactorial4() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ",factorial, System.out);
    }

    public void printFactorial5() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ",factorial, System.out);
    }

    public void printFactorial6() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ",factorial, System.out);
    }

    /**
     * Same loop. Setting n to 13 would print a wrapped value, since 6227020800 exceeds the int
     * range.
     */
    public void printFactorial7() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ",factorial, System.out);
    }

    public void printFactorial8() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ",factorial, System.out);
    }

    public void printFactorial9() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ",factorial, System.out);
    }

    /**
     * Prints the first two Fibonacci terms directly and the later terms through the printer, then
     * ends the line.
     */
    public void printFibonacciSeries1() {
        int n = 10;
        int t1 = 0, t2 = 1;
        // The two seed terms are written here, so the loop starts counting at 2 and covers only
        // the terms after them.
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        // There is no update clause. i moves only through the index the printer returns, so the
        // printer decides how many terms follow before i reaches n.
        for (int i = 2; i < n; ) {
            // Successive passes compute 1, 2, 3, 5, 8, 13, 21, 34 and so on from the two most
            // recent terms.
            int sum = t1 + t2;
            i = SeriesPrinter.print(", ",sum, System.out, i, 1);
            // t1 must take t2 before t2 is overwritten. Swapping these two lines would set both to
            // sum and make the series double each step.
            t1 = t2;
            t2 = sum;
        }
        // When n is 2 or less the loop body never runs, but both seed terms have already been
        // printed.
        System.out.println();
    }

    public void printFibonacciSeries2() {
        int n = 10;
        int t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);
        for (int i = 2; i < n; ) {
            int sum = t1 + t2;
            i = SeriesPrinter.print(", ",sum, System.out, i, 1);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same series. The ", " passed to the printer continues the separator already used between the
     * two seed terms.
     */
    public void printFibonacciSeries3() {
        int n = 10; // Number of terms in Fibonacci series to be printed
        int t1 = 0, t2 = 1; // Initial values of the Fibonacci series
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);

        for (int i = 2; i < n; ) {
            int sum = t1 + t2;
            i = SeriesPrinter.print(", ",sum, System.out, i, 1);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    public void printFibonacciSeries4() {
        int n = 10; // Number of Fibonacci numbers to print
        int t1 = 0, t2 = 1; // First two numbers of the Fibonacci series
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);

        for (int i = 2; i < n; ) {
            int sum = t1 + t2;
            i = SeriesPrinter.print(", ",sum, System.out, i, 1);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same series with longer variable names. nextTerm plays the role of sum and is shifted in the
     * same order.
     */
    public void printFibonacciSeries5() {
        int n = 10; // Number of terms in the Fibonacci series
        int firstTerm = 0, secondTerm = 1;
        System.out.print("Fibonacci Series: " + firstTerm + ", " + secondTerm);

        for (int i = 2; i < n; ) {
            int nextTerm = firstTerm + secondTerm;
            i = SeriesPrinter.print(", ",nextTerm, System.out, i, 1);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same series, with the header concatenated without spaces around the + signs. The printed
     * text is identical.
     */
    public void printFibonacciSeries6() {
        int n = 10;
        int t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: "+t1+", "+t2);
        for (int i = 2; i < n; )
        {
            int sum = t1 + t2;
            i = SeriesPrinter.print(", ",sum, System.out, i, 1);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    public void printFibonacciSeries7() {
        int n = 10; // Number of Fibonacci numbers to print
        int t1 = 0, t2 = 1; // First two terms in the Fibonacci series

        System.out.print("Fibonacci Series: " + t1 + ", " + t2);

        for (int i = 2; i < n; ) {
            int sum = t1 + t2;
            i = SeriesPrinter.print(", ",sum, System.out, i, 1);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    public void printFibonacciSeries8() {
        int n = 10; // Number of terms in the Fibonacci series
        int t1 = 0, t2 = 1; // First two terms in the Fibonacci series
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);

        for (int i = 2; i < n; ) {
            int sum = t1 + t2;
            i = SeriesPrinter.print(", ",sum, System.out, i, 1);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    public void printFibonacciSeries9() {
        int n = 10;
        int t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);

        for (int i = 2; i < n; ) {
            int sum = t1 + t2;
            i = SeriesPrinter.print(", ",sum, System.out, i, 1);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();
    }

    /**
     * Same series. int terms stay exact far beyond ten terms; the 47th term is the first to exceed
     * the int range.
     */
    public void printFibonacciSeries10() {
        int n = 10; // Number of Fibonacci numbers to print
        int t1 = 0, t2 = 1; // First two terms in the Fibonacci series
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);

        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.print(", ",nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    public void printFibonacciSeries11() {
        int n = 10; // Number of Fibonacci numbers to print
        int t1 = 0, t2 = 1; // First two terms in the Fibonacci series
        System.out.print("Fibonacci Series: " + t1 + ", " + t2);

        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.print(", ",nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Walks ten Fibonacci steps starting from 0 and 1, after printing a header.
     */
    public void printFirstTenFibonacci1() {
        int a = 0, b = 1, c, i;

        System.out.print("First 10 Fibonacci numbers: ");
        // The count is fixed: i runs 1 through 10, so step is called exactly ten times whatever it
        // returns.
        for (i = 1; i <= 10; i++) {
            // The current a is passed in two argument positions along with b, and the returned
            // value becomes the next b.
            c = FibonacciStepper.step(a," ", System.out, a, b);
            // a must take the old b before b is replaced. Otherwise both would end up holding the
            // returned value.
            a = b;
            b = c;
        }
        // Ends the line that the step calls have been writing to.
        System.out.println();
    }

    /**
     * Has no header, so output starts directly with what the first step call writes.
     */
    public void printFirstTenFibonacci2() {
        int a = 0, b = 1, c, i;
        for (i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same ten steps without a header. i is scoped to the loop here instead of the method.
     */
    public void printFirstTenFibonacci3() {
        // Initialize the first two Fibonacci numbers
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // Print the current number and compute the next Fibonacci number
            c = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();  // Newline for better formatting
    }

    public void printFirstTenFibonacci4() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci5() {
        int a = 0, b = 1, c, i;
        for (i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same walk with a header. ++i and i++ behave the same in the update clause, because the value
     * of that expression is discarded.
     */
    public void printFirstTenFibonacci6() {
        int a = 0, b = 1, c, i;

        System.out.print("First 10 Fibonacci numbers: ");
        for (i = 1; i <= 10; ++i) {
            c = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci7() {
        int a = 0, b = 1, c, i;
        for (i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci8() {
        int a = 0, b = 1, c, i;

        System.out.print("First 10 Fibonacci numbers: ");
        for (i = 1; i <= 10; ++i) {
            c = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same walk with a header, declaring i in the loop instead of at method scope.
     */
    public void printFirstTenFibonacci9() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a," ", System.out, a, b); // Print current Fibonacci number and calculate the next
            a = b;
            b = c;
        }
        System.out.println(); // New line for better formatting
    }

    public void printFirstTenFibonacci10() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same walk with a header. The three variables are the whole state, so each call restarts from
     * 0 and 1.
     */
    public void printFirstTenFibonacci11() {
        // Initialize the first two Fibonacci numbers
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a," ", System.out, a, b);  // Print and compute the next Fibonacci number
            a = b;      // Move the second number to the first
            b = c;      // Move the computed number to the second
        }
        System.out.println();  // Move to the next line after printing all numbers
    }

    public void printFirstTenFibonacci12() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a," ", System.out, a, b); // Print and calculate the next Fibonacci number
            a = b;     // Move the second number to the first
            b = c;     // Move the computed number to the second
        }
        System.out.println();
    }

    public void printFirstTenFibonacci13() {
        int a = 0, b = 1, c, i;

        System.out.print("First 10 Fibonacci numbers: ");
        for (i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci14() {
        int a = 0, b = 1, c, i;

        System.out.print("First 10 Fibonacci numbers: ");
        for (i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same ten steps with no header line.
     */
    public void printFirstTenFibonacci15() {
        int a = 0, b = 1, c, i;

        for (i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci16() {
        int a = 0, b = 1, c, i;
        for (i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci17() {
        int a = 0, b = 1, c, i;

        System.out.print("First 10 Fibonacci numbers: ");
        for (i = 1; i <= 10; ++i) {
            c = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci18() {
        int a = 0, b = 1, c, i;

        for (i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a," ", System.out, a, b);  // print and calculate the next Fibonacci number
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci19() {
        int a = 0, b = 1, c, i;
        for (i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same walk with a header. The extra space before the closing parenthesis does not change the
     * printed text.
     */
    public void printFirstTenFibonacci20() {
        int a = 0, b = 1, c, i;

        System.out.print("First 10 Fibonacci numbers: " );
        for (i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = c;
        }

        System.out.println();
    }

    public void printFirstTenFibonacci21() {
        int a = 0, b = 1, c, i;
        for (i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci22() {
        int a = 0, b = 1, c, i;

        for (i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same headerless walk. Replacing 10 in the loop test changes how many steps are taken.
     */
    public void printFirstTenFibonacci23() {
        int a = 0, b = 1, c, i;

        for (i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Gets a StringBuilder from the factory for "JavaPoet" and prints its contents.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints String.valueOf of its argument, which calls toString. This
        // therefore matches the variants that call toString explicitly.
        System.out.println(javaPoetBuilder);
    }

    public void printJavaPoetBuilder2() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    public void printJavaPoetBuilder3() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Calls toString explicitly and selects println(String). The printed text is the same as
     * passing the builder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder.toString());
    }

    public void printJavaPoetBuilder5() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder.toString());
    }

    public void printJavaPoetBuilder6() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Applies the Gregorian leap-year rule to 2024: divisible by 4 and not by 100, so true.
     */
    public void printLeapYearCheck1() {
        int year = 2024;
        // && short-circuits, so years not divisible by 4 never reach the century tests. 1900 gives
        // false (divisible by 100 but not by 400), and 2000 gives true.
        BooleanPrinter.print("Is leap year: ",year % 4 == 0 && (year % 100 != 0 || year % 400 == 0), System.out);
    }

    public void printLeapYearCheck2() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ",year % 4 == 0 && (year % 100 != 0 || year % 400 == 0), System.out);
    }

    /**
     * Same rule. 2023 fails the first test and prints false.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ",year % 4 == 0 && (year % 100 != 0 || year % 400 == 0), System.out);
    }

    public void printLeapYearCheck4() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ",year % 4 == 0 && (year % 100 != 0 || year % 400 == 0), System.out);
    }

    /**
     * Groups the rule as (divisible by 4 and not by 100) or divisible by 400. This is equivalent
     * to the other form because any multiple of 400 is also a multiple of 4.
     */
    public void printLeapYearCheck5() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", 
                    (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Lowercases "JAVA POET" and prints "java poet".
     */
    public void printLowercaseText1() {
        // toLowerCase returns a new string and leaves the receiver untouched, so its result has to
        // be assigned or passed on.
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ",str, System.out);
    }

    /**
     * Lowercases inline in the argument. str itself keeps its upper-case value.
     */
    public void printLowercaseText2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ",str.toLowerCase(), System.out);
    }

    /**
     * Reassigns str to the lowered copy. Dropping the assignment would print the original
     * upper-case text.
     */
    public void printLowercaseText3() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ",str, System.out);
    }

    public void printLowercaseText4() {
        String input = "JAVA POET";
        input = input.toLowerCase();
        StringPrinter.print("Lowercase: ",input, System.out);
    }

    public void printLowercaseText5() {
        String input = "JAVA POET";
        input = input.toLowerCase();
        StringPrinter.print("Lowercase: ",input, System.out);
    }

    /**
     * Keeps the original and the lowered copy in separate variables. Only the copy is printed.
     */
    public void printLowercaseText6() {
        String str = "JAVA POET";
        String lowercaseStr = str.toLowerCase();
        StringPrinter.print("Lowercase: ",lowercaseStr, System.out);
    }

    public void printLowercaseText7() {
        String str = "JAVA POET";
        String lowercaseStr = str.toLowerCase();
        StringPrinter.print("Lowercase: ",lowercaseStr, System.out);
    }

    public void printLowercaseText8() {
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ",lowercase, System.out);
    }

    /**
     * Same reassignment pattern on a variable named input.
     */
    public void printLowercaseText9() {
        String input = "JAVA POET";
        input = input.toLowerCase();
        StringPrinter.print("Lowercase: ",input, System.out);
    }

    public void printLowercaseText10() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ",str, System.out);
    }

    /**
     * Delegates the scan to ArrayMinFinder. The smallest element of this literal is 1.
     */
    public void printMinOfArray1() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ",min, System.out);
    }

    public void printMinOfArray2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ",min, System.out);
    }

    /**
     * Same lookup over a variable named array, with the same five values.
     */
    public void printMinOfArray3() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ",min, System.out);
    }

    public void printMinOfArray4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ",min, System.out);
    }

    /**
     * Prints a 10-by-10 grid of products, one row for each value of i.
     */
    public void printMultiplicationTable1() {
        int i, j;
        for(i = 1; i <= 10; i++) {
            // j has no update clause. It moves only through the value the printer returns, so the
            // printer controls when a row ends.
            for(j = 1; j <= 10; ) {
                // A fresh StringBuilder is passed on each call, so nothing built for one cell
                // carries over into the next.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends each row once its inner loop finishes, giving ten lines.
            System.out.println();
        }
    }

    public void printMultiplicationTable2() {
        int i, j;
        for(i = 1; i <= 10; i++) {
            for(j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable3() {
        int i, j;
        for(i = 1; i <= 10; i++) {
            for(j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same grid. i and j live at method scope, but each row resets j to 1 before its inner loop.
     */
    public void printMultiplicationTable4() {
        int i, j;

        for (i = 1; i <= 10; i++) {
            for (j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable5() {
        int i, j;
        for (i = 1; i <= 10; i++) {
            for (j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Declares i and j in the loop headers instead of at method scope. The output is the same.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable7() {
        int i, j;
        for (i = 1; i <= 10; i++) {
            for (j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable8() {
        int i, j;

        for (i = 1; i <= 10; i++) {
            for (j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Checks "radar" against its reverse. The reverse is identical, so the printer receives two
     * equal strings.
     */
    public void printPalindromeCheck1() {
        String str = "radar";
        // The first argument is the literal, not str. Both hold "radar", but changing str alone
        // would compare the new reversed text against the old literal.
        PalindromePrinter.print("radar", StringReverser.reverse(str), LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Passes the input variable as the first argument, so both strings come from one value.
     */
    public void printPalindromeCheck2() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input,reversed,LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void printPalindromeCheck3() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input,reversed,LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void printPalindromeCheck4() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str,reversedStr,LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Same check. A non-palindrome such as "java" would hand the printer "java" and "avaj".
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String revStr = StringReverser.reverse(str);
        PalindromePrinter.print(str,revStr,LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void printPalindromeCheck6() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input,reversed,LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void printPalindromeCheck7() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input,reversed,LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Same check. The reversal and the comparison are both done outside this method.
     */
    public void printPalindromeCheck8() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input,reversed,LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Computes the perimeter of a 4-by-4 rectangle in int: 2 * (4 + 4) = 16.
     */
    public void printPerimeter1() {
        int length = 4;
        int width = 4;
        int perimeter = 2 * (length + width);
        // The int result goes to the same printer used by the tasks that produce doubles.
        DoublePrinter.print("Perimeter: ",perimeter, System.out);
    }

    public void printPerimeter2() {
        int length = 4;
        int width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ",perimeter, System.out);
    }

    public void printPerimeter3() {
        int length = 4;
        int width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ",perimeter, System.out);
    }

    /**
     * Same formula with the sides named side1 and side2, printing 16.
     */
    public void printPerimeter4() {
        int side1 = 4;
        int side2 = 4;
        int perimeter = 2 * (side1 + side2);
        DoublePrinter.print("Perimeter: ",perimeter, System.out);
    }

    public void printPerimeter5() {
        int length = 4;
        int width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ",perimeter, System.out);
    }

    public void printPerimeter6() {
        int length = 4;
        int width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ",perimeter, System.out);
    }

    public void printPerimeter7() {
        int length = 4;
        int width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ",perimeter, System.out);
    }

    /**
     * Same formula with breadth in place of width.
     */
    public void printPerimeter8() {
        int length = 4;
        int breadth = 4;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ",perimeter, System.out);
    }

    public void printPerimeter9() {
        int length = 4;
        int breadth = 4;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ",perimeter, System.out);
    }

    /**
     * Prints five values drawn from a Random without a seed, so the output differs between runs.
     */
    public void printRandomNumbers1() {
        // A new generator is created on every call. An unseeded Random starts from a different
        // state each time, so repeated calls do not repeat values.
        Random rand = new Random();
        // The loop ends only through the index the printer returns. The bound 100 is passed to the
        // printer together with the generator.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand,100, System.out, i, 1);
        }
    }

    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand,100, System.out, i, 1);
        }
    }

    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand,100, System.out, i, 1);
        }
    }

    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand,100, System.out, i, 1);
        }
    }

    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand,100, System.out, i, 1);
        }
    }

    /**
     * Same five draws, using a generator named random.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random,100, System.out, i, 1);
        }
    }

    public void printRandomNumbers7() {
        Random rand = new Random();
        for(int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand,100, System.out, i, 1);
        }
    }

    /**
     * Sorts the local array in place into ascending order, {1, 2, 5, 7, 9}, and reads the element
     * one from the end, which is 7.
     */
    public void printSortedSecondLargest1() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Needs at least two elements; otherwise length - 2 is negative and the access throws
        // ArrayIndexOutOfBoundsException. With a repeated maximum such as {9, 9} it returns 9, not
        // a smaller distinct value.
        int secondMax = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ",secondMax, System.out);
    }

    public void printSortedSecondLargest2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ",secondLargest, System.out);
    }

    public void printSortedSecondLargest3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ",secondLargest, System.out);
    }

    public void printSortedSecondLargest4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);

        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ",secondLargest, System.out);
    }

    /**
     * Same sort-then-index approach on a variable named array, printing 7.
     */
    public void printSortedSecondLargest5() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        int secondLargest = array[array.length - 2];
        IntPrinter.print("Second Largest: ",secondLargest, System.out);
    }

    public void printSortedSecondLargest6() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        int secondLargest = array[array.length - 2];
        IntPrinter.print("Second Largest: ",secondLargest, System.out);
    }

    public void printSortedSecondLargest7() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        int secondLargest = array[array.length - 2];
        IntPrinter.print("Second Largest: ",secondLargest, System.out);
    }

    /**
     * Reads the element inline in the print call. It has the same two-element precondition.
     */
    public void printSortedSecondLargest8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[arr.length - 2], System.out);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printSumOfArray1() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ",sum, System.out);
    }

    public void printSumOfArray2() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ",sum, System.out);
    }

    /**
     * Writes the addition out as sum = sum + arr[i]. The result is the same as +=.
     */
    public void printSumOfArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ",sum, System.out);
    }

    public void printSumOfArray4() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ",sum, System.out);
    }

    /**
     * Same total. An empty array would print 0.
     */
    public void printSumOfArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ",sum, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass without sorting. For {12, 35, 1, 10, 34,
     * 1} it prints 34.
     */
    public void printUnsortedSecondLargest1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces first.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old one to second: after 12 and 35, first is 35 and second
            // is 12.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // This branch is reached only for values not above first that beat second. The !=
                // first test keeps a repeat of the maximum out of second. Here 34 replaces 12,
                // while 10 and the later 1 change nothing.
                second = arr[i];
            }
        }
        // If every element equals the maximum, or the array has a single element, second is never
        // set and Integer.MIN_VALUE is printed.
        IntPrinter.print("Second Largest: ",second, System.out);
    }

    /**
     * Same one-pass scan using an enhanced for. The result is 34.
     */
    public void printUnsortedSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        // Linear scan to find the first and second largest elements
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ",second, System.out);
    }

    /**
     * Same scan with both trackers declared on one line.
     */
    public void printUnsortedSecondLargest3() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            if (array[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = array[i];
            } else if (array[i] > secondLargest && array[i] != firstLargest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.print("Second Largest: ",secondLargest, System.out);
    }

    /**
     * Uppercases four words in place, then prints each with a label: JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseArray1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Each result is written back into its array slot, so the second loop sees the
            // upper-case forms.
            words[i] = words[i].toUpperCase();
        }
        // The print loop has no update clause and relies on the index returned by the step call to
        // move i until it reaches words.length.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ",words[i], System.out, i, 1);
        }
    }

    /**
     * Same two phases. The conversion loop must finish before printing starts, or lower-case words
     * would be printed.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.print("Uppercase: ",arr[i],System.out, i, 1);
        }
    }

    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.print("Uppercase: ",arr[i], System.out, i, 1);
        }
    }

    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.print("Uppercase: ",arr[i],System.out, i, 1);
        }
    }

    /**
     * Same in-place conversion followed by indexed printing.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ",words[i], System.out, i, 1);
        }
    }

    /**
     * Prints "java poet" in upper case.
     */
    public void printUppercaseText1() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ",str.toUpperCase(), System.out); // "JAVA POET"
    }

    /**
     * Same inline conversion. str keeps its lower-case value after the call.
     */
    public void printUppercaseText2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ",str.toUpperCase(), System.out);
    }

    public void printUppercaseText3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ",str.toUpperCase(), System.out);
    }

    public void printUppercaseText4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ",str.toUpperCase(), System.out);
    }

    public void printUppercaseText5() {
        String str = "java poet";
        // Stores the upper-cased copy first. The output is the same as passing the call inline.
        String upperCaseStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ",upperCaseStr, System.out);
    }

    public void printUppercaseText6() {
        String input = "java poet";
        String upperCase = input.toUpperCase();
        StringPrinter.print("Uppercase: ",upperCase, System.out);
    }

    /**
     * Same conversion through a named local. Only the copy is printed.
     */
    public void printUppercaseText7() {
        String str = "java poet";
        String upperStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ",upperStr, System.out);
    }
}
