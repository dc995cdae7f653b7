/*
 * Holds a set of independent demonstration routines that build hard-coded input in local
 * variables, compute one small result such as a sum, a sort, a check or a number series, and write
 * it to standard output, mostly by handing the value and a label to a printer helper. The methods
 * share no fields and none of them calls another, so they can run in any order. Many bodies are
 * repeated under numbered names, so a change to one computation does not reach its copies. The
 * step-style helpers hand back the next loop counter or term, and the loops that use them advance
 * only through those returned values.
 */
package cn.brideren.simulatom.core.ui.samples3;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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
import labels.LabelFormatter;

public class SampleRunner2 {

    /**
     * Sums ten fixed multiples of ten and divides by the count, so the sum is 550 and the average
     * 55.0.
     */
    public void printArrayAverage1() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // The cast to double happens before the division, so the quotient keeps its fraction; a
        // sum of 551 would give 55.1 here, where plain int division would give 55.
        double average = (double) sum / nums.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    public void printLowercaseGreeting1() {
        String text = "JAVA POET";
        // toLowerCase returns a new string, so "JAVA POET" is printed as "java poet" while text
        // itself keeps its upper-case value.
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void printSecondLargest1() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorting ascending puts the second largest at index length - 2: {5, 2, 9, 1, 7} becomes
        // {1, 2, 5, 7, 9}, so the value read is 7.
        Arrays.sort(numbers);
        // The array needs at least two elements, or the index goes negative and an
        // ArrayIndexOutOfBoundsException follows; with a repeated maximum such as {9, 9} this
        // reads 9, not the next distinct value.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    public void bubbleSortAndPrint1() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // Each outer pass moves the largest remaining value to the end, so after pass i the last i
        // + 1 slots hold their final values and n - 1 passes suffice for n elements.
        for (int i = 0; i < nums.length - 1; i++) {
            // The inner bound shrinks by i so the finished slots at the tail are not compared
            // again, and j + 1 stays below nums.length, which keeps the neighbour read in range.
            for (int j = 0; j < nums.length - i - 1; j++) {
                // Strict greater-than leaves equal neighbours in place, so the two 5s keep their
                // relative order and the sort is stable.
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array in brackets with comma separators: [1, 2, 5, 5,
        // 6, 9].
        System.out.println(Arrays.toString(nums));
    }

    public void printSecondLargest2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Same sort-and-index approach as the routine above: the sorted array is {1, 2, 5, 7, 9},
        // index 3 is read and the result is 7.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    public void printPalindromeCheck1() {
        String str = "radar";
        // The reversal is computed here and passed alongside the original; for "radar" both
        // strings have the same letters in the same order.
        String reversed = StringReverser.reverse(str);
        // The label passes through LabelFormatter.format on each call before it reaches the
        // printer, and the output stream is always System.out.
        PalindromePrinter.printCheck(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        // Compounds once per period for ten periods: 1000 × 1.05^10 is about 1628.89, a total that
        // includes the principal.
        double amount = principal * Math.pow(1 + rate, 10);
        // Both the grown amount and the starting principal go to the printer, so their difference,
        // about 628.89, can be formed from what it receives.
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println on a StringBuilder prints its current contents through String.valueOf, which
        // calls toString on the builder.
        System.out.println(sb);
    }

    public void printFibonacci1() {
        // a and b hold two consecutive terms, starting at 0 and 1; a is the term handed to the
        // step on each pass.
        int a = 0, b = 1;
        int i = 1;
        while(i <= 10) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // This shifts the window: b moves into a and the returned value becomes the new b, so
            // the caller treats that value as the term after b; with sums of a + b the pairs run
            // (0,1), (1,1), (1,2), (2,3).
            a = b;
            b = next;
            // i counts passes from 1 to 10, so the step runs exactly ten times and a takes the
            // values 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 in turn under that recurrence.
            i++;
        }
        // Closes the output line once after all ten passes.
        System.out.println();
    }

    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        // Same figures as the compound routine above: 1.05 raised to 10 is about 1.62889, which
        // gives about 1628.89 from 1000.
        double amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printMultiplicationTable1() {
        // Rows run from 1 to 10; ++i and i++ behave the same in this update clause.
        for(int i = 1; i <= 10; ++i) {
            // prints one cell and returns the next column
            for(int j = 1; j <= 10; ) {
                // The inner loop has no update clause, so the column moves only through the value
                // returned here and the row ends once that value exceeds 10; a new StringBuilder
                // is created for every cell, so nothing accumulates from one cell to the next.
                j = TableCellPrinter.appendCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends each of the ten rows after its cells have been written.
            System.out.println();
        }
    }

    public void printFactorial1() {
        // int holds factorials only up to 12! = 479001600; from 13 on the product wraps around
        // silently in int arithmetic.
        int num = 5;
        // Starting the product at 1 makes the empty case come out right, so num = 0 would print 1.
        int factorial = 1;
        // Multiplies 1 through num into the product, which runs 1, 2, 6, 24, 120, so 5! prints as
        // 120.
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void printPalindromeCheck2() {
        String str = "radar";
        // Same flow as the palindrome routine above: reverse the string, then pass the original,
        // the reversal and the formatted label to the printer.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printCheck(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPerimeter1() {
        double l = 5.0;
        double b = 3.0;
        // Rectangle perimeter from length and breadth: 2 × (5.0 + 3.0) = 16.0; adding the sides
        // first needs one multiplication instead of two.
        double perimeter = 2 * (l + b);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    public void printSecondLargestFromArray1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any element beats them; if the array
        // holds fewer than two distinct values, secondLargest stays at MIN_VALUE and that is what
        // gets printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for(int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old one to second place before replacing it; the order of
            // the two assignments matters, because swapping them would copy the new value into
            // both trackers.
            if(arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if(arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets largest, 35 demotes 12 to second, 1 and 10 are
        // too small, and 34 beats 12 and differs from 35, so 34 is printed.
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    public void printMultiplicationTable2() {
        for(int i = 1; i <= 10; ++i) {
            // prints one cell and returns the next column
            for(int j = 1; j <= 10; ) {
                // Same grid loop as the first table routine; the builder passed in is made for
                // that one cell only.
                j = TableCellPrinter.appendCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printUppercaseGreeting1() {
        String text = "java poet";
        // toUpperCase returns a new string, "JAVA POET", and leaves text unchanged.
        StringPrinter.printLabeled("Uppercase: ", text.toUpperCase(), System.out);
    }

    public void printLowercaseGreeting2() {
        String text = "JAVA POET";
        // Strings are immutable, so text keeps its upper-case value after toLowerCase produces the
        // copy that gets printed.
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void printSecondLargestFromArray2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for(int i = 0; i < arr.length; i++) {
            // The strict > sends an element equal to largest to the else branch, where the !=
            // check then rejects it.
            if(arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if(arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i = 0; i < words.length; i++) {
            // Overwrites each slot of the local array with its upper-case form before any
            // printing, so the second loop sees JAVA, HELLO, WORLD and EXAMPLE.
            words[i] = words[i].toUpperCase();
        }
        // prints one word and returns the next index
        for(int i = 0; i < words.length; ) {
            // The index moves only by the returned value, computed from the current index and a
            // step of 1; the loop stops once that value reaches words.length, which is 4, and
            // words[i] is read before each call.
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printUppercaseGreeting2() {
        String text = "java poet";
        StringPrinter.printLabeled("Uppercase: ", text.toUpperCase(), System.out);
    }

    public void printFibonacci2() {
        int a = 0, b = 1;
        int i = 1;
        // With i starting at 1 and the test i <= 10 there are ten passes; starting i at 0 with the
        // same test would give eleven.
        while(i <= 10) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take b before b is overwritten with next; reversing these two lines would
            // lose the old b and repeat terms.
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    public void printArrayMinimum1() {
        int[] arr = {5, 2, 9, 1, 7};
        // The minimum search is delegated; for {5, 2, 9, 1, 7} the smallest element is 1, at index
        // 3.
        int minimum = ArrayMinFinder.find(arr);
        IntPrinter.printLabeled("Min: ", minimum, System.out);
    }

    public void printFibonacci3() {
        int a = 0, b = 1;
        // The header is written with print, not println, so the terms that follow continue on the
        // same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while(i <= 10) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i = 0; i < words.length; i++) {
            // toUpperCase on text that is already upper case yields the same characters, so
            // running this loop a second time would leave the words unchanged.
            words[i] = words[i].toUpperCase();
        }
        // prints one word and returns the next index
        for(int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        // principal and rate are doubles, so 1 + rate stays 1.05 with no integer truncation, and
        // Math.pow works in double throughout.
        double amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printArmstrongCheck1() {
        int number = 153;
        // temp is a working copy that the loop consumes digit by digit, which keeps number intact
        // for the final comparison.
        int sum = 0, temp = number;
        while (temp != 0) {
            // temp % 10 takes off the lowest digit: 153 gives 3, then 15 gives 5, then 1 gives 1.
            int digit = temp % 10;
            // The compound assignment narrows the double from Math.pow back to int implicitly; the
            // cubes 27 + 125 + 1 add up to 153.
            sum += Math.pow(digit, 3);
            // Integer division drops the digit just used, 153 → 15 → 1 → 0, and reaching 0 ends
            // the loop.
            temp /= 10;
        }
        // Only cubes are summed, so this is the three-digit form of the test: 9474 gives 729 + 64
        // + 343 + 64 = 1200 and prints false; for 0 the loop never runs and 0 == 0 prints true.
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == number, System.out);
    }

    public void printConsonantCount1() {
        // Lower-casing first lets the lower-case consonant list also match the J, P and L of the
        // input.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for(char c : chars) {
            // indexOf returns -1 for an absent character, so vowels, the space and any other
            // symbol are skipped, while y is in the list and counts.
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // "javapoet" contributes j, v, p, t and "library" contributes l, b, r, r, y, so the count
        // printed is 9.
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printCelsius1() {
        double fahrenheit = 98.6;
        // fahrenheit is a double, so the expression is evaluated in double from left to right:
        // (98.6 - 32) × 5 is about 333, then / 9 gives about 37.0, and the inexact binary form of
        // 98.6 can show in the last digits.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    public void printLeapYearCheck1() {
        int year = 2000;
        // Starts false, so a year that fails the test prints false without an else branch.
        boolean isLeap = false;
        // Divisible by 4 means a leap year unless it is a century not divisible by 400: 2000
        // passes through the 400 test, 1900 fails it and 2024 passes through the 100 test.
        if(year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        }
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    public void printPerimeter2() {
        double l = 5.0;
        double b = 3.0;
        // Double sides allow fractional lengths: 2.5 and 1.5 would give 2 × 4.0 = 8.0.
        double perimeter = 2 * (l + b);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    public void printRandomLoop1() {
        // Each call creates its own unseeded Random, so separate runs draw different sequences,
        // while all five draws within one call share this generator.
        Random random = new Random();
        // prints one random number and returns the next index
        for(int i = 0; i < 5; ) {
            // The index advances only through the returned value, computed from the current index
            // and a step of 1; the loop ends once it reaches 5, and the bound 100 is passed on
            // every draw.
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // The label is formatted inline in the argument list, so LabelFormatter.format runs again
        // on every call.
        PalindromePrinter.printCheck(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printFactorial2() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            // The loop runs num times with i from 1 to 5; since factorial starts at 1, the first
            // multiplication by 1 leaves it unchanged.
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        // The exponent 10 is the number of compounding periods; using 20 would give about 2653.30.
        double amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printArrayMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        // The array is created afresh on each call, so nothing done to it during one call carries
        // over to the next.
        int minimum = ArrayMinFinder.find(arr);
        IntPrinter.printLabeled("Min: ", minimum, System.out);
    }

    public void printSecondLargestFromArray3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for(int i = 0; i < arr.length; i++) {
            if(arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if(arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        // If arr were empty or held a single distinct value, the printed figure would be
        // Integer.MIN_VALUE, -2147483648.
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    public void printFactorial3() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        // For num = 5 the products run 1, 2, 6, 24, 120, and the printer receives the int 120.
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void printLeapYearCheck2() {
        int year = 2000;
        boolean isLeap = false;
        // && short-circuits, so for a year not divisible by 4 the century tests are never
        // evaluated.
        if(year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        }
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    public void printCircleArea1() {
        double radius = 5.0;
        // Math.pow(radius, 2) equals radius × radius here; with radius 5.0 the area is 25π, about
        // 78.54.
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    public void printArmstrongCheck2() {
        int number = 153;
        int sum = 0, temp = number;
        // The loop runs until temp is 0 rather than while it is positive, so a negative number is
        // also taken apart: -153 gives remainders -3, -5, -1 with cubes -27, -125, -1, and the sum
        // -153 matches.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == number, System.out);
    }

    public void printUppercaseGreeting3() {
        String text = "java poet";
        // The label is a fixed literal passed as it is, without the LabelFormatter step used by
        // the palindrome and interest routines.
        StringPrinter.printLabeled("Uppercase: ", text.toUpperCase(), System.out);
    }

    public void printArrayAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            // int is wide enough for this sum, which peaks at 550.
            sum += nums[i];
        }
        // nums.length is 10 here; with an empty array this would become 0.0 / 0 and yield NaN
        // instead of throwing an exception.
        double average = (double) sum / nums.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    public void printFibonacci4() {
        // Only a and b carry state between passes, so the series needs no array.
        int a = 0, b = 1;
        int i = 1;
        while(i <= 10) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    public void bubbleSortAndPrint2() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // Six elements take five outer passes; the first pass alone carries 9 from index 2 to the
        // end, leaving {2, 5, 1, 5, 6, 9}.
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printJavaPoetBuilder2() {
        // The builder comes from the factory seeded with the literal and is only printed, never
        // appended to here.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printCelsius2() {
        double fahrenheit = 98.6;
        // The multiplication by 5 comes before the division by 9; in double arithmetic this order
        // changes only the rounding, not the scale of the result.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        // The rate is a fraction, 0.05 for five percent, so the growth factor for each period is
        // 1.05.
        double amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void bubbleSortAndPrint3() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                // The second pass over {2, 5, 1, 5, 6, 9} swaps 5 and 1 and compares no further
                // than index 4, leaving the 9 at index 5 untouched.
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // The passes make 5 + 4 + 3 + 2 + 1 = 15 comparisons for six elements.
        System.out.println(Arrays.toString(nums));
    }

    public void printArrayMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        // The array here is a literal of five elements, so the finder is never handed an empty one
        // from this method.
        int minimum = ArrayMinFinder.find(arr);
        IntPrinter.printLabeled("Min: ", minimum, System.out);
    }

    public void printPerimeter3() {
        double l = 5.0;
        double b = 3.0;
        // The result, 16.0, is a double even though it is a whole number.
        double perimeter = 2 * (l + b);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    public void printCircleArea2() {
        double radius = 5.0;
        // Math.PI is the double nearest π, so the area carries double rounding: 78.53981633974483.
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    public void printCircleArea3() {
        double radius = 5.0;
        // Doubling the radius to 10.0 would quadruple the area to about 314.16.
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    public void printLowercaseGreeting3() {
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void printArrayAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // An index loop over every slot; an enhanced for loop would give the same sum of 550.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    public void printCelsius3() {
        double fahrenheit = 98.6;
        // The same formula maps 32.0 to 0.0 and 212.0 to 100.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    public void printSecondLargest3() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the int array in place; it is local to this method, so only this
        // call sees the change.
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    public void printPerimeter4() {
        double l = 5.0;
        double b = 3.0;
        // A square with both sides 4.0 would also give 16.0, the same as this 5 by 3 rectangle.
        double perimeter = 2 * (l + b);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter5() {
        double l = 5.0;
        double b = 3.0;
        double perimeter = 2 * (l + b);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printPalindromeCheck4() {
        String str = "radar";
        // A string of even length such as "abba" is also the same reversed, and so is the empty
        // string.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printCheck(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printFibonacciSeries1() {
        int a = 0, b = 1;
        // The first two terms are printed directly with the header, so the loop only has to
        // produce the terms from the third on.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // i counts the terms already shown, starting at 2 for the 0 and 1 just printed.
        int i = 2;
        while(i < 10) {
            // c is the next term, the sum of the last two, running 1, 2, 3, 5, 8, 13, 21, 34
            // across the passes.
            int c = a + b;
            // prints the term and returns the next count
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            // The window slides only after the print, so c is shown before it becomes b; with i
            // running from 2 to 9 in steps of 1 that is eight more terms, ten in all.
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printLowercaseGreeting4() {
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void printPerimeter6() {
        double l = 5.0;
        double b = 3.0;
        double perimeter = 2 * (l + b);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    public void printSecondLargest4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // numbers.length - 2 is 3 for five elements, while the largest value, 9, sits at index 4.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    public void printLeapYearCheck3() {
        int year = 2000;
        boolean isLeap = false;
        // 2100 would print false: it is divisible by 4 and by 100 but not by 400.
        if(year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        }
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    public void bubbleSortAndPrint4() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                // An already sorted input still goes through all five passes, because the loops
                // end only by their bounds and not when a pass makes no swap.
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printLeapYearCheck4() {
        int year = 2000;
        boolean isLeap = false;
        if(year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        }
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    public void printLowercaseGreeting5() {
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void printRandomLoop2() {
        // Each new Random() gets its own seed, so two calls of this method draw independent
        // sequences.
        Random random = new Random();
        // prints one random number and returns the next index
        for(int i = 0; i < 5; ) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    public void printFibonacciSeries2() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        // The test is i < 10 rather than <= because i starts at the count of terms already
        // printed, not at 1.
        while(i < 10) {
            int c = a + b;
            // prints the term and returns the next count
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printMultiplicationTable3() {
        for(int i = 1; i <= 10; ++i) {
            // prints one cell and returns the next column
            for(int j = 1; j <= 10; ) {
                // Row i and column j lead the argument list, then the separator and the stream,
                // and j appears again with the step 1, from which the next column is returned.
                j = TableCellPrinter.appendCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printArmstrongCheck3() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            // Other three-digit inputs work the same way: 370 gives 27 + 343 + 0 = 370 and prints
            // true, while 100 gives 1 + 0 + 0 = 1 and prints false.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == number, System.out);
    }

    public void bubbleSortAndPrint5() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    // temp holds the left value during the three-step swap, so it is not lost when
                    // nums[j] is overwritten.
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // Each element is added once: 1 + 2 + 3 + 4 + 5 = 15.
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printArrayMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.find(arr);
        IntPrinter.printLabeled("Min: ", minimum, System.out);
    }

    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        // Math.pow returns a double even for the whole-number exponent 10, so amount needs no
        // cast.
        double amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printArmstrongCheck4() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == number, System.out);
    }

    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // prints one word and returns the next index
        for(int i = 0; i < words.length; ) {
            // words[i] is read before the call, so the returned index only decides which word the
            // next pass reads.
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printMultiplicationTable4() {
        for(int i = 1; i <= 10; ++i) {
            // prints one cell and returns the next column
            for(int j = 1; j <= 10; ) {
                j = TableCellPrinter.appendCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void bubbleSortAndPrint6() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // The sum starts at 0, so an empty array would print 0.
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printArrayAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // For {10, 20} the same steps would give 30 / 2.0 = 15.0.
        double average = (double) sum / nums.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    public void printLowercaseGreeting6() {
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void printConsonantCount2() {
        // toCharArray produces an array of 16 chars from "javapoet library", one per letter or
        // space.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for(char c : chars) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printArmstrongCheck5() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == number, System.out);
    }

    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printSecondLargestFromArray4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for(int i = 0; i < arr.length; i++) {
            if(arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if(arr[i] > secondLargest && arr[i] != largest) {
                // This branch runs only when the element does not beat largest, so a value equal
                // to the current secondLargest leaves it as it is.
                secondLargest = arr[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printCheck(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printLowercaseGreeting7() {
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void printLowercaseGreeting8() {
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void printCharacterAscii1() {
        // prints the character with its code and returns the next character
        for(char c = 'A'; c <= 'Z'; ) {
            // The header has no update clause; the next character comes from the helper's int
            // result, narrowed back to char by the cast, and the loop ends once it passes 'Z',
            // covering codes 65 to 90 when each return adds 1.
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // A separate loop from 'a' to 'z', codes 97 to 122, skips the six symbols between 'Z' and
        // 'a', codes 91 to 96.
        for(char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printSecondLargest5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    public void printPerimeter7() {
        double l = 5.0;
        double b = 3.0;
        double perimeter = 2 * (l + b);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    public void printConsonantCount3() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for(char c : chars) {
            // A character outside the list, such as a digit or an accented letter, is not counted.
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printFactorial4() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            // factorial *= i is factorial = factorial * i evaluated in int arithmetic.
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void printSecondLargest6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printPalindromeCheck6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printCheck(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printFibonacci5() {
        int a = 0, b = 1;
        int i = 1;
        while(i <= 10) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    public void printRandomLoop3() {
        Random random = new Random();
        // prints one random number and returns the next index
        for(int i = 0; i < 5; ) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    public void printPerimeter8() {
        double l = 5.0;
        double b = 3.0;
        double perimeter = 2 * (l + b);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    public void printSecondLargest7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    public void printLowercaseGreeting9() {
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void printFibonacci6() {
        int a = 0, b = 1;
        int i = 1;
        while(i <= 10) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    public void printUppercaseGreeting4() {
        String text = "java poet";
        StringPrinter.printLabeled("Uppercase: ", text.toUpperCase(), System.out);
    }

    public void printFibonacci7() {
        int a = 0, b = 1;
        // The header and the terms share one line, which the println after the loop closes.
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while(i <= 10) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    public void printLowercaseGreeting10() {
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void printArrayAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    public void printArmstrongCheck6() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == number, System.out);
    }

    public void printPalindromeCheck7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printCheck(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printConsonantCount4() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for(char c : chars) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void bubbleSortAndPrint7() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        double amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCharacterAscii2() {
        // prints the character with its code and returns the next character
        for(char c = 'A'; c <= 'Z'; ) {
            // The cast is required because the int result cannot be assigned to a char without a
            // narrowing conversion.
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for(char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printPerimeter9() {
        double l = 5.0;
        double b = 3.0;
        double perimeter = 2 * (l + b);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    public void bubbleSortAndPrint8() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printArrayMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.find(arr);
        IntPrinter.printLabeled("Min: ", minimum, System.out);
    }

    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printCelsius4() {
        double fahrenheit = 98.6;
        // The input 98.6 maps to about 37 degrees on the Celsius scale.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    public void printFactorial5() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            // Setting num to 10 would give 3628800, which still fits in an int.
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void bubbleSortAndPrint9() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            // On the last outer pass, i = 4, the inner loop compares only index 0 with index 1.
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printMultiplicationTable5() {
        for(int i = 1; i <= 10; ++i) {
            // prints one cell and returns the next column
            for(int j = 1; j <= 10; ) {
                // Ten rows of ten cells make 100 helper calls, each with its own new
                // StringBuilder.
                j = TableCellPrinter.appendCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i = 0; i < words.length; i++) {
            // "example" becomes "EXAMPLE"; the array length stays 4 because only the contents of
            // the slots change.
            words[i] = words[i].toUpperCase();
        }
        // prints one word and returns the next index
        for(int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printLowercaseGreeting11() {
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void printLeapYearCheck5() {
        int year = 2000;
        boolean isLeap = false;
        // 1996 passes through the first alternative, year % 100 != 0, without reaching the 400
        // test.
        if(year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        }
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    public void printFibonacci8() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while(i <= 10) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    public void printFibonacci9() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while(i <= 10) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    public void printLowercaseGreeting12() {
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // prints one word and returns the next index
        for(int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void bubbleSortAndPrint10() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                // The third pass on {2, 1, 5, 5, 6, 9} swaps 2 and 1, after which the array is
                // sorted, though two more passes still run.
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printPerimeter10() {
        double l = 5.0;
        double b = 3.0;
        // With l = 0 the formula gives 2 × b, 6.0 here.
        double perimeter = 2 * (l + b);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    public void bubbleSortAndPrint11() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printPalindromeCheck8() {
        String str = "radar";
        // Reversal keeps the case of each letter, so "Radar" would reverse to "radaR" and the two
        // strings would differ.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printCheck(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // The running total after each step is 1, 3, 6, 10, 15.
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacci10() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while(i <= 10) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    public void printFibonacciSeries3() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while(i < 10) {
            // The largest term built here is 34, far inside int range.
            int c = a + b;
            // prints the term and returns the next count
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCelsius5() {
        double fahrenheit = 98.6;
        // -40.0 maps to -40.0, the one temperature both scales share: (-40 - 32) × 5 / 9 = -72 × 5
        // / 9 = -40.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    public void printRandomLoop4() {
        Random random = new Random();
        // prints one random number and returns the next index
        for(int i = 0; i < 5; ) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    public void printLeapYearCheck6() {
        int year = 2000;
        boolean isLeap = false;
        if(year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        }
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYearCheck7() {
        int year = 2000;
        boolean isLeap = false;
        // The parentheses group the two century tests so the % 4 test applies to both of them.
        if(year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        }
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    public void printArrayAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // Dividing a double by the int nums.length promotes the length to double first.
        double average = (double) sum / nums.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciSeries4() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while(i < 10) {
            int c = a + b;
            // prints the term and returns the next count
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printSecondLargest8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // After sorting, numbers[0] would give the smallest value, 1, by the same kind of
        // indexing.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    public void printPerimeter11() {
        double l = 5.0;
        double b = 3.0;
        double perimeter = 2 * (l + b);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    public void printFibonacciSeries5() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while(i < 10) {
            // a + b is computed before the window moves, so c is the sum of the two terms most
            // recently shown.
            int c = a + b;
            // prints the term and returns the next count
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printSecondLargestFromArray5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for(int i = 0; i < arr.length; i++) {
            // With {5, 5} the second 5 fails both tests, so the result would be Integer.MIN_VALUE
            // rather than 5.
            if(arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if(arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    public void printSecondLargest9() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    public void printMultiplicationTable6() {
        for(int i = 1; i <= 10; ++i) {
            // prints one cell and returns the next column
            for(int j = 1; j <= 10; ) {
                j = TableCellPrinter.appendCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printSecondLargest10() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    public void printRandomLoop5() {
        Random random = new Random();
        // prints one random number and returns the next index
        for(int i = 0; i < 5; ) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    public void printCircleArea6() {
        double radius = 5.0;
        // A radius of 0.0 gives an area of 0.0, and a negative radius squares to the same positive
        // area.
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    public void printLeapYearCheck8() {
        int year = 2000;
        boolean isLeap = false;
        // The whole test is a single boolean expression, so its value alone decides what isLeap
        // ends up as.
        if(year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        }
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    public void printFibonacci11() {
        int a = 0, b = 1;
        int i = 1;
        while(i <= 10) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printSecondLargest11() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        // With a rate of 0 the factor is 1 and amount equals the principal, 1000.0.
        double amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printFibonacci12() {
        int a = 0, b = 1;
        int i = 1;
        while(i <= 10) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    public void bubbleSortAndPrint12() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printLeapYearCheck9() {
        int year = 2000;
        boolean isLeap = false;
        if(year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        }
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    public void printSecondLargest12() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    public void printConsonantCount5() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for(char c : chars) {
            // The list has 21 letters, the 26 of the alphabet minus a, e, i, o and u.
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printLowercaseGreeting13() {
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void printLowercaseGreeting14() {
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void printPalindromeCheck9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printCheck(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciSeries6() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while(i < 10) {
            int c = a + b;
            // prints the term and returns the next count
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printArrayMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.find(arr);
        IntPrinter.printLabeled("Min: ", minimum, System.out);
    }

    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // prints one word and returns the next index
        for(int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printFibonacci13() {
        int a = 0, b = 1;
        int i = 1;
        while(i <= 10) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    public void printArrayMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.find(arr);
        IntPrinter.printLabeled("Min: ", minimum, System.out);
    }

    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // prints one word and returns the next index
        for(int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printCompoundInterest9() {
        double principal = 1000;
        double rate = 0.05;
        double amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // prints one word and returns the next index
        for(int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printArrayAverage7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    public void printCompoundInterest10() {
        double principal = 1000;
        double rate = 0.05;
        double amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printRandomLoop6() {
        Random random = new Random();
        // prints one random number and returns the next index
        for(int i = 0; i < 5; ) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    public void printArmstrongCheck7() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            // Another three-digit case: 407 gives 64 + 0 + 343 = 407 and prints true.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == number, System.out);
    }

    public void printArrayMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.find(arr);
        IntPrinter.printLabeled("Min: ", minimum, System.out);
    }

    public void printLeapYearCheck10() {
        int year = 2000;
        boolean isLeap = false;
        if(year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
            isLeap = true;
        }
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    public void printSecondLargest13() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printCompoundInterest11() {
        double principal = 1000;
        double rate = 0.05;
        double amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printRandomLoop7() {
        Random random = new Random();
        // prints one random number and returns the next index
        for(int i = 0; i < 5; ) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    public void printFibonacciSeries7() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while(i < 10) {
            int c = a + b;
            // prints the term and returns the next count
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printLowercaseGreeting15() {
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printUppercaseGreeting5() {
        String text = "java poet";
        StringPrinter.printLabeled("Uppercase: ", text.toUpperCase(), System.out);
    }

    public void printPalindromeCheck10() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printCheck(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printCharacterAscii3() {
        // prints the character with its code and returns the next character
        for(char c = 'A'; c <= 'Z'; ) {
            // The numeric value of c is 65 for 'A' and 97 for 'a', the starting codes of the two
            // loops.
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for(char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void init() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
