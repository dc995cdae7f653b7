/*
 * Runs a fixed batch of small console exercises when the activity is created: arithmetic formulas,
 * array scans and sorts, string case changes, digit tests and number sequences. Each exercise is
 * computed from hard-coded literals and handed to a helper printer class together with System.out.
 * onCreate sets the layout, runs AlgorithmSamples.init, then calls this class's init, which
 * invokes the exercise methods one after another in a fixed order, so the output appears in that
 * call order. The activity keeps no fields, so no exercise reads or changes state left by another.
 * Several loops hand their counter to a helper and take the helper's return value as the next
 * counter, so where those loops stop depends on what the helper returns.
 */
package cn.brideren.simulatom.core.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;
import output.IntPrinter;
import output.StringPrinter;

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
 * No fields are declared, so each routine below starts from its own literals every time it runs. A
 * routine can be called repeatedly and in any order and computes the same values each time, apart
 * from the random ones.
 */
public class B1Activity extends Activity {

    /**
     * Area of a circle of radius 5 as pi times r squared. 3.141592653589793 * 5 * 5 is evaluated
     * left to right in double and gives about 78.5398. The literal has the same value as Math.PI.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 3.141592653589793 * 5 * 5, System.out);
    }

    /**
     * Finds the second largest value by sorting a local array ascending and reading the
     * next-to-last slot.
     */
    public void printSecondLargest() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        // Arrays.sort orders {5, 2, 9, 1, 7} in place to {1, 2, 5, 7, 9}. The array is created
        // here, so sorting it has no effect outside this method.
        Arrays.sort(numbers);
        // Index length - 2 is 3, which holds 7. The array needs at least two elements for this
        // index to exist. A repeated maximum would occupy this slot, so it would be read as the
        // second largest.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same radius-5 area as printCircleArea, about 78.54.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 3.141592653589793 * 5 * 5, System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit with (F - 32) * 5 / 9. Because 98.6 is a double, every step
     * stays floating point and the result is about 37. Computing 5 / 9 on its own in int
     * arithmetic would give 0 and turn the whole result into 0.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * String.toUpperCase() with no argument uses the default locale. The printed "JAVA POET" can
     * therefore depend on the device locale's casing rules for the letter i.
     */
    public void printUppercaseLiteral() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 3.141592653589793 * 5 * 5, System.out);
    }

    /**
     * Reverses "radar", which reads the same backwards, and passes both the original and the
     * reversed text to PalindromePrinter. No comparison happens in this method, so whether the two
     * count as equal is decided inside the printer.
     */
    public void printPalindromeCheck() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * Default-locale lowercase of "JAVA POET", giving "java poet".
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Builds a new five-element array on every call and prints whatever ArrayMinFinder.findMin
     * returns for it.
     */
    public void printMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints ten terms driven by the pair (a, b), starting from (0, 1).
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        // Uses print, not println, so the terms continue on the same line as this label.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // a goes to the helper twice: once as the value to emit and once, together with b, as
            // the current pair. The returned int becomes the new b.
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // Moving b into a before b takes temp advances the pair by one position. Swapping
            // these two assignments would overwrite b first and lose its old value.
            a = b;
            b = temp;
        }
        // Ends the line opened by the label and continued by the terms printed in the loop.
        System.out.println();
    }

    /**
     * Counts consonants in "JavaPoet Library" by checking each character against a fixed lowercase
     * consonant string.
     */
    public void countConsonants() {
        String input = "JavaPoet Library";
        int count = 0;
        // Lowercasing first lets one lowercase lookup string match the capital J, P and L as well.
        // toCharArray yields 16 chars, including the space.
        for (char ch : input.toLowerCase().toCharArray()) {
            // indexOf returns -1 for vowels, the space and anything else not in the list. y is in
            // the list, so for "javapoet library" the matches are j, v, p, t, l, b, r, r and y,
            // and count ends at 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrong() {
        int num = 153, sum = 0, temp = num;
        // Strips digits from the right until temp reaches 0. For a num of 0 the loop would not
        // run, so sum 0 would equal num.
        while (temp != 0) {
            // Math.pow returns a double, and the compound += casts the result back to int on every
            // step. For 153 the digits 3, 5 and 1 add 27, 125 and 1, so sum reaches 153.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        // sum == num holds for 153, so the printer receives true.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Multiplies 1 through n into fact. With n = 5 the running product goes 1, 2, 6, 24, 120.
     */
    public void printFactorial() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            // fact is an int product. Any n above 12 would wrap silently, because 13! is larger
            // than Integer.MAX_VALUE.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Averages the ten multiples of ten from 10 to 100.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out rather than taken from arr.length, so it has to match the
        // array size. The sum here is 550.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // Dividing by 10.0 rather than 10 forces floating point division, giving 55.0. An int
        // divisor would drop any fractional part.
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 3.141592653589793 * 5 * 5, System.out);
    }

    /**
     * 2 * (5 + 3) is evaluated in int arithmetic as 16, the perimeter of a 5 by 3 rectangle,
     * before it reaches DoublePrinter.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending with bubble sort and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        // After pass i the largest i + 1 values sit at the end, so length - 1 passes are enough.
        // There is no early exit when a pass makes no swaps.
        for(int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i on each pass to skip the settled tail. It also keeps j
            // + 1 inside the array.
            for(int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours where they are, so the two 5s keep their
                // relative order.
                if(arr[j] > arr[j+1]) {
                    // Swaps the pair through temp so neither value is lost.
                    temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array as bracketed, comma-separated values on one
        // line.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Rectangle perimeter 2 * (5 + 3) = 16, computed as an int.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * Same ten-element average as printAverage: 550 / 10.0 = 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints ten rows, i = 1 to 10. Within each row the column counter j is advanced only by the
     * value TableCellPrinter returns.
     */
    public void printMultiplicationTable() {
        int j;
        for(int i = 1; i <= 10; i++) {
            // The loop body is empty and all work happens in the update expression. It passes the
            // row, the column, a new StringBuilder per cell, a separator, and the current j with
            // step 1. The row ends once the returned j exceeds 10.
            for(j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Closes each row after its cells.
            System.out.println();
        }
    }

    /**
     * Creates a fresh Random on each call, seeded by the runtime, so the values differ between
     * runs.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // The empty loop depends on RandomPrinter.printAndStep to return the next index and stops
        // once that value reaches 5. The generator and the bound 100 are passed along with the
        // index.
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Same pair-stepping sequence as printFibonacci, using n1, n2 and n3 for a, b and temp. n3 is
     * assigned inside the loop before any read, so declaring it without a value compiles.
     */
    public void printFibonacci2() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("First 10 Fibonacci numbers: ");
        // Pre-increment ++i behaves the same as i++ in a for update.
        for (int i = 1; i <= 10; ++i) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Repeats printFibonacci2: same label, same ten steps from (0, 1).
     */
    public void printFibonacci3() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ++i) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Perimeter 16 from int arithmetic, as in printPerimeter.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * Uses its own Random per call and the same index-stepping loop as printRandomNumbers.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Walks the uppercase letters and then the lowercase letters, handing each character to
     * CharAsciiPrinter.
     */
    public void printAsciiCodes() {
        char ch;
        // ch appears three times in the call, alongside the two labels. The returned value is cast
        // to char and becomes the next ch, so the loop ends once it passes 'Z' (code 90).
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // A second walk from 'a' to 'z' (codes 97 to 122). The codes between 'Z' and 'a' are
        // skipped because this loop starts fresh at 'a'.
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Uppercases four words in place, then passes them one at a time to UppercaseStep.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Replaces each element with its default-locale uppercase. The array is local, so only
            // the following loop sees the change.
            words[i] = words[i].toUpperCase();
        }
        // words[i] is read in the update expression, which runs only after the condition has
        // confirmed i < words.length, so the read stays in bounds. The next i is whatever
        // printAndStep returns.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Sort-based second largest of {5, 2, 9, 1, 7}, giving 7.
     */
    public void printSecondLargest2() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to about 37 Celsius, as in printCelsius.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * int perimeter 2 * (5 + 3) = 16.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * Single pass that tracks the two largest distinct values without sorting.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so any first element above that becomes
        // largest. If no second distinct value exists, for example one value repeated, MIN_VALUE
        // is what gets printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum first demotes the old maximum to second place, then replaces it.
            // Reversing the two assignments would copy the new value into both trackers.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets largest; 35 pushes 12 to second; 1 and 10 are
        // below 12; 34 beats 12 and differs from 35. The printed result is 34.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter, as in printPalindromeCheck.
     */
    public void printPalindromeCheck2() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * Prints a ten-term series. The first two terms come from the label string and the rest from
     * the loop.
     */
    public void printFibonacciSeries() {
        int n1 = 0, n2 = 1, n3;
        // String concatenation turns the ints into text, printing "Fibonacci Series: 0, 1" without
        // a newline.
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        // The loop header has no update part, so i advances only through
        // SeriesPrinter.printAndStep's return. It starts at 2 because two terms are already
        // printed.
        for (int i = 2; i < 10; ) {
            // Each new term is the sum of the previous two, giving 1, 2, 3, 5, 8 and so on from
            // (0, 1).
            n3 = n1 + n2;
            i = SeriesPrinter.printAndStep(", ", n3, System.out, i, 1);
            // Shifts the pair forward after the term is handed off. n1 must take n2 before n2 is
            // overwritten with n3.
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Another 5 by 3 rectangle perimeter, 16.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 passes the first
     * clause; 1900 would fail both clauses and 2000 would pass only the second.
     */
    public void printLeapYear() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * The enhanced for loop adds 1 through 5, so the printed sum is 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same enhanced-for sum of {1, 2, 3, 4, 5}, giving 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Minimum of a freshly built {5, 2, 9, 1, 7}, as computed by ArrayMinFinder.
     */
    public void printMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Default-locale uppercase of "java poet".
     */
    public void printUppercaseLiteral2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Default-locale lowercase of "JAVA POET".
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same distinct-top-two scan as printSecondLargest3, printing 34.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * StringBuilderFactory.create receives "JavaPoet". println(Object) prints the builder through
     * String.valueOf, which uses its toString, and would print "null" if create returned null.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fahrenheit-to-Celsius in double arithmetic, about 37.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Sum of digit cubes for 153: 27 + 125 + 1 = 153, so true is printed.
     */
    public void printArmstrong2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to about 37 Celsius.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Draws from a new Random and stops when the returned index reaches 5.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Radius-5 circle area, about 78.54.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 3.141592653589793 * 5 * 5, System.out);
    }

    /**
     * Uppercases "java poet" with the default locale.
     */
    public void printUppercaseLiteral3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same ten-step pair stepping as printFibonacci, but with no label, so the terms start at the
     * beginning of the line.
     */
    public void printFibonacci4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Integer perimeter 16 for sides 5 and 3.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * Prints the builder returned for "JavaPoet" through its toString.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten rows of ten cells each, with j advanced only by TableCellPrinter's return and a new
     * StringBuilder for every cell.
     */
    public void printMultiplicationTable2() {
        int j;
        for(int i = 1; i <= 10; i++) {
            for(j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Letter walk from 'A' to 'Z' and then 'a' to 'z', with the next char taken from the helper's
     * return.
     */
    public void printAsciiCodes2() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * The palindrome decision for "radar" is made inside PalindromePrinter.
     */
    public void printPalindromeCheck3() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * (98.6 - 32) * 5 / 9, about 37.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Unlabelled ten-step sequence from (0, 1); a newline follows the tenth call.
     */
    public void printFibonacci5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Perimeter 2 * (5 + 3) = 16.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * pi * 5 * 5, about 78.54.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 3.141592653589793 * 5 * 5, System.out);
    }

    /**
     * Prints the "JavaPoet" builder via println(Object).
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten-by-ten grid; each row ends with println after the inner loop stops at j > 10.
     */
    public void printMultiplicationTable3() {
        int j;
        for(int i = 1; i <= 10; i++) {
            for(j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        for(int i = 0; i < arr.length - 1; i++) {
            for(int j = 0; j < arr.length - i - 1; j++) {
                if(arr[j] > arr[j+1]) {
                    temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The same shrinking-bound bubble sort with the same printed result.
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        for(int i = 0; i < arr.length - 1; i++) {
            for(int j = 0; j < arr.length - i - 1; j++) {
                if(arr[j] > arr[j+1]) {
                    temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Labelled ten-term sequence, stepped exactly as in printFibonacci.
     */
    public void printFibonacci6() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Distinct-top-two scan over {12, 35, 1, 10, 34, 1}, giving 34.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same scan; a repeated 35 would not become second because of the != largest check.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Armstrong test for 153, which prints true.
     */
    public void printArmstrong3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Labelled Fibonacci stepping from (0, 1) for ten calls.
     */
    public void printFibonacci7() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Digit-cube sum equals 153, so true.
     */
    public void printArmstrong4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Consonant count of "JavaPoet Library", 9 including y.
     */
    public void countConsonants2() {
        String input = "JavaPoet Library";
        int count = 0;
        for (char ch : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 3.141592653589793 * 5 * 5, System.out);
    }

    /**
     * Builder for "JavaPoet" printed through toString.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 3.141592653589793 * 5 * 5, System.out);
    }

    /**
     * Calls the exercise routines in this fixed sequence. None shares state with another, so
     * reordering these lines only reorders the console output; the random routines print different
     * values on every run either way.
     */
    public void init() {
        printCircleArea();
        printMinimum();
        printBubbleSort();
        printRandomNumbers2();
        printFibonacciSeries();
        printSecondLargest4();
        printFibonacci4();
        printPerimeter7();
        printSecondLargest6();
        countConsonants3();
        printMinimum3();
        printLowercase4();
        printCelsius6();
        printJavaPoetBuilder5();
        printPalindromeCheck4();
        printSecondLargest12();
        printArmstrong6();
        printUppercaseArray9();
        printPalindromeCheck5();
        printMultiplicationTable6();
        printFibonacci12();
        printFibonacci13();
        printCelsius12();
        printPalindromeCheck8();
        printPalindromeCheck10();
        printPerimeter16();
        printSecondLargest();
        printFibonacci();
        printPerimeter2();
        printAsciiCodes();
        printPerimeter5();
        printJavaPoetBuilder();
        printPerimeter6();
        printCircleArea6();
        printArmstrong3();
        printFibonacci8();
        printLowercase3();
        countConsonants5();
        printAverage3();
        printUppercaseArray6();
        printAsciiCodes3();
        printFibonacciSeries3();
        printAverage6();
        printBubbleSort6();
        printLowercase6();
        printFibonacci11();
        printMinimum6();
        printArraySum4();
        printCelsius13();
        countConsonants8();
        printAsciiCodes9();
        printPerimeter17();
        printCircleArea2();
        countConsonants();
        printAverage2();
        printUppercaseArray();
        printLeapYear();
        printCelsius3();
        printJavaPoetBuilder2();
        printJavaPoetBuilder3();
        printFibonacci7();
        printUppercaseArray2();
        printLeapYear2();
        countConsonants6();
        printCompoundInterest();
        printAverage4();
        printArmstrong5();
        printAsciiCodes4();
        printAsciiCodes5();
        printSecondLargest14();
        printPalindromeCheck6();
        printRandomNumbers5();
        printJavaPoetBuilder6();
        printArraySum5();
        printCompoundInterest5();
        printCelsius15();
        printCircleArea11();
        printArraySum8();
        printCelsius();
        printArmstrong();
        printMultiplicationTable();
        printSecondLargest2();
        printArraySum();
        printArmstrong2();
        printMultiplicationTable2();
        printMultiplicationTable3();
        printArmstrong4();
        printFactorial2();
        printUppercaseArray3();
        printSecondLargest8();
        printUppercaseLiteral5();
        printAverage5();
        printBubbleSort4();
        printCircleArea9();
        printUppercaseArray8();
        printArmstrong7();
        printBubbleSort7();
        printPerimeter12();
        printJavaPoetBuilder7();
        printSecondLargest16();
        printRandomNumbers6();
        printPerimeter15();
        printAsciiCodes10();
        printFibonacci14();
        printUppercaseLiteral();
        printFactorial();
        printRandomNumbers();
        printCelsius2();
        printArraySum2();
        printCelsius4();
        printAsciiCodes2();
        printBubbleSort2();
        countConsonants2();
        printPerimeter8();
        printMultiplicationTable4();
        printPerimeter9();
        printUppercaseLiteral6();
        countConsonants7();
        printPerimeter10();
        printMinimum5();
        printArraySum3();
        printCelsius10();
        printSecondLargest15();
        printArmstrong8();
        printJavaPoetBuilder8();
        printCompoundInterest4();
        printCelsius14();
        printMultiplicationTable7();
        printArraySum7();
        printUppercaseLiteral8();
        printCircleArea3();
        printAverage();
        printFibonacci2();
        printPerimeter4();
        printMinimum2();
        printRandomNumbers3();
        printPalindromeCheck3();
        printBubbleSort3();
        printCircleArea7();
        printSecondLargest7();
        printUppercaseArray4();
        printSecondLargest9();
        printLowercase5();
        printCelsius7();
        printSecondLargest11();
        printBubbleSort5();
        printSecondLargest13();
        printPerimeter11();
        printAsciiCodes6();
        printPalindromeCheck7();
        printAsciiCodes7();
        printFactorial3();
        printPerimeter14();
        printFactorial4();
        printUppercaseLiteral7();
        printSecondLargest17();
        printPalindromeCheck();
        printCircleArea4();
        printFibonacci3();
        printSecondLargest3();
        printUppercaseLiteral2();
        printCircleArea5();
        printCelsius5();
        printFibonacci6();
        printJavaPoetBuilder4();
        countConsonants4();
        printFibonacci9();
        printUppercaseLiteral4();
        printUppercaseArray5();
        printCelsius8();
        printCompoundInterest3();
        printUppercaseArray7();
        printCelsius9();
        printCelsius11();
        printLeapYear4();
        printPerimeter13();
        printCircleArea10();
        printAsciiCodes8();
        printArraySum6();
        printPalindromeCheck9();
        printCelsius16();
        printFibonacci15();
        printLowercase();
        printPerimeter();
        printPerimeter3();
        printPalindromeCheck2();
        printLowercase2();
        printUppercaseLiteral3();
        printFibonacci5();
        printSecondLargest5();
        printCircleArea8();
        printFibonacciSeries2();
        printLeapYear3();
        printMinimum4();
        printCompoundInterest2();
        printSecondLargest10();
        printFibonacci10();
        printRandomNumbers4();
        printMultiplicationTable5();
    }

    /**
     * Consonant membership count over the lowercased input, ending at 9.
     */
    public void countConsonants3() {
        String input = "JavaPoet Library";
        int count = 0;
        for (char ch : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Labelled ten-term stepping; the helper's return becomes the next b.
     */
    public void printFibonacci8() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Uppercases a local word array in place and then steps through it via UppercaseStep.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Product 1 * 2 * 3 * 4 * 5 = 120, held as an int.
     */
    public void printFactorial2() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Integer perimeter of a 5 by 3 rectangle, 16.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * Distinct-top-two scan; 34 is printed for this array.
     */
    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Counts the nine consonants in "javapoet library".
     */
    public void countConsonants4() {
        String input = "JavaPoet Library";
        int count = 0;
        for (char ch : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Series that starts from "0, 1" in the label; the loop computes and hands off the next eight
     * sums while i comes from SeriesPrinter.
     */
    public void printFibonacciSeries2() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printAndStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Minimum of a new {5, 2, 9, 1, 7} as found by ArrayMinFinder.
     */
    public void printMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Lowercase "java poet" via the default locale.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 2024 is divisible by 4 and not by 100, so true.
     */
    public void printLeapYear2() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * In-place uppercase of four words, then a helper-stepped print loop.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Grid of ten rows with the column counter driven by TableCellPrinter.
     */
    public void printMultiplicationTable4() {
        int j;
        for(int i = 1; i <= 10; i++) {
            for(j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Uppercases the array first so the second loop hands out only converted words.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Unlabelled ten-step sequence from (0, 1).
     */
    public void printFibonacci9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Leap-year test for 2024, which is true.
     */
    public void printLeapYear3() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Consonant count 9 for the fixed input.
     */
    public void countConsonants5() {
        String input = "JavaPoet Library";
        int count = 0;
        for (char ch : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Consonant count 9; the space and vowels fall through indexOf as -1.
     */
    public void countConsonants6() {
        String input = "JavaPoet Library";
        int count = 0;
        for (char ch : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Two-tracker scan for the second largest distinct value, 34.
     */
    public void printSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Perimeter 16 from int arithmetic.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * Scan that keeps largest and secondLargest, starting from MIN_VALUE; 34 is printed.
     */
    public void printSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Default-locale uppercase, "JAVA POET".
     */
    public void printUppercaseLiteral4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * ArrayMinFinder over a fresh five-element array.
     */
    public void printMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * 98.6 degrees Fahrenheit converted to about 37 Celsius in double arithmetic.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Sum 550 divided by 10.0, giving 55.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Compound growth of a principal over whole periods.
     */
    public void printCompoundInterest() {
        // Principal 1000, rate 5 percent, 10 periods.
        double p = 1000, r = 5, t = 10;
        // The amount grows as p * (1 + r / 100)^t. r / 100 is double division giving 0.05, so ci
        // is about 1628.89.
        double ci = p * Math.pow((1 + r / 100), t);
        // Hands over both the grown amount and the original principal; what is derived from the
        // two is up to CompoundInterestPrinter.
        CompoundInterestPrinter.print(ci, p, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * Default-locale uppercase of "java poet".
     */
    public void printUppercaseLiteral5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Default-locale uppercase of "java poet".
     */
    public void printUppercaseLiteral6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Default-locale lowercase of "JAVA POET".
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Uppercase-then-print loop over four local words.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * 1000 at 5 percent for 10 periods, about 1628.89, passed with the principal.
     */
    public void printCompoundInterest2() {
        double p = 1000, r = 5, t = 10;
        double ci = p * Math.pow((1 + r / 100), t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Words converted in place before the helper-stepped loop reads them.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Average of 10 through 100, 55.0 through the double divisor.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Average 55.0; the hard-coded bound 10 matches the array length.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Counts 9 consonants, y among them.
     */
    public void countConsonants7() {
        String input = "JavaPoet Library";
        int count = 0;
        for (char ch : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Celsius for 98.6 degrees Fahrenheit, about 37.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Celsius for 98.6 degrees Fahrenheit, about 37.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and reads index 3, giving 7.
     */
    public void printSecondLargest10() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * "radar" and its reversal go to PalindromePrinter with the label.
     */
    public void printPalindromeCheck4() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * Two letter walks, 'A' to 'Z' and 'a' to 'z', each stepping via the helper's return.
     */
    public void printAsciiCodes3() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Cubes of 3, 5 and 1 sum to 153, so true.
     */
    public void printArmstrong5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Bubble sort with a shrinking inner bound, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        for(int i = 0; i < arr.length - 1; i++) {
            for(int j = 0; j < arr.length - i - 1; j++) {
                if(arr[j] > arr[j+1]) {
                    temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter10() {
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * Second largest distinct value by single scan, 34.
     */
    public void printSecondLargest11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Compound amount about 1628.89 for the fixed principal, rate and periods.
     */
    public void printCompoundInterest3() {
        double p = 1000, r = 5, t = 10;
        double ci = p * Math.pow((1 + r / 100), t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * Unlabelled sequence of ten helper calls from (0, 1).
     */
    public void printFibonacci10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Entry point for the activity: sets the screen, then runs both sample batches synchronously.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout before any exercise runs. The exercises write only to System.out, which
        // Android sends to the log rather than to this layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_i8_activity_b1);

        // A fresh AlgorithmSamples instance runs its init first, so its output comes before this
        // class's output.
        new AlgorithmSamples().init();

        // Runs on the main thread during creation, so the whole batch finishes before onCreate
        // returns and the screen is shown.
        init();
    }

    /**
     * Sorted-array second largest, 7.
     */
    public void printSecondLargest12() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Series whose first two terms come from the label string and the rest from summing n1 and n2.
     */
    public void printFibonacciSeries3() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printAndStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Letter walks over both cases, each with the next char cast from the helper's return.
     */
    public void printAsciiCodes4() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Radius-5 area, about 78.54.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 3.141592653589793 * 5 * 5, System.out);
    }

    /**
     * Minimum of the fresh {5, 2, 9, 1, 7} as returned by ArrayMinFinder.
     */
    public void printMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Bubble sort of six ints; equal 5s are never swapped.
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        for(int i = 0; i < arr.length - 1; i++) {
            for(int j = 0; j < arr.length - i - 1; j++) {
                if(arr[j] > arr[j+1]) {
                    temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Four words uppercased in place, then printed through UppercaseStep.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Fresh Random; the loop stops once the helper returns 5.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Armstrong check for 153, which is true.
     */
    public void printArmstrong6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Average 55.0 from the ten-element array.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Walks 'A' to 'Z' and 'a' to 'z' via CharAsciiPrinter.
     */
    public void printAsciiCodes5() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Uppercase conversion precedes the helper-stepped print loop.
     */
    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Sum of 1 through 5, which is 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Two-tracker scan giving 34.
     */
    public void printSecondLargest13() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Fahrenheit 98.6 to about 37 Celsius.
     */
    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Ten rows with the inner counter advanced by TableCellPrinter, each row closed by println.
     */
    public void printMultiplicationTable5() {
        int j;
        for(int i = 1; i <= 10; i++) {
            for(j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Uppercases the words, then prints them one at a time via UppercaseStep.
     */
    public void printUppercaseArray9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        for(int i = 0; i < arr.length - 1; i++) {
            for(int j = 0; j < arr.length - i - 1; j++) {
                if(arr[j] > arr[j+1]) {
                    temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sorted-array second largest, reading index length - 2 for 7.
     */
    public void printSecondLargest14() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Digit cubes of 153 sum back to 153, so true.
     */
    public void printArmstrong7() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * About 37 degrees Celsius.
     */
    public void printCelsius10() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter11() {
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * About 37 degrees Celsius.
     */
    public void printCelsius11() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Passes the palindrome pair for "radar".
     */
    public void printPalindromeCheck5() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * Lowercase "java poet".
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Passes the palindrome pair for "radar".
     */
    public void printPalindromeCheck6() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * Bubble sort with strict comparison, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        for(int i = 0; i < arr.length - 1; i++) {
            for(int j = 0; j < arr.length - i - 1; j++) {
                if(arr[j] > arr[j+1]) {
                    temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sorted {1, 2, 5, 7, 9} gives 7 at index 3.
     */
    public void printSecondLargest15() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Uppercase then lowercase letter walks, driven by the helper's return.
     */
    public void printAsciiCodes6() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * 2024 satisfies the divisible-by-4, not-by-100 clause, so true.
     */
    public void printLeapYear4() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Ten rows of helper-stepped cells.
     */
    public void printMultiplicationTable6() {
        int j;
        for(int i = 1; i <= 10; i++) {
            for(j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Unlabelled ten-step sequence.
     */
    public void printFibonacci11() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * New Random per call; the index comes back from RandomPrinter.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter12() {
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * Armstrong test for 153, which is true.
     */
    public void printArmstrong8() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * "radar" pair sent to PalindromePrinter.
     */
    public void printPalindromeCheck7() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter13() {
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * Unlabelled ten-step sequence from (0, 1).
     */
    public void printFibonacci12() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * ArrayMinFinder result for {5, 2, 9, 1, 7}.
     */
    public void printMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Builder from "JavaPoet" printed via toString.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Builder from "JavaPoet" printed via toString.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Builder from "JavaPoet" printed via toString.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Both letter ranges walked through CharAsciiPrinter.
     */
    public void printAsciiCodes7() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", 3.141592653589793 * 5 * 5, System.out);
    }

    /**
     * Unlabelled ten-step sequence.
     */
    public void printFibonacci13() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Sum 15 over {1, 2, 3, 4, 5}.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sum 15 over {1, 2, 3, 4, 5}.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorted-array second largest, 7.
     */
    public void printSecondLargest16() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * About 1628.89 after 10 periods at 5 percent on 1000.
     */
    public void printCompoundInterest4() {
        double p = 1000, r = 5, t = 10;
        double ci = p * Math.pow((1 + r / 100), t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * 5! = 120 as an int.
     */
    public void printFactorial3() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Letter walks for 'A' to 'Z' and 'a' to 'z'.
     */
    public void printAsciiCodes8() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Celsius for 98.6 degrees Fahrenheit, about 37.
     */
    public void printCelsius12() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Celsius for 98.6 degrees Fahrenheit, about 37.
     */
    public void printCelsius13() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Compound amount about 1628.89, passed with the 1000 principal.
     */
    public void printCompoundInterest5() {
        double p = 1000, r = 5, t = 10;
        double ci = p * Math.pow((1 + r / 100), t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * New Random; five steps only if the helper advances the index to 5.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {}
    }

    /**
     * About 37 degrees Celsius.
     */
    public void printCelsius14() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter14() {
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * Sum of 1 through 5, which is 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome pair for "radar".
     */
    public void printPalindromeCheck8() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * Nine consonants in the lowercased input.
     */
    public void countConsonants8() {
        String input = "JavaPoet Library";
        int count = 0;
        for (char ch : input.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * About 37 degrees Celsius.
     */
    public void printCelsius15() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter15() {
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * Ten-row grid through TableCellPrinter.
     */
    public void printMultiplicationTable7() {
        int j;
        for(int i = 1; i <= 10; i++) {
            for(j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Factorial of 5, which is 120.
     */
    public void printFactorial4() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Palindrome pair for "radar".
     */
    public void printPalindromeCheck9() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * Palindrome pair for "radar".
     */
    public void printPalindromeCheck10() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * Uppercase and lowercase letter walks.
     */
    public void printAsciiCodes9() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Radius-5 circle area, about 78.54.
     */
    public void printCircleArea11() {
        DoublePrinter.print("Circle Area: ", 3.141592653589793 * 5 * 5, System.out);
    }

    /**
     * Uppercase and lowercase letter walks.
     */
    public void printAsciiCodes10() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Sum 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercase "JAVA POET" in the default locale.
     */
    public void printUppercaseLiteral7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * About 37 degrees Celsius.
     */
    public void printCelsius16() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter16() {
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter17() {
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Unlabelled sequence of ten steps.
     */
    public void printFibonacci14() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Uppercase "JAVA POET" in the default locale.
     */
    public void printUppercaseLiteral8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sorted-array second largest, 7.
     */
    public void printSecondLargest17() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Labelled ten-term sequence from (0, 1), ended by println.
     */
    public void printFibonacci15() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }
}
