/*
 * Nearly every public method here is a self-contained demonstration that builds its input from
 * literals, computes one small result such as a factorial, a sorted array, a second-largest value,
 * a Fibonacci run, an average or a leap-year test, and writes it to System.out. The class declares
 * no fields, so the methods share no state and may run in any order or repeatedly. Most printing
 * goes through static helpers that take a label, a value and the stream. Several loops advance
 * their counter only through the value a step helper returns, so that helper decides how many
 * iterations run.
 */
package cn.brideren.simulatom.core.ui.demo;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;
import text.LabelFormatter;
import util.ArrayMinFinder;
import util.BooleanPrinter;
import util.CharAsciiPrinter;
import util.CompoundInterestPrinter;
import util.DoublePrinter;
import util.FibonacciStepper;
import util.PalindromePrinter;
import util.RandomPrinter;
import util.SeriesPrinter;
import util.StringBuilderFactory;
import util.StringReverser;
import util.TableCellPrinter;
import util.UppercaseStep;

public class SampleDemos2 {
    /**
     * The hard-coded 37 is handed to the printer as it stands, widened from an int literal to
     * double; no arithmetic is applied to it.
     */
    public void printCelsius() {
        double a = 37;
        DoublePrinter.printLabeled("Celsius: ", a, System.out);
    }
    public void findSecondLargestSorted() {
        int[] a = {5, 2, 9, 1, 7};
        // Sorting ascending puts the largest value last and the runner-up at index length-2: {5,
        // 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, so 7 is printed. When the maximum occurs twice, as
        // in {3, 9, 9}, that index returns 9 again because ties are not skipped.
        java.util.Arrays.sort(a);
        IntPrinter.printLabeled("Second Largest: ", a[a.length-2], System.out);
    }
    public void checkArmstrong() {
        // Armstrong Number Check
        int a = 153, b = a, c = 0; while(b != 0) { c += Math.pow(b % 10, 3); b /= 10; }
        // The loop above peels one decimal digit per pass with b % 10 and b /= 10 and adds its
        // cube; for 153 that is 27 + 125 + 1 = 153, equal to a, so true is printed. The exponent
        // is fixed at 3, the digit count of a three-digit input, and += narrows the double from
        // Math.pow back to int.
        BooleanPrinter.printLabeled("Is Armstrong: ", c == a, System.out);
    }
    public void findSecondLargest() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always beats c; c then
        // holds the largest value seen and b the largest value strictly below it.
        int b = Integer.MIN_VALUE, c = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            // A new maximum demotes the old one into b; otherwise a value replaces b only if it
            // beats b and differs from c. Trace for {12, 35, 1, 10, 34, 1}: 12 gives c=12, 35
            // gives b=12 and c=35, 1 and 10 change nothing, 34 gives b=34, so 34 is printed. With
            // one element, or all elements equal, b stays Integer.MIN_VALUE.
            if (a[i] > c) { b = c; c = a[i]; }
            else if (a[i] > b && a[i] != c) b = a[i];
        }
        IntPrinter.printLabeled("Second Largest: ", b, System.out);
    }
    public void computeFactorial() {
        int a = 1;
        // Multiplies 1·2·3·4·5 into a, giving 120. An int holds factorials only up to 12!, so a
        // larger bound would wrap around without any error.
        for (int i = 1; i <= 5; i++) a *= i;
        IntPrinter.printLabeled("Factorial: ", a, System.out);
    }
    public void convertToLowercase() {
        // toLowerCase with no argument uses the default locale, giving "java poet" here.
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    public void printPerimeter() {
        // b is only a copy of the side a, so the perimeter is 4 × 4 = 16.0.
        double a = 4, b = a, c = b * 4;
        DoublePrinter.printLabeled("Perimeter: ", c, System.out);
    }
    public void printMultiplicationTable() {
        // i selects the row from 1 to 10, and j restarts at 1 for every row.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            // j moves only through the value printCell returns, so that return must eventually
            // exceed 10 for the row to end. A fresh StringBuilder is passed for each cell, so no
            // text carries over between cells.
            while (j <= 10) { j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1); }
            // Closes the row after its cells, giving ten lines in all.
            System.out.println();
        }
    }
    public void checkArmstrong2() {
        // Armstrong Number Check
        int a = 153, b = a, c = 0; while(b != 0) { c += Math.pow(b % 10, 3); b /= 10; }
        // The digit-cube sum of 153 is again 153, so the check prints true.
        BooleanPrinter.printLabeled("Is Armstrong: ", c == a, System.out);
    }
    public void printCelsius2() {
        // Prints the literal 37 as a double with no conversion.
        double a = 37;
        DoublePrinter.printLabeled("Celsius: ", a, System.out);
    }
    public void computeFactorial2() {
        int a = 1;
        // Over five passes a goes 1, 2, 6, 24, 120.
        for (int i = 1; i <= 5; i++) a *= i;
        IntPrinter.printLabeled("Factorial: ", a, System.out);
    }
    public void printCircleArea() {
        // Area is π·r² with r = 5, about 78.54; Math.PI is the double closest to π.
        double a = 5, b = Math.PI * a * a;
        DoublePrinter.printLabeled("Circle Area: ", b, System.out);
    }
    public void printFibonacciSequence() {
        // print rather than println keeps the terms on the heading's line.
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b hold two consecutive terms starting at 0 and 1, and c counts from 1, so the loop
        // below runs exactly ten times.
        int a = 0, b = 1, c = 1;
        // The helper receives a and b, and its return is kept in next; a must take b's old value
        // before b is overwritten, which is why next is held in a temporary.
        while (c <= 10) { int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b); c++; a = b; b = next; }
        // Ends the line the terms were written onto.
        System.out.println();
    }
    public void toUpperCaseWords() {
        String[] a = {"java", "hello", "world", "example"};
        // Converts each word in place before any printing, so the array now holds JAVA, HELLO,
        // WORLD, EXAMPLE.
        for (int i = 0; i < a.length; i++) a[i] = a[i].toUpperCase();
        int j = 0;
        // j advances only by what printAndStep returns; the loop test runs before a[j] is read, so
        // j reaching a.length ends the loop without indexing past the end.
        while (j < a.length) { j = UppercaseStep.printAndStep("Uppercase: ", a[j], System.out, j, 1); }
    }
    public void printCompoundInterest() {
        // d keeps the principal and f is the amount after compounding: 1000 × 1.05^10 ≈ 1628.89.
        double a = 1000, b = 0.05, c = 10, d = a, f = d * Math.pow(1 + b, c);
        // The printer gets both the final amount and the principal, with the label first passed
        // through LabelFormatter.
        CompoundInterestPrinter.printResult(f, d, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * The heading already shows 0 and 1, then c = a + b produces each later term while i, starting
     * at 2, changes only through SeriesPrinter's return. If that return is i + 1, i runs 2 to 9
     * and adds eight terms 1, 2, 3, 5, 8, 13, 21, 34, ten in all.
     */
    public void printFibonacciSeries() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1, c = 0; for (int i = 2; i < 10; ) { c = a + b; i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1); a = b; b = c; } System.out.println(); }
    public void computeFactorial3() {
        int a = 1;
        // Five multiplications leave a at 120.
        for (int i = 1; i <= 5; i++) a *= i;
        IntPrinter.printLabeled("Factorial: ", a, System.out);
    }
    public void findSecondLargest2() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int b = Integer.MIN_VALUE, c = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            // A second copy of the maximum, such as another 35, fails both branches: it is not
            // greater than c, and the a[i] != c guard keeps it out of b.
            if (a[i] > c) { b = c; c = a[i]; }
            else if (a[i] > b && a[i] != c) b = a[i];
        }
        IntPrinter.printLabeled("Second Largest: ", b, System.out);
    }
    public void computeFactorial4() {
        int a = 1;
        for (int i = 1; i <= 5; i++) a *= i;
        IntPrinter.printLabeled("Factorial: ", a, System.out);
    }
    public void findSecondLargestSorted2() {
        int[] a = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this int array in place, ascending, before index length-2 is read.
        java.util.Arrays.sort(a);
        IntPrinter.printLabeled("Second Largest: ", a[a.length-2], System.out);
    }
    public void printArrayMin() {
        // The array is built inline for each call; its smallest element is 1.
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(new int[]{5,2,9,1,7}), System.out);
    }
    public void sortWithBubbleSort() {
        // Six values with a repeated 5 show how equal elements are handled.
        int a[] = {5, 2, 9, 1, 5, 6};
        // Runs length-1 = 5 passes with no early exit, even if the array is already in order.
        for (int i = 0; i < a.length - 1; i++) {
            int j = 0;
            // Each pass carries the largest remaining value to position length-i-1, so the inner
            // bound shrinks by one per pass. The strict > never swaps the two 5s with each other.
            // Result: [1, 2, 5, 5, 6, 9].
            while (j < a.length - i - 1) { if (a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; } j++; }
        }
        // Arrays.toString prints bracketed, comma-separated values such as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(a));
    }
    public void sortWithBubbleSort2() {
        int a[] = {5, 2, 9, 1, 5, 6};
        // After the first pass 9 sits in the last slot: {2, 5, 1, 5, 6, 9}.
        for (int i = 0; i < a.length - 1; i++) {
            int j = 0;
            // The test reads a[j+1], so the bound length-i-1 keeps j+1 inside the array.
            while (j < a.length - i - 1) { if (a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; } j++; }
        }
        System.out.println(Arrays.toString(a));
    }
    public void printPerimeter2() {
        // Four sides of length 4 give 16.0.
        double a = 4, b = a, c = b * 4;
        DoublePrinter.printLabeled("Perimeter: ", c, System.out);
    }
    public void printCelsius3() {
        // Stored as a double and printed unchanged.
        double a = 37;
        DoublePrinter.printLabeled("Celsius: ", a, System.out);
    }
    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int b = 0;
        // Adds 1+2+3+4+5 = 15 into b; an empty array would leave b at 0.
        for (int i = 0; i < a.length; i++) b += a[i];
        IntPrinter.printLabeled("Sum of array elements: ", b, System.out);
    }
    public void printRandomNumbers() {
        // A new unseeded Random is created on each call, so each run prints different numbers.
        Random a = new Random();
        int i = 0;
        // The generator and the bound 100 go to the helper; i advances only through its return, so
        // five values appear if it returns i + 1.
        while (i < 5) { i = RandomPrinter.printAndStep(a, 100, System.out, i, 1); }
    }
    public void countConsonants() {
        // Lowercasing first lets the lowercase-only list match J, P and L; the text becomes
        // "javapoet library".
        char[] c = "JavaPoet Library".toLowerCase().toCharArray();
        int a = 0;
        for (char b : c) {
            // indexOf gives -1 for vowels, the space and anything outside the list. In "javapoet
            // library" the matches are j, v, p, t, l, b, r, r, y, so 9 is printed.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(b) != -1) a++;
        }
        IntPrinter.printLabeled("Consonant Count: ", a, System.out);
    }
    public void printCircleArea2() {
        // With r = 5, b = π × 25 ≈ 78.54.
        double a = 5, b = Math.PI * a * a;
        DoublePrinter.printLabeled("Circle Area: ", b, System.out);
    }
    public void printArrayMin2() {
        // A new array is built per call, so findMin never sees values from earlier calls.
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(new int[]{5,2,9,1,7}), System.out);
    }
    public void printJavaPoetBuilder() {
        // The builder comes from StringBuilderFactory seeded with the text "JavaPoet".
        StringBuilder a = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through its toString.
        System.out.println(a);
    }
    public void toUpperCaseWords2() {
        String[] a = {"java", "hello", "world", "example"};
        // Uppercasing is a separate first pass; printing starts only after every word is
        // converted.
        for (int i = 0; i < a.length; i++) a[i] = a[i].toUpperCase();
        int j = 0;
        while (j < a.length) { j = UppercaseStep.printAndStep("Uppercase: ", a[j], System.out, j, 1); }
    }
    public void printPerimeter3() {
        // c = b × 4 with b copied from a = 4, giving 16.0.
        double a = 4, b = a, c = b * 4;
        DoublePrinter.printLabeled("Perimeter: ", c, System.out);
    }
    public void convertToLowercase2() {
        // Java strings are immutable, so the literal stays uppercase and a new lowercase string is
        // printed.
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    public void toUpperCaseText() {
        // Default-locale uppercasing turns "java poet" into "JAVA POET".
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    public void printArraySum2() {
        int[] a = {1, 2, 3, 4, 5};
        int b = 0;
        // The index loop sums the five values to 15.
        for (int i = 0; i < a.length; i++) b += a[i];
        IntPrinter.printLabeled("Sum of array elements: ", b, System.out);
    }
    public void printArrayAverage() {
        // Ten values from 10 to 100 whose sum is 550.
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int b = 0;
        // b collects the sum as an int before the division.
        for (int i = 0; i < a.length; i++) b += a[i];
        // Casting b to double before dividing keeps any fraction: 550 / 10 = 55.0, whereas int
        // division of, say, 551 by 10 would give 55 rather than 55.1. An empty array would yield
        // 0.0 / 0, which is NaN rather than an exception.
        DoublePrinter.printLabeled("The average is: ", ((double) b) / a.length, System.out);
    }
    public void sortWithBubbleSort3() {
        int a[] = {5, 2, 9, 1, 5, 6};
        // Passes i = 0 to 4 each shorten the unsorted prefix by one.
        for (int i = 0; i < a.length - 1; i++) {
            int j = 0;
            // The swap goes through t so neither value is lost.
            while (j < a.length - i - 1) { if (a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; } j++; }
        }
        // Prints only after every pass has finished.
        System.out.println(Arrays.toString(a));
    }
    public void printRandomNumbers2() {
        // Fresh unseeded generator on every call.
        Random a = new Random();
        int i = 0;
        // The count of printed values depends on the helper returning a larger i each time.
        while (i < 5) { i = RandomPrinter.printAndStep(a, 100, System.out, i, 1); }
    }
    public void printArrayMin3() {
        // The minimum of {5, 2, 9, 1, 7} is 1.
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(new int[]{5,2,9,1,7}), System.out);
    }
    public void printPerimeter4() {
        // Side 4, perimeter 16.0.
        double a = 4, b = a, c = b * 4;
        DoublePrinter.printLabeled("Perimeter: ", c, System.out);
    }
    public void computeFactorial5() {
        int a = 1;
        // i runs from 1 to 5, leaving a = 120.
        for (int i = 1; i <= 5; i++) a *= i;
        IntPrinter.printLabeled("Factorial: ", a, System.out);
    }
    public void sortWithBubbleSort4() {
        int a[] = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            int j = 0;
            // The passes compare 5, 4, 3, 2 and 1 neighbouring pairs, 15 comparisons in all,
            // taking {5, 2, 9, 1, 5, 6} to {1, 2, 5, 5, 6, 9}.
            while (j < a.length - i - 1) { if (a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; } j++; }
        }
        System.out.println(Arrays.toString(a));
    }
    public void printCompoundInterest2() {
        // Ten factors of 1.05 compound the principal from 1000 to about 1628.89.
        double a = 1000, b = 0.05, c = 10, d = a, f = d * Math.pow(1 + b, c);
        CompoundInterestPrinter.printResult(f, d, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * c must be computed before a and b shift, because it needs both old terms; after the shift a
     * and b hold the last two terms produced.
     */
    public void printFibonacciSeries2() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1, c = 0; for (int i = 2; i < 10; ) { c = a + b; i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1); a = b; b = c; } System.out.println(); }
    public void findSecondLargest3() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int b = Integer.MIN_VALUE, c = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            // c tracks the maximum and b the next distinct value below it; 34 is printed for this
            // input.
            if (a[i] > c) { b = c; c = a[i]; }
            else if (a[i] > b && a[i] != c) b = a[i];
        }
        IntPrinter.printLabeled("Second Largest: ", b, System.out);
    }
    public void sortWithBubbleSort5() {
        int a[] = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            int j = 0;
            // On the last pass, i = 4, only a[0] and a[1] are compared.
            while (j < a.length - i - 1) { if (a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; } j++; }
        }
        System.out.println(Arrays.toString(a));
    }
    public void checkPalindrome() {
        // b holds "radar" reversed by StringReverser.
        String a = "radar", b = StringReverser.reverse(a);
        // The word, its reverse and the formatted label go to PalindromePrinter together.
        PalindromePrinter.printResult(a, b, LabelFormatter.format("Is palindrome: "), System.out);
    }
    public void printJavaPoetBuilder2() {
        // Factory-built builder, printed through its toString.
        StringBuilder a = StringBuilderFactory.create("JavaPoet");
        System.out.println(a);
    }
    public void toUpperCaseText2() {
        // Prints "JAVA POET".
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * The counter starts at 2 because 0 and 1 are already in the heading; the first computed term
     * is 0 + 1 = 1.
     */
    public void printFibonacciSeries3() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1, c = 0; for (int i = 2; i < 10; ) { c = a + b; i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1); a = b; b = c; } System.out.println(); }
    public void findSecondLargest4() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int b = Integer.MIN_VALUE, c = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            // After 12 and 35, c = 35 and b = 12; 34 then replaces b because 34 > 12 and 34 ≠ 35.
            if (a[i] > c) { b = c; c = a[i]; }
            else if (a[i] > b && a[i] != c) b = a[i];
        }
        IntPrinter.printLabeled("Second Largest: ", b, System.out);
    }
    public void printFibonacciSequence2() {
        // No heading is printed first, so the terms start the line.
        int a = 0, b = 1, c = 1;
        // c from 1 to 10 gives ten calls; next moves the helper's result into b once a has taken
        // b's old value.
        while (c <= 10) { int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b); c++; a = b; b = next; }
        // Ends the line of terms.
        System.out.println();
    }
    public void printFibonacciSequence3() {
        // Heading printed without a line break.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 1;
        // Ten iterations, each handing the current pair to the helper before it shifts.
        while (c <= 10) { int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b); c++; a = b; b = next; }
        System.out.println();
    }
    /**
     * The for header has no increment; i changes only through SeriesPrinter's return.
     */
    public void printFibonacciSeries4() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1, c = 0; for (int i = 2; i < 10; ) { c = a + b; i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1); a = b; b = c; } System.out.println(); }
    public void printJavaPoetBuilder3() {
        // Builder seeded with "JavaPoet".
        StringBuilder a = StringBuilderFactory.create("JavaPoet");
        System.out.println(a);
    }
    public void printArrayMin4() {
        // Prints 1, the smallest of the five values.
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(new int[]{5,2,9,1,7}), System.out);
    }
    public void printLeapYear() {
        // Leap Year Check
        int a = 2024;
        // Leap rule: divisible by 4 but not by 100, or divisible by 400. For 2024, 2024 % 4 = 0
        // and 2024 % 100 = 24, so true. 1900 fails both clauses, and 2000 passes through the 400
        // test.
        BooleanPrinter.printLabeled("Is leap year: ", (a % 4 == 0 && a % 100 != 0) || (a % 400 == 0), System.out);
    }
    public void printCircleArea3() {
        // Radius 5 squared times π.
        double a = 5, b = Math.PI * a * a;
        DoublePrinter.printLabeled("Circle Area: ", b, System.out);
    }
    public void printFibonacciSequence4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 1;
        // Ten terms printed after the heading.
        while (c <= 10) { int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b); c++; a = b; b = next; }
        System.out.println();
    }
    public void printFibonacciSequence5() {
        int a = 0, b = 1, c = 1;
        // Terms begin the line directly, with no heading.
        while (c <= 10) { int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b); c++; a = b; b = next; }
        System.out.println();
    }
    public void convertToLowercase3() {
        // Lowercase form "java poet".
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    public void printJavaPoetBuilder4() {
        // Printed through toString.
        StringBuilder a = StringBuilderFactory.create("JavaPoet");
        System.out.println(a);
    }
    public void printArrayAverage2() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int b = 0;
        for (int i = 0; i < a.length; i++) b += a[i];
        // The cast turns 550 into 550.0, so the division by 10 is done in floating point.
        DoublePrinter.printLabeled("The average is: ", ((double) b) / a.length, System.out);
    }
    public void printArrayMin5() {
        // Smallest element 1.
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(new int[]{5,2,9,1,7}), System.out);
    }
    public void printCircleArea4() {
        // About 78.54 for r = 5.
        double a = 5, b = Math.PI * a * a;
        DoublePrinter.printLabeled("Circle Area: ", b, System.out);
    }
    public void printCelsius4() {
        // Prints 37 as a double.
        double a = 37;
        DoublePrinter.printLabeled("Celsius: ", a, System.out);
    }
    public void printFibonacciSequence6() {
        System.out.print("First 10 Fibonacci numbers: ");
        // c counts ten calls before the newline.
        int a = 0, b = 1, c = 1;
        while (c <= 10) { int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b); c++; a = b; b = next; }
        System.out.println();
    }
    public void printRandomNumbers3() {
        Random a = new Random();
        int i = 0;
        // The helper alone decides when i reaches 5.
        while (i < 5) { i = RandomPrinter.printAndStep(a, 100, System.out, i, 1); }
    }
    public void printAsciiTable() {
        // c starts at 'A' (65); comparing chars compares their UTF-16 code values.
        char c = 'A';
        // c is passed as the character to show and also widened as its code; the helper's int
        // return is cast back to char, and the loop ends once c passes 'Z' (90).
        while (c <= 'Z') { c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1); }
        // Restarts at 'a' (97) for the lowercase block, skipping the characters between 'Z' and
        // 'a'.
        c = 'a';
        // Covers 'a' to 'z', codes 97 to 122, if each step adds 1.
        while (c <= 'z') { c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1); }
    }
    public void findSecondLargest5() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // The MIN_VALUE start also handles negative input: for {-5, -2}, c becomes -2 and b
        // becomes -5.
        int b = Integer.MIN_VALUE, c = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > c) { b = c; c = a[i]; }
            else if (a[i] > b && a[i] != c) b = a[i];
        }
        IntPrinter.printLabeled("Second Largest: ", b, System.out);
    }
    public void toUpperCaseWords3() {
        String[] a = {"java", "hello", "world", "example"};
        // The array is created afresh on each call, so uppercasing it in place has no effect on
        // later calls.
        for (int i = 0; i < a.length; i++) a[i] = a[i].toUpperCase();
        int j = 0;
        while (j < a.length) { j = UppercaseStep.printAndStep("Uppercase: ", a[j], System.out, j, 1); }
    }
    /**
     * Each c is the sum of the two previous terms.
     */
    public void printFibonacciSeries5() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1, c = 0; for (int i = 2; i < 10; ) { c = a + b; i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1); a = b; b = c; } System.out.println(); }
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // j resets per row so every row starts at column 1.
            int j = 1;
            while (j <= 10) { j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1); }
            System.out.println();
        }
    }
    public void toUpperCaseWords4() {
        String[] a = {"java", "hello", "world", "example"};
        // Words are converted before the printing loop starts.
        for (int i = 0; i < a.length; i++) a[i] = a[i].toUpperCase();
        int j = 0;
        while (j < a.length) { j = UppercaseStep.printAndStep("Uppercase: ", a[j], System.out, j, 1); }
    }
    public void printCelsius5() {
        double a = 37;
        // Literal 37, no conversion.
        DoublePrinter.printLabeled("Celsius: ", a, System.out);
    }
    public void toUpperCaseText3() {
        // Uppercase "JAVA POET".
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    public void findSecondLargestSorted3() {
        int[] a = {5, 2, 9, 1, 7};
        // Ascending sort of {5, 2, 9, 1, 7} leaves 7 at index 3.
        java.util.Arrays.sort(a);
        IntPrinter.printLabeled("Second Largest: ", a[a.length-2], System.out);
    }
    public void printFibonacciSequence7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 1;
        // Ten passes driven by c.
        while (c <= 10) { int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b); c++; a = b; b = next; }
        System.out.println();
    }
    public void checkPalindrome2() {
        // "radar" and its reverse are printed with the label.
        String a = "radar", b = StringReverser.reverse(a);
        PalindromePrinter.printResult(a, b, LabelFormatter.format("Is palindrome: "), System.out);
    }
    public void printCelsius6() {
        double a = 37;
        // Prints the unchanged 37.
        DoublePrinter.printLabeled("Celsius: ", a, System.out);
    }
    public void printRandomNumbers4() {
        Random a = new Random();
        int i = 0;
        // New generator, bound 100.
        while (i < 5) { i = RandomPrinter.printAndStep(a, 100, System.out, i, 1); }
    }
    public void toUpperCaseWords5() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) a[i] = a[i].toUpperCase();
        int j = 0;
        // j advances only via the helper's return.
        while (j < a.length) { j = UppercaseStep.printAndStep("Uppercase: ", a[j], System.out, j, 1); }
    }
    public void printRandomNumbers5() {
        Random a = new Random();
        int i = 0;
        // Output varies per call because the generator is unseeded.
        while (i < 5) { i = RandomPrinter.printAndStep(a, 100, System.out, i, 1); }
    }
    public void printFibonacciSequence8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 1;
        // Ten terms after the heading.
        while (c <= 10) { int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b); c++; a = b; b = next; }
        System.out.println();
    }
    public void printArrayAverage3() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int b = 0;
        for (int i = 0; i < a.length; i++) b += a[i];
        // Average of 550 over ten values is 55.0.
        DoublePrinter.printLabeled("The average is: ", ((double) b) / a.length, System.out);
    }
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            // The helper gets row i, column j and the separator " " for each cell.
            while (j <= 10) { j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1); }
            System.out.println();
        }
    }
    public void computeFactorial6() {
        int a = 1;
        // 5! = 120 fits easily in an int.
        for (int i = 1; i <= 5; i++) a *= i;
        IntPrinter.printLabeled("Factorial: ", a, System.out);
    }
    public void printLeapYear2() {
        // Leap Year Check
        int a = 2024;
        // 2024 % 400 = 24, so the result rests on the first clause.
        BooleanPrinter.printLabeled("Is leap year: ", (a % 4 == 0 && a % 100 != 0) || (a % 400 == 0), System.out);
    }
    /**
     * Eight computed terms follow the "0, 1" heading if i steps by 1.
     */
    public void printFibonacciSeries6() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1, c = 0; for (int i = 2; i < 10; ) { c = a + b; i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1); a = b; b = c; } System.out.println(); }
    public void printFibonacciSequence9() {
        int a = 0, b = 1, c = 1;
        // No heading before the terms.
        while (c <= 10) { int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b); c++; a = b; b = next; }
        System.out.println();
    }
    public void printFibonacciSequence10() {
        System.out.print("First 10 Fibonacci numbers: ");
        // Pair a, b shifts once per pass.
        int a = 0, b = 1, c = 1;
        while (c <= 10) { int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b); c++; a = b; b = next; }
        System.out.println();
    }
    public void countConsonants2() {
        char[] c = "JavaPoet Library".toLowerCase().toCharArray();
        int a = 0;
        for (char b : c) {
            // The list holds the 21 lowercase consonants, counting y as one.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(b) != -1) a++;
        }
        IntPrinter.printLabeled("Consonant Count: ", a, System.out);
    }
    public void printPerimeter5() {
        // 4 × 4 = 16.0.
        double a = 4, b = a, c = b * 4;
        DoublePrinter.printLabeled("Perimeter: ", c, System.out);
    }
    public void printArrayMin6() {
        // Minimum 1 of the inline array.
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(new int[]{5,2,9,1,7}), System.out);
    }
    public void checkPalindrome3() {
        // Compares "radar" against its reverse inside the printer.
        String a = "radar", b = StringReverser.reverse(a);
        PalindromePrinter.printResult(a, b, LabelFormatter.format("Is palindrome: "), System.out);
    }
    public void printArraySum3() {
        int[] a = {1, 2, 3, 4, 5};
        int b = 0;
        // Sum 15 for the values 1 to 5.
        for (int i = 0; i < a.length; i++) b += a[i];
        IntPrinter.printLabeled("Sum of array elements: ", b, System.out);
    }
    public void printAsciiTable2() {
        char c = 'A';
        // Uppercase block from 'A' to 'Z'.
        while (c <= 'Z') { c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1); }
        c = 'a';
        // Lowercase block from 'a' to 'z'.
        while (c <= 'z') { c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1); }
    }
    public void countConsonants3() {
        char[] c = "JavaPoet Library".toLowerCase().toCharArray();
        int a = 0;
        for (char b : c) {
            // Uppercase letters are not in the list, which is why the text is lowercased first.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(b) != -1) a++;
        }
        IntPrinter.printLabeled("Consonant Count: ", a, System.out);
    }
    public void printFibonacciSequence11() {
        int a = 0, b = 1, c = 1;
        // Ten terms, no heading.
        while (c <= 10) { int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b); c++; a = b; b = next; }
        System.out.println();
    }
    public void findSecondLargestSorted4() {
        int[] a = {5, 2, 9, 1, 7};
        // At least two elements are needed here, or a[a.length-2] throws
        // ArrayIndexOutOfBoundsException.
        java.util.Arrays.sort(a);
        IntPrinter.printLabeled("Second Largest: ", a[a.length-2], System.out);
    }
    public void printCircleArea5() {
        // π × 25.
        double a = 5, b = Math.PI * a * a;
        DoublePrinter.printLabeled("Circle Area: ", b, System.out);
    }
    public void printPerimeter6() {
        // Perimeter 16.0.
        double a = 4, b = a, c = b * 4;
        DoublePrinter.printLabeled("Perimeter: ", c, System.out);
    }
    public void printFibonacciSequence12() {
        int a = 0, b = 1, c = 1;
        // c counts the ten calls.
        while (c <= 10) { int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b); c++; a = b; b = next; }
        System.out.println();
    }
    public void toUpperCaseWords6() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) a[i] = a[i].toUpperCase();
        int j = 0;
        // Prints each uppercased word with its label.
        while (j < a.length) { j = UppercaseStep.printAndStep("Uppercase: ", a[j], System.out, j, 1); }
    }
    public void convertToLowercase4() {
        // Default-locale lowercasing.
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    public void printJavaPoetBuilder5() {
        // Builder printed via toString.
        StringBuilder a = StringBuilderFactory.create("JavaPoet");
        System.out.println(a);
    }
    public void findSecondLargestSorted5() {
        int[] a = {5, 2, 9, 1, 7};
        // Index 3 after sorting holds 7.
        java.util.Arrays.sort(a);
        IntPrinter.printLabeled("Second Largest: ", a[a.length-2], System.out);
    }
    public void checkArmstrong3() {
        // Armstrong Number Check
        int a = 153, b = a, c = 0; while(b != 0) { c += Math.pow(b % 10, 3); b /= 10; }
        // Digits come off from the lowest: 3, then 5, then 1, until b reaches 0.
        BooleanPrinter.printLabeled("Is Armstrong: ", c == a, System.out);
    }
    public void printLeapYear3() {
        // Leap Year Check
        int a = 2024;
        // 2024 is divisible by 4 and not by 100, so true.
        BooleanPrinter.printLabeled("Is leap year: ", (a % 4 == 0 && a % 100 != 0) || (a % 400 == 0), System.out);
    }
    public void printLeapYear4() {
        // Leap Year Check
        int a = 2024;
        // The 400 clause only decides century years.
        BooleanPrinter.printLabeled("Is leap year: ", (a % 4 == 0 && a % 100 != 0) || (a % 400 == 0), System.out);
    }
    public void printArrayAverage4() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int b = 0;
        for (int i = 0; i < a.length; i++) b += a[i];
        // (double) keeps the quotient in floating point.
        DoublePrinter.printLabeled("The average is: ", ((double) b) / a.length, System.out);
    }
    public void computeFactorial7() {
        int a = 1;
        // Product reaches 120 after i = 5.
        for (int i = 1; i <= 5; i++) a *= i;
        IntPrinter.printLabeled("Factorial: ", a, System.out);
    }
    public void sortWithBubbleSort6() {
        int a[] = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            int j = 0;
            // Fifteen neighbour comparisons over five passes.
            while (j < a.length - i - 1) { if (a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; } j++; }
        }
        System.out.println(Arrays.toString(a));
    }
    public void printArraySum4() {
        int[] a = {1, 2, 3, 4, 5};
        int b = 0;
        for (int i = 0; i < a.length; i++) b += a[i];
        // b ends at 15.
        IntPrinter.printLabeled("Sum of array elements: ", b, System.out);
    }
    public void printCelsius7() {
        double a = 37;
        // 37 printed as a double.
        DoublePrinter.printLabeled("Celsius: ", a, System.out);
    }
    public void findSecondLargestSorted6() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        // Runner-up 7 read from index length-2.
        IntPrinter.printLabeled("Second Largest: ", a[a.length-2], System.out);
    }
    public void checkPalindrome4() {
        String a = "radar", b = StringReverser.reverse(a);
        // Word and reverse handed to the printer.
        PalindromePrinter.printResult(a, b, LabelFormatter.format("Is palindrome: "), System.out);
    }
    public void printCircleArea6() {
        double a = 5, b = Math.PI * a * a;
        // Roughly 78.54.
        DoublePrinter.printLabeled("Circle Area: ", b, System.out);
    }
    public void printPerimeter7() {
        double a = 4, b = a, c = b * 4;
        // b duplicates a, so c = 16.0.
        DoublePrinter.printLabeled("Perimeter: ", c, System.out);
    }
    public void printPerimeter8() {
        double a = 4, b = a, c = b * 4;
        // Square side 4, perimeter 16.0.
        DoublePrinter.printLabeled("Perimeter: ", c, System.out);
    }
    public void printAsciiTable3() {
        char c = 'A';
        // 'A' through 'Z', codes 65 to 90.
        while (c <= 'Z') { c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1); }
        c = 'a';
        // 'a' through 'z', codes 97 to 122.
        while (c <= 'z') { c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1); }
    }
    public void printFibonacciSequence13() {
        int a = 0, b = 1, c = 1;
        // Ten terms then a newline.
        while (c <= 10) { int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b); c++; a = b; b = next; }
        System.out.println();
    }
    public void printArrayAverage5() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int b = 0;
        for (int i = 0; i < a.length; i++) b += a[i];
        // 550.0 / 10 = 55.0.
        DoublePrinter.printLabeled("The average is: ", ((double) b) / a.length, System.out);
    }
    public void printAsciiTable4() {
        char c = 'A';
        // Uppercase range first.
        while (c <= 'Z') { c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1); }
        c = 'a';
        // Lowercase range second.
        while (c <= 'z') { c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1); }
    }
    public void countConsonants4() {
        char[] c = "JavaPoet Library".toLowerCase().toCharArray();
        int a = 0;
        for (char b : c) {
            // Nine consonants in "javapoet library".
            if ("bcdfghjklmnpqrstvwxyz".indexOf(b) != -1) a++;
        }
        IntPrinter.printLabeled("Consonant Count: ", a, System.out);
    }
    public void findSecondLargest6() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int b = Integer.MIN_VALUE, c = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            // Prints 34 for this input.
            if (a[i] > c) { b = c; c = a[i]; }
            else if (a[i] > b && a[i] != c) b = a[i];
        }
        IntPrinter.printLabeled("Second Largest: ", b, System.out);
    }
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            // Column j advances via the returned value.
            while (j <= 10) { j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1); }
            System.out.println();
        }
    }
    public void sortWithBubbleSort7() {
        int a[] = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            int j = 0;
            // Equal 5s keep their order because > is strict.
            while (j < a.length - i - 1) { if (a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; } j++; }
        }
        System.out.println(Arrays.toString(a));
    }
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            // Newline after every row of ten cells.
            while (j <= 10) { j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1); }
            System.out.println();
        }
    }
    public void printArrayAverage6() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int b = 0;
        for (int i = 0; i < a.length; i++) b += a[i];
        // Mean of ten values, 55.0.
        DoublePrinter.printLabeled("The average is: ", ((double) b) / a.length, System.out);
    }
    public void toUpperCaseText4() {
        // "JAVA POET".
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    public void printJavaPoetBuilder6() {
        StringBuilder a = StringBuilderFactory.create("JavaPoet");
        // Seeded with "JavaPoet".
        System.out.println(a);
    }
    public void printJavaPoetBuilder7() {
        StringBuilder a = StringBuilderFactory.create("JavaPoet");
        // Printed via toString.
        System.out.println(a);
    }
    public void checkArmstrong4() {
        // Armstrong Number Check
        int a = 153, b = a, c = 0; while(b != 0) { c += Math.pow(b % 10, 3); b /= 10; }
        // 27 + 125 + 1 equals 153, so true.
        BooleanPrinter.printLabeled("Is Armstrong: ", c == a, System.out);
    }
    public void findSecondLargestSorted7() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        // Sorted runner-up is 7.
        IntPrinter.printLabeled("Second Largest: ", a[a.length-2], System.out);
    }
    public void findSecondLargest7() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int b = Integer.MIN_VALUE, c = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            // A repeated maximum never reaches b.
            if (a[i] > c) { b = c; c = a[i]; }
            else if (a[i] > b && a[i] != c) b = a[i];
        }
        IntPrinter.printLabeled("Second Largest: ", b, System.out);
    }
    public void printPerimeter9() {
        double a = 4, b = a, c = b * 4;
        // 16.0 for side 4.
        DoublePrinter.printLabeled("Perimeter: ", c, System.out);
    }
    public void printArrayMin7() {
        // Prints 1.
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(new int[]{5,2,9,1,7}), System.out);
    }
    /**
     * c = a + b before the pair shifts.
     */
    public void printFibonacciSeries7() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1, c = 0; for (int i = 2; i < 10; ) { c = a + b; i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1); a = b; b = c; } System.out.println(); }
    public void checkArmstrong5() {
        // Armstrong Number Check
        int a = 153, b = a, c = 0; while(b != 0) { c += Math.pow(b % 10, 3); b /= 10; }
        // Fixed cube exponent for three digits.
        BooleanPrinter.printLabeled("Is Armstrong: ", c == a, System.out);
    }
    public void sortWithBubbleSort8() {
        int a[] = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            int j = 0;
            // Result [1, 2, 5, 5, 6, 9].
            while (j < a.length - i - 1) { if (a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; } j++; }
        }
        System.out.println(Arrays.toString(a));
    }
    /**
     * Counter i moves only through SeriesPrinter.
     */
    public void printFibonacciSeries8() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1, c = 0; for (int i = 2; i < 10; ) { c = a + b; i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1); a = b; b = c; } System.out.println(); }
    public void countConsonants5() {
        char[] c = "JavaPoet Library".toLowerCase().toCharArray();
        int a = 0;
        for (char b : c) {
            // Space and vowels are not counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(b) != -1) a++;
        }
        IntPrinter.printLabeled("Consonant Count: ", a, System.out);
    }
    public void countConsonants6() {
        char[] c = "JavaPoet Library".toLowerCase().toCharArray();
        int a = 0;
        for (char b : c) {
            // Lowercase list only.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(b) != -1) a++;
        }
        IntPrinter.printLabeled("Consonant Count: ", a, System.out);
    }
    public void printCircleArea7() {
        // π·r² with r = 5.
        double a = 5, b = Math.PI * a * a;
        DoublePrinter.printLabeled("Circle Area: ", b, System.out);
    }
    public void toUpperCaseText5() {
        // Uppercase of "java poet".
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    public void printArraySum5() {
        int[] a = {1, 2, 3, 4, 5};
        int b = 0;
        for (int i = 0; i < a.length; i++) b += a[i];
        // Loop total 15.
        IntPrinter.printLabeled("Sum of array elements: ", b, System.out);
    }
    public void findSecondLargest8() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int b = Integer.MIN_VALUE, c = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            // Starts from Integer.MIN_VALUE trackers.
            if (a[i] > c) { b = c; c = a[i]; }
            else if (a[i] > b && a[i] != c) b = a[i];
        }
        IntPrinter.printLabeled("Second Largest: ", b, System.out);
    }
    public void toUpperCaseWords7() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) a[i] = a[i].toUpperCase();
        int j = 0;
        // Each word is uppercased before printing.
        while (j < a.length) { j = UppercaseStep.printAndStep("Uppercase: ", a[j], System.out, j, 1); }
    }
    public void convertToLowercase5() {
        // Lowercase "java poet".
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    public void printCircleArea8() {
        double a = 5, b = Math.PI * a * a;
        // Area about 78.54.
        DoublePrinter.printLabeled("Circle Area: ", b, System.out);
    }
    public void printCompoundInterest3() {
        double a = 1000, b = 0.05, c = 10, d = a, f = d * Math.pow(1 + b, c);
        // About 1628.89 after ten periods at 5%.
        CompoundInterestPrinter.printResult(f, d, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Ten terms in all including the heading's two.
     */
    public void printFibonacciSeries9() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1, c = 0; for (int i = 2; i < 10; ) { c = a + b; i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1); a = b; b = c; } System.out.println(); }
    public void printFibonacciSequence14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 1;
        // Heading then ten terms.
        while (c <= 10) { int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b); c++; a = b; b = next; }
        System.out.println();
    }
    public void printArrayMin8() {
        // Minimum of {5, 2, 9, 1, 7} is 1.
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(new int[]{5,2,9,1,7}), System.out);
    }
    public void convertToLowercase6() {
        // Prints lowercase text.
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    public void printArrayMin9() {
        // Inline array, minimum 1.
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(new int[]{5,2,9,1,7}), System.out);
    }
    public void toUpperCaseWords8() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) a[i] = a[i].toUpperCase();
        int j = 0;
        // j stepped by the helper's return.
        while (j < a.length) { j = UppercaseStep.printAndStep("Uppercase: ", a[j], System.out, j, 1); }
    }
    public void printArrayAverage7() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int b = 0;
        for (int i = 0; i < a.length; i++) b += a[i];
        // 55.0 from 550 / 10.
        DoublePrinter.printLabeled("The average is: ", ((double) b) / a.length, System.out);
    }
    public void printJavaPoetBuilder8() {
        StringBuilder a = StringBuilderFactory.create("JavaPoet");
        // Builder seeded with "JavaPoet".
        System.out.println(a);
    }
    public void printRandomNumbers6() {
        Random a = new Random();
        int i = 0;
        // Unseeded, so the five numbers differ between runs.
        while (i < 5) { i = RandomPrinter.printAndStep(a, 100, System.out, i, 1); }
    }
    public void printCompoundInterest4() {
        double a = 1000, b = 0.05, c = 10, d = a, f = d * Math.pow(1 + b, c);
        // Principal 1000, rate 0.05, ten periods.
        CompoundInterestPrinter.printResult(f, d, LabelFormatter.format("Compound Interest: "), System.out);
    }
    public void sortWithBubbleSort9() {
        int a[] = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            int j = 0;
            // Five passes, each shortening the unsorted part.
            while (j < a.length - i - 1) { if (a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; } j++; }
        }
        System.out.println(Arrays.toString(a));
    }
    public void findSecondLargestSorted8() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        // Prints 7.
        IntPrinter.printLabeled("Second Largest: ", a[a.length-2], System.out);
    }
    public void checkPalindrome5() {
        String a = "radar", b = StringReverser.reverse(a);
        // "radar" with its reverse.
        PalindromePrinter.printResult(a, b, LabelFormatter.format("Is palindrome: "), System.out);
    }
    public void printJavaPoetBuilder9() {
        StringBuilder a = StringBuilderFactory.create("JavaPoet");
        // Printed through toString.
        System.out.println(a);
    }
    public void printArrayAverage8() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int b = 0;
        for (int i = 0; i < a.length; i++) b += a[i];
        // Average 55.0.
        DoublePrinter.printLabeled("The average is: ", ((double) b) / a.length, System.out);
    }
    public void printPerimeter10() {
        double a = 4, b = a, c = b * 4;
        // 16.0.
        DoublePrinter.printLabeled("Perimeter: ", c, System.out);
    }
    public void printPerimeter11() {
        double a = 4, b = a, c = b * 4;
        // Side 4 times four.
        DoublePrinter.printLabeled("Perimeter: ", c, System.out);
    }
    public void computeFactorial8() {
        int a = 1;
        for (int i = 1; i <= 5; i++) a *= i;
        // 120.
        IntPrinter.printLabeled("Factorial: ", a, System.out);
    }
    public void printCelsius8() {
        double a = 37;
        // 37 unchanged.
        DoublePrinter.printLabeled("Celsius: ", a, System.out);
    }
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            // Ten rows of ten cells.
            while (j <= 10) { j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1); }
            System.out.println();
        }
    }
    public void toUpperCaseText6() {
        // "JAVA POET".
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    public void printCompoundInterest5() {
        double a = 1000, b = 0.05, c = 10, d = a, f = d * Math.pow(1 + b, c);
        // f ≈ 1628.89, d = 1000.
        CompoundInterestPrinter.printResult(f, d, LabelFormatter.format("Compound Interest: "), System.out);
    }
    public void printCircleArea9() {
        double a = 5, b = Math.PI * a * a;
        // π × 25.
        DoublePrinter.printLabeled("Circle Area: ", b, System.out);
    }
    public void printArrayAverage9() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int b = 0;
        for (int i = 0; i < a.length; i++) b += a[i];
        // 550.0 / 10.
        DoublePrinter.printLabeled("The average is: ", ((double) b) / a.length, System.out);
    }
    public void toUpperCaseText7() {
        // Default-locale uppercasing.
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    public void printArraySum6() {
        int[] a = {1, 2, 3, 4, 5};
        int b = 0;
        for (int i = 0; i < a.length; i++) b += a[i];
        // 15.
        IntPrinter.printLabeled("Sum of array elements: ", b, System.out);
    }
    public void checkArmstrong6() {
        // Armstrong Number Check
        int a = 153, b = a, c = 0; while(b != 0) { c += Math.pow(b % 10, 3); b /= 10; }
        // 153 is its own cube-digit sum.
        BooleanPrinter.printLabeled("Is Armstrong: ", c == a, System.out);
    }
    public void printLeapYear5() {
        // Leap Year Check
        int a = 2024;
        // True for 2024.
        BooleanPrinter.printLabeled("Is leap year: ", (a % 4 == 0 && a % 100 != 0) || (a % 400 == 0), System.out);
    }
    public void printCompoundInterest6() {
        double a = 1000, b = 0.05, c = 10, d = a, f = d * Math.pow(1 + b, c);
        // Compounded amount and principal both passed.
        CompoundInterestPrinter.printResult(f, d, LabelFormatter.format("Compound Interest: "), System.out);
    }
    public void convertToLowercase7() {
        // Lowercase text.
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    public void printAsciiTable5() {
        char c = 'A';
        // Capital letters with their codes.
        while (c <= 'Z') { c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1); }
        c = 'a';
        // Small letters with their codes.
        while (c <= 'z') { c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1); }
    }
    public void computeFactorial9() {
        int a = 1;
        for (int i = 1; i <= 5; i++) a *= i;
        // a = 120.
        IntPrinter.printLabeled("Factorial: ", a, System.out);
    }
    public void printLeapYear6() {
        // Leap Year Check
        int a = 2024;
        // Divisible by 4, not by 100.
        BooleanPrinter.printLabeled("Is leap year: ", (a % 4 == 0 && a % 100 != 0) || (a % 400 == 0), System.out);
    }
    public void computeFactorial10() {
        int a = 1;
        for (int i = 1; i <= 5; i++) a *= i;
        // 1·2·3·4·5.
        IntPrinter.printLabeled("Factorial: ", a, System.out);
    }
    public void printArrayAverage10() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int b = 0;
        for (int i = 0; i < a.length; i++) b += a[i];
        // Cast before dividing.
        DoublePrinter.printLabeled("The average is: ", ((double) b) / a.length, System.out);
    }
    public void toUpperCaseText8() {
        // Prints "JAVA POET".
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    public void findSecondLargest9() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int b = Integer.MIN_VALUE, c = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > c) { b = c; c = a[i]; }
            else if (a[i] > b && a[i] != c) b = a[i];
        }
        // Prints 34.
        IntPrinter.printLabeled("Second Largest: ", b, System.out);
    }
    public void printFibonacciSequence15() {
        int a = 0, b = 1, c = 1;
        // Ten terms, no heading.
        while (c <= 10) { int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b); c++; a = b; b = next; }
        System.out.println();
    }
    public void toUpperCaseWords9() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) a[i] = a[i].toUpperCase();
        int j = 0;
        // Array uppercased in place first.
        while (j < a.length) { j = UppercaseStep.printAndStep("Uppercase: ", a[j], System.out, j, 1); }
    }
    public void printArrayAverage11() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int b = 0;
        for (int i = 0; i < a.length; i++) b += a[i];
        // 55.0.
        DoublePrinter.printLabeled("The average is: ", ((double) b) / a.length, System.out);
    }
    public void printArrayAverage12() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int b = 0;
        for (int i = 0; i < a.length; i++) b += a[i];
        // Sum 550 over 10.
        DoublePrinter.printLabeled("The average is: ", ((double) b) / a.length, System.out);
    }
    public void printArraySum7() {
        int[] a = {1, 2, 3, 4, 5};
        int b = 0;
        for (int i = 0; i < a.length; i++) b += a[i];
        // 15.
        IntPrinter.printLabeled("Sum of array elements: ", b, System.out);
    }
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            // Row i, column j and " " per cell.
            while (j <= 10) { j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1); }
            System.out.println();
        }
    }
    public void printFibonacciSequence16() {
        int a = 0, b = 1, c = 1;
        // c limits the run to ten terms.
        while (c <= 10) { int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b); c++; a = b; b = next; }
        System.out.println();
    }
    public void printLeapYear7() {
        // Leap Year Check
        int a = 2024;
        // 2024 gives true.
        BooleanPrinter.printLabeled("Is leap year: ", (a % 4 == 0 && a % 100 != 0) || (a % 400 == 0), System.out);
    }
    public void printCelsius9() {
        double a = 37;
        // 37 as a double.
        DoublePrinter.printLabeled("Celsius: ", a, System.out);
    }
    public void printFibonacciSequence17() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 1;
        // Ten terms after the heading.
        while (c <= 10) { int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b); c++; a = b; b = next; }
        System.out.println();
    }
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
