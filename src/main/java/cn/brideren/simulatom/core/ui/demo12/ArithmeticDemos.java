/*
 * Prints the results of small fixed calculations, sorts, counts and case changes to standard
 * output, one public method per demo. The methods share no fields: each builds its own arrays,
 * strings and Random, so they can be called in any order and any number of times without affecting
 * one another. Many methods repeat the same body under different names, so a change to one kind of
 * demo has to be made in each copy. Output goes through static helpers that take a label, a value
 * and System.out. Several loops have empty bodies and take their next counter from a helper's
 * return value, so when they end depends on that helper.
 */
package cn.brideren.simulatom.core.ui.demo12;

import labels.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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

/**
 * 数值运算、字符串处理与循环的演示方法集合。
 */
public class ArithmeticDemos {

    /**
     * Multiplies result by 1 through 5 in turn, so it goes 1, 2, 6, 24, 120 and 120 is printed.
     * result starts at 1 because a start of 0 would keep every product at 0.
     */
    public void printFactorial0() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            // An int holds this product only up to 12 factorial; raising the loop bound past 12
            // would overflow without any error.
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * A new five-element array is built on each call and handed to ArrayMinFinder.min; the int it
     * returns goes to IntPrinter.print with the "Min: " label and System.out.
     */
    public void printMinValue26() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass without sorting. Tracing {12, 35, 1, 10,
     * 34, 1}: 12 becomes largest, 35 pushes 12 down to second, 1 and 10 change nothing, 34 beats
     * second (12) and is not the largest, so 34 is printed.
     */
    public void printSecondLargestByScan52() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always exceeds largest; if
        // every element were equal, second would keep Integer.MIN_VALUE and that value would be
        // printed.
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        // The bound 6 is the array length written out; elements added to the literal without
        // raising it would go unscanned.
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                // The old largest drops to second before being replaced, so the runner-up is kept
                // when a new maximum appears.
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sums the cubes of the digits of 153 by peeling them off from the right: n goes 153, 15, 1,
     * 0, the digits 3, 5, 1 add 27, 125 and 1, the total is 153, so true is printed.
     */
    public void printArmstrong78() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            // Math.pow returns a double, so each step adds in double and casts back to int; cubes
            // of single digits are whole numbers, so the cast drops nothing here.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * The reversed text is worked out before the call, and the label reaches
     * PalindromePrinter.print wrapped by LabelFormatter.builder rather than as a plain string.
     */
    public void printPalindrome104() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Sorts a local array in place by swapping adjacent out-of-order pairs, then prints it; {5, 2,
     * 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort130() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Five passes, one fewer than the six elements, are enough because each pass moves one
        // more of the largest values into its final slot at the end.
        for (int i = 0; i < 5; i++) {
            // After pass i the last i + 1 slots already hold the largest values, so 6 - i - 1
            // stops before them; on pass 0, j runs 0 to 4 and compares up to index 5.
            for (int j = 0; j < 6 - i - 1; j++) {
                // The strict comparison never swaps equal values, so the two 5s keep their
                // original order and the sort is stable.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array as bracketed, comma-separated values on one
        // line.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Sorting {5, 2, 9, 1, 7} ascending gives {1, 2, 5, 7, 9}, so index 3, the next-to-last slot,
     * holds 7.
     */
    public void printSecondLargest156() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Index 3 is fixed to length minus two; if the maximum appeared twice this slot would hold
        // the maximum itself, unlike the one-pass scan methods, which skip repeats of it.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * count only governs the ten passes; the terms live in current and next, and each pass shifts
     * them along by one.
     */
    public void printFibonacciWithStep182() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // current is passed twice, once as the value to print and once as a term to advance
            // from; the returned int is taken as the term after next.
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            // current must take next before next is overwritten by following, or the older term
            // would be lost.
            current = next;
            next = following;
        }
        // Ends the line after the space-separated terms so later output starts fresh.
        System.out.println();
    }

    /**
     * Prints the first two terms as part of a literal, then computes later terms from first and
     * second here; the computed terms run 1, 2, 3, 5, 8 and on.
     */
    public void printFibonacci1() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        // count starts at 2 because the two literal terms are already on screen.
        int count = 2;
        while (count < 10) {
            int next = first + second;
            // The loop ends only once the count returned by SeriesPrinter.printAndAdvance reaches
            // 10, so how many extra terms appear depends on that return value.
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            // first and second shift after printing, so on the next pass next is the sum of the
            // two latest terms.
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * The value 37.0 is a literal; no conversion is computed at run time.
     */
    public void printCelsius27() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same adjacent-swap sort as printBubbleSort130 on its own array literal, so calls never see
     * each other's ordering.
     */
    public void printBubbleSort53() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * 1.05 raised to the 10th power is about 1.62889, so amount is about 1628.89 for a base of
     * 1000.0; amount and 1000.0 both go to the printer together with a labelled builder.
     */
    public void printCompoundInterest79() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), out);
    }

    /**
     * A new, unseeded Random is made on each call, so the printed numbers differ from run to run.
     */
    public void printRandomNumber105() {
        Random random = new Random();
        // The empty-bodied loop hands i to RandomPrinter.printAndAdvance with the bound argument
        // 100 and takes its return as the next i; the loop stops only once that value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same series as printFibonacci1; the heading and the first two terms come from one literal,
     * so changing the start values means changing that string too.
     */
    public void printFibonacci131() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int count = 2;
        while (count < 10) {
            int next = first + second;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Swapping through temp keeps both values; on the first pass 5 and 2 swap, then 9 is carried
     * past 1, 5 and 6, leaving [2, 5, 1, 5, 6, 9].
     */
    public void printBubbleSort157() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Adds the elements of a local array for a total of 15; the bound 5 must match the array
     * length.
     */
    public void printSum183() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten rows, each closed by println; within a row, col advances only through the value
     * printCell returns.
     */
    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            // A new StringBuilder is created for every cell, so no text carries over between
            // cells; row and col are passed as the cell's values and col again as the counter to
            // advance.
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * The ten values sum to 550; casting sum to double before dividing gives 55.0, and would also
     * keep any fractional part that int division would drop.
     */
    public void printArrayAverage28() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // The divisor 10 is the array length written out and must change with it.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same grid as printMultiplicationTable2: ten rows of cells, with a line break only after each
     * full row.
     */
    public void printMultiplicationTable54() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same stepping as printFibonacciWithStep182, without a heading; the first term printed is
     * current's starting value 0.
     */
    public void printFibonacciWithStep80() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Prints the literal 16.0; nothing is derived from side lengths here.
     */
    public void printRectanglePerimeter106() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The input "radar" appears twice, once reversed and once passed unchanged, so both copies
     * must change together.
     */
    public void printPalindrome132() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Arrays.sort reorders this call's own array, so nothing outside the method sees the new
     * order.
     */
    public void printSecondLargest158() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * toUpperCase without a locale uses the JVM default locale; "java poet" becomes "JAVA POET".
     */
    public void printUpperCase184() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Lowercases first because the lookup string holds only lowercase letters; without it J, P and
     * L would be missed and 6 would be printed.
     */
    public void printConsonantCount3() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            // A character counts when indexOf finds it in the consonant list, which includes y;
            // vowels and the space give -1. "javapoet library" has j, v, p, t, l, b, r, r, y, so 9
            // is printed.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same digit-cube test as printArmstrong78; 153 appears both as the start of n and in the
     * final comparison, so both must change together.
     */
    public void printArmstrong29() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * The array needs at least four elements for index 3 to exist; this one has five.
     */
    public void printSecondLargest55() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * The area is a fixed literal handed to DoublePrinter.print; no radius is read.
     */
    public void printCircleArea81() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * println(Object) prints the builder through String.valueOf, which uses its toString; a null
     * builder would print the text null.
     */
    public void printStringBuilder107() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the heading with print, not println, so the terms follow on the same line; the loop
     * then runs ten times as count goes from 1 to 10.
     */
    public void printFirstFibonacci133() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same literal perimeter as printRectanglePerimeter106.
     */
    public void printRectanglePerimeter159() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Each char is checked on its own, so repeated letters such as the two r's in "library" each
     * add one.
     */
    public void printConsonantCount185() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The answer is the literal true; no year is examined.
     */
    public void printIsLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Counts characters, not distinct letters; toCharArray gives a new array, so the scan reads
     * only local data.
     */
    public void printConsonantCount30() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Math.pow works in double, so the amount carries floating-point rounding in its last digits.
     */
    public void printCompoundInterest56() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), out);
    }

    /**
     * Each call builds its own Random, so separate calls share no sequence.
     */
    public void printRandomNumber82() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Summing 10 + 20 + ... + 100 gives 550, so 55.0 is printed.
     */
    public void printArrayAverage108() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same literal area as printCircleArea81.
     */
    public void printCircleArea134() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Uppercases all four words in place first, then prints them in a second loop, so the printer
     * receives JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUpperCaseWords160() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // Writing back into words replaces each element; the array literal is rebuilt on every
            // call, so earlier calls leave no trace.
            words[i] = words[i].toUpperCase();
        }
        // The update expression reads words[i] only after the condition i < 4 has held for that i,
        // so the index stays in range while the helper's return drives i upward.
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Literal perimeter, as in the other perimeter demos.
     */
    public void printRectanglePerimeter186() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Reverses "radar" through StringReverser.reverse and passes the original, the reversed text,
     * a label builder and System.out in one call.
     */
    public void printPalindrome5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Same four arguments as printPalindrome5; out is only a local alias of System.out.
     */
    public void printPalindrome31() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Passes 100 as the bound argument on every step; changing it alters only what the helper
     * receives.
     */
    public void printRandomNumber57() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same fixed area literal as the other circle demos.
     */
    public void printCircleArea83() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Literal 37.0, as in printCelsius27.
     */
    public void printCelsius109() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Literal 16.0 again; no computation.
     */
    public void printRectanglePerimeter135() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * "JAVA POET" becomes "java poet" using the default locale before being printed with its
     * label.
     */
    public void printLowerCase161() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fresh unseeded Random; the loop counter comes back from the helper each step.
     */
    public void printRandomNumber187() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * The array is a new literal per call, so nothing ArrayMinFinder.min does to it reaches other
     * calls.
     */
    public void printMinValue6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Literal Celsius value, no arithmetic.
     */
    public void printCelsius32() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Visits A to Z and then a to z in two loops; the six characters between Z (90) and a (97) are
     * skipped because each loop has its own range.
     */
    public void printCharASCII58() {
        // c is passed both as the character to show and as the loop counter; the helper's int
        // result is cast back to char, and the loop ends once that value passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The second loop restarts at 'a' rather than continuing from where the first stopped.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same palindrome call as printPalindrome104.
     */
    public void printPalindrome84() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Same count of 9 as printConsonantCount3.
     */
    public void printConsonantCount110() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same min lookup over {5, 2, 9, 1, 7}.
     */
    public void printMinValue136() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same default-locale uppercasing of "java poet".
     */
    public void printUpperCase162() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same amount of about 1628.89 from a base of 1000.0.
     */
    public void printCompoundInterest188() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), out);
    }

    /**
     * Running total goes 1, 3, 6, 10, 15, and 15 is printed.
     */
    public void printSum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same 550 / 10 average, printed as 55.0.
     */
    public void printArrayAverage33() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same compound growth over ten steps of 5 percent.
     */
    public void printCompoundInterest59() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), out);
    }

    /**
     * Five draws, each handed bound 100.
     */
    public void printRandomNumber85() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sum of 1 through 5, printed as 15.
     */
    public void printSum111() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercase of a literal; the result is a new string.
     */
    public void printUpperCase137() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Compound amount again; principal 1000.0 is passed alongside.
     */
    public void printCompoundInterest163() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), out);
    }

    /**
     * One hundred cells in total, ten per row, with a space passed as the separator argument.
     */
    public void printMultiplicationTable189() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same compound interest computation and call.
     */
    public void printCompoundInterest8() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), out);
    }

    /**
     * Same palindrome call with "radar".
     */
    public void printPalindrome34() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Literal 37.0 printed with its label.
     */
    public void printCelsius60() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Keeps first and second local; only count comes back from the helper.
     */
    public void printFibonacci86() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int count = 2;
        while (count < 10) {
            int next = first + second;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same two-loop uppercase-then-print as printUpperCaseWords160.
     */
    public void printUpperCaseWords112() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Lowercase-then-lookup count, again 9.
     */
    public void printConsonantCount138() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * One pass over six elements; with these values the answer is 34, just below the maximum 35.
     */
    public void printSecondLargestByScan164() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Min of a fresh literal array.
     */
    public void printMinValue190() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Words are uppercased in place before any printing starts.
     */
    public void printUpperCaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Compound amount passed with its base 1000.0.
     */
    public void printCompoundInterest35() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), out);
    }

    /**
     * Integer division by 10 drops the last digit each pass; the loop ends when n reaches 0.
     */
    public void printArmstrong61() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Lowercasing of "JAVA POET" with the default locale.
     */
    public void printLowerCase87() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Uppercase demo, same as printUpperCase184.
     */
    public void printUpperCase113() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sum loop bounded by the fixed length 5.
     */
    public void printSum139() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same uppercase demo.
     */
    public void printUpperCase165() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same uppercase demo.
     */
    public void printUpperCase191() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same stable in-place sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort10() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Single-pass second-largest, printing 34.
     */
    public void printSecondLargestByScan36() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Four words, fixed bound 4 in both loops.
     */
    public void printUpperCaseWords62() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Literal perimeter.
     */
    public void printRectanglePerimeter88() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sort then take index 3, giving 7.
     */
    public void printSecondLargest114() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Cast before division keeps the double result 55.0.
     */
    public void printArrayAverage140() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Literal Celsius value.
     */
    public void printCelsius166() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same uppercase-words demo.
     */
    public void printUpperCaseWords192() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same average of ten values.
     */
    public void printArrayAverage11() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Ten Fibonacci steps without a heading.
     */
    public void printFibonacciWithStep37() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Literal area value.
     */
    public void printCircleArea63() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same scan; the repeated 1 at the end changes nothing.
     */
    public void printSecondLargestByScan89() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Literal area value.
     */
    public void printCircleArea115() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same series with the literal first two terms.
     */
    public void printFibonacci141() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int count = 2;
        while (count < 10) {
            int next = first + second;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Literal Celsius value.
     */
    public void printCelsius167() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same sum of 15.
     */
    public void printSum193() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sum of 15.
     */
    public void printSum12() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same consonant count of 9.
     */
    public void printConsonantCount38() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same ten-by-ten grid.
     */
    public void printMultiplicationTable64() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same palindrome call.
     */
    public void printPalindrome90() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Same palindrome call.
     */
    public void printPalindrome116() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Same lowercase demo.
     */
    public void printLowerCase142() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Literal area value.
     */
    public void printCircleArea168() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Literal Celsius value.
     */
    public void printCelsius194() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Literal Celsius value.
     */
    public void printCelsius13() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same ten-step Fibonacci run.
     */
    public void printFibonacciWithStep39() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Heading then ten terms on one line.
     */
    public void printFirstFibonacci65() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Sort then index 3, giving 7.
     */
    public void printSecondLargest91() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Same two-range character listing, 52 letters in all.
     */
    public void printCharASCII117() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same digit-cube test, printing true.
     */
    public void printArmstrong143() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable169() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same min lookup.
     */
    public void printMinValue195() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable14() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Literal perimeter.
     */
    public void printRectanglePerimeter40() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Literal perimeter.
     */
    public void printRectanglePerimeter66() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Five random draws from a new Random.
     */
    public void printRandomNumber92() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Literal perimeter.
     */
    public void printRectanglePerimeter118() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage144() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same uppercase demo.
     */
    public void printUpperCase170() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same palindrome call.
     */
    public void printPalindrome196() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Same lowercase demo.
     */
    public void printLowerCase15() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable41() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same compound amount.
     */
    public void printCompoundInterest67() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), out);
    }

    /**
     * Same consonant count.
     */
    public void printConsonantCount93() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable119() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same series.
     */
    public void printFibonacci145() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int count = 2;
        while (count < 10) {
            int next = first + second;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same uppercase-words demo.
     */
    public void printUpperCaseWords171() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same headed Fibonacci run.
     */
    public void printFirstFibonacci197() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Five random draws.
     */
    public void printRandomNumber16() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same ten-step run.
     */
    public void printFibonacciWithStep42() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Literal Celsius value.
     */
    public void printCelsius68() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sort then index 3.
     */
    public void printSecondLargest94() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Same lowercase demo.
     */
    public void printLowerCase120() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Literal area value.
     */
    public void printCircleArea146() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same consonant count.
     */
    public void printConsonantCount172() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same uppercase demo.
     */
    public void printUpperCase198() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same consonant count.
     */
    public void printConsonantCount17() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same min lookup.
     */
    public void printMinValue43() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Literal perimeter.
     */
    public void printRectanglePerimeter69() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same series.
     */
    public void printFibonacci95() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int count = 2;
        while (count < 10) {
            int next = first + second;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same palindrome call.
     */
    public void printPalindrome121() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumber147() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Literal perimeter.
     */
    public void printRectanglePerimeter173() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same digit-cube test.
     */
    public void printArmstrong199() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Literal true; no year is checked.
     */
    public void printIsLeapYear18() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same series.
     */
    public void printFibonacci44() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int count = 2;
        while (count < 10) {
            int next = first + second;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same min lookup.
     */
    public void printMinValue70() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same stable sort.
     */
    public void printBubbleSort96() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same sum of 15.
     */
    public void printSum122() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same palindrome call.
     */
    public void printPalindrome148() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Same stable sort.
     */
    public void printBubbleSort174() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same series.
     */
    public void printFibonacci19() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int count = 2;
        while (count < 10) {
            int next = first + second;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same single-pass scan, printing 34.
     */
    public void printSecondLargestByScan45() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same stable sort.
     */
    public void printBubbleSort71() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same headed Fibonacci run.
     */
    public void printFirstFibonacci97() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same ten-step run.
     */
    public void printFibonacciWithStep123() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Literal Celsius value.
     */
    public void printCelsius149() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same stable sort.
     */
    public void printBubbleSort175() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same min lookup.
     */
    public void printMinValue20() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Literal perimeter.
     */
    public void printRectanglePerimeter46() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same uppercase-words demo.
     */
    public void printUpperCaseWords72() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sort then index 3.
     */
    public void printSecondLargest98() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Same min lookup.
     */
    public void printMinValue124() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same digit-cube test.
     */
    public void printArmstrong150() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Sort then index 3.
     */
    public void printSecondLargest176() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumber21() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable47() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable73() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Literal true.
     */
    public void printIsLeapYear99() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same lowercase demo.
     */
    public void printLowerCase125() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Literal true.
     */
    public void printIsLeapYear151() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same two-range character listing.
     */
    public void printCharASCII177() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Literal true.
     */
    public void printIsLeapYear22() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sort then index 3.
     */
    public void printSecondLargest48() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Same average.
     */
    public void printArrayAverage74() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same average.
     */
    public void printArrayAverage100() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same uppercase-words demo.
     */
    public void printUpperCaseWords126() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same palindrome call.
     */
    public void printPalindrome152() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Literal area value.
     */
    public void printCircleArea178() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Literal Celsius value.
     */
    public void printCelsius23() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same min lookup.
     */
    public void printMinValue49() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same palindrome call.
     */
    public void printPalindrome75() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Same single-pass scan.
     */
    public void printSecondLargestByScan101() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same stable sort.
     */
    public void printBubbleSort127() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same builder print as printStringBuilder107.
     */
    public void printStringBuilder153() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable179() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sort then index 3.
     */
    public void printSecondLargest24() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Same compound amount.
     */
    public void printCompoundInterest50() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), out);
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable76() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same uppercase demo.
     */
    public void printUpperCase102() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same two-range character listing.
     */
    public void printCharASCII128() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable154() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same headed Fibonacci run.
     */
    public void printFirstFibonacci180() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same digit-cube test.
     */
    public void printArmstrong25() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same uppercase demo.
     */
    public void printUpperCase51() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same digit-cube test.
     */
    public void printArmstrong77() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same min lookup.
     */
    public void printMinValue103() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Literal area value.
     */
    public void printCircleArea129() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same product as printFactorial0: 1 × 2 × 3 × 4 × 5 gives 120, starting from 1.
     */
    public void printFactorial155() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same consonant count of 9.
     */
    public void printConsonantCount181() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Runs ten iterations with an empty body, reading and writing nothing, so calling it changes
     * no state and prints nothing.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
