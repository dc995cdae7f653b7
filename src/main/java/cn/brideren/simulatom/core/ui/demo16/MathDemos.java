/*
 * Holds a set of small console demonstrations: string case changes, consonant counting, palindrome
 * and digit-cube checks, array sum, minimum, average, second-largest and sorting, Fibonacci terms,
 * a multiplication grid, letter codes and a few fixed numeric results. Most methods build their
 * input from literals, compute one value and hand it with a label to a printing helper that writes
 * to System.out. The loop-driven demos let a helper both print and return the next index or value,
 * so whether those loops end depends on what the helpers return. The class has no fields, so the
 * methods share no state and can run in any order. Many methods repeat the body of another under a
 * numbered name, so a change to one demo must be made in each of its copies.
 */
package cn.brideren.simulatom.core.ui.demo16;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;
import external.IntPrinter;
import external.StringPrinter;

import printing.PalindromePrinter;
import printing.TableCellPrinter;
import printing.DoublePrinter;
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

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same; callers may invoke any demo on any instance.
 */
public class MathDemos {
    /**
     * The flag is the literal true and nothing about a year is computed, so every call prints the
     * same line through BooleanPrinter.
     */
    public void printLeapYear() {
        boolean b = true;
        BooleanPrinter.print("Is leap year: ", b, System.out);
    }


    public void printRandomValues() {
        // An unseeded Random is created on each call, so the printed values change between runs
        // and between calls.
        Random r = new Random();
        // the printer prints one value and returns the advanced index
        for (int i = 0; i < 5; ) {
            // The loop has no increment of its own and ends only once a returned value is 5 or
            // more, so the helper must move i forward for the loop to finish.
            i = RandomPrinter.printNext(r, 100, System.out, i, 1);
        }
    }

    public void printCircleArea() {
        // Math.PI * 25 equals π·5², about 78.54, passed on as a double.
        double b = Math.PI * 25;
        DoublePrinter.print("Circle Area: ", b, System.out);
    }

    public void printUppercasePoet() {
        // toUpperCase() uses the default locale; this literal has no letter whose case mapping
        // differs by locale, so the result is "JAVA POET" on any platform.
        String b = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", b, System.out);
    }

