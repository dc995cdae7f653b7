/*
 * Runs small computations on hard-coded inputs and writes each result to System.out, mostly
 * through static helper printers that take a label, a value and the stream. Every method is a
 * public, parameterless void that works only on its own locals, so the class keeps no state and
 * its methods can be called in any order, any number of times. Several computations appear in more
 * than one method with the same body, and those methods print the same output. Most loops that
 * call a printAndStep helper assign its return value to their loop variable. The Fibonacci stepper
 * loops instead keep the returned value as the next term and advance their counter themselves.
 */
package cn.brideren.simulatom.core.ui.demo11;

import java.util.Arrays;

import external.StringPrinter;
import external.IntPrinter;

import labels.LabelFormatter;
import helpers.PalindromePrinter;
import helpers.TableCellPrinter;
import helpers.DoublePrinter;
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
 * No fields and no declared constructor, so the default no-argument constructor is used and any
 * instance behaves like any other.
 */
public class SamplePrograms {

    /**
     * Prints a header, then ten stepper terms on the same line, then ends the line.
     */
    public void printFibonacciWithHeader1() {
        // prev and curr seed the pair at 0 and 1, and fib is a one-space string handed to the
        // stepper. The header uses print rather than println, so the terms follow it on the same
        // line.
        System.out.print("First 10 Fibonacci numbers: "); String fib = " "; int prev = 0; int curr = 1; int i = 1;
        while (i <= 10) {
            // prev goes in twice: once before the string argument and once as the first of the two
            // pair values. The return value is kept as the next term. If the helper returns prev +
            // curr, the calls see prev = 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
            int next = FibonacciStepper.printAndStep(prev, fib, System.out, prev, curr);
            // Shifts the pair forward before counting. i runs from 1 through 10, so the helper is
            // called exactly ten times.
            prev = curr; curr = next; i++;
        }
        // Terminates the line that the header and the terms were printed on.
        System.out.println();
    }

    public void printPerimeter1() {
        // Rectangle perimeter 2 * (3.0 + 5.0) = 16.0, printed as a double after its label.
        double w = 3.0; double h = 5.0; double p = 2.0 * (w + h);
        DoublePrinter.print("Perimeter: ", p, System.out); }

