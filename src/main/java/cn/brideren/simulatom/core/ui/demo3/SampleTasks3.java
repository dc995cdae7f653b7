/*
 * A collection of independent console demonstrations. Each method builds its own fixed input in
 * local variables, computes one small result (an area, a sum, a sorted array, a Fibonacci run, a
 * true/false check) and writes it to System.out, mostly through the imported printer helpers.
 * There are no fields, so nothing is shared between methods and they can be called in any order or
 * repeatedly with the same output, except for the random ones. Several loops have an empty update
 * or body and advance only through the int a helper returns. Many methods repeat the body of an
 * earlier one under a numbered name.
 */
package cn.brideren.simulatom.core.ui.demo3;

import external.IntPrinter;

import external.StringPrinter;

import text.LabelFormatter;

import printer.TableCellPrinter;
import printer.DoublePrinter;
import printer.PalindromePrinter;
import printer.BooleanPrinter;
import printer.FibonacciStepper;
import printer.CharAsciiPrinter;
import printer.SeriesPrinter;
import printer.UppercaseStep;
import printer.RandomPrinter;
import printer.ArrayMinFinder;
import printer.StringReverser;
import printer.StringBuilderFactory;
import printer.CompoundInterestPrinter;

/**
 * Every method is a parameterless void instance method. An instance is needed only as the receiver
 * for these calls and carries no state between them.
 */
public class SampleTasks3 {

