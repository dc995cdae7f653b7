/*
 * Runs a long fixed series of small arithmetic, string and array exercises when the activity is
 * created, writing the results to System.out. onCreate sets the layout, runs init() on a new I8
 * instance, and then runs this class's own init(), which calls the print methods one after another
 * so their output appears in that fixed order. The class declares no fields, so the methods share
 * no state: every input is a literal held in local variables. The computed value goes, with a
 * label and System.out, to a printer helper. Several loops take their next counter value from a
 * helper's return value, so when those loops stop depends on what the helper returns.
 */
package cn.brideren.simulatom.core.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

import x1.ArrayMinFinder;
import x1.BooleanPrinter;
import x1.CharAsciiPrinter;
import x1.CompoundInterestPrinter;
import x1.DoublePrinter;
import x1.FibonacciStepper;
import x1.PalindromePrinter;
import x1.RandomPrinter;
import x1.SeriesPrinter;
import x1.StringBuilderFactory;
import x1.StringReverser;
import x1.TableCellPrinter;
import x1.UppercaseStep;

/**
 * Extends the framework Activity directly and does all its work inside onCreate on the main
 * thread, so the screen cannot appear until the whole print sequence has returned.
 */
public class I8Activity extends Activity {

    /**
     * Walks 'A' to 'Z' (code points 65 to 90), then 'a' to 'z' (97 to 122), with empty loop
     * bodies. The printing happens in the update clause: the helper gets the character twice, once
     * to show and once widened to its code, plus the current counter and a step of 1. Its result,
     * narrowed by the (char) cast, becomes the next c. Because the update runs after the first
     * condition check, 'A' itself is printed. The loop ends only when the returned value passes
     * 'Z'.
     */
    public void printAlphabetAscii() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The lowercase pass restarts at 'a', so the six characters between 'Z' and 'a' are never
        // visited.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * toUpperCase uses the default locale and returns a new string, "JAVA POET"; the space is left
     * unchanged.
     */
    public void printUppercaseJavaPoet() {
        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the same line as printUppercaseJavaPoet, and init calls the two back to back, so the
     * line appears twice in a row.
     */
    public void printUppercaseJavaPoet2() {
        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The int literal 37 widens to 37.0 on assignment; the value is printed as given, with no
     * conversion to another scale.
     */
    public void printCelsius() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    public void printLeapYear() {
        // Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2024, 2024 % 4
        // == 0 and 2024 % 100 == 24, so the left side is true and || skips the 400 test. 1900
        // fails both clauses, and 2000 passes only through the 400 clause.
        boolean isLeapYear = ((2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0));
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * new Random() without a seed starts a different sequence for each instance, so the printed
     * values change from run to run.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // There is no update clause. printRandom gets the generator, the bound 100, the stream,
        // the counter and a step of 1, and its return value is the next i. How many numbers are
        // printed therefore depends on the counter it hands back.
        for (int i = 0; i < 5; ) {
            // 生成一个100以内的随机数并打印
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Gives the same output as printCelsius; it is a separate entry in the init sequence.
     */
    public void printCelsius2() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * toLowerCase returns a new string, "java poet"; the literal itself is not changed.
     */
    public void printLowercaseJavaPoet() {
        StringPrinter.printString("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Holds a running pair a = 0, b = 1 and runs the body for i = 1 to 10. step receives a twice
     * and b once, along with the separator and the stream, and its return value overwrites a
     * before the swap below.
     */
    public void printFibonacci() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; ) {
            // 计算下一个斐波那契数
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            // These three assignments exchange a and b through c. With a = 0, b = 1 and a returned
            // value r, the pair becomes a = 1, b = r. The freshly returned value always ends up in
            // b, and the old b moves to a.
            c = b;
            b = a;
            a = c;
            // The counter is advanced only here, not in the for header. Without this line i would
            // stay at 1 and the loop would never end.
            i++;
        }
        // Ends the output line once the ten steps are done.
        System.out.println();
    }

    /**
     * Area is π·r². With r = 5 this is 25π ≈ 78.54, printed as a double.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Sums the cube of each decimal digit. % 10 takes the lowest digit and /= 10 drops it. For
     * 153: 3³ = 27, then 5³ = 125, then 1³ = 1, for a total of 153. That equals num, so true is
     * printed. originalNum is the copy that gets used up, which keeps num intact for the
     * comparison. n is fixed at 3 to match the digit count of 153; a number with a different
     * number of digits would need n changed.
     */
    public void printArmstrong() {
        boolean isArmstrong = false;
        int num = 153, originalNum = num, result = 0, n = 3;
        for (; originalNum != 0; originalNum /= 10) {
            int digit = originalNum % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int
            // implicitly. This is exact here because cubes of single digits are small whole
            // numbers that a double holds precisely.
            result += Math.pow(digit, n);
        }
        isArmstrong = result == num;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Produces "Lowercase: java poet", the same line as printLowercaseJavaPoet.
     */
    public void printLowercaseJavaPoet2() {
        StringPrinter.printString("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sums 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is a literal, not array.length, so it must change together with the array. A
        // longer array would have elements silently skipped, and a shorter one would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * A single pass keeps the largest and second-largest distinct values. Both start at
     * Integer.MIN_VALUE, so the first element beats them. Trace for {12, 35, 1, 10, 34, 1}: 12
     * becomes largest; 35 pushes 12 down to second; 1 and 10 lose to second; 34 beats second 12
     * and differs from 35, so second becomes 34; the last 1 changes nothing. The output is 34.
     */
    public void printSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                // The old maximum is moved down before largest is overwritten; reversing these two
                // lines would lose it.
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // The != largest test stops a repeat of the maximum from also becoming the second
                // value. With {35, 35}, second stays Integer.MIN_VALUE, and that sentinel is also
                // what gets printed whenever the array holds fewer than two distinct values.
                secondLargest = num;
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Another "Lowercase: " line, called between printSecondLargest and printFibonacci2 in init.
     */
    public void printLowercaseJavaPoet3() {
        StringPrinter.printString("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Uses the same a/b swap scheme as printFibonacci. Nothing carries over between the two,
     * because both pairs are locals reset to 0 and 1 on every call.
     */
    public void printFibonacci2() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; ) {
            // 计算下一个斐波那契数
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            c = b;
            b = a;
            a = c;
            i++;
        }
        System.out.println();
    }

    /**
     * The outer i (the row, 1 to 10) advances through its own update clause. The inner column
     * counter j is advanced only by the value printCell returns. printCell receives both factors,
     * a fresh StringBuilder, a space separator, the stream, j and a step of 1.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is created for every cell, so nothing appended for one cell
                // carries into the next.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Closes the row once the inner loop has finished all columns.
            System.out.println();
        }
    }

    /**
     * Same "JAVA POET" output, placed between the multiplication table and the Fibonacci series in
     * init.
     */
    public void printUppercaseJavaPoet3() {
        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The first two terms, 0 and 1, are printed as a literal prefix, which is why the counter
     * starts at 2 with a bound of 10. next is computed here as first + second, so the terms
     * produced run 1, 2, 3, 5, 8, and so on. printSeries gets the separator, next, the stream, the
     * counter and a step of 1, and returns the new counter.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1, next;
        for (int i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
            // Shift the window only after next is printed: first takes the old second, then second
            // takes next. Reversing the two lines would copy next into both and double each term,
            // giving 1, 2, 4, 8 instead.
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * The sum of 10 through 100 in steps of 10 is 550.
     */
    public void printArrayAverage() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += array[i];
        }
        // Casting sum to double before dividing keeps the fraction, so 550 / 10 prints 55.0. Plain
        // int division would truncate; a sum of 555 would give 55 instead of 55.5. The divisor 10
        // is a literal tied to the ten elements.
        double average = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * println(Object) prints sb through String.valueOf, which uses its toString(). A null from
     * build would print "null" rather than throw.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same uppercase output again, followed in init by printCircleArea2.
     */
    public void printUppercaseJavaPoet4() {
        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The area is computed inline. Multiplication runs left to right, (π·5)·5, giving the same
     * 78.54 as the separate-variable form.
     */
    public void printCircleArea2() {
        double radius = 5;
        DoublePrinter.printDouble("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same single scan over the same six values as printSecondLargest, so it prints 34.
     */
    public void printSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * x is the row and y the column. y moves forward only through printCell's return value, while
     * x steps in the header.
     */
    public void printMultiplicationTable2() {
        for (int x = 1; x <= 10; x++) {
            for (int y = 1; y <= 10; ) {
                y = TableCellPrinter.printCell(x, y, new StringBuilder(), " ", System.out, y, 1);
            }
            System.out.println();
        }
    }

    /**
     * Multiplies 1·2·3·4·5 = 120, with i increased inside the body rather than in the header. An
     * int holds factorials only up to 12! = 479001600, so a bound of 13 or more would overflow
     * silently.
     */
    public void printFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; ) {
            factorial *= i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * x/y/temp take the roles of a/b/c. The swap after step leaves step's result in y and the old
     * y in x.
     */
    public void printFibonacci3() {
        int x = 0, y = 1, temp;
        for (int i = 1; i <= 10; ) {
            // 计算下一个斐波那契数
            x = FibonacciStepper.step(x, " ", System.out, x, y);
            temp = y;
            y = x;
            x = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * The year is now a variable, so the rule can be tested quickly: 1900 gives false (divisible
     * by 100 but not by 400), and 2000 gives true.
     */
    public void printLeapYear2() {
        int year = 2024;
        BooleanPrinter.printBoolean("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * The label is written with print, not println, so no line break follows it before the step
     * output. The trailing println closes the line.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; ) {
            // 计算下一个斐波那契数
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            c = b;
            b = a;
            a = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Sorts the literal array in place, ascending, and takes the element at length - 2. {5, 2, 9,
     * 1, 7} sorts to {1, 2, 5, 7, 9}, so index 3 gives 7. Unlike the scan versions, repeats of the
     * maximum are not skipped: {9, 9, 1} would print 9. An array shorter than 2 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void printSortedSecondLargest() {
        int[] values = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(values);
        IntPrinter.printInt("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * A while-loop form of printFibonacciSeries. c = a + b, then the window shifts with a = b and
     * b = c. The loop ends only through the counter printSeries returns.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same largest/second scan with both sentinels declared on one line; it prints 34.
     */
    public void printSecondLargest3() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int number : array) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Repeats the two alphabet walks; the printing is again driven entirely by the update clause.
     */
    public void printAlphabetAscii2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The enhanced for visits every element, so there is no literal bound to keep in step with the
     * array; the result is 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Works in two passes. The first overwrites every element of the local array with its
     * upper-case form, so "java" becomes "JAVA". The second passes them to upperStep, and the
     * index advances only by what upperStep returns. The array is created on every call, so the
     * change stays local.
     */
    public void printUppercaseStrings() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; ) {
            i = UppercaseStep.upperStep("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    public void printCelsius3() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * n1/n2/n3 replace a/b/c; n3 is only a holder for the exchange.
     */
    public void printFibonacci4() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; ) {
            // 计算下一个斐波那契数
            n1 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n3 = n2;
            n2 = n1;
            n1 = n3;
            i++;
        }
        System.out.println();
    }

    /**
     * Divides by numbers.length instead of a literal, so the divisor follows the array if elements
     * are added: 550 / 10 = 55.0.
     */
    public void printArrayAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    public void printFibonacci5() {
        int x = 0, y = 1, temp;
        for (int i = 1; i <= 10; ) {
            // 计算下一个斐波那契数
            x = FibonacciStepper.step(x, " ", System.out, x, y);
            temp = y;
            y = x;
            x = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * Sort-then-index again: the sorted array is {1, 2, 5, 7, 9}, so array[3] = 7 is printed.
     */
    public void printSortedSecondLargest2() {
        int[] array = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(array);
        IntPrinter.printInt("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Lowercases first because the consonant list holds only lowercase letters. "javapoet library"
     * contains j, v, p, t, l, b, r, r and y, so the count is 9. Without toLowerCase, J, P and L
     * would be missed and 6 would be printed.
     */
    public void printConsonantCount() {
        String input = "JavaPoet Library".toLowerCase();
        char[] chars = input.toCharArray();
        int count = 0;

        for (char c : chars) {
            // indexOf returns -1 for the space and for the vowels a, e, i and o, which are absent
            // from the list. y is in the list, so it counts.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    public void printCelsius4() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * n is the term counter and starts at 2 because 0 and 1 are already in the printed prefix.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int x = 0, y = 1, z, n = 2;
        while (n < 10) {
            z = x + y;
            n = SeriesPrinter.printSeries(", ", z, System.out, n, 1);
            x = y;
            y = z;
        }
        System.out.println();
    }

    /**
     * Hands the literal array to ArrayMinFinder.findMin and prints its result under the "Min: "
     * label. The smallest element of this input is 1.
     */
    public void printArrayMin() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(array);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Putting the literal in str first changes nothing: toUpperCase returns a new string, and str
     * itself stays lowercase.
     */
    public void printUppercaseJavaPoet5() {
        String str = "java poet";
        StringPrinter.printString("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * q/w/e replace a/b/c. The value step returns for q ends up in w after the exchange.
     */
    public void printFibonacci6() {
        int q = 0, w = 1, e;
        for (int i = 1; i <= 10; ) {
            // 计算下一个斐波那契数
            q = FibonacciStepper.step(q, " ", System.out, q, w);
            e = w;
            w = q;
            q = e;
            i++;
        }
        System.out.println();
    }

    /**
     * Builds from the same literal and prints through the builder's toString().
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    public void printUppercaseJavaPoet6() {
        String str = "java poet";
        StringPrinter.printString("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printArrayAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        double avg = (double) total / numbers.length;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * 2·(4 + 4) = 16.0. Both sides are 4, so the rectangle here is a square.
     */
    public void printPerimeter() {
        double width = 4, height = 4;
        double perimeter = 2 * (width + height);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * first/second are the running maximum and runner-up; they print 34 for these values.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int a : arr) {
            if (a > first) {
                second = first;
                first = a;
            } else if (a > second && a != first) {
                second = a;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * No comparison is made in this method. The original, the text returned by
     * StringReverser.reverse, a label passed through LabelFormatter.format, and the stream all go
     * to PalindromePrinter. "radar" reads the same in both directions.
     */
    public void printPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printCircleArea3() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", a, System.out);
    }

    /**
     * Same hand-off to ArrayMinFinder.findMin with the array named arr.
     */
    public void printArrayMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * The running terms are n1 and n2, and i is the counter returned by printSeries.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3, i = 2;
        while (i < 10) {
            n3 = n1 + n2;
            i = SeriesPrinter.printSeries(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * size is read once from values.length. The cast applies to total before the division, so the
     * result is 550.0 / 10 = 55.0. Writing (double) (total / size) would do int division first.
     */
    public void printArrayAverage4() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        int size = values.length;
        for (int value : values) {
            total += value;
        }
        DoublePrinter.printDouble("The average is: ", (double) total / size, System.out);
    }

    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Third sort-based variant; it prints 7.
     */
    public void printSortedSecondLargest3() {
        int[] values = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(values);
        IntPrinter.printInt("Second Largest: ", values[values.length - 2], System.out);
    }

    public void printArraySum3() {
        int[] arr1 = {1, 2, 3, 4, 5};
        int sum1 = 0;
        for (int x : arr1) {
            sum1 += x;
        }
        IntPrinter.printInt("Sum of array elements: ", sum1, System.out);
    }

    /**
     * Same row and column scheme, with only the row counter advanced by the header.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printArrayAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * values are scanned with the same demote-then-replace order; 34 is printed.
     */
    public void printSecondLargest5() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int value : values) {
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The locals are declared before the label is printed, which does not change the order of
     * output.
     */
    public void printFirstTenFibonacci2() {
        int x = 0, y = 1, z;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ) {
            // 计算下一个斐波那契数
            x = FibonacciStepper.step(x, " ", System.out, x, y);
            z = y;
            y = x;
            x = z;
            i++;
        }
        System.out.println();
    }

    public void printPalindrome2() {
        String p = "radar";
        String revP = StringReverser.reverse(p);
        PalindromePrinter.printPalindrome(p, revP, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printUppercaseJavaPoet7() {
        String str = "java poet";
        StringPrinter.printString("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printPalindrome3() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.printPalindrome(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The loop runs i = 1 to n, so n = 0 would leave factorial at 1, matching 0! = 1. n up to 12
     * stays within int.
     */
    public void printFactorial2() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; ) {
            factorial *= i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    public void printArrayAverage6() {
        int[] arrayNumbers6 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int totalSum6 = 0;
        for (int i = 0; i < arrayNumbers6.length; i++) {
            totalSum6 += arrayNumbers6[i];
        }
        double averageValue6 = (double) totalSum6 / arrayNumbers6.length;
        DoublePrinter.printDouble("The average is: ", averageValue6, System.out);
    }

    /**
     * Uppercases the words in place, then prints them through upperStep's returned index.
     */
    public void printUppercaseStrings2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.upperStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * numbers2 holds the same six values; largestNum and secondLargestNum end at 35 and 34.
     */
    public void printSecondLargest6() {
        int[] numbers2 = {12, 35, 1, 10, 34, 1};
        int largestNum = Integer.MIN_VALUE, secondLargestNum = Integer.MIN_VALUE;
        for (int k : numbers2) {
            if (k > largestNum) {
                secondLargestNum = largestNum;
                largestNum = k;
            } else if (k > secondLargestNum && k != largestNum) {
                secondLargestNum = k;
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargestNum, System.out);
    }

    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a1 = 0, b1 = 1, c1;
        for (int i = 1; i <= 10; ) {
            // 计算下一个斐波那契数
            a1 = FibonacciStepper.step(a1, " ", System.out, a1, b1);
            c1 = b1;
            b1 = a1;
            a1 = c1;
            i++;
        }
        System.out.println();
    }

    /**
     * The final amount for 1000 at 5% over 10 periods is 1000·1.05^10 ≈ 1628.89. That amount and
     * the principal 1000 are both passed, with a label from LabelFormatter.format; their
     * difference is about 628.89.
     */
    public void printCompoundInterest() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.printInterest(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printAlphabetAscii3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printLowercaseJavaPoet4() {
        String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printCelsius5() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * The principal 1000 appears twice, once in the formula and once as an argument. Changing one
     * without the other would make the two figures disagree.
     */
    public void printCompoundInterest2() {
        double amountVal = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.printInterest(amountVal, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * words6 is uppercased in place and then stepped through; the index never moves except through
     * upperStep.
     */
    public void printUppercaseStrings3() {
        String[] words6 = {"java", "hello", "world", "example"};
        for (int i = 0; i < words6.length; i++) {
            words6[i] = words6[i].toUpperCase();
        }
        for (int i = 0; i < words6.length; ) {
            i = UppercaseStep.upperStep("Uppercase: ", words6[i], System.out, i, 1);
        }
    }

    /**
     * side1 and side2 are the two lengths: 2·(4 + 4) = 16.0.
     */
    public void printPerimeter2() {
        double side1 = 4;
        double side2 = 4;
        double perimeter = 2 * (side1 + side2);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    public void printUppercaseStrings4() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; ) {
            i = UppercaseStep.upperStep("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Same lowercase-then-lookup count; prints 9.
     */
    public void printConsonantCount2() {
        String input = "JavaPoet Library".toLowerCase();
        char[] chars = input.toCharArray();
        int count = 0;

        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    public void printPalindrome4() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.printPalindrome(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printArrayMin3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Each outer pass i carries the largest remaining value to index length - 1 - i, so the inner
     * bound shrinks by one per pass. For {5, 2, 9, 1, 5, 6}, the 9 reaches the end after pass 0,
     * and after all five passes the array is [1, 2, 5, 5, 6, 9]. The strict > never swaps equal
     * values, so the two 5s keep their order.
     */
    public void printBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            // j + 1 stays inside the array because j < length - i - 1.
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    // temp holds numbers[j] so it is not lost when the pair is exchanged.
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(java.util.Arrays.toString(numbers));
    }

    public void printArrayAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    public void printCelsius6() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * A new generator is created on every call, so back-to-back calls do not continue one shared
     * sequence.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // 生成一个100以内的随机数并打印
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    public void printFibonacci7() {
        int p = 0, q = 1, r;
        for (int i = 1; i <= 10; ) {
            // 计算下一个斐波那契数
            p = FibonacciStepper.step(p, " ", System.out, p, q);
            r = q;
            q = p;
            p = r;
            i++;
        }
        System.out.println();
    }

    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    public void printArrayMin4() {
        int[] arr2 = {5, 2, 9, 1, 7};
        int minVal = ArrayMinFinder.findMin(arr2);
        IntPrinter.printInt("Min: ", minVal, System.out);
    }

    public void printJavaPoetBuilder4() {
        StringBuilder sbObj = StringBuilderFactory.build("JavaPoet");
        System.out.println(sbObj);
    }

    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; ) {
            // 计算下一个斐波那契数
            n1 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n3 = n2;
            n2 = n1;
            n1 = n3;
            i++;
        }
        System.out.println();
    }

    public void printArrayMin5() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(array);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * The locals are renamed to inputChars, ch and consonantCount; the result is still 9.
     */
    public void printConsonantCount3() {
        String input = "JavaPoet Library".toLowerCase();
        char[] inputChars = input.toCharArray();
        int consonantCount = 0;
        for (char ch : inputChars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    public void printSecondLargest7() {
        int[] arr4 = {12, 35, 1, 10, 34, 1};
        int first4 = Integer.MIN_VALUE, second4 = Integer.MIN_VALUE;
        for (int n : arr4) {
            if (n > first4) {
                second4 = first4;
                first4 = n;
            } else if (n > second4 && n != first4) {
                second4 = n;
            }
        }
        IntPrinter.printInt("Second Largest: ", second4, System.out);
    }

    /**
     * temp is the copy used up digit by digit, so num stays 153 for the final check; digits is
     * fixed at 3.
     */
    public void printArmstrong2() {
        int num = 153, temp = num, result = 0, digits = 3;
        while (temp != 0) {
            int digit = temp % 10;
            result += Math.pow(digit, digits);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", result == num, System.out);
    }

    public void printArmstrong3() {
        int number = 153, temp = number, sum = 0, exp = 3;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, exp);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == number, System.out);
    }

    public void printPerimeter3() {
        double length = 4, breadth = 4;
        double perimeterVal = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ", perimeterVal, System.out);
    }

    public void printPalindrome5() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome(word, reversedWord, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printLowercaseJavaPoet5() {
        String t = "JAVA POET";
        StringPrinter.printString("Lowercase: ", t.toLowerCase(), System.out);
    }

    public void printCompoundInterest3() {
        double amount0 = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.printInterest(amount0, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The array literal is rebuilt on every call, so the sort always starts from the unsorted
     * input.
     */
    public void printBubbleSort2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    public void printUppercaseJavaPoet8() {
        String str = "java poet";
        StringPrinter.printString("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printConsonantCount4() {
        String input = "JavaPoet Library".toLowerCase();
        char[] chars = input.toCharArray();
        int count = 0;

        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    public void printPerimeter4() {
        double w = 4, h = 4;
        double perim = 2 * (w + h);
        DoublePrinter.printDouble("Perimeter: ", perim, System.out);
    }

    /**
     * max and sec play the roles of largest and second; the output is 34.
     */
    public void printSecondLargest8() {
        int[] numbs5 = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for (int number : numbs5) {
            if (number > max) {
                sec = max;
                max = number;
            } else if (number > sec && number != max) {
                sec = number;
            }
        }
        IntPrinter.printInt("Second Largest: ", sec, System.out);
    }

    public void printPerimeter5() {
        double len = 4, breadth = 4;
        double perim = 2 * (len + breadth);
        DoublePrinter.printDouble("Perimeter: ", perim, System.out);
    }

    public void printBubbleSort3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * fact reaches 120 after five multiplications.
     */
    public void printFactorial3() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; ) {
            fact *= i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    public void printAlphabetAscii4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printFactorial4() {
        int n5 = 5, factorialResult = 1;
        for (int i = 1; i <= n5; ) {
            factorialResult *= i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factorialResult, System.out);
    }

    public void printCompoundInterest4() {
        double amt = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.printInterest(amt, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCelsius7() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same pass structure; only the adjacent pair j, j + 1 is ever compared.
     */
    public void printBubbleSort4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    public void printCompoundInterest5() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.printInterest(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    public void printAlphabetAscii5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Both strings are declared in one statement. Declarators initialise left to right, so word2
     * is already assigned when reverse reads it.
     */
    public void printPalindrome6() {
        String word2 = "radar", revWord2 = StringReverser.reverse(word2);
        PalindromePrinter.printPalindrome(word2, revWord2, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printFactorial5() {
        int num5 = 5, factResult5 = 1;
        for (int i = 1; i <= num5; ) {
            factResult5 *= i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factResult5, System.out);
    }

    public void printRandomNumbers3() {
        Random rnd = new Random();
        for (int i = 0; i < 5; ) {
            // 生成一个100以内的随机数并打印
            i = RandomPrinter.printRandom(rnd, 100, System.out, i, 1);
        }
    }

    public void printCelsius8() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    public void printPalindrome7() {
        String word7 = "radar", reversedWord7 = StringReverser.reverse(word7);
        PalindromePrinter.printPalindrome(word7, reversedWord7, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * index < 5 is tied to the five-element literal, whereas values.length would follow the
     * array's size; the total is 15.
     */
    public void printArraySum4() {
        int[] values = {1, 2, 3, 4, 5};
        int totalSum = 0;
        for (int index = 0; index < 5; index++) {
            totalSum += values[index];
        }
        IntPrinter.printInt("Sum of array elements: ", totalSum, System.out);
    }

    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a2 = 0, b2 = 1, c2, m = 2;
        while (m < 10) {
            c2 = a2 + b2;
            m = SeriesPrinter.printSeries(", ", c2, System.out, m, 1);
            a2 = b2;
            b2 = c2;
        }
        System.out.println();
    }

    public void printCompoundInterest6() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.printInterest(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printPerimeter6() {
        double length7 = 4, breadth7 = 4;
        double perim = 2 * (length7 + breadth7);
        DoublePrinter.printDouble("Perimeter: ", perim, System.out);
    }

    public void printArrayAverage8() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int value : values) {
            total += value;
        }
        DoublePrinter.printDouble("The average is: ", (double) total / values.length, System.out);
    }

    /**
     * 2024 is divisible by 4 and 2024 % 100 is 24, so the result is true.
     */
    public void printLeapYear3() {
        int yr = 2024;
        BooleanPrinter.printBoolean("Is leap year: ", (yr % 4 == 0 && yr % 100 != 0) || (yr % 400 == 0), System.out);
    }

    /**
     * temp4 and number4 are separate copies of 153, so using up temp4 leaves number4 for the
     * check. The digit is taken inline as temp4 % 10: 3, 5 and 1 give 27 + 125 + 1 = 153.
     */
    public void printArmstrong4() {
        int temp4 = 153, number4 = 153, sum4 = 0, digits4 = 3;
        while (temp4 != 0) {
            sum4 += Math.pow(temp4 % 10, digits4);
            temp4 /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum4 == number4, System.out);
    }

    public void printConsonantCount5() {
        String input = "JavaPoet Library".toLowerCase();
        char[] chars = input.toCharArray();
        int count = 0;

        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    public void printCompoundInterest7() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.printInterest(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printArraySum5() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * p/q hold the window and s the counter returned by printSeries.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int p = 0, q = 1, r, s = 2;
        while (s < 10) {
            r = p + q;
            s = SeriesPrinter.printSeries(", ", r, System.out, s, 1);
            p = q;
            q = r;
        }
        System.out.println();
    }

    public void printUppercaseJavaPoet9() {
        String k = "java poet";
        StringPrinter.printString("Uppercase: ", k.toUpperCase(), System.out);
    }

    public void printCelsius9() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Every operand is a constant, so the whole condition is a compile-time constant that
     * evaluates to true.
     */
    public void printLeapYear4() {
        BooleanPrinter.printBoolean("Is leap year: ", (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0), System.out);
    }

    public void printUppercaseJavaPoet10() {
        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Each cube is held in a double p5. total5 += p5 narrows back to int through the compound
     * assignment's implicit cast, so no explicit (int) is needed. The exponent 3 is written
     * inline.
     */
    public void printArmstrong5() {
        int armNum5 = 153, temp5 = armNum5, total5 = 0;
        while (temp5 != 0) {
            int rem5 = temp5 % 10;
            double p5 = Math.pow(rem5, 3);
            total5 += p5;
            temp5 /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", total5 == armNum5, System.out);
    }

    /**
     * The loop variable is named ch6. The update clause does all the printing and supplies the
     * next character.
     */
    public void printAlphabetAscii6() {
        for (char ch6 = 'A'; ch6 <= 'Z'; ch6 = (char) CharAsciiPrinter.printCharAscii("Character: ", ch6, " ASCII: ", ch6, System.out, ch6, 1)) {
        }
        for (char ch6 = 'a'; ch6 <= 'z'; ch6 = (char) CharAsciiPrinter.printCharAscii("Character: ", ch6, " ASCII: ", ch6, System.out, ch6, 1)) {
        }
    }

    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int f5 = 0, g5 = 1, h5, k5 = 2;
        while (k5 < 10) {
            h5 = f5 + g5;
            k5 = SeriesPrinter.printSeries(", ", h5, System.out, k5, 1);
            f5 = g5;
            g5 = h5;
        }
        System.out.println();
    }

    public void printFactorial6() {
        int n4 = 5, fact = 1;
        for (int i = 1; i <= n4; ) {
            fact *= i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * The counter j and rangeLimit = 5 give 1·2·3·4·5 = 120.
     */
    public void printFactorial7() {
        int factorial = 1;
        int rangeLimit = 5;
        for (int j = 1; j <= rangeLimit; ) {
            factorial *= j;
            j++;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    public void printAlphabetAscii7() {
        for (char c4 = 'A'; c4 <= 'Z'; c4 = (char) CharAsciiPrinter.printCharAscii("Character: ", c4, " ASCII: ", c4, System.out, c4, 1)) {
        }
        for (char c4 = 'a'; c4 <= 'z'; c4 = (char) CharAsciiPrinter.printCharAscii("Character: ", c4, " ASCII: ", c4, System.out, c4, 1)) {
        }
    }

    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void printConsonantCount6() {
        String input = "JavaPoet Library".toLowerCase();
        char[] chars = input.toCharArray();
        int count = 0;

        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * s/t/u replace a/b/c. u only holds the old t during the exchange and is not read anywhere
     * else.
     */
    public void printFibonacci8() {
        int s = 0, t = 1, u;
        for (int i = 1; i <= 10; ) {
            // 计算下一个斐波那契数
            s = FibonacciStepper.step(s, " ", System.out, s, t);
            u = t;
            t = s;
            s = u;
            i++;
        }
        System.out.println();
    }

    public void printPerimeter7() {
        double lengthP = 4, breadthP = 4;
        double perimeterP = 2 * (lengthP + breadthP);
        DoublePrinter.printDouble("Perimeter: ", perimeterP, System.out);
    }

    public void printAlphabetAscii8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first6 = 0, second6 = 1, temp6;
        for (int i = 1; i <= 10; ) {
            // 计算下一个斐波那契数
            first6 = FibonacciStepper.step(first6, " ", System.out, first6, second6);
            temp6 = second6;
            second6 = first6;
            first6 = temp6;
            i++;
        }
        System.out.println();
    }

    public void printUppercaseJavaPoet11() {
        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printAlphabetAscii9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printPalindrome8() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.printPalindrome(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printBubbleSort5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * r1 is the row and c2 the column. Only r1 is advanced by the loop header; c2 moves by
     * printCell's return value.
     */
    public void printMultiplicationTable7() {
        for (int r1 = 1; r1 <= 10; r1++) {
            for (int c2 = 1; c2 <= 10; ) {
                c2 = TableCellPrinter.printCell(r1, c2, new StringBuilder(), " ", System.out, c2, 1);
            }
            System.out.println();
        }
    }

    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t00 = 0, t11 = 1, t22;
        for (int i = 1; i <= 10; ) {
            // 计算下一个斐波那契数
            t00 = FibonacciStepper.step(t00, " ", System.out, t00, t11);
            t22 = t11;
            t11 = t00;
            t00 = t22;
            i++;
        }
        System.out.println();
    }

    public void printConsonantCount7() {
        String input = "JavaPoet Library".toLowerCase();
        char[] chars = input.toCharArray();
        int count = 0;

        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    public void printLeapYear5() {
        int yearToCheck5 = 2024;
        BooleanPrinter.printBoolean("Is leap year: ", (yearToCheck5 % 4 == 0 && yearToCheck5 % 100 != 0) || (yearToCheck5 % 400 == 0), System.out);
    }

    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; ) {
            // 计算下一个斐波那契数
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            c = b;
            b = a;
            a = c;
            i++;
        }
        System.out.println();
    }

    /**
     * rad = 5 gives areaVal = 25π ≈ 78.54.
     */
    public void printCircleArea6() {
        double rad = 5;
        double areaVal = Math.PI * rad * rad;
        DoublePrinter.printDouble("Circle Area: ", areaVal, System.out);
    }

    public void printRandomNumbers4() {
        Random rndGen6 = new Random();
        for (int i = 0; i < 5; ) {
            // 生成一个100以内的随机数并打印
            i = RandomPrinter.printRandom(rndGen6, 100, System.out, i, 1);
        }
    }

    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * A for-loop variant with i as the counter. first and second shift only after next is handed
     * to printSeries.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1, next;
        for (int i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The scan tracks maxVal and secondMax; the same six values give 34.
     */
    public void printSecondLargest9() {
        int[] arrayData = {12, 35, 1, 10, 34, 1};
        int maxVal = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : arrayData) {
            if (num > maxVal) {
                secondMax = maxVal;
                maxVal = num;
            } else if (num > secondMax && num != maxVal) {
                secondMax = num;
            }
        }
        IntPrinter.printInt("Second Largest: ", secondMax, System.out);
    }

    public void printRandomNumbers5() {
        Random rndGen7 = new Random();
        for (int i = 0; i < 5; ) {
            // 生成一个100以内的随机数并打印
            i = RandomPrinter.printRandom(rndGen7, 100, System.out, i, 1);
        }
    }

    public void printLowercaseJavaPoet6() {
        String strLower6 = "JAVA POET";
        StringPrinter.printString("Lowercase: ", strLower6.toLowerCase(), System.out);
    }

    public void printFibonacci9() {
        int f = 0, g = 1, h;
        for (int i = 1; i <= 10; ) {
            // 计算下一个斐波那契数
            f = FibonacciStepper.step(f, " ", System.out, f, g);
            h = g;
            g = f;
            f = h;
            i++;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int x = 0, y = 1, temp;
        for (int i = 1; i <= 10; ) {
            // 计算下一个斐波那契数
            x = FibonacciStepper.step(x, " ", System.out, x, y);
            temp = y;
            y = x;
            x = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * row and col play the parts of i and j; a new StringBuilder is created for every cell.
     */
    public void printMultiplicationTable8() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; ) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    public void printAlphabetAscii10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; ) {
            // 计算下一个斐波那契数
            n1 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n3 = n2;
            n2 = n1;
            n1 = n3;
            i++;
        }
        System.out.println();
    }

    public void printUppercaseStrings5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.upperStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 153's digits 3, 5 and 1 cube to 27, 125 and 1; the sum equals num, so true is printed.
     */
    public void printArmstrong6() {
        int num = 153, temp = num, result = 0, digits = 3;
        while (temp != 0) {
            int digit = temp % 10;
            result += Math.pow(digit, digits);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", result == num, System.out);
    }

    public void printFactorial8() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; ) {
            fact *= i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // 生成一个100以内的随机数并打印
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void printLeapYear6() {
        int yr6 = 2024;
        BooleanPrinter.printBoolean("Is leap year: ", (yr6 % 4 == 0 && yr6 % 100 != 0) || (yr6 % 400 == 0), System.out);
    }

    /**
     * p6 and q6 are the two side lengths: 2·(4 + 4) = 16.0.
     */
    public void printPerimeter8() {
        double p6 = 4, q6 = 4;
        double perim6 = 2 * (p6 + q6);
        DoublePrinter.printDouble("Perimeter: ", perim6, System.out);
    }

    public void printAlphabetAscii11() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCircleArea7() {
        double rad8 = 5;
        double areaVal8 = Math.PI * rad8 * rad8;
        DoublePrinter.printDouble("Circle Area: ", areaVal8, System.out);
    }

    public void printArraySum8() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void printUppercaseJavaPoet12() {
        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // 生成一个100以内的随机数并打印
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    public void printArraySum9() {
        int[] values = {1, 2, 3, 4, 5};
        int totalSum = 0;
        for (int index = 0; index < 5; index++) {
            totalSum += values[index];
        }
        IntPrinter.printInt("Sum of array elements: ", totalSum, System.out);
    }

    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printFirstTenFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; ) {
            // 计算下一个斐波那契数
            a = FibonacciStepper.step(a, " ", System.out, a, b);
            c = b;
            b = a;
            a = c;
            i++;
        }
        System.out.println();
    }

    public void printFactorial9() {
        int factorial = 1;
        for (int i = 1; i <= 5; ) {
            factorial *= i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * 2 * (4 + 4) is the int constant 16, which widens to 16.0 when stored in the double.
     */
    public void printPerimeter9() {
        double perim7 = 2 * (4 + 4);
        DoublePrinter.printDouble("Perimeter: ", perim7, System.out);
    }

    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printAlphabetAscii12() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    public void printLeapYear7() {
        int year6 = 2024;
        BooleanPrinter.printBoolean("Is leap year: ", (year6 % 4 == 0 && year6 % 100 != 0) || (year6 % 400 == 0), System.out);
    }

    public void printMultiplicationTable12() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printLeapYear8() {
        int yr7 = 2024;
        BooleanPrinter.printBoolean("Is leap year: ", (yr7 % 4 == 0 && yr7 % 100 != 0) || (yr7 % 400 == 0), System.out);
    }

    /**
     * The last scan-based variant, using highest and second; it prints 34 for the same input.
     */
    public void printSecondLargest10() {
        int[] elements = {12, 35, 1, 10, 34, 1};
        int highest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int e : elements) {
            if (e > highest) {
                second = highest;
                highest = e;
            } else if (e > second && e != highest) {
                second = e;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Calls the print methods in a fixed sequence, and this sequence is the order of the lines on
     * System.out. Everything runs synchronously on the calling thread, so the time the whole list
     * takes is added to onCreate. A new print method runs only once a call to it is added here.
     */
    public void init() {
        printAlphabetAscii();
        printUppercaseJavaPoet();
        printUppercaseJavaPoet2();
        printCelsius();
        printLeapYear();
        printRandomNumbers();
        printCelsius2();
        printLowercaseJavaPoet();
        printFibonacci();
        printCircleArea();
        printArmstrong();
        printLowercaseJavaPoet2();
        printArraySum();
        printSecondLargest();
        printLowercaseJavaPoet3();
        printFibonacci2();
        printMultiplicationTable();
        printUppercaseJavaPoet3();
        printFibonacciSeries();
        printArrayAverage();
        printJavaPoetBuilder();
        printUppercaseJavaPoet4();
        printCircleArea2();
        printSecondLargest2();
        printMultiplicationTable2();
        printFactorial();
        printFibonacci3();
        printLeapYear2();
        printFirstTenFibonacci();
        printSortedSecondLargest();
        printFibonacciSeries2();
        printSecondLargest3();
        printAlphabetAscii2();
        printArraySum2();
        printUppercaseStrings();
        printCelsius3();
        printFibonacci4();
        printArrayAverage2();
        printFibonacci5();
        printSortedSecondLargest2();
        printConsonantCount();
        printCelsius4();
        printFibonacciSeries3();
        printArrayMin();
        printUppercaseJavaPoet5();
        printFibonacci6();
        printJavaPoetBuilder2();
        printUppercaseJavaPoet6();
        printArrayAverage3();
        printPerimeter();
        printSecondLargest4();
        printPalindrome();
        printCircleArea3();
        printArrayMin2();
        printFibonacciSeries4();
        printArrayAverage4();
        printCircleArea4();
        printSortedSecondLargest3();
        printArraySum3();
        printMultiplicationTable3();
        printArrayAverage5();
        printSecondLargest5();
        printFirstTenFibonacci2();
        printPalindrome2();
        printUppercaseJavaPoet7();
        printPalindrome3();
        printFactorial2();
        printArrayAverage6();
        printUppercaseStrings2();
        printSecondLargest6();
        printFirstTenFibonacci3();
        printCompoundInterest();
        printAlphabetAscii3();
        printLowercaseJavaPoet4();
        printCelsius5();
        printCompoundInterest2();
        printCircleArea5();
        printUppercaseStrings3();
        printPerimeter2();
        printUppercaseStrings4();
        printConsonantCount2();
        printPalindrome4();
        printArrayMin3();
        printBubbleSort();
        printArrayAverage7();
        printCelsius6();
        printRandomNumbers2();
        printFibonacci7();
        printJavaPoetBuilder3();
        printArrayMin4();
        printJavaPoetBuilder4();
        printFirstTenFibonacci4();
        printArrayMin5();
        printConsonantCount3();
        printSecondLargest7();
        printArmstrong2();
        printArmstrong3();
        printPerimeter3();
        printPalindrome5();
        printLowercaseJavaPoet5();
        printCompoundInterest3();
        printBubbleSort2();
        printUppercaseJavaPoet8();
        printConsonantCount4();
        printPerimeter4();
        printSecondLargest8();
        printPerimeter5();
        printBubbleSort3();
        printFactorial3();
        printAlphabetAscii4();
        printFactorial4();
        printCompoundInterest4();
        printCelsius7();
        printBubbleSort4();
        printCompoundInterest5();
        printJavaPoetBuilder5();
        printAlphabetAscii5();
        printPalindrome6();
        printFactorial5();
        printRandomNumbers3();
        printCelsius8();
        printPalindrome7();
        printArraySum4();
        printMultiplicationTable4();
        printFibonacciSeries5();
        printCompoundInterest6();
        printPerimeter6();
        printArrayAverage8();
        printLeapYear3();
        printArmstrong4();
        printConsonantCount5();
        printCompoundInterest7();
        printArraySum5();
        printFibonacciSeries6();
        printUppercaseJavaPoet9();
        printCelsius9();
        printLeapYear4();
        printUppercaseJavaPoet10();
        printArmstrong5();
        printAlphabetAscii6();
        printFibonacciSeries7();
        printFactorial6();
        printFactorial7();
        printAlphabetAscii7();
        printMultiplicationTable5();
        printArraySum6();
        printConsonantCount6();
        printFibonacci8();
        printPerimeter7();
        printAlphabetAscii8();
        printMultiplicationTable6();
        printFirstTenFibonacci5();
        printUppercaseJavaPoet11();
        printAlphabetAscii9();
        printPalindrome8();
        printBubbleSort5();
        printMultiplicationTable7();
        printFirstTenFibonacci6();
        printConsonantCount7();
        printLeapYear5();
        printFirstTenFibonacci7();
        printCircleArea6();
        printRandomNumbers4();
        printJavaPoetBuilder6();
        printFibonacciSeries8();
        printJavaPoetBuilder7();
        printSecondLargest9();
        printRandomNumbers5();
        printLowercaseJavaPoet6();
        printFibonacci9();
        printFirstTenFibonacci8();
        printMultiplicationTable8();
        printAlphabetAscii10();
        printMultiplicationTable9();
        printFirstTenFibonacci9();
        printUppercaseStrings5();
        printArmstrong6();
        printFactorial8();
        printRandomNumbers6();
        printArraySum7();
        printLeapYear6();
        printPerimeter8();
        printAlphabetAscii11();
        printCircleArea7();
        printArraySum8();
        printUppercaseJavaPoet12();
        printRandomNumbers7();
        printArraySum9();
        printMultiplicationTable10();
        printFirstTenFibonacci10();
        printFactorial9();
        printPerimeter9();
        printMultiplicationTable11();
        printAlphabetAscii12();
        printJavaPoetBuilder8();
        printLeapYear7();
        printMultiplicationTable12();
        printLeapYear8();
        printSecondLargest10();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run first; the framework throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(bundle);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_h7_activity_i8);
        // The I8 instance is created only for this call and is not stored. Its init() returns
        // before this class's init() starts.
        new I8().init();
        init();
    }
}
