/*
 * Computes small fixed results and prints each one with a label on System.out: sums, averages,
 * factorials, Armstrong tests, second-largest values, bubble sorts, Fibonacci terms, case
 * conversions, consonant counts, palindrome checks, circle areas and compound growth. Every method
 * stands alone with its own literals and locals, and no fields are shared, so the methods can be
 * called in any order. Formatting and output go through static helper printers. Several of those
 * helpers also drive loops: the value they return becomes the next index, character or term, so
 * when each loop stops depends on what the helper returns.
 */
package cn.brideren.simulatom.core.ui.demo12;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import format.LabelFormatter;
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
import helpers.ArrayMinFinder;

/**
 * There are no fields, so nothing carries from one call to the next. Most computations are written
 * out again in several methods under different local names. Any change in output has to be
 * repeated in every copy to keep those copies printing the same thing.
 */
public class ExampleDemo {

    public void printPerimeter() {
        // The value is the literal 16.0. No side or shape is passed along, so the printed number
        // is the whole result.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printCompoundInterest() {
            // Ten yearly steps of 5 percent: 1.05^10 is about 1.628895, so 1000 grows to roughly
            // 1628.89. The printer gets both the final amount and the starting 1000.0.
            double finalAmount = 1000.0 * Math.pow(1.05, 10.0);
            CompoundInterestPrinter.print(finalAmount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // The bound 5 is fixed by hand to match the array length. An added element would be
        // skipped, and a removed one would make arr[i] throw ArrayIndexOutOfBoundsException.
        while (i < 5) {
            sum = sum + arr[i];
            i++;
        }
        // For {1, 2, 3, 4, 5} the running total reaches 15 before it is printed.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLowercase() {
        // The conversion happens before the call, so the printer receives "java poet" and never
        // sees the uppercase form.
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    public void printLeapYear() {
        // The flag is the constant true. No year is examined, so every call prints the same
        // answer.
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printAverage() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum = sum + scores[i];
            i++;
        }
        // The cast to double comes before the division, so the division is done in floating point.
        // Here 550 / 10 gives 55.0; a sum such as 551 would give 55.1 rather than 55.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printSecondLargestSorted() {
        int[] nums = {5, 2, 9, 1, 7};
        // Arrays.sort works in place on this local array, leaving {1, 2, 5, 7, 9}.
        Arrays.sort(nums);
        // The fixed index 3 is second from the end only because the array has exactly five
        // elements; here it picks 7.
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    public void printLeapYearCheck() {
        // A constant true again, so this prints the same line as the other leap-year methods.
        boolean isLeapCheck = true;
        BooleanPrinter.print("Is leap year: ", isLeapCheck, System.out);
    }

    public void printSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces them.
        // Judging by the updates, second keeps the largest value seen and first keeps the
        // runner-up, and first is what gets printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            int current = nums[i];
            // A new maximum pushes the old maximum down into first before taking its place, so the
            // runner-up is never lost.
            if (current > second) {
                first = second;
                second = current;
            } else if (current > first && current != second) {
                // This branch runs only when the value is not a new maximum, beats the current
                // runner-up and differs from the maximum. The inequality check stops a repeat of
                // the largest value from also counting as the second largest.
                first = current;
            }
            i++;
        }
        // Trace for {12, 35, 1, 10, 34, 1}. 12 becomes the maximum. 35 pushes 12 into first. 1 and
        // 10 change nothing. 34 beats 12 and differs from 35, so first becomes 34. The last 1 is
        // ignored, and 34 is printed. If every element is equal, first stays at Integer.MIN_VALUE.
        IntPrinter.print("Second Largest: ", first, System.out);
    }

    public void printFibonacciSeries() {
        int a = 0;
        int b = 1;
        // The first two terms are written as literal text, which is why the counter starts at 2
        // and the loop only produces the terms after them.
        System.out.print("Fibonacci Series: 0, 1");
            int i = 2;
            while (i < 10) {
                // next must be computed before a and b move forward; if they moved first, the sum
                // would skip a term.
                int next = a + b;
                // prints the next term and returns the advanced index
                i = SeriesPrinter.print(", ", next, System.out, i, 1);
                // With a=0 and b=1 the first pass prints 1 and leaves a=1, b=1. Later passes print
                // 2, 3, 5 and so on. If the printer adds the step 1 to i, the loop covers i=2
                // through 9. That gives eight terms, ending at 34, or ten with the literal 0 and
                // 1.
                a = b;
                b = next;
            }
        // The terms were written with print, so this println is what ends the output line.
        System.out.println();
    }

    public void printPalindromeCheck() {
        String original = "radar";
        // Reversing "radar" gives "radar" again, so the two strings compared are equal.
        String reversed = StringReverser.reverse(original);
        // The first argument is the literal "radar", not the variable original. The two hold the
        // same text only while original stays "radar".
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println on a StringBuilder prints its current content through String.valueOf, which
        // calls its toString.
        System.out.println(sb);
    }

    public void printCircleArea() {
        // 5.0 squared is 25.0, and 25 times pi is about 78.54.
        double circleArea = Math.pow(5.0, 2) * Math.PI;
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    public void printUppercase() {
        // The printer receives "JAVA POET"; the lowercase literal is never printed.
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void printMinimum() {
        int[] nums = {5, 2, 9, 1, 7};
        // For {5, 2, 9, 1, 7} the smallest value is 1; the array is passed whole to the finder.
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    public void printLeapYearFlag() {
        // A constant true again; the result does not depend on any input.
        boolean isLeapFlag = true;
        BooleanPrinter.print("Is leap year: ", isLeapFlag, System.out);
    }

    public void printJavaPoet() {
        StringBuilder sber = StringBuilderFactory.create("JavaPoet");
        // Same text as the other builder methods; only the local's name differs.
        System.out.println(sber);
    }

    public void printLeapYearResult() {
        // Constant flag, so the printed answer is fixed.
        boolean isLeapResult = true;
        BooleanPrinter.print("Is leap year: ", isLeapResult, System.out);
    }

    public void printBubbleSort() {
        int[] nums = {5, 2, 9, 1, 5, 6};
            int len = nums.length;
            int i = 0;
            // Each outer pass moves the largest remaining value to the end. After pass i, the last
            // i+1 slots are final, so len-1 passes are enough to sort six values.
            while (i < len - 1) {
                int j = 0;
                // The bound len - i - 1 skips the slots that are already final, and it keeps j + 1
                // inside the array on every comparison.
                while (j < len - i - 1) {
                    // Trace of the first pass on {5, 2, 9, 1, 5, 6}: swap 5 and 2, keep 5 before
                    // 9, then swap 9 past 1, 5 and 6. That leaves {2, 5, 1, 5, 6, 9} with 9 in its
                    // final slot.
                    if (nums[j] > nums[j + 1]) {
                        // The temporary keeps nums[j] while that slot is overwritten; without it
                        // both slots would end up holding the same value.
                        int temp = nums[j];
                        nums[j] = nums[j + 1];
                        nums[j + 1] = temp;
                    }
                    j++;
                }
                i++;
            }
        // Arrays.toString prints the sorted contents as [1, 2, 5, 5, 6, 9]. Because the test uses
        // strict >, the two 5s are never swapped with each other.
        System.out.println(Arrays.toString(nums));
    }

    public void printJavaPoetString() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        // The builder goes to println as is, so its toString is what appears.
        System.out.println(result);
    }

    public void printUppercaseText() {
        // Prints "JAVA POET" under the same label as the other uppercase methods.
        String txt = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", txt, System.out);
    }

    public void printUppercaseSample() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    public void printArmstrongNumber() {
        int num = 153;
        int temp = num;
        int sum = 0;
        // The loop uses up temp one digit at a time until it reaches zero, which is why num is
        // kept untouched for the final comparison.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, so the sum is added in floating point and cast back to
            // int. For whole-number digits the cube is exact, so the cast loses nothing.
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        // For 153: 3 cubed is 27, 5 cubed is 125 and 1 cubed is 1, which add up to 153, so the
        // result is true. Every number is tested with cubes whatever its digit count. For 0 the
        // loop never runs, 0 equals 0, and the result is also true.
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printSecondLargestSortedCheck() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        // length - 2 picks the second slot from the end for any array of two or more elements;
        // here it is 7. A one-element array would index -1 and throw.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void printCircleAreaValue() {
        // Same 25π as the other circle methods, about 78.54.
        double area = Math.pow(5.0, 2) * Math.PI;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printArmstrongCheck() {
        int number = 153;
        int originalNum = number;
        int sumOfCubes = 0;
        // number is consumed by the loop, so originalNum holds the value to compare against
        // afterwards.
        while (number != 0) {
            int digit = number % 10;
            // The sum is rebuilt as int after each cube, so it stays an int between steps.
            sumOfCubes = (int) (sumOfCubes + Math.pow(digit, 3));
            number = number / 10;
        }
        // True for 153, since 27 + 125 + 1 = 153.
        boolean isArmstrongCheck = sumOfCubes == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrongCheck, System.out);
    }

    public void printMinimumValue() {
        int[] data = {5, 2, 9, 1, 7};
        // For {5, 2, 9, 1, 7} the smallest value is 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(data), System.out);
    }

    public void printMinimumCheck() {
        int[] numbersCheck = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbersCheck), System.out);
    }