    /**
     * Finds the second largest value by sorting and then taking a position, not by comparing
     * values.
     */
    public void printSecondLargestSorted() {
        int[] a = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place in ascending order, so {5, 2, 9, 1, 7}
        // becomes {1, 2, 5, 7, 9}.
        java.util.Arrays.sort(a);
        // a.length - 2 picks the next-to-last slot, here 7. The array needs at least two elements
        // or this index throws ArrayIndexOutOfBoundsException. Position alone decides the result,
        // so a repeated top value is not skipped: {9, 9, 1} would give 9.
        IntPrinter.printInt("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Counts consonants by looking each character up in a fixed list of consonant letters.
     */
    public void printConsonantCount() {
        // Lowercasing first lets one lowercase lookup string match both cases. Without it, 'J',
        // 'P' and 'L' would not be found.
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        char[] sArray = s.toCharArray();
        for (char ch : sArray) {
            // indexOf returns -1 for any char not in the list, so vowels, the space, digits and
            // punctuation are skipped, while 'y' counts. For "javapoet library" the hits are j, v,
            // p, t, l, b, r, r, y, so c ends at 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.printInt("Consonant Count: ", c, System.out);
    }

    public void printCircleArea() {
        double r = 5.0;
        // Math.pow(r, 2) is just r squared, so with r = 5.0 the area is 25π, about 78.54.
        double area = Math.PI * Math.pow(r, 2);
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Applies the Gregorian rule to a fixed year and prints the boolean.
     */
    public void printLeapYearCheck() {
        int y = 2024;
        boolean leap = false;
        // Divisibility by 4 is the outer requirement. Inside it, a century year must also divide
        // by 400. For 2024, 2024 % 4 == 0 and 2024 % 100 == 24, so leap becomes true. 1900 would
        // fail the inner test, and 2000 would pass through % 400.
        if (y % 4 == 0) {
            if (y % 100 != 0 || y % 400 == 0) leap = true;
        }
        BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);
    }

    /**
     * Prepares an original and its reversed copy and hands both to the printer.
     */
    public void printPalindromeCheck() {
        String a = "radar";
        // This method compares nothing itself. Any equality check and the printed verdict come
        // from printResult, which receives both strings.
        String r = StringReverser.reverse(a);
        PalindromePrinter.printResult(a, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Obtains a builder from the factory and prints it once.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println(Object) writes builder.toString(), so the output is whatever text the factory
        // put in the builder.
        System.out.println(builder);
    }

    /**
     * Prints a comma-separated Fibonacci run that starts from the two seed terms.
     */
    public void printFibonacciSeries() {
        // The first two terms are written literally, so the loop counter starts at 2 and only the
        // terms from the third on are computed.
        System.out.print("Fibonacci Series: 0, 1");
        int a_fib = 0, b_fib = 1;
        // The update clause is empty. i moves only through the value printTerm returns, so if that
        // return never reaches 10 the loop does not end.
        for (int i = 2; i < 10; ) {
            // sum is the next term. Successive iterations give 1, 2, 3, 5, 8, 13, 21, 34, which is
            // eight terms while i steps from 2 to 9 with a step of 1.
            int sum = a_fib + b_fib;
            i = SeriesPrinter.printTerm(", ", sum, System.out, i, 1);
            // a_fib must take the old b_fib before b_fib is overwritten with sum. Reversing these
            // two lines would lose the old value.
            a_fib = b_fib;
            b_fib = sum;
        }
        // Ends the line, because the terms were written with print and ", " separators only.
        System.out.println();
    }

    /**
     * Checks whether a fixed number equals the sum of the cubes of its digits.
     */
    public void printArmstrongCheck() {
        // original keeps the starting value because num is consumed digit by digit below.
        int num = 153, original = num, sum = 0;
        while (num != 0) {
            // num % 10 takes the last digit. Math.pow returns a double, and the compound +=
            // narrows it back to int without a cast. For 153 the terms are 27 (3³), 125 (5³) and 1
            // (1³), summing to 153.
            sum += Math.pow(num % 10, 3);
            // Integer division drops the last digit, 153 → 15 → 1 → 0, so the loop runs once per
            // digit. The exponent 3 is fixed rather than derived from the digit count.
            num /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Averages ten fixed values and prints the result as a double.
     */
    public void printArrayAverage() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out instead of n.length. An array with fewer than ten elements
        // would throw, and extra elements would be ignored.
        for (int i = 0; i < 10; i++) sum += n[i];
        // Casting sum before dividing forces floating-point division, so a remainder is kept
        // instead of truncated. Here 550 / 10.0 gives 55.0.
        DoublePrinter.printDouble("The average is: ", ((double) sum / 10), System.out);
    }

    /**
     * Prints a 10×10 grid, one row per value of i.
     */
    public void printMultiplicationTable() {
        int i, j;
        for (i = 1; i <= 10; i++) {
            // The inner loop body is empty. Each call gets the row i, the column j and a fresh
            // StringBuilder, and its return value becomes the next j, so printCell alone moves the
            // column forward. With a step of 1 that makes ten cells per row.
            for (j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row after its cells so that the next i starts on a new line.
            System.out.println();
        }
    }

    /**
     * Same steps and the same input "radar" as printPalindromeCheck.
     */
    public void printPalindromeCheck2() {
        String a = "radar";
        String r = StringReverser.reverse(a);
        PalindromePrinter.printResult(a, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Converts a fixed Fahrenheit reading to Celsius.
     */
    public void printCelsiusConversion() {
        double f = 98.6;
        // Because f is a double, the whole expression is floating-point. 98.6 − 32 = 66.6, times 5
        // is 333, divided by 9 is about 37.0 within double rounding.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Prints ten Fibonacci values, each produced by one FibonacciStepper call.
     */
    public void printFibonacciNumbers() {
        // a_fib and b_fib are the current pair, starting at 0 and 1. sum receives each step's
        // returned value.
        int a_fib = 0, b_fib = 1, sum = 0;
        // Here the loop counts by itself with ++i, so exactly ten calls happen whatever
        // printAndNext returns.
        for (int i = 1; i <= 10; ++i) {
            // a_fib is passed twice: once as the value printed with the " " separator, and once as
            // the first member of the pair. The returned int is treated as the next term.
            sum = FibonacciStepper.printAndNext(a_fib, " ", System.out, a_fib, b_fib);
            // Shifts the pair forward, with the old b_fib moving down before the returned term
            // replaces it.
            a_fib = b_fib;
            b_fib = sum;
        }
        // Terminates the space-separated line.
        System.out.println();
    }

    /**
     * Identical to printCircleArea: radius 5.0, area about 78.54.
     */
    public void printCircleArea2() {
        double r = 5.0;
        double area = Math.PI * Math.pow(r, 2);
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Same pair-shifting loop as printFibonacciNumbers, with ten calls followed by a newline.
     */
    public void printFibonacciNumbers2() {
        int a_fib = 0, b_fib = 1, sum = 0;
        for (int i = 1; i <= 10; ++i) {
            sum = FibonacciStepper.printAndNext(a_fib, " ", System.out, a_fib, b_fib);
            a_fib = b_fib;
            b_fib = sum;
        }
        System.out.println();
    }

    /**
     * Same conversion as printCelsiusConversion, printing about 37.0.
     */
    public void printCelsiusConversion2() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Sums a fixed five-element array, with the array declared inside the for header.
     */
    public void printArraySum() {
        int sum = 0;
        // The init clause declares both the counter and the array, which is legal because both are
        // int declarators. The body is empty and all the work is in the update, where a_sum[i++]
        // reads slot i before advancing it. 1+2+3+4+5 = 15, and the bound 5 must equal the array
        // length.
        for (int i = 0, a_sum[] = {1, 2, 3, 4, 5}; i < 5; sum += a_sum[i++]) {}
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Another copy of the radius-5 circle area.
     */
    public void printCircleArea3() {
        double r = 5.0;
        double area = Math.PI * Math.pow(r, 2);
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Same circle computation again, with no state shared with the other copies.
     */
    public void printCircleArea4() {
        double r = 5.0;
        double area = Math.PI * Math.pow(r, 2);
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Converts a fixed phrase to upper case and prints it.
     */
    public void printUppercaseText() {
        String s = "java poet";
        // toUpperCase() with no argument uses the default locale. "java poet" becomes "JAVA POET".
        StringPrinter.printString("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same ten-value average as printArrayAverage, 55.0.
     */
    public void printArrayAverage2() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += n[i];
        DoublePrinter.printDouble("The average is: ", ((double) sum / 10), System.out);
    }

    /**
     * A further copy of the fixed average. The hard-coded 10 appears twice and must stay equal to
     * the array length.
     */
    public void printArrayAverage3() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += n[i];
        DoublePrinter.printDouble("The average is: ", ((double) sum / 10), System.out);
    }

    /**
     * Delegates the scan to ArrayMinFinder and prints its result.
     */
    public void printArrayMin() {
        int[] a = {5, 2, 9, 1, 7};
        // The input {5, 2, 9, 1, 7} is built fresh on each call. This method does no comparing
        // itself, so the printed number is exactly what findMin returns.
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Repeats the 98.6 °F conversion.
     */
    public void printCelsiusConversion3() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Same grid as printMultiplicationTable, driven by printCell's return value.
     */
    public void printMultiplicationTable2() {
        int i, j;
        for (i = 1; i <= 10; i++) {
            for (j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * A third copy of the 10×10 grid, with a fresh StringBuilder for every cell.
     */
    public void printMultiplicationTable3() {
        int i, j;
        for (i = 1; i <= 10; i++) {
            for (j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Computes a rectangle's perimeter from fixed sides.
     */
    public void printRectanglePerimeter() {
        double l = 5, w = 3;
        // l and w are doubles, so 2 * (5 + 3) is computed in floating point and gives 16.0.
        double per = 2 * (l + w);
        DoublePrinter.printDouble("Perimeter: ", per, System.out);
    }

    /**
     * Prints five pseudo-random values below a bound.
     */
    public void printRandomNumbers() {
        // The generator is created without a seed, so the printed values differ from run to run.
        java.util.Random r = new java.util.Random();
        // printNext receives the generator, the bound 100 and the counter, and its return becomes
        // the next i. With a step of 1 that is five draws. The generator lives only for this call.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(r, 100, System.out, i, 1)) {}
    }

    /**
     * Same "radar" check as printPalindromeCheck.
     */
    public void printPalindromeCheck3() {
        String a = "radar";
        String r = StringReverser.reverse(a);
        PalindromePrinter.printResult(a, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same as printJavaPoetBuilder: one factory call, one println.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same literal "0, 1" prefix and counter-from-2 loop as printFibonacciSeries.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a_fib = 0, b_fib = 1;
        for (int i = 2; i < 10; ) {
            int sum = a_fib + b_fib;
            i = SeriesPrinter.printTerm(", ", sum, System.out, i, 1);
            a_fib = b_fib;
            b_fib = sum;
        }
        System.out.println();
    }

    /**
     * Same call to findMin on a fresh copy of the five values.
     */
    public void printArrayMin2() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * The fourth copy of the average, printing 55.0.
     */
    public void printArrayAverage4() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += n[i];
        DoublePrinter.printDouble("The average is: ", ((double) sum / 10), System.out);
    }

    /**
     * Prints each letter with its character code, upper case first.
     */
    public void printAsciiCharacters() {
        // The char counter is passed as the shown character, as the code value and as the loop
        // counter. printCode's int result needs the explicit (char) cast because Java does not
        // narrow an int to char implicitly in assignment. This loop covers 'A' to 'Z', 26
        // characters.
        for (char a = 'A'; a <= 'Z'; a = (char) CharAsciiPrinter.printCode("Character: ", a, " ASCII: ", a, System.out, a, 1)) {}
        // A separate loop for 'a' to 'z' skips the six punctuation codes that lie between 'Z' and
        // 'a' in ASCII.
        for (char a = 'a'; a <= 'z'; a = (char) CharAsciiPrinter.printCode("Character: ", a, " ASCII: ", a, System.out, a, 1)) {}
    }

    /**
     * Builder demo again, creating a new builder on each call.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Another identical builder print.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sorts a fixed array with an in-place bubble sort and prints it.
     */
    public void printBubbleSort() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // Each outer pass carries the largest remaining value to the end. After pass i the last
        // i+1 slots are final, so length − 1 passes suffice: five for six elements.
        for (int i = 0; i < a.length - 1; i++) {
            // The bound a.length − i − 1 keeps j+1 inside the array and skips the settled tail.
            for (int j = 0; j < a.length - i - 1; j++) {
                // Strict > leaves equal neighbours where they are, so the two 5s keep their
                // relative order.
                if (a[j] > a[j + 1]) {
                    // The temporary holds a[j] so the swap does not overwrite it before it is
                    // copied.
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        // Arrays.toString prints the result in bracket form, here [1, 2, 5, 5, 6, 9].
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Finds the second largest distinct value in one pass without sorting.
     */
    public void printSecondLargestScan() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so that the first element always replaces first. With
        // fewer than two distinct values, second stays MIN_VALUE and that is what gets printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : a) {
            // A new maximum demotes the old one to second, so no earlier value is lost.
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Fifth copy of the fixed average.
     */
    public void printArrayAverage5() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += n[i];
        DoublePrinter.printDouble("The average is: ", ((double) sum / 10), System.out);
    }

    /**
     * Builder print, identical to printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same Fibonacci series as printFibonacciSeries. The order of the pair shift still matters.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a_fib = 0, b_fib = 1;
        for (int i = 2; i < 10; ) {
            int sum = a_fib + b_fib;
            i = SeriesPrinter.printTerm(", ", sum, System.out, i, 1);
            a_fib = b_fib;
            b_fib = sum;
        }
        System.out.println();
    }

    /**
     * Same upper-casing as printUppercaseText.
     */
    public void printUppercaseText2() {
        String s = "java poet";
        StringPrinter.printString("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Palindrome check on "radar" again.
     */
    public void printPalindromeCheck4() {
        String a = "radar";
        String r = StringReverser.reverse(a);
        PalindromePrinter.printResult(a, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Circle area with radius 5.0, about 78.54.
     */
    public void printCircleArea5() {
        double r = 5.0;
        double area = Math.PI * Math.pow(r, 2);
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Grid copy. The outer loop owns i, while the inner j moves only through printCell.
     */
    public void printMultiplicationTable4() {
        int i, j;
        for (i = 1; i <= 10; i++) {
            for (j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same consonant count as printConsonantCount, giving 9 for the fixed phrase.
     */
    public void printConsonantCount2() {
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        char[] sArray = s.toCharArray();
        for (char ch : sArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.printInt("Consonant Count: ", c, System.out);
    }

    /**
     * Pair-stepping Fibonacci output preceded by a heading.
     */
    public void printFirstTenFibonacci() {
        // Unlike printFibonacciNumbers, this version writes a heading with print first, so the ten
        // numbers follow on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a_fib = 0, b_fib = 1, sum = 0;
        for (int i = 1; i <= 10; ++i) {
            sum = FibonacciStepper.printAndNext(a_fib, " ", System.out, a_fib, b_fib);
            a_fib = b_fib;
            b_fib = sum;
        }
        System.out.println();
    }

    /**
     * Same 5 × 3 rectangle, printing 16.0.
     */
    public void printRectanglePerimeter2() {
        double l = 5, w = 3;
        double per = 2 * (l + w);
        DoublePrinter.printDouble("Perimeter: ", per, System.out);
    }

    /**
     * Same ten-call Fibonacci loop as printFibonacciNumbers, with no heading.
     */
    public void printFirstTenFibonacci2() {
        int a_fib = 0, b_fib = 1, sum = 0;
        for (int i = 1; i <= 10; ++i) {
            sum = FibonacciStepper.printAndNext(a_fib, " ", System.out, a_fib, b_fib);
            a_fib = b_fib;
            b_fib = sum;
        }
        System.out.println();
    }

    /**
     * findMin on a fresh {5, 2, 9, 1, 7}.
     */
    public void printArrayMin3() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Same one-pass scan as printSecondLargestScan, printing 34 for this input.
     */
    public void printSecondLargestScan2() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : a) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Grows a principal at a fixed rate over a fixed number of periods.
     */
    public void printCompoundInterest() {
        // n is declared as a double so it passes straight to Math.pow. r is the per-period rate as
        // a fraction.
        double p = 1000, r = 0.05, n = 10;
        // 1000 × 1.05^10 is about 1628.89.
        double amount = p * Math.pow(1 + r, n);
        // Both the grown amount and the principal are passed. This method subtracts nothing, so
        // any difference shown comes from printInterest.
        CompoundInterestPrinter.printInterest(amount, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Upper-case demo, identical to printUppercaseText.
     */
    public void printUppercaseText3() {
        String s = "java poet";
        StringPrinter.printString("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Leap-year rule applied to 2024, which is true.
     */
    public void printLeapYearCheck2() {
        int y = 2024;
        boolean leap = false;
        if (y % 4 == 0) {
            if (y % 100 != 0 || y % 400 == 0) leap = true;
        }
        BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);
    }

    /**
     * Consonant count copy. Lowercasing still has to happen before the lookup.
     */
    public void printConsonantCount3() {
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        char[] sArray = s.toCharArray();
        for (char ch : sArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.printInt("Consonant Count: ", c, System.out);
    }

    /**
     * Upper-cases an array of words in place, then prints each word.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        // Each slot is overwritten in place, so the second loop reads JAVA, HELLO, WORLD and
        // EXAMPLE.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // The index advances only through printWord's return. The condition is checked before each
        // body and update, so words[i] is read only while i is below words.length.
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Bubble sort copy with the same six values and output.
     */
    public void printBubbleSort2() {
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
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Same two-loop upper-casing as printUppercaseArray.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Sort-then-index second largest on {5, 2, 9, 1, 7}, printing 7.
     */
    public void printSecondLargestSorted2() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.printInt("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * One-pass second largest, giving 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargestScan3() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : a) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Bubble sort again. The inner bound still shrinks by one per pass.
     */
    public void printBubbleSort3() {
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
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Armstrong check of 153, where the digit cubes sum back to 153.
     */
    public void printArmstrongCheck2() {
        int num = 153, original = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * "radar" palindrome check.
     */
    public void printPalindromeCheck5() {
        String a = "radar";
        String r = StringReverser.reverse(a);
        PalindromePrinter.printResult(a, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Five random values below 100, with a fresh unseeded generator on each call.
     */
    public void printRandomNumbers2() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(r, 100, System.out, i, 1)) {}
    }

    /**
     * Leap check of 2024, which passes the % 4 test and is not a century.
     */
    public void printLeapYearCheck3() {
        int y = 2024;
        boolean leap = false;
        if (y % 4 == 0) {
            if (y % 100 != 0 || y % 400 == 0) leap = true;
        }
        BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);
    }

    /**
     * Compound growth of 1000 at 5% over 10 periods.
     */
    public void printCompoundInterest2() {
        double p = 1000, r = 0.05, n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.printInterest(amount, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * In-place upper-casing followed by printing through UppercaseStep.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseText4() {
        String s = "java poet";
        StringPrinter.printString("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}.
     */
    public void printBubbleSort4() {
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
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * In-header array sum, printing 15.
     */
    public void printArraySum2() {
        int sum = 0;
        for (int i = 0, a_sum[] = {1, 2, 3, 4, 5}; i < 5; sum += a_sum[i++]) {}
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Computes 5! with an int accumulator.
     */
    public void printFactorial() {
        int f = 1;
        // Multiplies 1 through 5: 1·2·3·4·5 = 120. f starts at 1 so that the first multiply leaves
        // i unchanged. An int holds factorials only up to 12!, and a bound past 12 would overflow
        // silently.
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.printInt("Factorial: ", f, System.out);
    }

    /**
     * Palindrome check copy.
     */
    public void printPalindromeCheck6() {
        String a = "radar";
        String r = StringReverser.reverse(a);
        PalindromePrinter.printResult(a, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Upper-case array copy. The array is rebuilt from literals on each call, so the earlier
     * in-place change does not persist.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same two letter ranges as printAsciiCharacters, with 52 lines in all if the step is 1.
     */
    public void printAsciiCharacters2() {
        for (char a = 'A'; a <= 'Z'; a = (char) CharAsciiPrinter.printCode("Character: ", a, " ASCII: ", a, System.out, a, 1)) {}
        for (char a = 'a'; a <= 'z'; a = (char) CharAsciiPrinter.printCode("Character: ", a, " ASCII: ", a, System.out, a, 1)) {}
    }

    /**
     * Average of 10 through 100, which is 55.0.
     */
    public void printArrayAverage6() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += n[i];
        DoublePrinter.printDouble("The average is: ", ((double) sum / 10), System.out);
    }

    /**
     * Circle area, 25π.
     */
    public void printCircleArea6() {
        double r = 5.0;
        double area = Math.PI * Math.pow(r, 2);
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Min demo copy using ArrayMinFinder.
     */
    public void printArrayMin4() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Celsius conversion of 98.6.
     */
    public void printCelsiusConversion4() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Fibonacci series with the literal seed terms first.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a_fib = 0, b_fib = 1;
        for (int i = 2; i < 10; ) {
            int sum = a_fib + b_fib;
            i = SeriesPrinter.printTerm(", ", sum, System.out, i, 1);
            a_fib = b_fib;
            b_fib = sum;
        }
        System.out.println();
    }

    /**
     * Sorted second largest. It still needs at least two elements.
     */
    public void printSecondLargestSorted3() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.printInt("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Converts a fixed upper-case phrase to lower case and prints it.
     */
    public void printLowercaseText() {
        String s = "JAVA POET";
        // toLowerCase() uses the default locale. "JAVA POET" becomes "java poet".
        StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same lower-casing as printLowercaseText.
     */
    public void printLowercaseText2() {
        String s = "JAVA POET";
        StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Compound growth copy, amount about 1628.89.
     */
    public void printCompoundInterest3() {
        double p = 1000, r = 0.05, n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.printInterest(amount, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Circle area copy.
     */
    public void printCircleArea7() {
        double r = 5.0;
        double area = Math.PI * Math.pow(r, 2);
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Array sum copy. The update reads a_sum[i] before i advances.
     */
    public void printArraySum3() {
        int sum = 0;
        for (int i = 0, a_sum[] = {1, 2, 3, 4, 5}; i < 5; sum += a_sum[i++]) {}
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten-step Fibonacci without a heading.
     */
    public void printFirstTenFibonacci3() {
        int a_fib = 0, b_fib = 1, sum = 0;
        for (int i = 1; i <= 10; ++i) {
            sum = FibonacciStepper.printAndNext(a_fib, " ", System.out, a_fib, b_fib);
            a_fib = b_fib;
            b_fib = sum;
        }
        System.out.println();
    }

    /**
     * Bubble sort copy.
     */
    public void printBubbleSort5() {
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
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Array sum copy, 15.
     */
    public void printArraySum4() {
        int sum = 0;
        for (int i = 0, a_sum[] = {1, 2, 3, 4, 5}; i < 5; sum += a_sum[i++]) {}
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Rectangle perimeter, 16.0.
     */
    public void printRectanglePerimeter3() {
        double l = 5, w = 3;
        double per = 2 * (l + w);
        DoublePrinter.printDouble("Perimeter: ", per, System.out);
    }

    /**
     * 98.6 °F to about 37.0 °C.
     */
    public void printCelsiusConversion5() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Lower-case demo.
     */
    public void printLowercaseText3() {
        String s = "JAVA POET";
        StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Armstrong test on 153, which is true.
     */
    public void printArmstrongCheck3() {
        int num = 153, original = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Lower-case demo copy.
     */
    public void printLowercaseText4() {
        String s = "JAVA POET";
        StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Bubble sort copy. Equal values keep their order.
     */
    public void printBubbleSort6() {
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
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Letter and code listing, upper case then lower case.
     */
    public void printAsciiCharacters3() {
        for (char a = 'A'; a <= 'Z'; a = (char) CharAsciiPrinter.printCode("Character: ", a, " ASCII: ", a, System.out, a, 1)) {}
        for (char a = 'a'; a <= 'z'; a = (char) CharAsciiPrinter.printCode("Character: ", a, " ASCII: ", a, System.out, a, 1)) {}
    }

    /**
     * Fibonacci pair-stepping copy.
     */
    public void printFirstTenFibonacci4() {
        int a_fib = 0, b_fib = 1, sum = 0;
        for (int i = 1; i <= 10; ++i) {
            sum = FibonacciStepper.printAndNext(a_fib, " ", System.out, a_fib, b_fib);
            a_fib = b_fib;
            b_fib = sum;
        }
        System.out.println();
    }

    /**
     * Fibonacci series copy, with eight computed terms after "0, 1".
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a_fib = 0, b_fib = 1;
        for (int i = 2; i < 10; ) {
            int sum = a_fib + b_fib;
            i = SeriesPrinter.printTerm(", ", sum, System.out, i, 1);
            a_fib = b_fib;
            b_fib = sum;
        }
        System.out.println();
    }

    /**
     * Celsius conversion copy.
     */
    public void printCelsiusConversion6() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Fibonacci series copy.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a_fib = 0, b_fib = 1;
        for (int i = 2; i < 10; ) {
            int sum = a_fib + b_fib;
            i = SeriesPrinter.printTerm(", ", sum, System.out, i, 1);
            a_fib = b_fib;
            b_fib = sum;
        }
        System.out.println();
    }

    /**
     * Upper-case array copy.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Compound interest copy.
     */
    public void printCompoundInterest4() {
        double p = 1000, r = 0.05, n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.printInterest(amount, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Ten-call Fibonacci copy.
     */
    public void printFirstTenFibonacci5() {
        int a_fib = 0, b_fib = 1, sum = 0;
        for (int i = 1; i <= 10; ++i) {
            sum = FibonacciStepper.printAndNext(a_fib, " ", System.out, a_fib, b_fib);
            a_fib = b_fib;
            b_fib = sum;
        }
        System.out.println();
    }

    /**
     * Second largest by single scan, 34.
     */
    public void printSecondLargestScan4() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : a) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Upper-case array copy.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * 10×10 grid copy.
     */
    public void printMultiplicationTable5() {
        int i, j;
        for (i = 1; i <= 10; i++) {
            for (j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Celsius copy.
     */
    public void printCelsiusConversion7() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void printBubbleSort7() {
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
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Palindrome copy.
     */
    public void printPalindromeCheck7() {
        String a = "radar";
        String r = StringReverser.reverse(a);
        PalindromePrinter.printResult(a, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Random values copy. Its output is not repeatable between runs.
     */
    public void printRandomNumbers3() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(r, 100, System.out, i, 1)) {}
    }

    /**
     * Armstrong copy. The digit loop runs three times for 153.
     */
    public void printArmstrongCheck4() {
        int num = 153, original = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Compound interest copy.
     */
    public void printCompoundInterest5() {
        double p = 1000, r = 0.05, n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.printInterest(amount, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Upper-case array copy.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Compound interest copy.
     */
    public void printCompoundInterest6() {
        double p = 1000, r = 0.05, n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.printInterest(amount, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Celsius copy.
     */
    public void printCelsiusConversion8() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Compound interest copy.
     */
    public void printCompoundInterest7() {
        double p = 1000, r = 0.05, n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.printInterest(amount, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Letter and code listing copy.
     */
    public void printAsciiCharacters4() {
        for (char a = 'A'; a <= 'Z'; a = (char) CharAsciiPrinter.printCode("Character: ", a, " ASCII: ", a, System.out, a, 1)) {}
        for (char a = 'a'; a <= 'z'; a = (char) CharAsciiPrinter.printCode("Character: ", a, " ASCII: ", a, System.out, a, 1)) {}
    }

    /**
     * Circle area copy.
     */
    public void printCircleArea8() {
        double r = 5.0;
        double area = Math.PI * Math.pow(r, 2);
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Consonant count copy, 9.
     */
    public void printConsonantCount4() {
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        char[] sArray = s.toCharArray();
        for (char ch : sArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.printInt("Consonant Count: ", c, System.out);
    }

    /**
     * Factorial of 5, 120.
     */
    public void printFactorial2() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.printInt("Factorial: ", f, System.out);
    }

    /**
     * Builder print copy.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Bubble sort copy.
     */
    public void printBubbleSort8() {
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
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Factorial copy.
     */
    public void printFactorial3() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.printInt("Factorial: ", f, System.out);
    }

    /**
     * Compound interest copy.
     */
    public void printCompoundInterest8() {
        double p = 1000, r = 0.05, n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.printInterest(amount, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Lower-case demo copy.
     */
    public void printLowercaseText5() {
        String s = "JAVA POET";
        StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Circle area copy.
     */
    public void printCircleArea9() {
        double r = 5.0;
        double area = Math.PI * Math.pow(r, 2);
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Palindrome copy.
     */
    public void printPalindromeCheck8() {
        String a = "radar";
        String r = StringReverser.reverse(a);
        PalindromePrinter.printResult(a, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Average copy, 55.0.
     */
    public void printArrayAverage7() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += n[i];
        DoublePrinter.printDouble("The average is: ", ((double) sum / 10), System.out);
    }

    /**
     * Min copy.
     */
    public void printArrayMin5() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Palindrome copy.
     */
    public void printPalindromeCheck9() {
        String a = "radar";
        String r = StringReverser.reverse(a);
        PalindromePrinter.printResult(a, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Consonant count copy.
     */
    public void printConsonantCount5() {
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        char[] sArray = s.toCharArray();
        for (char ch : sArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.printInt("Consonant Count: ", c, System.out);
    }

    /**
     * Second largest scan copy.
     */
    public void printSecondLargestScan5() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : a) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Min copy.
     */
    public void printArrayMin6() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Perimeter copy, 16.0.
     */
    public void printRectanglePerimeter4() {
        double l = 5, w = 3;
        double per = 2 * (l + w);
        DoublePrinter.printDouble("Perimeter: ", per, System.out);
    }

    /**
     * Min copy.
     */
    public void printArrayMin7() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Upper-case text copy.
     */
    public void printUppercaseText5() {
        String s = "java poet";
        StringPrinter.printString("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Min copy.
     */
    public void printArrayMin8() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Min copy.
     */
    public void printArrayMin9() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Min copy.
     */
    public void printArrayMin10() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Palindrome copy.
     */
    public void printPalindromeCheck10() {
        String a = "radar";
        String r = StringReverser.reverse(a);
        PalindromePrinter.printResult(a, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Lower-case text copy.
     */
    public void printLowercaseText6() {
        String s = "JAVA POET";
        StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Average copy.
     */
    public void printArrayAverage8() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += n[i];
        DoublePrinter.printDouble("The average is: ", ((double) sum / 10), System.out);
    }

    /**
     * Palindrome copy.
     */
    public void printPalindromeCheck11() {
        String a = "radar";
        String r = StringReverser.reverse(a);
        PalindromePrinter.printResult(a, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Armstrong copy.
     */
    public void printArmstrongCheck5() {
        int num = 153, original = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Average copy.
     */
    public void printArrayAverage9() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += n[i];
        DoublePrinter.printDouble("The average is: ", ((double) sum / 10), System.out);
    }

    /**
     * Leap year copy, 2024.
     */
    public void printLeapYearCheck4() {
        int y = 2024;
        boolean leap = false;
        if (y % 4 == 0) {
            if (y % 100 != 0 || y % 400 == 0) leap = true;
        }
        BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);
    }

    /**
     * Armstrong copy.
     */
    public void printArmstrongCheck6() {
        int num = 153, original = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Lower-case text copy.
     */
    public void printLowercaseText7() {
        String s = "JAVA POET";
        StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Builder print copy.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Random values copy.
     */
    public void printRandomNumbers4() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(r, 100, System.out, i, 1)) {}
    }

    /**
     * Ten-call Fibonacci copy.
     */
    public void printFirstTenFibonacci6() {
        int a_fib = 0, b_fib = 1, sum = 0;
        for (int i = 1; i <= 10; ++i) {
            sum = FibonacciStepper.printAndNext(a_fib, " ", System.out, a_fib, b_fib);
            a_fib = b_fib;
            b_fib = sum;
        }
        System.out.println();
    }

    /**
     * Compound interest copy.
     */
    public void printCompoundInterest9() {
        double p = 1000, r = 0.05, n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.printInterest(amount, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Array sum copy.
     */
    public void printArraySum5() {
        int sum = 0;
        for (int i = 0, a_sum[] = {1, 2, 3, 4, 5}; i < 5; sum += a_sum[i++]) {}
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Leap year copy.
     */
    public void printLeapYearCheck5() {
        int y = 2024;
        boolean leap = false;
        if (y % 4 == 0) {
            if (y % 100 != 0 || y % 400 == 0) leap = true;
        }
        BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);
    }

    /**
     * Second largest scan copy.
     */
    public void printSecondLargestScan6() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : a) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Second largest scan copy.
     */
    public void printSecondLargestScan7() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : a) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Factorial copy. It overflows int only if the bound is raised past 12.
     */
    public void printFactorial4() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.printInt("Factorial: ", f, System.out);
    }

    /**
     * Compound interest copy.
     */
    public void printCompoundInterest10() {
        double p = 1000, r = 0.05, n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.printInterest(amount, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Builder print copy.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Lower-case text copy.
     */
    public void printLowercaseText8() {
        String s = "JAVA POET";
        StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Fibonacci series copy.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a_fib = 0, b_fib = 1;
        for (int i = 2; i < 10; ) {
            int sum = a_fib + b_fib;
            i = SeriesPrinter.printTerm(", ", sum, System.out, i, 1);
            a_fib = b_fib;
            b_fib = sum;
        }
        System.out.println();
    }

    /**
     * Consonant count copy.
     */
    public void printConsonantCount6() {
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        char[] sArray = s.toCharArray();
        for (char ch : sArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.printInt("Consonant Count: ", c, System.out);
    }

    /**
     * Leap year copy.
     */
    public void printLeapYearCheck6() {
        int y = 2024;
        boolean leap = false;
        if (y % 4 == 0) {
            if (y % 100 != 0 || y % 400 == 0) leap = true;
        }
        BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);
    }

    /**
     * Bubble sort copy, [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort9() {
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
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Sorted second largest copy, 7.
     */
    public void printSecondLargestSorted4() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.printInt("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Upper-case text copy.
     */
    public void printUppercaseText6() {
        String s = "java poet";
        StringPrinter.printString("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Second largest scan copy.
     */
    public void printSecondLargestScan8() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : a) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Consonant count copy.
     */
    public void printConsonantCount7() {
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        char[] sArray = s.toCharArray();
        for (char ch : sArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.printInt("Consonant Count: ", c, System.out);
    }

    /**
     * Armstrong copy.
     */
    public void printArmstrongCheck7() {
        int num = 153, original = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Builder print copy.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Min copy.
     */
    public void printArrayMin11() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Palindrome copy.
     */
    public void printPalindromeCheck12() {
        String a = "radar";
        String r = StringReverser.reverse(a);
        PalindromePrinter.printResult(a, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Letter and code listing copy.
     */
    public void printAsciiCharacters5() {
        for (char a = 'A'; a <= 'Z'; a = (char) CharAsciiPrinter.printCode("Character: ", a, " ASCII: ", a, System.out, a, 1)) {}
        for (char a = 'a'; a <= 'z'; a = (char) CharAsciiPrinter.printCode("Character: ", a, " ASCII: ", a, System.out, a, 1)) {}
    }

    /**
     * Letter and code listing copy.
     */
    public void printAsciiCharacters6() {
        for (char a = 'A'; a <= 'Z'; a = (char) CharAsciiPrinter.printCode("Character: ", a, " ASCII: ", a, System.out, a, 1)) {}
        for (char a = 'a'; a <= 'z'; a = (char) CharAsciiPrinter.printCode("Character: ", a, " ASCII: ", a, System.out, a, 1)) {}
    }

    /**
     * Armstrong copy.
     */
    public void printArmstrongCheck8() {
        int num = 153, original = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Random values copy.
     */
    public void printRandomNumbers5() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(r, 100, System.out, i, 1)) {}
    }

    /**
     * Min copy.
     */
    public void printArrayMin12() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Builder print copy.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Perimeter copy.
     */
    public void printRectanglePerimeter5() {
        double l = 5, w = 3;
        double per = 2 * (l + w);
        DoublePrinter.printDouble("Perimeter: ", per, System.out);
    }

    /**
     * Second largest scan copy.
     */
    public void printSecondLargestScan9() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : a) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Builder print copy.
     */
    public void printJavaPoetBuilder11() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Array sum copy.
     */
    public void printArraySum6() {
        int sum = 0;
        for (int i = 0, a_sum[] = {1, 2, 3, 4, 5}; i < 5; sum += a_sum[i++]) {}
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Min copy.
     */
    public void printArrayMin13() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Circle area copy.
     */
    public void printCircleArea10() {
        double r = 5.0;
        double area = Math.PI * Math.pow(r, 2);
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Min copy.
     */
    public void printArrayMin14() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Leap year copy.
     */
    public void printLeapYearCheck7() {
        int y = 2024;
        boolean leap = false;
        if (y % 4 == 0) {
            if (y % 100 != 0 || y % 400 == 0) leap = true;
        }
        BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);
    }

    /**
     * Average copy.
     */
    public void printArrayAverage10() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += n[i];
        DoublePrinter.printDouble("The average is: ", ((double) sum / 10), System.out);
    }

    /**
     * Headed Fibonacci line, like printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a_fib = 0, b_fib = 1, sum = 0;
        for (int i = 1; i <= 10; ++i) {
            sum = FibonacciStepper.printAndNext(a_fib, " ", System.out, a_fib, b_fib);
            a_fib = b_fib;
            b_fib = sum;
        }
        System.out.println();
    }

    /**
     * Consonant count copy.
     */
    public void printConsonantCount8() {
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        char[] sArray = s.toCharArray();
        for (char ch : sArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.printInt("Consonant Count: ", c, System.out);
    }

    /**
     * Average copy.
     */
    public void printArrayAverage11() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += n[i];
        DoublePrinter.printDouble("The average is: ", ((double) sum / 10), System.out);
    }

    /**
     * Builder print copy.
     */
    public void printJavaPoetBuilder12() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Letter and code listing copy.
     */
    public void printAsciiCharacters7() {
        for (char a = 'A'; a <= 'Z'; a = (char) CharAsciiPrinter.printCode("Character: ", a, " ASCII: ", a, System.out, a, 1)) {}
        for (char a = 'a'; a <= 'z'; a = (char) CharAsciiPrinter.printCode("Character: ", a, " ASCII: ", a, System.out, a, 1)) {}
    }

    /**
     * Sorted second largest copy.
     */
    public void printSecondLargestSorted5() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.printInt("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Headed Fibonacci line copy.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a_fib = 0, b_fib = 1, sum = 0;
        for (int i = 1; i <= 10; ++i) {
            sum = FibonacciStepper.printAndNext(a_fib, " ", System.out, a_fib, b_fib);
            a_fib = b_fib;
            b_fib = sum;
        }
        System.out.println();
    }

    /**
     * Leap year copy.
     */
    public void printLeapYearCheck8() {
        int y = 2024;
        boolean leap = false;
        if (y % 4 == 0) {
            if (y % 100 != 0 || y % 400 == 0) leap = true;
        }
        BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);
    }

    /**
     * Compound interest copy.
     */
    public void printCompoundInterest11() {
        double p = 1000, r = 0.05, n = 10;
        double amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.printInterest(amount, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Letter and code listing copy.
     */
    public void printAsciiCharacters8() {
        for (char a = 'A'; a <= 'Z'; a = (char) CharAsciiPrinter.printCode("Character: ", a, " ASCII: ", a, System.out, a, 1)) {}
        for (char a = 'a'; a <= 'z'; a = (char) CharAsciiPrinter.printCode("Character: ", a, " ASCII: ", a, System.out, a, 1)) {}
    }

    /**
     * Perimeter copy.
     */
    public void printRectanglePerimeter6() {
        double l = 5, w = 3;
        double per = 2 * (l + w);
        DoublePrinter.printDouble("Perimeter: ", per, System.out);
    }

    /**
     * Upper-case text copy.
     */
    public void printUppercaseText7() {
        String s = "java poet";
        StringPrinter.printString("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Headed Fibonacci line copy.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a_fib = 0, b_fib = 1, sum = 0;
        for (int i = 1; i <= 10; ++i) {
            sum = FibonacciStepper.printAndNext(a_fib, " ", System.out, a_fib, b_fib);
            a_fib = b_fib;
            b_fib = sum;
        }
        System.out.println();
    }

    /**
     * Fibonacci without a heading, like printFirstTenFibonacci2.
     */
    public void printFirstTenFibonacci10() {
        int a_fib = 0, b_fib = 1, sum = 0;
        for (int i = 1; i <= 10; ++i) {
            sum = FibonacciStepper.printAndNext(a_fib, " ", System.out, a_fib, b_fib);
            a_fib = b_fib;
            b_fib = sum;
        }
        System.out.println();
    }

    /**
     * Sets up nothing: its loop runs ten empty iterations, and the method returns without output
     * or any change of state.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
