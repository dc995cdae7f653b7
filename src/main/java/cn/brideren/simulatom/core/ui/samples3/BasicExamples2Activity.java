/*
 * Runs a long, fixed series of small console exercises when the activity is created. The exercises
 * cover Fibonacci terms, leap-year and Armstrong checks, consonant counts, bubble sort,
 * second-largest search, Celsius conversion, area, perimeter, averages, sums and factorials.
 * onCreate sets the layout, runs BasicExamples2's init, and then runs this class's init, which
 * calls the exercise methods one after another. The class has no fields, so each method builds its
 * own literal inputs in locals and shares no state with the others; reordering the calls in init
 * changes only the order of the printed output. Output goes to System.out, either directly or
 * through the imported printer and stepper helpers, and several of those helpers also advance loop
 * counters through their return values.
 */
package cn.brideren.simulatom.core.ui.samples3;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import printing.IntPrinter;
import printing.StringPrinter;

import samples.ArrayMinFinder;
import samples.BooleanPrinter;
import samples.CharAsciiPrinter;
import samples.CompoundInterestPrinter;
import samples.DoublePrinter;
import samples.FibonacciStepper;
import samples.PalindromePrinter;
import samples.RandomPrinter;
import samples.SeriesPrinter;
import samples.StringBuilderFactory;
import samples.StringReverser;
import samples.TableCellPrinter;
import samples.UppercaseStep;

/**
 * An Android Activity whose only work happens inside onCreate, so every exercise runs to
 * completion before that callback returns and before the layout is first drawn.
 */
public class BasicExamples2Activity extends Activity {


    /**
     * Writes the heading with print rather than println, so anything the loop writes stays on the
     * same line; the println after the loop then ends that line.
     */
    public void printFibonacci1() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b hold the current pair of terms, starting at 0 and 1. n counts passes from 1
        // through 10, so the loop body runs exactly ten times whatever step returns.
        int a = 0, b = 1, n = 1;
        while (n <= 10) {
            // The value returned by step goes into next and becomes the new b only after a has
            // taken the old b. If b were assigned first, a would receive the new value and the old
            // pair would be lost.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            n++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLeapYear1() {
        // The year is a fixed literal, so the result is the same on every run.
        int year = 2020;
        // Only the remainder after dividing by 4 decides the flag here. 2020 % 4 is 0, so true is
        // passed to the printer.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0), System.out);
    }