    /**
     * Finds the second distinct largest value in one pass, tracking the largest value in l and the
     * runner-up in m.
     */
    public void findSecondLargest1() {
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces l.
        int[] a = {12, 35, 1, 10, 34, 1}; int l = Integer.MIN_VALUE; int m = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            int v = a[i];
            // A new maximum pushes the old one down into m. Any other value becomes m only if it
            // beats m and differs from l, so a repeat of the maximum never fills the second slot.
            // Trace for {12, 35, 1, 10, 34, 1}: l=12; then l=35, m=12; 1 and 10 change nothing; 34
            // sets m=34; the result is 34. If every element equals the maximum, m stays
            // Integer.MIN_VALUE and that value is printed.
            if (v > l) { m = l; l = v; } else if (v > m && v != l) { m = v; }
        }
        IntPrinter.print("Second Largest: ", m, System.out); }

    /**
     * Prints ten stepper terms with no header, then a newline.
     */
    public void printFibonacciSequence1() {
        // i counts calls from 1, prev and curr start the pair at 0 and 1, and s is the one-space
        // string passed to the stepper.
        int i = 1; int prev = 0; int curr = 1; String s = " ";
        while (i <= 10) {
            // The returned value becomes curr on the next line; the helper does not advance i.
            int next = FibonacciStepper.printAndStep(prev, s, System.out, prev, curr);
            prev = curr; curr = next; i++;
        }
        System.out.println();
    }

    public void printLowercase1() {
        // toLowerCase with no argument follows the default locale. For this plain ASCII input the
        // result is "java poet".
        String l = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out); }

    /**
     * The printed figure is whatever ArrayMinFinder.min returns for these five values; the
     * smallest element of the array is 1.
     */
    public void findMinimum1() {
        int[] a = {5, 2, 9, 1, 7}; int m = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", m, System.out); }

    /**
     * Gets a builder from the factory, seeded with the given text, and prints it.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through String.valueOf, which gives its toString
        // contents.
        System.out.println(sb); }

    /**
     * Same array and helper as findMinimum1, so both print the same line.
     */
    public void findMinimum2() {
        int[] a = {5, 2, 9, 1, 7}; int m = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", m, System.out); }

    /**
     * Sums the array with an index loop: 1+2+3+4+5 gives 15.
     */
    public void sumArrayElements1() {
        int[] a = {1, 2, 3, 4, 5}; int s = 0; int i = 0;
        // The loop stops when i reaches a.length, after five additions. An empty array would leave
        // s at 0.
        while (i < a.length) { s += a[i]; i++; }
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    public void printUppercase1() {
        // toUpperCase also follows the default locale and turns "java poet" into "JAVA POET".
        String u = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", u, System.out); }

    /**
     * Tests whether 153 equals the sum of the cubes of its decimal digits.
     */
    public void printArmstrong1() {
        // tmp is a working copy, so n keeps the original value for the final comparison.
        int n = 153; int s = 0; int tmp = n;
        while (tmp != 0) {
            // Takes the lowest decimal digit.
            int d = tmp % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int. The
            // exponent is fixed at 3, which is the digit count of 153, not one derived from n.
            s += Math.pow(d, 3);
            // Drops the digit just used. For 153 the digits arrive as 3, 5, 1, and the loop ends
            // when tmp reaches 0.
            tmp /= 10;
        }
        // 27 + 125 + 1 = 153, so the comparison is true.
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Counts consonants by looking each character up in a fixed string of the 21 lowercase
     * consonant letters.
     */
    public void countConsonants1() {
        // Lowercasing first lets the capital J, P and L match the lowercase lookup string.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            // indexOf returns -1 for vowels, the space and any other character, so those are
            // skipped. "javapoet library" contains j, v, p, t, l, b, r, r, y, so count ends at 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) { count++; }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the fixed value 37.0; no conversion formula is applied.
     */
    public void printCelsius1() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out); }

    /**
     * Averages ten multiples of ten.
     */
    public void printAverage1() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int s = 0;
        for (int x : a) { s += x; }
        // The cast makes this a floating-point division, so 550 / 10 gives 55.0. Without the cast,
        // a sum that is not divisible by the length would lose its fraction. An empty array would
        // give 0.0 / 0, which is NaN.
        double avg = (double) s / a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printLeapYear1() {
        // Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 % 4 == 0 and
        // 2024 % 100 == 24, so the result is true; 1900 would give false and 2000 true.
        int y = 2024; boolean l = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", l, System.out); }

    /**
     * Same conversion and label as printLowercase1.
     */
    public void printLowercase10() {
        String l = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out); }

    /**
     * Each call builds a new unseeded Random, so the printed values differ from run to run.
     */
    public void printRandomLoop1() {
        java.util.Random rnd = new java.util.Random(); int i = 0;
        while (i < 5) {
            // The helper's return value replaces i. Starting at 0 with the bound 5, there are five
            // calls if each call returns i plus the step of 1. The value 100 is passed to the
            // helper along with the generator.
            i = RandomPrinter.printAndStep(rnd, 100, System.out, i, 1);
        }
    }

    /**
     * Compound growth of a fixed principal over ten periods.
     */
    public void printCompoundInterest1() {
        double p = 1000; double r = 0.05; int n = 10;
        // Compounds once per period: 1000 * 1.05^10 ≈ 1628.89.
        double amt = p * Math.pow((1 + r), n);
        // Hands over both the final amount and the principal p, together with a label built by
        // LabelFormatter.start from the given text.
        CompoundInterestPrinter.print(amt, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Identical body to printUppercase1.
     */
    public void printUppercase2() {
        String u = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", u, System.out); }

    /**
     * Uppercases an array in place, then prints each element in a second pass.
     */
    public void printUppercaseArray1() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            // Overwrites each slot, so the lowercase originals are gone from arr once this loop
            // ends.
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        // Resets the index so the printing pass starts from element 0.
        i = 0;
        while (i < arr.length) {
            // The return value becomes the next index. If it returns i + 1, the four elements
            // print in order: JAVA, HELLO, WORLD, EXAMPLE.
            i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same ten-term output, with the same header, as printFibonacciWithHeader1.
     */
    public void printFibonacciWithHeader2() {
        System.out.print("First 10 Fibonacci numbers: "); String fib = " "; int prev = 0; int curr = 1; int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(prev, fib, System.out, prev, curr);
            prev = curr; curr = next; i++;
        }
        System.out.println();
    }

    /**
     * Another run of the helper on {5, 2, 9, 1, 7}; its smallest element sits at index 3.
     */
    public void findMinimum3() {
        int[] a = {5, 2, 9, 1, 7}; int m = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", m, System.out); }

    /**
     * Prints "java poet" after the label, as the other lowercase methods do.
     */
    public void printLowercase2() {
        String l = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out); }

    /**
     * Same inputs as printCompoundInterest1, so the amount again comes to about 1628.89.
     */
    public void printCompoundInterest2() {
        double p = 1000; double r = 0.05; int n = 10;
        double amt = p * Math.pow((1 + r), n);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * A separate Random per method, so its five values are independent of printRandomLoop1.
     */
    public void printRandomLoop2() {
        java.util.Random rnd = new java.util.Random(); int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndStep(rnd, 100, System.out, i, 1);
        }
    }

    /**
     * Prints one entry per letter, for A–Z and then a–z.
     */
    public void printAsciiTable1() {
        char ch = 'A';
        // The bound is inclusive: 'A' is 65 and 'Z' is 90, which gives 26 calls.
        while (ch <= 'Z') {
            // ch goes in three times: as the displayed char, as a second char argument and as the
            // counter to advance. The int result is narrowed back to char.
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Restarts at 'a' (97), so the six characters between 'Z' and 'a' (91–96) are never
        // visited.
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same data as printAverage1; prints 55.0.
     */
    public void printAverage2() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int s = 0;
        for (int x : a) { s += x; }
        double avg = (double) s / a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same two-pass uppercase-then-print as printUppercaseArray1.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < arr.length) {
            i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same fixed 37.0 as printCelsius1.
     */
    public void printCelsius2() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out); }

    /**
     * Computes 5! by repeated multiplication: 1*2*3*4*5 = 120.
     */
    public void printFactorial1() {
        int n = 5; int f = 1;
        // f is an int, so any n up to 12 fits (12! = 479001600); 13! would overflow and wrap
        // around.
        for (int i = 1; i <= n; i++) { f *= i; }
        IntPrinter.print("Factorial: ", f, System.out); }

    /**
     * A third copy of the 1000-at-5% computation.
     */
    public void printCompoundInterest3() {
        double p = 1000; double r = 0.05; int n = 10;
        double amt = p * Math.pow((1 + r), n);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints 16.0, like printPerimeter1.
     */
    public void printPerimeter2() {
        double w = 3.0; double h = 5.0; double p = 2.0 * (w + h);
        DoublePrinter.print("Perimeter: ", p, System.out); }

    /**
     * Circle area for a radius of 5.
     */
    public void printCircleArea1() {
        // π * 5² ≈ 78.54.
        double r = 5.0; double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out); }

    /**
     * Same 3 by 5 rectangle as the earlier perimeter methods.
     */
    public void printPerimeter3() {
        double w = 3.0; double h = 5.0; double p = 2.0 * (w + h);
        DoublePrinter.print("Perimeter: ", p, System.out); }

    /**
     * The counter i, not the helper, bounds this loop at ten terms.
     */
    public void printFibonacciWithHeader3() {
        System.out.print("First 10 Fibonacci numbers: "); String fib = " "; int prev = 0; int curr = 1; int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(prev, fib, System.out, prev, curr);
            prev = curr; curr = next; i++;
        }
        System.out.println();
    }

    /**
     * r is squared by multiplying it by itself rather than through Math.pow.
     */
    public void printCircleArea2() {
        double r = 5.0; double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out); }

    /**
     * Perimeter again: 2 * 8.0 = 16.0.
     */
    public void printPerimeter4() {
        double w = 3.0; double h = 5.0; double p = 2.0 * (w + h);
        DoublePrinter.print("Perimeter: ", p, System.out); }

    /**
     * Leap-year test on 2024; the || makes the 400 rule override the 100 exclusion.
     */
    public void printLeapYear2() {
        int y = 2024; boolean l = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", l, System.out); }

    /**
     * The two lines of output are joined by print followed by println, as in
     * printFibonacciWithHeader1.
     */
    public void printFibonacciWithHeader4() {
        System.out.print("First 10 Fibonacci numbers: "); String fib = " "; int prev = 0; int curr = 1; int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(prev, fib, System.out, prev, curr);
            prev = curr; curr = next; i++;
        }
        System.out.println();
    }

    /**
     * Prints the constant 37.0.
     */
    public void printCelsius3() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out); }

    /**
     * The sum reaches 550 before the division.
     */
    public void printAverage3() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int s = 0;
        for (int x : a) { s += x; }
        double avg = (double) s / a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * No input is read; the value is fixed at 37.0.
     */
    public void printCelsius4() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out); }

    /**
     * The helper receives the local array; its result goes straight into the "Min: " line.
     */
    public void findMinimum4() {
        int[] a = {5, 2, 9, 1, 7}; int m = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", m, System.out); }

    /**
     * The stepper loop without the header text.
     */
    public void printFibonacciSequence2() {
        int i = 1; int prev = 0; int curr = 1; String s = " ";
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(prev, s, System.out, prev, curr);
            prev = curr; curr = next; i++;
        }
        System.out.println();
    }

    /**
     * Same digit-cube check; for 370 the sum would be 27 + 343 + 0 = 370, also true.
     */
    public void printArmstrong2() {
        int n = 153; int s = 0; int tmp = n;
        while (tmp != 0) {
            int d = tmp % 10;
            s += Math.pow(d, 3);
            tmp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Single-pass search again, giving 34 for this input.
     */
    public void findSecondLargest2() {
        int[] a = {12, 35, 1, 10, 34, 1}; int l = Integer.MIN_VALUE; int m = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            int v = a[i];
            if (v > l) { m = l; l = v; } else if (v > m && v != l) { m = v; }
        }
        IntPrinter.print("Second Largest: ", m, System.out); }

    /**
     * Prints "Uppercase: " followed by the converted string.
     */
    public void printUppercase3() {
        String u = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", u, System.out); }

    /**
     * Loop bounds 1..n inclusive; n = 0 would leave f at 1.
     */
    public void printFactorial2() {
        int n = 5; int f = 1;
        for (int i = 1; i <= n; i++) { f *= i; }
        IntPrinter.print("Factorial: ", f, System.out); }

    /**
     * Same radius-5 circle as printCircleArea1.
     */
    public void printCircleArea3() {
        double r = 5.0; double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out); }

    /**
     * Vowels a, e, i, o, u and the space do not count, which leaves 9 of the 16 characters.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) { count++; }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The loop runs once per digit, three times for 153.
     */
    public void printArmstrong3() {
        int n = 153; int s = 0; int tmp = n;
        while (tmp != 0) {
            int d = tmp % 10;
            s += Math.pow(d, 3);
            tmp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYear3() {
        int y = 2024; boolean l = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", l, System.out); }

    /**
     * Bubble sort in ascending order, printed with Arrays.toString.
     */
    public void bubbleSortArray1() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // n - 1 passes are enough for n elements, so six elements need five passes.
        for (int i = 0; i < a.length - 1; i++) {
            // After pass i, the last i + 1 slots hold the largest values in final order, so the
            // inner bound shrinks. It also keeps j + 1 inside the array.
            for (int j = 0; j < a.length - i - 1; j++) {
                // The strict > means equal values are never swapped, so the two 5s keep their
                // relative order.
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(a));
    }

    /**
     * For 2023 this expression would give false, since 2023 % 4 == 3.
     */
    public void printLeapYear4() {
        int y = 2024; boolean l = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", l, System.out); }

    /**
     * Fixed five-element input; the helper's result is printed unchanged.
     */
    public void findMinimum5() {
        int[] a = {5, 2, 9, 1, 7}; int m = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", m, System.out); }

    /**
     * The loop condition depends entirely on what the helper returns for i.
     */
    public void printRandomLoop3() {
        java.util.Random rnd = new java.util.Random(); int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndStep(rnd, 100, System.out, i, 1);
        }
    }

    /**
     * The ten-iteration bound comes from i <= 10 with i starting at 1.
     */
    public void printFibonacciSequence3() {
        int i = 1; int prev = 0; int curr = 1; String s = " ";
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(prev, s, System.out, prev, curr);
            prev = curr; curr = next; i++;
        }
        System.out.println();
    }

    /**
     * The && binds first, so the expression reads (div by 4 and not by 100) or (div by 400).
     */
    public void printLeapYear5() {
        int y = 2024; boolean l = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", l, System.out); }

    /**
     * Header, ten terms and a closing newline, as in printFibonacciWithHeader1.
     */
    public void printFibonacciWithHeader5() {
        System.out.print("First 10 Fibonacci numbers: "); String fib = " "; int prev = 0; int curr = 1; int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(prev, fib, System.out, prev, curr);
            prev = curr; curr = next; i++;
        }
        System.out.println();
    }

    /**
     * Same year and same test as the other leap-year methods.
     */
    public void printLeapYear6() {
        int y = 2024; boolean l = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", l, System.out); }

    /**
     * Iterates with a for-each loop, so no index bookkeeping is needed.
     */
    public void printAverage4() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int s = 0;
        for (int x : a) { s += x; }
        double avg = (double) s / a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * s is only passed to the stepper; it is never changed here.
     */
    public void printFibonacciSequence4() {
        int i = 1; int prev = 0; int curr = 1; String s = " ";
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(prev, s, System.out, prev, curr);
            prev = curr; curr = next; i++;
        }
        System.out.println();
    }

    /**
     * Converts a constant, so the result is the same on every call.
     */
    public void printLowercase3() {
        String l = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out); }

    /**
     * Lowercase output "java poet".
     */
    public void printLowercase4() {
        String l = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out); }

    /**
     * w and h are doubles, so p prints with a decimal part: 16.0.
     */
    public void printPerimeter5() {
        double w = 3.0; double h = 5.0; double p = 2.0 * (w + h);
        DoublePrinter.print("Perimeter: ", p, System.out); }

    /**
     * Sorts a fresh local copy of {5, 2, 9, 1, 5, 6} on every call, so repeated calls print the
     * same result.
     */
    public void bubbleSortArray2() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * s starts at 0 and collects one cube per digit.
     */
    public void printArmstrong4() {
        int n = 153; int s = 0; int tmp = n;
        while (tmp != 0) {
            int d = tmp % 10;
            s += Math.pow(d, 3);
            tmp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * "JAVA POET" becomes "java poet"; the space is unchanged.
     */
    public void printLowercase5() {
        String l = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out); }

    /**
     * 2 * (3.0 + 5.0) again.
     */
    public void printPerimeter6() {
        double w = 3.0; double h = 5.0; double p = 2.0 * (w + h);
        DoublePrinter.print("Perimeter: ", p, System.out); }

    /**
     * The stepper is called with the same stream, System.out, on every call.
     */
    public void printFibonacciWithHeader6() {
        System.out.print("First 10 Fibonacci numbers: "); String fib = " "; int prev = 0; int curr = 1; int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(prev, fib, System.out, prev, curr);
            prev = curr; curr = next; i++;
        }
        System.out.println();
    }

    /**
     * Covers 52 letters in total, 26 per loop.
     */
    public void printAsciiTable2() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * The result, 9, comes from counting characters, not distinct letters: the two r's count
     * twice.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) { count++; }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Finds the second largest element by sorting.
     */
    public void findSecondLargestSorted1() {
        // Arrays.sort reorders the local array in place: {5, 2, 9, 1, 7} becomes [1, 2, 5, 7, 9].
        int[] a = {5, 2, 9, 1, 7}; Arrays.sort(a);
        // Index length - 2 is second from the end, 7 here. This needs at least two elements, and
        // if the maximum appears twice, that index holds the maximum again.
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out); }

    /**
     * The narrowing cast lets the int result drive a char loop variable.
     */
    public void printAsciiTable3() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Five iterations only if the helper moves i forward by the given step each time.
     */
    public void printRandomLoop4() {
        java.util.Random rnd = new java.util.Random(); int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndStep(rnd, 100, System.out, i, 1);
        }
    }

    /**
     * Prints a ten-term series whose first two terms are written literally.
     */
    public void printFibonacciSeriesZeroOne1() {
        // 0 and 1 are already printed, so count starts at 2.
        System.out.print("Fibonacci Series: 0, 1"); int prev = 0; int curr = 1; int next; int count = 2;
        // count < 10 caps the series at ten terms in total.
        while (count < 10) {
            // Sum of the last two terms; the first iteration computes 0 + 1 = 1.
            next = prev + curr;
            // The separator precedes each value. If the helper returns count + 1, eight more terms
            // follow: 1, 2, 3, 5, 8, 13, 21, 34.
            count = SeriesPrinter.printAndStep(", ", next, System.out, count, 1);
            // Shifts the window after printing, so the next sum uses the latest two terms.
            prev = curr; curr = next;
        }
        System.out.println();
    }

    /**
     * Uppercase block first, then lowercase, each in ascending code order.
     */
    public void printAsciiTable4() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Palindrome check on a fixed word.
     */
    public void printPalindromeCheck1() {
        // "radar" reads the same in both directions, so its reversal equals the original.
        String s = "radar"; String r = StringReverser.reverse(s);
        // Hands over the original, the reversed string and a label built by LabelFormatter.start.
        PalindromePrinter.print(s, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * 120 again, printed after "Factorial: ".
     */
    public void printFactorial3() {
        int n = 5; int f = 1;
        for (int i = 1; i <= n; i++) { f *= i; }
        IntPrinter.print("Factorial: ", f, System.out); }

    /**
     * Rate 0.05 over n = 10 periods; 1 + r is computed before pow.
     */
    public void printCompoundInterest4() {
        double p = 1000; double r = 0.05; int n = 10;
        double amt = p * Math.pow((1 + r), n);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same multiply loop; the result stays 120 for n = 5.
     */
    public void printFactorial4() {
        int n = 5; int f = 1;
        for (int i = 1; i <= n; i++) { f *= i; }
        IntPrinter.print("Factorial: ", f, System.out); }

    /**
     * Prints a 10 by 10 grid, one row per value of i.
     */
    public void printMultiplicationTable1() {
        // Rows run 1..10 inclusive.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // A fresh StringBuilder is passed for every cell, and j advances only through the
                // helper's return value.
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends row i after its ten cells.
            System.out.println();
        }
    }

    /**
     * Sort-based version; the array needs at least two entries for index length - 2.
     */
    public void findSecondLargestSorted2() {
        int[] a = {5, 2, 9, 1, 7}; Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out); }

    /**
     * 26 uppercase entries, then 26 lowercase entries.
     */
    public void printAsciiTable5() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * new java.util.Random() takes no seed, so each call starts a new sequence.
     */
    public void printRandomLoop5() {
        java.util.Random rnd = new java.util.Random(); int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndStep(rnd, 100, System.out, i, 1);
        }
    }

    /**
     * The factory is given "JavaPoet", and the builder is then printed.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb); }

    /**
     * Reverses "radar" and reports through PalindromePrinter.
     */
    public void printPalindromeCheck2() {
        String s = "radar"; String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * The array literal is rebuilt on each call, so the in-place uppercasing never carries over
     * between calls.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < arr.length) {
            i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * The smallest of 5, 2, 9, 1 and 7 is 1.
     */
    public void findMinimum6() {
        int[] a = {5, 2, 9, 1, 7}; int m = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", m, System.out); }

    /**
     * The newline after the loop keeps later output off the terms line.
     */
    public void printFibonacciWithHeader7() {
        System.out.print("First 10 Fibonacci numbers: "); String fib = " "; int prev = 0; int curr = 1; int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(prev, fib, System.out, prev, curr);
            prev = curr; curr = next; i++;
        }
        System.out.println();
    }

    /**
     * Prints the converted constant "JAVA POET".
     */
    public void printUppercase4() {
        String u = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", u, System.out); }

    /**
     * Same output as printUppercase4.
     */
    public void printUppercase5() {
        String u = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", u, System.out); }

    /**
     * 1³ + 5³ + 3³ gives 153, in any digit order.
     */
    public void printArmstrong5() {
        int n = 153; int s = 0; int tmp = n;
        while (tmp != 0) {
            int d = tmp % 10;
            s += Math.pow(d, 3);
            tmp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * About 78.54 printed as a double.
     */
    public void printCircleArea4() {
        double r = 5.0; double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out); }

    /**
     * 550 divided by 10 elements.
     */
    public void printAverage5() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int s = 0;
        for (int x : a) { s += x; }
        double avg = (double) s / a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Draws fresh random values on every call.
     */
    public void printRandomLoop6() {
        java.util.Random rnd = new java.util.Random(); int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndStep(rnd, 100, System.out, i, 1);
        }
    }

    /**
     * Multiplies 1 through 5 into f.
     */
    public void printFactorial5() {
        int n = 5; int f = 1;
        for (int i = 1; i <= n; i++) { f *= i; }
        IntPrinter.print("Factorial: ", f, System.out); }

    /**
     * Uses Math.PI, the double closest to π.
     */
    public void printCircleArea5() {
        double r = 5.0; double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out); }

    /**
     * 16.0 for the 3.0 by 5.0 rectangle.
     */
    public void printPerimeter7() {
        double w = 3.0; double h = 5.0; double p = 2.0 * (w + h);
        DoublePrinter.print("Perimeter: ", p, System.out); }

    /**
     * The second loop starts only after the first has passed 'Z'.
     */
    public void printAsciiTable6() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * n is fixed at 5, far below the 12 limit for int.
     */
    public void printFactorial6() {
        int n = 5; int f = 1;
        for (int i = 1; i <= n; i++) { f *= i; }
        IntPrinter.print("Factorial: ", f, System.out); }

    /**
     * The value is the literal 37.0.
     */
    public void printCelsius5() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out); }

    /**
     * The perimeter is a plain double expression with no helper involved.
     */
    public void printPerimeter8() {
        double w = 3.0; double h = 5.0; double p = 2.0 * (w + h);
        DoublePrinter.print("Perimeter: ", p, System.out); }

    /**
     * Five passes over six elements; the inner range shrinks from 5 comparisons to 1.
     */
    public void bubbleSortArray3() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * The Math.pow result is exact for small integer cubes such as 125.
     */
    public void printArmstrong6() {
        int n = 153; int s = 0; int tmp = n;
        while (tmp != 0) {
            int d = tmp % 10;
            s += Math.pow(d, 3);
            tmp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * The first pass moves 9 to the end: [2, 5, 1, 5, 6, 9].
     */
    public void bubbleSortArray4() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Passes 100 and the generator to RandomPrinter on each step.
     */
    public void printRandomLoop7() {
        java.util.Random rnd = new java.util.Random(); int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndStep(rnd, 100, System.out, i, 1);
        }
    }

    /**
     * The pair (prev, curr) shifts forward once per iteration.
     */
    public void printFibonacciSequence5() {
        int i = 1; int prev = 0; int curr = 1; String s = " ";
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(prev, s, System.out, prev, curr);
            prev = curr; curr = next; i++;
        }
        System.out.println();
    }

    /**
     * The lowercase range 'a' (97) to 'z' (122) follows the uppercase one.
     */
    public void printAsciiTable7() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * The header text is printed once, before the first term.
     */
    public void printFibonacciWithHeader8() {
        System.out.print("First 10 Fibonacci numbers: "); String fib = " "; int prev = 0; int curr = 1; int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(prev, fib, System.out, prev, curr);
            prev = curr; curr = next; i++;
        }
        System.out.println();
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercase6() {
        String u = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", u, System.out); }

    /**
     * Modifies arr in place before printing it.
     */
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < arr.length) {
            i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same label and converted string as printUppercase1.
     */
    public void printUppercase7() {
        String u = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", u, System.out); }

    /**
     * s ends at 15 after five additions.
     */
    public void sumArrayElements2() {
        int[] a = {1, 2, 3, 4, 5}; int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * The for-each sum feeds a double division.
     */
    public void printAverage6() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int s = 0;
        for (int x : a) { s += x; }
        double avg = (double) s / a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints java poet after the label.
     */
    public void printLowercase6() {
        String l = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out); }

    /**
     * Fixed 37.0 again.
     */
    public void printCelsius6() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out); }

    /**
     * The stepper receives the stream and the current pair on each call.
     */
    public void printFibonacciSequence6() {
        int i = 1; int prev = 0; int curr = 1; String s = " ";
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(prev, s, System.out, prev, curr);
            prev = curr; curr = next; i++;
        }
        System.out.println();
    }

    /**
     * Constant 37.0 passed straight to the printer.
     */
    public void printCelsius7() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out); }

    /**
     * The helper result is printed with the label "Min: ".
     */
    public void findMinimum7() {
        int[] a = {5, 2, 9, 1, 7}; int m = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", m, System.out); }

    /**
     * Same word, same reversal and same printer call as printPalindromeCheck1.
     */
    public void printPalindromeCheck3() {
        String s = "radar"; String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * The amount is about 1.6289 times the principal of 1000.
     */
    public void printCompoundInterest5() {
        double p = 1000; double r = 0.05; int n = 10;
        double amt = p * Math.pow((1 + r), n);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printAverage7() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int s = 0;
        for (int x : a) { s += x; }
        double avg = (double) s / a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * One pass and no sorting, so the input array keeps its order.
     */
    public void findSecondLargest3() {
        int[] a = {12, 35, 1, 10, 34, 1}; int l = Integer.MIN_VALUE; int m = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            int v = a[i];
            if (v > l) { m = l; l = v; } else if (v > m && v != l) { m = v; }
        }
        IntPrinter.print("Second Largest: ", m, System.out); }

    /**
     * Builds a builder from "JavaPoet" and prints its contents.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb); }

    /**
     * Same factory call and print as printJavaPoetBuilder3.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb); }

    /**
     * Lowercases first, then checks each character against the consonant string.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) { count++; }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The swap goes through the temporary t, so neither value is lost.
     */
    public void bubbleSortArray5() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * 2024 meets the first clause, so the 400 check is not evaluated.
     */
    public void printLeapYear7() {
        int y = 2024; boolean l = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", l, System.out); }

    /**
     * Both strings are passed separately, along with the formatted label.
     */
    public void printPalindromeCheck4() {
        String s = "radar"; String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * 16.0 printed.
     */
    public void printPerimeter9() {
        double w = 3.0; double h = 5.0; double p = 2.0 * (w + h);
        DoublePrinter.print("Perimeter: ", p, System.out); }

    /**
     * Uppercase form of "java poet".
     */
    public void printUppercase8() {
        String u = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", u, System.out); }

    /**
     * The duplicate 1 in the input does not affect the result, 34.
     */
    public void findSecondLargest4() {
        int[] a = {12, 35, 1, 10, 34, 1}; int l = Integer.MIN_VALUE; int m = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            int v = a[i];
            if (v > l) { m = l; l = v; } else if (v > m && v != l) { m = v; }
        }
        IntPrinter.print("Second Largest: ", m, System.out); }

    /**
     * Letters only, in two ascending runs.
     */
    public void printAsciiTable8() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same perimeter calculation as printPerimeter1.
     */
    public void printPerimeter10() {
        double w = 3.0; double h = 5.0; double p = 2.0 * (w + h);
        DoublePrinter.print("Perimeter: ", p, System.out); }

    /**
     * Prints "Fibonacci Series: 0, 1" first, then the eight computed terms after it.
     */
    public void printFibonacciSeriesZeroOne2() {
        System.out.print("Fibonacci Series: 0, 1"); int prev = 0; int curr = 1; int next; int count = 2;
        while (count < 10) {
            next = prev + curr;
            count = SeriesPrinter.printAndStep(", ", next, System.out, count, 1);
            prev = curr; curr = next;
        }
        System.out.println();
    }

    /**
     * Prints the uppercased constant.
     */
    public void printUppercase9() {
        String u = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", u, System.out); }

    /**
     * Average of 10 through 100 in steps of 10.
     */
    public void printAverage8() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int s = 0;
        for (int x : a) { s += x; }
        double avg = (double) s / a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * The first element, 12, becomes the runner-up only once 35 arrives.
     */
    public void findSecondLargest5() {
        int[] a = {12, 35, 1, 10, 34, 1}; int l = Integer.MIN_VALUE; int m = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            int v = a[i];
            if (v > l) { m = l; l = v; } else if (v > m && v != l) { m = v; }
        }
        IntPrinter.print("Second Largest: ", m, System.out); }

    /**
     * Ten stepper calls, then a newline.
     */
    public void printFibonacciSequence7() {
        int i = 1; int prev = 0; int curr = 1; String s = " ";
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(prev, s, System.out, prev, curr);
            prev = curr; curr = next; i++;
        }
        System.out.println();
    }

    /**
     * pow(1.05, 10) ≈ 1.62889.
     */
    public void printCompoundInterest6() {
        double p = 1000; double r = 0.05; int n = 10;
        double amt = p * Math.pow((1 + r), n);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * The array is created anew on each call.
     */
    public void findMinimum8() {
        int[] a = {5, 2, 9, 1, 7}; int m = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", m, System.out); }

    /**
     * Index-based sum of 1..5.
     */
    public void sumArrayElements3() {
        int[] a = {1, 2, 3, 4, 5}; int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Prints the helper's answer for {5, 2, 9, 1, 7}.
     */
    public void findMinimum9() {
        int[] a = {5, 2, 9, 1, 7}; int m = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", m, System.out); }

    /**
     * After sorting, the largest value, 9, sits at the last index and 7 just before it.
     */
    public void findSecondLargestSorted3() {
        int[] a = {5, 2, 9, 1, 7}; Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out); }

    /**
     * The palindrome check goes through both helpers.
     */
    public void printPalindromeCheck5() {
        String s = "radar"; String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Sorts, then reads the second-to-last slot.
     */
    public void findSecondLargestSorted4() {
        int[] a = {5, 2, 9, 1, 7}; Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out); }

    /**
     * 2 * (w + h) with w = 3.0 and h = 5.0.
     */
    public void printPerimeter11() {
        double w = 3.0; double h = 5.0; double p = 2.0 * (w + h);
        DoublePrinter.print("Perimeter: ", p, System.out); }

    /**
     * The digit loop ends when integer division leaves 0.
     */
    public void printArmstrong7() {
        int n = 153; int s = 0; int tmp = n;
        while (tmp != 0) {
            int d = tmp % 10;
            s += Math.pow(d, 3);
            tmp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius8() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out); }

    /**
     * The stepper is called once per value of i, from 1 to 10.
     */
    public void printFibonacciSequence8() {
        int i = 1; int prev = 0; int curr = 1; String s = " ";
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(prev, s, System.out, prev, curr);
            prev = curr; curr = next; i++;
        }
        System.out.println();
    }

    /**
     * For {5, 2, 9, 1, 7} this prints 7.
     */
    public void findSecondLargestSorted5() {
        int[] a = {5, 2, 9, 1, 7}; Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out); }

    /**
     * A 3 by 5 rectangle again.
     */
    public void printPerimeter12() {
        double w = 3.0; double h = 5.0; double p = 2.0 * (w + h);
        DoublePrinter.print("Perimeter: ", p, System.out); }

    /**
     * Same header and ten terms as the first header method.
     */
    public void printFibonacciWithHeader9() {
        System.out.print("First 10 Fibonacci numbers: "); String fib = " "; int prev = 0; int curr = 1; int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(prev, fib, System.out, prev, curr);
            prev = curr; curr = next; i++;
        }
        System.out.println();
    }

    /**
     * Nested loops over {5, 2, 9, 1, 5, 6}, with adjacent swaps only.
     */
    public void bubbleSortArray6() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * No header; the terms begin the line.
     */
    public void printFibonacciSequence9() {
        int i = 1; int prev = 0; int curr = 1; String s = " ";
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(prev, s, System.out, prev, curr);
            prev = curr; curr = next; i++;
        }
        System.out.println();
    }

    /**
     * "JAVA POET" to "java poet".
     */
    public void printLowercase7() {
        String l = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out); }

    /**
     * Same conversion as printLowercase7.
     */
    public void printLowercase8() {
        String l = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out); }

    /**
     * The same word in both arguments' source, once reversed.
     */
    public void printPalindromeCheck6() {
        String s = "radar"; String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * The factory output goes straight to println.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb); }

    /**
     * 37.0 with the "Celsius: " label.
     */
    public void printCelsius9() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out); }

    /**
     * i is never incremented inside this method; only the helper's result moves it.
     */
    public void printRandomLoop8() {
        java.util.Random rnd = new java.util.Random(); int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndStep(rnd, 100, System.out, i, 1);
        }
    }

    /**
     * s == n compares the int sum with 153.
     */
    public void printArmstrong8() {
        int n = 153; int s = 0; int tmp = n;
        while (tmp != 0) {
            int d = tmp % 10;
            s += Math.pow(d, 3);
            tmp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * The outer for loop owns i, while the inner loop takes j from the helper.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Ascending result [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray7() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Returns 7 for this input after the in-place sort.
     */
    public void findSecondLargestSorted6() {
        int[] a = {5, 2, 9, 1, 7}; Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out); }

    /**
     * Two inclusive letter ranges, walked one step at a time.
     */
    public void printAsciiTable9() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Ends with println after ten terms.
     */
    public void printFibonacciSequence10() {
        int i = 1; int prev = 0; int curr = 1; String s = " ";
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(prev, s, System.out, prev, curr);
            prev = curr; curr = next; i++;
        }
        System.out.println();
    }

    /**
     * 2024 is a leap year under the expression, so true is printed.
     */
    public void printLeapYear8() {
        int y = 2024; boolean l = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", l, System.out); }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb); }

    /**
     * Same sort of the same six values.
     */
    public void bubbleSortArray8() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Extracts digits right to left through % 10 and / 10.
     */
    public void printArmstrong9() {
        int n = 153; int s = 0; int tmp = n;
        while (tmp != 0) {
            int d = tmp % 10;
            s += Math.pow(d, 3);
            tmp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * For {12, 35, 1, 10, 34, 1}, l ends at 35 and m at 34.
     */
    public void findSecondLargest6() {
        int[] a = {12, 35, 1, 10, 34, 1}; int l = Integer.MIN_VALUE; int m = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            int v = a[i];
            if (v > l) { m = l; l = v; } else if (v > m && v != l) { m = v; }
        }
        IntPrinter.print("Second Largest: ", m, System.out); }

    /**
     * count begins at 2 to account for the two literal terms.
     */
    public void printFibonacciSeriesZeroOne3() {
        System.out.print("Fibonacci Series: 0, 1"); int prev = 0; int curr = 1; int next; int count = 2;
        while (count < 10) {
            next = prev + curr;
            count = SeriesPrinter.printAndStep(", ", next, System.out, count, 1);
            prev = curr; curr = next;
        }
        System.out.println();
    }

    /**
     * Compounds 1000 at 5% for 10 periods.
     */
    public void printCompoundInterest7() {
        double p = 1000; double r = 0.05; int n = 10;
        double amt = p * Math.pow((1 + r), n);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same year, same rule.
     */
    public void printLeapYear9() {
        int y = 2024; boolean l = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", l, System.out); }

    /**
     * Area π * r * r with r = 5.0.
     */
    public void printCircleArea6() {
        double r = 5.0; double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out); }

    /**
     * Five random draws if the helper steps i by one.
     */
    public void printRandomLoop9() {
        java.util.Random rnd = new java.util.Random(); int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndStep(rnd, 100, System.out, i, 1);
        }
    }

    /**
     * (double) 550 / 10 = 55.0.
     */
    public void printAverage9() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int s = 0;
        for (int x : a) { s += x; }
        double avg = (double) s / a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Evaluates the Gregorian rule on 2024.
     */
    public void printLeapYear10() {
        int y = 2024; boolean l = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", l, System.out); }

    /**
     * Adds a[0] through a[4].
     */
    public void sumArrayElements4() {
        int[] a = {1, 2, 3, 4, 5}; int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase10() {
        String u = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", u, System.out); }

    /**
     * next is recomputed from prev and curr before each print.
     */
    public void printFibonacciSeriesZeroOne4() {
        System.out.print("Fibonacci Series: 0, 1"); int prev = 0; int curr = 1; int next; int count = 2;
        while (count < 10) {
            next = prev + curr;
            count = SeriesPrinter.printAndStep(", ", next, System.out, count, 1);
            prev = curr; curr = next;
        }
        System.out.println();
    }

    /**
     * Circle of radius 5.0.
     */
    public void printCircleArea7() {
        double r = 5.0; double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out); }

    /**
     * Ten calls to the stepper under the header.
     */
    public void printFibonacciWithHeader10() {
        System.out.print("First 10 Fibonacci numbers: "); String fib = " "; int prev = 0; int curr = 1; int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(prev, fib, System.out, prev, curr);
            prev = curr; curr = next; i++;
        }
        System.out.println();
    }

    /**
     * Cubes the three digits of 153 and compares the total.
     */
    public void printArmstrong10() {
        int n = 153; int s = 0; int tmp = n;
        while (tmp != 0) {
            int d = tmp % 10;
            s += Math.pow(d, 3);
            tmp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Minimum of the five fixed values.
     */
    public void findMinimum10() {
        int[] a = {5, 2, 9, 1, 7}; int m = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", m, System.out); }

    /**
     * Prints the contents of the builder returned by the factory.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb); }

    /**
     * ≈ 78.54.
     */
    public void printCircleArea8() {
        double r = 5.0; double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out); }

    /**
     * The else-if keeps a second 35 or a repeated 34 from disturbing l or m.
     */
    public void findSecondLargest7() {
        int[] a = {12, 35, 1, 10, 34, 1}; int l = Integer.MIN_VALUE; int m = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            int v = a[i];
            if (v > l) { m = l; l = v; } else if (v > m && v != l) { m = v; }
        }
        IntPrinter.print("Second Largest: ", m, System.out); }

    /**
     * Prints 15.
     */
    public void sumArrayElements5() {
        int[] a = {1, 2, 3, 4, 5}; int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Unseeded generator, so the output is not reproducible.
     */
    public void printRandomLoop10() {
        java.util.Random rnd = new java.util.Random(); int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndStep(rnd, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the result of 153 == 27 + 125 + 1.
     */
    public void printArmstrong11() {
        int n = 153; int s = 0; int tmp = n;
        while (tmp != 0) {
            int d = tmp % 10;
            s += Math.pow(d, 3);
            tmp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Header then terms, all on one line.
     */
    public void printFibonacciWithHeader11() {
        System.out.print("First 10 Fibonacci numbers: "); String fib = " "; int prev = 0; int curr = 1; int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(prev, fib, System.out, prev, curr);
            prev = curr; curr = next; i++;
        }
        System.out.println();
    }

    /**
     * "radar" and its reversal go to the palindrome printer.
     */
    public void printPalindromeCheck7() {
        String s = "radar"; String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * The modulo checks are exact for int years.
     */
    public void printLeapYear11() {
        int y = 2024; boolean l = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", l, System.out); }

    /**
     * Converts "JAVA POET" to lowercase and prints it.
     */
    public void printLowercase9() {
        String l = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out); }

    /**
     * One cube per digit, summed into s.
     */
    public void printArmstrong12() {
        int n = 153; int s = 0; int tmp = n;
        while (tmp != 0) {
            int d = tmp % 10;
            s += Math.pow(d, 3);
            tmp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * 5! = 120, well within int range.
     */
    public void printFactorial7() {
        int n = 5; int f = 1;
        for (int i = 1; i <= n; i++) { f *= i; }
        IntPrinter.print("Factorial: ", f, System.out); }

    /**
     * The returned value drives the loop until it reaches 5.
     */
    public void printRandomLoop11() {
        java.util.Random rnd = new java.util.Random(); int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndStep(rnd, 100, System.out, i, 1);
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
