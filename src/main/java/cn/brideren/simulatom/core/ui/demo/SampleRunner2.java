/*
 * Runs a set of small demonstrations: unit conversions, geometry, Fibonacci runs, sorting, digit
 * and letter counts, and random draws. Every method except init writes to System.out. Each method
 * builds its inputs locally and the class has no fields, so the methods share no state and can be
 * called in any order or repeatedly. Printing goes through static helpers from the external,
 * printing and text packages, and each call is handed System.out as the target stream. Several
 * loops have empty bodies and advance only through the int that a helper returns, so when those
 * loops end depends on what the helper gives back.
 */
package cn.brideren.simulatom.core.ui.demo;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import printing.TableCellPrinter;
import printing.DoublePrinter;
import printing.BooleanPrinter;
import printing.EqualsPrinter;
import printing.FibonacciStepper;
import printing.CharAsciiPrinter;
import printing.SeriesPrinter;
import printing.UppercaseStep;
import printing.RandomPrinter;
import printing.ArrayMinFinder;
import printing.StringReverser;
import printing.StringBuilderFactory;
import printing.CompoundInterestPrinter;

import text.MessageBuilder;

/**
 * 样例方法集合：每个方法计算一个简单示例并将结果打印到标准输出。
 */
public class SampleRunner2 {