    public void countConsonants1() {
        // Lower-casing first lets capitals such as J, P and L match the all-lowercase letter list
        // below.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // indexOf returns -1 for any char that is not in the list, so vowels and the space are not
        // counted, while y is in the list and is counted. For "javapoet library" the matches are
        // j, v, p, t, l, b, r, r and y, giving 9.
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYear2() {
        int year = 2020;
        // Takes the full century rule: 2020 % 400 is 20, so the first test fails, but 2020 % 4 is
        // 0 and 2020 % 100 is 20, so the second test holds and true is passed.
        BooleanPrinter.print("Is leap year: ", (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0), System.out);
    }

    public void printUppercasePhrase1() {
        // toUpperCase turns "java poet" into "JAVA POET"; the space is left unchanged.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void findSecondLargestScan1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes max. If no
        // element other than the maximum exists, as in an array of equal values, second stays
        // MIN_VALUE and that value is printed.
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            // Trace for {12, 35, 1, 10, 34, 1}: 12 sets max to 12; 35 moves 12 into second and
            // sets max to 35; 1 and 10 are below second; 34 exceeds 12 and differs from 35, so
            // second becomes 34; the last 1 changes nothing. The result is 34.
            if (x > max) {
                // When a new maximum arrives, the old maximum must move to second before max is
                // overwritten; reversing these two assignments would copy the new value into both.
                second = max;
                max = x;
            } else if (x > second && x != max) {
                second = x;
            }
        }
        // Prints the tracked second value, which may still be Integer.MIN_VALUE if no element ever
        // qualified.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printFibonacci2() {
        // Same ten-pass shift as printFibonacci1, with the same heading written before the loop.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, n = 1;
        while (n <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            n++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCompoundInterest() {
        // p is the principal, r the yearly rate as a fraction, and t the number of periods.
        double p = 1000, r = 0.05, t = 10;
        // The first argument is the compounded amount p * (1 + r)^t, which is 1000 * 1.05^10,
        // about 1628.89. The principal is passed alongside it, and the label goes through
        // LabelFormatter before it reaches the printer.
        CompoundInterestPrinter.print(p * Math.pow(1 + r, t), p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printPerimeter1() {
        // Declared as double, so the sum and product stay floating-point and the printed value is
        // 16.0 rather than the int 16.
        double l = 5, w = 3;
        // 2 * (5 + 3) gives 16.0; the parentheses make the addition happen before the doubling.
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    public void printFibonacci3() {
        // Identical to printFibonacci1: the heading is written, followed by ten shifts of the (a,
        // b) pair driven by step's return value.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, n = 1;
        while (n <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            n++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLeapYear3() {
        // Same fixed year, checked with the full century rule.
        int year = 2020;
        // && binds tighter than ||, so this is (divisible by 4 and not by 100) or (divisible by
        // 400); for 2020 the first part is already true.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    public void printCircleArea1() {
        // Math.PI * 5 * 5 is about 78.54.
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    public void printJavaPoetBuilder1() {
        // println(Object) prints String.valueOf of whatever create returns, which for a
        // StringBuilder is its current contents.
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printUppercaseArray1() {
        // The array literal is rebuilt on each call, so the in-place upper-casing below never
        // carries over between calls.
        String[] arr = {"java", "hello", "world", "example"};
        // Each element is replaced in place by its upper-case form, giving JAVA, HELLO, WORLD,
        // EXAMPLE, before any printing starts.
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();
        // The loop header has no increment, so i advances only by the value step returns. The loop
        // ends only once that value reaches arr.length, which is 4.
        for (int i = 0; i < arr.length; )
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
    }

    public void countConsonants2() {
        // Same consonant count as countConsonants1, which gives 9 for this phrase.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void sortBubbleAndPrint1() {
        // Contains a duplicate 5, which checks that equal values are handled; the sorted result is
        // [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After pass i, the largest i + 1 values sit in their final places at the end, so the
        // inner bound shrinks by one each pass and length - 1 passes are enough.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // The swap happens only on a strict >, so equal neighbours such as the two 5s
                    // are never exchanged and keep their relative order.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        // Arrays.toString renders the array in bracketed, comma-separated form, such as [1, 2, 5,
        // 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    public void printCelsius1() {
        // f is an int, so (f - 32) * 5 is computed in int arithmetic as 340 before the division.
        int f = 100;
        // Dividing by 9.0 converts 340 to double, giving about 37.78; with 9 instead, the result
        // would be the int 37.
        DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9.0, System.out);
    }

    public void sortBubbleAndPrint2() {
        // Same bubble sort as sortBubbleAndPrint1, on the same six values.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void sortBubbleAndPrint3() {
        // Another identical bubble sort; the input is rebuilt locally, so earlier sorts do not
        // affect it.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void printUppercaseArray2() {
        // Same in-place upper-casing and step-driven printing as printUppercaseArray1.
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; )
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
    }

    public void printCircleArea2() {
        // Same area computation, about 78.54.
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    public void printArrayAverage1() {
        // Ten values summing to 550.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // sum is a double, so sum / arr.length is floating-point division with no cast needed: 550
        // / 10 gives 55.0.
        double sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        // A zero-length array would give 0.0 / 0, which is NaN in double arithmetic rather than an
        // exception.
        DoublePrinter.print("The average is: ", sum / arr.length, System.out);
    }

    public void printPerimeter2() {
        // Same 16.0 perimeter, built in named steps.
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printArrayAverage2() {
        // Same double accumulator and 55.0 result as printArrayAverage1.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        double sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        DoublePrinter.print("The average is: ", sum / arr.length, System.out);
    }

    public void findSecondLargestScan2() {
        // Same scan as findSecondLargestScan1, using an index loop instead of for-each; the result
        // is again 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any real element replaces them.
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                second = max;
                max = arr[i];
            } else if (arr[i] > second && arr[i] != max) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printArmstrongCheck1() {
        // Sums the cube of each digit and compares the total with the number; the fixed power 3
        // matches the three digits of 153.
        int number = 153;
        int sum = 0;
        int temp = number;
        // Stops when temp reaches 0. For an input of 0 the loop body never runs and 0 == 0 yields
        // true.
        while (temp != 0) {
            // temp % 10 takes the last digit and temp /= 10 drops it, so the digits are visited 3,
            // 5, 1.
            int digit = temp % 10;
            // Math.pow returns a double; the compound += narrows the result back to int
            // implicitly. 27 + 125 + 1 = 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // 153 equals its digit-cube sum, so true is passed.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printCircleArea3() {
        double radius = 5.0;
        // Same area, about 78.54, held in a named local.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printLowercasePhrase1() {
        // Produces "java poet" from the upper-case literal.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printUppercasePhrase2() {
        // Same "JAVA POET" output as printUppercasePhrase1.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printCelsius2() {
        // The conversion below gives the same 37.78 as printCelsius1.
        int f = 100;
        // The divisor 9.0 makes the division floating-point, so c holds about 37.78. Declaring c
        // as double alone would not change the division.
        double c = (f - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printCelsius3() {
        int fahrenheit = 100;
        // Same arithmetic as above: (100 - 32) * 5 / 9.0 is about 37.78.
        double celsius = (fahrenheit - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printLeapYear4() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printArmstrongCheck2() {
        // Same digit-cube test on 153, with shorter names.
        int n = 153;
        int sum = 0, temp = n;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    public void printRandomNumbers1() {
        // An unseeded Random is created on each call, so the five values differ between runs.
        Random r = new Random();
        // i moves only by the value step returns; the loop exits once that value is 5 or more. The
        // bound 100 is passed on to step unchanged.
        for (int i = 0; i < 5; )
            i = RandomPrinter.step(r, 100, System.out, i, 1);
    }

    public void findSecondLargestScan3() {
        // Same scan and same result, 34, with secondMax as the tracker name.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                secondMax = max;
                max = n;
            } else if (n > secondMax && n != max) {
                secondMax = n;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void findSecondLargestSorted1() {
        // Sorting changes only this local array, so the literal is fresh on every call.
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort orders the values in ascending order: {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        // Index length - 2 is the element just below the top, which is 7 here. Unlike the scan
        // versions, repeats are not skipped, so {9, 9} would give 9, and an array shorter than 2
        // throws ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printAsciiTable1() {
        // c advances only through the int that print returns, cast back to char. The first loop
        // covers 'A' through 'Z' (65 to 90) and the second 'a' through 'z' (97 to 122), so the six
        // characters between them are never visited.
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    public void printArrayMin1() {
        // The array is created inline and passed straight to ArrayMinFinder.min, whose result is
        // printed.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCelsius4() {
        int f = 100;
        // Floating-point division again, so this prints about 37.78.
        DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9.0, System.out);
    }

    public void printArraySum1() {
        // 1 + 2 + 3 + 4 + 5 gives 15; an int accumulator is enough at this size.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x : arr)
            sum += x;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCelsius5() {
        // The double divisor makes this 37.78, as in the other conversions.
        int f = 100;
        // The double divisor gives about 37.78.
        double c = (f - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void findSecondLargestSorted2() {
        // Same sort-then-index result, 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printUppercasePhrase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printPerimeter3() {
        // Same 16.0 perimeter.
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    public void printArmstrongCheck3() {
        // Declarators run left to right, so temp = num already sees 153.
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printMultiplicationTable1() {
        // i selects the row from 1 to 10; each row is finished by the println after the inner
        // loop.
        for (int i = 1; i <= 10; i++) {
            // j is advanced only by printCell's return value. A new StringBuilder is passed for
            // every cell, so nothing built for one cell carries into the next.
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            // Ends the row after its cells, so the ten rows appear on separate lines.
            System.out.println();
        }
    }

    public void printCircleArea4() {
        double r = 5;
        // Same 78.54 area.
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    public void printArrayMin2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void countConsonants3() {
        // Same lowered phrase and the same count, 9.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printArrayAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        double sum = 0;
        // The for-each adds each element to the double sum, giving 550.0 and then an average of
        // 55.0.
        for (int n : arr) sum += n;
        DoublePrinter.print("The average is: ", sum / arr.length, System.out);
    }

    public void countConsonants4() {
        // Same consonant count; the braces around the if do not change the behaviour.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFibonacci4() {
        // Unlike printFibonacci1, no heading is written before the loop; the pair shift and the
        // ten passes are otherwise the same.
        int a = 0, b = 1, n = 1;
        while (n <= 10) {
            // The step result is held in temp before the shift, so a takes the old b and b takes
            // the returned value.
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            n++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void findSecondLargestScan4() {
        // Same second-largest scan, giving 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                second = max;
                max = num;
            } else if (num > second && num != max) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printCircleArea5() {
        // Same area, about 78.54.
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    public void printJavaPoetBuilder2() {
        // Prints the builder's contents via String.valueOf, the same as printJavaPoetBuilder1.
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printArmstrongCheck4() {
        // Same digit-cube test; temp and sum are declared after n so that temp can copy it.
        int n = 153, temp = n, sum = 0;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    public void printFactorial1() {
        // Starting at 1, the neutral value for multiplication, gives 1 * 2 * 3 * 4 * 5 = 120.
        int fact = 1;
        // An int holds factorials only up to 12!; raising the bound past 12 would overflow
        // silently.
        for (int i = 1; i <= 5; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printFibonacciSeriesLine1() {
        // The first two terms are part of the literal heading, so the loop supplies only the terms
        // that follow.
        System.out.print("Fibonacci Series: 0, 1");
        // n starts at 2 because two terms have already been written; the loop ends only once step
        // returns a value of 10 or more.
        int a = 0, b = 1, n = 2;
        while (n < 10) {
            // c is the next term, computed locally before the shift; successive values are 1, 2,
            // 3, 5, 8, 13, 21, 34 while the loop runs.
            int c = a + b;
            // step receives the separator and the new term and returns the counter value that
            // becomes n.
            n = SeriesPrinter.step(", ", c, System.out, n, 1);
            // a must take b before b takes c; the reverse order would lose the previous term.
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printPerimeter4() {
        // Same 16.0 perimeter.
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    public void printPerimeter5() {
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    public void findSecondLargestSorted3() {
        // Same sort-then-index result, 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printArrayAverage4() {
        // Same 550 total and 55.0 average; for-each with a double accumulator.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        double sum = 0;
        for (int n : arr) sum += n;
        DoublePrinter.print("The average is: ", sum / arr.length, System.out);
    }

    public void printArrayAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        double sum = 0;
        for (int x : arr) sum += x;
        DoublePrinter.print("The average is: ", sum / arr.length, System.out);
    }

    public void findSecondLargestSorted4() {
        // Same sorted lookup of index length - 2.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printArrayMin3() {
        // Same inline array passed to ArrayMinFinder.min.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printUppercaseArray3() {
        // The same upper-casing and step-driven printing, with words as the array name.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++)
            words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; )
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
    }

    public void printRandomNumbers2() {
        // A fresh, unseeded generator per call, so the output varies from run to run.
        Random rand = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
    }

    public void printCelsius6() {
        // Same 37.78 result.
        int f = 100;
        // Floating-point division: this prints about 37.78.
        DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9.0, System.out);
    }

    public void printRandomNumbers3() {
        // The same five-value loop, driven by the counter that step returns.
        Random r = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.step(r, 100, System.out, i, 1);
    }

    public void printArraySum2() {
        // Sum of 1 to 5, giving 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) sum += i;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printUppercasePhrase4() {
        // The upper-cased phrase is held in a local before printing: "JAVA POET".
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void printArrayAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // Here sum is an int, so the later cast is what makes the division floating-point.
        int sum = 0;
        for (int num : arr)
            sum += num;
        // The cast binds to sum before the division, so 550.0 / 10 gives 55.0; without it, integer
        // division would truncate averages that are not whole numbers.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Calls every exercise method in a fixed sequence. Since none of them touches shared state,
     * the sequence affects only the order of the output, and a method listed more than once would
     * simply print again.
     */
    public void init() {
        printFibonacci1();
        printPerimeter1();
        printCelsius1();
        findSecondLargestScan2();
        printArmstrongCheck2();
        printCelsius5();
        countConsonants3();
        printFactorial1();
        printArrayMin3();
        // Methods called here may be defined further down the class; Java resolves them regardless
        // of where they are declared.
        printRandomNumbers4();
        printArrayAverage10();
        countConsonants6();
        printPalindromeCheck2();
        printArmstrongCheck6();
        printMultiplicationTable3();
        printPerimeter8();
        printArmstrongCheck8();
        printAsciiTable5();
        sortBubbleAndPrint7();
        printFactorial5();
        printCircleArea8();
        printCelsius9();
        printFibonacci7();
        printArrayAverage7();
        printCelsius11();
        printArmstrongCheck13();
        printLeapYear1();
        printFibonacci3();
        sortBubbleAndPrint2();
        printArmstrongCheck1();
        printRandomNumbers1();
        findSecondLargestSorted2();
        printArrayAverage3();
        printFibonacciSeriesLine1();
        printUppercaseArray3();
        printCelsius7();
        printCircleArea6();
        printRandomNumbers6();
        printUppercaseArray7();
        printUppercaseArray9();
        printAsciiTable3();
        printRandomNumbers8();
        printFibonacciSeriesLine5();
        printUppercaseArray10();
        printArrayMin10();
        printAsciiTable8();
        printArrayAverage8();
        printPerimeter12();
        printJavaPoetBuilder4();
        printFibonacci8();
        findSecondLargestSorted8();
        printLowercasePhrase3();
        countConsonants1();
        printLeapYear3();
        sortBubbleAndPrint3();
        printCircleArea3();
        findSecondLargestScan3();
        printUppercasePhrase3();
        countConsonants4();
        printPerimeter4();
        printRandomNumbers2();
        printRandomNumbers5();
        printCelsius8();
        printLowercasePhrase2();
        printFactorial3();
        printPerimeter7();
        printFibonacciSeriesLine3();
        printArrayMin8();
        sortBubbleAndPrint4();
        printLeapYear8();
        printArmstrongCheck9();
        printPalindromeCheck3();
        printFibonacci6();
        printFactorial6();
        printArrayMin12();
        printMultiplicationTable4();
        printCircleArea9();
        printFibonacci9();
        printLeapYear2();
        printCircleArea1();
        printUppercaseArray2();
        printLowercasePhrase1();
        findSecondLargestSorted1();
        printPerimeter3();
        printFibonacci4();
        printPerimeter5();
        printCelsius6();
        printUppercasePhrase5();
        printAsciiTable2();
        printLeapYear5();
        printMultiplicationTable2();
        printLeapYear7();
        printArmstrongCheck7();
        findSecondLargestSorted5();
        sortBubbleAndPrint5();
        printPerimeter9();
        printAsciiTable6();
        printUppercaseArray11();
        printUppercaseArray12();
        printLeapYear10();
        printPerimeter14();
        printJavaPoetBuilder6();
        printArrayMin13();
        printArrayMin14();
        printUppercasePhrase1();
        printJavaPoetBuilder1();
        printCircleArea2();
        printUppercasePhrase2();
        printAsciiTable1();
        printArmstrongCheck3();
        findSecondLargestScan4();
        findSecondLargestSorted3();
        printRandomNumbers3();
        printPalindromeCheck1();
        printFibonacciSeriesLine2();
        printUppercaseArray5();
        printArraySum3();
        countConsonants5();
        printFibonacciSeriesLine4();
        printFibonacci5();
        findSecondLargestScan6();
        printPerimeter10();
        printArmstrongCheck10();
        findSecondLargestSorted6();
        printPerimeter11();
        printRandomNumbers10();
        findSecondLargestSorted7();
        findSecondLargestScan9();
        printArmstrongCheck12();
        printJavaPoetBuilder7();
        findSecondLargestScan1();
        printUppercaseArray1();
        printArrayAverage1();
        printCelsius2();
        printArrayMin1();
        printMultiplicationTable1();
        printCircleArea5();
        printArrayAverage4();
        printArraySum2();
        printArmstrongCheck5();
        printArrayMin4();
        printUppercaseArray6();
        printLeapYear6();
        printArrayMin7();
        printRandomNumbers7();
        printUppercasePhrase6();
        sortBubbleAndPrint6();
        printJavaPoetBuilder3();
        printAsciiTable7();
        findSecondLargestScan7();
        printRandomNumbers9();
        printArrayMin11();
        printJavaPoetBuilder5();
        printArmstrongCheck11();
        printArrayAverage9();
        printJavaPoetBuilder8();
        printFibonacci2();
        countConsonants2();
        printPerimeter2();
        printCelsius3();
        printCelsius4();
        printCircleArea4();
        printJavaPoetBuilder2();
        printArrayAverage5();
        printUppercasePhrase4();
        printUppercaseArray4();
        printArrayMin5();
        printFibonacci11();
        printPerimeter6();
        printLeapYear12();
        printCircleArea7();
        printAsciiTable4();
        printArrayMin9();
        printFibonacci10();
        printLeapYear9();
        printFibonacciSeriesLine6();
        findSecondLargestScan8();
        printPerimeter13();
        printCelsius10();
        printPerimeter15();
        printPerimeter16();
        printLeapYear11();
        printCompoundInterest();
        sortBubbleAndPrint1();
        printArrayAverage2();
        printLeapYear4();
        printArraySum1();
        printArrayMin2();
        printArmstrongCheck4();
        findSecondLargestSorted4();
        printArrayAverage6();
        findSecondLargestScan5();
        printFactorial2();
        printArrayMin6();
        printUppercaseArray8();
        printFactorial4();
        printArraySum4();
        printArraySum5();
        // Last call of the sequence; init returns only after every exercise above has finished
        // printing.
        printArraySum6();
    }

    public void printRandomNumbers4() {
        // Same five-value random loop with its own unseeded generator.
        Random r = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.step(r, 100, System.out, i, 1);
    }

    public void printCelsius7() {
        // Same 37.78 conversion.
        int f = 100;
        // Floating-point division: this prints about 37.78.
        DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9.0, System.out);
    }

    public void printRandomNumbers5() {
        // Same step-driven random loop.
        Random r = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.step(r, 100, System.out, i, 1);
    }

    public void printUppercasePhrase5() {
        // Same "JAVA POET" output.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printPalindromeCheck1() {
        // The input is a fixed literal.
        String str = "radar";
        // Passes both the original string and its reversal from StringReverser, together with the
        // label after LabelFormatter processing; the printer receives both strings.
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printArmstrongCheck5() {
        // Same digit-cube test on 153.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printUppercaseArray4() {
        // Same in-place upper-casing followed by step-driven printing.
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; )
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
    }

    public void findSecondLargestScan5() {
        // Same scan, giving 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printArrayAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // An int accumulator; 550 fits easily.
        int sum = 0;
        for (int num : arr)
            sum += num;
        // The (double) cast applies to sum before the division, giving 55.0.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    public void printCircleArea6() {
        // Same 78.54 area.
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    public void printCelsius8() {
        // Same 37.78 result held in c.
        int f = 100;
        // The double divisor gives about 37.78.
        double c = (f - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printAsciiTable2() {
        // Same two alphabet loops, each ending only through the char value that print returns.
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    public void printFibonacciSeriesLine2() {
        // Declares the counters before writing the heading, unlike printFibonacciSeriesLine1; the
        // output order is the same.
        int a = 0, b = 1, n = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (n < 10) {
            int c = a + b;
            n = SeriesPrinter.step(", ", c, System.out, n, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printArrayMin4() {
        // Same inline minimum lookup.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArrayMin5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printFactorial2() {
        // Same 120 factorial.
        int fact = 1;
        for (int i = 1; i <= 5; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void countConsonants6() {
        // Same count, 9.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printRandomNumbers6() {
        // Same random loop.
        Random r = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.step(r, 100, System.out, i, 1);
    }

    public void printLowercasePhrase2() {
        // Same "java poet" output.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLeapYear5() {
        // The full rule on 2020 gives true.
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printUppercaseArray5() {
        // Same upper-casing and printing.
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; )
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
    }

    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; )
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
    }

    public void printFibonacci11() {
        // Heading, then the same ten-pass Fibonacci shift.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, n = 1;
        while (n <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            n++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printArrayMin6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printPalindromeCheck2() {
        // Same palindrome inputs, with s as the string name.
        String s = "radar";
        PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printUppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; )
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
    }

    public void printFactorial3() {
        // Same 120 factorial.
        int fact = 1;
        for (int i = 1; i <= 5; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printMultiplicationTable2() {
        // Same ten-row table; each row ends with println.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    public void printArraySum3() {
        // Same sum of 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLeapYear6() {
        int year = 2020;
        // Same full rule, inline in the call; true for 2020.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    public void printPerimeter6() {
        // Same 16.0 perimeter.
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    public void printUppercaseArray8() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; )
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
    }

    public void printArmstrongCheck6() {
        // Same digit-cube test on 153.
        int n = 153, temp = n, sum = 0;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    public void printUppercaseArray9() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; )
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
    }

    public void printPerimeter7() {
        // Same 16.0 perimeter.
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    public void printLeapYear7() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void countConsonants5() {
        // Same count, 9.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printArrayMin7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printLeapYear12() {
        // Same full rule; true.
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printFactorial4() {
        // Same 120 factorial.
        int fact = 1;
        for (int i = 1; i <= 5; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printMultiplicationTable3() {
        // Same table loops.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    public void printAsciiTable3() {
        // Same two alphabet loops.
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    public void printFibonacciSeriesLine3() {
        // Same series: two terms in the heading, then terms computed in c.
        int a = 0, b = 1, n = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (n < 10) {
            int c = a + b;
            n = SeriesPrinter.step(", ", c, System.out, n, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printArmstrongCheck7() {
        // Same digit-cube test.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printFibonacciSeriesLine4() {
        // Same series loop, ending once step returns 10 or more.
        int a = 0, b = 1, n = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (n < 10) {
            int c = a + b;
            n = SeriesPrinter.step(", ", c, System.out, n, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printRandomNumbers7() {
        // Same random loop.
        Random r = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.step(r, 100, System.out, i, 1);
    }

    public void printCircleArea7() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    public void printArraySum4() {
        // Same 15; the loop variable is named count but holds each element.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int count : arr) sum += count;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lifecycle entry point where all the work runs, synchronously, before the activity is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform raises an error if an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout is set before any exercise runs, although none of the methods here reads from
        // it.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_t19_activity_j9);

        // A separate BasicExamples2 object runs its own init first, so its output comes before all
        // of this class's output.
        new BasicExamples2().init();

        // Then the local sequence runs; a long or failing exercise here would delay or abort
        // onCreate itself.
        init();
    }

    public void printPerimeter8() {
        // Same 16.0 perimeter.
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    public void printRandomNumbers8() {
        // Same loop, with a local named random.
        Random random = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.step(random, 100, System.out, i, 1);
    }

    public void printArrayMin8() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void findSecondLargestSorted5() {
        // Same sorted lookup, 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printFibonacci5() {
        // No heading; the same ten passes.
        int a = 0, b = 1, n = 1;
        while (n <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            n++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printUppercasePhrase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printAsciiTable4() {
        // Same alphabet loops.
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    public void printArraySum5() {
        // Same 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArmstrongCheck8() {
        // Same digit-cube test.
        int n = 153, temp = n, sum = 0;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    public void printFibonacciSeriesLine5() {
        // Same series loop.
        int a = 0, b = 1, n = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (n < 10) {
            int c = a + b;
            n = SeriesPrinter.step(", ", c, System.out, n, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void sortBubbleAndPrint4() {
        // Same bubble sort.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void sortBubbleAndPrint5() {
        // Same bubble sort with nums and t as the names; the result is [1, 2, 5, 5, 6, 9].
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++)
            for (int j = 0; j < nums.length - i - 1; j++)
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
        System.out.println(Arrays.toString(nums));
    }

    public void findSecondLargestScan6() {
        // Same scan, giving 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                second = max;
                max = num;
            } else if (num > second && num != max) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void sortBubbleAndPrint6() {
        // Same bubble sort on a local named a.
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
        System.out.println(Arrays.toString(a));
    }

    public void printArrayMin9() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArraySum6() {
        // Same 15.
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : array)
            sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printAsciiTable5() {
        // Same alphabet loops.
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    public void printUppercaseArray10() {
        // Same upper-casing and printing.
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; )
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
    }

    public void printLeapYear8() {
        // True for 2020.
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printPerimeter9() {
        // Same 16.0 perimeter.
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    public void printPerimeter10() {
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    public void printJavaPoetBuilder3() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printFibonacci10() {
        // No heading; ten passes of the pair shift.
        int a = 0, b = 1, n = 1;
        while (n <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            n++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void sortBubbleAndPrint7() {
        // Same sort, with t as the swap temporary.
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

    public void printArrayMin10() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArmstrongCheck9() {
        // Same digit-cube test.
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    public void printArmstrongCheck10() {
        // Same digit-cube test, but with an explicit cast.
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int d = temp % 10;
            // The explicit (int) cast truncates each cube before it is added. Math.pow is exact
            // for these small integers, so the total is still 153.
            sum += (int) Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printAsciiTable7() {
        // Same alphabet loops.
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    public void printLeapYear9() {
        // True for 2020.
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printFactorial5() {
        // Same 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printAsciiTable8() {
        // Same alphabet loops.
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    public void printPalindromeCheck3() {
        // Same palindrome inputs.
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printUppercaseArray11() {
        // Same upper-casing.
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; )
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
    }

    public void findSecondLargestSorted6() {
        // Same sorted lookup.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void findSecondLargestScan7() {
        // Same scan, giving 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                second = max;
                max = n;
            } else if (n > second && n != max) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printFibonacciSeriesLine6() {
        // Same series loop.
        int a = 0, b = 1, n = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (n < 10) {
            int c = a + b;
            n = SeriesPrinter.step(", ", c, System.out, n, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCircleArea8() {
        // Same 78.54 area.
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    public void printArrayAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // An int accumulator, so the division below needs a double operand.
        int sum = 0;
        for (int num : arr)
            sum += num;
        // Casting the divisor is enough: with one double operand the division is floating-point,
        // 550 / 10.0 = 55.0.
        double avg = sum / (double) arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printFibonacci6() {
        // No heading; the same pair shift.
        int a = 0, b = 1, n = 1;
        while (n <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            n++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printUppercaseArray12() {
        // Same upper-casing of words.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++)
            words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; )
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
    }

    public void printPerimeter11() {
        // Same 16.0 perimeter.
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    public void printRandomNumbers9() {
        // Same random loop.
        Random r = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.step(r, 100, System.out, i, 1);
    }

    public void findSecondLargestScan8() {
        // Same scan, giving 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                second = max;
                max = n;
            } else if (n > second && n != max) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printCelsius9() {
        // Same 37.78.
        int f = 100;
        // Floating-point division: this prints about 37.78.
        DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9.0, System.out);
    }

    public void printPerimeter12() {
        // Two doubles declared in one statement; the perimeter is 16.0.
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printFactorial6() {
        // Same 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printLeapYear10() {
        int year = 2020;
        // The extra outer parentheses do not change the result; true for 2020.
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    public void printRandomNumbers10() {
        // Same random loop.
        Random random = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.step(random, 100, System.out, i, 1);
    }

    public void printArrayMin11() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printPerimeter13() {
        // Same 16.0 perimeter.
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    public void printFibonacci7() {
        // No heading; ten passes.
        int a = 0, b = 1, n = 1;
        while (n <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            n++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printJavaPoetBuilder4() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printArrayMin12() {
        // Same inline minimum lookup.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printPerimeter14() {
        // Same 16.0, in named steps.
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void findSecondLargestSorted7() {
        // Same sorted lookup, 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printJavaPoetBuilder5() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printCelsius10() {
        // Same 37.78.
        int f = 100;
        // Floating-point division: this prints about 37.78.
        DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9.0, System.out);
    }

    public void printArrayAverage7() {
        // An int accumulator with a double divisor, giving 55.0.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : arr) sum += number;
        // The cast on the divisor makes the division floating-point.
        double average = sum / (double) arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printFibonacci8() {
        int a = 0, b = 1, n = 1;
        // The heading is written after the declarations but before the loop, so the output matches
        // printFibonacci1.
        System.out.print("First 10 Fibonacci numbers: ");
        while (n <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            n++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printMultiplicationTable4() {
        // Same table loops.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    public void printJavaPoetBuilder6() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void findSecondLargestScan9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Same scan, giving 34.
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // There are no braces, but the whole if/else-if chain is a single statement, so all of it
        // forms the loop body.
        for (int n : arr)
            if (n > max) {
                second = max;
                max = n;
            } else if (n > second && n != max) {
                second = n;
            }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printArmstrongCheck11() {
        // Same digit-cube test.
        int n = 153, temp = n, sum = 0;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    public void printPerimeter15() {
        // Same 16.0 perimeter.
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    public void printCelsius11() {
        // Same 37.78.
        int f = 100;
        // The double divisor gives about 37.78.
        double c = (f - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void findSecondLargestSorted8() {
        // Same sorted lookup, 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCircleArea9() {
        // Same 78.54 area.
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    public void printArrayMin13() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArmstrongCheck12() {
        // Same digit-cube test, with longer names.
        int number = 153, temp = number, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printArrayAverage9() {
        // Same 55.0 average, with the cast on sum.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr)
            sum += num;
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printPerimeter16() {
        // Same 16.0 perimeter.
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printArmstrongCheck13() {
        // Same digit-cube test, with one declaration per line; 153 gives true.
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printLowercasePhrase3() {
        // Same "java poet" output.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFibonacci9() {
        // Heading after the declarations; the same ten passes.
        int a = 0, b = 1, n = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (n <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            n++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printArrayMin14() {
        // Same inline minimum lookup.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printJavaPoetBuilder7() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printJavaPoetBuilder8() {
        // Same builder printed via String.valueOf.
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printLeapYear11() {
        int year = 2020;
        // The full rule on 2020 gives true, as in printLeapYear4.
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

}
