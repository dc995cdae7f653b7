package cn.brideren.simulatom.core.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.d3.D3;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import helper.ArrayMinFinder;
import helper.BooleanPrinter;
import helper.CharAsciiPrinter;
import helper.CompoundInterestPrinter;
import helper.DoublePrinter;
import helper.FibonacciStepper;
import helper.PalindromePrinter;
import helper.RandomPrinter;
import helper.SeriesPrinter;
import helper.StringBuilderFactory;
import helper.StringReverser;
import helper.TableCellPrinter;
import helper.UppercaseStep;

import text.LabelBuilder;

/**
 * Activity that, on creation, prints a fixed set of demo computations to System.out, which Android
 * routes to logcat. No method takes arguments or keeps state between calls; each uses only literal
 * inputs and can run alone.
 */
public class D3Activity extends Activity {
    public void printSecondLargest(){
        int[] b = {5, 2, 9, 1, 7};
        Arrays.sort(b);
        // Sorted ascending, the array is {1, 2, 5, 7, 9}, so index length-2 holds 7. This needs at
        // least two elements, or the index goes negative. If the largest value appears twice, this
        // slot holds the largest again rather than a smaller value.
        IntPrinter.print("Second Largest: ", (b[b.length-2]), System.out);
    }

    public void printCelsius(){
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printFactorial(){
        // d must start at 1, since 0 would zero the product. 1 × 2 × 3 × 4 × 5 = 120. int holds up
        // to 12! (479001600); 13! would overflow.
        int d=1,e=1;for(;e<=5;e++){d*=e;}
        IntPrinter.print(("Factorial: "),d,System.out);
    }

    public void printFibonacciSequence(){
        System.out.print("First 10 Fibonacci numbers: ");
        // Loop to print the Fibonacci series
        for (int i = 1, a = 0, b = 1, c; i <= 10; i++) {
            // The returned value becomes the new b while a takes the old b. a must be updated
            // before b, or the old b is gone. i alone counts the ten passes.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printPerimeter(){
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printArrayAverage(){
        int[] b = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int d = 0;
        for (int e = 0; e < b.length; e++) {
            d += b[e];
        }
        // The cast comes before the division so the fraction survives: 550 / 10 gives 55.0.
        // Because this is floating-point division, an empty array would print NaN instead of
        // throwing.
        DoublePrinter.print(("The average is: "), ((double) d / b.length), System.out);
    }

    public void printLowercaseText(){
        // toLowerCase() with no Locale follows the device default.
        StringPrinter.print(("Lowercase: "), ("JAVA POET"
                .toLowerCase()), System.out);
    }

    public void sortAndPrintBubble(){
        // Bubble Sort
        int[] b = {5, 2, 9, 1, 5, 6};
        // After pass i, the largest i+1 values sit at the end, so the inner bound shrinks by one
        // each pass. {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9]. The strict > leaves equal
        // values in their original order. There is no early exit, so every pass runs even once the
        // array is sorted.
        for (int i = 0; i < b.length - 1; i++)
            for (int j = 0; j < b.length - i - 1; j++)
                if (b[j] > b[j + 1]) {
                    // temp keeps b[j] because the next line overwrites it.
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                }
        System.out.println(Arrays.toString(b));
    }

    public void printMultiplicationTable(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // The inner for has no update clause. j moves only through the value printAndNext
                // returns, so that value must grow past 10 or the row never ends. A fresh
                // StringBuilder is created for every cell.
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printFactorialTwo(){
        int d = 1;

        // Calculate factorial
        int e=1;for(;e<=5;e++){d*=e;}
        IntPrinter.print(("Factorial: "),d,System.out);
    }

    public void printLeapYear(){
        // A year is leap when it divides by 4 but not by 100, or when it divides by 400. 2024
        // passes the first clause; 1900 would fail both; 2000 passes only the second.
        BooleanPrinter.print("Is leap year: ", ((2024 % 4 == 0 && 2024 % 100 != 0)
                || 2024 % 400 == 0), System.out);
    }

    public void printCelsiusTwo(){
        DoublePrinter.print(("Celsius: "), 37.0, System.out);
    }

    public void printSecondLargestTwo(){
        int[] b = {5, 2, 9, 1, 7};
        Arrays.sort(b);
        // Sorted {1, 2, 5, 7, 9}, so index length-2 holds 7; at least two elements are needed.
        IntPrinter.print("Second Largest: ", (b[b.length-2]), System.out);
    }

    public void printSecondLargestThree(){
        int[] b = {5, 2, 9, 1, 7};
        Arrays.sort(b);
        IntPrinter.print("Second Largest: ", (b[b.length-2]), System.out);
    }

    public void printCompoundInterest(){
        // With d = 1000.0, e = 0.05 and f = 10, g is 1000 × 1.05^10 ≈ 1628.89, compounding once
        // per period over ten periods. The printer receives both g and d.
        double d = 1000.0, e = 0.05, f = 10;

        // Calculate compound interest
        double g = d * Math.pow((1 + e), f);
        CompoundInterestPrinter.print((g), (d), LabelBuilder.of("Compound Interest: "), System.out);
    }

    public void printFactorialThree(){
        int d = 1;

        // Calculate factorial
        int e;for(e=1;e<=5;e++){d*=e;}

        // Display the factorial
        IntPrinter.print(("Factorial: "),d,System.out);
    }

    /**
     * "radar" reversed is still "radar", so the two strings passed to PalindromePrinter are equal.
     */
    public void printPalindromeRadar(){
        // Step 1: Input string
        String b = ("radar");
        // Step 2: Reverse the string
        String c = (StringReverser.reverse((b)));

        // Step 3: Check if the original string is equal to the reversed string
        PalindromePrinter.print((b), (c), LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * 2 × (5.0 + 3.0) = 16.0, the same value printPerimeter and printPerimeterFive pass as a
     * literal.
     */
    public void printPerimeterTwo(){
        // Calculate perimeter
        double d = (2 * (5.0 + 3.0));

        // Print the result
        DoublePrinter.print(("Perimeter: "), d, System.out);
    }

    /**
     * Letters are printed as two separate ranges because the codes between 'Z' (90) and 'a' (97)
     * are punctuation. Each loop ends only through the int printAndNext returns, cast back to
     * char. That value must pass 'Z' or 'z', or the loop never stops.
     */
    public void printAsciiLetters(){
        // Output each uppercase letter with its ASCII value
        for(char b='A';b<='Z';)
            b=(char)CharAsciiPrinter.printAndNext(("Character: "),b,(" ASCII: "),b,System.out,b,1);

        for(char b='a';b<='z';)
            b=(char)CharAsciiPrinter.printAndNext(("Character: "),b,(" ASCII: "),b,System.out,b,1);
    }

    public void printRandomNumbers(){
        // Create a Random object
        Random b = new Random();
        int c;for(c=0;c<5;){
            // Each call builds a new unseeded Random, so the values differ on every run. c moves
            // only through printAndNext's return, toward the bound of 5.
            c=RandomPrinter.printAndNext(b,(100),System.out,c,1);
        }
    }

    /**
     * π × 5.0 × 5.0 = 25π ≈ 78.54.
     */
    public void printCircleArea(){
        // Calculate area of the circle
        double c = java.lang.Math.PI * 5.0*5.0;

        // Print the result
        DoublePrinter.print(("Circle Area: "), (c), System.out);
    }

    public void printSecondLargestFour(){
        // Input array
        int[] b = {5, 2, 9, 1, 7};

        // Sort the array in ascending order
        Arrays.sort(b);

        // Print the second largest number (second last element after sorting)
        IntPrinter.print(("Second Largest: "), (b[b.length-2]), System.out);
    }

    public void printJavaPoetBuilder(){
        // Using StringBuilder
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through its toString().
        System.out.println(b);
    }

    public void printPalindromeTwo(){
        // Step 1: Input string
        String b = ("radar");

        // Step 2: Reverse the string
        String c = (StringReverser.reverse((b)));

        // Step 3: Check if the original string is equal to the reversed string
        PalindromePrinter.print((b), (c), LabelBuilder.of("Is palindrome: "), System.out);
    }

    public void printCircleAreaTwo(){
        // Calculate area of the circle
        double d = java.lang.Math.PI * 5.0*5.0;

        // Print the result
        DoublePrinter.print(("Circle Area: "), (d), System.out);
    }

    public void printUppercaseArray(){
        String[] b = {"java", "hello", "world", "example"};

        // Convert each string to uppercase using a loop
        for (int c = 0; c < b.length; c++) {
            // Each slot is replaced in place before printing, so the print loop sees only
            // uppercase text. toUpperCase() with no Locale follows the device default.
            b[c] = b[c].toUpperCase();
        }

        // Print each uppercase string
        for(int c=0;c<b.length;){
            // b[c] is read before this call replaces c, and c advances only through the value
            // UppercaseStep returns.
            c=UppercaseStep.printAndNext(("Uppercase: "),b[c],System.out,c,1);
        }
    }

    public void printUppercaseArrayTwo(){
        String[] b = {"java", "hello", "world", "example"};

        // Convert each string to uppercase
        for (int c = 0; c < b.length; c++) {
            b[c] = b[c].toUpperCase();
        }

        // Print each uppercase string
        for(int c=0;c<b.length;){
            c=UppercaseStep.printAndNext(("Uppercase: "),b[c],System.out,c,1);
        }
    }

    public void printUppercaseArrayThree(){
        String[] b = {"java", "hello", "world", "example"};

        // Convert each string to uppercase using a for loop
        for (int c = 0; c < b.length; c++) {
            b[c] = b[c].toUpperCase();
        }

        // Print each uppercase string using a for loop
        for(int c=0;c<b.length;){
            c=UppercaseStep.printAndNext(("Uppercase: "),b[c],System.out,c,1);
        }
    }

    public void printPerimeterThree(){
        // Calculate perimeter
        double d = (2 * (5.0 + 3.0));

        // Print the result
        DoublePrinter.print(("Perimeter: "), d, System.out);
    }

    public void printLeapYearTwo(){
        boolean c = (2024 % 4 == 0 && 2024 % 100 != 0) || 2024 % 400 == 0;

        BooleanPrinter.print(("Is leap year: "), (c), System.out);
    }

    public void printPalindromeThree(){
        // Step 1: Input string
        String b = ("radar");

        // Step 2: Reverse the string
        String c = (StringReverser.reverse((b)));

        // Step 3: Check if the original string is equal to the reversed string
        PalindromePrinter.print((b), (c), LabelBuilder.of("Is palindrome: "), System.out);
    }

    public void printJavaPoetTwo(){
        // Using StringBuilder
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    public void printUppercaseText(){
        StringPrinter.print(("Uppercase: "), ("java poet"
                .toUpperCase()), System.out);
    }

    public void printPalindromeFour(){
        // Step 1: Input string
        String b = ("radar");

        // Step 2: Reverse the string
        String c = (StringReverser.reverse((b)));

        // Step 3: Check if the original string is equal to the reversed string
        PalindromePrinter.print((b), (c), LabelBuilder.of("Is palindrome: "), System.out);
    }

    public void printSecondLargestFive(){
        // Input array
        int[] b = {5, 2, 9, 1, 7};

        // Sort the array
        Arrays.sort(b);

        // Find and print the second largest element (second last element after sorting)
        IntPrinter.print(("Second Largest: "), (b[b.length-2]), System.out);
    }

    public void printSecondLargestSix(){
        // Input array
        int[] b = {5, 2, 9, 1, 7};

        // Sort the array
        Arrays.sort(b);

        // Print second largest (after sorting, it's the second last element)
        IntPrinter.print(("Second Largest: "), (b[b.length-2]), System.out);
    }

    public void printSecondLargestScan(){
        // Input array
        int[] b = {12, 35, 1, 10, 34, 1};

        // Initialize variables to store the largest and second largest values
        int c = Integer.MIN_VALUE; // Variable to store second largest
        // Both start at Integer.MIN_VALUE so the first element always beats them. If the array
        // holds fewer than two distinct values, c is never raised and Integer.MIN_VALUE is what
        // gets printed.
        int d = Integer.MIN_VALUE;            // Variable to store largest

        // Traverse through the array
        int e;for(e=0;e<b.length;e++){
            // Order matters here: the old largest must move into c before d is overwritten, or it
            // is lost. The else branch skips values equal to d, so repeats of the largest never
            // become the second largest. With {12, 35, 1, 10, 34, 1}: 12 gives d=12; 35 moves 12
            // into c and sets d=35; 34 fails the first test but passes the else branch, giving
            // c=34.
            if (b[e] > d) {
                // Update second largest before updating largest
                c = d;
                d = b[e];
            } else if (b[e] > c && b[e] != d) {
                // Update second largest if b[e] is greater than second largest and not equal to largest
                c = b[e];
            }
        }

        // Print the second largest value
        IntPrinter.print(("Second Largest: "), (c), System.out);
    }

    public void printArraySum(){
        // Input array
        int[] b = {1, 2, 3, 4, 5};

        // Initialize sum variable
        int c = 0;

        // Calculate sum of array elements
        int d;for(d=0;d<b.length;d++){
            // c starts at 0, so 1 + 2 + 3 + 4 + 5 gives 15.
            c += b[d];
        }

        // Print the sum
        IntPrinter.print(("Sum of array elements: "), (c), System.out);
    }

    public void printUppercaseTextTwo(){
        StringPrinter.print(("Uppercase: "), ("java poet"
                .toUpperCase()), System.out);
    }

    public void printJavaPoetThree(){
        // StringBuilder for JavaPoet
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    public void printUppercaseTextThree(){
        StringPrinter.print(("Uppercase: "), ("java poet"
                .toUpperCase()), System.out);
    }

    public void printSecondLargestSeven(){
        // Input array
        int[] b = {5, 2, 9, 1, 7};

        // Sort the array in ascending order
        Arrays.sort(b);

        // Print second largest (second last element after sorting)
        IntPrinter.print(("Second Largest: "), (b[b.length-2]), System.out);
    }

    public void printLowercaseTextTwo(){
        StringPrinter.print(("Lowercase: "), ("JAVA POET"
                .toLowerCase()), System.out);
    }

    public void printLeapYearThree(){
        // Check if 2024 is a leap year
        BooleanPrinter.print(("Is leap year: "), ((2024 % 4 == 0 && 2024 % 100 != 0)
                || 2024 % 400 == 0), System.out);
    }

    public void printFibonacciTwo(){
        System.out.print("First 10 Fibonacci numbers: ");

        // Loop to print the Fibonacci series
        int b,c=0,d=1,e=1;for(;e<=10;e++){
            // c must take d before d takes b, or the older term is lost. e counts exactly ten
            // passes.
            b=FibonacciStepper.step(c," ",System.out,c,d);c=d;d=b;
        }

        System.out.println();
    }

    public void printFibonacciThree(){
        System.out.print("First 10 Fibonacci numbers: ");

        // Loop to print the Fibonacci series
        int b,c=0,d=1,e=1;for(;e<=10;e++){
            b = FibonacciStepper.step(c, " ", System.out, c, d);
            c = d;
            d = b;
        }

        System.out.println();
    }

    public void printAsciiLettersTwo(){
        // Output each uppercase letter along with its ASCII value
        for(char b='A';b<='Z';)
            b=(char)CharAsciiPrinter.printAndNext(("Character: "),b,(" ASCII: "),b,System.out,b,1);

        for(char b='a';b<='z';)
            b=(char)CharAsciiPrinter.printAndNext(("Character: "),b,(" ASCII: "),b,System.out,b,1);
    }

    public void printSecondLargestEight(){
        // Input array
        int[] b = {5, 2, 9, 1, 7};

        // Sort the array
        Arrays.sort(b);

        // Print second largest (second last element after sorting)
        IntPrinter.print(("Second Largest: "), (b[b.length-2]), System.out);
    }

    public void printJavaPoetFour(){
        // Use StringBuilder for optimized string concatenation
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    public void printSecondLargestScanTwo(){
        // Input array
        int[] b = {12, 35, 1, 10, 34, 1};

        // Initialize two variables to store the two largest values
        int c = Integer.MIN_VALUE;  // Second largest
        // If the array lacks two distinct values, c stays Integer.MIN_VALUE and that is printed.
        int d = Integer.MIN_VALUE;  // Largest

        // Loop through the array to find the two largest numbers
        int e;for(e=0;e<b.length;e++){
            // Check if b[e] is greater than d (largest)
            if (b[e] > d) {
                // The old largest moves into c before d changes; reversing these two lines loses
                // it. The result for this array is 34.
                c = d; // Move the largest to second largest
                d = b[e]; // Update the largest

            } else if (b[e] > c && b[e] != d) {
                // Check if b[e] is greater than second largest but not equal to largest
                c = b[e]; // Update the second largest
            }
        }

        // Output the second largest number
        IntPrinter.print(("Second Largest: "), (c), System.out);
    }

    public void sortAndPrintBubbleTwo(){
        // Bubble Sort implementation
        int[] b = {5, 2, 9, 1, 5, 6};

        // Loop to sort the array
        int c;for(c=0;c<b.length-1;c++){
            // The tail past b.length - c - 1 is already in final place after pass c, so the range
            // shrinks each pass.
            int d;for (d = 0; d < b.length - c - 1; d++) {
                // Compare adjacent elements
                if (b[d] > b[d + 1]) {
                    // Swap the elements
                    int e = b[d];
                    b[d] = b[d + 1];
                    b[d + 1] = e;
                }
            }
        }

        // Print the sorted array
        System.out.println(Arrays.toString(b));
    }

    public void printSecondLargestScanThree(){
        // Input array
        int[] b = {12, 35, 1, 10, 34, 1};

        // Initialize variables to store the largest and second largest values
        int c = Integer.MIN_VALUE;  // Second largest
        int d = Integer.MIN_VALUE;  // Largest

        // Loop through the array
        int e;for(e=0;e<b.length;e++){
            // c must take d before d takes b[e]. Values equal to d are skipped, so the result is
            // 34 here, not a repeat of 35.
            if (b[e] > d) {
                // Update second largest before updating the largest
                c = d;
                d = b[e];
            } else if (b[e] > c && b[e] != d) {
                // Update second largest only if b[e] is less than d and greater than c
                c = b[e];
            }
        }

        // Print the second largest value
        IntPrinter.print(("Second Largest: "), (c), System.out);
    }

    public void sortAndPrintBubbleThree(){
        // Bubble Sort implementation
        int[] b = {5, 2, 9, 1, 5, 6};

        // Loop to sort the array
        int c;for(c=0;c<b.length-1;c++){
            // Bound shrinks by one each pass; the output is [1, 2, 5, 5, 6, 9].
            int d;for (d = 0; d < b.length - c - 1; d++) {
                if (b[d] > b[d + 1]) {
                    // Swap elements
                    int e = b[d];
                    b[d] = b[d + 1];
                    b[d + 1] = e;
                }
            }
        }

        // Print the sorted array
        System.out.println(Arrays.toString(b));
    }

    public void printAsciiLettersThree(){
        // Loop to output each uppercase and lowercase letter along with its ASCII value
        for(char b='A';b<='Z';)
            b=(char)CharAsciiPrinter.printAndNext(("Character: "),b,(" ASCII: "),b,System.out,b,1);

        for(char b='a';b<='z';)
            b=(char)CharAsciiPrinter.printAndNext(("Character: "),b,(" ASCII: "),b,System.out,b,1);
    }

    public void printPalindromeFive(){
        // Step 1: Input string
        String b = ("radar");

        // Step 2: Reverse the string
        String c = (StringReverser.reverse((b)));

        // Step 3: Check if the original string is equal to the reversed string
        PalindromePrinter.print((b), (c), LabelBuilder.of("Is palindrome: "), System.out);
    }

    public void printMinValue(){
        // Input array
        int[] b = {5, 2, 9, 1, 7};


        // Print the minimum value
        IntPrinter.print(("Min: "), (ArrayMinFinder.min(b)), System.out);
    }

    public void printFactorialFour(){
        int d = 1;

        // Calculate factorial
        int e=1;for(;e<=5;e++){
            d *= e;
        }

        // Display the result
        IntPrinter.print(("Factorial: "), (d), System.out);
    }

    public void printJavaPoetFive(){
        // Use StringBuilder for efficient concatenation
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    public void printAsciiLettersFour(){
        // Output each uppercase letter with its ASCII value
        for(char b='A';b<='Z';)
            b=(char)CharAsciiPrinter.printAndNext(("Character: "),b,(" ASCII: "),b,System.out,b,1);

        for(char b='a';b<='z';)
            b=(char)CharAsciiPrinter.printAndNext(("Character: "),b,(" ASCII: "),b,System.out,b,1);
    }

    public void printCompoundInterestTwo(){
        double b = 1000.0;

        double c = 0.05;

        double d = 10;

        double e = b*(((Math.pow((1+c),d))));

        CompoundInterestPrinter.print((e),(b),LabelBuilder.of("Compound Interest: "),(System.out));
    }

    public void printCelsiusThree(){
        DoublePrinter.print(("Celsius: "), 37.0, System.out);
    }

    public void printFactorialFive(){
        int d = 1;

        // Calculate the factorial
        int e;for(e=1;e<=5;e++){
            d *= e;
        }

        // Display the factorial
        IntPrinter.print(("Factorial: "), (d), System.out);
    }

    public void printAsciiLettersFive(){
        // Output each uppercase and lowercase letter along with its ASCII value
        for(char b='A';b<='Z';)
            b=(char)CharAsciiPrinter.printAndNext(("Character: "),b,(" ASCII: "),b,System.out,b,1);

        for(char b='a';b<='z';)
            b=(char)CharAsciiPrinter.printAndNext(("Character: "),b,(" ASCII: "),b,System.out,b,1);
    }

    public void printLowercaseTextThree(){
        StringPrinter.print(("Lowercase: "), ("JAVA POET"
                .toLowerCase()), System.out);
    }

    public void printCelsiusFour(){
        DoublePrinter.print(("Celsius: "), 37.0, System.out);
    }

    public void printFactorialSix(){
        int d = 1;

        // Calculate factorial
        int e=1;for(;e<=5;e++){d*=e;}

        // Display the factorial
        IntPrinter.print(("Factorial: "),d,System.out);
    }

    public void printArmstrong(){
        int b = 153;

        int c = 0, d = b;

        // d keeps the original number because this loop consumes b down to 0. Each pass takes the
        // last digit and cubes it: 153 gives 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, so true is
        // printed. The exponent is fixed at 3, which matches the digit count only for three-digit
        // inputs. For b = 0 the loop is skipped and 0 == 0 prints true.
        while (b != 0) {
            int e = b % 10;
            // += with a double on the right narrows back to int implicitly. Math.pow is exact for
            // whole-number results this small, so no rounding enters the sum.
            c += Math.pow(e, 3);
            b /= 10;
        }

        BooleanPrinter.print(("Is Armstrong: "), (c == d), System.out);
    }

    public void printFibonacciFour(){
        System.out.print("First 10 Fibonacci numbers: ");

        // Loop to print the Fibonacci series
        int b,c=0,d=1,e=1;for(;e<=10;e++){
            // The return value becomes the next term; c shifts to the old d first.
            b = FibonacciStepper.step(c, " ", System.out, c, d);
            c = d;
            d = b;
        }

        System.out.println();
    }

    public void printFactorialSeven(){
        int d = 1;

        // Calculate factorial
        int e;for(e=1;e<=5;e++){d*=e;}

        // Display the factorial
        IntPrinter.print(("Factorial: "),d,System.out);
    }

    public void printArraySumTwo(){
        int[] b = {1, 2, 3, 4, 5};
        int c = 0;

        // Calculate the sum of the array elements
        int d;for(d=0;d<b.length;d++){
            c += b[d];
        }

        // Display the sum
        IntPrinter.print(("Sum of array elements: "), (c), System.out);
    }

    public void printPalindromeSix(){
        // Step 1: Input string
        String b = ("radar");

        // Step 2: Reverse the string
        String c = (StringReverser.reverse((b)));

        // Step 3: Check if the original string is equal to the reversed string
        PalindromePrinter.print((b), (c), LabelBuilder.of("Is palindrome: "), System.out);
    }

    public void printArmstrongTwo(){
        int b = 153;
        int c = 0, d = b;

        while (b != 0) {
            int e = b % 10;
            c += Math.pow(e, 3);
            b /= 10;
        }

        BooleanPrinter.print(("Is Armstrong: "), (c == d), System.out);
    }


    /**
     * Calls run strictly in this order on the calling thread, so output follows this list. Many
     * methods print identical lines, so repeated output is expected.
     */
    public void init(){
        printSecondLargest();
        printMultiplicationTable();
        printPalindromeRadar();
        printCircleAreaTwo();
        printUppercaseText();
        printUppercaseTextThree();
        printJavaPoetFour();
        printFactorialFour();
        printCelsiusFour();
        printUppercaseArrayFour();
        printFactorialEight();
        printArrayAverageTwo();
        printLeapYearFour();
        printCircleAreaFive();
        printFibonacciEight();
        sortAndPrintBubbleSix();
        printArmstrongFour();
        printFibonacciTwelve();
        printFibonacciThirteen();
        printLowercaseTextFive();
        printUppercaseTextEight();
        printConsonantCount();
        sortAndPrintBubbleTen();
        printLeapYearNine();
        printFactorialSeventeen();
        printRandomNumbersEleven();
        printCelsius();
        printFactorialTwo();
        printPerimeterTwo();
        printUppercaseArray();
        printPalindromeFour();
        printSecondLargestSeven();
        printSecondLargestScanTwo();
        printJavaPoetFive();
        printFactorialSix();
        printFibonacciFive();
        printFibonacciSeriesText();
        printSecondLargestTen();
        printArrayAverageThree();
        printLeapYearFive();
        printMultiplicationTableFour();
        printUppercaseTextFive();
        printFactorialThirteen();
        printArrayAverageSeven();
        printFibonacciFourteen();
        printMultiplicationTableSix();
        printFibonacciFifteen();
        printPalindromeNine();
        printCompoundInterestFour();
        printArraySumFour();
        printLeapYearTen();
        printFibonacciNineteen();
        printFactorial();
        printLeapYear();
        printAsciiLetters();
        printUppercaseArrayTwo();
        printSecondLargestFive();
        printLowercaseTextTwo();
        sortAndPrintBubbleTwo();
        printAsciiLettersFour();
        printArmstrong();
        printPalindromeSeven();
        printSecondLargestNine();
        printJavaPoetSix();
        printUppercaseTextFour();
        printSecondLargestScanFive();
        printMinValueTwo();
        printFactorialTwelve();
        printJavaPoetSeven();
        sortAndPrintBubbleNine();
        printRandomNumbersEight();
        printLeapYearSeven();
        printFactorialFifteen();
        printUppercaseArrayFive();
        sortAndPrintBubbleEleven();
        printCompoundInterestFive();
        printFibonacciEighteen();
        printFibonacciTwenty();
        printFibonacciSequence();
        printCelsiusTwo();
        printRandomNumbers();
        printUppercaseArrayThree();
        printSecondLargestSix();
        printLeapYearThree();
        printSecondLargestScanThree();
        printCompoundInterestTwo();
        printFibonacciFour();
        sortAndPrintBubbleFour();
        printPerimeterFour();
        printFibonacciSix();
        printFactorialTen();
        printLowercaseTextFour();
        printLeapYearSix();
        printRandomNumbersFour();
        sortAndPrintBubbleEight();
        printArraySumThree();
        printCelsiusFive();
        printCompoundInterestThree();
        printFibonacciSixteen();
        printFibonacciSeriesSix();
        printMultiplicationTableEight();
        printFactorialSixteen();
        printArmstrongFive();
        printUppercaseArrayEight();
        printPerimeter();
        printSecondLargestTwo();
        printCircleArea();
        printPerimeterThree();
        printSecondLargestScan();
        printFibonacciTwo();
        sortAndPrintBubbleThree();
        printCelsiusThree();
        printFactorialSeven();
        printMultiplicationTableTwo();
        printPerimeterFive();
        printFibonacciSeven();
        printRandomNumbersTwo();
        printArrayAverageFour();
        printPerimeterSix();
        sortAndPrintBubbleSeven();
        printCircleAreaSix();
        printRandomNumbersSix();
        printMinValueThree();
        printJavaPoetEight();
        printRandomNumbersNine();
        printCircleAreaEight();
        printUppercaseArraySeven();
        printMultiplicationTableNine();
        printArrayAverageEight();
        sortAndPrintBubbleThirteen();
        printArrayAverage();
        printSecondLargestThree();
        printSecondLargestFour();
        printLeapYearTwo();
        printArraySum();
        printFibonacciThree();
        printAsciiLettersThree();
        printFactorialFive();
        printArraySumTwo();
        printArmstrongThree();
        printAsciiLettersSix();
        sortAndPrintBubbleFive();
        printAsciiLettersSeven();
        printFibonacciSeriesThree();
        printMultiplicationTableFive();
        printArrayAverageFive();
        printUppercaseTextSix();
        printCircleAreaSeven();
        printUppercaseTextSeven();
        printAsciiLettersNine();
        printPalindromeEight();
        printUppercaseArraySix();
        sortAndPrintBubbleTwelve();
        printLowercaseTextSeven();
        printJavaPoetNine();
        printRandomNumbersTwelve();
        printLowercaseText();
        printCompoundInterest();
        printJavaPoetBuilder();
        printPalindromeThree();
        printUppercaseTextTwo();
        printAsciiLettersTwo();
        printPalindromeFive();
        printAsciiLettersFive();
        printPalindromeSix();
        printMultiplicationTableThree();
        printFibonacciSeriesTwo();
        printSecondLargestEleven();
        printCircleAreaFour();
        printFibonacciSeriesFour();
        printFactorialEleven();
        printArrayAverageSix();
        printFibonacciTen();
        printRandomNumbersSeven();
        printFibonacciSeriesFive();
        printFactorialFourteen();
        printRandomNumbersTen();
        printMultiplicationTableSeven();
        printLeapYearEight();
        printFibonacciSeventeen();
        printUppercaseTextNine();
        printSecondLargestTwelve();
        sortAndPrintBubble();
        printFactorialThree();
        printPalindromeTwo();
        printJavaPoetTwo();
        printJavaPoetThree();
        printSecondLargestEight();
        printMinValue();
        printLowercaseTextThree();
        printArmstrongTwo();
        printCircleAreaThree();
        printSecondLargestScanFour();
        printFactorialNine();
        printAsciiLettersEight();
        printRandomNumbersThree();
        printFibonacciNine();
        printRandomNumbersFive();
        printFibonacciEleven();

    }





    public void printUppercaseArrayFour(){
        String[] b = {"java", "hello", "world", "example"};

        // Convert each string to uppercase using a for loop
        for (int c = 0; c < b.length; c++) {
            b[c] = b[c].toUpperCase(); // Convert the string to uppercase
        }

        // Print each uppercase string using a for loop
        for(int c=0;c<b.length;){
            c=UppercaseStep.printAndNext(("Uppercase: "),b[c],(System.out),c,1);
        }
    }

    /**
     * Unlike printFibonacciSequence, nothing is printed before the numbers, only the terms and a
     * newline.
     */
    public void printFibonacciFive(){
        // Loop to print Fibonacci numbers
        int c,d=0,e=1,f=1;for(;f<=10;f++){
            c = FibonacciStepper.step(d, " ", System.out, d, e);
            d = e;
            e = c;
        }
        System.out.println();
    }

    public void printPalindromeSeven(){
        // Step 1: Input string
        String b = ("radar");

        // Step 2: Reverse the string
        String c = (StringReverser.reverse((b)));

        // Step 3: Check if the original string is equal to the reversed string
        PalindromePrinter.print((b), (c), LabelBuilder.of("Is palindrome: "), System.out);
    }

    public void sortAndPrintBubbleFour(){
        // Bubble Sort implementation
        int[] b = {5, 2, 9, 1, 5, 6};

        // Loop to sort the array
        int c;for(c=0;c<b.length-1;c++){
            // Inner loop for comparing adjacent elements
            int d;for (d = 0; d < b.length - c - 1; d++) {
                if (b[d] > b[d + 1]) {
                    // Swap b[d] and b[d+1]
                    int e = b[d];
                    b[d] = b[d + 1];
                    b[d + 1] = e;
                }
            }
        }

        // Print the sorted array
        System.out.println(Arrays.toString(b));
    }

    public void printMultiplicationTableTwo(){
        // Outer loop for rows
        int c=1;for(;c<=10;c++){
            // Inner loop for columns
            int d=1;for(;d<=10;){
                // d moves only through the value printAndNext returns, so the row ends only once
                // that value passes 10.
                d=TableCellPrinter.printAndNext(c,d,new StringBuilder()," ",System.out,d,1);
            }
            // Move to the next line after each row
            System.out.println();
        }
    }

    public void printArmstrongThree(){
        // Input number
        int b = 153;

        int c = 0, d = b;

        // Calculate armstrong number
        while (b != 0) {
            int e = b % 10;
            c += Math.pow(e, 3);
            b /= 10;
        }

        // Print if the number is an Armstrong number
        BooleanPrinter.print(("Is Armstrong: "), (c == d), System.out);
    }

    public void printMultiplicationTableThree(){
        // Loop for multiplication table
        int c=1;for(;c<=10;c++){
            int d=1;for(;d<=10;){
                d=TableCellPrinter.printAndNext(c,d,new StringBuilder()," ",System.out,d,1);
            }
            System.out.println();
        }
    }

    public void printCircleAreaThree(){
        // Calculate area of the circle
        double c = java.lang.Math.PI * 5.0*5.0;

        // Print the result
        DoublePrinter.print(("Circle Area: "), (c), System.out);
    }

    public void printFactorialEight(){
        int d = 1;

        // Calculate factorial
        int e=1;for(;e<=5;e++){d*=e;}

        // Print the factorial
        IntPrinter.print(("Factorial: "), (d), System.out);
    }

    public void printFibonacciSeriesText(){
        System.out.print("Fibonacci Series: 0, 1");
        int b = 0, c = 1, d;
        int i=2;
        for(;i<10;){
            // d is formed from the two previous terms before b and c shift. Assigning b first
            // would lose the older term.
            d=b+c;
            // The header already printed 0 and 1, so i starts at 2 and eight more terms are
            // computed. The for has no update clause: i advances only through the value
            // printAndNext returns. With a step of one, d takes 1, 2, 3, 5, 8, 13, 21, 34.
            i=SeriesPrinter.printAndNext(", ",(d),System.out,i,1);
            b=c;
            c=d;

        }
        System.out.println();
    }

    public void printSecondLargestNine(){
        // Input array
        int[] b = {5, 2, 9, 1, 7};

        // Sort the array in ascending order
        Arrays.sort(b);

        // Print the second largest number (second last element after sorting)
        IntPrinter.print(("Second Largest: "), (b[b.length-2]), System.out);
    }

    public void printPerimeterFour(){
        // Calculate perimeter
        double c = (2 * (5.0 + 3.0)); // Length = 5.0, Width = 3.0

        // Print the result
        DoublePrinter.print(("Perimeter: "), (c), System.out);
    }

    public void printPerimeterFive(){
        double d = 16.0;

        // Print the result
        DoublePrinter.print(("Perimeter: "), (d), System.out);
    }

    public void printAsciiLettersSix(){
        // Loop through uppercase alphabet
        for(char b='A';b<='Z';)
            b=(char)CharAsciiPrinter.printAndNext(("Character: "),b,(" ASCII: "),b,System.out,b,1);

        for(char b='a';b<='z';)
            b=(char)CharAsciiPrinter.printAndNext(("Character: "),b,(" ASCII: "),b,System.out,b,1);
    }

    public void printFibonacciSeriesTwo(){
        System.out.print("Fibonacci Series: 0, 1");
        int b = 0, c = 1, d;
        int i=2;
        for(;i<10;){
            d=b+c;
            // Two terms are already printed, so i starts at 2 and eight more values of d are
            // computed.
            i=SeriesPrinter.printAndNext(", ",(d),System.out,i,1);

            b=c;
            c=d;
        }
        System.out.println();
    }

    public void printSecondLargestScanFour(){
        // Input array
        int[] b = {12, 35, 1, 10, 34, 1};

        // Initialize variables for first and second largest
        int c = Integer.MIN_VALUE;  // Second largest
        int d = Integer.MIN_VALUE;  // Largest

        // Loop through the array
        int e;for(e=0;e<b.length;e++){
            // Same two-step update as printSecondLargestScan; swapping the assignments loses the
            // previous largest.
            if (b[e] > d) {
                // Update second largest and first largest
                c = d;
                d = b[e];
            } else if (b[e] > c && b[e] != d) {
                // Update second largest only if b[e] is less than largest but greater than second largest
                c = b[e];
            }
        }

        // Print the second largest number
        IntPrinter.print(("Second Largest: "), (c), System.out);
    }

    public void printArrayAverageTwo(){
        int[] b = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int d = 0;
        int c;for(c=0;c<b.length;c++){
            d += b[c];
        }
        // The double cast keeps the fraction: 550 / 10 is 55.0, and an empty array would give NaN
        // instead of an exception.
        DoublePrinter.print(("The average is: "), ((double) d / b.length), System.out);
    }

    public void printSecondLargestTen(){
        // Input array
        int[] b = {5, 2, 9, 1, 7};

        // Sort the array in ascending order
        Arrays.sort(b);

        // Print the second largest number (second last element after sorting)
        IntPrinter.print(("Second Largest: "), (b[b.length-2]), System.out);
    }

    public void printJavaPoetSix(){
        // Use StringBuilder for efficient string creation
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    public void printFibonacciSix(){
        // Loop for printing Fibonacci numbers
        int c,d=0,e=1,f=1;for(;f<=10;f++){
            // d takes the old e before e takes the returned value; reversing them loses a term.
            c = FibonacciStepper.step(d, " ", System.out, d, e);
            d = e;
            e = c;
        }
        System.out.println();
    }

    public void printFibonacciSeven(){
        // Loop for printing Fibonacci series
        int c,d=0,e=1,f=1;for(;f<=10;f++){
            c = FibonacciStepper.step(d, " ", System.out, d, e);
            d = e;
            e = c;
        }
        System.out.println();
    }

    public void sortAndPrintBubbleFive(){
        // Bubble Sort implementation
        int[] b = {5, 2, 9, 1, 5, 6};

        // Loop to sort the array
        int c;for(c=0;c<b.length-1;c++){
            int d;for (d = 0; d < b.length - c - 1; d++) {
                if (b[d] > b[d + 1]) {
                    // Swap b[d] and b[d+1]
                    int e = b[d];
                    b[d] = b[d + 1];
                    b[d + 1] = e;
                }
            }
        }

        // Print the sorted array
        System.out.println(Arrays.toString(b));
    }

    public void printSecondLargestEleven(){
        // Input array
        int[] b = {5, 2, 9, 1, 7};

        // Sort the array in ascending order
        Arrays.sort(b);

        // Print the second largest number (second last element after sorting)
        IntPrinter.print(("Second Largest: "), (b[b.length-2]), System.out);
    }

    public void printFactorialNine(){
        int d = 1;

        // Loop to calculate factorial
        int e=1;for(;e<=5;e++){d*=e;}

        // Print the result
        IntPrinter.print(("Factorial: "), (d), System.out);
    }

    public void printLeapYearFour(){
        // Check if the year is a leap year
        boolean c = (2024 % 4 == 0 && 2024 % 100 != 0) || 2024 % 400 == 0;

        BooleanPrinter.print(("Is leap year: "), (c), System.out);
    }

    public void printArrayAverageThree(){
        int[] b = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int d = 0;
        int c;for(c=0;c<b.length;c++){
            d += b[c];
        }
        DoublePrinter.print(("The average is: "), ((double) d / b.length), System.out);
    }

    public void printUppercaseTextFour(){
        StringPrinter.print(("Uppercase: "), ("java poet"
                .toUpperCase()), System.out);
    }

    public void printFactorialTen(){
        int d = 1;

        // Loop to calculate factorial
        int e=1;for(;e<=5;e++){d*=e;}

        // Print the result
        IntPrinter.print(("Factorial: "), (d), System.out);
    }

    public void printRandomNumbersTwo(){
        // Create a Random object to generate numbers
        Random b = new Random();
        int c;for(c=0;c<5;){
            c=RandomPrinter.printAndNext(b,(100),System.out,c,1);
        }
    }

    public void printAsciiLettersSeven(){
        // Loop through uppercase alphabet
        for(char b='A';b<='Z';)
            b=(char)CharAsciiPrinter.printAndNext(("Character: "),b,(" ASCII: "),b,System.out,b,1);

        for(char b='a';b<='z';)
            b=(char)CharAsciiPrinter.printAndNext(("Character: "),b,(" ASCII: "),b,System.out,b,1);
    }

    public void printCircleAreaFour(){
        // Calculate area of the circle
        double c = java.lang.Math.PI * 5.0*5.0;

        // Print the result
        DoublePrinter.print(("Circle Area: "), (c), System.out);
    }

    public void printAsciiLettersEight(){
        // Loop through uppercase alphabet
        for(char b='A';b<='Z';)
            b=(char)CharAsciiPrinter.printAndNext(("Character: "),b,(" ASCII: "),b,System.out,b,1);

        for(char b='a';b<='z';)
            b=(char)CharAsciiPrinter.printAndNext(("Character: "),b,(" ASCII: "),b,System.out,b,1);
    }

    public void printCircleAreaFive(){
        // Calculate area of the circle
        double c = java.lang.Math.PI * 5.0*5.0;

        // Print the result
        DoublePrinter.print(("Circle Area: "), (c), System.out);
    }

    public void printLeapYearFive(){
        // Check if 2024 is a leap year
        BooleanPrinter.print(("Is leap year: "), ((2024 % 4 == 0 && 2024 % 100 != 0)
                || 2024 % 400 == 0), System.out);
    }

    public void printSecondLargestScanFive(){
        // Input array
        int[] b = {12, 35, 1, 10, 34, 1};

        // Initialize variables for largest and second largest
        int c = Integer.MIN_VALUE; // Second largest
        int d = Integer.MIN_VALUE;            // Largest

        // Loop through the array
        int e;for(e=0;e<b.length;e++){
            // Same update order as printSecondLargestScan; the printed value is 34.
            if (b[e] > d) {
                // Update second largest and largest
                c = d;
                d = b[e];
            } else if (b[e] > c && b[e] != d) {
                // Update second largest
                c = b[e];
            }
        }

        // Print the second largest number
        IntPrinter.print(("Second Largest: "), (c), System.out);
    }

    public void printLowercaseTextFour(){
        StringPrinter.print(("Lowercase: "), ("JAVA POET"
                .toLowerCase()), System.out);
    }

    public void printArrayAverageFour(){
        int[] b = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int d = 0; // Initialize sum
        int c;for(c=0;c<b.length;c++){
            d += b[c];
        }
        DoublePrinter.print(("The average is: "), ((double) d / b.length), System.out);
    }

    public void printFibonacciSeriesThree(){
        System.out.print("Fibonacci Series: 0, 1");
        int b = 0, c = 1, d;
        int i=2;
        for(;i<10;){
            d=b+c;
            i=SeriesPrinter.printAndNext(", ",(d),System.out,i,1);

            b=c;
            c=d;
        }
        System.out.println();
    }

    public void printFibonacciSeriesFour(){
        System.out.print("Fibonacci Series: 0, 1");
        int b = 0, c = 1, d;
        int i=2;
        for(;i<10;){
            d=b + c;
            i=SeriesPrinter.printAndNext(", ",d,System.out,i,1);
            b=c;
            c=d;
        }
        System.out.println();
    }

    public void printRandomNumbersThree(){
        // Create an instance of Random
        Random b = new Random();
        int c;for(c=0;c<5;){
            c=RandomPrinter.printAndNext(b,100,System.out,c,1);
        }
    }

    public void printFibonacciEight(){
        System.out.print("First 10 Fibonacci numbers: ");
        // Loop to print the Fibonacci series
        int c,d=0,e=1,f=1;for(;f<=10;f++){
            c = FibonacciStepper.step(d, " ", System.out, d, e);
            d = e;
            e = c;
        }
        System.out.println();
    }

    public void printMultiplicationTableFour(){
        // Outer loop for rows
        int c=1;for(;c<=10;c++){
            // Inner loop for columns
            int d=1;for(;d<=10;){
                d=TableCellPrinter.printAndNext(c,d,new StringBuilder()," ",System.out,d,1);
            }
            // New line after each row
            System.out.println();
        }
    }

    public void printMinValueTwo(){
        // Input array
        int[] b = {5, 2, 9, 1, 7};
        // Print the minimum value
        IntPrinter.print(("Min: "), (ArrayMinFinder.min(b)), System.out);
    }

    public void printLeapYearSix(){
        // Check if 2024 is a leap year
        BooleanPrinter.print(("Is leap year: "), ((2024 % 4 == 0 && 2024 % 100 != 0)
                || 2024 % 400 == 0), System.out);
    }

    public void printPerimeterSix(){
        // Calculate perimeter
        double d = (2 * (5.0 + 3.0));

        // Print the result
        DoublePrinter.print(("Perimeter: "), d, System.out);
    }

    public void printMultiplicationTableFive(){
        // Loop for multiplication table
        int c=1;for(;c<=10;c++){
            // Inner loop for printing table
            int d=1;for(;d<=10;){
                d=TableCellPrinter.printAndNext(c,d,new StringBuilder()," ",System.out,d,1);
            }
            // Move to the next line after each row
            System.out.println();
        }
    }
    public void printFactorialEleven(){
        int d = 1;

        // Calculate factorial using a for loop
        int e=1;for(;e<=5;e++){d*=e;}

        // Print the result
        IntPrinter.print(("Factorial: "), (d), System.out);
    }

    public void printFibonacciNine(){
        // Loop to generate the Fibonacci series
        int c,d=0,e=1,f=1;for(;f<=10;f++){
            c = FibonacciStepper.step(d, " ", System.out, d, e);
            d = e;
            e = c;
        }
        System.out.println();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come first; Android throws if an Activity's onCreate skips the super
        // call.
        super.onCreate(bundle);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_a0_activity_d3);
        // new D3().init() finishes before this activity's own init() starts. Both run on the main
        // thread inside onCreate, so the first frame waits until every call here has returned.
        new D3().init();
        init();
    }

    public void sortAndPrintBubbleSix(){
        // Bubble Sort implementation
        int[] b = {5, 2, 9, 1, 5, 6};
        int c;for(c=0;c<b.length-1;c++){
            // Same shrinking bound as sortAndPrintBubble; equal values keep their order because of
            // the strict >.
            int d;for (d = 0; d < b.length - c - 1; d++) {
                if (b[d] > b[d + 1]) {
                    // Swap
                    int e = b[d];
                    b[d] = b[d + 1];
                    b[d + 1] = e;
                }
            }
        }
        // Print sorted array using Arrays.toString()
        System.out.println(Arrays.toString(b));
    }

    public void printUppercaseTextFive(){
        StringPrinter.print(("Uppercase: "), ("java poet"
                .toUpperCase()), System.out);
    }
    public void printFactorialTwelve(){
        int d = 1;

        // Calculate factorial
        int e=1;for(;e<=5;e++){d*=e;}

        // Print result
        IntPrinter.print(("Factorial: "), (d), System.out);
    }

    public void printRandomNumbersFour(){
        // Create Random instance
        Random b = new Random();
        int c;for(c=0;c<5;){
            c=RandomPrinter.printAndNext(b,100,System.out,c,1);
        }
    }

    public void sortAndPrintBubbleSeven(){
        // Bubble Sort implementation
        int[] b = {5, 2, 9, 1, 5, 6};
        int c;for(c=0;c<b.length-1;c++){
            int d;for (d = 0; d < b.length - c - 1; d++) {
                if (b[d] > b[d + 1]) {
                    // Swap
                    int e = b[d];
                    b[d] = b[d + 1];
                    b[d + 1] = e;
                }
            }
        }
        System.out.println(Arrays.toString(b));
    }

    public void printArrayAverageFive(){
        int[] b = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int d = 0;
        int c;for(c=0;c<b.length;c++){
            d += b[c];
        }
        DoublePrinter.print(("The average is: "), ((double) d / b.length), System.out);
    }

    public void printArrayAverageSix(){
        int[] b = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int d = 0;
        int c;for(c=0;c<b.length;c++){
            d += b[c];
        }
        DoublePrinter.print(("The average is: "), ((double) d / b.length), System.out);
    }

    public void printRandomNumbersFive(){
        // Create Random instance
        Random b = new Random();
        int c;for(c=0;c<5;){
            c=RandomPrinter.printAndNext(b,100,System.out,c,1);
        }
    }

    public void printArmstrongFour(){
        // Check if 153 is an Armstrong number
        int b = 153;
        int c = 0, d = b;

        // d keeps 153 while b shrinks to 0. Cubing the digits gives 153 again, so true is printed.
        for(;b!=0;){
            int e = b % 10;
            c += Math.pow(e, 3);
            b /= 10;
        }

        BooleanPrinter.print(("Is Armstrong: "), (c == d), System.out);
    }

    public void printFactorialThirteen(){
        int d = 1;

        // Calculate factorial
        int e=1;for(;e<=5;e++){d*=e;}

        // Print result
        IntPrinter.print(("Factorial: "), (d), System.out);
    }

    public void printJavaPoetSeven(){
        // Use StringBuilder for appending strings
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    public void sortAndPrintBubbleEight(){
        // Bubble Sort implementation
        int[] b = {5, 2, 9, 1, 5, 6};
        int c;for(c=0;c<b.length-1;c++){
            int d;for (d = 0; d < b.length - c - 1; d++) {
                if (b[d] > b[d + 1]) {
                    // Swap elements
                    int e = b[d];
                    b[d] = b[d + 1];
                    b[d + 1] = e;
                }
            }
        }
        // Print sorted array
        System.out.println(Arrays.toString(b));
    }

    public void printCircleAreaSix(){
        // Calculate area of the circle
        double c = java.lang.Math.PI * 5.0*5.0;

        // Print result
        DoublePrinter.print(("Circle Area: "), (c), System.out);
    }

    public void printUppercaseTextSix(){
        StringPrinter.print(("Uppercase: "), ("java poet"
                .toUpperCase()), System.out);
    }

    public void printFibonacciTen(){
        // Loop to print Fibonacci numbers
        int c,d=0,e=1,f=1;for(;f<=10;f++){
            c=FibonacciStepper.step(d," ",System.out,d,e);
            d=e;
            e=c;
        }
        System.out.println();
    }

    public void printFibonacciEleven(){
        // Loop to print Fibonacci numbers
        int c,d=0,e=1,f=1;for(;f<=10;f++){
            c = FibonacciStepper.step(d, " ", System.out, d, e);
            d = e;
            e = c;
        }
        System.out.println();
    }

    public void printFibonacciTwelve(){
        // Loop to print Fibonacci numbers
        int c,d=0,e=1,f=1;for(;f<=10;f++){
            c = FibonacciStepper.step(d, " ", System.out, d, e);
            d = e;
            e = c;
        }
        System.out.println();
    }

    public void printArrayAverageSeven(){
        // Array and sum initialization
        int[] b = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int d = 0;
        int c;for(c=0;c<b.length;c++){
            d += b[c];
        }
        // Print average
        DoublePrinter.print(("The average is: "), ((double) d / b.length), System.out);
    }

    public void sortAndPrintBubbleNine(){
        // Bubble Sort implementation
        int[] b = {5, 2, 9, 1, 5, 6};
        int c;for(c=0;c<b.length-1;c++){
            int d;for (d = 0; d < b.length - c - 1; d++) {
                if (b[d] > b[d + 1]) {
                    // Swap elements
                    int e = b[d];
                    b[d] = b[d + 1];
                    b[d + 1] = e;
                }
            }
        }
        // Print sorted array
        System.out.println(Arrays.toString(b));
    }

    public void printArraySumThree(){
        // Array and sum initialization
        int[] b = {1, 2, 3, 4, 5};
        int d = 0;
        int c;for(c=0;c<b.length;c++){
            d += b[c];
        }
        // Print sum
        IntPrinter.print(("Sum of array elements: "), (d), System.out);
    }
    public void printRandomNumbersSix(){
        // Create Random instance and generate random numbers
        Random b = new Random();
        int c;for(c=0;c<5;){
            c=RandomPrinter.printAndNext(b,100,System.out,c,1);
        }
    }

    public void printCircleAreaSeven(){
        // Calculate area
        double c = java.lang.Math.PI * 5.0*5.0;

        // Print area
        DoublePrinter.print(("Circle Area: "), (c), System.out);
    }

    public void printRandomNumbersSeven(){
        // Create Random instance and print 5 random numbers
        Random b = new Random();
        int c;for(c=0;c<5;){
            c=RandomPrinter.printAndNext(b,100,System.out,c,1);
        }
    }

    public void printFibonacciThirteen(){
        // Loop to print Fibonacci numbers
        int c,d=0,e=1,f=1;for(;f<=10;f++){
            c = FibonacciStepper.step(d, " ", System.out, d, e);
            d = e;
            e = c;
        }
        System.out.println();
    }

    public void printFibonacciFourteen(){
        System.out.print("First 10 Fibonacci numbers: ");
        // Loop to print Fibonacci numbers
        int c,d=0,e=1,f=1;for(;f<=10;f++){
            c = FibonacciStepper.step(d, " ", System.out, d, e);
            d = e;
            e = c;
        }
        System.out.println();
    }

    public void printRandomNumbersEight(){
        // Create Random instance and print 5 random numbers
        Random b = new Random();
        int c;for(c=0;c<5;){
            c=RandomPrinter.printAndNext(b,100,System.out,c,1);
        }
    }

    public void printCelsiusFive(){
        DoublePrinter.print(("Celsius: "), 37.0, System.out);
    }

    public void printMinValueThree(){
        // Input array and find minimum value
        int[] b = {5, 2, 9, 1, 7};
        IntPrinter.print(("Min: "), (ArrayMinFinder.min(b)), System.out);
    }

    public void printUppercaseTextSeven(){
        StringPrinter.print(("Uppercase: "), ("java poet"
                .toUpperCase()), System.out);
    }

    public void printFibonacciSeriesFive(){
        System.out.print("Fibonacci Series: 0, 1");
        int b = 0, c = 1, d;
        int i=2;
        for(;i<10;){
            d = b + c;
            i=SeriesPrinter.printAndNext(", ",(d),System.out,i,1);
            b = c;
            c = d;
        }
        System.out.println();
    }

    public void printLowercaseTextFive(){
        // Convert to lowercase and print
        StringPrinter.print(("Lowercase: "), ("JAVA POET"
                .toLowerCase()), System.out);
    }

    public void printMultiplicationTableSix(){
        // Nested loop for multiplication table
        int c=1;for(;c<=10;c++){
            int d=1;for(;d<=10;){
                d=TableCellPrinter.printAndNext(c,d,new StringBuilder()," ",System.out,d,1);
            }
            System.out.println();
        }
    }

    public void printLeapYearSeven(){
        // Check if year 2024 is a leap year
        BooleanPrinter.print(("Is leap year: "), ((2024 % 4 == 0 && 2024 % 100 != 0)
                || 2024 % 400 == 0), System.out);
    }

    public void printCompoundInterestThree(){
        // Define principal, rate, and time variables
        double b = 1000.0;

        double c = 0.05;

        double d = 10; // in years

        // 1000 × 1.05^10 ≈ 1628.89, with d = 10 periods.
        double e = b*(((Math.pow((1+c),d))));

        CompoundInterestPrinter.print((e),(b),LabelBuilder.of("Compound Interest: "),(System.out));
    }

    public void printJavaPoetEight(){
        // Use StringBuilder for string concatenation
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    public void printAsciiLettersNine(){
        // Two ranges skip the punctuation between 'Z' and 'a'; each loop ends only through the
        // returned value.
        for(char b='A';b<='Z';)b=(char)CharAsciiPrinter.printAndNext(("Character: "),b,(" ASCII: "),b,System.out,b,1);
        for(char b='a';b<='z';)b=(char)CharAsciiPrinter.printAndNext(("Character: "),b,(" ASCII: "),b,System.out,b,1);
    }

    public void printFactorialFourteen(){
        // 5! = 120; d must start at 1.
        int d = 1;int b;for(b=1;b<=5;b++){d*=b;}
        IntPrinter.print(("Factorial: "),d,System.out);
    }

    public void printUppercaseTextEight(){
        StringPrinter.print(("Uppercase: "), ("java poet"
                .toUpperCase()), System.out);
    }

    public void printFibonacciFifteen(){
        System.out.print("First 10 Fibonacci numbers: ");

        // Loop to print the Fibonacci series
        int b,c=0,d=1,e=1;for(;e<=10;e++){
            b=FibonacciStepper.step(c," ",System.out,c,d);
            c=d;
            d=b;
        }
        System.out.println();
    }

    public void printFactorialFifteen(){
        int d = 1;int b;for(b=1;b<=5;b++){d*=b;}
        IntPrinter.print(("Factorial: "),d,System.out);
    }

    public void printFibonacciSixteen(){
        System.out.print("First 10 Fibonacci numbers: ");

        int b,c=0,d=1,e=1;for(;e<=10;e++){
            b = FibonacciStepper.step(c, " ", System.out, c, d);
            c = d;
            d = b;
        }
        System.out.println();
    }

    public void printRandomNumbersNine(){
        Random b = new Random();int c;for(c=0;c<5;){
            c=RandomPrinter.printAndNext(b,100,System.out,c,1);
        }
    }

    public void printPalindromeEight(){
        String b = ("radar");String c = (StringReverser.reverse((b)));
        PalindromePrinter.print((b), (c), LabelBuilder.of("Is palindrome: "), System.out);
    }

    public void printRandomNumbersTen(){Random b = new Random();int c;for(c=0;c<5;){c=RandomPrinter.printAndNext(b,100,System.out,c,1);}}

    /**
     * Lowercasing first lets capitals match the lowercase list; vowels and the space are not in
     * the list. "javapoet library" counts 9: j, v, p, t, l, b, r, r, y. y counts as a consonant
     * here.
     */
    public void printConsonantCount(){String b = "JavaPoet Library".toLowerCase();int c = 0;for(char d:b.toCharArray()){if("bcdfghjklmnpqrstvwxyz".indexOf(d)!=-1)c++;}IntPrinter.print("Consonant Count: ",c,System.out);}

    public void printPalindromeNine(){String b = ("radar");String c = (StringReverser.reverse((b)));PalindromePrinter.print((b), (c), LabelBuilder.of("Is palindrome: "), System.out);}

    /**
     * The array is uppercased in place first, so the print loop sees only uppercase strings; c
     * advances only through UppercaseStep's return.
     */
    public void printUppercaseArrayFive(){String[] b = {"java", "hello", "world", "example"};int c;for(c=0;c<b.length;c++){b[c]=b[c].toUpperCase();}for(c=0;c<b.length;){c=UppercaseStep.printAndNext(("Uppercase: "),b[c],System.out,c,1);}}

    /**
     * Eight computed terms follow the printed 0 and 1, with i advanced only by printAndNext.
     */
    public void printFibonacciSeriesSix(){System.out.print("Fibonacci Series: 0, 1");int b = 0, c = 1, d;int i=2;for(;i<10;){d=b+c;i=SeriesPrinter.printAndNext(", ",d,System.out,i,1);b=c;c=d;}System.out.println();}

    /**
     * 25π ≈ 78.54.
     */
    public void printCircleAreaEight(){double c=java.lang.Math.PI*5.0*5.0;DoublePrinter.print(("Circle Area: "),(c),System.out);}

    public void printUppercaseArraySix(){String[] b = {"java", "hello", "world", "example"};int c;for(c=0;c<b.length;c++){b[c]=b[c].toUpperCase();}for(c=0;c<b.length;){c=UppercaseStep.printAndNext(("Uppercase: "),b[c],System.out,c,1);}}

    public void printMultiplicationTableSeven(){int c=1;for(;c<=10;c++){int d=1;for(;d<=10;){d=TableCellPrinter.printAndNext(c,d,new StringBuilder()," ",System.out,d,1);}System.out.println();}}

    /**
     * Same bubble sort as sortAndPrintBubble, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintBubbleTen(){int[] b={5,2,9,1,5,6};int c;for(c=0;c<b.length-1;c++){int d;for(d=0;d<b.length-c-1;d++){if(b[d]>b[d+1]){int e=b[d];b[d]=b[d+1];b[d+1]=e;}}}System.out.println(Arrays.toString(b));}
    /**
     * e is 1000 × 1.05^10 ≈ 1628.89, and b is passed along as the principal.
     */
    public void printCompoundInterestFour(){double b=1000.0,c=0.05,d=10,e=b*(((Math.pow((1+c),d))));CompoundInterestPrinter.print((e),(b),LabelBuilder.of("Compound Interest: "),(System.out));}
    public void sortAndPrintBubbleEleven(){int[] b={5,2,9,1,5,6};int c;for(c=0;c<b.length-1;c++){int d;for(d=0;d<b.length-c-1;d++){if(b[d]>b[d+1]){int e=b[d];b[d]=b[d+1];b[d+1]=e;}}}System.out.println(Arrays.toString(b));}

    public void printMultiplicationTableEight() {
        int c = 1;
        // Outer loop for iterating through the rows of the table
        for (; c <= 10; c++) {
            int d = 1;
            // Inner loop for iterating through the columns of the current row
            for (; d <= 10; ) {
                // The inner for has no update clause, so the column count depends entirely on this
                // returned value.
                d = TableCellPrinter.printAndNext(c, d, new StringBuilder(), " ", System.out, d, 1);
            }
            System.out.println(); // Print a newline after each row
        }
    }

    public void printUppercaseArraySeven(){String[] b={"java","hello","world","example"};int c;for(c=0;c<b.length;c++){b[c]=b[c].toUpperCase();}for(c=0;c<b.length;){c=UppercaseStep.printAndNext(("Uppercase: "),b[c],System.out,c,1);}}
    public void sortAndPrintBubbleTwelve(){int[] b={5,2,9,1,5,6};int c;for(c=0;c<b.length-1;c++){int d;for(d=0;d<b.length-c-1;d++){if(b[d]>b[d+1]){int e=b[d];b[d]=b[d+1];b[d+1]=e;}}}System.out.println(Arrays.toString(b));}
    /**
     * 2024 divides by 4 and not by 100, so the first clause alone yields true.
     */
    public void printLeapYearEight(){BooleanPrinter.print(("Is leap year: "),((2024%4==0&&2024%100!=0)||2024%400==0),System.out);}
    public void printLeapYearNine(){BooleanPrinter.print(("Is leap year: "),((2024%4==0&&2024%100!=0)||2024%400==0),System.out);}
    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumFour(){int[] b={1,2,3,4,5};int c=0,d;for(d=0;d<b.length;d++){c+=b[d];}IntPrinter.print(("Sum of array elements: "),c,System.out);}
    public void printCompoundInterestFive(){double b=1000.0,c=0.05,d=10,e=b*(((Math.pow((1+c),d))));CompoundInterestPrinter.print((e),(b),LabelBuilder.of("Compound Interest: "),(System.out));}
    public void printFactorialSixteen(){int d=1;int b;for(b=1;b<=5;b++){d*=b;}IntPrinter.print(("Factorial: "),d,System.out);}

    public void printMultiplicationTableNine() {
        int c = 1; // Loop variable to track the rows of the multiplication table
        for (; c <= 10; c++) { // Loop for each row of the table (from 1 to 10)
            int d = 1;  // Inner loop variable to track columns of the current row
            for (; d <= 10; ) {
                // Increment the column variable using the helper method
                d = TableCellPrinter.printAndNext(c, d, new StringBuilder(), " ", System.out, d, 1);
            }
            System.out.println(); // Print a newline after each row of the table
        }
    }


    public void printLowercaseTextSeven() {StringPrinter.print(("Lowercase: "), ("JAVA POET".toLowerCase()), System.out);}
    public void printFibonacciSeventeen(){System.out.print("First 10 Fibonacci numbers: ");int b,c=0,d=1,e=1;for(;e<=10;e++){b=FibonacciStepper.step(c," ",System.out,c,d);c=d;d=b;}System.out.println();}

    public void printFactorialSeventeen() {int d = 1, b; for (b = 1; b <= 5; b++) {d *= b;} IntPrinter.print(("Factorial: "), d, System.out);}

    public void printLeapYearTen() {BooleanPrinter.print(("Is leap year: "), ((2024 % 4 == 0 && 2024 % 100 != 0) || 2024 % 400 == 0), System.out);}

    public void printFibonacciEighteen() {int c, d = 0, e = 1, f = 1; for (; f <= 10; f++) {c = FibonacciStepper.step(d, " ", System.out, d, e); d = e; e = c;}
        // Ends the line after the ten passes, with no label printed before the terms.
        System.out.println();}

    /**
     * d holds 153 while b is consumed digit by digit; 27 + 125 + 1 = 153, so true is printed.
     */
    public void printArmstrongFive(){int b=153,c=0,d=b;while(b!=0){int e=b%10;c+=Math.pow(e,3);b/=10;}BooleanPrinter.print(("Is Armstrong: "),(c==d),System.out);}
    /**
     * 550 / 10 = 55.0 because d is cast to double before dividing.
     */
    public void printArrayAverageEight(){int[] b={10,20,30,40,50,60,70,80,90,100};int d=0,c;for(c=0;c<b.length;c++){d+=b[c];}DoublePrinter.print(("The average is: "),((double)d/b.length),System.out);}
    public void printJavaPoetNine(){StringBuilder b=StringBuilderFactory.create("JavaPoet");System.out.println(b);}
    public void printUppercaseTextNine(){StringPrinter.print(("Uppercase: "),("java poet".toUpperCase()),System.out);}
    /**
     * A new unseeded Random each call, so the printed values change on every run.
     */
    public void printRandomNumbersEleven(){Random b=new Random();int c;for(c=0;c<5;){c=RandomPrinter.printAndNext(b,100,System.out,c,1);}}
    /**
     * Ten passes with no label printed before them; d shifts to e before e takes the returned
     * value.
     */
    public void printFibonacciNineteen(){int c,d=0,e=1,f=1;for(;f<=10;f++){c=FibonacciStepper.step(d," ",System.out,d,e);d=e;e=c;}System.out.println();}
    public void printFibonacciTwenty(){int c,d=0,e=1,f=1;for(;f<=10;f++){c=FibonacciStepper.step(d," ",System.out,d,e);d=e;e=c;}System.out.println();}
    public void printUppercaseArrayEight(){String[] b={"java","hello","world","example"};int c;for(c=0;c<b.length;c++){b[c]=b[c].toUpperCase();}for(c=0;c<b.length;){c=UppercaseStep.printAndNext(("Uppercase: "),b[c],System.out,c,1);}}
    public void sortAndPrintBubbleThirteen(){int[] b={5,2,9,1,5,6};int c;for(c=0;c<b.length-1;c++){int d;for(d=0;d<b.length-c-1;d++){if(b[d]>b[d+1]){int e=b[d];b[d]=b[d+1];b[d+1]=e;}}}System.out.println(Arrays.toString(b));}
    public void printRandomNumbersTwelve(){Random b=new Random();int c;for(c=0;c<5;)c=RandomPrinter.printAndNext(b,100,System.out,c,1);}
    /**
     * Sorted {1, 2, 5, 7, 9}, so index length-2 holds 7; a repeated maximum would be returned here
     * instead.
     */
    public void printSecondLargestTwelve(){int[] b={5,2,9,1,7};Arrays.sort(b);IntPrinter.print("Second Largest: ",b[b.length-2],System.out);}

}