    public void printCompoundInterest() {
        // 1000 multiplied by 1.05 raised to the 10th power is about 1628.89, computed in double
        // precision.
        double amount = 1000 * Math.pow(1.05, 10);
        PrintStream out = System.out;
        // The starting 1000 is passed separately from the grown amount, and only this label goes
        // through LabelFormatter.format; the int and double printers elsewhere take their labels
        // unchanged.
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), out);
    }


    /**
     * Counts the characters of the lowercased text that appear in a fixed consonant list; vowels,
     * the space and any other character give indexOf -1 and are skipped.
     */
    public void countConsonants() {
        // Lowercasing must come first because the list holds only lowercase letters; without it J,
        // P and L would not be counted.
        String str = "JavaPoet Library".toLowerCase();
        // 'y' is in the list, so it counts as a consonant here.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        for (char c : str.toCharArray()) {
            // Trace for "javapoet library": the matches are j, v, p, t, l, b, r, r and y, so the
            // printed count is 9.
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printPalindromeCheck() {
        String str = "radar";
        // StringReverser supplies the reversed text; the comparison of str with reversed is done
        // inside PalindromePrinter, not here.
        String reversed = StringReverser.reverse(str);

        PrintStream out = System.out;
        // "radar" reads the same in both directions, so the two strings handed over are equal.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Sums the cube of each decimal digit and compares the total with the number; the exponent is
     * fixed at 3, which matches the three digits of 153.
     */
    public void printArmstrongCheck() {
        int num = 153;
        int sum = 0;
        int temp = num;
        // Each pass takes the last digit with % 10 and drops it with /= 10; the loop stops when no
        // digits remain, so an input of 0 would give a sum of 0.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += casts the total back to int. For 153:
            // 3³ = 27, 5³ = 125, 1³ = 1, and the total is 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        // 153 equals its digit-cube sum, so true is printed.
        boolean b = sum == num;
        BooleanPrinter.print("Is Armstrong: ", b, System.out);
    }

    public void printCompoundInterest2() {
        // Repeats printCompoundInterest line for line. A change to the factor, the exponent or the
        // label must be made here and in every later numbered copy.
        double amount = 1000 * Math.pow(1.05, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printMinOfArray() {
        int[] numbers1 = {5, 2, 9, 1, 7};
        // For {5, 2, 9, 1, 7} the smallest element is 1. How an empty array is handled is decided
        // inside ArrayMinFinder.
        int min = ArrayMinFinder.findMin(numbers1);

        IntPrinter.print("Min: ", min, System.out);
    }

    public void printCelsius() {
        // The value is the literal 37.0; nothing is converted before it is printed.
        double value = 37.0;
        DoublePrinter.print("Celsius: ", value, System.out);
    }

    public void printLowercasePoet() {
        // Gives "java poet"; the literal holds no letter whose lowercase form depends on the
        // locale.
        String value = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", value, System.out);
    }

    public void countConsonants2() {
        // Same scan as countConsonants and prints 9 for the same literal; both must be changed
        // together if the list or the text changes.
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }


    public void printPalindromeCheck2() {
        String str = "radar";
        // Same palindrome demo as printPalindromeCheck, with the same "radar" input and the same
        // formatted label.
        String reversed = StringReverser.reverse(str);

        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Walks the uppercase and then the lowercase Latin letters, one line each, showing the
     * character and its code: 'A' to 'Z' are 65 to 90 and 'a' to 'z' are 97 to 122.
     */
    public void printAsciiCharacters() {
        // the printer prints one character line and returns the next character code
        for (char c = 'A'; c <= 'Z'; ) {
            // c is passed both as the character to show and as its numeric code; the returned
            // value is cast back to char, and the loop stops once it passes 'Z'. If the helper
            // returned c unchanged, the loop would never end.
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The second loop restarts at 'a', so the six codes between 'Z' and 'a' are never printed.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printJavaPoetBuilder() {
        // println(Object) prints the builder's toString(), so the output is whatever text the
        // factory put into it.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printLowercasePoet2() {
        // Same lowercase demo as printLowercasePoet.
        String value = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", value, System.out);
    }


    public void printMinOfArray2() {
        // Copy of printMinOfArray on the same five values; the expected minimum is again 1.
        int[] numbers1 = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers1);

        IntPrinter.print("Min: ", min, System.out);
    }


    public void printLeapYear2() {
        // Prints the constant true, exactly as printLeapYear does.
        boolean b = true;
        BooleanPrinter.print("Is leap year: ", b, System.out);
    }

    /**
     * Prints the first two terms as literal text, then adds each later term; a and b always hold
     * the two most recent terms.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        // i starts at 2 to count the two terms already printed. If each call raises i by one,
        // eight more terms follow (1, 2, 3, 5, 8, 13, 21, 34), for ten in all.
        for (int i = 2; i < 10; ) {
            // c is built from the old a and b before they shift, so this sum must stay ahead of
            // the two assignments below.
            c = a + b;
            // prints ", " and the term, returns the advanced index
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            // a must take b before b takes c; in the reverse order a would end up equal to c and
            // the series would stall.
            a = b;
            b = c;
        }
        // Ends the one-line series, since the helper calls only add to the current line.
        System.out.println();
    }

    /**
     * Prints a 10 by 10 grid with one output line per value of i.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // the printer prints one cell and returns the advanced column
            for (int j = 1; j <= 10; ) {
                // A fresh StringBuilder is made for every cell, so no text carries over between
                // cells; j is both the column and the value the helper returns advanced.
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Breaks the line after each row's cells.
            System.out.println();
        }
    }

    /**
     * Copy of printFibonacciSeries; the order of the sum and the shift matters here just as it
     * does there.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Adds 1 through 5 to give 15; an empty array would print 0.
     */
    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * One pass tracks the largest and next-largest distinct values, both starting at
     * Integer.MIN_VALUE so that any element can replace them.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int num : arr) {
            // A new maximum moves the old maximum down to second. Trace for {12, 35, 1, 10, 34,
            // 1}: 12 sets first; 35 moves 12 to second; 34 then replaces second; the result is 34.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printPalindromeCheck3() {
        // Third copy of the palindrome demo.
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void sumArrayElements2() {
        // Same sum as sumArrayElements, printing 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElements3() {
        // Another copy of the array sum; the literal and the label match the first.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints ten terms on one line separated by spaces, with no heading.
     */
    public void printFibonacciNumbers() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            // The shift keeps a and b consecutive, and a must take b before b takes the returned
            // term.
            a = b;
            b = c;
        }
        // Closes the line after the ten terms.
        System.out.println();
    }

    public void printFibonacciSeries3() {
        // Same series demo as printFibonacciSeries, with the same heading.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciNumbers2() {
        // Copy of printFibonacciNumbers; ten calls, one per value of i.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeries4() {
        // Fourth copy of the Fibonacci series demo.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorts a local array into ascending order by swapping adjacent values and prints [1, 2, 5, 5,
     * 6, 9] through Arrays.toString.
     */
    public void bubbleSortArray() {
        int[] numArray = {5, 2, 9, 1, 5, 6};
        // length - 1 passes are enough: after pass i, the i + 1 largest values sit in their final
        // places at the end.
        for (int i = 0; i < numArray.length - 1; i++) {
            // The bound shrinks by i so placed values are not compared again, and j + 1 always
            // stays inside the array.
            for (int j = 0; j < numArray.length - i - 1; j++) {
                // Strict > leaves equal values, such as the two 5s, in their original order.
                if (numArray[j] > numArray[j + 1]) {
                    // temp holds the left value while the pair is exchanged.
                    int temp = numArray[j];
                    numArray[j] = numArray[j + 1];
                    numArray[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array as a bracketed, comma-separated list.
        System.out.println(Arrays.toString(numArray));
    }

    public void printCelsius2() {
        // Same fixed 37.0 as printCelsius.
        double value = 37.0;
        DoublePrinter.print("Celsius: ", value, System.out);
    }

    public void findSecondLargest2() {
        // Copy of findSecondLargest, so the same rules on repeats and on the Integer.MIN_VALUE
        // result apply.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printUppercasePoet2() {
        // Same uppercase demo as printUppercasePoet.
        String b = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", b, System.out);
    }

    public void findSecondLargest3() {
        // Third copy of the single-pass second-largest search; it prints 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printLowercasePoet3() {
        // Third lowercase copy.
        String value = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", value, System.out);
    }

    /**
     * Averages ten values: the sum is 550 and 550 / 10 gives 55.0.
     */
    public void printArrayAverage() {
        int[] numbers3 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum1 = 0;
        for (int i : numbers3) {
            sum1 += i;
        }
        // The cast to double before dividing avoids integer division, which would drop the
        // fraction of any sum not divisible by the length; an empty array would give 0.0 / 0,
        // which is NaN.
        double average = (double) sum1 / numbers3.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void countConsonants3() {
        // Copy of countConsonants; the result is again 9.
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printCelsius3() {
        // Prints the fixed 37.0.
        double value = 37.0;
        DoublePrinter.print("Celsius: ", value, System.out);
    }

    public void printRandomValues2() {
        // A second unseeded Random, so its values are independent of those printed by
        // printRandomValues.
        Random r = new Random();
        // As in printRandomValues, the loop depends on the returned index to reach 5.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(r, 100, System.out, i, 1);
        }
    }

    public void countConsonants4() {
        // Fourth copy of the consonant count.
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printFibonacciNumbers3() {
        // Same ten-term line as printFibonacciNumbers.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeries5() {
        // Another copy of the Fibonacci series with the literal "0, 1" heading.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printLowercasePoet4() {
        // Lowercase copy printing "java poet".
        String value = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", value, System.out);
    }

    public void printCircleArea2() {
        // Prints π·25, about 78.54.
        double b = Math.PI * 25;
        DoublePrinter.print("Circle Area: ", b, System.out);
    }

    public void printFibonacciNumbers4() {
        // Copy of the ten-term Fibonacci line without a heading.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable, with a new StringBuilder for each cell.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printFibonacciSeries6() {
        // Prints the series heading and the first two terms before the loop adds the rest.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printLeapYear3() {
        // Constant true printed with the leap-year label.
        boolean b = true;
        BooleanPrinter.print("Is leap year: ", b, System.out);
    }

    public void printCelsius4() {
        // Prints the fixed 37.0.
        double value = 37.0;
        DoublePrinter.print("Celsius: ", value, System.out);
    }

    public void printFibonacciNumbers5() {
        // Another ten-term Fibonacci line.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * Multiplies 1 through n: 1·2·3·4·5 = 120. n = 0 would skip the loop and print 1; int holds
     * results only up to n = 12, since 13! exceeds Integer.MAX_VALUE and would wrap.
     */
    public void computeFactorial() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printLowercasePoet5() {
        // Lowercase copy.
        String value = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", value, System.out);
    }


    public void sumArrayElements4() {
        // Prints 15, the sum of 1 to 5.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorting {5, 2, 9, 1, 7} in place gives [1, 2, 5, 7, 9], and index length - 2 picks 7.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);

        // This takes the element just before the last, so a maximum that appears twice is printed
        // as the second largest, unlike in the single-pass search; an array shorter than two
        // throws ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCompoundInterest3() {
        // Third compound-interest copy; about 1628.89 is passed with 1000.
        double amount = 1000 * Math.pow(1.05, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printLowercasePoet6() {
        // Another lowercase copy.
        String value = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", value, System.out);
    }

    public void printAsciiCharacters2() {
        // Copy of printAsciiCharacters; the same rule holds that the returned value must pass 'Z'
        // for the loop to end.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Lowercase pass, 'a' (97) through 'z' (122).
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void sumArrayElements5() {
        // Array sum copy printing 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLeapYear4() {
        // Prints the constant true.
        boolean b = true;
        BooleanPrinter.print("Is leap year: ", b, System.out);
    }

    public void printPerimeter() {
        // The value is the literal 16.0 and is printed as given, with no computation.
        double value = 16.0;
        DoublePrinter.print("Perimeter: ", value, System.out);
    }

    public void printJavaPoetBuilder2() {
        // Builder demo identical to printJavaPoetBuilder.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printRandomValues3() {
        // Another unseeded Random per call.
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(r, 100, System.out, i, 1);
        }
    }

    public void printArrayAverage2() {
        // Same average of 55.0 as printArrayAverage; the cast to double comes before the division.
        int[] numbers3 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum1 = 0;
        for (int i : numbers3) {
            sum1 += i;
        }
        double average = (double) sum1 / numbers3.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void bubbleSortArray2() {
        // Bubble sort copy; the output is [1, 2, 5, 5, 6, 9].
        int[] numArray = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numArray.length - 1; i++) {
            for (int j = 0; j < numArray.length - i - 1; j++) {
                if (numArray[j] > numArray[j + 1]) {
                    int temp = numArray[j];
                    numArray[j] = numArray[j + 1];
                    numArray[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numArray));
    }

    public void printFibonacciNumbers6() {
        // Ten-term Fibonacci copy.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printRandomValues4() {
        // Random demo copy; five values if the helper advances i by one each time.
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(r, 100, System.out, i, 1);
        }
    }

    public void printUppercasePoet3() {
        // Uppercase copy printing "JAVA POET".
        String b = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", b, System.out);
    }

    public void printMultiplicationTable3() {
        // Third multiplication-grid copy.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printArrayAverage3() {
        // Average copy; 550 / 10 gives 55.0.
        int[] numbers3 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum1 = 0;
        for (int i : numbers3) {
            sum1 += i;
        }
        double average = (double) sum1 / numbers3.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printCircleArea3() {
        // Circle-area copy.
        double b = Math.PI * 25;
        DoublePrinter.print("Circle Area: ", b, System.out);
    }


    public void printFibonacciNumbers7() {
        // Ten-term Fibonacci copy.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printJavaPoetBuilder3() {
        // Builder copy; the builder is created fresh on each call.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printCircleArea4() {
        // Prints about 78.54.
        double b = Math.PI * 25;
        DoublePrinter.print("Circle Area: ", b, System.out);
    }

    public void printPalindromeCheck4() {
        // Palindrome copy.
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void findSecondLargest4() {
        // Second-largest copy; prints 34 for this array.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printFibonacciNumbers8() {
        // Ten-term Fibonacci copy.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printLowercasePoet7() {
        // Lowercase copy.
        String value = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", value, System.out);
    }

    public void printCompoundInterest4() {
        // Compound-interest copy.
        double amount = 1000 * Math.pow(1.05, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printCompoundInterest5() {
        // Another compound-interest copy with identical arguments.
        double amount = 1000 * Math.pow(1.05, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printPalindromeCheck5() {
        // Palindrome copy with the same "radar" input.
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printRandomValues5() {
        // Random demo copy.
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(r, 100, System.out, i, 1);
        }
    }

    public void printCelsius5() {
        // Fixed 37.0.
        double value = 37.0;
        DoublePrinter.print("Celsius: ", value, System.out);
    }

    /**
     * Copy of printArmstrongCheck; the cube sum of 153 again equals 153, so true is printed.
     */
    public void printArmstrongCheck2() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean b = sum == num;
        BooleanPrinter.print("Is Armstrong: ", b, System.out);
    }

    public void printLowercasePoet8() {
        // Lowercase copy.
        String value = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", value, System.out);
    }

    public void printArrayAverage4() {
        // Average copy.
        int[] numbers3 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum1 = 0;
        for (int i : numbers3) {
            sum1 += i;
        }
        double average = (double) sum1 / numbers3.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void findSecondLargestSorted2() {
        // Sort-then-index copy; it prints 7 and shares the length-two precondition.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printUppercasePoet4() {
        // Uppercase copy.
        String b = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", b, System.out);
    }

    public void printFibonacciSeries7() {
        // Fibonacci series copy.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCelsius6() {
        // Fixed 37.0.
        double value = 37.0;
        DoublePrinter.print("Celsius: ", value, System.out);
    }

    /**
     * Converts every word to uppercase in place and then prints each one with the same label.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // The array literal is rebuilt on each call, so the in-place change never carries over
            // to another call.
            words[i] = words[i].toUpperCase();
        }

        // the printer prints one word and returns the advanced index
        for (int i = 0; i < words.length; ) {
            // words[i] is read with the index the loop holds before the call; the loop finishes
            // only when the returned index reaches words.length, here 4.
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void sumArrayElements6() {
        // Array sum copy.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciSeries8() {
        // Fibonacci series copy.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printUppercasePoet5() {
        // Uppercase copy.
        String b = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", b, System.out);
    }

    public void printFibonacciNumbers9() {
        // Ten-term Fibonacci copy.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printPerimeter2() {
        // Prints the fixed 16.0.
        double value = 16.0;
        DoublePrinter.print("Perimeter: ", value, System.out);
    }

    public void printFibonacciNumbers10() {
        // Ten-term Fibonacci copy.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same factorial as computeFactorial, printing 120.
     */
    public void computeFactorial2() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printArrayAverage5() {
        // Average copy.
        int[] numbers3 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum1 = 0;
        for (int i : numbers3) {
            sum1 += i;
        }
        double average = (double) sum1 / numbers3.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printArrayAverage6() {
        // Average copy printing 55.0.
        int[] numbers3 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum1 = 0;
        for (int i : numbers3) {
            sum1 += i;
        }
        double average = (double) sum1 / numbers3.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printPalindromeCheck6() {
        // Palindrome copy.
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printMinOfArray3() {
        // Minimum copy.
        int[] numbers1 = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers1);

        IntPrinter.print("Min: ", min, System.out);
    }

    public void printUppercasePoet6() {
        // Uppercase copy.
        String b = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", b, System.out);
    }

    /**
     * Armstrong copy; the digits of 153 are visited as 3, 5, 1, from last to first.
     */
    public void printArmstrongCheck3() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean b = sum == num;
        BooleanPrinter.print("Is Armstrong: ", b, System.out);
    }

    /**
     * Same ten terms as printFibonacciNumbers, but a heading is printed on the same line first.
     */
    public void printFibonacciNumbers11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void countConsonants5() {
        // Consonant-count copy.
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void sumArrayElements7() {
        // Array sum copy.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciNumbers12() {
        // Headed ten-term copy.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCelsius7() {
        // Fixed 37.0.
        double value = 37.0;
        DoublePrinter.print("Celsius: ", value, System.out);
    }

    public void printLeapYear5() {
        // Constant true.
        boolean b = true;
        BooleanPrinter.print("Is leap year: ", b, System.out);
    }

    public void printMinOfArray4() {
        // Minimum copy.
        int[] numbers1 = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers1);

        IntPrinter.print("Min: ", min, System.out);
    }

    public void printLowercasePoet9() {
        // Lowercase copy.
        String value = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", value, System.out);
    }

    public void findSecondLargestSorted3() {
        // Sort-then-index copy printing 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCircleArea5() {
        // Circle-area copy.
        double b = Math.PI * 25;
        DoublePrinter.print("Circle Area: ", b, System.out);
    }

    public void bubbleSortArray3() {
        // Bubble sort copy; five outer passes over six values.
        int[] numArray = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numArray.length - 1; i++) {
            for (int j = 0; j < numArray.length - i - 1; j++) {
                if (numArray[j] > numArray[j + 1]) {
                    int temp = numArray[j];
                    numArray[j] = numArray[j + 1];
                    numArray[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numArray));
    }

    public void printLeapYear6() {
        // Constant true.
        boolean b = true;
        BooleanPrinter.print("Is leap year: ", b, System.out);
    }

    public void printLowercasePoet10() {
        // Lowercase copy.
        String value = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", value, System.out);
    }

    public void printRandomValues6() {
        // Random demo copy.
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(r, 100, System.out, i, 1);
        }
    }

    public void printJavaPoetBuilder4() {
        // Builder copy.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void countConsonants6() {
        // Consonant-count copy.
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printFibonacciSeries9() {
        // Fibonacci series copy.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printRandomValues7() {
        // Random demo copy.
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(r, 100, System.out, i, 1);
        }
    }

    public void printPerimeter3() {
        // Fixed 16.0.
        double value = 16.0;
        DoublePrinter.print("Perimeter: ", value, System.out);
    }

    public void printPalindromeCheck7() {
        // Palindrome copy.
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printFibonacciNumbers13() {
        // Ten-term Fibonacci copy.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void computeFactorial3() {
        // Factorial copy printing 120.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printJavaPoetBuilder5() {
        // Builder copy.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void findSecondLargest5() {
        // Second-largest copy.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printFibonacciNumbers14() {
        // Ten-term Fibonacci copy.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printRandomValues8() {
        // Random demo copy.
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(r, 100, System.out, i, 1);
        }
    }

    public void printUppercaseWords2() {
        // Copy of printUppercaseWords; the array is changed in place before printing.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printLeapYear7() {
        // Constant true.
        boolean b = true;
        BooleanPrinter.print("Is leap year: ", b, System.out);
    }

    /**
     * Armstrong copy.
     */
    public void printArmstrongCheck4() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean b = sum == num;
        BooleanPrinter.print("Is Armstrong: ", b, System.out);
    }

    public void printUppercasePoet7() {
        // Uppercase copy.
        String b = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", b, System.out);
    }

    public void printMinOfArray5() {
        // Minimum copy.
        int[] numbers1 = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers1);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Armstrong copy printing true.
     */
    public void printArmstrongCheck5() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean b = sum == num;
        BooleanPrinter.print("Is Armstrong: ", b, System.out);
    }

    public void printUppercaseWords3() {
        // Uppercase-words copy.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printFibonacciNumbers15() {
        // Ten-term Fibonacci copy.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printPerimeter4() {
        // Fixed 16.0.
        double value = 16.0;
        DoublePrinter.print("Perimeter: ", value, System.out);
    }

    public void printUppercaseWords4() {
        // Uppercase-words copy.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printArrayAverage7() {
        // Average copy.
        int[] numbers3 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum1 = 0;
        for (int i : numbers3) {
            sum1 += i;
        }
        double average = (double) sum1 / numbers3.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printFibonacciNumbers16() {
        // Headed ten-term copy.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void computeFactorial4() {
        // Factorial copy.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printCompoundInterest6() {
        // Compound-interest copy.
        double amount = 1000 * Math.pow(1.05, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printAsciiCharacters3() {
        // ASCII copy covering 'A' to 'Z' and then 'a' to 'z'.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void findSecondLargestSorted4() {
        // Sort-then-index copy.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printFibonacciSeries10() {
        // Fibonacci series copy.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void sumArrayElements8() {
        // Array sum copy.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void countConsonants7() {
        // Consonant-count copy.
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printLeapYear8() {
        // Constant true.
        boolean b = true;
        BooleanPrinter.print("Is leap year: ", b, System.out);
    }

    public void printMinOfArray6() {
        // Minimum copy.
        int[] numbers1 = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers1);

        IntPrinter.print("Min: ", min, System.out);
    }

    public void printPerimeter5() {
        // Fixed 16.0.
        double value = 16.0;
        DoublePrinter.print("Perimeter: ", value, System.out);
    }

    public void printFibonacciNumbers17() {
        // Headed ten-term copy.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printLeapYear9() {
        // Constant true.
        boolean b = true;
        BooleanPrinter.print("Is leap year: ", b, System.out);
    }

    public void printCelsius8() {
        // Fixed 37.0.
        double value = 37.0;
        DoublePrinter.print("Celsius: ", value, System.out);
    }

    public void printArmstrongCheck6() {
        // Armstrong copy.
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean b = sum == num;
        BooleanPrinter.print("Is Armstrong: ", b, System.out);
    }

    public void printFibonacciNumbers18() {
        // Headed ten-term copy.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printJavaPoetBuilder6() {
        // Builder copy.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printUppercasePoet8() {
        // Uppercase copy.
        String b = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", b, System.out);
    }

    public void sumArrayElements9() {
        // Array sum copy.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLeapYear10() {
        // Constant true.
        boolean b = true;
        BooleanPrinter.print("Is leap year: ", b, System.out);
    }

    public void bubbleSortArray4() {
        // Bubble sort copy.
        int[] numArray = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numArray.length - 1; i++) {
            for (int j = 0; j < numArray.length - i - 1; j++) {
                if (numArray[j] > numArray[j + 1]) {
                    int temp = numArray[j];
                    numArray[j] = numArray[j + 1];
                    numArray[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numArray));
    }

    public void bubbleSortArray5() {
        // Bubble sort copy; the two 5s keep their order because only strictly greater values are
        // swapped.
        int[] numArray = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numArray.length - 1; i++) {
            for (int j = 0; j < numArray.length - i - 1; j++) {
                if (numArray[j] > numArray[j + 1]) {
                    int temp = numArray[j];
                    numArray[j] = numArray[j + 1];
                    numArray[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numArray));
    }

    public void printFibonacciNumbers19() {
        // Ten-term Fibonacci copy.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printAsciiCharacters4() {
        // ASCII copy.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void findSecondLargest6() {
        // Second-largest copy.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void sumArrayElements10() {
        // Array sum copy.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printAsciiCharacters5() {
        // ASCII copy.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printFibonacciNumbers20() {
        // Headed ten-term copy.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCircleArea6() {
        // Circle-area copy.
        double b = Math.PI * 25;
        DoublePrinter.print("Circle Area: ", b, System.out);
    }

    public void printFibonacciSeries11() {
        // Fibonacci series copy.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciNumbers21() {
        // Headed ten-term copy.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printMinOfArray7() {
        // Minimum copy.
        int[] numbers1 = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers1);

        IntPrinter.print("Min: ", min, System.out);
    }

    public void findSecondLargest7() {
        // Second-largest copy.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void bubbleSortArray6() {
        // Bubble sort copy.
        int[] numArray = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numArray.length - 1; i++) {
            for (int j = 0; j < numArray.length - i - 1; j++) {
                if (numArray[j] > numArray[j + 1]) {
                    int temp = numArray[j];
                    numArray[j] = numArray[j + 1];
                    numArray[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numArray));
    }

    public void findSecondLargest8() {
        // Second-largest copy; for this array it prints 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printUppercaseWords5() {
        // Uppercase-words copy.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printAsciiCharacters6() {
        // ASCII copy.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printUppercasePoet9() {
        // Uppercase copy.
        String b = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", b, System.out);
    }

    public void printUppercaseWords6() {
        // Uppercase-words copy.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }


    public void sumArrayElements11() {
        // Array sum copy.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciSeries12() {
        // Fibonacci series copy.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printUppercaseWords7() {
        // Uppercase-words copy.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printPalindromeCheck8() {
        // Palindrome copy.
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printLowercasePoet11() {
        // Lowercase copy.
        String value = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", value, System.out);
    }

    public void computeFactorial5() {
        // Factorial copy.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printRandomValues9() {
        // Random demo copy.
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(r, 100, System.out, i, 1);
        }
    }

    public void printFibonacciNumbers22() {
        // Ten-term Fibonacci copy.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeries13() {
        // Fibonacci series copy.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printUppercasePoet10() {
        // Uppercase copy.
        String b = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", b, System.out);
    }

    public void printFibonacciNumbers23() {
        // Headed ten-term copy.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    public void printCompoundInterest7() {
        // Compound-interest copy.
        double amount = 1000 * Math.pow(1.05, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printUppercaseWords8() {
        // Uppercase-words copy.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void countConsonants8() {
        // Consonant-count copy.
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printMultiplicationTable4() {
        // Multiplication-grid copy; ten rows, each ended by println.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printPerimeter6() {
        // Fixed 16.0.
        double value = 16.0;
        DoublePrinter.print("Perimeter: ", value, System.out);
    }

    public void printPalindromeCheck9() {
        // Palindrome copy.
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printAsciiCharacters7() {
        // ASCII copy.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * Last bubble-sort copy, with the same pass bounds and the same printed result [1, 2, 5, 5, 6,
     * 9].
     */
    public void bubbleSortArray7() {
        int[] numArray = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numArray.length - 1; i++) {
            for (int j = 0; j < numArray.length - i - 1; j++) {
                if (numArray[j] > numArray[j + 1]) {
                    int temp = numArray[j];
                    numArray[j] = numArray[j + 1];
                    numArray[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numArray));
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