    public void printLeapYearOutput() {
        // A fixed true; no year is checked.
        boolean isLeapFinal = true;
        BooleanPrinter.print("Is leap year: ", isLeapFinal, System.out);
    }

    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        // i only counts passes, exactly ten of them. It is never passed to the stepper.
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the sum of both terms
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a takes the old b and b takes the returned value. If the stepper returns a + b, a
            // walks through 0, 1, 1, 2, 3, 5, 8, 13, 21 and 34, one term per pass.
            a = b;
            b = next;
        }
        // The terms are written without a line break, so this println closes the line.
        System.out.println();
    }

    public void printCharacterAsciiTable() {
        // the printer returns the next character code
        for (char c = 'A'; c <= 'Z'; c=(char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The lowercase range is a separate loop because codes 91 to 96 lie between 'Z' (90) and
        // 'a' (97) and would otherwise be printed. The cast narrows the returned code back to
        // char. The loop stops once that code passes 'z'.
        for (char c = 'a'; c <= 'z'; c=(char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCompoundInterestValue() {
        // 1000 times 1.05 to the 10th, about 1628.89.
        double balance = 1000.0 * Math.pow(1.05, 10.0);
        CompoundInterestPrinter.print(balance, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCelsius() {
        // 37.0 is printed as given; no conversion formula is applied.
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printArraySumValue() {
        int[] values = {1, 2, 3, 4, 5};
        int total = 0;
        int i = 0;
        // The bound 5 must track the array length, as in the other sum loops; the total here is
        // 15.
        while (i < 5) {
            total = total + values[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    public void printArraySumCheck() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = sum + nums[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLeapYearSample() {
        // A fixed true, so the printed answer never changes.
        boolean leap = true;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printLowercaseText() {
        // toLowerCase returns a new string, so the result has to be kept in txt; the literal
        // itself is unchanged.
        String txt = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", txt, System.out);
    }

    public void printLowercaseSample() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    public void printFirstTenFibonacciSeries() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The current term a is passed twice, once as the value to print and once as an
            // operand. The returned sum becomes the next b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLeapYearStatus() {
        // A fixed flag, the same as in the other leap-year methods.
        boolean isLeapStatus = true;
        BooleanPrinter.print("Is leap year: ", isLeapStatus, System.out);
    }

    public void printUppercaseValue() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    public void printUppercaseCheck() {
        String sample = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", sample, System.out);
    }

    public void printCircleAreaCheck() {
        double r = 5.0;
        // The factors are in the opposite order from the earlier circle methods, but the product
        // is the same 25π.
        double ca = Math.PI * Math.pow(r, 2);
        DoublePrinter.print("Circle Area: ", ca, System.out);
    }

    public void printFirstTenFibonacciDisplay() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCelsiusValue() {
        double temp = 37.0;
        DoublePrinter.print("Celsius: ", temp, System.out);
    }

    public void printFirstTenFibonacciLoop() {
        // No heading is printed first here, so the terms begin the output line directly.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciSeriesValue() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: 0, 1");
            int i = 2;
            while (i < 10) {
                int next = a + b;
                // The counter moves only through the printer's return value. If it came back
                // unchanged, the loop would never end.
                i = SeriesPrinter.print(", ", next, System.out, i, 1);
                a = b;
                b = next;
            }
        System.out.println();
    }

    public void printFirstTenFibonacciOutput() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printUppercaseOutput() {
        // The original string is kept unchanged; only upperOut holds "JAVA POET".
        String originalOut = "java poet";
        String upperOut = originalOut.toUpperCase();
        StringPrinter.print("Uppercase: ", upperOut, System.out);
    }

    public void printJavaPoetOutput() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printSecondLargestCheck() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            int current = nums[i];
            // The same two-tracker scan as the first second-largest method; it prints 34 for this
            // data.
            if (current > second) {
                first = second;
                second = current;
            } else if (current > first && current != second) {
                first = current;
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", first, System.out);
    }

    public void printPalindromeOutput() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        // "radar" against its reverse "radar" gives equal strings.
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printBubbleSortOutput() {
        int[] nums = {5, 2, 9, 1, 5, 6};
            int len = nums.length;
            int i = 0;
            while (i < len - 1) {
                // The inner for loop has the same bounds as the while loops in the other sorts, so
                // the passes and the result [1, 2, 5, 5, 6, 9] are the same.
                for (int j = 0; j < len - i - 1; j++) {
                    if (nums[j] > nums[j + 1]) {
                        int temp = nums[j];
                        nums[j] = nums[j + 1];
                        nums[j + 1] = temp;
                    }
                }
                i++;
            }
        System.out.println(Arrays.toString(nums));
    }

    public void printArmstrongOutput() {
        int target = 153;
        int copy = target;
        int cubeSum = 0;
        // target is reduced to zero by the loop, so copy keeps 153 for the test.
        while (target != 0) {
            int d = target % 10;
            cubeSum = (int) (cubeSum + Math.pow(d, 3));
            target = target / 10;
        }
        boolean isArmstrongOut = cubeSum == copy;
        BooleanPrinter.print("Is Armstrong: ", isArmstrongOut, System.out);
    }

    public void printAverageValue() {
        int[] dataValue = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int totalValue = 0;
        int i = 0;
        while (i < 10) {
            totalValue = totalValue + dataValue[i];
            i++;
        }
        // 550 / 10 in floating point gives 55.0.
        double averageValue = (double) totalValue / 10;
        DoublePrinter.print("The average is: ", averageValue, System.out);
    }

    public void printFirstTenFibonacciResult() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printRandomLoop() {
        // The Random has no seed, so the printed values differ from run to run. The one instance
        // is reused for all five calls.
        Random rnd = new Random();
        // the printer returns the advanced loop index
        for (int i = 0; i < 5; i=RandomPrinter.print(rnd, 100, System.out, i, 1)) {
        }
    }

    public void printCelsiusCheck() {
        double tempCheck = 37.0;
        DoublePrinter.print("Celsius: ", tempCheck, System.out);
    }

    public void printArraySumResult() {
        int[] nums = {1, 2, 3, 4, 5};
        int sumResult = 0;
        int i = 0;
        // The bound 5 matches the array length; 15 is printed.
        while (i < 5) {
            sumResult = sumResult + nums[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sumResult, System.out);
    }

    public void printFirstTenFibonacciTable() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printSecondLargestResult() {
        int[] data = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            int value = data[i];
            // secondLargest holds the maximum and largest holds the runner-up, which is printed:
            // 34 here.
            if (value > secondLargest) {
                largest = secondLargest;
                secondLargest = value;
            } else if (value > largest && value != secondLargest) {
                largest = value;
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    public void printRandomLoopValue() {
        // Unseeded, so the output cannot be reproduced between runs.
        Random r = new Random();
        for (int i = 0; i < 5; i=RandomPrinter.print(r, 100, System.out, i, 1)) {
        }
    }

    public void printCharacterAsciiValue() {
        // Codes 65 to 90 for the uppercase letters; the next loop handles 97 to 122.
        for (char c = 'A'; c <= 'Z'; c=(char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c=(char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printSecondLargestSortedValue() {
        int[] data = {5, 2, 9, 1, 7};
        // Sorted to {1, 2, 5, 7, 9}; the index length - 2 gives 7.
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[data.length - 2], System.out);
    }

    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // The words are uppercased in place, so the array itself ends as {"JAVA", "HELLO",
            // "WORLD", "EXAMPLE"} before anything is printed.
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        // This i is a new variable, since the for loop's i went out of scope. The bound 4 matches
        // the four words, and i moves only through the stepper's return value.
        while (i < 4) {
            // prints the word and returns the advanced index
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printUppercaseSampleValue() {
        // Prints "JAVA POET".
        String sv = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", sv, System.out);
    }

    public void printCircleAreaResult() {
        double rs = 5.0;
        // Same 25π area as the other circle methods.
        double as = Math.PI * Math.pow(rs, 2);
        DoublePrinter.print("Circle Area: ", as, System.out);
    }

    public void printCharacterAsciiOutput() {
        // The second loop reuses the name c because each loop's variable is scoped to that loop.
        for (char c = 'A'; c <= 'Z'; c=(char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c=(char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printSecondLargestOutput() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int a = Integer.MIN_VALUE;
        int b = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            int n = nums[i];
            // b holds the maximum and a the runner-up that gets printed. For this data the result
            // is 34.
            if (n > b) {
                a = b;
                b = n;
            } else if (n > a && n != b) {
                a = n;
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", a, System.out);
    }

    public void printSecondLargestSortedOutput() {
        int[] nums = {5, 2, 9, 1, 7};
        // After sorting, the second slot from the end holds 7.
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void printCompoundInterestCheck() {
        double principal = 1000.0;
        // Same growth factor as before: 1000 becomes about 1628.89, and the principal is passed
        // separately.
        double finalAmount = principal * Math.pow(1.05, 10.0);
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printFibonacciSeriesOutput() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: 0, 1");
            int i = 2;
            // Prints 1, 2, 3, 5, 8, 13, 21 and 34 after the literal 0 and 1, if the printer
            // returns i + 1.
            while (i < 10) {
                int next = a + b;
                i = SeriesPrinter.print(", ", next, System.out, i, 1);
                a = b;
                b = next;
            }
        System.out.println();
    }

    public void printArmstrongResult() {
        int resNum = 153;
        int original = resNum;
        int sumCubes = 0;
        // resNum is used up by the loop; original keeps 153.
        while (resNum != 0) {
            int digit = resNum % 10;
            sumCubes = (int) (sumCubes + Math.pow(digit, 3));
            resNum = resNum / 10;
        }
        boolean isArmstrong = sumCubes == original;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printCelsiusOutput() {
        // Printed unchanged as 37.0.
        double celsiusOut = 37.0;
        DoublePrinter.print("Celsius: ", celsiusOut, System.out);
    }

    public void printRandomLoopOutput() {
        // A fresh unseeded Random on each call.
        Random randomVar = new Random();
        for (int i = 0; i < 5; i=RandomPrinter.print(randomVar, 100, System.out, i, 1)) {
        }
    }

    public void printArraySumOutput() {
        int[] figures = {1, 2, 3, 4, 5};
        int sumFigures = 0;
        int i = 0;
        // The total reaches 15.
        while (i < 5) {
            sumFigures = sumFigures + figures[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sumFigures, System.out);
    }

    public void printArraySumDisplay() {
        int[] figs = {1, 2, 3, 4, 5};
        int total = 0;
        int i = 0;
        while (i < 5) {
            total = total + figs[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    public void printConsonantCount() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        // Lowercasing first is needed because the consonant list holds only lowercase letters;
        // 'J', 'P' and 'L' would otherwise be missed.
        char[] chars = str.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            // indexOf returns -1 for any character not in the list, so vowels and the space are
            // skipped. For "javapoet library" the matches are j, v, p, t, l, b, r, r and y, a
            // count of 9.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printUppercaseDisplay() {
        String sample = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", sample, System.out);
    }

    public void printFirstTenFibonacciSequence() {
        // No heading here either, so the ten terms start the line.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacciNumbersOutput() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLeapYearDisplay() {
        // A fixed true.
        boolean res = true;
        BooleanPrinter.print("Is leap year: ", res, System.out);
    }

    public void printSecondLargestDisplay() {
        int[] rs = {12, 35, 1, 10, 34, 1};
        int sm = Integer.MIN_VALUE;
        int lg = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            int k = rs[i];
            // lg holds the maximum and sm the runner-up, and sm is printed. The order of names is
            // the reverse of some other copies, but the logic is the same.
            if (k > lg) {
                sm = lg;
                lg = k;
            } else if (k > sm && k != lg) {
                sm = k;
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", sm, System.out);
    }

    public void printArmstrongDisplay() {
        int tempVal = 153;
        int backup = tempVal;
        int sumVal = 0;
        // The loop ends when tempVal reaches zero; backup keeps 153 for the comparison.
        while (tempVal != 0) {
            int rem = tempVal % 10;
            sumVal = (int) (sumVal + Math.pow(rem, 3));
            tempVal = tempVal / 10;
        }
        boolean isArm = sumVal == backup;
        BooleanPrinter.print("Is Armstrong: ", isArm, System.out);
    }

    public void printArraySumTotal() {
        int[] lst = {1, 2, 3, 4, 5};
        int summ = 0;
        int i = 0;
        while (i < 5) {
            summ = summ + lst[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", summ, System.out);
    }

    public void printLeapYearValue() {
        boolean lp = true;
        BooleanPrinter.print("Is leap year: ", lp, System.out);
    }

    public void printPerimeterValue() {
        // 4 times 4.0 promotes the int to double and gives 16.0.
        double pv = 4 * 4.0;
        DoublePrinter.print("Perimeter: ", pv, System.out);
    }

    public void printConsonantCountValue() {
        String stv = "JavaPoet Library";
        stv = stv.toLowerCase();
        char[] chrs = stv.toCharArray();
        int conCount = 0;
        String consonantsStr = "bcdfghjklmnpqrstvwxyz";
        for (char ch : chrs) {
            // Each character is looked up in the lowercase consonant list; the count for this text
            // is 9.
            if (consonantsStr.indexOf(ch) != -1) {
                conCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", conCount, System.out);
    }

    public void printSecondLargestValue() {
        int[] rsv = {12, 35, 1, 10, 34, 1};
        int smv = Integer.MIN_VALUE;
        int lgv = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            int kv = rsv[i];
            // The same scan as the other copies; smv ends as 34.
            if (kv > lgv) {
                smv = lgv;
                lgv = kv;
            } else if (kv > smv && kv != lgv) {
                smv = kv;
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", smv, System.out);
    }

    public void printArmstrongValue() {
        int rv = 153;
        int orig = rv;
        int sumv = 0;
        // For 153 the digits come out in the order 3, 5, 1.
        while (rv != 0) {
            int remv = rv % 10;
            sumv = (int) (sumv + Math.pow(remv, 3));
            rv = rv / 10;
        }
        boolean isArmv = sumv == orig;
        BooleanPrinter.print("Is Armstrong: ", isArmv, System.out);
    }

    public void printCharacterAsciiLoop() {
        // Letter codes are printed by the helper, one call per character.
        for (char cha = 'A'; cha <= 'Z'; cha=(char) CharAsciiPrinter.print("Character: ", cha, " ASCII: ", cha, System.out, cha, 1)) {
        }
        for (char cha = 'a'; cha <= 'z'; cha=(char) CharAsciiPrinter.print("Character: ", cha, " ASCII: ", cha, System.out, cha, 1)) {
        }
    }

    public void printArraySumLoop() {
        int[] vals = {1, 2, 3, 4, 5};
        int sm = 0;
        int i = 0;
        // The bound 5 equals the array length; the sum is 15.
        while (i < 5) {
            sm = sm + vals[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sm, System.out);
    }

    public void printCircleAreaLoop() {
        double rds = 5.0;
        double areaVal = Math.PI * Math.pow(rds, 2);
        DoublePrinter.print("Circle Area: ", areaVal, System.out);
    }

    public void printFactorial() {
        int n = 5;
        int factorial = 1;
        // The product starts at 1, so n of 0 would give 1. For n = 5: 1·1·2·3·4·5 = 120.
        for (int i = 1; i <= n; i++) {
            // int holds up to 12!, which is 479001600. An n of 13 or more would wrap around
            // silently.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printCircleAreaSample() {
        double sam = 5.0;
        // 25π again, about 78.54.
        double areaS = Math.PI * Math.pow(sam, 2);
        DoublePrinter.print("Circle Area: ", areaS, System.out);
    }

    public void printPalindromeSample() {
        String snd = "radar";
        // Equal strings, since "radar" reads the same reversed.
        String rs2 = StringReverser.reverse(snd);
        PalindromePrinter.print("radar", rs2, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printCompoundInterestSample() {
        double cp = 1000.0;
        double rate = 1.05;
        int yrs = 10;
        // The int yrs is widened to double for Math.pow; the result is about 1628.89.
        double result = cp * Math.pow(rate, yrs);
        CompoundInterestPrinter.print(result, cp, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printArmstrongSample() {
        int as = 153;
        int copy = as;
        int sumas = 0;
        // as is both the loop variable and the value being reduced; copy keeps the original for
        // the test.
        while (as != 0) {
            int d = as % 10;
            sumas = (int) (sumas + Math.pow(d, 3));
            as = as / 10;
        }
        boolean check = sumas == copy;
        BooleanPrinter.print("Is Armstrong: ", check, System.out);
    }

    public void printUppercaseSampleText() {
        String up = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", up, System.out);
    }

    public void printBubbleSortSample() {
        int[] data3 = {5, 2, 9, 1, 5, 6};
        int len3 = data3.length;
        // The for-loop form of the same bubble sort; it prints [1, 2, 5, 5, 6, 9].
        for (int i = 0; i < len3 - 1; i++) {
            for (int j = 0; j < len3 - i - 1; j++) {
                if (data3[j] > data3[j + 1]) {
                    int temp = data3[j];
                    data3[j] = data3[j + 1];
                    data3[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(data3));
    }

    public void printUppercaseArrayValue() {
        String[] wl = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // The replacement is stored back into the array, since toUpperCase returns a new
            // string.
            wl[i] = wl[i].toUpperCase();
        }
        int i = 0;
        while (i < 4) {
            i = UppercaseStep.print("Uppercase: ", wl[i], System.out, i, 1);
        }
    }

    public void printCompoundInterestResult() {
        double prncpl = 1000.0;
        double ir = 1.05;
        int tm = 10;
        // prncpl times 1.05^10, about 1628.89.
        double finalAmt = prncpl * Math.pow(ir, tm);
        CompoundInterestPrinter.print(finalAmt, prncpl, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printJavaPoetSample() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // Prints the builder's content through its toString.
        System.out.println(sb);
    }

    public void printUppercaseArrayOutput() {
        String[] wlo = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // Each slot is overwritten with its uppercase form before the print loop starts.
            wlo[i] = wlo[i].toUpperCase();
        }
        int i = 0;
        while (i < 4) {
            i = UppercaseStep.print("Uppercase: ", wlo[i], System.out, i, 1);
        }
    }

    public void printBubbleSortDisplay() {
        int[] nums4 = {5, 2, 9, 1, 5, 6};
            // n is read from the array, unlike the fixed bounds in the sum loops, so the sort
            // works for any length.
            int n = nums4.length;
            int i = 0;
            while (i < n - 1) {
                int j = 0;
                while (j < n - i - 1) {
                    if (nums4[j] > nums4[j + 1]) {
                        int temp = nums4[j];
                        nums4[j] = nums4[j + 1];
                        nums4[j + 1] = temp;
                    }
                    j++;
                }
                i++;
            }
        System.out.println(Arrays.toString(nums4));
    }

    public void printPerimeterOutput() {
        // 4 times 4.0 gives 16.0.
        double p5 = 4 * 4.0;
        DoublePrinter.print("Perimeter: ", p5, System.out);
    }

    public void printLowercaseOutput() {
        String tx = "JAVA POET";
        // The reassignment is needed because strings cannot change; without it tx would still be
        // "JAVA POET".
        tx = tx.toLowerCase();
        StringPrinter.print("Lowercase: ", tx, System.out);
    }

    public void printBubbleSortValue() {
        int[] nums2 = {5, 2, 9, 1, 5, 6};
            int n2 = nums2.length;
            int i2 = 0;
            // n2 - 1 passes over six values; each pass fixes the largest remaining value at the
            // end.
            while (i2 < n2 - 1) {
                int j2 = 0;
                while (j2 < n2 - i2 - 1) {
                    if (nums2[j2] > nums2[j2 + 1]) {
                        int temp2 = nums2[j2];
                        nums2[j2] = nums2[j2 + 1];
                        nums2[j2 + 1] = temp2;
                    }
                    j2++;
                }
                i2++;
            }
        System.out.println(Arrays.toString(nums2));
    }

    public void printPalindromeValue() {
        String strg = "radar";
        String revr = StringReverser.reverse(strg);
        // Reverse of "radar" is "radar", so the strings passed are equal.
        PalindromePrinter.print("radar", revr, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindromeDisplay() {
        String val = "radar";
        String revDisplay = StringReverser.reverse(val);
        // Same palindrome test, with the same literal first argument.
        PalindromePrinter.print("radar", revDisplay, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printSecondLargestDisplayValue() {
        int[] nums3 = {12, 35, 1, 10, 34, 1};
        int a3 = Integer.MIN_VALUE;
        int b3 = Integer.MIN_VALUE;
        int i3 = 0;
        while (i3 < 6) {
            int n3 = nums3[i3];
            // b3 keeps the maximum and a3 the runner-up that is printed, 34.
            if (n3 > b3) {
                a3 = b3;
                b3 = n3;
            } else if (n3 > a3 && n3 != b3) {
                a3 = n3;
            }
            i3++;
        }
        IntPrinter.print("Second Largest: ", a3, System.out);
    }

    public void printPalindromeCheckSample() {
        String tador = "radar";
        String revSam = StringReverser.reverse(tador);
        // Equal strings again.
        PalindromePrinter.print("radar", revSam, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printMultiplicationTable() {
        // i picks the row; the inner loop fills its ten cells.
        for (int i = 1; i <= 10; i++) {
            // prints one product and returns the next column
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row after its ten cells, so the output forms ten lines.
            System.out.println();
        }
    }

    public void printConsonantCountOutput() {
        // Lowercased in one step before splitting into characters, so the lowercase list also
        // matches the capital letters.
        String strb = "JavaPoet Library".toLowerCase();
        char[] ch = strb.toCharArray();
        int ct = 0;
        String cons = "bcdfghjklmnpqrstvwxyz";
        for (char cc : ch) {
            if (cons.indexOf(cc) != -1) {
                ct++;
            }
        }
        IntPrinter.print("Consonant Count: ", ct, System.out);
    }

    public void printBubbleSortTable() {
        int[] lst2 = {5, 2, 9, 1, 5, 6};
            int len4 = lst2.length;
            int i4 = 0;
            while (i4 < len4 - 1) {
                // After pass i4 the last i4 + 1 slots are settled, so the inner bound shrinks by
                // one each pass.
                for (int j4 = 0; j4 < len4 - i4 - 1; j4++) {
                    if (lst2[j4] > lst2[j4 + 1]) {
                        int temp4 = lst2[j4];
                        lst2[j4] = lst2[j4 + 1];
                        lst2[j4 + 1] = temp4;
                    }
                }
                i4++;
            }
        System.out.println(Arrays.toString(lst2));
    }

    public void printBubbleSortArray() {
        int[] nms = {5, 2, 9, 1, 5, 6};
            int n5 = nms.length;
            int i5 = 0;
            while (i5 < n5 - 1) {
                int j5 = 0;
                // j5 + 1 stays below n5 because the bound is n5 - i5 - 1.
                while (j5 < n5 - i5 - 1) {
                    if (nms[j5] > nms[j5 + 1]) {
                        int temp5 = nms[j5];
                        nms[j5] = nms[j5 + 1];
                        nms[j5 + 1] = temp5;
                    }
                    j5++;
                }
                i5++;
            }
        System.out.println(Arrays.toString(nms));
    }

    public void printUppercaseArrayDisplay() {
        String[] wl2 = {"java", "hello", "world", "example"};
        for (int i6 = 0; i6 < 4; i6++) {
            wl2[i6] = wl2[i6].toUpperCase();
        }
        // i6 is declared again after the for loop's own i6 has gone out of scope.
        int i6 = 0;
        while (i6 < 4) {
            i6 = UppercaseStep.print("Uppercase: ", wl2[i6], System.out, i6, 1);
        }
    }

    public void printUppercaseArrayResult() {
        String[] sl = {"java", "hello", "world", "example"};
        // Uppercases all four words in place.
        for (int w5 = 0; w5 < 4; w5++) {
            sl[w5] = sl[w5].toUpperCase();
        }
        int w6 = 0;
        while (w6 < 4) {
            w6 = UppercaseStep.print("Uppercase: ", sl[w6], System.out, w6, 1);
        }
    }

    public void printFactorialValue() {
        int num6 = 5;
        int fact6 = 1;
        // Multiplies 1 through 5 to get 120.
        for (int i7 = 1; i7 <= num6; i7++) {
            fact6 *= i7;
        }
        IntPrinter.print("Factorial: ", fact6, System.out);
    }

    public void printArmstrongCheckValue() {
        int val5 = 153;
        int orig5 = val5;
        int s5 = 0;
        // Digits come off the low end one at a time; the sum of cubes here is 153.
        while (val5 != 0) {
            int d5 = val5 % 10;
            s5 = (int) (s5 + Math.pow(d5, 3));
            val5 = val5 / 10;
        }
        boolean res5 = s5 == orig5;
        BooleanPrinter.print("Is Armstrong: ", res5, System.out);
    }

    public void printConsonantCountDisplay() {
        String str5 = "JavaPoet Library".toLowerCase();
        char[] ca = str5.toCharArray();
        String consonants5 = "bcdfghjklmnpqrstvwxyz";
        int c5 = 0;
        // Counts 9 consonants in "javapoet library".
        for (char ch5 : ca) {
            if (consonants5.indexOf(ch5) != -1) {
                c5++;
            }
        }
        IntPrinter.print("Consonant Count: ", c5, System.out);
    }

    public void printCharacterAsciiSample() {
        // Covers 'A' through 'Z', then the second loop covers 'a' through 'z'.
        for (char n6 = 'A'; n6 <= 'Z'; n6=(char) CharAsciiPrinter.print("Character: ", n6, " ASCII: ", n6, System.out, n6, 1)) {
        }
        for (char n6 = 'a'; n6 <= 'z'; n6=(char) CharAsciiPrinter.print("Character: ", n6, " ASCII: ", n6, System.out, n6, 1)) {
        }
    }

    public void printRandomLoopSample() {
        // Unseeded, so each run prints different values.
        Random r6 = new Random();
        for (int i = 0; i < 5; i=RandomPrinter.print(r6, 100, System.out, i, 1)) {
        }
    }

    public void printMultiplicationTableOutput() {
        for (int m = 1; m <= 10; m++) {
            // A fresh StringBuilder is created for every cell, so no text carries over from one
            // cell to the next.
            for (int ni = 1; ni <= 10; ni=TableCellPrinter.print(m, ni, new StringBuilder(), " ", System.out, ni, 1)) {
            }
            System.out.println();
        }
    }

    public void printUppercaseArrayTable() {
        // Converts all four words before any of them is printed.
        String[] wl4 = {"java", "hello", "world", "example"};
        for (int i6 = 0; i6 < 4; i6++) {
            wl4[i6] = wl4[i6].toUpperCase();
        }
        int i6 = 0;
        while (i6 < 4) {
            i6 = UppercaseStep.print("Uppercase: ", wl4[i6], System.out, i6, 1);
        }
    }

    public void printCircleAreaOutput() {
        double o = 5.0;
        // Area for radius 5.0, about 78.54.
        double ao = Math.PI * Math.pow(o, 2);
        DoublePrinter.print("Circle Area: ", ao, System.out);
    }

    public void printCompoundInterestOutput() {
        double pa = 1000.0;
        double rt = 1.05;
        int ti = 10;
        // The int exponent ti is widened to double; the result is about 1628.89.
        double ca = pa * Math.pow(rt, ti);
        CompoundInterestPrinter.print(ca, pa, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printAverageOutput() {
        int[] scores1 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum1 = 0;
        // The index runs 0 through 9, one step per score.
        for (int tx1 = 0; tx1 < 10; tx1++) {
            sum1 = sum1 + scores1[tx1];
        }
        double av1 = (double) sum1 / 10;
        DoublePrinter.print("The average is: ", av1, System.out);
    }

    public void printRandomLoopDisplay() {
        Random r5 = new Random();
        // A new unseeded generator on every call.
        for (int i = 0; i < 5; i=RandomPrinter.print(r5, 100, System.out, i, 1)) {
        }
    }

    public void printLeapYearOutputValue() {
        // A fixed true.
        boolean ar5 = true;
        BooleanPrinter.print("Is leap year: ", ar5, System.out);
    }

    public void printAverageDisplay() {
        int[] ld = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sm5 = 0;
        int si5 = 0;
        // The sum reaches 550; dividing by 10 in floating point gives 55.0.
        while (si5 < 10) {
            sm5 = sm5 + ld[si5];
            si5++;
        }
        double av5 = (double) sm5 / 10;
        DoublePrinter.print("The average is: ", av5, System.out);
    }

    public void printFactorialOutput() {
        int tar5 = 5;
        int res5 = 1;
        int q5 = 1;
        while (q5 <= tar5) {
            // t5 is just a copy of q5; the product reaches 120 after q5 = 5.
            int t5 = q5;
            res5 = res5 * t5;
            q5++;
        }
        IntPrinter.print("Factorial: ", res5, System.out);
    }

    public void printCelsiusDisplay() {
        // Printed as 37.0.
        double ctemp5 = 37.0;
        DoublePrinter.print("Celsius: ", ctemp5, System.out);
    }

    public void printCompoundInterestDisplay() {
        double pr5 = 1000.0;
        double rateV = 1.05;
        int timeVal = 10;
        // Same compound result as the other methods, about 1628.89.
        double an5 = pr5 * Math.pow(rateV, timeVal);
        CompoundInterestPrinter.print(an5, pr5, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printMultiplicationTableDisplay() {
        for (int g6 = 1; g6 <= 10; g6++) {
            // Ten rows, each ended by the println below.
            for (int hh6 = 1; hh6 <= 10; hh6=TableCellPrinter.print(g6, hh6, new StringBuilder(), " ", System.out, hh6, 1)) {
            }
            System.out.println();
        }
    }

    public void printMinimumOutput() {
        int[] aa6 = {5, 2, 9, 1, 7};
        // For this data the smallest value is 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(aa6), System.out);
    }

    public void printCharacterAsciiDisplay() {
        // Each loop has its own o4, so the name is reused without conflict.
        for (char o4 = 'A'; o4 <= 'Z'; o4=(char) CharAsciiPrinter.print("Character: ", o4, " ASCII: ", o4, System.out, o4, 1)) {
        }
        for (char o4 = 'a'; o4 <= 'z'; o4=(char) CharAsciiPrinter.print("Character: ", o4, " ASCII: ", o4, System.out, o4, 1)) {
        }
    }

    public void printConsonantCountResult() {
        String dg = "JavaPoet Library";
        dg = dg.toLowerCase();
        char[] yh = dg.toCharArray();
        String ijh = "bcdfghjklmnpqrstvwxyz";
        int uu4 = 0;
        for (char ghg : yh) {
            // Only the lowercase consonants match; the count is 9.
            if (ijh.indexOf(ghg) != -1) {
                uu4++;
            }
        }
        IntPrinter.print("Consonant Count: ", uu4, System.out);
    }

    public void printMinimumDisplay() {
        // For {5, 2, 9, 1, 7} the smallest value is 1.
        int[] ll4 = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(ll4), System.out);
    }

    public void printUppercaseResult() {
        String lev = "java poet";
        // The reassignment keeps the uppercase result "JAVA POET".
        lev = lev.toUpperCase();
        StringPrinter.print("Uppercase: ", lev, System.out);
    }

    public void printArmstrongOutputValue() {
        int eval = 153;
        int ocopy = eval;
        int esum = 0;
        while (eval != 0) {
            int rem2 = eval % 10;
            esum = (int) (esum + Math.pow(rem2, 3));
            // eval /= 10 is integer division, the same as eval = eval / 10; it drops the last
            // digit.
            eval /= 10;
        }
        boolean isarm = esum == ocopy;
        BooleanPrinter.print("Is Armstrong: ", isarm, System.out);
    }

    public void printFactorialDisplay() {
        int p8 = 5;
        int rf8 = 1;
        // Product 1 through 5, which is 120.
        for (int lf8 = 1; lf8 <= p8; lf8++) {
            rf8 *= lf8;
        }
        IntPrinter.print("Factorial: ", rf8, System.out);
    }

    public void printCompoundInterestValueOutput() {
        double p7v = 1000.0;
        double r7val = 1.05;
        int t7val = 10;
        // p7v times 1.05^10 is about 1628.89.
        double final7 = p7v * Math.pow(r7val, t7val);
        CompoundInterestPrinter.print(final7, p7v, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printPalindromeOutputValue() {
        String p7x = "radar";
        // "radar" reversed is "radar".
        String r7 = StringReverser.reverse(p7x);
        PalindromePrinter.print("radar", r7, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printMinimumSample() {
        int[] r8 = {5, 2, 9, 1, 7};
        // For this data the smallest value is 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(r8), System.out);
    }

    public void printCharacterAsciiResult() {
        // The returned code is cast back to char before the loop test runs again.
        for (char v8 = 'A'; v8 <= 'Z'; v8=(char) CharAsciiPrinter.print("Character: ", v8, " ASCII: ", v8, System.out, v8, 1)) {
        }
        for (char v8 = 'a'; v8 <= 'z'; v8=(char) CharAsciiPrinter.print("Character: ", v8, " ASCII: ", v8, System.out, v8, 1)) {
        }
    }

    public void printBubbleSortResult() {
        int[] n8 = {5, 2, 9, 1, 5, 6};
            int m8 = n8.length;
            int k8 = 0;
            while (k8 < m8 - 1) {
                int kk8 = 0;
                // The same shrinking bound; the final output is [1, 2, 5, 5, 6, 9].
                while (kk8 < m8 - k8 - 1) {
                    if (n8[kk8] > n8[kk8 + 1]) {
                        int temp8 = n8[kk8];
                        n8[kk8] = n8[kk8 + 1];
                        n8[kk8 + 1] = temp8;
                    }
                    kk8++;
                }
                k8++;
            }
        System.out.println(Arrays.toString(n8));
    }

    public void printFirstTenFibonacciSample() {
        int q0 = 0;
        int w0 = 1;
        for (int e0 = 1; e0 <= 10; e0++) {
            // No heading is printed; q0 takes the values 0, 1, 1, 2 and onward.
            int next0 = FibonacciStepper.step(q0, " ", System.out, q0, w0);
            q0 = w0;
            w0 = next0;
        }
        System.out.println();
    }

    public void printFactorialSample() {
        int s1 = 5;
        int a1 = 1;
        for (int d1 = 1; d1 <= s1; d1++) {
        // f1 copies the counter only to be multiplied in; the result is 120.
        int f1 = d1;
        a1 = a1 *f1;
        }
        IntPrinter.print("Factorial: ", a1, System.out);
    }

    public void printCelsiusSample() {
        // Printed as 37.0.
        double c1 = 37.0;
        DoublePrinter.print("Celsius: ", c1, System.out);
    }

    public void printMultiplicationTableResult() {
        for (int t1 = 1; t1 <= 10; t1++) {
            // t1 is the row and g1 the column; every cell gets its own StringBuilder.
            for (int g1 = 1; g1 <= 10; g1=TableCellPrinter.print(t1, g1, new StringBuilder(), " ", System.out, g1, 1)) {
            }
            System.out.println();
        }
    }

    public void printBubbleSortOutputValue() {
        int[] j4x = {5, 2, 9, 1, 5, 6};
            int l4 = j4x.length;
            int h7 = 0;
            while (h7 < l4 - 1) {
                int f8 = 0;
                // The strict > comparison leaves equal neighbours where they are.
                while (f8 < l4 - h7 - 1) {
                    if (j4x[f8] > j4x[f8 + 1]) {
                        int tt9 = j4x[f8];
                        j4x[f8] = j4x[f8 + 1];
                        j4x[f8 + 1] = tt9;
                    }
                    f8++;
                }
                h7++;
            }
        System.out.println(Arrays.toString(j4x));
    }

    public void printArmstrongDisplayValue() {
        int c4 = 153;
        int e4 = c4;
        int s4 = 0;
        while (c4 != 0) {
            int rem4 = c4 % 10;
            // The cube of each digit is added, giving 153 for 153.
            s4 = (int) (s4 + Math.pow(rem4, 3));
            c4 = c4 / 10;
        }
        boolean res4 = s4 == e4;
        BooleanPrinter.print("Is Armstrong: ", res4, System.out);
    }

    public void printCharacterAsciiOutputValue() {
        // Letter codes are printed for both cases, two loops of 26 each.
        for (char kb = 'A'; kb <= 'Z'; kb = (char) CharAsciiPrinter.print("Character: ", kb, " ASCII: ", kb, System.out, kb, 1)) {
        }
        for (char kb = 'a'; kb <= 'z'; kb = (char) CharAsciiPrinter.print("Character: ", kb, " ASCII: ", kb, System.out, kb, 1)) {
        }
    }

    public void printMultiplicationTableSample() {
        for (int a5 = 1; a5 <= 10; a5++) {
            // Ten rows; the println ends each one.
            for (int b5 = 1; b5 <= 10; b5=TableCellPrinter.print(a5, b5, new StringBuilder(), " ", System.out, b5, 1)) {
            }
            System.out.println();
        }
    }

    public void printFirstTenFibonacciValue() {
        System.out.print("First 10 Fibonacci numbers: ");
        int q5 = 0;
        int w5 = 1;
        for (int e5 = 1; e5 <= 10; e5++) {
            // The loop runs ten times; q5 walks the sequence if the stepper returns the sum.
            int next5 = FibonacciStepper.step(q5, " ", System.out, q5, w5);
            q5 = w5;
            w5 = next5;
        }
        System.out.println();
    }

    public void printSecondLargestCheckValue() {
        int[] sh = {12, 35, 1, 10, 34, 1};
        int i7 = Integer.MIN_VALUE;
        int j7 = Integer.MIN_VALUE;
        int k7 = 0;
        while (k7 < 6) {
            int m7 = sh[k7];
            // j7 keeps the maximum and i7 the runner-up that is printed, 34.
            if (m7 > j7) {
                i7 = j7;
                j7 = m7;
            } else if (m7 > i7 && m7 != j7) {
                i7 = m7;
            }
            k7++;
        }
        IntPrinter.print("Second Largest: ", i7, System.out);
    }

    public void printArraySumSample() {
        int[] d6 = {1, 2, 3, 4, 5};
        int e6 = 0;
        for (int s6 = 0; s6 < 5; s6++) {
            // rt6 is a copy of the index; the sum is 15.
            int rt6 = s6;
            e6 = e6 + d6[rt6];
        }
        IntPrinter.print("Sum of array elements: ", e6, System.out);
    }

    public void printPalindromeCheckOutput() {
        String wdd = "radar";
        String wddRev = StringReverser.reverse(wdd);
        // The reverse equals the original, so the strings passed are equal.
        PalindromePrinter.print("radar", wddRev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printArraySumTotalValue() {
        int[] sh3 = {1, 2, 3, 4, 5};
        int tot3 = 0;
        // Five additions give 15.
        for (int loop3 = 0; loop3 < 5; loop3++) {
            tot3 = tot3 + sh3[loop3];
        }
        IntPrinter.print("Sum of array elements: ", tot3, System.out);
    }

    public void printPerimeterDisplay() {
        // 4 times 4.0 gives 16.0.
        double val3 = 4 * 4.0;
        DoublePrinter.print("Perimeter: ", val3, System.out);
    }

    public void printUppercaseSampleOutput() {
        // Prints "JAVA POET".
        String tval = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", tval, System.out);
    }

    public void printCircleAreaDisplay() {
        double cd = 5.0;
        // About 78.54 for radius 5.
        double areacd = Math.PI * Math.pow(cd, 2);
        DoublePrinter.print("Circle Area: ", areacd, System.out);
    }

    public void printCompoundInterestCheckValue() {
        double jp3 = 1000.0;
        double kp3 = 1.05;
        int lp3 = 10;
        // About 1628.89 after ten steps of 5 percent.
        double final3 = jp3 * Math.pow(kp3, lp3);
        CompoundInterestPrinter.print(final3, jp3, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printUppercaseSampleDisplay() {
        // Prints "JAVA POET".
        String tests1 = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", tests1, System.out);
    }

    public void printFactorialCheck() {
        int zz = 5;
        int factzz = 1;
        // 5! = 120. An n above 12 would overflow int.
        for (int qx = 1; qx <= zz; qx++) {
            factzz *= qx;
        }
        IntPrinter.print("Factorial: ", factzz, System.out);
    }

    public void printAverageCheck() {
        int[] nums2 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum2 = 0;
        for (int idx2 = 0; idx2 < 10; idx2++) {
            sum2 = sum2 + nums2[idx2];
        }
        // The cast makes the division floating point; the average is 55.0.
        double avg2 = (double) sum2 / 10;
        DoublePrinter.print("The average is: ", avg2, System.out);
    }

    public void printJavaPoetDisplay() {
        // The builder's text is printed through its toString.
        StringBuilder sbs = StringBuilderFactory.create("JavaPoet");
        System.out.println(sbs);
    }

    public void printSecondLargestSampleValue() {
        int[] nums1 = {12, 35, 1, 10, 34, 1};
        int sm1 = Integer.MIN_VALUE;
        int med1 = Integer.MIN_VALUE;
        int zq1 = 0;
        while (zq1 < 6) {
            int xe1 = nums1[zq1];
            // med1 holds the maximum and sm1 the runner-up, 34 here.
            if (xe1 > med1) {
                sm1 = med1;
                med1 = xe1;
            } else if (xe1 > sm1 && xe1 != med1) {
                sm1 = xe1;
            }
            zq1++;
        }
        IntPrinter.print("Second Largest: ", sm1, System.out);
    }

    public void printUppercaseSampleResult() {
        // Prints "JAVA POET".
        String sxv = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", sxv, System.out);
    }

    public void printSecondLargestSortedDisplay() {
        int[] nums3x = {5, 2, 9, 1, 7};
        Arrays.sort(nums3x);
        // After sorting, the second slot from the end holds 7.
        IntPrinter.print("Second Largest: ", nums3x[nums3x.length - 2], System.out);
    }

    public void printArraySumOutputValue() {
        int[] vals6 = {1, 2, 3, 4, 5};
        int tot6 = 0;
        for (int c6 = 0; c6 < 5; c6++) {
            // Five additions give 15.
            tot6 = tot6 + vals6[c6];
        }
        IntPrinter.print("Sum of array elements: ", tot6, System.out);
    }

    public void printFirstTenFibonacciDisplayValue() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fg9 = 0, ss9 = 1;
        for (int qq9 = 1; qq9 <= 10; qq9++) {
            // fg9 is printed on each pass and the returned sum becomes ss9.
            int next9 = FibonacciStepper.step(fg9, " ", System.out, fg9, ss9);
            fg9 = ss9;
            ss9 = next9;
        }
        System.out.println();
    }

    public void printRandomLoopCheck() {
        Random rgen = new Random();
        // An unseeded generator is shared across the five steps.
        for (int i = 0; i < 5; i=RandomPrinter.print(rgen, 100, System.out, i, 1)) {
        }
    }

    public void printCelsiusCheckValue() {
        // Printed as 37.0.
        double cc = 37.0;
        DoublePrinter.print("Celsius: ", cc, System.out);
    }

    public void printUppercaseArrayCheck() {
        String[] arr7 = {"java", "hello", "world", "example"};
        for (int h7 = 0; h7 < 4; h7++) {
            arr7[h7] = arr7[h7].toUpperCase();
        }
        int x7 = 0;
        while (x7 < 4) {
            // The index moves only through the stepper's return value.
            x7 = UppercaseStep.print("Uppercase: ", arr7[x7], System.out, x7, 1);
        }
    }

    public void printUppercaseSampleCheck() {
        String zvx = "java poet";
        // Reassigned so the uppercase "JAVA POET" is the value printed.
        zvx = zvx.toUpperCase();
        StringPrinter.print("Uppercase: ", zvx, System.out);
    }

    public void printCharacterAsciiCheck() {
        // Two loops over the letter ranges, skipping the codes between them.
        for (char h8 = 'A'; h8 <= 'Z'; h8=(char) CharAsciiPrinter.print("Character: ", h8, " ASCII: ", h8, System.out, h8, 1)) {
        }
        for (char h8 = 'a'; h8 <= 'z'; h8=(char) CharAsciiPrinter.print("Character: ", h8, " ASCII: ", h8, System.out, h8, 1)) {
        }
    }

    public void printCompoundInterestSampleValue() {
        double climit = 1000.0;
        double cratev = 1.05;
        int cmonths = 10;
        // The exponent 10 makes 1.05^10, about 1.628895, so the final figure is about 1628.89.
        double cfinal = climit * Math.pow(cratev, cmonths);
        CompoundInterestPrinter.print(cfinal, climit, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printUppercaseArrayDisplayValue() {
        String[] yw = {"java", "hello", "world", "example"};
        for (int m8 = 0; m8 < 4; m8++) {
            yw[m8] = yw[m8].toUpperCase();
        }
        int m8 = 0;
        while (m8 < 4) {
            // m8 is declared anew after the for loop; the bound 4 matches the array.
            m8 = UppercaseStep.print("Uppercase: ", yw[m8], System.out, m8, 1);
        }
    }

    public void printCircleAreaSampleValue() {
        double fgd = 5.0;
        // About 78.54.
        double fgdA = Math.PI * Math.pow(fgd, 2);
        DoublePrinter.print("Circle Area: ", fgdA, System.out);
    }

    public void printUppercaseArrayOutputValue() {
        String[] zzsf = {"java", "hello", "world", "example"};
        // Uppercases in place before the print loop.
        for (int u3 = 0; u3 < 4; u3++) {
            zzsf[u3] = zzsf[u3].toUpperCase();
        }
        int u3 = 0;
        while (u3 < 4) {
            u3 = UppercaseStep.print("Uppercase: ", zzsf[u3], System.out, u3, 1);
        }
    }

    public void printMultiplicationTableCheck() {
        for (int q4 = 1; q4 <= 10; q4++) {
            // A fresh StringBuilder for each of the hundred cells.
            for (int w4 = 1; w4 <= 10; w4=TableCellPrinter.print(q4, w4, new StringBuilder(), " ", System.out, w4, 1)) {
            }
            System.out.println();
        }
    }

    public void printJavaPoetCheck() {
        // Prints the builder's text.
        StringBuilder zcc = StringBuilderFactory.create("JavaPoet");
        System.out.println(zcc);
    }

    public void printUppercaseArrayCheckValue() {
        String[] zdfghj = {"java", "hello", "world", "example"};
        for (int lj3 = 0; lj3 < 4; lj3++) {
            // Each word is replaced by its uppercase form.
            zdfghj[lj3] = zdfghj[lj3].toUpperCase();
        }
        int lj3 = 0;
        while (lj3 < 4) {
            lj3 = UppercaseStep.print("Uppercase: ", zdfghj[lj3], System.out, lj3, 1);
        }
    }

    public void printUppercaseSampleFinal() {
        String zvx2 = "java poet";
        // Prints "JAVA POET".
        zvx2 = zvx2.toUpperCase();
        StringPrinter.print("Uppercase: ", zvx2, System.out);
    }

    public void printArraySumFinal() {
        int[] bb9 = {1, 2, 3, 4, 5};
        int kk9 = 0;
        // The sum reaches 15.
        for (int hh9 = 0; hh9 < 5; hh9++) {
        kk9 = kk9 + bb9[hh9];
        }
        IntPrinter.print("Sum of array elements: ", kk9, System.out);
    }

    public void printUppercaseArrayFinal() {
        String[] ll9 = {"java", "hello", "world", "example"};
        // All four words are converted before printing.
        for (int nn9 = 0; nn9 < 4; nn9++) {
        ll9[nn9] = ll9[nn9].toUpperCase();
        }
        int nn9 = 0;
        while (nn9 < 4) {
            nn9 = UppercaseStep.print("Uppercase: ", ll9[nn9], System.out, nn9, 1);
        }
    }

    public void printSecondLargestFinal() {
        int[] rrr = {12, 35, 1, 10, 34, 1};
        int sss = Integer.MIN_VALUE;
        int ttt = Integer.MIN_VALUE;
        int uuu = 0;
        while (uuu < 6) {
            int vvv = rrr[uuu];
            // ttt keeps the maximum and sss the runner-up printed, 34.
            if (vvv > ttt) {
                sss = ttt;
                ttt = vvv;
            } else if (vvv > sss && vvv != ttt) {
                sss = vvv;
            }
            uuu++;
        }
        IntPrinter.print("Second Largest: ", sss, System.out);
    }

    public void printFirstTenFibonacciFinal() {
        int xxx = 0;
        int yyy = 1;
        // The counter only counts to ten; xxx and yyy carry the terms.
        for (int zzz = 1; zzz <= 10; zzz++) {
        int nextXy = FibonacciStepper.step(xxx, " ", System.out, xxx, yyy);
        xxx = yyy;
        yyy = nextXy;
        }
        System.out.println();
    }

    public void printMinimumFinal() {
        int[] qqq = {5, 2, 9, 1, 7};
        // For this data the smallest value is 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(qqq), System.out);
    }

    public void printUppercaseArrayLast() {
        String[] zzz = {"java", "hello", "world", "example"};
        // Converts in place, so the array keeps the uppercase words.
        for (int lmn = 0; lmn < 4; lmn++) {
        zzz[lmn] = zzz[lmn].toUpperCase();
        }
        int lmn = 0;
        while (lmn < 4) {
            lmn = UppercaseStep.print("Uppercase: ", zzz[lmn], System.out, lmn, 1);
        }
    }

    public void printRandomLoopFinal() {
        Random ggg = new Random();
        // Unseeded; the loop index advances only through the printer's return value.
        for (int hhh = 0; hhh < 5; hhh=RandomPrinter.print(ggg, 100, System.out, hhh, 1)) {
        }
    }

    public void printSecondLargestLast() {
        int[] sall = {12, 35, 1, 10, 34, 1};
        int sma = Integer.MIN_VALUE;
        int med = Integer.MIN_VALUE;
        int idxv = 0;
        while (idxv < 6) {
            int vval = sall[idxv];
            // med holds the maximum and sma the runner-up, 34 here.
            if (vval > med) {
                sma = med;
                med = vval;
            } else if (vval > sma && vval != med) {
                sma = vval;
            }
            idxv++;
        }
        IntPrinter.print("Second Largest: ", sma, System.out);
    }

    public void printSecondLargestSortedLast() {
        int[] nuns = {5, 2, 9, 1, 7};
        // After sorting to {1, 2, 5, 7, 9}, length - 2 gives 7.
        Arrays.sort(nuns);
        IntPrinter.print("Second Largest: ", nuns[nuns.length - 2], System.out);
    }

    public void printFibonacciSeriesFinal() {
        int nase = 0;
        int sene = 1;
        System.out.print("Fibonacci Series: 0, 1");
            int clase = 2;
            while (clase < 10) {
                int son = nase + sene;
                // The printer's return value becomes the next counter. With a step of 1, eight
                // terms follow the literal 0 and 1.
                clase = SeriesPrinter.print(", ", son, System.out, clase, 1);
                nase = sene;
                sene = son;
            }
        System.out.println();
    }

    public void printArraySumLast() {
        int[] vals9 = {1, 2, 3, 4, 5};
        int tot9 = 0;
        // Five additions give 15.
        for (int c9 = 0; c9 < 5; c9++) {
            tot9 = tot9 + vals9[c9];
        }
        IntPrinter.print("Sum of array elements: ", tot9, System.out);
    }

    public void printPalindromeLast() {
        String ps3 = "radar";
        // "radar" reversed is still "radar".
        String rp3 = StringReverser.reverse(ps3);
        PalindromePrinter.print("radar", rp3, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printCharacterAsciiLast() {
        // Both loops print letter codes, first 'A' to 'Z' and then 'a' to 'z'.
        for (char u9 = 'A'; u9 <= 'Z'; u9=(char) CharAsciiPrinter.print("Character: ", u9, " ASCII: ", u9, System.out, u9, 1)) {
        }
        for (char u9 = 'a'; u9 <= 'z'; u9=(char) CharAsciiPrinter.print("Character: ", u9, " ASCII: ", u9, System.out, u9, 1)) {
        }
    }

    public void init() {
        for (int loopi = 0; loopi < 10; loopi++) {

        }
    }
}
