/*
 * Holds small, self-contained exercises: averaging, second-largest search, factorials, sorting,
 * consonant counting, Fibonacci terms, leap-year and Armstrong checks, unit conversions, simple
 * geometry and case conversion. Most methods build a fixed local input, compute one value and hand
 * it with a label and System.out to a printer helper. The class has no fields, so methods share no
 * state and may be called in any order or repeatedly. Several loops have empty bodies and advance
 * only through a helper's return value, so how many times they run depends on what that helper
 * returns.
 */
package cn.brideren.simulatom.core.ui.demo11;

import java.util.Arrays;
import java.util.Random;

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
 * An instance carries no state; every method works only on locals it creates itself, so one object
 * can be reused or shared without setup.
 */
public class ExerciseDemo {
    /**
     * Sums the ten ints into an int, then divides by the literal 10.0 rather than a.length. The
     * divisor therefore has to be edited by hand if the array changes size. Worked: 10 + 20 + ...
     * + 100 = 550, and 550 / 10.0 = 55.0.
     */
    public void computeAverage() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        // The .0 forces floating-point division. Writing sum / 10 would divide two ints and drop
        // any fraction; for example, 555 / 10 would give 55 instead of 55.5.
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Finds the second-largest distinct value in a single pass, tracking the largest and the
     * runner-up as it goes.
     */
    public void findSecondLargest() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // Starting both trackers at Integer.MIN_VALUE lets the first element always become
        // largest. If every element is equal, second is never updated and Integer.MIN_VALUE is
        // what gets printed.
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            // A new maximum first demotes the old maximum to second and only then is stored.
            // Reversing these two assignments would copy the new value into both trackers.
            if (a[i] > largest) {
                second = largest;
                largest = a[i];
            } else if (a[i] > second && a[i] != largest) {
                // Reached only for values not above largest. The a[i] != largest test keeps a
                // repeat of the current maximum out of second. Trace: 12 becomes largest, 35 moves
                // 12 down to second, 1 and 10 are skipped, 34 replaces second, and the last 1 is
                // skipped, so 34 is printed.
                second = a[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Multiplies 1 through n into f, giving 1, 2, 6, 24, 120, so 120 is printed. f is an int, so
     * any n above 12 overflows silently, since 13! exceeds Integer.MAX_VALUE. With n = 0 the loop
     * is skipped and f stays 1.
     */
    public void computeFactorial() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Arrays.sort reorders a in place to {1, 2, 5, 7, 9}, and the element just before the last, 7,
     * is taken. Unlike the single-pass search, a repeated maximum such as {9, 9, 1} yields 9. An
     * array with fewer than two elements throws ArrayIndexOutOfBoundsException.
     */
    public void findSecondLargestSorted() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        int second = a[a.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Both loops have empty bodies; all the work happens in the update.
     * CharAsciiPrinter.printAndStep receives the current c twice, plus the labels and a step of 1,
     * and its result, narrowed to char, becomes the next c. The uppercase range, 65 to 90, is
     * handled before the lowercase range, 97 to 122. The six characters between 'Z' and 'a' fall
     * in neither range.
     */
    public void printAsciiTable() {
        // The loop ends only when the returned value passes 'Z'. If it came back unchanged, c
        // would never grow and the loop would not end.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * A new Random is created on every call, so the values differ from run to run. The empty loop
     * advances i only through RandomPrinter.printAndStep, which receives the generator, the bound
     * 100, the current index and a step of 1.
     */
    public void printRandomNumbers() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) ;
    }

    /**
     * Lowercasing first lets the single lowercase consonant set match the capital J, P and L as
     * well. In "javapoet library", j, v, p, t, l, b, r, r and y match, so 9 is printed; y counts
     * because it is in the set.
     */
    public void countConsonants() {
        String s = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toCharArray()) {
            // indexOf returns -1 only when c is absent from the set, so vowels, the space and any
            // non-letter leave count unchanged.
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same two ranges and the same helper-driven stepping as printAsciiTable.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Repeats the consonant count on "JavaPoet Library" and prints 9.
     */
    public void countConsonants2() {
        String s = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Passes the original, its reversed copy from StringReverser, and a label to
     * PalindromePrinter. LabelFormatter is referenced through its package name labels because it
     * is not among the imports.
     */
    public void checkPalindrome() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The label is printed with print, not println, so the numbers that follow stay on the same
     * line.
     */
    public void printFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        // The comma-separated update runs left to right. printAndNext reads a and b before they
        // shift, its result is stored in c, then a takes b, b takes c, and i++ comes last. If
        // printAndNext returns a + b, a takes the values 0, 1, 1, 2, 3, 5, 8, 13, 21 and 34 across
        // the ten passes.
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), a = b, b = c, i++) ;
        // Ends the line after the values that printAndNext wrote.
        System.out.println();
    }

    /**
     * amt = 1000 * 1.05^10, roughly 1628.89: the principal compounded at 5% per period over 10
     * periods. Both the final amount and the principal go to the printer.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 0.05, amt = p * Math.pow(1 + r, 10);
        CompoundInterestPrinter.print(amt, p, labels.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * toUpperCase() with no argument follows the JVM default locale's casing rules. For this plain
     * ASCII text the result is JAVA POET.
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Evaluated left to right: a - 32 is a double, so multiplying by 5 and dividing by 9 stays in
     * floating point. An all-int 5 / 9 evaluated on its own would be 0. 98.6 has no exact binary
     * double, so the result is close to 37 but may print with trailing digits.
     */
    public void printCelsius() {
        double a = 98.6;
        DoublePrinter.print("Celsius: ", ((a - 32) * 5 / 9), System.out);
    }

    /**
     * After pass i, the last i + 1 slots hold the largest values in final order, so the inner
     * bound shrinks to a.length - i - 1. That bound also keeps j + 1 inside the array. There are
     * a.length - 1 = 5 passes.
     */
    public void bubbleSort() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    // t holds a[j] while it is overwritten; without it both slots would end with
                    // the same value. The strict > means equal neighbours, such as the two 5s, are
                    // never swapped.
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        // Prints [1, 2, 5, 5, 6, 9] in the format of Arrays.toString.
        System.out.println(Arrays.toString(a));
    }

