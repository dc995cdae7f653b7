/*
 * Runs a collection of small fixed-input console demonstrations. Each public method builds its own
 * local data, computes something (a sort, a digit sum, a conversion, a sequence or a count) and
 * writes the result to System.out, mostly through helper printer classes. The class has no fields,
 * so methods share no state and can be called in any order or repeatedly. Many methods are exact
 * copies under numbered names, so a change to one behaviour must be repeated in every copy to keep
 * their output the same. Several loops have empty bodies and advance their counter only through
 * the value a helper's step or advance method returns.
 */
package cn.brideren.simulatom.core.ui.demo17;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import printing.IntPrinter;
import printing.StringPrinter;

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

public class ProgrammingExamples {
    /**
     * Prints the constant true with its label; no year value is read or computed here.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Finds the second largest value by sorting a local array and reading the second-to-last slot.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort orders the ints ascending, {5,2,9,1,7} becomes {1,2,5,7,9}, so index
        // length-2 holds 7. The array needs at least two elements, or index -1 throws
        // ArrayIndexOutOfBoundsException. If the maximum occurred twice, this slot would hold that
        // maximum again.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * String.toLowerCase() with no arguments follows the default locale; here the output text is
     * "java poet".
     */
    public void printLowercase() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints ten terms of the Fibonacci series on one line, with the first two written literally.
     */
    public void printFibonacciSeries() {
        // The terms 0 and 1 are printed up front, which is why count starts at 2 and a, b start at
        // 0, 1.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        // The loop runs while fewer than ten terms are counted; it ends only when the value
        // returned from SeriesPrinter.step reaches 10.
        while (count < 10) {
            int c = a + b;
            // count is replaced by whatever step returns, given the current count and an increment
            // of 1. If each call adds that 1, eight terms follow the literal pair: 1, 2, 3, 5, 8,
            // 13, 21, 34.
            count = SeriesPrinter.step(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        // Ends the line, since the series was written with print calls that add no newline.
        System.out.println();
    }

    /**
     * Computes the final amount after compounding and passes it, the principal and a formatted
     * label to the interest printer.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        // Math.pow(1.05, 10) is about 1.628895, so 5 percent compounded over ten periods turns
        // 1000 into about 1628.89.
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Passes a fixed array to ArrayMinFinder.min; the smallest element present is 1.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Converts a fixed Fahrenheit reading to Celsius and prints it as a double.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // All operands are double, so nothing truncates: 98.6 minus 32 is 66.6, times 5 is 333,
        // divided by 9 is about 37.0, subject to floating-point rounding.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * toUpperCase() uses the default locale; "java poet" becomes "JAVA POET".
     */
    public void printUppercase() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Finds the second largest distinct value in a single pass without sorting.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest.
        // If all elements are equal, secondLargest stays at MIN_VALUE and that is what gets
        // printed.
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old largest to second place before replacing it.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest)
                secondLargest = arr[i];

        }
        // Trace for {12,35,1,10,34,1}: 12 sets largest; 35 moves 12 to second; 1 and 10 are below
        // 12; 34 beats 12 and differs from 35; the last 1 changes nothing. The printed value is
        // 34.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same fixed true output as printLeapYear.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Duplicate of printFibonacciSeries; the output depends on the same SeriesPrinter.step return
     * value.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.step(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same sort-then-index lookup as findSecondLargestSorted, printing 7.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Copy of printLowercase, printing "java poet".
     */
    public void printLowercase2() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Averages ten multiples of ten and prints the result as a double.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        // The cast applies to sum before the division, so 550.0 / 10 gives 55.0. Without the cast,
        // integer division would truncate, for example 551 / 10 would give 55.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Prints random values through RandomPrinter, using a fresh Random each call.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // The loop body is empty and each pass happens inside the update expression. 100 is handed
        // to the printer as a bound, and the loop stops once the returned counter reaches 5. An
        // unseeded Random gives different output on each run.
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * Repeat of printRandomNumbers with its own unseeded generator.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * The area for radius 5.0 is 25π, about 78.54.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Builds a StringBuilder from the word through the factory and prints it.
     */
    public void printJavaPoet() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) goes through String.valueOf, which calls the builder's toString.
        System.out.println(sb);
    }

    /**
     * Same Fahrenheit conversion, printing about 37.0.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Third copy of the Celsius conversion.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Counts consonant letters in a fixed phrase and prints the count.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        int count = 0;
        // Lowercasing first lets the lowercase-only letter set match capitals such as J, P and L.
        for (char c : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 for vowels, spaces and anything else outside the set, and y
            // counts as a consonant. "javapoet library" yields j, v, p, t, l, b, r, r, y, so the
            // count is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints ten Fibonacci values after a heading, each separated by a space.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            // f1 is passed twice, once as the value shown and once as an operand, along with f2.
            // The returned f3 becomes the new f2 while the old f2 shifts into f1. If f3 equals f1
            // plus f2, the values of f1 across the ten passes are 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
            int f3 = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * A 5.0 by 3.0 rectangle has a perimeter of 2 × 8.0 = 16.0.
     */
    public void printPerimeter() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Bubble-sorts a six-element array in place and prints it.
     */
    public void bubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // The outer limit 5 and the inner 6 are literal lengths for this six-element array and
        // must change with it. After pass i, the largest remaining value has settled at index 5-i.
        // The inner bound keeps j+1 within range.
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 6 - i - 1; j = j + 1) {
                // The strict comparison never swaps equal neighbours, so the two fives keep their
                // order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        // Arrays.toString prints the sorted result as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Uppercases each string in place, then prints each one with a label.
     */
    public void convertArrayToUpperCase() {
        String[] arr = {"java", "hello", "world", "example"};
        // Each element is replaced by its uppercase form before any printing starts, so the second
        // loop only sees uppercase text.
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();

        // The body is empty, and the update expression reads arr[i] only after i < arr.length has
        // just held, so the index is in range. The loop ends once UppercaseStep.step returns a
        // value of 4 or more.
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1))
            ;
    }

    /**
     * Second copy of printFirstTenFibonacci with the same heading.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int f3 = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Repeat of the single-pass search, printing 34 for this array.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest)
                secondLargest = arr[i];

        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Multiplies 1 through n to get n factorial.
     */
    public void computeFactorial() {
        int n = 5;
        int fact = 1;
        // For n = 5 the loop gives 1·2·3·4·5 = 120. An int holds results only up to 12!, because
        // 13! is larger than Integer.MAX_VALUE and would wrap.
        for (int i = 1; i <= n; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Consonant count again; prints 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same fixed-bound bubble sort; output [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 6 - i - 1; j = j + 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrong() {
        int num = 153, sum = 0;
        // copy loses one digit per step, from the right, through %10 and /10, while num stays
        // intact for the final comparison. The digits 3, 5, 1 give 27 + 125 + 1 = 153. Math.pow
        // returns a double, and += narrows it back to int implicitly.
        for (int copy = num; copy != 0; copy = copy / 10)
            sum += Math.pow(copy % 10, 3);
        // sum == num is true for 153, so true is printed.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Third copy of the labelled ten-value Fibonacci printer.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int f3 = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Prints "java poet" after the label.
     */
    public void printLowercase3() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Another factory-built StringBuilder printed through its toString.
     */
    public void printJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Duplicate digit-cube check, printing true for 153.
     */
    public void printArmstrong2() {
        int num = 153, sum = 0;
        for (int copy = num; copy != 0; copy = copy / 10)
            sum += Math.pow(copy % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Default-locale uppercase of the fixed phrase.
     */
    public void printUppercase2() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Fourth copy of the ten-value Fibonacci loop.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int f3 = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Third bubble sort; its literal bounds are tied to the six elements.
     */
    public void bubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 6 - i - 1; j = j + 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fifth copy of the labelled Fibonacci printer.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int f3 = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Five rounds of RandomPrinter output with bound 100, if each step adds 1.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * Recomputes roughly 1628.89 and passes it on with the 1000 principal.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Lowercase printer copy.
     */
    public void printLowercase4() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints 16.0 for the fixed rectangle.
     */
    public void printPerimeter2() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Another unseeded random run, so its output differs between calls.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * Lowercase printer copy.
     */
    public void printLowercase5() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Sort-based second largest; prints 7.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sort-based second largest; prints 7.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * In-place uppercase, then step-driven printing of "JAVA", "HELLO", "WORLD", "EXAMPLE".
     */
    public void convertArrayToUpperCase2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();

        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1))
            ;
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Single-pass second largest; duplicates of the current maximum are skipped by the != check.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest)
                secondLargest = arr[i];

        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 120.
     */
    public void computeFactorial2() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Perimeter copy, 16.0.
     */
    public void printPerimeter3() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Celsius copy, about 37.0.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same ten-step Fibonacci loop as printFirstTenFibonacci, but with no heading printed first.
     */
    public void printFibonacciNumbers() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            // The returned value feeds the next f2; the shift of f1 and f2 afterwards must keep
            // this order, or the pair would use a stale value.
            int f3 = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Circle area copy, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Consonant count copy, 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Heading-less Fibonacci loop, second copy.
     */
    public void printFibonacciNumbers2() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int f3 = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Labelled Fibonacci loop, sixth copy.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int f3 = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Sort-based lookup printing 7.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Minimum of {5,2,9,1,7} through the helper; the smallest element is 1.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Prints each uppercase letter and then each lowercase letter with its character code.
     */
    public void printCharacterAscii() {
        // The char c is passed twice, once for the character and once for the code field. The
        // result is cast back to char, and the loop leaves once it passes 'Z' (90). Running the 26
        // capitals as a separate loop skips the six codes between 'Z' and 'a'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        // Covers 'a' (97) to 'z' (122); 'z' plus one is 123, which still fits in a char, so the
        // bound is reached without wrapping.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Sums a fixed int array.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        // 1+2+3+4+5 gives 15 for the printed sum.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound amount copy, about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Reverses a word and passes the word, its reverse and a formatted label to the palindrome
     * printer.
     */
    public void printPalindrome() {
        String s = "radar";
        // "radar" reversed is "radar" again, so the two strings handed on are equal in content.
        String reversed = StringReverser.reverse(s);
        // The label is passed through LabelFormatter.format before it reaches the printer.
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Second run over both alphabet ranges.
     */
    public void printCharacterAscii2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Factory-built builder printed again.
     */
    public void printJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Average copy, 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Uppercase copy.
     */
    public void printUppercase3() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Literal true again.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Labelled Fibonacci loop, seventh copy.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int f3 = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Comma-separated series copy; count still starts at 2 because of the literal "0, 1".
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.step(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Bubble sort copy with the hard-coded bounds 5 and 6.
     */
    public void bubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 6 - i - 1; j = j + 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Minimum lookup copy.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Heading-less Fibonacci copy.
     */
    public void printFibonacciNumbers3() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int f3 = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Area copy, 25π.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercase copy.
     */
    public void printUppercase4() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Series copy; loop exit depends on the returned count reaching 10.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.step(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Random output copy; a fresh Random each call.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * Digit-cube check copy, true.
     */
    public void printArmstrong3() {
        int num = 153, sum = 0;
        for (int copy = num; copy != 0; copy = copy / 10)
            sum += Math.pow(copy % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Builder print copy.
     */
    public void printJavaPoet4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Perimeter copy, 16.0.
     */
    public void printPerimeter4() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Alphabet-code printer copy.
     */
    public void printCharacterAscii3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Compound interest copy.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Celsius copy.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void findSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Alphabet-code printer copy; both loops rely on the returned char moving past their upper
     * bound.
     */
    public void printCharacterAscii4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Builder print copy.
     */
    public void printJavaPoet5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercase-array copy; the array is rewritten before printing.
     */
    public void convertArrayToUpperCase3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();

        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1))
            ;
    }

    /**
     * Single-pass second largest copy, 34.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest)
                secondLargest = arr[i];

        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Array sum copy, 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Literal true.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Alphabet-code printer copy.
     */
    public void printCharacterAscii5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Average copy; the cast before division keeps the fraction.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Labelled Fibonacci copy.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int f3 = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Uppercase-array copy.
     */
    public void convertArrayToUpperCase4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();

        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1))
            ;
    }

    /**
     * Alphabet-code printer copy.
     */
    public void printCharacterAscii6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Builder print copy.
     */
    public void printJavaPoet6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Single-pass second largest copy.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest)
                secondLargest = arr[i];

        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Series copy with the literal first pair.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.step(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Random output copy.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * Uppercase-array copy.
     */
    public void convertArrayToUpperCase5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();

        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1))
            ;
    }

    /**
     * Perimeter copy.
     */
    public void printPerimeter5() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sort-based lookup copy.
     */
    public void findSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Alphabet-code printer copy.
     */
    public void printCharacterAscii7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Palindrome copy for "radar".
     */
    public void printPalindrome2() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Perimeter copy.
     */
    public void printPerimeter6() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Digit-cube check; a num of 0 would skip the loop and compare 0 with 0.
     */
    public void printArmstrong4() {
        int num = 153, sum = 0;
        for (int copy = num; copy != 0; copy = copy / 10)
            sum += Math.pow(copy % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Lowercase copy.
     */
    public void printLowercase6() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Alphabet-code printer copy.
     */
    public void printCharacterAscii8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Palindrome copy.
     */
    public void printPalindrome3() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Area copy.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Builder print copy.
     */
    public void printJavaPoet7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Builder print copy.
     */
    public void printJavaPoet8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercase copy.
     */
    public void printUppercase5() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Digit-cube check copy.
     */
    public void printArmstrong5() {
        int num = 153, sum = 0;
        for (int copy = num; copy != 0; copy = copy / 10)
            sum += Math.pow(copy % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Area copy.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Average copy, 55.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Area copy.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Heading-less Fibonacci copy.
     */
    public void printFibonacciNumbers4() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int f3 = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Perimeter copy.
     */
    public void printPerimeter7() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Factorial copy, 120.
     */
    public void computeFactorial3() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sort-based lookup copy.
     */
    public void findSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Minimum lookup copy.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Average copy.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Perimeter copy.
     */
    public void printPerimeter8() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Lowercase copy.
     */
    public void printLowercase7() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Compound interest copy.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Area copy.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Compound interest copy.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints a ten-by-ten grid, one row per value of i.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // Each cell call gets row i, column j and a brand-new StringBuilder, so nothing built
            // for one cell carries over to the next. The inner loop ends once advance returns a
            // value above 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.advance(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            // Ends each row so the next i starts on a fresh line, giving ten lines in all.
            System.out.println();
        }
    }

    /**
     * Grid printer copy.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.advance(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Factorial copy.
     */
    public void computeFactorial4() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Uppercase copy.
     */
    public void printUppercase6() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Labelled Fibonacci copy.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int f3 = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Celsius copy.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Digit-cube check copy.
     */
    public void printArmstrong6() {
        int num = 153, sum = 0;
        for (int copy = num; copy != 0; copy = copy / 10)
            sum += Math.pow(copy % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Series copy.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.step(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase-array copy.
     */
    public void convertArrayToUpperCase6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();

        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1))
            ;
    }

    /**
     * Factorial copy.
     */
    public void computeFactorial5() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sort-based lookup copy.
     */
    public void findSecondLargestSorted10() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Heading-less Fibonacci copy.
     */
    public void printFibonacciNumbers5() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int f3 = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Celsius copy.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercase copy.
     */
    public void printUppercase7() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Grid printer copy.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.advance(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Average copy.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Area copy.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Palindrome copy.
     */
    public void printPalindrome4() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Perimeter copy.
     */
    public void printPerimeter9() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercase-array copy.
     */
    public void convertArrayToUpperCase7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();

        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1))
            ;
    }

    /**
     * Average copy.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Series copy.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.step(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Minimum lookup copy.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Area copy.
     */
    public void printCircleArea9() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Area copy.
     */
    public void printCircleArea10() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Factorial copy.
     */
    public void computeFactorial6() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Literal true.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Single-pass second largest copy.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest)
                secondLargest = arr[i];

        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Labelled Fibonacci copy.
     */
    public void printFirstTenFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int f3 = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Compound interest copy.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Uppercase-array copy.
     */
    public void convertArrayToUpperCase8() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();

        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1))
            ;
    }

    /**
     * Uppercase copy.
     */
    public void printUppercase8() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Factorial copy.
     */
    public void computeFactorial7() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Lowercase copy.
     */
    public void printLowercase8() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Compound interest copy.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants10() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercase copy.
     */
    public void printUppercase9() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Minimum lookup copy.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Labelled Fibonacci copy.
     */
    public void printFirstTenFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int f3 = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants11() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Grid printer copy.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.advance(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Uppercase copy.
     */
    public void printUppercase10() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Uppercase-array copy.
     */
    public void convertArrayToUpperCase9() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();

        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1))
            ;
    }

    /**
     * Alphabet-code printer copy.
     */
    public void printCharacterAscii9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Uppercase-array copy.
     */
    public void convertArrayToUpperCase10() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();

        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1))
            ;
    }

    /**
     * Uppercase copy.
     */
    public void printUppercase11() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Compound interest copy.
     */
    public void printCompoundInterest9() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Single-pass second largest copy, 34.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest)
                secondLargest = arr[i];

        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Literal true.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Heading-less Fibonacci copy.
     */
    public void printFibonacciNumbers6() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int f3 = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Grid printer copy.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.advance(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Lowercase copy.
     */
    public void printLowercase9() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Lowercase copy.
     */
    public void printLowercase10() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Minimum lookup copy.
     */
    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Array sum copy, 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants12() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Minimum lookup copy.
     */
    public void printMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Minimum lookup copy.
     */
    public void printMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Heading-less Fibonacci copy.
     */
    public void printFibonacciNumbers7() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int f3 = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Heading-less Fibonacci copy.
     */
    public void printFibonacciNumbers8() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int f3 = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Perimeter copy.
     */
    public void printPerimeter10() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Factorial copy, 120.
     */
    public void computeFactorial8() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Uppercase copy.
     */
    public void printUppercase12() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Builder print copy; the output is the builder's toString text.
     */
    public void printJavaPoet9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void init() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
