/*
 * Holds demo routines that each build fixed inputs, compute one small result and write it to
 * System.out through a helper printer. The results cover case conversion, sums and averages,
 * minimum and second-largest values, bubble sort, factorial, Armstrong and leap-year checks,
 * Fibonacci terms, circle area and compound growth. The class declares no fields, so routines
 * share no state and can run in any order or more than once. Several loops take their next counter
 * or character from a helper's return value, so those loops end only when the returned value
 * reaches the bound. Many numbered routines repeat the steps of an earlier routine exactly.
 */
package cn.brideren.simulatom.core.ui.demo2;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import printing.StringPrinter;
import printing.IntPrinter;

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
import helpers.PalindromePrinter;

import text.LabelBuilder;

/**
 * Small demo routines that print their results to standard output.
 */
public class DemoRunner {





    /**
     * Lowercases a fixed literal and passes the label, the text and the stream to StringPrinter.
     * "JAVA POET" becomes "java poet", and the space passes through unchanged.
     */
    public void printLowercase() {
        PrintStream out = System.out;
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, out);
    }



    /**
     * Runs the same conversion as printLowercase, but keeps its own literal, so editing one
     * routine leaves the other's output as it was.
     */
    public void printLowercase2() {
        PrintStream out = System.out;
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, out);
    }



    /**
     * Computes the area as pi times the radius squared. A radius of 5.0 gives 25 pi, about 78.54,
     * which DoublePrinter then formats.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        PrintStream out = System.out;
        DoublePrinter.print("Circle Area: ", area, out);
    }




    /**
     * Counts consonants after lowercasing, so capital letters match the lowercase list. "JavaPoet
     * Library" gives 9: j, v, p, t, l, b, r, r and y.
     */
    public void countConsonants() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            // A character counts only if it appears in the list. Vowels, the space and any digit
            // or punctuation make indexOf return -1 and are skipped. The list includes y.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Consonant Count: ", count, out);
    }




    /**
     * Tests whether the number equals the sum of the cubes of its digits. 153 gives 1 + 125 + 27 =
     * 153, so true is printed. Each digit is cubed whatever the number's digit count.
     */
    public void checkArmstrong() {
        int num = 153;
        // The loop works on a copy, so num still holds the original value for the final
        // comparison.
        int originalNum = num;
        int sum = 0;
        while (originalNum != 0) {
            double part = originalNum % 10;
            // The compound assignment narrows the double from Math.pow back to int. Cubes of 0
            // through 9 are at most 729 and are exact in double, so nothing is lost.
            sum += Math.pow(part, 3);
            // Integer division drops the last digit: 153, then 15, then 1, then 0, which ends the
            // loop.
            originalNum /= 10;
        }
        PrintStream out = System.out;
        BooleanPrinter.print("Is Armstrong: ", sum == num, out);
    }




    /**
     * Adds the elements in order: 1 + 2 + 3 + 4 + 5 = 15. An empty array would print 0.
     */
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        PrintStream out = System.out;
        IntPrinter.print("Sum of array elements: ", sum, out);
    }




    /**
     * Walks the uppercase alphabet and then the lowercase one. CharAsciiPrinter prints each
     * character with its code and returns the next character to visit.
     */
    public void printAsciiTable() {
        for (char c = 'A'; c <= 'Z'; ) {
            PrintStream out = System.out;
            // The return value is cast back to char and becomes the loop variable, so the loop
            // ends only once that value passes 'Z'.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, out, c, 1);
        }
        // A second range starts here because 'Z' and 'a' are not adjacent codes, so the
        // punctuation between them is never visited.
        for (char c = 'a'; c <= 'z'; ) {
            PrintStream out = System.out;
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, out, c, 1);
        }
    }




    /**
     * Sums the ten values to 550 and divides by the length, giving 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        // Casting sum before dividing forces floating-point division. Without the cast, a sum of
        // 555 over 10 would give 55 instead of 55.5.
        double average = (double) sum / numbers.length;
        PrintStream out = System.out;
        DoublePrinter.print("The average is: ", average, out);
    }




    /**
     * Leaves the search to ArrayMinFinder and prints whatever it returns. The smallest of 5, 2, 9,
     * 1 and 7 is 1.
     */
    public void findMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        PrintStream out = System.out;
        IntPrinter.print("Min: ", min, out);
    }




    /**
     * Finds the second-largest distinct value in one pass by tracking the top two values. For 12,
     * 35, 1, 10, 34, 1 it ends with largest 35 and secondLargest 34.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE. With fewer than two distinct values, that
        // starting value is what gets printed.
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;

        for (int i : arr) {
            // A new maximum moves the old maximum into second place before replacing it. Reading
            // 35 after 12 turns the pair into (35, 12).
            if (i > largest) {
                secondLargest = largest;
                largest = i;
            } else if (i > secondLargest && i != largest) {
                // Reached only for values above second place that differ from the maximum, so a
                // repeated maximum never fills second place. Here 34 replaces 12.
                secondLargest = i;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Second Largest: ", secondLargest, out);
    }




    /**
     * Steps the pair (a, b) ten times. Each pass hands the current pair to FibonacciStepper and
     * shifts to (b, next) using the value it returns. A final println ends the line.
     */
    public void printFibonacciSequence() {
        int a = 0;
        int b = 1;
        int count = 0;
        // count limits the loop to exactly ten stepper calls, for count values 0 through 9.
        while (count < 10) {
            PrintStream out = System.out;
            int next = FibonacciStepper.printAndNext(a, " ", out, a, b);
            // a takes the old b before b is overwritten. Swapping these two lines would set both
            // to next and lose the old b.
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }




    /**
     * Runs findSecondLargest on the same data and also ends at 34. The trailing duplicate 1
     * changes neither tracker.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;

        for (int i : arr) {
            if (i > largest) {
                secondLargest = largest;
                largest = i;
            } else if (i > secondLargest && i != largest) {
                secondLargest = i;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Second Largest: ", secondLargest, out);
    }




    /**
     * The opening literal writes the first two terms. Each later term is computed here as the sum
     * of the previous two: 1, 2, 3, 5, 8, 13 and so on.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        // count starts at 2 because two terms are already printed. The loop stops once the count
        // returned by SeriesPrinter reaches 10.
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            int c = a + b;
            PrintStream out = System.out;
            // The loop depends on the returned count to move forward; only a value that eventually
            // reaches 10 ends it.
            count = SeriesPrinter.printAndAdvance(", ", c, out, count, 1);
            // a and b shift only after c is printed. The first pass (a = 0, b = 1) gives c = 1;
            // the next (a = 1, b = 1) gives c = 2.
            a = b;
            b = c;
        }
        System.out.println();
    }




    /**
     * 4 * 4 is int arithmetic that gives 16, which widens to 16.0 when assigned to the double.
     */
    public void printPerimeter() {
        double perimeter = 4 * 4;
        PrintStream out = System.out;
        DoublePrinter.print("Perimeter: ", perimeter, out);
    }




    /**
     * Bubble-sorts the local array in place and prints it with Arrays.toString, giving [1, 2, 5,
     * 5, 6, 9].
     */
    public void sortAndPrintArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i, the largest i + 1 values already sit at the end, so the inner bound
            // shrinks by one each pass. The bound also keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict greater-than leaves equal neighbours, such as the two 5s, in their
                // order, so the sort is stable.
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
     * Repeats both alphabet walks of printAsciiTable. Each walk ends only when the returned
     * character moves past its last letter.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; ) {
            PrintStream out = System.out;
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            PrintStream out = System.out;
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, out, c, 1);
        }
    }




    /**
     * Runs the same bubble sort on {5, 2, 9, 1, 5, 6}. The first pass alone carries 9 to the last
     * slot: 2, 5, 1, 5, 6, 9.
     */
    public void sortAndPrintArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Prints the builder that StringBuilderFactory creates. println converts it through
     * String.valueOf, which calls its toString.
     */
    public void printBuilderText() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        PrintStream out = System.out;
        out.println(builder);
    }




    /**
     * Creates an unseeded Random, so the values differ between runs. RandomPrinter draws and
     * prints a value each pass and returns the counter, which must reach 5 to end the loop.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            PrintStream out = System.out;
            // Every call gets the same Random, so all draws come from one generator and it is
            // never reseeded per value.
            i = RandomPrinter.printAndAdvance(random, 100, out, i, 1);
        }
    }




    /**
     * Runs the same loop as printRandomNumbers with its own generator, so the two routines print
     * unrelated values.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            PrintStream out = System.out;
            i = RandomPrinter.printAndAdvance(random, 100, out, i, 1);
        }
    }




    /**
     * Prints a heading, then calls FibonacciStepper for i = 1 through 10, ten calls in all,
     * shifting the pair (a, b) after each call.
     */
    public void printFirstTenFibonacci() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        int i = 1;
        while (i <= 10) {
            PrintStream out = System.out;
            int next = FibonacciStepper.printAndNext(a, " ", out, a, b);
            a = b;
            b = next;
            i++;
        }
        // Ends the line that the heading started.
        System.out.println();
    }




    /**
     * Multiplies 1 through n into an int: 1, 2, 6, 24, 120, so 5! = 120. An int holds factorials
     * only up to 12!, and n = 0 would leave 1.
     */
    public void printFactorial() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        PrintStream out = System.out;
        IntPrinter.print("Factorial: ", factorial, out);
    }




    /**
     * Prints the same constant perimeter as printPerimeter, 16.0. No side length is read, so every
     * call prints that value.
     */
    public void printPerimeter2() {
        double perimeter = 4 * 4;
        PrintStream out = System.out;
        DoublePrinter.print("Perimeter: ", perimeter, out);
    }




    /**
     * Uses another fresh unseeded generator. The loop ends only when RandomPrinter returns a
     * counter of at least 5.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            PrintStream out = System.out;
            i = RandomPrinter.printAndAdvance(random, 100, out, i, 1);
        }
    }




    /**
     * Reverses "radar" with StringReverser and passes both strings, with a label built by
     * LabelBuilder, to PalindromePrinter. No comparison happens in this method.
     */
    public void checkPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }




    /**
     * Runs the same search as findMinimum. The array literal is rebuilt on each call, so nothing
     * carries over between calls.
     */
    public void findMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        PrintStream out = System.out;
        IntPrinter.print("Min: ", min, out);
    }




    /**
     * Repeats printFibonacciSequence. Each call restarts from the pair (0, 1), since a and b are
     * locals.
     */
    public void printFibonacciSequence2() {
        int a = 0;
        int b = 1;
        int count = 0;
        while (count < 10) {
            PrintStream out = System.out;
            int next = FibonacciStepper.printAndNext(a, " ", out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }




    /**
     * Produces the same series as printFibonacciSeries. If each call raises count by one, eight
     * passes take the local terms through 1, 2, 3, 5, 8, 13, 21 and 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            int c = a + b;
            PrintStream out = System.out;
            count = SeriesPrinter.printAndAdvance(", ", c, out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }




    /**
     * Returns nothing. The minimum reaches standard output only through IntPrinter, under the
     * label "Min: ".
     */
    public void findMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        PrintStream out = System.out;
        IntPrinter.print("Min: ", min, out);
    }




    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2020 passes
     * the first clause, so true is printed. 1900 would fail both clauses, and 2000 would pass the
     * second.
     */
    public void checkLeapYear() {
        int year = 2020;
        // The parentheses group the century exception with the divisible-by-4 test. Since && binds
        // tighter than ||, they make the grouping explicit without changing it.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        PrintStream out = System.out;
        BooleanPrinter.print("Is leap year: ", isLeapYear, out);
    }




    /**
     * Sorts the local array ascending with Arrays.sort and reads the next-to-last slot: 1, 2, 5,
     * 7, 9 gives 7.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        PrintStream out = System.out;
        // The array needs at least two elements, or index arr.length - 2 is out of range and
        // throws. Unlike the single-pass version, a repeated maximum such as 9, 9 would print 9
        // here.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], out);
    }




    /**
     * Uppercases the literal to "JAVA POET" and passes it to StringPrinter with the label.
     */
    public void printUppercase() {
        PrintStream out = System.out;
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, out);
    }




    /**
     * Gets the stream before converting the text; neither step depends on the other, so their
     * order does not matter.
     */
    public void printLowercase3() {
        PrintStream out = System.out;
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, out);
    }




    /**
     * Squares the radius by multiplying it by itself rather than calling Math.pow: 5.0 * 5.0 =
     * 25.0, times Math.PI, is about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        PrintStream out = System.out;
        DoublePrinter.print("Circle Area: ", area, out);
    }




    /**
     * The area grows with the square of the radius, so changing 5.0 to 10.0 would print about
     * 314.16 instead of 78.54.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        PrintStream out = System.out;
        DoublePrinter.print("Circle Area: ", area, out);
    }




    /**
     * The loop starts at 1, so the first multiply keeps factorial at 1. Starting at 0 would make
     * the product 0.
     */
    public void printFactorial2() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        PrintStream out = System.out;
        IntPrinter.print("Factorial: ", factorial, out);
    }




    /**
     * The input is fixed, so each call hands PalindromePrinter the same original and reversed
     * strings and a freshly built label.
     */
    public void checkPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }




    /**
     * The generator and counter are local, so this loop's output is independent of the other
     * random routines.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            PrintStream out = System.out;
            i = RandomPrinter.printAndAdvance(random, 100, out, i, 1);
        }
    }




    /**
     * Runs the same digit-cube test as checkArmstrong. A two-digit value such as 10 would sum 1 +
     * 0 = 1 and print false.
     */
    public void checkArmstrong2() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (originalNum != 0) {
            double part = originalNum % 10;
            sum += Math.pow(part, 3);
            originalNum /= 10;
        }
        PrintStream out = System.out;
        BooleanPrinter.print("Is Armstrong: ", sum == num, out);
    }




    /**
     * Makes ten stepper calls. The stepper receives a twice, once as the first argument and again
     * as part of the pair.
     */
    public void printFibonacciSequence3() {
        int a = 0;
        int b = 1;
        int count = 0;
        while (count < 10) {
            PrintStream out = System.out;
            int next = FibonacciStepper.printAndNext(a, " ", out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }




    /**
     * i runs from 1 to 10 inclusive, which gives the same ten calls as a count from 0 to 9.
     */
    public void printFirstTenFibonacci2() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        int i = 1;
        while (i <= 10) {
            PrintStream out = System.out;
            int next = FibonacciStepper.printAndNext(a, " ", out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }




    /**
     * Prints the same uppercase result as printUppercase, "JAVA POET", with the same label.
     */
    public void printUppercase2() {
        PrintStream out = System.out;
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, out);
    }




    /**
     * The loop has no fixed step of its own. It moves only by the counter RandomPrinter returns,
     * starting from 0.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            PrintStream out = System.out;
            i = RandomPrinter.printAndAdvance(random, 100, out, i, 1);
        }
    }




    /**
     * Uppercases each element in place, then prints the elements in order through UppercaseStep:
     * JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Strings are immutable, so the converted copy has to be stored back into the slot.
            arr[i] = arr[i].toUpperCase();
        }

        // Printing starts only after every element has been converted, so the second loop never
        // sees lowercase text.
        int j = 0;
        while (j < arr.length) {
            PrintStream out = System.out;
            // j moves by the value UppercaseStep returns. arr[j] is read before each call, so j
            // must be a valid index whenever the loop condition holds.
            j = UppercaseStep.printAndAdvance("Uppercase: ", arr[j], out, j, 1);
        }
    }




    /**
     * Prints the builder's contents followed by the platform line separator.
     */
    public void printBuilderText2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        PrintStream out = System.out;
        out.println(builder);
    }




    /**
     * Reverses the same fixed word as checkPalindrome. Any change to the literal changes both
     * strings passed to the printer.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }




    /**
     * Trace: 12 gives (12, MIN); 35 gives (35, 12); 1 is skipped; 10 is skipped because it is
     * below 12; 34 gives (35, 34); the last 1 is skipped.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > largest) {
                secondLargest = largest;
                largest = i;
            } else if (i > secondLargest && i != largest) {
                secondLargest = i;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Second Largest: ", secondLargest, out);
    }




    /**
     * Both factors are int literals, so the product is computed exactly before it is stored as
     * 16.0.
     */
    public void printPerimeter3() {
        double perimeter = 4 * 4;
        PrintStream out = System.out;
        DoublePrinter.print("Perimeter: ", perimeter, out);
    }




    /**
     * Converts the lowercase literal with toUpperCase. A string that is already uppercase would
     * print unchanged.
     */
    public void printUppercase3() {
        PrintStream out = System.out;
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, out);
    }




    /**
     * For n = 13 the int product would overflow and wrap around, so the result is correct only
     * while n is 12 or less.
     */
    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        PrintStream out = System.out;
        IntPrinter.print("Factorial: ", factorial, out);
    }




    /**
     * Prints the fixed perimeter 16.0 with the label "Perimeter: ".
     */
    public void printPerimeter4() {
        double perimeter = 4 * 4;
        PrintStream out = System.out;
        DoublePrinter.print("Perimeter: ", perimeter, out);
    }




    /**
     * The enhanced for reads each element once. The total, 15, fits easily in an int.
     */
    public void sumArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        PrintStream out = System.out;
        IntPrinter.print("Sum of array elements: ", sum, out);
    }




    /**
     * Characters outside the list, including the vowels a, o, e and i and the space, add nothing
     * to the count of 9.
     */
    public void countConsonants2() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Consonant Count: ", count, out);
    }




    /**
     * Passes a label from LabelBuilder rather than a plain string, as the other palindrome
     * routines do.
     */
    public void checkPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }




    /**
     * Prints "java poet" after the label "Lowercase: ".
     */
    public void printLowercase4() {
        PrintStream out = System.out;
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, out);
    }




    /**
     * Constant inputs mean every call prints the same 16.0.
     */
    public void printPerimeter5() {
        double perimeter = 4 * 4;
        PrintStream out = System.out;
        DoublePrinter.print("Perimeter: ", perimeter, out);
    }




    /**
     * Each call builds its own Random and draws through RandomPrinter until the returned counter
     * reaches 5.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            PrintStream out = System.out;
            i = RandomPrinter.printAndAdvance(random, 100, out, i, 1);
        }
    }




    /**
     * Digits are taken from the right: 3, then 5, then 1, with cubes 27, 125 and 1.
     */
    public void checkArmstrong3() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (originalNum != 0) {
            double part = originalNum % 10;
            sum += Math.pow(part, 3);
            originalNum /= 10;
        }
        PrintStream out = System.out;
        BooleanPrinter.print("Is Armstrong: ", sum == num, out);
    }




    /**
     * Converts the elements with a while loop instead of a for loop; otherwise it runs the same
     * two phases as printUppercaseArray.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};

        int j = 0;
        while (j < arr.length) {
            arr[j] = arr[j].toUpperCase();
            j++;
        }

        int k = 0;
        while (k < arr.length) {
            PrintStream out = System.out;
            k = UppercaseStep.printAndAdvance("Uppercase: ", arr[k], out, k, 1);
        }
    }




    /**
     * Visits 'A' through 'Z' and then 'a' through 'z', relying on each returned character to move
     * the walk forward.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; ) {
            PrintStream out = System.out;
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            PrintStream out = System.out;
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, out, c, 1);
        }
    }




    /**
     * A value equal to the current second place is not stored again, so a run of equal numbers
     * leaves second place unchanged.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;

        for (int i : arr) {
            if (i > largest) {
                secondLargest = largest;
                largest = i;
            } else if (i > secondLargest && i != largest) {
                secondLargest = i;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Second Largest: ", secondLargest, out);
    }




    /**
     * numbers.length is 10, so the divisor is never zero here. An empty array would give 0.0 / 0,
     * which is NaN in double arithmetic.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        PrintStream out = System.out;
        DoublePrinter.print("The average is: ", average, out);
    }




    /**
     * The builder is printed directly and not kept, so each call creates and discards its own.
     */
    public void printBuilderText3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        PrintStream out = System.out;
        out.println(builder);
    }




    /**
     * Prints a 10 by 10 grid. The outer loop walks rows i = 1 to 10; the inner loop hands each (i,
     * j) pair to TableCellPrinter and takes the next column from its return value.
     */
    public void printMultiplicationTable() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                PrintStream out = System.out;
                // A new StringBuilder is created for each cell, so no text carries over between
                // cells.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1);
            }
            // Ends each row so that the next value of i starts on a new line.
            System.out.println();
            i++;
        }
    }




    /**
     * Prints true for 2020 because 2020 % 4 is 0 and 2020 % 100 is 20.
     */
    public void checkLeapYear2() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        PrintStream out = System.out;
        BooleanPrinter.print("Is leap year: ", isLeapYear, out);
    }




    /**
     * 370 = 27 + 343 + 0 would also print true, while 100 sums to 1 and prints false.
     */
    public void checkArmstrong4() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (originalNum != 0) {
            double part = originalNum % 10;
            sum += Math.pow(part, 3);
            originalNum /= 10;
        }
        PrintStream out = System.out;
        BooleanPrinter.print("Is Armstrong: ", sum == num, out);
    }




    /**
     * Lowercasing leaves characters that have no case, such as the space, as they are.
     */
    public void printLowercase5() {
        PrintStream out = System.out;
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, out);
    }




    /**
     * The heading is printed once, before the ten stepper calls.
     */
    public void printFirstTenFibonacci3() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        int i = 1;
        while (i <= 10) {
            PrintStream out = System.out;
            int next = FibonacciStepper.printAndNext(a, " ", out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }




    /**
     * The trace runs 1, 2, 6, 24, 120 across the five iterations.
     */
    public void printFactorial4() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        PrintStream out = System.out;
        IntPrinter.print("Factorial: ", factorial, out);
    }




    /**
     * Five passes are enough for six elements, because after n - 1 passes the smallest value is
     * also in place.
     */
    public void sortAndPrintArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * The first while loop finishes converting all four elements before the print loop starts at
     * index 0.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};

        int j = 0;
        while (j < arr.length) {
            arr[j] = arr[j].toUpperCase();
            j++;
        }

        int k = 0;
        while (k < arr.length) {
            PrintStream out = System.out;
            k = UppercaseStep.printAndAdvance("Uppercase: ", arr[k], out, k, 1);
        }
    }




    /**
     * Prints 1, the smallest of 5, 2, 9, 1 and 7, after the label "Min: ".
     */
    public void findMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        PrintStream out = System.out;
        IntPrinter.print("Min: ", min, out);
    }




    /**
     * Builds the reversed string first, then the label inside the printer call.
     */
    public void checkPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }




    /**
     * temp holds arr[j] while the swap overwrites it; without it, one of the two values would be
     * lost.
     */
    public void sortAndPrintArray4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Converts "JAVA POET" to "java poet" and writes it with StringPrinter.
     */
    public void printLowercase6() {
        PrintStream out = System.out;
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, out);
    }




    /**
     * Converts "java poet" to "JAVA POET" and writes it with StringPrinter.
     */
    public void printUppercase4() {
        PrintStream out = System.out;
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, out);
    }




    /**
     * Starts the sum at 0, so each element adds onto a neutral base.
     */
    public void sumArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        PrintStream out = System.out;
        IntPrinter.print("Sum of array elements: ", sum, out);
    }




    /**
     * Divides 550 by 10 as doubles, giving 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        PrintStream out = System.out;
        DoublePrinter.print("The average is: ", average, out);
    }




    /**
     * The output stream is always System.out; nothing is redirected.
     */
    public void printLowercase7() {
        PrintStream out = System.out;
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, out);
    }




    /**
     * Passes the literal "JavaPoet" to the factory and prints whatever builder it returns.
     */
    public void printBuilderText4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        PrintStream out = System.out;
        out.println(builder);
    }




    /**
     * After conversion, the array holds JAVA, HELLO, WORLD and EXAMPLE, which are printed in index
     * order.
     */
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};

        int j = 0;
        while (j < arr.length) {
            arr[j] = arr[j].toUpperCase();
            j++;
        }

        int k = 0;
        while (k < arr.length) {
            PrintStream out = System.out;
            k = UppercaseStep.printAndAdvance("Uppercase: ", arr[k], out, k, 1);
        }
    }




    /**
     * A and b are shifted only after the stepper returns, so each call sees the pair from before
     * this step.
     */
    public void printFibonacciSequence4() {
        int a = 0;
        int b = 1;
        int count = 0;
        while (count < 10) {
            PrintStream out = System.out;
            int next = FibonacciStepper.printAndNext(a, " ", out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }




    /**
     * Builds no result locally; the printer receives the original, the reversed text and the
     * label.
     */
    public void checkPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }




    /**
     * The loop ends when originalNum reaches 0, after three passes for a three-digit input.
     */
    public void checkArmstrong5() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (originalNum != 0) {
            double part = originalNum % 10;
            sum += Math.pow(part, 3);
            originalNum /= 10;
        }
        PrintStream out = System.out;
        BooleanPrinter.print("Is Armstrong: ", sum == num, out);
    }




    /**
     * Arrays.sort on an int array uses numeric order, so negative values would sort before the
     * positive ones.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        PrintStream out = System.out;
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], out);
    }




    /**
     * Index k is read from the return value of UppercaseStep and must stay below arr.length while
     * the loop runs.
     */
    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};

        int j = 0;
        while (j < arr.length) {
            arr[j] = arr[j].toUpperCase();
            j++;
        }

        int k = 0;
        while (k < arr.length) {
            PrintStream out = System.out;
            k = UppercaseStep.printAndAdvance("Uppercase: ", arr[k], out, k, 1);
        }
    }




    /**
     * Writes four labelled lines, one per array element, if UppercaseStep advances k by one each
     * time.
     */
    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};

        int j = 0;
        while (j < arr.length) {
            arr[j] = arr[j].toUpperCase();
            j++;
        }

        int k = 0;
        while (k < arr.length) {
            PrintStream out = System.out;
            k = UppercaseStep.printAndAdvance("Uppercase: ", arr[k], out, k, 1);
        }
    }




    /**
     * The sorted array is 1, 2, 5, 7, 9, and index 3 holds 7.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        PrintStream out = System.out;
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], out);
    }




    /**
     * 1 + 2 + 3 + 4 + 5 = 15 is printed under the label "Sum of array elements: ".
     */
    public void sumArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        PrintStream out = System.out;
        IntPrinter.print("Sum of array elements: ", sum, out);
    }




    /**
     * Converts in place before printing, so the original lowercase strings are no longer in the
     * array afterwards.
     */
    public void printUppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};

        int j = 0;
        while (j < arr.length) {
            arr[j] = arr[j].toUpperCase();
            j++;
        }

        int k = 0;
        while (k < arr.length) {
            PrintStream out = System.out;
            k = UppercaseStep.printAndAdvance("Uppercase: ", arr[k], out, k, 1);
        }
    }




    /**
     * Lowercasing first means 'J', 'P' and 'L' match the list as 'j', 'p' and 'l'.
     */
    public void countConsonants3() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Consonant Count: ", count, out);
    }




    /**
     * Prints the same lowercase text as printLowercase.
     */
    public void printLowercase8() {
        PrintStream out = System.out;
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, out);
    }




    /**
     * toCharArray returns a new array, so iterating it leaves the input string as it was.
     */
    public void countConsonants4() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Consonant Count: ", count, out);
    }




    /**
     * The comparison sum == num happens after the loop, once all digits have been added.
     */
    public void checkArmstrong6() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (originalNum != 0) {
            double part = originalNum % 10;
            sum += Math.pow(part, 3);
            originalNum /= 10;
        }
        PrintStream out = System.out;
        BooleanPrinter.print("Is Armstrong: ", sum == num, out);
    }




    /**
     * The consonant list is a plain String searched with indexOf, a linear scan of at most 21
     * characters per input character.
     */
    public void countConsonants5() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Consonant Count: ", count, out);
    }




    /**
     * The array is local, so whatever ArrayMinFinder does to it stays within this call.
     */
    public void findMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        PrintStream out = System.out;
        IntPrinter.print("Min: ", min, out);
    }




    /**
     * Prints the heading, then makes ten stepper calls that shift (a, b), then prints a line
     * break.
     */
    public void printFirstTenFibonacci4() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        int i = 1;
        while (i <= 10) {
            PrintStream out = System.out;
            int next = FibonacciStepper.printAndNext(a, " ", out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }




    /**
     * Covers 26 uppercase and 26 lowercase letters in two separate loops.
     */
    public void printAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; ) {
            PrintStream out = System.out;
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            PrintStream out = System.out;
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, out, c, 1);
        }
    }




    /**
     * Prints [1, 2, 5, 5, 6, 9] once sorting finishes.
     */
    public void sortAndPrintArray5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Grows the principal with yearly compounding: 1000 × 1.05^10 ≈ 1628.89. The grown amount and
     * the starting principal are both passed to CompoundInterestPrinter with a label.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // Math.pow raises 1.05 to the tenth power in one call. The rate is a fraction, so 5
        // percent is 0.05, and years = 0 would leave the amount at 1000.
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), out);
    }




    /**
     * Prints the consonant count of "JavaPoet Library", which is 9.
     */
    public void countConsonants6() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Consonant Count: ", count, out);
    }




    /**
     * The literal has no accented letters, so uppercasing maps each letter a to z to A to Z.
     */
    public void printUppercase5() {
        PrintStream out = System.out;
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, out);
    }




    /**
     * Row i runs from 1 to 10, and the inner loop restarts j at 1 for every row.
     */
    public void printMultiplicationTable2() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                PrintStream out = System.out;
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
            i++;
        }
    }




    /**
     * The terms are built from a and b in this method; SeriesPrinter only prints them and returns
     * the next count.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            int c = a + b;
            PrintStream out = System.out;
            count = SeriesPrinter.printAndAdvance(", ", c, out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }




    /**
     * The order of addition does not change the int total, 15.
     */
    public void sumArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        PrintStream out = System.out;
        IntPrinter.print("Sum of array elements: ", sum, out);
    }




    /**
     * 2020 satisfies the divisible-by-4, not-by-100 clause, so the 400 clause is not evaluated.
     */
    public void checkLeapYear3() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        PrintStream out = System.out;
        BooleanPrinter.print("Is leap year: ", isLeapYear, out);
    }




    /**
     * Equal values keep their relative order, and the array ends as [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * println writes the builder's current contents just after the factory returns it.
     */
    public void printBuilderText5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        PrintStream out = System.out;
        out.println(builder);
    }




    /**
     * Prints about 78.54 for radius 5.0.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        PrintStream out = System.out;
        DoublePrinter.print("Circle Area: ", area, out);
    }




    /**
     * j is declared inside the outer loop, so each row starts again at column 1.
     */
    public void printMultiplicationTable3() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                PrintStream out = System.out;
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
            i++;
        }
    }




    /**
     * The outer loop makes arr.length - 1 = 5 passes over the six values.
     */
    public void sortAndPrintArray7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Keeps only two trackers, so the pass uses constant extra space whatever the array length.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > largest) {
                secondLargest = largest;
                largest = i;
            } else if (i > secondLargest && i != largest) {
                secondLargest = i;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Second Largest: ", secondLargest, out);
    }




    /**
     * Prints the builder produced for the literal "JavaPoet".
     */
    public void printBuilderText6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        PrintStream out = System.out;
        out.println(builder);
    }




    /**
     * Counts 9 consonants; the three a's, the o, the e, the i and the space are not in the list.
     */
    public void countConsonants7() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Consonant Count: ", count, out);
    }




    /**
     * Each character is passed along with its labels, the stream and a step of 1, and the returned
     * value replaces c.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; ) {
            PrintStream out = System.out;
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            PrintStream out = System.out;
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, out, c, 1);
        }
    }




    /**
     * The string is lowercased once, before the loop, rather than once per character.
     */
    public void countConsonants8() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Consonant Count: ", count, out);
    }




    /**
     * Prints the count with IntPrinter under the label "Consonant Count: ".
     */
    public void countConsonants9() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Consonant Count: ", count, out);
    }




    /**
     * Local a and b start at 0 and 1 on every call, so each call prints from the same starting
     * pair.
     */
    public void printFirstTenFibonacci5() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        int i = 1;
        while (i <= 10) {
            PrintStream out = System.out;
            int next = FibonacciStepper.printAndNext(a, " ", out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }




    /**
     * Each row ends with its own println after the ten column cells.
     */
    public void printMultiplicationTable4() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                PrintStream out = System.out;
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
            i++;
        }
    }




    /**
     * Prints the fixed value 37.0 under a Celsius label; no conversion is made.
     */
    public void printCelsius() {
        double celsius = 37.0;
        PrintStream out = System.out;
        DoublePrinter.print("Celsius: ", celsius, out);
    }




    /**
     * The divisibility tests use %, which for a positive year gives a remainder from 0 up to the
     * divisor minus 1.
     */
    public void checkLeapYear4() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        PrintStream out = System.out;
        BooleanPrinter.print("Is leap year: ", isLeapYear, out);
    }




    /**
     * Computes 5! = 120 with an int accumulator.
     */
    public void printFactorial5() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        PrintStream out = System.out;
        IntPrinter.print("Factorial: ", factorial, out);
    }




    /**
     * Computes the same amount, about 1628.89, from 1000 at 0.05 over 10 years.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), out);
    }




    /**
     * The stepper is called ten times, with count running from 0 to 9.
     */
    public void printFibonacciSequence5() {
        int a = 0;
        int b = 1;
        int count = 0;
        while (count < 10) {
            PrintStream out = System.out;
            int next = FibonacciStepper.printAndNext(a, " ", out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }




    /**
     * The literal prints "0, 1" before the loop, and later terms are written after a ", "
     * separator.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            int c = a + b;
            PrintStream out = System.out;
            count = SeriesPrinter.printAndAdvance(", ", c, out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }




    /**
     * The value is a fixed double, 37.0, passed directly to DoublePrinter.
     */
    public void printCelsius2() {
        double celsius = 37.0;
        PrintStream out = System.out;
        DoublePrinter.print("Celsius: ", celsius, out);
    }




    /**
     * Uppercases "java poet" and prints it with the "Uppercase: " label.
     */
    public void printUppercase6() {
        PrintStream out = System.out;
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, out);
    }




    /**
     * The side length 4 is built into the expression, so the routine always prints 16.0.
     */
    public void printPerimeter6() {
        double perimeter = 4 * 4;
        PrintStream out = System.out;
        DoublePrinter.print("Perimeter: ", perimeter, out);
    }




    /**
     * The array has five elements, so index arr.length - 2 = 3 is always valid here.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        PrintStream out = System.out;
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], out);
    }




    /**
     * Both loops run over arr.length, which is 4 for this literal.
     */
    public void printUppercaseArray8() {
        String[] arr = {"java", "hello", "world", "example"};

        int j = 0;
        while (j < arr.length) {
            arr[j] = arr[j].toUpperCase();
            j++;
        }

        int k = 0;
        while (k < arr.length) {
            PrintStream out = System.out;
            k = UppercaseStep.printAndAdvance("Uppercase: ", arr[k], out, k, 1);
        }
    }




    /**
     * If the array began with its largest value, later smaller values would fill second place
     * through the else branch.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;

        for (int i : arr) {
            if (i > largest) {
                secondLargest = largest;
                largest = i;
            } else if (i > secondLargest && i != largest) {
                secondLargest = i;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Second Largest: ", secondLargest, out);
    }




    /**
     * The average, 55.0, is the sum 550 divided by the count 10.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        PrintStream out = System.out;
        DoublePrinter.print("The average is: ", average, out);
    }




    /**
     * After the opening two terms, c is recomputed each pass from the pair that the previous pass
     * shifted.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            int c = a + b;
            PrintStream out = System.out;
            count = SeriesPrinter.printAndAdvance(", ", c, out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }




    /**
     * Checks the fixed word "radar"; the routine takes no input.
     */
    public void checkPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }




    /**
     * Prints 37.0 unchanged under the label "Celsius: ".
     */
    public void printCelsius3() {
        double celsius = 37.0;
        PrintStream out = System.out;
        DoublePrinter.print("Celsius: ", celsius, out);
    }




    /**
     * A fresh Random is built on each call, so repeated calls draw unrelated sequences.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            PrintStream out = System.out;
            i = RandomPrinter.printAndAdvance(random, 100, out, i, 1);
        }
    }




    /**
     * The constant Math.PI gives double precision, so the area is about 78.53981633974483 before
     * formatting.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        PrintStream out = System.out;
        DoublePrinter.print("Circle Area: ", area, out);
    }




    /**
     * The factory's builder goes straight to println and is not stored.
     */
    public void printBuilderText7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        PrintStream out = System.out;
        out.println(builder);
    }




    /**
     * Prints "java poet" under the label "Lowercase: ".
     */
    public void printLowercase9() {
        PrintStream out = System.out;
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, out);
    }




    /**
     * Sorting changes only this method's local array, so the literal starts unsorted again on the
     * next call.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        PrintStream out = System.out;
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], out);
    }




    /**
     * Creates a builder from "JavaPoet" and prints it.
     */
    public void printBuilderText8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        PrintStream out = System.out;
        out.println(builder);
    }




    /**
     * The loop runs i = 1 to 5 inclusive, five multiplications in all.
     */
    public void printFactorial6() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        PrintStream out = System.out;
        IntPrinter.print("Factorial: ", factorial, out);
    }




    /**
     * Prints the minimum, 1, of the five-element array.
     */
    public void findMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        PrintStream out = System.out;
        IntPrinter.print("Min: ", min, out);
    }




    /**
     * The cast to char narrows the returned value, keeping only its low 16 bits.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; ) {
            PrintStream out = System.out;
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            PrintStream out = System.out;
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, out, c, 1);
        }
    }




    /**
     * Prints 16.0; the multiplication happens in int before widening to double.
     */
    public void printPerimeter7() {
        double perimeter = 4 * 4;
        PrintStream out = System.out;
        DoublePrinter.print("Perimeter: ", perimeter, out);
    }




    /**
     * Without the cast, 550 / 10 would still give 55, but any sum not divisible by 10 would lose
     * its fraction.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        PrintStream out = System.out;
        DoublePrinter.print("The average is: ", average, out);
    }




    /**
     * The loop condition checks count, not c, so the number of terms is fixed whatever their size.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            int c = a + b;
            PrintStream out = System.out;
            count = SeriesPrinter.printAndAdvance(", ", c, out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }




    /**
     * The StringBuilder's toString gives the text that println writes.
     */
    public void printBuilderText9() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        PrintStream out = System.out;
        out.println(builder);
    }




    /**
     * Produces 9 for the fixed input; a string with no consonants would print 0.
     */
    public void countConsonants10() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Consonant Count: ", count, out);
    }




    /**
     * Prints "JAVA POET" with the "Uppercase: " label.
     */
    public void printUppercase7() {
        PrintStream out = System.out;
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, out);
    }




    /**
     * Converts and prints the same literal as the other printUppercase routines.
     */
    public void printUppercase8() {
        PrintStream out = System.out;
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, out);
    }




    /**
     * Only lowercase consonants are listed, which is why the input is lowercased before the scan.
     */
    public void countConsonants11() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Consonant Count: ", count, out);
    }




    /**
     * Takes the reversal from StringReverser and leaves the output to PalindromePrinter.
     */
    public void checkPalindrome8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }




    /**
     * Sums five ints; an int total would overflow only beyond Integer.MAX_VALUE.
     */
    public void sumArray6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        PrintStream out = System.out;
        IntPrinter.print("Sum of array elements: ", sum, out);
    }




    /**
     * The area uses radius squared, 25.0, times pi.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        PrintStream out = System.out;
        DoublePrinter.print("Circle Area: ", area, out);
    }




    /**
     * Uppercases the fixed phrase and writes it through StringPrinter.
     */
    public void printUppercase9() {
        PrintStream out = System.out;
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, out);
    }




    /**
     * A year divisible by 100 but not by 400, such as 2100, fails both clauses.
     */
    public void checkLeapYear5() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        PrintStream out = System.out;
        BooleanPrinter.print("Is leap year: ", isLeapYear, out);
    }




    /**
     * Prints 15 for the array 1 to 5.
     */
    public void sumArray7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        PrintStream out = System.out;
        IntPrinter.print("Sum of array elements: ", sum, out);
    }




    /**
     * Prints the minimum returned for {5, 2, 9, 1, 7}.
     */
    public void findMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        PrintStream out = System.out;
        IntPrinter.print("Min: ", min, out);
    }




    /**
     * The reversed string is computed before the label, and both go to the printer in one call.
     */
    public void checkPalindrome9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }




    /**
     * Passes the same three arguments as the other palindrome routines: original, reversed and
     * label.
     */
    public void checkPalindrome10() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }




    /**
     * Prints the lowercase form of "JAVA POET".
     */
    public void printLowercase10() {
        PrintStream out = System.out;
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, out);
    }




    /**
     * Prints true for 2020; 2019 would give false because 2019 % 4 is 3.
     */
    public void checkLeapYear6() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        PrintStream out = System.out;
        BooleanPrinter.print("Is leap year: ", isLeapYear, out);
    }




    /**
     * Prints the constant Celsius value 37.0.
     */
    public void printCelsius4() {
        double celsius = 37.0;
        PrintStream out = System.out;
        DoublePrinter.print("Celsius: ", celsius, out);
    }




    /**
     * Sorts six values with nested loops, making at most 15 comparisons: 5 + 4 + 3 + 2 + 1.
     */
    public void sortAndPrintArray8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * The closing println runs once, after all ten stepper calls.
     */
    public void printFibonacciSequence6() {
        int a = 0;
        int b = 1;
        int count = 0;
        while (count < 10) {
            PrintStream out = System.out;
            int next = FibonacciStepper.printAndNext(a, " ", out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }




    /**
     * Uses a fixed year, so every call prints the same result.
     */
    public void checkLeapYear7() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        PrintStream out = System.out;
        BooleanPrinter.print("Is leap year: ", isLeapYear, out);
    }




    /**
     * Adds five values into an int starting from 0.
     */
    public void sumArray8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        PrintStream out = System.out;
        IntPrinter.print("Sum of array elements: ", sum, out);
    }




    /**
     * Prints the contents of a builder made from "JavaPoet".
     */
    public void printBuilderText10() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        PrintStream out = System.out;
        out.println(builder);
    }




    /**
     * The value 100 is passed to RandomPrinter on each call, along with the shared generator.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            PrintStream out = System.out;
            i = RandomPrinter.printAndAdvance(random, 100, out, i, 1);
        }
    }




    /**
     * Each pass replaces (a, b) with (b, next), using the stepper's return value as next.
     */
    public void printFibonacciSequence7() {
        int a = 0;
        int b = 1;
        int count = 0;
        while (count < 10) {
            PrintStream out = System.out;
            int next = FibonacciStepper.printAndNext(a, " ", out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }




    /**
     * Passes the array to ArrayMinFinder and prints the result.
     */
    public void findMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        PrintStream out = System.out;
        IntPrinter.print("Min: ", min, out);
    }




    /**
     * The two loops are independent, and the lowercase walk starts only after the uppercase walk
     * ends.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; ) {
            PrintStream out = System.out;
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            PrintStream out = System.out;
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, out, c, 1);
        }
    }




    /**
     * Each call creates a new builder through the factory.
     */
    public void printBuilderText11() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        PrintStream out = System.out;
        out.println(builder);
    }




    /**
     * Prints 16.0, the result of 4 * 4 widened to double.
     */
    public void printPerimeter8() {
        double perimeter = 4 * 4;
        PrintStream out = System.out;
        DoublePrinter.print("Perimeter: ", perimeter, out);
    }




    /**
     * Scans 16 characters, each checked against the 21-letter consonant list.
     */
    public void countConsonants12() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Consonant Count: ", count, out);
    }




    /**
     * Lowercases the literal and prints it.
     */
    public void printLowercase11() {
        PrintStream out = System.out;
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, out);
    }




    /**
     * Stops when RandomPrinter returns a counter of 5 or more.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            PrintStream out = System.out;
            i = RandomPrinter.printAndAdvance(random, 100, out, i, 1);
        }
    }




    /**
     * The counter i is incremented here rather than returned by the stepper, so the loop always
     * makes exactly ten calls.
     */
    public void printFirstTenFibonacci6() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        int i = 1;
        while (i <= 10) {
            PrintStream out = System.out;
            int next = FibonacciStepper.printAndNext(a, " ", out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }




    /**
     * Prints 15.
     */
    public void sumArray9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        PrintStream out = System.out;
        IntPrinter.print("Sum of array elements: ", sum, out);
    }




    /**
     * Starts from a = 0 and b = 1 and makes ten stepper calls after printing the heading.
     */
    public void printFirstTenFibonacci7() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        int i = 1;
        while (i <= 10) {
            PrintStream out = System.out;
            int next = FibonacciStepper.printAndNext(a, " ", out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }




    /**
     * The int result is 120 for n = 5.
     */
    public void printFactorial7() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        PrintStream out = System.out;
        IntPrinter.print("Factorial: ", factorial, out);
    }




    /**
     * A single pass with two trackers prints 34 for this array.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;

        for (int i : arr) {
            if (i > largest) {
                secondLargest = largest;
                largest = i;
            } else if (i > secondLargest && i != largest) {
                secondLargest = i;
            }
        }
        PrintStream out = System.out;
        IntPrinter.print("Second Largest: ", secondLargest, out);
    }




    /**
     * Sorts five values and prints the one at index 3, which is 7.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        PrintStream out = System.out;
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], out);
    }




    /**
     * Prints whether 2020 is a leap year, which is true under the rule used.
     */
    public void checkLeapYear8() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        PrintStream out = System.out;
        BooleanPrinter.print("Is leap year: ", isLeapYear, out);
    }




    /**
     * Prints about 78.54 under the "Circle Area: " label.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        PrintStream out = System.out;
        DoublePrinter.print("Circle Area: ", area, out);
    }




    /**
     * Multiplies 1 through 5 and prints 120.
     */
    public void printFactorial8() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        PrintStream out = System.out;
        IntPrinter.print("Factorial: ", factorial, out);
    }




    /**
     * Passes the amount, about 1628.89, and the principal, 1000, with the label to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), out);
    }




    /**
     * Each of the two walks depends on CharAsciiPrinter returning a character that moves toward
     * the end of its range.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; ) {
            PrintStream out = System.out;
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            PrintStream out = System.out;
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, out, c, 1);
        }
    }




    /**
     * The sum for 153 is 153, so the printed result is true.
     */
    public void checkArmstrong7() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (originalNum != 0) {
            double part = originalNum % 10;
            sum += Math.pow(part, 3);
            originalNum /= 10;
        }
        PrintStream out = System.out;
        BooleanPrinter.print("Is Armstrong: ", sum == num, out);
    }




    /**
     * Ten calls to the stepper, followed by a newline.
     */
    public void printFibonacciSequence8() {
        int a = 0;
        int b = 1;
        int count = 0;
        while (count < 10) {
            PrintStream out = System.out;
            int next = FibonacciStepper.printAndNext(a, " ", out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }




    /**
     * Prints the fixed temperature 37.0.
     */
    public void printCelsius5() {
        double celsius = 37.0;
        PrintStream out = System.out;
        DoublePrinter.print("Celsius: ", celsius, out);
    }




    /**
     * Draws from a new unseeded Random each call, stepping the counter through RandomPrinter's
     * return value.
     */
    public void printRandomNumbers10() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            PrintStream out = System.out;
            i = RandomPrinter.printAndAdvance(random, 100, out, i, 1);
        }
    }




    /**
     * Reverses "radar" and passes both strings to the printer with a label.
     */
    public void checkPalindrome11() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }




    /**
     * Repeats the same reverse-and-print steps as the other palindrome routines.
     */
    public void checkPalindrome12() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }




    /**
     * Each pass of either loop reads System.out again before the call.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; ) {
            PrintStream out = System.out;
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            PrintStream out = System.out;
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, out, c, 1);
        }
    }




    /**
     * Prints ten rows of ten cells each, ending every row with a println.
     */
    public void printMultiplicationTable5() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                PrintStream out = System.out;
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
            i++;
        }
    }




    /**
     * Prints "JAVA POET".
     */
    public void printUppercase10() {
        PrintStream out = System.out;
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, out);
    }




    /**
     * Divides the total 550 by the array length 10 and prints 55.0.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        PrintStream out = System.out;
        DoublePrinter.print("The average is: ", average, out);
    }




    /**
     * Reverses the fixed word and gives both strings to PalindromePrinter.
     */
    public void checkPalindrome13() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }




    public void init() {
        for (int i = 0; i < 10; i++) {}
    }

}
