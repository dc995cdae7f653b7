/*
 * Runs a long fixed list of small console exercises when the activity is created: arithmetic,
 * string case changes, array sums, sorting, searching, Fibonacci terms, leap years and digit
 * tests, each printed to System.out. Control runs from onCreate, which sets the layout, then runs
 * SampleSuite.init and this class's init, which calls the exercises one after another. No method
 * uses a field; each builds its own local inputs, so calls can run in any order without affecting
 * each other's results. Several loops do not step their own counters but take the next value from
 * a helper printer's return, so they end only when that returned value passes the bound. Many
 * exercises appear several times under numbered names with identical bodies.
 */
package cn.brideren.simulatom.core.ui.demo8;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printers.TableCellPrinter;
import printers.DoublePrinter;
import printers.PalindromePrinter;
import printers.BooleanPrinter;
import printers.FibonacciStepper;
import printers.CharAsciiPrinter;
import printers.SeriesPrinter;
import printers.UppercaseStep;
import printers.RandomPrinter;
import printers.ArrayMinFinder;
import printers.StringReverser;
import printers.StringBuilderFactory;
import printers.CompoundInterestPrinter;

/**
 * Declares no fields, so every exercise method starts from fresh local literals and leaves nothing
 * behind for the next call.
 */
public class P15Activity extends Activity{
    /**
     * Visits the uppercase letters, then the lowercase ones, handing each character and its code
     * to CharAsciiPrinter.printChar; both loop bodies are empty, so the returned value, cast back
     * to char, is the only thing that moves c.
     */
    public void printAsciiLetters(){
        // Runs from 'A' (code 65) and stops only once the char returned by printChar is above 'Z'
        // (code 90).
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
        // Starts only after the uppercase loop has finished and covers 'a' (97) to 'z' (122) under
        // the same rule: the loop ends when the returned char is above 'z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
    }
    /**
     * Same two letter loops as printAsciiLetters, so it gives the same output through
     * CharAsciiPrinter.
     */
    public void printAsciiLetters2(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
    }
    /**
     * Adds the five literals with a counting loop, 1 + 2 + 3 + 4 + 5 = 15, and hands the total to
     * IntPrinter with its label.
     */
    public void sumArrayElements(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // The bound 5 is a literal that matches the array length; a shorter array would throw
        // ArrayIndexOutOfBoundsException, and extra elements in a longer one would be skipped.
        while (i < 5) {
            sum = sum + numbers[i];
            i++;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }
    /**
     * Prints a ten-row grid; each row's cells go through TableCellPrinter.printCell, and println
     * closes the row.
     */
    public void printMultiplicationTable(){
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                // A new StringBuilder goes into every call, so no text carries over from one cell
                // to the next; col moves only by what printCell returns, and the inner loop ends
                // once that value exceeds 10.
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            // Closes the current row's line after its last cell and before row moves on, so each
            // row starts on a new line.
            System.out.println();
            row = row + 1;
        }
    }
    /**
     * Same loop and literals as sumArrayElements, so the printed sum is 15 again.
     */
    public void sumArrayElements2(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = sum + numbers[i];
            i++;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }
    /**
     * Repeats the uppercase-then-lowercase walk of printAsciiLetters, with the loop counter again
     * advanced only by printChar's return value.
     */
    public void printAsciiLetters3(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
    }
    /**
     * Reverses "radar" with StringReverser, then passes the original, the reversed text and a
     * label builder from LabelFormatter to PalindromePrinter, which decides what verdict is
     * printed.
     */
    public void checkPalindrome(){
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * Sorts six values in place by swapping neighbours, then prints the array; {5, 2, 9, 1, 5, 6}
     * becomes [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray(){
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int i = 0;
        // Five passes are enough for six elements: each pass moves the largest remaining value to
        // the end of the unsorted part, and after five passes the last element left is the
        // smallest.
        while (i < 5) {
            int j = 0;
            // The range shrinks by one each pass because the tail is already sorted, and j + 1
            // stays at most 5 - i, inside the array; the first pass turns the input into [2, 5, 1,
            // 5, 6, 9].
            while (j < 6 - i - 1) {
                // The strict > leaves equal neighbours unswapped, so the two 5s keep their order
                // and a sorted pass makes no changes.
                if (numbers[j] > numbers[j + 1]) {
                    // temp holds the left value while the right one is copied over it; without it
                    // both slots would end up with the same number.
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        // Arrays.toString prints the contents in brackets with comma-space separators, not the
        // array's identity hash.
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Lowercases "JAVA POET" and passes the result to StringPrinter with its label, giving "java
     * poet".
     */
    public void printLowerCase(){
        String str = "JAVA POET";
        // toLowerCase() with no argument follows the default locale's case rules and returns a new
        // String; str itself is unchanged.
        String lower = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }
    /**
     * Steps through ten Fibonacci pairs starting at (0, 1) with no header; each
     * FibonacciStepper.step call receives the current a and b, and its result becomes the next b.
     */
    public void printFirstTenFibonacci(){
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            // next must be taken before the pair shifts; doing b = next before a = b would copy
            // the new value into both and lose the old b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        // Ends the line after the ten step calls, so output that follows starts on a fresh line.
        System.out.println();
    }
    /**
     * Finds the largest and second-largest distinct values in one pass; for {12, 35, 1, 10, 34,
     * 1}, first ends at 35 and second at 34.
     */
    public void findSecondLargest(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so any element beats them; if no second
        // distinct value exists, -2147483648 is printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            // A new maximum pushes the old one down to second: 12 sets first = 12, then 35 makes
            // second = 12 and first = 35.
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
            i++;
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Hands the five-element array to ArrayMinFinder.findMin and prints whatever int it returns
     * under the "Min: " label.
     */
    public void findMinimum(){
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }
    /**
     * Converts 98.6 degrees Fahrenheit with (F - 32) * 5 / 9, which gives about 37, and prints it
     * through DoublePrinter.
     */
    public void printCelsius(){
        double fahrenheit = 98.6;
        // The steps run left to right on a double, so 5 and 9 are widened to double; writing (5 /
        // 9) would be integer division, yielding 0 and a Celsius value of 0.0. Because 98.6 has no
        // exact binary form, the result may print as a value very close to 37 rather than exactly
        // 37.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    /**
     * Another lowercase run over "JAVA POET"; the literal is rebuilt locally on every call.
     */
    public void printLowerCase2(){
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }
    /**
     * Multiplies 1 through num to get 5! = 1 × 2 × 3 × 4 × 5 = 120 and prints it through
     * IntPrinter.
     */
    public void computeFactorial(){
        int num = 5;
        // fact starts at 1, the value for an empty product; with num = 0 the loop would be skipped
        // and 1 printed, which is 0!.
        int fact = 1;
        int i = 1;
        // int holds factorials only up to 12! = 479001600; from 13! on the product wraps around
        // without any error.
        while (i <= num) {
            fact = fact * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    /**
     * Computes π × r² for r = 5, about 78.54, and prints it with the "Circle Area: " label.
     */
    public void printCircleArea(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }
    /**
     * Same single pass as findSecondLargest over {12, 35, 1, 10, 34, 1}, so it prints 34.
     */
    public void findSecondLargest2(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
            i++;
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Prints the literal 16.0 and does no computation; to change the figure, edit the literal
     * itself.
     */
    public void printPerimeter(){
        double perimeter = 16.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    /**
     * Calls ArrayMinFinder on its own fresh copy of {5, 2, 9, 1, 7}, so the result does not depend
     * on earlier calls.
     */
    public void findMinimum2(){
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }
    /**
     * Uppercases "java poet" to "JAVA POET" and prints it with the "Uppercase: " label through
     * StringPrinter.
     */
    public void printUpperCase(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }
    /**
     * Grows 1000 at 5% per period over 10 periods: 1000 × 1.05^10 ≈ 1628.89. Both this amount and
     * the principal go to CompoundInterestPrinter with a LabelFormatter builder, so that printer
     * decides which figure is shown.
     */
    public void printCompoundInterest(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        // rate is a fraction per period and time is a count of periods, compounded once per
        // period; a rate of 5 instead of 0.05 would mean 500% per period.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Prints the same 52 letter lines as printAsciiLetters, and again relies on printChar's return
     * to end each loop.
     */
    public void printAsciiLetters4(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
    }
    /**
     * Same 1-to-5 product as computeFactorial, so it prints 120.
     */
    public void computeFactorial2(){
        int num = 5;
        int fact = 1;
        int i = 1;
        while (i <= num) {
            fact = fact * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    /**
     * Rebuilds {5, 2, 9, 1, 7} and prints ArrayMinFinder's answer, as findMinimum does.
     */
    public void findMinimum3(){
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }
    /**
     * Prints 5! = 120; the loop runs five times, with i going from 1 to 5.
     */
    public void computeFactorial3(){
        int num = 5;
        int fact = 1;
        int i = 1;
        while (i <= num) {
            fact = fact * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    /**
     * Computes the same 1000 × 1.05^10 amount and hands it, along with the principal, to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest2(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Prints "Fibonacci Series: 0, 1", then later terms computed locally as a + b and printed
     * through SeriesPrinter, all on one line.
     */
    public void printFibonacciSeries(){
        int a = 0, b = 1;
        // The first two terms are printed directly because the loop only produces sums, and the
        // first sum already needs both of them.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // i starts at 2 to count the two terms already printed; the loop runs while the index it
        // gets back is below 10.
        int i = 2;
        while (i < 10) {
            // Each term is the sum of the previous two, so c takes the values 1, 2, 3, 5, 8, 13
            // and so on.
            int c = a + b;
            // SeriesPrinter returns the next value of the counter; this assignment is the only
            // place i changes, so the loop's end depends on it.
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            // Shifts the pair only after c has been printed, so the next sum uses the two latest
            // terms.
            a = b;
            b = c;
        }
        // Everything in the series was printed without a line break, so this println ends the
        // line.
        System.out.println();
    }
    /**
     * Prints the fixed perimeter 16.0, just as printPerimeter does.
     */
    public void printPerimeter2(){
        double perimeter = 16.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    /**
     * Passes a new {5, 2, 9, 1, 7} to ArrayMinFinder and prints the returned minimum.
     */
    public void findMinimum4(){
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }
    /**
     * 5! again: fact goes 1, 2, 6, 24, 120 over the five passes.
     */
    public void computeFactorial4(){
        int num = 5;
        int fact = 1;
        int i = 1;
        while (i <= num) {
            fact = fact * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    /**
     * Same stepping loop as printFirstTenFibonacci, but it first prints the "First 10 Fibonacci
     * numbers: " header on the same line.
     */
    public void printFirstTenFibonacci2(){
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Another call of ArrayMinFinder.findMin on the five literals, printed under the "Min: "
     * label.
     */
    public void findMinimum5(){
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }
    /**
     * Produces 120 from the loop 1 × 2 × 3 × 4 × 5 and prints it.
     */
    public void computeFactorial5(){
        int num = 5;
        int fact = 1;
        int i = 1;
        while (i <= num) {
            fact = fact * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    /**
     * Sorts a copy of the literals in ascending order and reads the element before the last: {5,
     * 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, so 7 is printed.
     */
    public void findSecondLargestSorted(){
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place, which is why the index taken next refers
        // to the sorted order.
        Arrays.sort(numbers);
        // length - 2 is the second-highest position, not the second-highest distinct value, so a
        // repeated maximum would be printed; an array with fewer than two elements would throw
        // ArrayIndexOutOfBoundsException here.
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Sums ten multiples of ten to 550, divides by 10 and prints 55.0 through DoublePrinter.
     */
    public void printAverage(){
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum = sum + numbers[i];
            i++;
        }
        // The cast makes the division floating point; if sum were 555, int division would give 55,
        // while the cast gives 55.5.
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }
    /**
     * Same Fibonacci line as printFibonacciSeries: the header with 0 and 1, then the sums as
     * SeriesPrinter advances i.
     */
    public void printFibonacciSeries2(){
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Again prints the series starting from 0 and 1; a, b and c are local, so each call starts
     * from the beginning.
     */
    public void printFibonacciSeries3(){
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Lowercases "JAVA POET" in the default locale and prints "java poet".
     */
    public void printLowerCase3(){
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }
    /**
     * Creates one Random for the call and passes it, with bound 100, to RandomPrinter on each
     * step; the loop ends when the returned counter reaches 5.
     */
    public void printRandomNumbers(){
        // Random() without a seed is seeded differently on each creation, so the printed numbers
        // change from run to run and from call to call.
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Prints the "First 10 Fibonacci numbers: " header, then makes ten FibonacciStepper calls that
     * move the (a, b) pair forward.
     */
    public void printFirstTenFibonacci3(){
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Prints 120; changing num to 13 or more would overflow int as described for computeFactorial.
     */
    public void computeFactorial6(){
        int num = 5;
        int fact = 1;
        int i = 1;
        while (i <= num) {
            fact = fact * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    /**
     * Prints the Fibonacci line with the header and the first two terms, adding later sums until
     * the returned index reaches 10.
     */
    public void printFibonacciSeries4(){
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Scans {12, 35, 1, 10, 34, 1} once, keeping the top two distinct values, and prints 34.
     */
    public void findSecondLargest3(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
            i++;
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Runs the same neighbour-swap sort on {5, 2, 9, 1, 5, 6} and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2(){
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < 5) {
            int j = 0;
            while (j < 6 - i - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Works out 1000 × 1.05^10 with Math.pow and leaves the output format to
     * CompoundInterestPrinter and its label builder.
     */
    public void printCompoundInterest3(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Reverses "radar" and gives both strings to PalindromePrinter; since "radar" reads the same
     * both ways, the reversed string equals the original.
     */
    public void checkPalindrome2(){
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * Converts 98.6 °F to roughly 37 °C using only double arithmetic.
     */
    public void printCelsius2(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    /**
     * Prints the ten-row grid again, with column progress taken from printCell's return value.
     */
    public void printMultiplicationTable2(){
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row = row + 1;
        }
    }
    /**
     * Same tracking as findSecondLargest: 35 becomes first, and 34 later displaces 12 as second.
     */
    public void findSecondLargest4(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
            i++;
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Sums {1, 2, 3, 4, 5} to 15; the literal bound 5 must match the array length.
     */
    public void sumArrayElements3(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = sum + numbers[i];
            i++;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }
    /**
     * Compounds 1000 at 0.05 for 10 periods, about 1628.89, before calling
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest4(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Computes the same amount; the principal is passed alongside it, so the printer can relate
     * the two.
     */
    public void printCompoundInterest5(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Lowercases "JavaPoet Library" and counts characters found in the consonant list: j, v, p, t,
     * l, b, r, r and y give 9.
     */
    public void countConsonants(){
        String str = "JavaPoet Library";
        // The list holds only lowercase letters and counts y as a consonant.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Lowercasing must happen before the scan because the list is lowercase; without it J and
        // P would be missed and the count would drop to 7.
        str = str.toLowerCase();
        int count = 0;
        int i = 0;
        while (i < str.length()) {
            // indexOf returns -1 for characters not in the list, so vowels and the space are
            // skipped.
            if (consonants.indexOf(str.charAt(i)) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * Prints "java poet"; the uppercase source literal is left unchanged.
     */
    public void printLowerCase4(){
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }
    /**
     * Sorts {5, 2, 9, 1, 7} and prints the element at index 3, which is 7.
     */
    public void findSecondLargestSorted2(){
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Prints "JAVA POET" made from the lowercase literal using the default locale's rules.
     */
    public void printUpperCase2(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }
    /**
     * Compounds 1000 over ten periods at 5% and passes the result, the principal and a
     * LabelFormatter builder on for printing.
     */
    public void printCompoundInterest6(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Walks 'A'..'Z' and then 'a'..'z'; each step's next character comes from printChar.
     */
    public void printAsciiLetters5(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
    }
    /**
     * First replaces every word in the local array with its uppercase form, then prints each one
     * through UppercaseStep.
     */
    public void printUpperCaseArray(){
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < 4) {
            // Strings cannot be changed in place, so the new string from toUpperCase must be
            // stored back into the slot.
            words[i] = words[i].toUpperCase();
            i++;
        }
        int j = 0;
        // Printing starts only after every word has been converted; j moves only by
        // UppercaseStep's return value, and the loop ends when that value reaches 4.
        while (j < 4) {
            j = UppercaseStep.printUppercase("Uppercase: ", words[j], System.out, j, 1);
        }
    }
    /**
     * One pass over six numbers that skips repeats of the maximum when choosing second, then
     * prints 34.
     */
    public void findSecondLargest5(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
            i++;
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Produces the same letter-and-code lines as the other ASCII methods, uppercase first.
     */
    public void printAsciiLetters6(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
    }
    /**
     * Prints 5! = 120 using the same int loop as computeFactorial.
     */
    public void computeFactorial7(){
        int num = 5;
        int fact = 1;
        int i = 1;
        while (i <= num) {
            fact = fact * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    /**
     * Another 120; num, fact and i are all local and reset on each call.
     */
    public void computeFactorial8(){
        int num = 5;
        int fact = 1;
        int i = 1;
        while (i <= num) {
            fact = fact * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    /**
     * Counts consonants in "javapoet library" after lowercasing and prints 9.
     */
    public void countConsonants2(){
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        int i = 0;
        while (i < str.length()) {
            if (consonants.indexOf(str.charAt(i)) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * Prints the uppercase range first, then the lowercase range, each ended by printChar's
     * returned char.
     */
    public void printAsciiLetters7(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
    }
    /**
     * Multiplies up to num = 5 and prints 120.
     */
    public void computeFactorial9(){
        int num = 5;
        int fact = 1;
        int i = 1;
        while (i <= num) {
            fact = fact * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    /**
     * Applies the Gregorian rule (divisible by 4 but not by 100, or divisible by 400) to 2024,
     * which gives true; 1900 would give false and 2000 true.
     */
    public void printLeapYearCheck(){
        int year = 2024;
        // && binds tighter than ||, so the parentheses only make the grouping visible; the century
        // exception applies unless the year is divisible by 400.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Prints the stored 16.0 perimeter under the "Perimeter: " label.
     */
    public void printPerimeter3(){
        double perimeter = 16.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    /**
     * Prints ten rows of cells, each produced through TableCellPrinter with a new StringBuilder.
     */
    public void printMultiplicationTable3(){
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row = row + 1;
        }
    }
    /**
     * Uppercases "java poet" and prints the result with StringPrinter.
     */
    public void printUpperCase3(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }
    /**
     * Scans each lowercased character against the consonant list and prints 9 for "JavaPoet
     * Library".
     */
    public void countConsonants3(){
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        int i = 0;
        while (i < str.length()) {
            if (consonants.indexOf(str.charAt(i)) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * Totals the five literals to 15 and prints the sum.
     */
    public void sumArrayElements4(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = sum + numbers[i];
            i++;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }
    /**
     * Runs the exercises one after another on the calling thread, in the order listed. Since none
     * of them shares state, the order only sets the order of the printed lines; only the
     * random-number methods give different output from run to run.
     */
    public void init(){
        printAsciiLetters();
        printLowerCase();
        findSecondLargest2();
        computeFactorial3();
        computeFactorial5();
        computeFactorial6();
        findSecondLargest4();
        printCompoundInterest6();
        printAsciiLetters7();
        printLowerCase5();
        countConsonants4();
        printFirstTenFibonacci5();
        findSecondLargest7();
        printJavaPoet2();
        printFirstTenFibonacci7();
        printMultiplicationTable6();
        computeFactorial15();
        printCelsius6();
        countConsonants8();
        printAsciiLetters8();
        printCompoundInterest9();
        printFirstTenFibonacci9();
        printFibonacciSeries10();
        printAverage7();
        printRandomNumbers6();
        printPerimeter7();
        printAsciiLetters2();
        printFirstTenFibonacci();
        printPerimeter();
        printCompoundInterest2();
        findSecondLargestSorted();
        printFibonacciSeries4();
        sumArrayElements3();
        printAsciiLetters5();
        computeFactorial9();
        sumArrayElements5();
        printPerimeter4();
        printUpperCaseArray2();
        printFibonacciSeries5();
        printMultiplicationTable5();
        printLeapYearCheck3();
        computeFactorial14();
        findSecondLargestSorted6();
        printRandomNumbers5();
        countConsonants9();
        printUpperCase6();
        checkPalindrome8();
        countConsonants10();
        printLeapYearCheck6();
        printLowerCase9();
        printMultiplicationTable9();
        printFirstTenFibonacci11();
        sumArrayElements();
        findSecondLargest();
        findMinimum2();
        printFibonacciSeries();
        printAverage();
        findSecondLargest3();
        printCompoundInterest4();
        printUpperCaseArray();
        printLeapYearCheck();
        printJavaPoet();
        printCompoundInterest7();
        printLowerCase6();
        checkPalindrome3();
        findSecondLargest8();
        printJavaPoet4();
        printAverage4();
        computeFactorial16();
        printMultiplicationTable7();
        printLeapYearCheck4();
        printFibonacciSeries7();
        printAsciiLetters9();
        countConsonants11();
        checkArmstrongNumber3();
        printMultiplicationTable8();
        printRandomNumbers7();
        printJavaPoet7();
        printMultiplicationTable();
        findMinimum();
        printUpperCase();
        printPerimeter2();
        printFibonacciSeries2();
        bubbleSortArray2();
        printCompoundInterest5();
        findSecondLargest5();
        printPerimeter3();
        printFirstTenFibonacci4();
        printLeapYearCheck2();
        printCompoundInterest8();
        printFibonacciSeries6();
        checkPalindrome4();
        countConsonants6();
        findSecondLargest9();
        printCelsius4();
        printUpperCaseArray3();
        printAverage6();
        checkArmstrongNumber2();
        printUpperCaseArray4();
        checkPalindrome9();
        printUpperCaseArray5();
        findSecondLargest11();
        printFirstTenFibonacci10();
        printFirstTenFibonacci12();
        sumArrayElements2();
        printCelsius();
        printCompoundInterest();
        findMinimum4();
        printFibonacciSeries3();
        printCompoundInterest3();
        countConsonants();
        printAsciiLetters6();
        printMultiplicationTable3();
        sumArrayElements6();
        computeFactorial10();
        countConsonants5();
        findSecondLargestSorted3();
        printFirstTenFibonacci14();
        printJavaPoet5();
        findSecondLargestSorted5();
        checkArmstrongNumber();
        bubbleSortArray3();
        checkPalindrome6();
        checkPalindrome7();
        printFirstTenFibonacci8();
        findSecondLargestSorted8();
        printPerimeter5();
        findSecondLargest12();
        checkPalindrome11();
        computeFactorial19();
        printAsciiLetters3();
        printLowerCase2();
        printAsciiLetters4();
        computeFactorial4();
        printLowerCase3();
        checkPalindrome2();
        printLowerCase4();
        computeFactorial7();
        printUpperCase3();
        printCelsius3();
        computeFactorial11();
        printMultiplicationTable4();
        printRandomNumbers3();
        printUpperCase5();
        sumArrayElements7();
        checkPalindrome5();
        printFirstTenFibonacci13();
        printAverage5();
        printLowerCase7();
        printFibonacciSeries8();
        printLeapYearCheck5();
        findSecondLargestSorted9();
        checkPalindrome10();
        printLowerCase10();
        printPerimeter6();
        printCompoundInterest10();
        checkPalindrome();
        computeFactorial();
        computeFactorial2();
        printFirstTenFibonacci2();
        printRandomNumbers();
        printCelsius2();
        findSecondLargestSorted2();
        computeFactorial8();
        countConsonants3();
        findSecondLargest6();
        computeFactorial12();
        printRandomNumbers2();
        printAverage3();
        findSecondLargestSorted4();
        countConsonants7();
        findSecondLargest10();
        computeFactorial17();
        bubbleSortArray4();
        printJavaPoet6();
        findSecondLargestSorted7();
        printUpperCaseArray6();
        printFibonacciSeries9();
        printLowerCase8();
        computeFactorial18();
        printLeapYearCheck7();
        computeFactorial20();
        bubbleSortArray();
        printCircleArea();
        findMinimum3();
        findMinimum5();
        printFirstTenFibonacci3();
        printMultiplicationTable2();
        printUpperCase2();
        countConsonants2();
        sumArrayElements4();
        printAverage2();
        printUpperCase4();
        computeFactorial13();
        printFirstTenFibonacci6();
        printJavaPoet3();
        printLowerCase11();
        printRandomNumbers4();
        printCelsius5();
    }
    /**
     * Lowercases "JAVA POET" and prints "java poet" with the "Lowercase: " label.
     */
    public void printLowerCase5(){
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }
    /**
     * Adds 1 to 5 with an index loop and prints 15.
     */
    public void sumArrayElements5(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = sum + numbers[i];
            i++;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }
    /**
     * Gets a StringBuilder for "JavaPoet" from StringBuilderFactory.create and prints it;
     * println(Object) prints the builder's toString, which is its current text.
     */
    public void printJavaPoet(){
        StringBuilder java = StringBuilderFactory.create("JavaPoet");
        System.out.println(java);
    }
    /**
     * Prints the header, then ten stepper calls; after each call a takes the old b and b takes the
     * returned value.
     */
    public void printFirstTenFibonacci4(){
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Sum of {1, 2, 3, 4, 5}, which is 15, passed to IntPrinter.
     */
    public void sumArrayElements6(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = sum + numbers[i];
            i++;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }
    /**
     * Converts 98.6 °F with (F - 32) * 5 / 9 kept in double and prints a value close to 37.
     */
    public void printCelsius3(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    /**
     * Largest-and-second scan that ignores repeats of the maximum; prints 34 for these six
     * literals.
     */
    public void findSecondLargest6(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
            i++;
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Averages ten values totalling 550, giving 55.0 after the double cast.
     */
    public void printAverage2(){
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum = sum + numbers[i];
            i++;
        }
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }
    /**
     * Counts lowercase consonants in "javapoet library": 4 in the first word, 5 in the second, 9
     * in all.
     */
    public void countConsonants4(){
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        int i = 0;
        while (i < str.length()) {
            if (consonants.indexOf(str.charAt(i)) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * Prints the fixed 16.0 perimeter.
     */
    public void printPerimeter4(){
        double perimeter = 16.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    /**
     * Gives 1000 × 1.05^10 ≈ 1628.89 to CompoundInterestPrinter together with the principal.
     */
    public void printCompoundInterest7(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause alone makes isLeap true.
     */
    public void printLeapYearCheck2(){
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Prints 120 after five multiplications.
     */
    public void computeFactorial10(){
        int num = 5;
        int fact = 1;
        int i = 1;
        while (i <= num) {
            fact = fact * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    /**
     * Same factorial of 5; int limits the method to num ≤ 12 without overflow.
     */
    public void computeFactorial11(){
        int num = 5;
        int fact = 1;
        int i = 1;
        while (i <= num) {
            fact = fact * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    /**
     * Computes 5! into fact from a starting value of 1 and prints 120.
     */
    public void computeFactorial12(){
        int num = 5;
        int fact = 1;
        int i = 1;
        while (i <= num) {
            fact = fact * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    /**
     * Uppercase form of "java poet", printed as "JAVA POET".
     */
    public void printUpperCase4(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }
    /**
     * Like printFirstTenFibonacci, there is no header; the ten stepped values go straight out,
     * followed by a line break.
     */
    public void printFirstTenFibonacci5(){
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Converts the four words to uppercase in place, then prints them in array order: JAVA, HELLO,
     * WORLD, EXAMPLE.
     */
    public void printUpperCaseArray2(){
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < 4) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        int j = 0;
        while (j < 4) {
            j = UppercaseStep.printUppercase("Uppercase: ", words[j], System.out, j, 1);
        }
    }
    /**
     * Lowercase copy of "JAVA POET" printed through StringPrinter.
     */
    public void printLowerCase6(){
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }
    /**
     * Compound growth of 1000 over ten periods at 0.05, handed to CompoundInterestPrinter with its
     * label builder.
     */
    public void printCompoundInterest8(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Finds 9 consonants in "JavaPoet Library"; the space and the vowels a, o, e and i are not in
     * the list.
     */
    public void countConsonants5(){
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        int i = 0;
        while (i < str.length()) {
            if (consonants.indexOf(str.charAt(i)) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * Ten rows of ten-or-fewer cells as set by printCell's returned column, each row closed with
     * println.
     */
    public void printMultiplicationTable4(){
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row = row + 1;
        }
    }
    /**
     * Prints random values through RandomPrinter with a fresh unseeded Random and bound 100 until
     * the returned counter reaches 5.
     */
    public void printRandomNumbers2(){
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Loop-based 5! printing 120.
     */
    public void computeFactorial13(){
        int num = 5;
        int fact = 1;
        int i = 1;
        while (i <= num) {
            fact = fact * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    /**
     * Prints 34, which becomes second once 35 has taken first and 34 passes the distinctness
     * check.
     */
    public void findSecondLargest7(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
            i++;
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Header with 0 and 1, then sums 1, 2, 3, 5, ... until SeriesPrinter's returned index reaches
     * 10.
     */
    public void printFibonacciSeries5(){
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Builds the reversed "radar" with StringReverser and lets PalindromePrinter compare and
     * print.
     */
    public void checkPalindrome3(){
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * Prints the Fibonacci line on a single output line, closed by println once the loop ends.
     */
    public void printFibonacciSeries6(){
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * After an ascending sort, position length - 2 holds 7, which is printed.
     */
    public void findSecondLargestSorted3(){
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * One unseeded Random per call, drawn with bound 100 through RandomPrinter until its counter
     * reaches 5.
     */
    public void printRandomNumbers3(){
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Prints 55.0, the mean of 10 through 100 in steps of 10.
     */
    public void printAverage3(){
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum = sum + numbers[i];
            i++;
        }
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }
    /**
     * Header line, then ten FibonacciStepper calls starting from the pair (0, 1).
     */
    public void printFirstTenFibonacci6(){
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Prints the "JavaPoet" builder made by StringBuilderFactory.
     */
    public void printJavaPoet2(){
        StringBuilder java = StringBuilderFactory.create("JavaPoet");
        System.out.println(java);
    }
    /**
     * Prints the table one row at a time, with a new StringBuilder for each cell.
     */
    public void printMultiplicationTable5(){
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row = row + 1;
        }
    }
    /**
     * The != first test keeps 35 from also becoming second; the method prints 34.
     */
    public void findSecondLargest8(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
            i++;
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Prints PalindromePrinter's verdict for "radar" against its reversal.
     */
    public void checkPalindrome4(){
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * Ten Fibonacci steps after the "First 10 Fibonacci numbers: " header.
     */
    public void printFirstTenFibonacci14(){
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Prints "JAVA POET" with the "Uppercase: " label.
     */
    public void printUpperCase5(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }
    /**
     * Sorts the five literals in place and prints the second-to-last element, 7.
     */
    public void findSecondLargestSorted4(){
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Creates and prints the "JavaPoet" builder.
     */
    public void printJavaPoet3(){
        StringBuilder java = StringBuilderFactory.create("JavaPoet");
        System.out.println(java);
    }
    /**
     * Header, then ten stepper calls, with a and b shifted after each call.
     */
    public void printFirstTenFibonacci7(){
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Leap-year check for 2024 that prints true through BooleanPrinter.
     */
    public void printLeapYearCheck3(){
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Prints StringBuilderFactory's builder for "JavaPoet" through println.
     */
    public void printJavaPoet4(){
        StringBuilder java = StringBuilderFactory.create("JavaPoet");
        System.out.println(java);
    }
    /**
     * Prints a consonant count of 9, found after lowercasing so that J and P are matched.
     */
    public void countConsonants6(){
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        int i = 0;
        while (i < str.length()) {
            if (consonants.indexOf(str.charAt(i)) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * Builds the "JavaPoet" StringBuilder through the factory and prints its contents.
     */
    public void printJavaPoet5(){
        StringBuilder java = StringBuilderFactory.create("JavaPoet");
        System.out.println(java);
    }
    /**
     * Prints 15, the total of the five literals.
     */
    public void sumArrayElements7(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = sum + numbers[i];
            i++;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }
    /**
     * indexOf against the lowercase consonant list counts 9 for "JavaPoet Library".
     */
    public void countConsonants7(){
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        int i = 0;
        while (i < str.length()) {
            if (consonants.indexOf(str.charAt(i)) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * Prints "java poet" from the uppercase literal.
     */
    public void printLowerCase11(){
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }
    /**
     * Calls super.onCreate first, which Activity requires (skipping it throws
     * SuperNotCalledException), then sets the layout and runs both exercise suites on the main
     * thread, so all printing finishes before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_h7_activity_p15);
        // A new SampleSuite is built on each creation, so if the activity is recreated, both
        // suites run again from the start.
        SampleSuite sample = new SampleSuite();
        sample.init();
        init();
    }
    /**
     * Ten rows printed through TableCellPrinter, each closed by println before row increases.
     */
    public void printMultiplicationTable6(){
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row = row + 1;
        }
    }
    /**
     * Multiplies 1..5 and prints 120.
     */
    public void computeFactorial14(){
        int num = 5;
        int fact = 1;
        int i = 1;
        while (i <= num) {
            fact = fact * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    /**
     * Sum 550 cast to double and divided by 10, printing 55.0.
     */
    public void printAverage4(){
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum = sum + numbers[i];
            i++;
        }
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }
    /**
     * Second-largest distinct value of {12, 35, 1, 10, 34, 1}, which is 34.
     */
    public void findSecondLargest9(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
            i++;
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Prints 7, read from index 3 of the sorted array {1, 2, 5, 7, 9}.
     */
    public void findSecondLargestSorted5(){
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Hands "radar", its reversal and a label builder to PalindromePrinter.
     */
    public void checkPalindrome5(){
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * One pass with two trackers, printing 34.
     */
    public void findSecondLargest10(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
            i++;
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Five-step random print through RandomPrinter; the values differ on each run because the
     * Random is unseeded.
     */
    public void printRandomNumbers4(){
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Prints 5! = 120.
     */
    public void computeFactorial15(){
        int num = 5;
        int fact = 1;
        int i = 1;
        while (i <= num) {
            fact = fact * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    /**
     * Sorts in place and prints numbers[3], which is 7.
     */
    public void findSecondLargestSorted6(){
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Another 120 from the 1-to-5 product.
     */
    public void computeFactorial16(){
        int num = 5;
        int fact = 1;
        int i = 1;
        while (i <= num) {
            fact = fact * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    /**
     * Prints about 37 for 98.6 °F, kept in double throughout.
     */
    public void printCelsius4(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    /**
     * Adds the cubes of the digits of 153 (1 + 125 + 27 = 153) and prints true because the sum
     * equals the number.
     */
    public void checkArmstrongNumber(){
        int num = 153;
        int sum = 0;
        // temp keeps the original value because n is divided down to 0 by the loop.
        int temp = num;
        int n = num;
        while (n != 0) {
            // n % 10 takes the lowest digit and n / 10 drops it, so n goes 153, 15, 1, 0 while
            // digit goes 3, 5, 1.
            int digit = n % 10;
            // Math.pow returns a double that is cast back to int; digit cubes are at most 729, so
            // they convert exactly. The exponent is fixed at 3, so 1634 would sum to 1 + 216 + 27
            // + 64 = 308 and print false.
            sum = sum + (int) Math.pow(digit, 3);
            n = n / 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == temp, System.out);
    }
    /**
     * Prints the header, then the ten stepped Fibonacci values.
     */
    public void printFirstTenFibonacci13(){
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * 5! = 120 computed with int.
     */
    public void computeFactorial17(){
        int num = 5;
        int fact = 1;
        int i = 1;
        while (i <= num) {
            fact = fact * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    /**
     * Prints a value close to 37 for 98.6 °F.
     */
    public void printCelsius5(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    /**
     * The same Fahrenheit-to-Celsius conversion, printed through DoublePrinter.
     */
    public void printCelsius6(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    /**
     * RandomPrinter draws below 100 from a new unseeded Random until its returned counter reaches
     * 5.
     */
    public void printRandomNumbers5(){
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Prints the grid, advancing through columns by printCell's returned value.
     */
    public void printMultiplicationTable7(){
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row = row + 1;
        }
    }
    /**
     * Uppercases the four words in the array, then prints each through UppercaseStep.
     */
    public void printUpperCaseArray3(){
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < 4) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        int j = 0;
        while (j < 4) {
            j = UppercaseStep.printUppercase("Uppercase: ", words[j], System.out, j, 1);
        }
    }
    /**
     * Neighbour-swap sort of six values, printed as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray3(){
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < 5) {
            int j = 0;
            while (j < 6 - i - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Average of ten values, 550 / 10.0 = 55.0.
     */
    public void printAverage5(){
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum = sum + numbers[i];
            i++;
        }
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }
    /**
     * Five passes over a shrinking range sort {5, 2, 9, 1, 5, 6} into ascending order before
     * printing.
     */
    public void bubbleSortArray4(){
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < 5) {
            int j = 0;
            while (j < 6 - i - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Lowercases, then counts the characters found in the consonant list; prints 9.
     */
    public void countConsonants8(){
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        int i = 0;
        while (i < str.length()) {
            if (consonants.indexOf(str.charAt(i)) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * Consonant count of "JavaPoet Library", 9, with y counted.
     */
    public void countConsonants9(){
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        int i = 0;
        while (i < str.length()) {
            if (consonants.indexOf(str.charAt(i)) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * Prints true for 2024 under the 4/100/400 rule.
     */
    public void printLeapYearCheck4(){
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Prints 55.0; the cast before dividing keeps any fractional part.
     */
    public void printAverage6(){
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum = sum + numbers[i];
            i++;
        }
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }
    /**
     * PalindromePrinter gets "radar" and its reversal, which are the same string.
     */
    public void checkPalindrome6(){
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * Prints the lowercase "java poet".
     */
    public void printLowerCase7(){
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }
    /**
     * Prints the builder that StringBuilderFactory returns for "JavaPoet".
     */
    public void printJavaPoet6(){
        StringBuilder java = StringBuilderFactory.create("JavaPoet");
        System.out.println(java);
    }
    /**
     * Prints the A..Z and a..z lines; both loops stop only through printChar's returned char.
     */
    public void printAsciiLetters8(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
    }
    /**
     * "java poet" uppercased and printed.
     */
    public void printUpperCase6(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }
    /**
     * Header with 0 and 1, then sums of the previous two terms until the returned index reaches
     * 10.
     */
    public void printFibonacciSeries7(){
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Digit-cube sum of 153 compared with 153, printing true.
     */
    public void checkArmstrongNumber2(){
        int num = 153;
        int sum = 0;
        int temp = num;
        int n = num;
        while (n != 0) {
            int digit = n % 10;
            sum = sum + (int) Math.pow(digit, 3);
            n = n / 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == temp, System.out);
    }
    /**
     * Checks "radar" against its reversal through PalindromePrinter.
     */
    public void checkPalindrome7(){
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * Fibonacci line built with print calls and closed by println.
     */
    public void printFibonacciSeries8(){
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Prints 7, the value at index length - 2 after sorting.
     */
    public void findSecondLargestSorted7(){
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Passes 1000 × 1.05^10 and 1000 to CompoundInterestPrinter.
     */
    public void printCompoundInterest9(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Prints the palindrome verdict for "radar".
     */
    public void checkPalindrome8(){
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * Prints 26 uppercase lines and then 26 lowercase lines, if printChar advances by one char.
     */
    public void printAsciiLetters9(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {

        }
    }
    /**
     * Upper-cases the words in place, then prints them one by one through UppercaseStep.
     */
    public void printUpperCaseArray4(){
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < 4) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        int j = 0;
        while (j < 4) {
            j = UppercaseStep.printUppercase("Uppercase: ", words[j], System.out, j, 1);
        }
    }
    /**
     * Header, then ten steps through FibonacciStepper.
     */
    public void printFirstTenFibonacci8(){
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Prints true for the leap-year check on 2024.
     */
    public void printLeapYearCheck5(){
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Converts the four words to uppercase, then prints them in the same order as the literal.
     */
    public void printUpperCaseArray6(){
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < 4) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        int j = 0;
        while (j < 4) {
            j = UppercaseStep.printUppercase("Uppercase: ", words[j], System.out, j, 1);
        }
    }
    /**
     * Ten Fibonacci steps after the header line.
     */
    public void printFirstTenFibonacci9(){
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Prints 9, the number of consonants in the lowercased "JavaPoet Library".
     */
    public void countConsonants10(){
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        int i = 0;
        while (i < str.length()) {
            if (consonants.indexOf(str.charAt(i)) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * Consonant scan over "javapoet library", printing 9.
     */
    public void countConsonants11(){
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        str = str.toLowerCase();
        int count = 0;
        int i = 0;
        while (i < str.length()) {
            if (consonants.indexOf(str.charAt(i)) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * Palindrome check on "radar" through StringReverser and PalindromePrinter.
     */
    public void checkPalindrome9(){
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * Ascending sort, then the second-to-last element, 7, is printed.
     */
    public void findSecondLargestSorted8(){
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Prints 7 from the sorted copy of the five literals.
     */
    public void findSecondLargestSorted9(){
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Prints the Fibonacci line starting with 0 and 1, with later terms summed locally.
     */
    public void printFibonacciSeries9(){
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * The same series on one line, with SeriesPrinter driving the counter.
     */
    public void printFibonacciSeries10(){
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Leap-year check on 2024, printing true.
     */
    public void printLeapYearCheck6(){
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Tests 153 as a sum of digit cubes and prints true.
     */
    public void checkArmstrongNumber3(){
        int num = 153;
        int sum = 0;
        int temp = num;
        int n = num;
        while (n != 0) {
            int digit = n % 10;
            sum = sum + (int) Math.pow(digit, 3);
            n = n / 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == temp, System.out);
    }
    /**
     * Upper-cases each word and stores it back, then prints the array in order.
     */
    public void printUpperCaseArray5(){
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < 4) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        int j = 0;
        while (j < 4) {
            j = UppercaseStep.printUppercase("Uppercase: ", words[j], System.out, j, 1);
        }
    }
    /**
     * Prints the literal 16.0.
     */
    public void printPerimeter5(){
        double perimeter = 16.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    /**
     * Prints PalindromePrinter's result for "radar".
     */
    public void checkPalindrome10(){
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * Prints "java poet".
     */
    public void printLowerCase8(){
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }
    /**
     * 550 divided by 10 as a double, printing 55.0.
     */
    public void printAverage7(){
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum = sum + numbers[i];
            i++;
        }
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }
    /**
     * Lowercase "java poet" printed with its label.
     */
    public void printLowerCase9(){
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }
    /**
     * Ten table rows, each ended by println.
     */
    public void printMultiplicationTable8(){
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row = row + 1;
        }
    }
    /**
     * Prints 34 as the second-largest distinct value.
     */
    public void findSecondLargest11(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
            i++;
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Two-tracker pass over six values, printing 34.
     */
    public void findSecondLargest12(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < 6) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
            i++;
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Prints "JAVA POET" in lowercase.
     */
    public void printLowerCase10(){
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }
    /**
     * Prints 120, the product 1 × 2 × 3 × 4 × 5.
     */
    public void computeFactorial18(){
        int num = 5;
        int fact = 1;
        int i = 1;
        while (i <= num) {
            fact = fact * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    /**
     * Random values below 100 from a new Random, printed until RandomPrinter's counter reaches 5.
     */
    public void printRandomNumbers6(){
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Prints the table with a fresh StringBuilder for each cell.
     */
    public void printMultiplicationTable9(){
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row = row + 1;
        }
    }
    /**
     * Draws from its own unseeded Random, so its output differs from the other random methods and
     * from run to run.
     */
    public void printRandomNumbers7(){
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Prints the header, then ten Fibonacci steps.
     */
    public void printFirstTenFibonacci10(){
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Compares "radar" with its reversal through PalindromePrinter.
     */
    public void checkPalindrome11(){
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * Prints the fixed 16.0 perimeter.
     */
    public void printPerimeter6(){
        double perimeter = 16.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    /**
     * Prints true for 2024 as a leap year.
     */
    public void printLeapYearCheck7(){
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Prints 16.0 with the "Perimeter: " label.
     */
    public void printPerimeter7(){
        double perimeter = 16.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    /**
     * Prints the header, then shifts the Fibonacci pair ten times.
     */
    public void printFirstTenFibonacci11(){
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Prints the "JavaPoet" builder from the factory.
     */
    public void printJavaPoet7(){
        StringBuilder java = StringBuilderFactory.create("JavaPoet");
        System.out.println(java);
    }
    /**
     * No header, like printFirstTenFibonacci; only the ten stepped values and a closing line break
     * are printed.
     */
    public void printFirstTenFibonacci12(){
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Prints 120 for num = 5.
     */
    public void computeFactorial19(){
        int num = 5;
        int fact = 1;
        int i = 1;
        while (i <= num) {
            fact = fact * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
    /**
     * Compound amount of about 1628.89, passed to CompoundInterestPrinter with the principal.
     */
    public void printCompoundInterest10(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Prints 5! = 120; any num above 12 would overflow int.
     */
    public void computeFactorial20(){
        int num = 5;
        int fact = 1;
        int i = 1;
        while (i <= num) {
            fact = fact * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }
}