    /**
     * Lowercases the literal with String.toLowerCase, which uses the default locale, so "JAVA
     * POET" becomes "java poet". The result is passed with its label to StringPrinter, writing to
     * System.out.
     */
    public void printLowercase() {
        String str = "JAVA POET";
        StringPrinter.println("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Walks the uppercase range, then the lowercase range. Both loops have empty bodies, so all
     * output happens in the update clause. The next loop value is whatever the helper returns,
     * narrowed by the (char) cast. Each loop ends only once that value passes 'Z' or 'z'.
     */
    public void printAsciiLetters() {
        // The condition is checked before every update, so the helper is never called with a
        // letter past 'Z'. The range runs from 'A' (code 65) to 'Z' (code 90).
        for(char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
        // The lowercase pass covers 'a' (97) to 'z' (122) and starts only after the uppercase loop
        // has ended, so uppercase output always comes first.
        for(char letter2 = 'a'; letter2 <= 'z'; letter2 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter2, " ASCII: ", letter2, System.out, letter2, 1)) {
        }
    }

    /**
     * Uses C = (F − 32) × 5 / 9. For 98.6 this is 66.6 × 5 = 333, then 333 / 9, about 37.0. The
     * last digit may be off slightly because 98.6 has no exact double form.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // Left-to-right evaluation keeps every step in double once the subtraction is done.
        // Writing 5 / 9 as a separate term would be integer division and give 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.println("Celsius: ", celsius, System.out);
    }

    /**
     * Computes π r². With r = 5.0 this is 25π, about 78.54.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.println("Circle Area: ", area, System.out);
    }

    /**
     * Prints the first two terms as literal text and computes the rest from the sliding pair
     * previous and current. Successive next values are 0+1=1, 1+1=2, 1+2=3, 2+3=5, and so on.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        // next has no initializer; this compiles because the body assigns it before the update
        // clause reads it. The loop stops only through the i that SeriesPrinter returns, starting
        // from 2 and compared against max 10.
        for (int previous = 0, current = 1, max = 10, next, i = 2; i < max; previous = current, current = next) {
            next = previous + current;
            // The returned int replaces i outright, so how many terms appear depends entirely on
            // the helper's return value.
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
        }
        // Closes the line that the preceding print calls left open.
        System.out.println();
    }

    /**
     * Sorting {5, 2, 9, 1, 7} ascending gives {1, 2, 5, 7, 9}, and index 3 holds 7. The fixed
     * index gives the second largest only for a five-element array whose maximum appears once;
     * with a repeated maximum it returns that maximum again.
     */
    public void printSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // The sort rearranges the local array in place; the array is created anew on each call.
        java.util.Arrays.sort(arr);
        int secondLargest = arr[3];
        IntPrinter.println("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Computes 2 × (5.0 + 3.0) = 16.0.
     */
    public void printPerimeter() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.println("Perimeter: ", perimeter, System.out);
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 % 4 is
     * 0 and 2024 % 100 is 24, so the result is true. 1900 would give false and 2000 true.
     */
    public void printLeapYear() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.println("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints about 37.0 for 98.6 °F. The double literal makes the whole expression floating point.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.println("Celsius: ", celsius, System.out);
    }

    /**
     * Prints a header, then makes exactly ten FibonacciStepper calls, because count is advanced by
     * the loop itself rather than by the helper.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, max = 10;
        // The update runs left to right: a takes the old b before b takes next. Swapping those two
        // assignments would set both a and b to next.
        for (int count = 1, next; count <= max; count++, a = b, b = next) {
            // a is passed both as the value to show and as one operand, and b as the other
            // operand. The returned int becomes the next b.
            next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
        }
        // Ends the output line after the ten values.
        System.out.println();
    }

    /**
     * Checks the sum-of-digit-cubes property for 153. Digits are taken from the right as 3, 5, 1,
     * giving 27 + 125 + 1 = 153, so it prints true.
     */
    public void printArmstrongCheck() {
        int number = 153;
        int sum = 0, temp = number;
        // temp is a working copy, so number keeps its value for the final comparison. For 0 the
        // loop is skipped and 0 == 0 holds.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double. The compound += narrows it back to int implicitly,
            // whereas sum = sum + Math.pow(...) would need an explicit cast to compile.
            sum += Math.pow(digit, 3);
            // Integer division drops the digit just read: 153 → 15 → 1 → 0.
            temp /= 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.println("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints ten rows, one per i from 1 to 10. Within a row, the next j comes solely from
     * TableCellPrinter's return value. A fresh StringBuilder goes to every call, so no text
     * carries over between cells.
     */
    public void printMultiplicationTable() {
        for (int i = 1, max = 10; i <= max; i++) {
            for (int j = 1; j <= max; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Finishes each row once its column loop has ended.
            System.out.println();
        }
    }

    /**
     * Prints 0, 1 as a literal prefix, then the sums 1, 2, 3, 5, 8, and so on, for as long as the
     * i returned by SeriesPrinter stays below 10.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        for (int previous = 0, current = 1, max = 10, next, i = 2; i < max; previous = current, current = next) {
            next = previous + current;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * The Random is created without a seed, so values differ from run to run. Each pass hands the
     * generator and the bound 100 to RandomPrinter, and the int it returns becomes the i compared
     * with 5.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        for (int i = 0, max = 5; i < max; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * 153 prints true. The exponent is fixed at 3, so a four-digit case such as 1634, whose fourth
     * powers sum to 1634, gives 1 + 216 + 27 + 64 = 308 here and prints false.
     */
    public void printArmstrongCheck2() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.println("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints the StringBuilder that StringBuilderFactory returns for "JavaPoet". println(Object)
     * writes the builder's toString() text.
     */
    public void printJavaPoetBuilder() {
        String str = "JavaPoet";

        StringBuilder builder = StringBuilderFactory.create(str);

        System.out.println(builder);
    }

    /**
     * Sorting gives 1, 2, 5, 7, 9, so the value at index 3 printed is 7.
     */
    public void printSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[3];
        IntPrinter.println("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n − 1 passes are enough: pass i carries the largest unsorted value to index n − 1 − i,
        // so five passes place all six items.
        for (int i = 0, n = arr.length; i < n - 1; i++) {
            // The bound n − i − 1 skips the tail that is already sorted and keeps j + 1 inside the
            // array.
            for (int j = 0; j < n - i - 1; j++) {
                // Strict > never swaps equal values, so the two 5s keep their relative order and
                // the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the array with brackets and comma-space separators, as "[1, 2,
        // 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints its return value with the "Min: "
     * label. The smallest entry in this array is 1.
     */
    public void printArrayMin() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.println("Min: ", min, System.out);
    }

    /**
     * Compounds once a year for ten years: 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        // Passes the amount, the principal and a message started from the label to
        // CompoundInterestPrinter; that helper decides which figure is shown.
        CompoundInterestPrinter.println(amount, principal, MessageBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Sums ten values to 550 and divides by 10 to get 55.0.
     */
    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0, n = numbers.length; i < n; i++) {
            sum += numbers[i];
        }
        // The cast makes the division floating point. Without it, a sum of 551 over 10 would give
        // 55 instead of 55.1.
        double average = (double) sum / numbers.length;
        DoublePrinter.println("The average is: ", average, System.out);
    }

    /**
     * Prints 16.0, twice the sum of 5.0 and 3.0.
     */
    public void printPerimeter2() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.println("Perimeter: ", perimeter, System.out);
    }

    /**
     * Counts the characters found in the consonant list. "javapoet library" yields j, v, p, t, l,
     * b, r, r, y, for 9; 'y' is counted and the space is ignored.
     */
    public void printConsonantCount() {
        String sentence = "JavaPoet Library";
        // Lowercasing must come first because the list holds only lowercase letters. Without it,
        // J, P and L would be missed and the count would be 6.
        sentence = sentence.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : sentence.toCharArray()) {
            // indexOf returns −1 for absent characters, so vowels, spaces and punctuation add
            // nothing.
            if (consonants.indexOf(c) != -1) {
                consonantCount += 1;
            }
        }
        IntPrinter.println("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints "java poet" after default-locale lowercasing.
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        StringPrinter.println("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Multiplies 1 × 2 × 3 × 4 × 5 = 120. An int holds results only up to 12! = 479001600; for
     * larger n the product wraps without any error.
     */
    public void printFactorial() {
        int n = 5;
        int factorial = 1;
        // Because the loop starts at 1 and factorial starts at 1, n = 0 skips the loop and prints
        // 1.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.println("Factorial: ", factorial, System.out);
    }

    /**
     * "radar" reads the same backwards, so the two strings handed to EqualsPrinter have equal
     * content. How that is reported is left to the printer.
     */
    public void printPalindromeCheck() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        EqualsPrinter.println(input, reversed, MessageBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * The computed next values are 1, 2, 3, 5, 8, 13, 21, 34, and so on. How many are printed
     * depends on the i that SeriesPrinter returns.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        for (int previous = 0, current = 1, max = 10, next, i = 2; i < max; previous = current, current = next) {
            next = previous + current;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Finds the largest two distinct values in one pass. For {12, 35, 1, 10, 34, 1}, (first,
     * second) goes from (12, MIN) to (35, 12), then 34 replaces 12, so it prints 34.
     */
    public void printSecondLargestScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // MIN_VALUE seeds let any element win the first comparison. If the array has one element
        // or all elements are equal, second stays at MIN_VALUE, and that is what gets printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] > first) {
                // The old top value moves down before first is overwritten; otherwise the previous
                // maximum would be lost.
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // The != first test keeps a repeat of the maximum out of second place: {35, 35,
                // 10} gives 10.
                second = arr[i];
            }
        }
        IntPrinter.println("Second Largest: ", second, System.out);
    }

    /**
     * Prints true, since 1³ + 5³ + 3³ = 1 + 125 + 27 = 153.
     */
    public void printArmstrongCheck3() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.println("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Default-locale toUpperCase turns "java poet" into "JAVA POET" before it is printed.
     */
    public void printUppercase() {
        String str = "java poet";
        StringPrinter.println("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints a count of 9 for "JavaPoet Library" after lowercasing.
     */
    public void printConsonantCount2() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : sentence.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount += 1;
            }
        }
        IntPrinter.println("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints a 16.0 perimeter for the 5.0 by 3.0 rectangle.
     */
    public void printPerimeter3() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.println("Perimeter: ", perimeter, System.out);
    }

    /**
     * The row count is fixed at 10 by i++. Each column loop relies on TableCellPrinter's returned
     * j, and println ends every row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1, max = 10; i <= max; i++) {
            for (int j = 1; j <= max; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints 16.0 from 2 × 8.0.
     */
    public void printPerimeter4() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.println("Perimeter: ", perimeter, System.out);
    }

    /**
     * Makes ten helper-driven FibonacciStepper calls with no header text before them, then ends
     * the line.
     */
    public void printFirstTenFibonacci2() {
        int a = 0, b = 1, max = 10;
        for (int count = 1, next; count <= max; count++, a = b, b = next) {
            next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6}. The first pass alone leaves [2, 5, 1, 5, 6, 9], with 9 carried to
     * the end through swaps with 1, 5 and 6.
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0, n = arr.length; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Prints 7, found at index 3 of the sorted five-element array.
     */
    public void printSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[3];
        IntPrinter.println("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the text of the builder made from "JavaPoet"; println(Object) writes its toString().
     */
    public void printJavaPoetBuilder2() {
        String str = "JavaPoet";

        StringBuilder builder = StringBuilderFactory.create(str);

        System.out.println(builder);
    }

    /**
     * Prints "JAVA POET" with the uppercase label.
     */
    public void printUppercase2() {
        String str = "java poet";
        StringPrinter.println("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Computes (10 + 20 + … + 100) / 10 = 550 / 10 = 55.0.
     */
    public void printArrayAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0, n = numbers.length; i < n; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.println("The average is: ", average, System.out);
    }

    /**
     * Prints 34: the scan ends with 35 as first and 34 as second.
     */
    public void printSecondLargestScan2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.println("Second Largest: ", second, System.out);
    }

    /**
     * Digit cubes 27, 125 and 1 sum back to 153, so it prints true.
     */
    public void printArmstrongCheck4() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.println("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints 7, the next-to-last value after sorting.
     */
    public void printSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[3];
        IntPrinter.println("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the literal 0, 1 prefix, then the pairwise sums, until the returned i reaches 10.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        for (int previous = 0, current = 1, max = 10, next, i = 2; i < max; previous = current, current = next) {
            next = previous + current;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Prints the header and makes ten FibonacciStepper calls; the loop's own count++ fixes the
     * number of calls.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, max = 10;
        for (int count = 1, next; count <= max; count++, a = b, b = next) {
            next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
        }
        System.out.println();
    }

    /**
     * Prints 25π, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.println("Circle Area: ", area, System.out);
    }

    /**
     * Prints 34. The trailing 1 changes nothing because it is below both tracked values.
     */
    public void printSecondLargestScan3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.println("Second Largest: ", second, System.out);
    }

    /**
     * Prints a 16.0 perimeter.
     */
    public void printPerimeter5() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.println("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints an average of 55.0 over ten values.
     */
    public void printArrayAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0, n = numbers.length; i < n; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.println("The average is: ", average, System.out);
    }

    /**
     * Covers 'A'–'Z' and then 'a'–'z'. The (char) cast narrows each returned int back to a char.
     */
    public void printAsciiLetters2() {
        for(char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
        for(char letter2 = 'a'; letter2 <= 'z'; letter2 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter2, " ASCII: ", letter2, System.out, letter2, 1)) {
        }
    }

    /**
     * The unseeded Random gives different values on each run; the bound 100 is passed to
     * RandomPrinter.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0, max = 5; i < max; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Both letter loops advance only through CharAsciiPrinter's return value, uppercase first.
     */
    public void printAsciiLetters3() {
        for(char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
        for(char letter2 = 'a'; letter2 <= 'z'; letter2 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter2, " ASCII: ", letter2, System.out, letter2, 1)) {
        }
    }

    /**
     * Prints 7 from sorted {1, 2, 5, 7, 9}.
     */
    public void printSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[3];
        IntPrinter.println("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints about 78.54 for radius 5.0.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.println("Circle Area: ", area, System.out);
    }

    /**
     * Sums 1 + 2 + 3 + 4 + 5 = 15 in an int accumulator and prints it.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0, n = numbers.length; i < n; i++) {
            sum += numbers[i];
        }
        IntPrinter.println("Sum of array elements: ", sum, System.out);
    }

    /**
     * Divides 550 by 10 in double arithmetic and prints 55.0.
     */
    public void printArrayAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0, n = numbers.length; i < n; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.println("The average is: ", average, System.out);
    }

    /**
     * Prints about 37.0 for 98.6 °F.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.println("Celsius: ", celsius, System.out);
    }

    /**
     * Prints π × 5.0 × 5.0, about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.println("Circle Area: ", area, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7}, whose smallest entry is 1, to ArrayMinFinder.min.
     */
    public void printArrayMin2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.println("Min: ", min, System.out);
    }

    /**
     * Prints what ArrayMinFinder.min returns for a five-element array containing 1 as its smallest
     * value.
     */
    public void printArrayMin3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.println("Min: ", min, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase3() {
        String str = "java poet";
        StringPrinter.println("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints the text of the builder returned for "JavaPoet".
     */
    public void printJavaPoetBuilder3() {
        String str = "JavaPoet";

        StringBuilder builder = StringBuilderFactory.create(str);

        System.out.println(builder);
    }

    /**
     * Prints a consonant count of 9; uppercase letters are caught only because of the earlier
     * toLowerCase.
     */
    public void printConsonantCount3() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : sentence.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount += 1;
            }
        }
        IntPrinter.println("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints 120 for 5!.
     */
    public void printFactorial2() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.println("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the helper's minimum for {5, 2, 9, 1, 7}.
     */
    public void printArrayMin4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.println("Min: ", min, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        StringPrinter.println("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints (98.6 − 32) × 5 / 9, about 37.0.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.println("Celsius: ", celsius, System.out);
    }

    /**
     * Pairwise sums 1, 2, 3, 5, and so on follow the literal prefix, as many as the returned i
     * allows.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        for (int previous = 0, current = 1, max = 10, next, i = 2; i < max; previous = current, current = next) {
            next = previous + current;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Passes "radar" and its reverse to EqualsPrinter, with a message started from the palindrome
     * label.
     */
    public void printPalindromeCheck2() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        EqualsPrinter.println(input, reversed, MessageBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9] after five bubble passes over six items.
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0, n = arr.length; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Prints the header and then ten FibonacciStepper values, one per count from 1 to 10.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, max = 10;
        for (int count = 1, next; count <= max; count++, a = b, b = next) {
            next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
        }
        System.out.println();
    }

    /**
     * Prints true for 2024, which is divisible by 4 but not by 100.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.println("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Counts j, v, p, t, l, b, r, r, y and prints 9.
     */
    public void printConsonantCount4() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : sentence.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount += 1;
            }
        }
        IntPrinter.println("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints about 37.0.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.println("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.println("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 120; the loop multiplies i from 1 up to and including n.
     */
    public void printFactorial4() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.println("Factorial: ", factorial, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase4() {
        String str = "JAVA POET";
        StringPrinter.println("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints 120 = 5 × 4 × 3 × 2 × 1.
     */
    public void printFactorial5() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.println("Factorial: ", factorial, System.out);
    }

    /**
     * Prints true. Only years divisible by 4 and not by 100, or divisible by 400, pass.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.println("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints uppercase then lowercase letters through CharAsciiPrinter, with no body statements in
     * either loop.
     */
    public void printAsciiLetters4() {
        for(char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
        for(char letter2 = 'a'; letter2 <= 'z'; letter2 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter2, " ASCII: ", letter2, System.out, letter2, 1)) {
        }
    }

    /**
     * Prints the header, then ten values; b is replaced each pass by the helper's return value.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, max = 10;
        for (int count = 1, next; count <= max; count++, a = b, b = next) {
            next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
        }
        System.out.println();
    }

    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0, n = numbers.length; i < n; i++) {
            sum += numbers[i];
        }
        IntPrinter.println("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the header and ten FibonacciStepper values, then a newline.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, max = 10;
        for (int count = 1, next; count <= max; count++, a = b, b = next) {
            next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
        }
        System.out.println();
    }

    /**
     * Prints ArrayMinFinder's result for an array whose smallest entry is 1.
     */
    public void printArrayMin5() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.println("Min: ", min, System.out);
    }

    /**
     * Prints 7.
     */
    public void printSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[3];
        IntPrinter.println("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints ten helper-driven values without a header, then ends the line.
     */
    public void printFirstTenFibonacci7() {
        int a = 0, b = 1, max = 10;
        for (int count = 1, next; count <= max; count++, a = b, b = next) {
            next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
        }
        System.out.println();
    }

    /**
     * Prints 55.0.
     */
    public void printArrayAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0, n = numbers.length; i < n; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.println("The average is: ", average, System.out);
    }

    /**
     * Prints true for 153.
     */
    public void printArmstrongCheck5() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.println("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints 9.
     */
    public void printConsonantCount5() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : sentence.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount += 1;
            }
        }
        IntPrinter.println("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints 55.0; the (double) cast happens before the division.
     */
    public void printArrayAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0, n = numbers.length; i < n; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.println("The average is: ", average, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial6() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.println("Factorial: ", factorial, System.out);
    }

    /**
     * Prints random draws bounded by 100 until RandomPrinter's returned i reaches 5.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0, max = 5; i < max; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        StringPrinter.println("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Passes about 1628.89, the principal of 1000 and the labelled message to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.println(amount, principal, MessageBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Prints "java poet" with the lowercase label.
     */
    public void printLowercase6() {
        String str = "JAVA POET";
        StringPrinter.println("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * The first loop overwrites each slot of the array with its uppercase form; the array is built
     * anew on each call, so this has no lasting effect. The second loop prints through
     * UppercaseStep, and that helper's return value drives the index.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0, n = words.length; i < n; i++) {
            words[i] = words[i].toUpperCase();
        }
        // words[i] in the update is evaluated with the i that just passed the i < n check, so the
        // index stays in range whatever the helper returns.
        for (int i = 0, n = words.length; i < n; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints 7.
     */
    public void printSecondLargest7() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[3];
        IntPrinter.println("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9]; the two equal 5s are never swapped.
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0, n = arr.length; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Prints 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargestScan4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.println("Second Largest: ", second, System.out);
    }

    /**
     * Prints about 37.0.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.println("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 34. The second 1 neither beats 35 nor 34, so it is skipped.
     */
    public void printSecondLargestScan5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.println("Second Largest: ", second, System.out);
    }

    /**
     * Uppercases "java", "hello", "world" and "example" in place, then prints them through
     * UppercaseStep.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0, n = words.length; i < n; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0, n = words.length; i < n; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0, n = arr.length; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Prints about 37.0.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.println("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 9.
     */
    public void printConsonantCount6() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : sentence.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount += 1;
            }
        }
        IntPrinter.println("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0, n = numbers.length; i < n; i++) {
            sum += numbers[i];
        }
        IntPrinter.println("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints about 37.0.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.println("Celsius: ", celsius, System.out);
    }

    /**
     * Prints ArrayMinFinder's result for {5, 2, 9, 1, 7}.
     */
    public void printArrayMin6() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.println("Min: ", min, System.out);
    }

    /**
     * Prints 9; the space and the vowels a, o, e and i are not in the list.
     */
    public void printConsonantCount7() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : sentence.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount += 1;
            }
        }
        IntPrinter.println("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints letters from both ranges, each loop ending once the returned value passes its final
     * letter.
     */
    public void printAsciiLetters5() {
        for(char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
        for(char letter2 = 'a'; letter2 <= 'z'; letter2 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter2, " ASCII: ", letter2, System.out, letter2, 1)) {
        }
    }

    /**
     * Prints about 37.0.
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.println("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the text of the builder made from "JavaPoet".
     */
    public void printJavaPoetBuilder4() {
        String str = "JavaPoet";

        StringBuilder builder = StringBuilderFactory.create(str);

        System.out.println(builder);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase4() {
        String str = "java poet";
        StringPrinter.println("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints 7.
     */
    public void printSecondLargest8() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[3];
        IntPrinter.println("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printArrayAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0, n = numbers.length; i < n; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.println("The average is: ", average, System.out);
    }

    /**
     * Prints 7, the element at index 3 after sorting.
     */
    public void printSecondLargest9() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[3];
        IntPrinter.println("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Hands an amount of about 1628.89 and the principal of 1000 to CompoundInterestPrinter.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.println(amount, principal, MessageBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial7() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.println("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the helper's minimum; 1 is the smallest entry.
     */
    public void printArrayMin7() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.println("Min: ", min, System.out);
    }

    /**
     * 1.05 raised to 10 is about 1.62889, which scales the principal of 1000 to about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.println(amount, principal, MessageBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printArrayAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0, n = numbers.length; i < n; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.println("The average is: ", average, System.out);
    }

    /**
     * Prints the text of the builder for "JavaPoet".
     */
    public void printJavaPoetBuilder5() {
        String str = "JavaPoet";

        StringBuilder builder = StringBuilderFactory.create(str);

        System.out.println(builder);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase5() {
        String str = "java poet";
        StringPrinter.println("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter6() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.println("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printArrayAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0, n = numbers.length; i < n; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.println("The average is: ", average, System.out);
    }

    /**
     * Ten rows, each closed by println, with cell advancement left to TableCellPrinter.
     */
    public void printMultiplicationTable3() {
        for (int i = 1, max = 10; i <= max; i++) {
            for (int j = 1; j <= max; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints about 37.0.
     */
    public void printCelsius10() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.println("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial8() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.println("Factorial: ", factorial, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase6() {
        String str = "java poet";
        StringPrinter.println("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0, n = numbers.length; i < n; i++) {
            sum += numbers[i];
        }
        IntPrinter.println("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints ArrayMinFinder's result for {5, 2, 9, 1, 7}.
     */
    public void printArrayMin8() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.println("Min: ", min, System.out);
    }

    /**
     * Prints the helper's minimum for the same five literals.
     */
    public void printArrayMin9() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.println("Min: ", min, System.out);
    }

    /**
     * Prints true; temp runs 153 → 15 → 1 → 0.
     */
    public void printArmstrongCheck6() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.println("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints ArrayMinFinder's result; the smallest entry is 1.
     */
    public void printArrayMin10() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.println("Min: ", min, System.out);
    }

    /**
     * Prints about 37.0.
     */
    public void printCelsius11() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.println("Celsius: ", celsius, System.out);
    }

    /**
     * Prints ArrayMinFinder's result for the five-element literal array.
     */
    public void printArrayMin11() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.println("Min: ", min, System.out);
    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.println("Circle Area: ", area, System.out);
    }

    /**
     * Passes about 1628.89 with the principal of 1000 to CompoundInterestPrinter.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.println(amount, principal, MessageBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Prints ArrayMinFinder's result for {5, 2, 9, 1, 7}.
     */
    public void printArrayMin12() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.println("Min: ", min, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0, n = arr.length; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Prints "JAVA POET".
     */
    public void printUppercase7() {
        String str = "java poet";
        StringPrinter.println("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints true for 153.
     */
    public void printArmstrongCheck7() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.println("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter7() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.println("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial9() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.println("Factorial: ", factorial, System.out);
    }

    /**
     * Compares "radar" with its reverse through EqualsPrinter.
     */
    public void printPalindromeCheck3() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        EqualsPrinter.println(input, reversed, MessageBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial10() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.println("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 0, 1 followed by the pairwise sums that SeriesPrinter emits.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        for (int previous = 0, current = 1, max = 10, next, i = 2; i < max; previous = current, current = next) {
            next = previous + current;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Prints about 37.0.
     */
    public void printCelsius12() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.println("Celsius: ", celsius, System.out);
    }

    /**
     * Prints unseeded random draws, with 100 passed as the bound.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0, max = 5; i < max; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter8() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.println("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase8() {
        String str = "java poet";
        StringPrinter.println("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter9() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.println("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the four words in uppercase through UppercaseStep, after converting them in place.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0, n = words.length; i < n; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0, n = words.length; i < n; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints 120.
     */
    public void printFactorial11() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.println("Factorial: ", factorial, System.out);
    }

    /**
     * Prints both letter ranges through CharAsciiPrinter, uppercase first.
     */
    public void printAsciiLetters6() {
        for(char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
        for(char letter2 = 'a'; letter2 <= 'z'; letter2 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter2, " ASCII: ", letter2, System.out, letter2, 1)) {
        }
    }

    /**
     * Prints 34.
     */
    public void printSecondLargestScan6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.println("Second Largest: ", second, System.out);
    }

    /**
     * Passes "radar" and its reverse to EqualsPrinter.
     */
    public void printPalindromeCheck4() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        EqualsPrinter.println(input, reversed, MessageBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Passes "radar" and its reverse to EqualsPrinter with the palindrome label.
     */
    public void printPalindromeCheck5() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        EqualsPrinter.println(input, reversed, MessageBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Prints ArrayMinFinder's result for {5, 2, 9, 1, 7}.
     */
    public void printArrayMin13() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.println("Min: ", min, System.out);
    }

    /**
     * Prints the Fibonacci line, stopping when the returned i reaches 10.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        for (int previous = 0, current = 1, max = 10, next, i = 2; i < max; previous = current, current = next) {
            next = previous + current;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Prints both letter ranges; each loop stops once its returned value passes 'Z' or 'z'.
     */
    public void printAsciiLetters7() {
        for(char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
        for(char letter2 = 'a'; letter2 <= 'z'; letter2 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter2, " ASCII: ", letter2, System.out, letter2, 1)) {
        }
    }

    /**
     * Prints the text of the builder for "JavaPoet".
     */
    public void printJavaPoetBuilder6() {
        String str = "JavaPoet";

        StringBuilder builder = StringBuilderFactory.create(str);

        System.out.println(builder);
    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.println("Circle Area: ", area, System.out);
    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.println("Circle Area: ", area, System.out);
    }

    /**
     * Prints both letter ranges through CharAsciiPrinter.
     */
    public void printAsciiLetters8() {
        for(char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
        for(char letter2 = 'a'; letter2 <= 'z'; letter2 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter2, " ASCII: ", letter2, System.out, letter2, 1)) {
        }
    }

    /**
     * Prints the header and ten FibonacciStepper values.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, max = 10;
        for (int count = 1, next; count <= max; count++, a = b, b = next) {
            next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
        }
        System.out.println();
    }

    /**
     * Prints 7.
     */
    public void printSecondLargest10() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[3];
        IntPrinter.println("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 9.
     */
    public void printConsonantCount8() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : sentence.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount += 1;
            }
        }
        IntPrinter.println("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints "JAVA", "HELLO", "WORLD" and "EXAMPLE" through UppercaseStep.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0, n = words.length; i < n; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0, n = words.length; i < n; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints both letter ranges, uppercase then lowercase.
     */
    public void printAsciiLetters9() {
        for(char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
        for(char letter2 = 'a'; letter2 <= 'z'; letter2 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter2, " ASCII: ", letter2, System.out, letter2, 1)) {
        }
    }

    /**
     * Prints about 37.0.
     */
    public void printCelsius13() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.println("Celsius: ", celsius, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0, n = arr.length; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Prints 7.
     */
    public void printSecondLargest11() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int secondLargest = arr[3];
        IntPrinter.println("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the header and ten FibonacciStepper values.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, max = 10;
        for (int count = 1, next; count <= max; count++, a = b, b = next) {
            next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
        }
        System.out.println();
    }

    /**
     * Prints true for 153.
     */
    public void printArmstrongCheck8() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.println("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter10() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.println("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints ArrayMinFinder's result for {5, 2, 9, 1, 7}.
     */
    public void printArrayMin14() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.println("Min: ", min, System.out);
    }

    /**
     * Prints ten rows through TableCellPrinter, a new StringBuilder per cell.
     */
    public void printMultiplicationTable4() {
        for (int i = 1, max = 10; i <= max; i++) {
            for (int j = 1; j <= max; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the Fibonacci line driven by SeriesPrinter's returned index.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        for (int previous = 0, current = 1, max = 10, next, i = 2; i < max; previous = current, current = next) {
            next = previous + current;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Prints 120.
     */
    public void printFactorial12() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.println("Factorial: ", factorial, System.out);
    }

    /**
     * Prints ArrayMinFinder's result; 1 is the smallest entry.
     */
    public void printArrayMin15() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.println("Min: ", min, System.out);
    }

    /**
     * Passes "radar" and its reverse to EqualsPrinter.
     */
    public void printPalindromeCheck6() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        EqualsPrinter.println(input, reversed, MessageBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.println("Circle Area: ", area, System.out);
    }

    /**
     * Prints random draws until the returned i reaches 5.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0, max = 5; i < max; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints 9.
     */
    public void printConsonantCount9() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : sentence.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount += 1;
            }
        }
        IntPrinter.println("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea9() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.println("Circle Area: ", area, System.out);
    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea10() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.println("Circle Area: ", area, System.out);
    }

    /**
     * Prints the Fibonacci line and ends it with a newline.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        for (int previous = 0, current = 1, max = 10, next, i = 2; i < max; previous = current, current = next) {
            next = previous + current;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Prints ten FibonacciStepper values without a header.
     */
    public void printFirstTenFibonacci10() {
        int a = 0, b = 1, max = 10;
        for (int count = 1, next; count <= max; count++, a = b, b = next) {
            next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
        }
        System.out.println();
    }

    /**
     * Prints both letter ranges through CharAsciiPrinter.
     */
    public void printAsciiLetters10() {
        for(char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
        for(char letter2 = 'a'; letter2 <= 'z'; letter2 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter2, " ASCII: ", letter2, System.out, letter2, 1)) {
        }
    }

    /**
     * Prints ten rows via TableCellPrinter, each closed by println.
     */
    public void printMultiplicationTable5() {
        for (int i = 1, max = 10; i <= max; i++) {
            for (int j = 1; j <= max; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints 9.
     */
    public void printConsonantCount10() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : sentence.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount += 1;
            }
        }
        IntPrinter.println("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints about 37.0.
     */
    public void printCelsius14() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.println("Celsius: ", celsius, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase9() {
        String str = "java poet";
        StringPrinter.println("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea11() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.println("Circle Area: ", area, System.out);
    }

    /**
     * Prints ten FibonacciStepper values without a header, then a newline.
     */
    public void printFirstTenFibonacci11() {
        int a = 0, b = 1, max = 10;
        for (int count = 1, next; count <= max; count++, a = b, b = next) {
            next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
        }
        System.out.println();
    }

    /**
     * Prints the header, then ten FibonacciStepper values.
     */
    public void printFirstTenFibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, max = 10;
        for (int count = 1, next; count <= max; count++, a = b, b = next) {
            next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
        }
        System.out.println();
    }

    /**
     * Prints 15.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0, n = numbers.length; i < n; i++) {
            sum += numbers[i];
        }
        IntPrinter.println("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints unseeded random draws bounded by 100.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0, max = 5; i < max; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea12() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.println("Circle Area: ", area, System.out);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so calling it prints nothing and changes no state.
     */
    public void init() {
        for (int i = 0, max = 10; i < max; i++) {
        }
    }
}
