/*
 * Runs a fixed batch of small console demonstrations when the activity is created. onCreate sets
 * the layout, calls init on a new M12, then calls this class's own init, which invokes every demo
 * method once in a set order. Each demo builds its own hard-coded input in local variables. It
 * computes a result inline or through a helper from the helpers, console and text packages, and
 * writes it to System.out. No fields are shared between demos, so they are coupled only by the
 * order of their output lines; the random-number demos draw from an unseeded Random, so their
 * lines change between runs.
 */
package cn.brideren.simulatom.core.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;
import console.StringPrinter;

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

import text.LabelFormatter;

/**
 * The class holds no fields. Every demo method is public, takes no arguments and returns nothing,
 * so each can be called alone or through init with the same result.
 */
public class M12Activity extends Activity {

    /**
     * Passes the five-element array to ArrayMinFinder.findMin and prints the returned value with
     * its label; for {5, 2, 9, 1, 7} the smallest element is 1.
     */
    public void printMinimum() {
        int[] arr = {5,2,9,1,7};
        IntPrinter.print("Min: ",ArrayMinFinder.findMin(arr),System.out);
    }

    /**
     * Prints the label, then ten numbers on one line, then a newline. count runs from 1 to 10, so
     * the loop body runs exactly ten times; a is the value handed to step on each pass and b is
     * the value after it.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;

        while (count <= 10) {
            // prints the current number and returns the next one
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // The shift of a to b and b to the returned value must come after step, which was
            // given the old a. If step returns a + b, the pairs (a, b) go (0,1), (1,1), (1,2),
            // (2,3), and the line reads 0 1 1 2 3 5 8 13 21 34.
            count++;
            a = b;
            b = next;
        }
        // Ends the single output line that the label started.
        System.out.println();
    }

    /**
     * Same ten-pass loop as printFirstTenFibonacci. a starts at 0 and b at 1, so the first number
     * handed to step is 0.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;

        while (count <= 10) {
            // The return value becomes b and the old b becomes a, so the values move one position
            // per pass. Dropping a = b would hand 0 to step on every pass, and dropping b = next
            // would freeze a at 1 after the first shift.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Hands the fixed value 37 to DoublePrinter with its label; no conversion formula is applied
     * to it.
     */
    public void printCelsius() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Third copy of the ten-pass Fibonacci loop. count starting at 1 with the test count <= 10
     * fixes the length at ten, so changing either end changes how many numbers appear.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;

        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Runs the same ten-pass loop as the FirstTenFibonacci methods but prints no label first. The
     * numbers therefore start on whatever line the previous output left open.
     */
    public void printFibonacciSequence() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Applies the Gregorian leap-year rule: a year divisible by 4 but not by 100, or a year
     * divisible by 400.
     */
    public void printLeapYear() {
        int year = 2000;
        // For 2000, 2000 % 4 == 0 but 2000 % 100 == 0, so the first group is false, and 2000 % 400
        // == 0 makes the whole test true. For 1900 both groups fail and the result is false; for
        // 2024 the first group alone gives true.
        boolean isLeap = (year%4==0 && year%100!=0) || (year%400==0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Computes the rectangle perimeter in int arithmetic, 2 * (5 + 3) = 16, and hands it to
     * DoublePrinter.
     */
    public void printPerimeter() {
        int l = 5,w=3;
        int perimeter = 2*(l+w);
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Reverses the string with StringReverser and passes the original and the reversed copy to
     * PalindromePrinter, along with the label as returned by LabelFormatter.format. "radar"
     * reversed is again "radar".
     */
    public void checkPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Duplicate of printCelsius. celsius is declared double, so the int literal 37 is widened to
     * 37.0 before the call.
     */
    public void printCelsius2() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row per outer pass. row is the multiplier fixed for the line and
     * col walks from 1 to 10.
     */
    public void printMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            int col = 1;
            // The inner loop ends only because printCell's return value is stored back into col. A
            // return value that never passes 10 would keep this loop running.
            while (col <= 10) {
                // prints one cell and returns the next column
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            // Ends the row after its ten cells so the next row starts on a fresh line.
            System.out.println();
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits, taking digits off the low end
     * one at a time.
     */
    public void printArmstrongCheck() {
        int num = 153;
        int sum=0, temp=num;
        // Each pass takes temp % 10 as the last digit and then divides temp by 10. 153 gives digit
        // 3 (sum 27), 15 gives 5 (sum 152), and 1 gives 1 (sum 153); temp then reaches 0 and the
        // comparison is true.
        while(temp!=0){
            int digit = temp%10;
            // Math.pow returns a double, so the cast keeps sum an int. The exponent is fixed at 3,
            // which matches the digit count only for three-digit numbers; for num = 0 the loop
            // never runs and 0 == 0 holds.
            sum = (int)(sum+Math.pow(digit,3));
            temp = temp/10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * println takes the StringBuilder as an Object and prints its toString(), which is the
     * builder's contents as returned by StringBuilderFactory.create.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Walks the uppercase letters and then the lowercase letters, printing each character next to
     * its code. ch is both the printed character and the loop counter.
     */
    public void printAsciiLetters() {
        char ch = 'A';
        while (ch <= 'Z') {
            // printAsciiStep's result is cast back to char and becomes the next ch. With a step of
            // 1, the last pass prints 'Z' (code 90) and ch becomes '[' (91), which ends the loop.
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        // Restarts at 'a' (97) instead of going on from 91, so the six symbols between 'Z' and 'a'
        // are never printed. With a step of 1 the two loops cover 26 + 26 = 52 characters.
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Counts the characters of the text that appear in the lowercase consonant list; 'y' is in the
     * list and counts as a consonant.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        // Lowercasing must come first because the list holds only lowercase letters; without it
        // 'J', 'P' and 'L' would be missed. "javapoet library" yields j, v, p, t, l, b, r, r, y,
        // so the count is 9.
        str = str.toLowerCase();
        char [] arr = str.toCharArray();

        int count=0;
        for(int j=0;j<arr.length;j++){
            // indexOf returns -1 for any character not in the list, so vowels, the space, digits
            // and punctuation are all skipped.
            if("bcdfghjklmnpqrstvwxyz".indexOf(arr[j])!=-1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Third copy of the fixed Celsius print; the value 37 is never read from input or converted.
     */
    public void printCelsius3() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same check as checkPalindrome. The reversed string is built before the printer is called, so
     * the printer is handed both strings ready-made.
     */
    public void checkPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass, keeping the largest value so far in
     * first and the runner-up in sec.
     */
    public void printSecondLargestScan() {
        int[] arr = {12,35,1,10,34,1};
        // Both variables start at Integer.MIN_VALUE so that the first element always replaces
        // first. If the array held only one distinct value, sec would stay at MIN_VALUE and that
        // value would be printed.
        int first = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        // The bound 6 is tied to the array length. The array and the bound must change together,
        // or elements are skipped or ArrayIndexOutOfBoundsException is thrown.
        for(int j=0;j<6;j++){
            // A new maximum demotes the old one to sec, and the else branch's arr[j] != first test
            // keeps a repeat of the maximum from becoming sec. For {12,35,1,10,34,1}: 12 sets
            // first; 35 moves 12 to sec; 1 and 10 change nothing; 34 beats 12 and differs from 35,
            // so sec = 34.
            if(arr[j] > first) {
                sec = first;
                first = arr[j];
            }
            else if(arr[j] > sec && arr[j] != first)
                sec = arr[j];
        }
        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /**
     * Same 2 * (l + w) formula. With l = 5 and w = 3, the sum 8 is doubled to 16.
     */
    public void printPerimeter2() {
        int l = 5,w=3;
        int perimeter = 2*(l+w);
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Duplicate of the 10 by 10 table. Each cell gets a fresh StringBuilder, so nothing carries
     * over from one cell to the next through the builder.
     */
    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Repeat of the single-pass scan. With a repeated maximum such as {35, 35, 10}, the second 35
     * fails the != first test, and sec ends as 10.
     */
    public void printSecondLargestScan2() {
        int[] arr = {12,35,1,10,34,1};
        int first = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for(int j=0;j<6;j++){
            if(arr[j] > first) {
                sec = first;
                first = arr[j];
            }
            else if(arr[j] > sec && arr[j] != first)
                sec = arr[j];
        }
        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /**
     * Multiplies 1 through 5 into fact: 1, 2, 6, 24, 120, so it prints 120. An int holds
     * factorials only up to 12! = 479001600; 13! would overflow silently.
     */
    public void printFactorial() {
        int fact = 1;
        for (int l = 1; l <= 5; l++) {
            fact *= l;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Bubble-sorts the six values in place and prints them with Arrays.toString, which gives [1,
     * 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray() {
        int[] arr = {5,2,9,1,5,6};
        // Five passes (length minus 1) are enough for six elements. After pass j the last j + 1
        // slots already hold the largest values, which is why the inner bound 6 - j - 1 shrinks to
        // 5, 4, 3, 2 and then 1 comparisons.
        for(int j=0;j<5;j++){
            for(int g=0;g<6-j-1;g++){
                // Strict > leaves equal neighbours in place, so the two 5s keep their order. The
                // first pass swaps 5/2, 9/1, 9/5 and 9/6 and ends with [2, 5, 1, 5, 6, 9], with 9
                // in its final slot.
                if(arr[g]>arr[g+1]){
                    // temp holds arr[g] while that slot is overwritten, so the three assignments
                    // exchange the pair without losing either value.
                    int temp = arr[g];
                    arr[g]=arr[g+1];
                    arr[g+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Second copy of the A to Z then a to z walk. Because ch is reassigned to 'a' between the
     * loops, neither loop depends on where the other stopped.
     */
    public void printAsciiLetters2() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints the first two terms as literal text and then computes the remaining terms locally as
     * a + b, separated by commas.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // count starts at 2 because two terms are already printed. The loop runs while count < 10,
        // so if printStep returns count + 1 it adds eight terms (1, 2, 3, 5, 8, 13, 21, 34) for
        // ten in all.
        int count = 2;

        while (count < 10) {
            // next is computed here, not by the helper; printStep only receives it for output. a
            // and b then shift so that the next pass adds the two latest terms.
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sorts ascending and reads index 3, the second slot from the end for five elements: {1, 2, 5,
     * 7, 9} gives 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5,2,9,1,7};
        java.util.Arrays.sort(arr);
        // Index 3 is tied to an array length of 5. Unlike the scanning version, this read does not
        // skip duplicates, so an input with two 9s as its largest values prints 9.
        IntPrinter.print("Second Largest: ",arr[3],System.out);
    }

    /**
     * Identical perimeter computation. Both sides are int, so 2 * (l + w) cannot produce a
     * fraction.
     */
    public void printPerimeter3() {
        int l = 5,w=3;
        int perimeter = 2*(l+w);
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Fourth copy of the labelled ten-number Fibonacci loop, with the same starting pair (0, 1).
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;

        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Computes pi times r squared in double arithmetic. With r = 5, Math.PI * 5 * 5 is about
     * 78.54.
     */
    public void printCircleArea() {
        double r = 5;
        double area = Math.PI*r*r;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }

    /**
     * Repeats the StringBuilderFactory print. Each call creates its own builder, so the output is
     * not affected by earlier calls.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Starts fact at 1, the identity for multiplication; a start of 0 would make every product 0.
     */
    public void printFactorial2() {
        int fact = 1;
        for (int l = 1; l <= 5; l++) {
            fact *= l;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Another 2 * (5 + 3) = 16 perimeter print.
     */
    public void printPerimeter4() {
        int l = 5,w=3;
        int perimeter = 2*(l+w);
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Third copy of the two-range character walk, 52 lines when each step advances by 1.
     */
    public void printAsciiLetters3() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Unlike the FirstTenFibonacci methods, this version writes comma separators and computes each
     * term itself rather than taking it from a helper.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * toUpperCase returns a new string rather than changing str, so the result must be reassigned.
     * "java poet" becomes "JAVA POET", and the space is unchanged.
     */
    public void printUppercase() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ",str,System.out);
    }

    /**
     * Another in-place bubble sort of the same literal. The array is created inside the method, so
     * each call sorts a fresh unsorted copy.
     */
    public void sortAndPrintArray2() {
        int[] arr = {5,2,9,1,5,6};
        for(int j=0;j<5;j++){
            for(int g=0;g<6-j-1;g++){
                if(arr[g]>arr[g+1]){
                    int temp = arr[g];
                    arr[g]=arr[g+1];
                    arr[g+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Third copy of the one-pass second-largest scan over {12,35,1,10,34,1}, printing 34.
     */
    public void printSecondLargestScan3() {
        int[] arr = {12,35,1,10,34,1};
        int first = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for(int j=0;j<6;j++){
            if(arr[j] > first) {
                sec = first;
                first = arr[j];
            }
            else if(arr[j] > sec && arr[j] != first)
                sec = arr[j];
        }
        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /**
     * Adds the five elements in order, with running totals 1, 3, 6, 10 and 15, and prints 15.
     */
    public void printArraySum() {
        int[] arr = {1,2,3,4,5};
        int sum=0;
        for(int j=0;j<5;j++){
            sum = sum + arr[j];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * Third factorial print. The loop bound 5 is the n in n!, so raising it past 12 overflows int.
     */
    public void printFactorial3() {
        int fact = 1;
        for (int l = 1; l <= 5; l++) {
            fact *= l;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Math.PI is a double constant, so the area is not rounded before printing; any rounding is
     * left to DoublePrinter.
     */
    public void printCircleArea2() {
        double r = 5;
        double area = Math.PI*r*r;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }

    /**
     * toLowerCase returns a new string using the default locale, so it is reassigned to str. "JAVA
     * POET" becomes "java poet".
     */
    public void printLowercase() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ",str,System.out);
    }

    /**
     * Arrays.sort on an int array reorders arr itself in ascending order, so the index read below
     * sees sorted data.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5,2,9,1,7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[3],System.out);
    }

    /**
     * Third bubble sort of {5,2,9,1,5,6}. The outer count 5 and inner bound 6 must follow the
     * array length.
     */
    public void sortAndPrintArray3() {
        int[] arr = {5,2,9,1,5,6};
        for(int j=0;j<5;j++){
            for(int g=0;g<6-j-1;g++){
                if(arr[g]>arr[g+1]){
                    int temp = arr[g];
                    arr[g]=arr[g+1];
                    arr[g+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Third 10 by 10 table. Each row ends with println only after the inner loop stops.
     */
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Third palindrome print of "radar"; both strings passed on are equal.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Third comma-separated series. The literal prefix "0, 1" must stay in step with the starting
     * values a = 0, b = 1 and count = 2.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;

        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Terms stay small here: the largest is 34. An int holds Fibonacci terms only up to
     * 1836311903, and the term after that overflows.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;

        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Second lowercase print, again giving "java poet".
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ",str,System.out);
    }

    /**
     * Creates an unseeded Random, so the printed numbers differ on every run. The generator and
     * the bound 100 are passed to RandomPrinter on each step.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        int j = 0;
        // j changes only through the helper's return, so how many numbers appear depends on the
        // test j < 5 together with the step argument 1.
        while (j < 5) {
            // prints one random number and returns the next index
            j = RandomPrinter.printStep(rand, 100, System.out, j, 1);
        }
    }

    /**
     * Sums the ten values (10 + 20 + ... + 100 = 550) and divides by 10, giving 55.0.
     */
    public void printAverage() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int j=0;j<10;j++){
            sum = sum + arr[j];
        }
        // The cast to double is applied before the division, so a sum such as 551 would give 55.1,
        // whereas int division would truncate it to 55. The divisor 10 is hard-coded to the array
        // length.
        DoublePrinter.print("The average is: ", (double)sum/10,System.out);
    }

    /**
     * Second array-sum print. sum starts at 0, so an empty loop would print 0.
     */
    public void printArraySum2() {
        int[] arr = {1,2,3,4,5};
        int sum=0;
        for(int j=0;j<5;j++){
            sum = sum + arr[j];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * Second minimum print. The array literal is rebuilt on each call, so findMin always sees the
     * same five values.
     */
    public void printMinimum2() {
        int[] arr = {5,2,9,1,7};
        IntPrinter.print("Min: ",ArrayMinFinder.findMin(arr),System.out);
    }

    /**
     * Fourth factorial print, 120.
     */
    public void printFactorial4() {
        int fact = 1;
        for (int l = 1; l <= 5; l++) {
            fact *= l;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Fourth palindrome print. The label is formatted anew on every call.
     */
    public void checkPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Third lowercase print.
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ",str,System.out);
    }

    /**
     * Fifth perimeter print, 16.
     */
    public void printPerimeter5() {
        int l = 5,w=3;
        int perimeter = 2*(l+w);
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Uppercases every word in place first, then prints them one per helper call.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            // Each element is overwritten with its uppercased copy, so the print loop below sees
            // "JAVA", "HELLO", "WORLD" and "EXAMPLE".
            words[j] = words[j].toUpperCase();
        }
        int index = 0;
        // Both loops use the literal 4 as the array length, so adding a word means changing both
        // bounds.
        while (index < 4) {
            // prints one word and returns the next index
            index = UppercaseStep.printStep("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Second consonant count, 9 for the same text.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char [] arr = str.toCharArray();

        int count=0;
        for(int j=0;j<arr.length;j++){
            if("bcdfghjklmnpqrstvwxyz".indexOf(arr[j])!=-1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fifth labelled Fibonacci line.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;

        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fourth bubble sort. It makes all five passes even when no swap occurs, because the code has
     * no early exit.
     */
    public void sortAndPrintArray4() {
        int[] arr = {5,2,9,1,5,6};
        for(int j=0;j<5;j++){
            for(int g=0;g<6-j-1;g++){
                if(arr[g]>arr[g+1]){
                    int temp = arr[g];
                    arr[g]=arr[g+1];
                    arr[g+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fourth second-largest scan. Negative inputs also work, since the starting value
     * Integer.MIN_VALUE is below every other int.
     */
    public void printSecondLargestScan4() {
        int[] arr = {12,35,1,10,34,1};
        int first = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for(int j=0;j<6;j++){
            if(arr[j] > first) {
                sec = first;
                first = arr[j];
            }
            else if(arr[j] > sec && arr[j] != first)
                sec = arr[j];
        }
        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /**
     * Third array sum, 15.
     */
    public void printArraySum3() {
        int[] arr = {1,2,3,4,5};
        int sum=0;
        for(int j=0;j<5;j++){
            sum = sum + arr[j];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * Third minimum print, 1.
     */
    public void printMinimum3() {
        int[] arr = {5,2,9,1,7};
        IntPrinter.print("Min: ",ArrayMinFinder.findMin(arr),System.out);
    }

    /**
     * Fourth minimum print, identical to the third.
     */
    public void printMinimum4() {
        int[] arr = {5,2,9,1,7};
        IntPrinter.print("Min: ",ArrayMinFinder.findMin(arr),System.out);
    }

    /**
     * Fourth Celsius print.
     */
    public void printCelsius4() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Second average print, 55.0.
     */
    public void printAverage2() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int j=0;j<10;j++){
            sum = sum + arr[j];
        }
        DoublePrinter.print("The average is: ", (double)sum/10,System.out);
    }

    /**
     * Second random print. It builds its own Random, so its numbers do not continue the sequence
     * of earlier calls.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        int j = 0;
        while (j < 5) {
            j = RandomPrinter.printStep(rand, 100, System.out, j, 1);
        }
    }

    /**
     * Sixth labelled Fibonacci line.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;

        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Computes the amount after 10 yearly compounding periods at 5%: 1000 * 1.05^10 is about
     * 1628.89.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 0.05; int y = 10;
        double amount = p * Math.pow(1 + r, y);
        // The printer receives both the final amount and the principal 1000, whose difference is
        // about 628.89, together with the label as returned by LabelFormatter.format.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Fourth lowercase print.
     */
    public void printLowercase4() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ",str,System.out);
    }

    /**
     * Second digit-cube test on 153. The same loop gives true for 370 (0 + 343 + 27) and false for
     * 100, where the sum is 1.
     */
    public void printArmstrongCheck2() {
        int num = 153;
        int sum=0, temp=num;
        while(temp!=0){
            int digit = temp%10;
            sum = (int)(sum+Math.pow(digit,3));
            temp = temp/10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Fourth character walk.
     */
    public void printAsciiLetters4() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Third builder print.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sixth perimeter print.
     */
    public void printPerimeter6() {
        int l = 5,w=3;
        int perimeter = 2*(l+w);
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Fourth array sum. With these values, overflow cannot occur, since the total is 15.
     */
    public void printArraySum4() {
        int[] arr = {1,2,3,4,5};
        int sum=0;
        for(int j=0;j<5;j++){
            sum = sum + arr[j];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * Fifth comma-separated series.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;

        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sixth comma-separated series.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;

        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Seventh labelled Fibonacci line.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;

        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fifth minimum print.
     */
    public void printMinimum5() {
        int[] arr = {5,2,9,1,7};
        IntPrinter.print("Min: ",ArrayMinFinder.findMin(arr),System.out);
    }

    /**
     * Fifth palindrome print.
     */
    public void checkPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Third random print, with a fresh unseeded generator.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        int j = 0;
        while (j < 5) {
            j = RandomPrinter.printStep(rand, 100, System.out, j, 1);
        }
    }

    /**
     * Third consonant count. The lowercase step has to stay ahead of toCharArray, or uppercase
     * letters drop out of the count.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char [] arr = str.toCharArray();

        int count=0;
        for(int j=0;j<arr.length;j++){
            if("bcdfghjklmnpqrstvwxyz".indexOf(arr[j])!=-1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Third sort-then-index read, 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5,2,9,1,7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[3],System.out);
    }

    /**
     * Fourth multiplication table, 100 cells in all.
     */
    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Fifth character walk.
     */
    public void printAsciiLetters5() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Fifth Celsius print.
     */
    public void printCelsius5() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fourth consonant count.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char [] arr = str.toCharArray();

        int count=0;
        for(int j=0;j<arr.length;j++){
            if("bcdfghjklmnpqrstvwxyz".indexOf(arr[j])!=-1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fifth lowercase print.
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ",str,System.out);
    }

    /**
     * Sixth minimum print.
     */
    public void printMinimum6() {
        int[] arr = {5,2,9,1,7};
        IntPrinter.print("Min: ",ArrayMinFinder.findMin(arr),System.out);
    }

    public void printLowercase6() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ",str,System.out);
    }

    public void printLowercase7() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ",str,System.out);
    }

    /**
     * Fifth bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray5() {
        int[] arr = {5,2,9,1,5,6};
        for(int j=0;j<5;j++){
            for(int g=0;g<6-j-1;g++){
                if(arr[g]>arr[g+1]){
                    int temp = arr[g];
                    arr[g]=arr[g+1];
                    arr[g+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLowercase8() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ",str,System.out);
    }

    public void printMinimum7() {
        int[] arr = {5,2,9,1,7};
        IntPrinter.print("Min: ",ArrayMinFinder.findMin(arr),System.out);
    }

    /**
     * Fourth sort-then-index read.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5,2,9,1,7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[3],System.out);
    }

    /**
     * Second compound-interest print. y is an int, and Math.pow widens it to double.
     */
    public void printCompoundInterest2() {
        double p = 1000, r = 0.05; int y = 10;
        double amount = p * Math.pow(1 + r, y);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Third average print.
     */
    public void printAverage3() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int j=0;j<10;j++){
            sum = sum + arr[j];
        }
        DoublePrinter.print("The average is: ", (double)sum/10,System.out);
    }

    public void countConsonants5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char [] arr = str.toCharArray();

        int count=0;
        for(int j=0;j<arr.length;j++){
            if("bcdfghjklmnpqrstvwxyz".indexOf(arr[j])!=-1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fifth multiplication table.
     */
    public void printMultiplicationTable5() {
        for (int row = 1; row <= 10; row++) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Fifth second-largest scan.
     */
    public void printSecondLargestScan5() {
        int[] arr = {12,35,1,10,34,1};
        int first = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for(int j=0;j<6;j++){
            if(arr[j] > first) {
                sec = first;
                first = arr[j];
            }
            else if(arr[j] > sec && arr[j] != first)
                sec = arr[j];
        }
        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    public void printFactorial5() {
        int fact = 1;
        for (int l = 1; l <= 5; l++) {
            fact *= l;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Eighth labelled Fibonacci line.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;

        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fourth random print.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        int j = 0;
        while (j < 5) {
            j = RandomPrinter.printStep(rand, 100, System.out, j, 1);
        }
    }

    public void sortAndPrintArray6() {
        int[] arr = {5,2,9,1,5,6};
        for(int j=0;j<5;j++){
            for(int g=0;g<6-j-1;g++){
                if(arr[g]>arr[g+1]){
                    int temp = arr[g];
                    arr[g]=arr[g+1];
                    arr[g+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fifth sort-then-index read.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5,2,9,1,7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[3],System.out);
    }

    public void printAsciiLetters6() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printMultiplicationTable6() {
        for (int row = 1; row <= 10; row++) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Third circle-area print, about 78.54.
     */
    public void printCircleArea3() {
        double r = 5;
        double area = Math.PI*r*r;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }

    public void checkPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printMultiplicationTable7() {
        for (int row = 1; row <= 10; row++) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    public void printPerimeter7() {
        int l = 5,w=3;
        int perimeter = 2*(l+w);
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printPerimeter8() {
        int l = 5,w=3;
        int perimeter = 2*(l+w);
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Second leap-year print. year is fixed at 2000, so it is always true here.
     */
    public void printLeapYear2() {
        int year = 2000;
        boolean isLeap = (year%4==0 && year%100!=0) || (year%400==0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLowercase9() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ",str,System.out);
    }

    public void printFactorial6() {
        int fact = 1;
        for (int l = 1; l <= 5; l++) {
            fact *= l;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printAsciiLetters7() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Sixth second-largest scan.
     */
    public void printSecondLargestScan6() {
        int[] arr = {12,35,1,10,34,1};
        int first = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for(int j=0;j<6;j++){
            if(arr[j] > first) {
                sec = first;
                first = arr[j];
            }
            else if(arr[j] > sec && arr[j] != first)
                sec = arr[j];
        }
        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    public void printCelsius6() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printAsciiLetters8() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Second word-uppercasing print. The words array is local, so the in-place change does not
     * persist between calls.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        int index = 0;
        while (index < 4) {
            index = UppercaseStep.printStep("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    public void printMinimum8() {
        int[] arr = {5,2,9,1,7};
        IntPrinter.print("Min: ",ArrayMinFinder.findMin(arr),System.out);
    }

    public void printMinimum9() {
        int[] arr = {5,2,9,1,7};
        IntPrinter.print("Min: ",ArrayMinFinder.findMin(arr),System.out);
    }

    public void printSecondLargestScan7() {
        int[] arr = {12,35,1,10,34,1};
        int first = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for(int j=0;j<6;j++){
            if(arr[j] > first) {
                sec = first;
                first = arr[j];
            }
            else if(arr[j] > sec && arr[j] != first)
                sec = arr[j];
        }
        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    public void printMultiplicationTable8() {
        for (int row = 1; row <= 10; row++) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    public void printCelsius7() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printAverage4() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int j=0;j<10;j++){
            sum = sum + arr[j];
        }
        DoublePrinter.print("The average is: ", (double)sum/10,System.out);
    }

    /**
     * Second unlabelled ten-number sequence.
     */
    public void printFibonacciSequence2() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Third compound-interest print, about 1628.89.
     */
    public void printCompoundInterest3() {
        double p = 1000, r = 0.05; int y = 10;
        double amount = p * Math.pow(1 + r, y);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Seventh comma-separated series.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;

        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printArraySum5() {
        int[] arr = {1,2,3,4,5};
        int sum=0;
        for(int j=0;j<5;j++){
            sum = sum + arr[j];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;

        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void countConsonants6() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char [] arr = str.toCharArray();

        int count=0;
        for(int j=0;j<arr.length;j++){
            if("bcdfghjklmnpqrstvwxyz".indexOf(arr[j])!=-1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printMinimum10() {
        int[] arr = {5,2,9,1,7};
        IntPrinter.print("Min: ",ArrayMinFinder.findMin(arr),System.out);
    }

    public void printLowercase10() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ",str,System.out);
    }

    public void printLowercase11() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ",str,System.out);
    }

    public void printLowercase12() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ",str,System.out);
    }

    /**
     * Seventh bubble sort.
     */
    public void sortAndPrintArray7() {
        int[] arr = {5,2,9,1,5,6};
        for(int j=0;j<5;j++){
            for(int g=0;g<6-j-1;g++){
                if(arr[g]>arr[g+1]){
                    int temp = arr[g];
                    arr[g]=arr[g+1];
                    arr[g+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCompoundInterest4() {
        double p = 1000, r = 0.05; int y = 10;
        double amount = p * Math.pow(1 + r, y);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printMinimum11() {
        int[] arr = {5,2,9,1,7};
        IntPrinter.print("Min: ",ArrayMinFinder.findMin(arr),System.out);
    }

    public void printAverage5() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int j=0;j<10;j++){
            sum = sum + arr[j];
        }
        DoublePrinter.print("The average is: ", (double)sum/10,System.out);
    }

    /**
     * Eighth comma-separated series.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;

        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printArraySum6() {
        int[] arr = {1,2,3,4,5};
        int sum=0;
        for(int j=0;j<5;j++){
            sum = sum + arr[j];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    public void printMinimum12() {
        int[] arr = {5,2,9,1,7};
        IntPrinter.print("Min: ",ArrayMinFinder.findMin(arr),System.out);
    }

    public void printCompoundInterest5() {
        double p = 1000, r = 0.05; int y = 10;
        double amount = p * Math.pow(1 + r, y);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Third unlabelled ten-number sequence.
     */
    public void printFibonacciSequence3() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printPerimeter9() {
        int l = 5,w=3;
        int perimeter = 2*(l+w);
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    public void printAverage6() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int j=0;j<10;j++){
            sum = sum + arr[j];
        }
        DoublePrinter.print("The average is: ", (double)sum/10,System.out);
    }

    public void printCompoundInterest6() {
        double p = 1000, r = 0.05; int y = 10;
        double amount = p * Math.pow(1 + r, y);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void sortAndPrintArray8() {
        int[] arr = {5,2,9,1,5,6};
        for(int j=0;j<5;j++){
            for(int g=0;g<6-j-1;g++){
                if(arr[g]>arr[g+1]){
                    int temp = arr[g];
                    arr[g]=arr[g+1];
                    arr[g+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Third digit-cube test, true for 153.
     */
    public void printArmstrongCheck3() {
        int num = 153;
        int sum=0, temp=num;
        while(temp!=0){
            int digit = temp%10;
            sum = (int)(sum+Math.pow(digit,3));
            temp = temp/10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    public void sortAndPrintArray9() {
        int[] arr = {5,2,9,1,5,6};
        for(int j=0;j<5;j++){
            for(int g=0;g<6-j-1;g++){
                if(arr[g]>arr[g+1]){
                    int temp = arr[g];
                    arr[g]=arr[g+1];
                    arr[g+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printFactorial7() {
        int fact = 1;
        for (int l = 1; l <= 5; l++) {
            fact *= l;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printFirstTenFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;

        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printArraySum7() {
        int[] arr = {1,2,3,4,5};
        int sum=0;
        for(int j=0;j<5;j++){
            sum = sum + arr[j];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    public void countConsonants7() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char [] arr = str.toCharArray();

        int count=0;
        for(int j=0;j<arr.length;j++){
            if("bcdfghjklmnpqrstvwxyz".indexOf(arr[j])!=-1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Second uppercase print.
     */
    public void printUppercase2() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ",str,System.out);
    }

    public void checkPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printMultiplicationTable9() {
        for (int row = 1; row <= 10; row++) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    public void checkPalindrome8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void sortAndPrintArray10() {
        int[] arr = {5,2,9,1,5,6};
        for(int j=0;j<5;j++){
            for(int g=0;g<6-j-1;g++){
                if(arr[g]>arr[g+1]){
                    int temp = arr[g];
                    arr[g]=arr[g+1];
                    arr[g+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Third word-uppercasing print.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        int index = 0;
        while (index < 4) {
            index = UppercaseStep.printStep("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    public void printCelsius8() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fifth random print.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        int j = 0;
        while (j < 5) {
            j = RandomPrinter.printStep(rand, 100, System.out, j, 1);
        }
    }

    public void printUppercase3() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ",str,System.out);
    }

    public void printSecondLargestSorted6() {
        int[] arr = {5,2,9,1,7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[3],System.out);
    }

    public void printFactorial8() {
        int fact = 1;
        for (int l = 1; l <= 5; l++) {
            fact *= l;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printCircleArea4() {
        double r = 5;
        double area = Math.PI*r*r;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }

    public void checkPalindrome9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printAsciiLetters9() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Seventh sort-then-index read.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5,2,9,1,7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[3],System.out);
    }

    public void printFirstTenFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;

        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void sortAndPrintArray11() {
        int[] arr = {5,2,9,1,5,6};
        for(int j=0;j<5;j++){
            for(int g=0;g<6-j-1;g++){
                if(arr[g]>arr[g+1]){
                    int temp = arr[g];
                    arr[g]=arr[g+1];
                    arr[g+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fourth unlabelled ten-number sequence.
     */
    public void printFibonacciSequence4() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void countConsonants8() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char [] arr = str.toCharArray();

        int count=0;
        for(int j=0;j<arr.length;j++){
            if("bcdfghjklmnpqrstvwxyz".indexOf(arr[j])!=-1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sixth random print.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        int j = 0;
        while (j < 5) {
            j = RandomPrinter.printStep(rand, 100, System.out, j, 1);
        }
    }

    public void sortAndPrintArray12() {
        int[] arr = {5,2,9,1,5,6};
        for(int j=0;j<5;j++){
            for(int g=0;g<6-j-1;g++){
                if(arr[g]>arr[g+1]){
                    int temp = arr[g];
                    arr[g]=arr[g+1];
                    arr[g+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void sortAndPrintArray13() {
        int[] arr = {5,2,9,1,5,6};
        for(int j=0;j<5;j++){
            for(int g=0;g<6-j-1;g++){
                if(arr[g]>arr[g+1]){
                    int temp = arr[g];
                    arr[g]=arr[g+1];
                    arr[g+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void checkPalindrome10() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Fourth digit-cube test.
     */
    public void printArmstrongCheck4() {
        int num = 153;
        int sum=0, temp=num;
        while(temp!=0){
            int digit = temp%10;
            sum = (int)(sum+Math.pow(digit,3));
            temp = temp/10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        int index = 0;
        while (index < 4) {
            index = UppercaseStep.printStep("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Fifth unlabelled ten-number sequence.
     */
    public void printFibonacciSequence5() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printMultiplicationTable10() {
        for (int row = 1; row <= 10; row++) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    public void printArraySum8() {
        int[] arr = {1,2,3,4,5};
        int sum=0;
        for(int j=0;j<5;j++){
            sum = sum + arr[j];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    public void printFirstTenFibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;

        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void countConsonants9() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char [] arr = str.toCharArray();

        int count=0;
        for(int j=0;j<arr.length;j++){
            if("bcdfghjklmnpqrstvwxyz".indexOf(arr[j])!=-1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printArraySum9() {
        int[] arr = {1,2,3,4,5};
        int sum=0;
        for(int j=0;j<5;j++){
            sum = sum + arr[j];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * Seventh compound-interest print.
     */
    public void printCompoundInterest7() {
        double p = 1000, r = 0.05; int y = 10;
        double amount = p * Math.pow(1 + r, y);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printAsciiLetters10() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAsciiStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printPerimeter10() {
        int l = 5,w=3;
        int perimeter = 2*(l+w);
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    public void printMultiplicationTable11() {
        for (int row = 1; row <= 10; row++) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Third leap-year print.
     */
    public void printLeapYear3() {
        int year = 2000;
        boolean isLeap = (year%4==0 && year%100!=0) || (year%400==0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void countConsonants10() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char [] arr = str.toCharArray();

        int count=0;
        for(int j=0;j<arr.length;j++){
            if("bcdfghjklmnpqrstvwxyz".indexOf(arr[j])!=-1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printPerimeter11() {
        int l = 5,w=3;
        int perimeter = 2*(l+w);
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    public void printAverage7() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int j=0;j<10;j++){
            sum = sum + arr[j];
        }
        DoublePrinter.print("The average is: ", (double)sum/10,System.out);
    }

    /**
     * Eighth compound-interest print.
     */
    public void printCompoundInterest8() {
        double p = 1000, r = 0.05; int y = 10;
        double amount = p * Math.pow(1 + r, y);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCircleArea5() {
        double r = 5;
        double area = Math.PI*r*r;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }

    /**
     * Last palindrome print, and the last demo that init calls.
     */
    public void checkPalindrome11() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Entry point when the system creates the activity. Everything below runs before onCreate
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Sets the layout before any demo runs. The demos never touch views and only write to
        // System.out, which Android sends to logcat.
        setContentView(com.sn.electrical.circuitsimulation.R.layout.sn_cn_brideren_simulatom_core_ui_n13_activity_m12);
        // new M12().init() is called before this class's own init, so whatever it does happens
        // first.
        new M12().init();
        // All demos run one after another on the thread that called onCreate, so the activity's
        // first frame waits until every one has returned.
        init();
    }

/**
 * Calls each demo once in a fixed order. No demo reads state left by another, so reordering calls
 * changes only the order of the output, and removing a call removes only that call's lines.
 */
public void init() {
printMinimum();
printFirstTenFibonacci();
printFirstTenFibonacci2();
printCelsius();
printFirstTenFibonacci3();
printFibonacciSequence();
printLeapYear();
printPerimeter();
checkPalindrome();
printCelsius2();
printMultiplicationTable();
printArmstrongCheck();
printJavaPoetBuilder();
printAsciiLetters();
countConsonants();
printCelsius3();
checkPalindrome2();
printSecondLargestScan();
printPerimeter2();
printMultiplicationTable2();
printSecondLargestScan2();
printFactorial();
sortAndPrintArray();
printAsciiLetters2();
printFibonacciSeries();
printSecondLargestSorted();
printPerimeter3();
printFirstTenFibonacci4();
printCircleArea();
printJavaPoetBuilder2();
printFactorial2();
printPerimeter4();
printAsciiLetters3();
printFibonacciSeries2();
printUppercase();
sortAndPrintArray2();
printSecondLargestScan3();
printArraySum();
printFactorial3();
printCircleArea2();
printLowercase();
printSecondLargestSorted2();
sortAndPrintArray3();
printMultiplicationTable3();
checkPalindrome3();
printFibonacciSeries3();
printFibonacciSeries4();
printLowercase2();
// First call to an unseeded random demo; from here on, a whole run's output is no longer the same
// between runs.
printRandomNumbers();
printAverage();
printArraySum2();
printMinimum2();
printFactorial4();
checkPalindrome4();
printLowercase3();
printPerimeter5();
printUppercaseWords();
countConsonants2();
printFirstTenFibonacci5();
sortAndPrintArray4();
printSecondLargestScan4();
printArraySum3();
printMinimum3();
printMinimum4();
printCelsius4();
printAverage2();
printRandomNumbers2();
printFirstTenFibonacci6();
printCompoundInterest();
printLowercase4();
printArmstrongCheck2();
printAsciiLetters4();
printJavaPoetBuilder3();
printPerimeter6();
printArraySum4();
printFibonacciSeries5();
printFibonacciSeries6();
printFirstTenFibonacci7();
printMinimum5();
checkPalindrome5();
printRandomNumbers3();
countConsonants3();
printSecondLargestSorted3();
printMultiplicationTable4();
printAsciiLetters5();
printCelsius5();
countConsonants4();
printLowercase5();
printMinimum6();
printLowercase6();
printLowercase7();
sortAndPrintArray5();
printLowercase8();
printMinimum7();
printSecondLargestSorted4();
printCompoundInterest2();
printAverage3();
countConsonants5();
printMultiplicationTable5();
printSecondLargestScan5();
printFactorial5();
printFirstTenFibonacci8();
printRandomNumbers4();
sortAndPrintArray6();
printSecondLargestSorted5();
printAsciiLetters6();
printMultiplicationTable6();
printCircleArea3();
checkPalindrome6();
printMultiplicationTable7();
printPerimeter7();
printJavaPoetBuilder4();
printPerimeter8();
printLeapYear2();
printLowercase9();
printFactorial6();
printAsciiLetters7();
printSecondLargestScan6();
printCelsius6();
printAsciiLetters8();
printUppercaseWords2();
printMinimum8();
printMinimum9();
printSecondLargestScan7();
printMultiplicationTable8();
printCelsius7();
printAverage4();
printFibonacciSequence2();
printCompoundInterest3();
printFibonacciSeries7();
printJavaPoetBuilder5();
printArraySum5();
printFirstTenFibonacci9();
countConsonants6();
printMinimum10();
printLowercase10();
printLowercase11();
printLowercase12();
sortAndPrintArray7();
printCompoundInterest4();
printMinimum11();
printAverage5();
printFibonacciSeries8();
printArraySum6();
printMinimum12();
printCompoundInterest5();
printFibonacciSequence3();
printPerimeter9();
printAverage6();
printCompoundInterest6();
sortAndPrintArray8();
printArmstrongCheck3();
sortAndPrintArray9();
printFactorial7();
printFirstTenFibonacci10();
printArraySum7();
countConsonants7();
printUppercase2();
checkPalindrome7();
printMultiplicationTable9();
checkPalindrome8();
sortAndPrintArray10();
printUppercaseWords3();
printCelsius8();
printRandomNumbers5();
printUppercase3();
printSecondLargestSorted6();
printFactorial8();
printCircleArea4();
checkPalindrome9();
printAsciiLetters9();
printSecondLargestSorted7();
printFirstTenFibonacci11();
sortAndPrintArray11();
printFibonacciSequence4();
countConsonants8();
printRandomNumbers6();
sortAndPrintArray12();
sortAndPrintArray13();
checkPalindrome10();
printArmstrongCheck4();
printUppercaseWords4();
printFibonacciSequence5();
printMultiplicationTable10();
printArraySum8();
printFirstTenFibonacci12();
countConsonants9();
printArraySum9();
printCompoundInterest7();
printAsciiLetters10();
printPerimeter10();
printMultiplicationTable11();
printLeapYear3();
countConsonants10();
printPerimeter11();
printAverage7();
printCompoundInterest8();
printCircleArea5();
// Final call. When it returns, init returns and onCreate finishes.
checkPalindrome11();
}
}