    /**
     * println(Object) goes through String.valueOf, which calls toString on the builder, so
     * whatever text the factory placed in it is printed.
     */
    public void buildJavaPoetString() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 gives true,
     * 1900 gives false, and 2000 gives true through the % 400 clause.
     */
    public void checkLeapYear() {
        int y = 2024;
        BooleanPrinter.print("Is leap year: ", ((y % 4 == 0 && y % 100 != 0) || y % 400 == 0), System.out);
    }

    /**
     * The outer update prints a newline before i++, so each row is broken only after its last
     * cell. The inner for has an empty body; j advances only through
     * TableCellPrinter.printAndStep. That call receives row i, column j, a fresh StringBuilder for
     * every cell, the separator " " and a step of 1.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10;
             System.out.println(), i++)
            for (int j = 1; j <= 10;
                 j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
    }

    /**
     * Same passes on the same six values; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort2() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * The first two terms are printed literally, so the loop starts at i = 2. The body computes n3
     * before the update shifts n1 and n2, and printAndStep then prints that unchanged n3. On
     * successive passes n3 is 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        // The update reads n3, which is assigned only in the body. Java accepts this because the
        // body always runs before the update.
        for (int i = 2; i < 10; n1 = n2, n2 = n3, i = SeriesPrinter.printAndStep(", ", n3, System.out, i, 1))
            n3 = n1 + n2;
        // Closes the series line after the last comma-separated term.
        System.out.println();
    }

    /**
     * 2 * (5 + 3) = 16.0. The sum is formed first; without the parentheses the result would be 2 *
     * 5 + 3 = 13.
     */
    public void printPerimeter() {
        double l = 5, b = 3, p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} in place and prints the element at index 3, which is 7.
     */
    public void findSecondLargestSorted2() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        int second = a[a.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Math.PI is the double closest to pi. With r = 5 the area is about 78.54, and a negative r
     * gives the same area because it is squared.
     */
    public void printCircleArea() {
        double r = 5; // Example value
        double areaCircle = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", areaCircle, System.out);
    }

    /**
     * Compares 153 with the sum of the cubes of its digits. The exponent is fixed at 3, which is
     * the digit count of 153.
     */
    public void checkArmstrong() {
        // temp is a working copy, because the loop divides it down to 0 while num must survive for
        // the final comparison.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // Math.pow returns a double, and += on an int narrows the result back to int
            // implicitly. The digits come off in the order 3, 5, 1, giving 27 + 125 + 1 = 153, so
            // the check prints true. An input of 0 skips the loop and compares 0 with 0.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Helper-stepped walk over 65..90 and then 97..122, as in printAsciiTable.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same literal 0, 1 header followed by the computed terms 1 through 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; n1 = n2, n2 = n3, i = SeriesPrinter.printAndStep(", ", n3, System.out, i, 1))
            n3 = n1 + n2;
        System.out.println();
    }

    /**
     * Lowercases, then counts the members of the 21-letter set; the result is 9.
     */
    public void countConsonants3() {
        String s = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Single-pass search over {12, 35, 1, 10, 34, 1}; 34 is printed.
     */
    public void findSecondLargest2() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > largest) {
                second = largest;
                largest = a[i];
            } else if (a[i] > second && a[i] != largest) {
                second = a[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause alone makes the result true. The %
     * 400 clause only decides century years.
     */
    public void checkLeapYear2() {
        // Define the year you want to check; for example, 2024
        int year = 2024;
        // Check if the year is a leap year and store the result in a boolean variable
        boolean isLeapYear = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0));
        // Print a descriptive message indicating whether the year is a leap year
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * r * r is 25, so the printed area is about 78.54.
     */
    public void printCircleArea2() {
        // Define the radius of the circle
        double r = 5;
        // Calculate the area of the circle using the formula πr^2
        double areaCircle = Math.PI * r * r;
        // Print a message describing the calculated area of the circle
        DoublePrinter.print("Circle Area: ", areaCircle, System.out);
    }

    /**
     * Without the leading label, the line holds only what printAndNext writes, followed by a
     * newline.
     */
    public void printFibonacci2() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), a = b, b = c, i++) ;
        System.out.println();
    }

    /**
     * toLowerCase() uses the default locale's rules; JAVA POET becomes java poet.
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Accumulates into an int: 1 + 2 + 3 + 4 + 5 = 15. An empty array would leave sum at 0.
     */
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints java poet under the Lowercase label.
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 550 / 10.0 gives 55.0, the same as computeAverage.
     */
    public void computeAverage2() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Eight computed terms follow the literal 0, 1 when i runs from 2 up to 9.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; n1 = n2, n2 = n3, i = SeriesPrinter.printAndStep(", ", n3, System.out, i, 1))
            n3 = n1 + n2;
        System.out.println();
    }

    /**
     * The converted text comes from the default-locale toLowerCase.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The int sum is divided by the constant 10.0, not the array length.
     */
    public void computeAverage3() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Which value comes back is decided by ArrayMinFinder.min; among {5, 2, 9, 1, 7} the smallest
     * element is 1.
     */
    public void findMin() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Integer.MIN_VALUE seeds both trackers; with this data second ends at 34.
     */
    public void findSecondLargest3() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > largest) {
                second = largest;
                largest = a[i];
            } else if (a[i] > second && a[i] != largest) {
                second = a[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * After the in-place sort the array is {1, 2, 5, 7, 9}; a[3] = 7.
     */
    public void findSecondLargestSorted3() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        int second = a[a.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * y and the lowercase forms of J, P and L all count, for a total of 9.
     */
    public void countConsonants4() {
        String s = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercases with the default locale and prints JAVA POET.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 1.05^10 is about 1.6289, giving an amount near 1628.89 on a principal of 1000.
     */
    public void printCompoundInterest2() {
        double p = 1000, r = 0.05, amt = p * Math.pow(1 + r, 10);
        CompoundInterestPrinter.print(amt, p, labels.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * (98.6 - 32) * 5 / 9 stays in double arithmetic throughout and lands close to 37.
     */
    public void printCelsius2() {
        double a = 98.6;
        DoublePrinter.print("Celsius: ", ((a - 32) * 5 / 9), System.out);
    }

    /**
     * n3 is computed in the body before the update prints it; terms run 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; n1 = n2, n2 = n3, i = SeriesPrinter.printAndStep(", ", n3, System.out, i, 1))
            n3 = n1 + n2;
        System.out.println();
    }

    /**
     * c captures the helper's result before a and b shift, as in printFibonacci.
     */
    public void printFibonacci3() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), a = b, b = c, i++) ;
        System.out.println();
    }

    /**
     * "java poet".toUpperCase() is evaluated before the call and passed as its second argument.
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The a[i] != largest guard stops a repeat of 35 from becoming the runner-up.
     */
    public void findSecondLargest4() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > largest) {
                second = largest;
                largest = a[i];
            } else if (a[i] > second && a[i] != largest) {
                second = a[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * A leap year under the Gregorian rule; 2024 yields true.
     */
    public void checkLeapYear3() {
        int y = 2024;
        BooleanPrinter.print("Is leap year: ", ((y % 4 == 0 && y % 100 != 0) || y % 400 == 0), System.out);
    }

    /**
     * Covers 52 letters in two helper-stepped loops; the cast narrows each returned value to char.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Holds the digit in its own variable before cubing; the sum for 153 is again 153.
     */
    public void checkArmstrong2() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            // temp % 10 is the last decimal digit; for a positive temp it lies in 0..9.
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Uppercase letters are handled before lowercase, matching printAsciiTable.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * The default-locale uppercasing of "java poet" is passed to StringPrinter.
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 2 * (5 + 3) = 16.0; the parentheses make the addition happen before the doubling.
     */
    public void printPerimeter2() {
        // Define the length and breadth of the rectangle
        double length = 5;
        double breadth = 3;
        // Calculate the perimeter of the rectangle using the formula P = 2 * (length + breadth)
        double perimeter = 2 * (length + breadth);
        // Print a message describing the perimeter of the rectangle
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Five passes with a shrinking inner bound leave [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort3() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    // Note: the comparison order is a[j] compared to a[j+1], and they're swapped if out of order
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Builds the table with while loops. j is reset to 1 inside the outer loop so that every row
     * starts at column 1, and i++ follows the newline. The inner loop ends only once the j
     * returned by the helper exceeds 10.
     */
    public void printMultiplicationTable2() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * The literal header supplies the terms for i = 0 and i = 1, which is why i starts at 2.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; n1 = n2, n2 = n3, i = SeriesPrinter.printAndStep(", ", n3, System.out, i, 1))
            n3 = n1 + n2;
        System.out.println();
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 in an int.
     */
    public void sumArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercasing JAVA POET gives java poet.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The perimeter for 5 and 3 is 16.0.
     */
    public void printPerimeter3() {
        // Define the length and breadth of the rectangle
        double length = 5;
        double breadth = 3;
        // Calculate the perimeter of the rectangle using the formula P = 2 * (length + breadth)
        double perimeter = 2 * (length + breadth);
        // Print a message describing the perimeter of the rectangle
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The strict comparison keeps the two 5s in their original relative order.
     */
    public void bubbleSort4() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * The label is followed on the same line by the helper's output and then a newline.
     */
    public void printFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), a = b, b = c, i++) ;
        System.out.println();
    }

    /**
     * Counting 4 consonants in "javapoet" and 5 in "library" gives 9.
     */
    public void countConsonants5() {
        String s = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Any element sum above Integer.MAX_VALUE would wrap around, because sum is an int.
     */
    public void sumArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * l, b and p are declared in one statement; p = 2 * (5 + 3) = 16.0.
     */
    public void printPerimeter4() {
        double l = 5, b = 3, p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * f stays a double, so 5 / 9 is never evaluated as an integer division.
     */
    public void printCelsius3() {
        // Define a Fahrenheit temperature
        double f = 98.6;
        // Convert Fahrenheit to Celsius using the formula C = (F - 32) * 5 / 9
        double c = (f - 32) * 5 / 9;
        // Print a message describing the conversion from Fahrenheit to Celsius
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * The while form of the table; a new StringBuilder is passed for every cell.
     */
    public void printMultiplicationTable3() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * An empty block in place of the lone semicolon; i still advances only through the helper's
     * return value.
     */
    public void printRandomNumbers2() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same conversion as printCelsius, result near 37.
     */
    public void printCelsius4() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * java poet is printed under the Lowercase label.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * amt is about 1628.89; the principal of 1000 is passed alongside it.
     */
    public void printCompoundInterest3() {
        double p = 1000, r = 0.05, amt = p * Math.pow(1 + r, 10);
        CompoundInterestPrinter.print(amt, p, labels.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * t is worn down to 0 while n stays intact for the final s == n test.
     */
    public void checkArmstrong3() {
        int n = 153;
        int s = 0, t = n;
        while (t != 0) {
            int d = t % 10;
            s += Math.pow(d, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Both the original and its reversed copy are passed, with the formatted label, to
     * PalindromePrinter.
     */
    public void checkPalindrome2() {
        String s = "radar", r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten periods at a rate of 0.05 on a principal of 1000.
     */
    public void printCompoundInterest4() {
        double p = 1000, r = 0.05, amt = p * Math.pow(1 + r, 10);
        CompoundInterestPrinter.print(amt, p, labels.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 55.0 is printed; the divisor is the constant 10.0.
     */
    public void computeAverage4() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints no label, only the helper-driven values and a newline.
     */
    public void printFibonacci5() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), a = b, b = c, i++) ;
        System.out.println();
    }

    /**
     * The inner bound a.length - i - 1 skips the tail that earlier passes have already settled.
     */
    public void bubbleSort5() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * The reversal is computed before printing, so the printer receives both strings at once.
     */
    public void checkPalindrome3() {
        // Define the string to check
        String s = "radar";

        // Reverse the string
        String r = StringReverser.reverse(s);

        // Print a message describing the check for palindrome
        PalindromePrinter.print(s, r, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The default-locale conversion gives java poet.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 1000 * Math.pow(1.05, 10) is about 1628.89.
     */
    public void printCompoundInterest5() {
        double p = 1000, r = 0.05, amt = p * Math.pow(1 + r, 10);
        CompoundInterestPrinter.print(amt, p, labels.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort6() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * First overwrites each element in place with its uppercase form, so the array becomes JAVA,
     * HELLO, WORLD, EXAMPLE. The print loop then reads a[i] in its update, only after the
     * condition has checked i < a.length, so the index stays in range.
     */
    public void uppercaseStringArray() {
        String[] a = {"java", "hello", "world", "example"};

        // Convert each string in the array to uppercase using a loop
        for (int i = 0; i < a.length; i++) {
            // Replacing the element rather than copying means any later read of a sees only the
            // uppercase strings.
            a[i] = a[i].toUpperCase();
        }

        // Print each uppercase string in the array
        for (int i = 0; i < a.length; i = UppercaseStep.printAndStep("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * The double arithmetic keeps the fraction; the result is near 37.
     */
    public void printCelsius5() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * The set has 21 letters, including y; 9 of the characters match.
     */
    public void countConsonants6() {
        String s = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The label, then each value printAndNext writes, then a newline.
     */
    public void printFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), a = b, b = c, i++) ;
        System.out.println();
    }

    /**
     * a.length - 2 is 3 for five elements; after sorting, a[3] is 7.
     */
    public void findSecondLargestSorted4() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        int second = a[a.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Five outer passes; a swap happens only when the left value is strictly greater.
     */
    public void bubbleSort7() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * c must be assigned before the shift a = b, b = c; the update's left-to-right order
     * guarantees this.
     */
    public void printFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), a = b, b = c, i++) ;
        System.out.println();
    }

    /**
     * Prints java poet.
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Delegates the search to ArrayMinFinder.min and prints whatever it returns.
     */
    public void findMin2() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Area of a radius-5 circle, about 78.54.
     */
    public void printCircleArea3() {
        double r = 5;
        double areaCircle = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", areaCircle, System.out);
    }

    /**
     * Trace on {12, 35, 1, 10, 34, 1}: second moves 12, then 34; 34 is printed.
     */
    public void findSecondLargest5() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > largest) {
                second = largest;
                largest = a[i];
            } else if (a[i] > second && a[i] != largest) {
                second = a[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Uppercases in place, then prints through the helper-stepped loop.
     */
    public void uppercaseStringArray2() {
        String[] a = {"java", "hello", "world", "example"};

        // Convert each string in the array to uppercase using a loop
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }

        // Print each uppercase string in the array
        for (int i = 0; i < a.length; i = UppercaseStep.printAndStep("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * The second loop's body is empty; UppercaseStep.printAndStep both prints and returns the next
     * index.
     */
    public void uppercaseStringArray3() {
        String[] a = {"java", "hello", "world", "example"};

        // Convert each string in the array to uppercase using a loop
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }

        // Print each uppercase string in the array
        for (int i = 0; i < a.length; i = UppercaseStep.printAndStep("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter5() {
        double l = 5, b = 3, p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * The two ranges run 65..90 and 97..122.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * v holds the 21-letter consonant set, h each character and c the count; 9 is printed.
     */
    public void countConsonants7() {
        String s = "JavaPoet Library".toLowerCase();
        String v = "bcdfghjklmnpqrstvwxyz";
        int c = 0;
        for (char h : s.toCharArray()) {
            if (v.indexOf(h) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * The reversed copy comes from StringReverser before both strings reach the printer.
     */
    public void checkPalindrome4() {
        String s = "radar", r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The loop body has no braces and only adds; s ends at 550 and avg at 55.0.
     */
    public void computeAverage5() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        double avg = s / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * l plays the role of the largest and sl the runner-up; a new maximum moves the old l into sl
     * first, and 34 is printed.
     */
    public void findSecondLargest6() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int l = Integer.MIN_VALUE;
        int sl = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > l) {
                sl = l;
                l = a[i];
            } else if (a[i] > sl && a[i] != l) sl = a[i];
        }
        IntPrinter.print("Second Largest: ", sl, System.out);
    }

    /**
     * After the in-place conversion, the printing loop sees JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void uppercaseStringArray4() {
        String[] a = {"java", "hello", "world", "example"};

        // Convert each string in the array to uppercase using a loop
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }

        // Print each uppercase string in the array
        for (int i = 0; i < a.length; i = UppercaseStep.printAndStep("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * A fresh generator on each call, with the bound 100 passed to the helper along with a step of
     * 1.
     */
    public void printRandomNumbers3() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Digit cubes of 153 are 27, 125 and 1, summing to 153, so true is printed.
     */
    public void checkArmstrong4() {
        int n = 153;
        int s = 0, t = n;
        while (t != 0) {
            int d = t % 10;
            s += Math.pow(d, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * The text is lowercased before StringPrinter receives it.
     */
    public void printLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The narrowing cast turns the helper's return value into the next char.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Each of the four strings is replaced by its uppercase form before any printing.
     */
    public void uppercaseStringArray5() {
        String[] a = {"java", "hello", "world", "example"};

        // Convert each string in the array to uppercase using a loop
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }

        // Print each uppercase string in the array
        for (int i = 0; i < a.length; i = UppercaseStep.printAndStep("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * The update shifts the pair only after printAndNext has read a and b.
     */
    public void printFibonacci8() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), a = b, b = c, i++) ;
        System.out.println();
    }

    /**
     * Computed terms are 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; n1 = n2, n2 = n3, i = SeriesPrinter.printAndStep(", ", n3, System.out, i, 1))
            n3 = n1 + n2;
        System.out.println();
    }

    /**
     * t % 10 yields the last digit and t /= 10 drops it; the loop stops when t reaches 0.
     */
    public void checkArmstrong5() {
        int n = 153;
        int s = 0, t = n;
        while (t != 0) {
            int d = t % 10;
            s += Math.pow(d, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * If all elements were equal, second would stay Integer.MIN_VALUE.
     */
    public void findSecondLargest7() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > largest) {
                second = largest;
                largest = a[i];
            } else if (a[i] > second && a[i] != largest) {
                second = a[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Uppercase letters first, then lowercase, each stepped through the helper.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * j + 1 stays below a.length because j < a.length - i - 1.
     */
    public void bubbleSort8() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * The implicit narrowing in s += Math.pow(...) turns each double cube back into an int.
     */
    public void checkArmstrong6() {
        int n = 153;
        int s = 0, t = n;
        while (t != 0) {
            int d = t % 10;
            s += Math.pow(d, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Prints the value ArrayMinFinder.min returns for {5, 2, 9, 1, 7}.
     */
    public void findMin3() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The in-place sort gives {1, 2, 5, 7, 9}; index 3 holds 7.
     */
    public void findSecondLargestSorted5() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        int second = a[a.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * With fewer than two elements, a[a.length - 2] would throw ArrayIndexOutOfBoundsException.
     */
    public void findSecondLargestSorted6() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        int second = a[a.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * (2024 % 4 == 0 && 2024 % 100 != 0) is already true, so the || short-circuits before the %
     * 400 test.
     */
    public void checkLeapYear4() {
        int y = 2024;
        BooleanPrinter.print("Is leap year: ", ((y % 4 == 0 && y % 100 != 0) || y % 400 == 0), System.out);
    }

    /**
     * The loop ends once the returned index reaches 5.
     */
    public void printRandomNumbers4() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * (98.6 - 32) * 5 / 9 is close to 37.
     */
    public void printCelsius6() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * f goes 1, 2, 6, 24, 120.
     */
    public void computeFactorial2() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Taking a[a.length - 2] after the sort gives 7.
     */
    public void findSecondLargestSorted7() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        int second = a[a.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Short names l and sl; the same single pass prints 34.
     */
    public void findSecondLargest8() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int l = Integer.MIN_VALUE;
        int sl = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > l) {
                sl = l;
                l = a[i];
            } else if (a[i] > sl && a[i] != l) sl = a[i];
        }
        IntPrinter.print("Second Largest: ", sl, System.out);
    }

    /**
     * 5! = 120 fits easily in an int; 13! would not.
     */
    public void computeFactorial3() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * The body is empty; all progress comes from the helper's return value.
     */
    public void printRandomNumbers5() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints based on an amount of about 1628.89 and a principal of 1000.
     */
    public void printCompoundInterest6() {
        double p = 1000, r = 0.05, amt = p * Math.pow(1 + r, 10);
        CompoundInterestPrinter.print(amt, p, labels.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * A new Random per call, so consecutive calls share no sequence.
     */
    public void printRandomNumbers6() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * The default-locale lowercasing of JAVA POET is printed.
     */
    public void printLowercase9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The prefix label keeps the following numbers on the same line until println.
     */
    public void printFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), a = b, b = c, i++) ;
        System.out.println();
    }

    /**
     * The minimum of {5, 2, 9, 1, 7} is 1; the printed value comes from the helper.
     */
    public void findMin4() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * With n = 0 the loop would not run and 1 would be printed.
     */
    public void computeFactorial4() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Delegates to ArrayMinFinder.min and prints its result under the label Min.
     */
    public void findMin5() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Celsius for 98.6 Fahrenheit, close to 37.
     */
    public void printCelsius7() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Five iterations when the helper returns i + 1 each time.
     */
    public void printRandomNumbers7() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Uppercase conversion in place, then a helper-stepped print loop.
     */
    public void uppercaseStringArray6() {
        String[] a = {"java", "hello", "world", "example"};

        // Convert each string in the array to uppercase using a loop
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }

        // Print each uppercase string in the array
        for (int i = 0; i < a.length; i = UppercaseStep.printAndStep("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * Math.PI times 25, about 78.54.
     */
    public void printCircleArea4() {
        double r = 5;
        double areaCircle = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", areaCircle, System.out);
    }

    /**
     * The palindrome check is delegated to PalindromePrinter with both strings.
     */
    public void checkPalindrome5() {
        String s = "radar", r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 27 + 125 + 1 equals 153, so the Armstrong check prints true.
     */
    public void checkArmstrong7() {
        int n = 153;
        int s = 0, t = n;
        while (t != 0) {
            int d = t % 10;
            s += Math.pow(d, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * The printed value is whatever ArrayMinFinder.min returns.
     */
    public void findMin6() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * a[i] is read in the update after the bounds check, so no index past the end is used.
     */
    public void uppercaseStringArray7() {
        String[] a = {"java", "hello", "world", "example"};

        // Convert each string in the array to uppercase using a loop
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }

        // Print each uppercase string in the array
        for (int i = 0; i < a.length; i = UppercaseStep.printAndStep("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * 2024 passes the divisible-by-4, not-by-100 clause.
     */
    public void checkLeapYear5() {
        int y = 2024;
        BooleanPrinter.print("Is leap year: ", ((y % 4 == 0 && y % 100 != 0) || y % 400 == 0), System.out);
    }

    /**
     * The four strings are uppercased before the print loop starts.
     */
    public void uppercaseStringArray8() {
        String[] a = {"java", "hello", "world", "example"};

        // Convert each string in the array to uppercase using a loop
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }

        // Print each uppercase string in the array
        for (int i = 0; i < a.length; i = UppercaseStep.printAndStep("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * n1 and n2 play the roles of a and b, and n3 receives the helper's result before the pair
     * shifts.
     */
    public void printFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2), n1 = n2, n2 = n3, i++) ;
        System.out.println();
    }

    /**
     * Prints java poet.
     */
    public void printLowercase10() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Default-locale lowercasing of the literal JAVA POET.
     */
    public void printLowercase11() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The int product 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void computeFactorial5() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * No label is printed; the numbers are followed by a single newline.
     */
    public void printFibonacci11() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2), n1 = n2, n2 = n3, i++) ;
        System.out.println();
    }

    /**
     * Area for radius 5, about 78.54.
     */
    public void printCircleArea5() {
        double r = 5;
        double areaCircle = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", areaCircle, System.out);
    }

    /**
     * The update order is call, then n1 = n2, then n2 = n3, then i++.
     */
    public void printFibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2), n1 = n2, n2 = n3, i++) ;
        System.out.println();
    }

    /**
     * JAVA POET is printed under the Uppercase label.
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 15 is printed; the int sum starts at 0, so an empty array would give 0.
     */
    public void sumArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ranges 'A'..'Z' and 'a'..'z', stepped by the helper's return value.
     */
    public void printAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * The same two loops as printAsciiTable.
     */
    public void printAsciiTable10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Sorting first makes the runner-up sit at index length - 2, here 7.
     */
    public void findSecondLargestSorted8() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        int second = a[a.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The bound 100 and the step 1 go to RandomPrinter.printAndStep on every pass.
     */
    public void printRandomNumbers8() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Each returned value is narrowed to char before the next comparison against 'Z' or 'z'.
     */
    public void printAsciiTable11() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * The result is near 37 because 98.6 is stored inexactly.
     */
    public void printCelsius8() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Ten passes of the helper-driven update, then a newline.
     */
    public void printFibonacci13() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2), n1 = n2, n2 = n3, i++) ;
        System.out.println();
    }

    /**
     * Reverses "radar" and passes both strings to PalindromePrinter.
     */
    public void checkPalindrome6() {
        String s = "radar", r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Stays in double arithmetic throughout.
     */
    public void printCelsius9() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * 9 consonants in "javapoet library", y included.
     */
    public void countConsonants8() {
        String s = "JavaPoet Library".toLowerCase();
        String v = "bcdfghjklmnpqrstvwxyz";
        int c = 0;
        for (char h : s.toCharArray()) {
            if (v.indexOf(h) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * The outer loop runs a.length - 1 = 5 times.
     */
    public void bubbleSort9() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * a[3] of the sorted {1, 2, 5, 7, 9} is 7.
     */
    public void findSecondLargestSorted9() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        int second = a[a.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Uppercase letters are listed before lowercase ones.
     */
    public void printAsciiTable12() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Prints the helper's result for {5, 2, 9, 1, 7}.
     */
    public void findMin7() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * indexOf(h) is -1 for vowels and the space, so they are not counted.
     */
    public void countConsonants9() {
        String s = "JavaPoet Library".toLowerCase();
        String v = "bcdfghjklmnpqrstvwxyz";
        int c = 0;
        for (char h : s.toCharArray()) {
            if (v.indexOf(h) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * 2 * (5 + 3) = 16.0.
     */
    public void printPerimeter6() {
        double l = 5, b = 3, p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * The Fahrenheit value 98.6 converts to about 37.
     */
    public void printCelsius10() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The reversed copy of "radar" is compared by the printer with the original.
     */
    public void checkPalindrome7() {
        String s = "radar", r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Delegates to ArrayMinFinder.min.
     */
    public void findMin8() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The minimum of the five values is decided by the helper.
     */
    public void findMin9() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * While-loop form of the table; the row advances only after its newline is printed.
     */
    public void printMultiplicationTable4() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * The array is changed in place, so each element is already uppercase when the print loop
     * reads it.
     */
    public void uppercaseStringArray9() {
        String[] a = {"java", "hello", "world", "example"};

        // Convert each string in the array to uppercase using a loop
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }

        // Print each uppercase string in the array
        for (int i = 0; i < a.length; i = UppercaseStep.printAndStep("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints java poet.
     */
    public void printLowercase12() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Four elements are uppercased, then printed through UppercaseStep.
     */
    public void uppercaseStringArray10() {
        String[] a = {"java", "hello", "world", "example"};

        // Convert each string in the array to uppercase using a loop
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }

        // Print each uppercase string in the array
        for (int i = 0; i < a.length; i = UppercaseStep.printAndStep("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * 5! = 120.
     */
    public void computeFactorial6() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * printAndNext reads a and b before the shift; the label comes first on the line.
     */
    public void printFibonacci14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; c = FibonacciStepper.printAndNext(a, " ", System.out, a, b), a = b, b = c, i++) ;
        System.out.println();
    }

    /**
     * About 1628.89 from 1000 at 0.05 over 10 periods.
     */
    public void printCompoundInterest7() {
        double p = 1000, r = 0.05, amt = p * Math.pow(1 + r, 10);
        CompoundInterestPrinter.print(amt, p, labels.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * l and sl end at 35 and 34; sl is printed.
     */
    public void findSecondLargest9() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int l = Integer.MIN_VALUE;
        int sl = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > l) {
                sl = l;
                l = a[i];
            } else if (a[i] > sl && a[i] != l) sl = a[i];
        }
        IntPrinter.print("Second Largest: ", sl, System.out);
    }

    /**
     * 78.54 is the approximate area for r = 5.
     */
    public void printCircleArea6() {
        double r = 5;
        double areaCircle = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", areaCircle, System.out);
    }

    /**
     * Prints the builder's text through its toString.
     */
    public void buildJavaPoetString2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place to [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort10() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * A repeat of the current l is excluded from sl by the != test.
     */
    public void findSecondLargest10() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int l = Integer.MIN_VALUE;
        int sl = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > l) {
                sl = l;
                l = a[i];
            } else if (a[i] > sl && a[i] != l) sl = a[i];
        }
        IntPrinter.print("Second Largest: ", sl, System.out);
    }

    /**
     * f overflows for any n above 12.
     */
    public void computeFactorial7() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Prints the default-locale lowercase of JAVA POET.
     */
    public void printLowercase13() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 2024 yields true; 1900 would yield false.
     */
    public void checkLeapYear6() {
        int y = 2024;
        BooleanPrinter.print("Is leap year: ", ((y % 4 == 0 && y % 100 != 0) || y % 400 == 0), System.out);
    }

    /**
     * s ends at 27 + 125 + 1 = 153, equal to n.
     */
    public void checkArmstrong8() {
        int n = 153;
        int s = 0, t = n;
        while (t != 0) {
            int d = t % 10;
            s += Math.pow(d, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * The sum 550 divided by 10.0 gives 55.0.
     */
    public void computeAverage6() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        double avg = s / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Uppercase conversion precedes printing, so the printer only ever sees uppercase strings.
     */
    public void uppercaseStringArray11() {
        String[] a = {"java", "hello", "world", "example"};

        // Convert each string in the array to uppercase using a loop
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }

        // Print each uppercase string in the array
        for (int i = 0; i < a.length; i = UppercaseStep.printAndStep("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * The count for "JavaPoet Library" is 9.
     */
    public void countConsonants10() {
        String s = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Two helper-stepped loops covering 26 letters each.
     */
    public void printAsciiTable13() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * The % 400 clause is only reached when the first clause is false.
     */
    public void checkLeapYear7() {
        int y = 2024;
        BooleanPrinter.print("Is leap year: ", ((y % 4 == 0 && y % 100 != 0) || y % 400 == 0), System.out);
    }

    /**
     * Reverses "radar" and hands both strings to PalindromePrinter.
     */
    public void checkPalindrome8() {
        String s = "radar", r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The four strings are converted in place, then printed through the helper loop.
     */
    public void uppercaseStringArray12() {
        String[] a = {"java", "hello", "world", "example"};

        // Convert each string in the array to uppercase using a loop
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }

        // Print each uppercase string in the array
        for (int i = 0; i < a.length; i = UppercaseStep.printAndStep("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * The narrowing cast on the helper's result keeps c a char.
     */
    public void printAsciiTable14() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * The perimeter of a 5 by 3 rectangle is 16.0.
     */
    public void printPerimeter7() {
        double l = 5, b = 3, p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * The divisor is the constant 10.0, not a.length.
     */
    public void computeAverage7() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        double avg = s / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * p = 2 * (l + b) = 16.0.
     */
    public void printPerimeter8() {
        double l = 5, b = 3, p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Prints JAVA POET using the default-locale uppercasing.
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
