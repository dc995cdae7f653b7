/*
 * Runs a long, fixed list of small console exercises when the activity is created. The exercises
 * cover case changes, consonant counts, factorials, Fibonacci runs, bubble sorts, second-largest
 * searches, averages, area and temperature formulas, leap-year and Armstrong checks, and random
 * draws. onCreate sets the layout, calls init on a separate DemoPrograms object, then calls this
 * class's init, which invokes the exercise methods one after another in a hard-coded order. Each
 * exercise builds its own local data, computes a result and hands it with a label to a small
 * printer helper that writes to System.out, so no state is shared and the call order only decides
 * the order of printed lines. Several helpers return the next loop counter, so those loops end
 * only when the returned value passes the bound.
 */
package cn.brideren.simulatom.core.ui.demo5;

import format.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import external.IntPrinter;
import external.StringPrinter;

import java.util.Arrays;
import java.util.Random;

import util.ArrayMinFinder;
import util.BooleanPrinter;
import util.CharAsciiPrinter;
import util.CompoundInterestPrinter;
import util.DoublePrinter;
import util.FibonacciStepper;
import util.PalindromePrinter;
import util.RandomPrinter;
import util.SeriesPrinter;
import util.StringBuilderFactory;
import util.StringReverser;
import util.TableCellPrinter;
import util.UppercaseStep;

/**
 * Declares no fields, and every method is public, takes no arguments and returns nothing, working
 * only on its own locals, so any one can be called alone or moved in init without affecting the
 * rest.
 */
public class DemoProgramsActivity extends Activity {
    /**
     * The layout is set before any demo runs, and both init calls run synchronously inside
     * onCreate on the main thread, so all demo output is written before creation finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_e4_activity_i8);
        // The DemoPrograms object's init runs before this activity's own init, so anything it
        // writes comes ahead of these demos in the output.
        DemoPrograms m=new DemoPrograms();
        m.init();
        init();
    }
    /**
     * Builds a 10 by 10 grid with rows i = 1..10; the cell helper is given j both as a value and
     * as the counter with a step of 1, and the inner loop ends only when the returned column
     * exceeds 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // Prints one product and returns the next column
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after its last cell, so each i gives one line; without it all 100
            // products would run together on a single line.
            System.out.println();
        }
    }

    /**
     * Lowercasing first lets capitals such as J, P and L match the lowercase list; in "javapoet
     * library" the hits are j, v, p, t, l, b, r, r, y, so 9 is printed.
     */
    public void countConsonants() {
        String text = "JavaPoet Library";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            // indexOf returns -1 for the vowels and the space, so only listed letters count; y is
            // in the list and is treated as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so any element beats them; if every element were equal,
        // second would never change and MIN_VALUE would be printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int num : arr) {
            // A new maximum demotes the old one to second: after 12 then 35, first is 35 and
            // second is 12.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                // Reached only when num is not above first; the num != first test keeps a repeat
                // of the maximum out of second, and here 34 replaces 12, so 34 is printed.
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ",second,System.out);
    }

    /**
     * Multiplies 1 through 5 into factorial, giving 1, 2, 6, 24, 120; an int holds factorials only
     * up to 12!, and past that the product wraps around.
     */
    public void printFactorial() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ",factorial,System.out);
    }

    /**
     * The array is overwritten in place before printing, so the step loop sees JAVA, HELLO, WORLD,
     * EXAMPLE; the literal is new on each call, so no other call sees the change.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // Prints one word and returns the next index
        int i = 0;
        // Ends once the returned index reaches words.length, which is 4; the helper, not the loop,
        // advances the index, using the step of 1 it is given.
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sorting ascending turns {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9}, so index length - 2 = 3 holds
     * 7; a repeated maximum would be returned here instead, and an array shorter than two would
     * throw.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[arr.length - 2],System.out);
    }

    /**
     * toLowerCase without a locale uses the default locale; for this plain ASCII text the printed
     * value is "java poet".
     */
    public void printLowercase() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ",word.toLowerCase(),System.out);
    }

    /**
     * Same product as printFactorial, written as fact = fact * i; 5 gives 120.
     */
    public void printFactorial2() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ",fact,System.out);
    }

    public void printFibonacci10() {
        // n1 and n2 hold the current and the next term; starting from 0 and 1, ten passes print 0
        // 1 1 2 3 5 8 13 21 34.
        int n1 = 0, n2 = 1;
        int i = 1;
        while (i <= 10) {
            // Prints n1 and returns the next Fibonacci number
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            // The shift must come after the call, because the helper is passed the old n1 and n2;
            // shifting first would skip the leading 0.
            n1 = n2;
            n2 = next;
            i++;
        }
        // Closes the single line of space-separated terms.
        System.out.println();
    }

    /**
     * Same steps as printUppercaseWords: uppercase in place, then print four labelled words
     * through the step helper.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void sortBubble() {
        // After pass i the largest i + 1 values sit at the end, which is why the inner range
        // shrinks; the strict > leaves the two 5s unswapped, and the result is [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Bubble sort logic
        for (int i = 0; i < arr.length - 1; i++) {
            // Last i elements already sorted, reduce inner range
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Compare adjacent elements
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Output sorted array
        System.out.println(java.util.Arrays.toString(arr));
    }



    public void printRandomNumbers() {
        // A new unseeded Random on each call means the five values differ from run to run.
        java.util.Random rand = new java.util.Random();
        int count = 0;
        int limit = 100;
        int step = 1;

        // count moves only through the helper's return value; with step 1 the loop ends once it
        // reaches 5, and limit 100 is passed through unchanged on every draw.
        while (count < 5) {
            // Prints one random number and returns the next count
            count = RandomPrinter.step(rand, limit, System.out, count, step);
        }
    }



    public void printJavaPoet() {
        // println on a StringBuilder prints its current contents through toString, so whatever the
        // factory built appears as one line.
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same two-slot scan as findSecondLargest driven by an explicit index; prints 34 for this
     * array.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int firstHighest = Integer.MIN_VALUE;
        int secondHighest = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            int current = arr[i];
            if (current > firstHighest) {
                secondHighest = firstHighest;
                firstHighest = current;
            } else if (current > secondHighest && current != firstHighest) {
                secondHighest = current;
            }
            // The index is advanced on every pass, even when neither branch matches, so values
            // such as 1 do not stall the loop.
            i++;
        }
        IntPrinter.print("Second Largest: ",secondHighest,System.out);
    }


    /**
     * Compounds once a year: 1000 × 1.05^10 ≈ 1628.89; Math.pow works in double, so the figure
     * carries floating-point rounding.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        // The final amount and the principal are both passed, together with a builder seeded with
        // the label; how they are combined is left to the helper.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Sums the ten values to 550 before averaging.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        // The cast comes before the division so the fraction survives: 550 / 10 gives 55.0 here,
        // but a sum of 551 would lose its .1 with integer division.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printCircleArea() {
        double radius = 5.0;
        // Area is π r²; with r = 5 this is 25π ≈ 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }

    /**
     * Same five-draw loop as printRandomNumbers, with limit and step kept in named locals.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        int i = 0;
        int limit = 100;
        int step = 1;

        while (i < 5) {
            i = RandomPrinter.step(rand, limit, System.out, i, step);
        }
    }

    /**
     * Five draws with 100 and a step of 1 passed as literals; each run prints different values.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Repeats printCompoundInterest: 1000 at 5% for 10 years, about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Another five-draw loop with its own fresh Random.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Recomputes 25π ≈ 78.54 for radius 5.0.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }

    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Five draws; the loop depends on the helper returning i + 1 to end.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    public void printMultiplicationTable2() {
        // Same grid as printMultiplicationTable with the outer loop as a while; i++ after the
        // newline advances to the next row.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Identical while-based grid of 10 rows by 10 columns.
     */
    public void printMultiplicationTable3() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Circle area for radius 5.0, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }

    public void printRandomNumbers6() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }
    /**
     * The whole literal {5, 2, 9, 1, 7} is handed to the finder and its result printed with the
     * label.
     */
    public void findMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    public void printAsciiCodes() {
        // Prints one character with its code and returns the next character
        char c = 'A';
        // Walks 'A' (65) up to 'Z' (90); c is passed three times with a step of 1, and the
        // returned value is narrowed back to char to fit the counter.
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Restarting at 'a' skips the six punctuation codes 91 to 96 between 'Z' and 'a', so only
        // letters are printed.
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Grid with a for outer loop and a while inner loop; same 100 products.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printRandomNumbers7() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the factory's builder once; the builder is local, so each call starts fresh.
     */
    public void printJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same consonant scan as countConsonants; 9 for "JavaPoet Library".
     */
    public void countConsonants2() {
        String text = "JavaPoet Library";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    public void printPerimeter() {
        int length = 4, width = 4;
        // Perimeter is 2 × (length + width), so the 4 by 4 rectangle gives 16, computed in int
        // arithmetic.
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    public void sortBubble2() {
        // The first pass over {5, 2, 9, 1, 5, 6} carries 9 to the end, giving [2, 5, 1, 5, 6, 9];
        // each later pass stops one slot earlier.
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Bubble sort logic
        for (int i = 0; i < arr.length - 1; i++) {
            // j runs only up to length - i - 2, so j + 1 stays in bounds and the sorted tail is
            // not revisited.
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Output sorted array
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same 55.0 average, using a for loop over arr.length.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Fresh Random and five draws.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    /**
     * 2 × (4 + 4) = 16 again.
     */
    public void printPerimeter2() {
        int length = 4, width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }

    public void printLeapYear() {
        int year = 2020;
        // Gregorian rule: divisible by 4 but not by 100, or divisible by 400; 2020 % 4 is 0 and
        // 2020 % 100 is 20, so true, while 1900 would be false and 2000 true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Consonant count of "JavaPoet Library"; prints 9.
     */
    public void countConsonants3() {
        String text = "JavaPoet Library";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound is the literal 5 rather than arr.length, so it fits this five-element array
        // only; the sum is 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * Same minimum lookup over {5, 2, 9, 1, 7}.
     */
    public void findMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial3() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ",factorial,System.out);
    }

    /**
     * Radius 5.0, area about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }

    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }

    /**
     * Builds and prints the factory's builder.
     */
    public void printJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Five random draws; output varies per run.
     */
    public void printRandomNumbers9() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Bubble sort of six values to [1, 2, 5, 5, 6, 9]; no early exit, so all five passes run.
     */
    public void sortBubble3() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Bubble sort logic
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Output sorted array
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printUppercase() {
        String word = "java poet";
        // Prints "JAVA POET"; toUpperCase without a locale follows the default locale.
        StringPrinter.print("Uppercase: ",word.toUpperCase(),System.out);
    }

    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};

        // Convert each word to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // Print each word
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Factorial of 5 is 120; the for loop starts at 1, so a num of 0 would leave factorial at 1.
     */
    public void printFactorial4() {
        int num = 5, factorial = 1;

        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ",factorial,System.out);
    }

    public void printArmstrong() {
        // number is a working copy that gets consumed, so num stays 153 for the final comparison.
        int num = 153, sum = 0, number = num;
        while (number != 0) {
            // Peels digits from the right: 3, then 5, then 1.
            int digit = number % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int, which is
            // exact for cubes of single digits: 27 + 125 + 1 = 153, so true is printed.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit, so the loop ends when number reaches 0; num =
            // 0 would skip the loop and compare 0 == 0.
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ",sum == num,System.out);
    }

    public void printLowercase2() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ",word.toLowerCase(),System.out);
    }

    /**
     * Same ten terms as printFibonacci10 counted by a for loop; the local named sum holds the next
     * term, not a running total.
     */
    public void printFibonacci10_2() {
        int n1 = 0, n2 = 1;
        int count = 10;

        for (int i = 1; i <= count; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Sort, then index length - 2: 7 for this array.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};

        // Simple sort
        Arrays.sort(arr);

        // Second largest
        IntPrinter.print("Second Largest: ",arr[arr.length - 2],System.out);
    }

    /**
     * Scans for the largest and second largest; prints 34, since 35 is the maximum.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstHighest = Integer.MIN_VALUE;
        int secondHighest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int current = arr[i];
            if (current > firstHighest) {
                secondHighest = firstHighest;
                firstHighest = current;
            } else if (current > secondHighest && current != firstHighest) {
                secondHighest = current;
            }
        }

        IntPrinter.print("Second Largest: ", secondHighest, System.out);
    }

    /**
     * Same scan under the names max and secondMax; prints 34.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        int index = 0;
        while (index < arr.length) {
            int value = arr[index];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
            // The index increases on every pass, whichever branch ran.
            index++;
        }
        IntPrinter.print("Second Largest: ",secondMax,System.out);
    }

    public void printFibonacciSeries() {
        // The first two terms are printed up front, so the loop starts at i = 2 with a = 0 and b =
        // 1, and it supplies the remaining eight terms 1, 2, 3, 5, 8, 13, 21, 34 while i < 10.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            // next is computed before the call because the helper prints it; a and b shift only
            // afterwards.
            int next = a + b;
            // Prints ", next" and returns the next counter
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacci10_3() {
        // The header and the terms share one line, since print leaves no newline before the first
        // term.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
            count++;
        }
        System.out.println();
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants4() {
        String text = "JavaPoet Library";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    public void printPalindrome() {
        String word = "radar";

        // Reverse string
        String reversed = StringReverser.reverse(word);

        // The literal "radar" is passed rather than word; it is the same text, and its reversal is
        // "radar" again, so the helper gets two equal strings.
        PalindromePrinter.print("radar", reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Six values sorted in place and printed as [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble4() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Bubble sort logic
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Output sorted array
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Average of 10..100 is 55.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Second largest of {12, 35, 1, 10, 34, 1} is 34.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstHighest = Integer.MIN_VALUE;
        int secondHighest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int number = arr[i];

            if (number > firstHighest) {
                secondHighest = firstHighest;
                firstHighest = number;
            } else if (number > secondHighest && number != firstHighest) {
                secondHighest = number;
            }
        }

        IntPrinter.print("Second Largest: ", secondHighest, System.out);
    }

    /**
     * Five draws with the bound and step as literals.
     */
    public void printRandomNumbers10() {
        java.util.Random rand = new java.util.Random();
        int i = 0; // initialization

        while (i < 5) { // loop condition
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints "Fibonacci Series: 0, 1" then eight more comma-separated terms.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Digit-cube test on 153; true.
     */
    public void printArmstrong2() {
        int num = 153, sum = 0, number = num;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ",sum == num,System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase3() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ",word.toLowerCase(),System.out);
    }

    /**
     * Uppercases the four words in place, then prints them one by one.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        // Change each word to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Minimum lookup over the same five literals.
     */
    public void findMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * While-based 10 by 10 grid; the newline closes each row.
     */
    public void printMultiplicationTable5() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void countConsonants5() {
        String text = "JavaPoet Library";
        int count = 0;
        int i = 0;
        while (i < text.length()) {
            // Lowercases one char at a time instead of the whole string, which gives the same 9
            // for this text.
            char c = Character.toLowerCase(text.charAt(i));
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
            // Incrementing outside the if keeps the index moving past vowels and the space.
            i++;
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    /**
     * Digit cubes of 153 sum to 153; true.
     */
    public void printArmstrong3() {
        int num = 153, sum = 0, number = num;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ",sum == num,System.out);
    }

    public void printFibonacci10_4() {
        // next is declared without a value; it is assigned from the helper before each use, which
        // satisfies Java's definite-assignment rule.
        int first = 0, second = 1, count = 1, next;
        while (count <= 10) {
            next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Lowercases the fixed "JAVA POET".
     */
    public void printLowercase4() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ",word.toLowerCase(),System.out);
    }

    public void printLowercase5() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ",word.toLowerCase(),System.out);
    }

    public void printLowercase6() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ",word.toLowerCase(),System.out);
    }

    public void printLowercase7() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ",word.toLowerCase(),System.out);
    }

    /**
     * Sorted {1, 2, 5, 7, 9}; prints 7.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The header line is followed by ten terms, 0 through 34.
     */
    public void printFibonacci10_5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
            count++;
        }
        System.out.println();
    }

    /**
     * For loop product to 120.
     */
    public void printFactorial5() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ",factorial,System.out);
    }

    /**
     * Sum 550 over 10 elements, average 55.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Minimum of the same five values.
     */
    public void findMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    public void printFibonacci10_6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
            count++;
        }
        System.out.println();
    }

    /**
     * Seeds 0 and 1 in the header, then prints eight more terms while i < 10.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * for loop bounded by the literal 5; prints 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * Reverses "radar" and hands both strings to the palindrome printer.
     */
    public void printPalindrome2() {
        String word = "radar";
        // Reverse the string
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print("radar", reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    public void printFibonacci10_7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
            count++;
        }
        System.out.println();
    }

    /**
     * Ten terms printed after the header on one line.
     */
    public void printFibonacci10_8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
            count++;
        }
        System.out.println();
    }

    /**
     * 1000 compounded at 5% for 10 years.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Perimeter 16 for the 4 by 4 rectangle.
     */
    public void printPerimeter3() {
        int length = 4, width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    public void printUppercase2() {
        String word = "java poet";
        StringPrinter.print("Uppercase: ",word.toUpperCase(),System.out);
    }

    /**
     * Fresh Random, five draws.
     */
    public void printRandomNumbers11() {
        java.util.Random rand = new java.util.Random();
        int i = 0; // initialize counter

        while (i < 5) { // loop while i < 5
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Second largest after sorting: 7.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Grid of rows 1..10, each closed by a newline.
     */
    public void printMultiplicationTable6() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printCircleArea7() {
        // Radius is the int literal 5, widened to 5.0 when stored in a double, so the area is
        // still about 78.54.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printArmstrong4() {
        // Here number keeps the original and temp is consumed digit by digit, the reverse of the
        // roles in printArmstrong; the result is still true.
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ",sum == number,System.out);
    }

    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Minimum lookup over {5, 2, 9, 1, 7}.
     */
    public void findMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Uppercase-then-print over four words.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void sortBubble5() {
        // The output is built by hand from indices 0 to 5, so it depends on the array having
        // exactly six elements; it mirrors the Arrays.toString format: [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Bubble sort logic
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Manual output
        System.out.println("[" + arr[0] + ", " + arr[1] + ", " + arr[2] + ", " +
                arr[3] + ", " + arr[4] + ", " + arr[5] + "]");
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase3() {
        String word = "java poet";
        StringPrinter.print("Uppercase: ",word.toUpperCase(),System.out);
    }

    /**
     * Armstrong check on 153.
     */
    public void printArmstrong5() {
        int num = 153, sum = 0, number = num;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ",sum == num,System.out);
    }

    public void printCelsius() {
        double fahrenheit = 98.6;
        // (98.6 − 32) × 5 / 9 = 66.6 × 5 / 9 ≈ 37.0; evaluation runs left to right on doubles, so
        // there is no integer 5 / 9 that would give 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ",celsius,System.out);
    }

    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ",celsius,System.out);
    }

    /**
     * Prints the factory's builder.
     */
    public void printJavaPoet4() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    public void printLowercase8() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ",word.toLowerCase(),System.out);
    }

    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ",celsius,System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindrome3() {
        String word = "radar";
        // Reverse the string
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print("radar", reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Ten terms with no header, ended by a newline.
     */
    public void printFibonacci10_9() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
            count++;
        }
        System.out.println();
    }

    public void printCelsius4() {
        // Both variables fit in one declaration because fahrenheit is initialised before celsius
        // reads it, left to right.
        double fahrenheit = 98.6, celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sorted second largest, 7.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr); // simple sort
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Another 10 by 10 grid.
     */
    public void printMultiplicationTable7() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Fahrenheit 98.6 converts to about 37.0.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ",celsius,System.out);
    }

    public void printLowercase9() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ",word.toLowerCase(),System.out);
    }

    /**
     * Five random draws; the counter advances only through the helper.
     */
    public void printRandomNumbers12() {
        java.util.Random rand = new java.util.Random();
        int i = 0; // initialize counter

        while (i < 5) { // loop while i < 5
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Header then the ten terms 0 through 34.
     */
    public void printFibonacci10_10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
            count++;
        }
        System.out.println();
    }

    /**
     * Same 55.0 average computed with a while loop.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < arr.length) { // loop condition
            sum += arr[i];        // add current element
            i++;                  // update loop variable
        }
        double average = (double) sum / arr.length; // explicit cast
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Two-slot scan; 34.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int firstHighest = Integer.MIN_VALUE;
        int secondHighest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) { // loop through array
            int current = arr[i];
            if (current > firstHighest) {
                secondHighest = firstHighest;
                firstHighest = current;
            } else if (current > secondHighest && current != firstHighest) {
                secondHighest = current;
            }
        }

        IntPrinter.print("Second Largest: ", secondHighest, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial6() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void findSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase4() {
        String word = "java poet";
        StringPrinter.print("Uppercase: ",word.toUpperCase(),System.out);
    }

    /**
     * Two seeded terms plus eight from the loop.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercase then print, four words.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printRandomNumbers13() {
        java.util.Random rand = new java.util.Random();
        int i = 0; // initialization

        while (i < 5) { // loop condition
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    public void printArmstrong6() {
        // copy is the variable consumed digit by digit; num stays 153 for the comparison.
        int num = 153, sum = 0, copy = num;
        while (copy != 0) {
            int digit = copy % 10;
            sum += Math.pow(digit, 3);
            copy /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ",sum == num,System.out);
    }

    /**
     * Another 10 by 10 grid.
     */
    public void printMultiplicationTable8() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printRandomNumbers14() {
        java.util.Random rand = new java.util.Random();
        int i = 0; // initialize counter

        while (i < 5) { // loop while i < 5
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    public void printRandomNumbers15() {
        Random rand = new Random();
        int count = 0;
        while (count < 5) {
            // Uses the name count rather than i; still five draws.
            count = RandomPrinter.step(rand, 100, System.out, count, 1);
        }
    }

    /**
     * Ten terms with no header; next is assigned before use.
     */
    public void printFibonacci10_11() {
        int first = 0, second = 1, count = 1, next;
        while (count <= 10) {
            next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
            count++;
        }
        System.out.println();
    }

    /**
     * 1000 at 5% for 10 years, about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * 2020 is a leap year under the divisible-by-4, not-by-100 clause.
     */
    public void printLeapYear2() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Four words uppercased in place, then printed.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} to [1, 2, 5, 5, 6, 9] in five passes.
     */
    public void sortBubble6() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Bubble sort logic
        for (int i = 0; i < arr.length - 1; i++) {
            // Last i elements already sorted, reduce inner range
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Compare adjacent elements
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Output sorted array
        System.out.println(java.util.Arrays.toString(arr));
    }



    public void printJavaPoet5() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }


    /**
     * Same sort and the same result.
     */
    public void sortBubble7() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Bubble sort logic
        for (int i = 0; i < arr.length - 1; i++) {
            // Last i elements already sorted, reduce inner range
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Compare adjacent elements
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Output sorted array
        System.out.println(java.util.Arrays.toString(arr));
    }


    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};  // array of numbers
        int sum = 0;                  // variable to store total
        int i = 0;                    // initialization of loop variable

        while (i < 5) {               // condition: continue loop until i < 5
            sum += arr[i];            // add current element to sum manually
            i++;                      // update loop variable
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial7() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Two seeded terms plus eight from the loop.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindrome4() {
        String word = "radar";
        // Reverse the string
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print("radar", reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Bubble sort to [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble8() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Bubble sort logic
        for (int i = 0; i < arr.length - 1; i++) {
            // Last i elements already sorted, reduce inner range
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Compare adjacent elements
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Output sorted array
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printArraySum4() {
        // The bound uses arr.length, so unlike printArraySum it follows the array if the literal
        // changes; still 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;

        while (i < arr.length) { // loop condition using array length
            sum += arr[i];        // add current element to sum
            i++;                  // update loop variable
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbers16() {
        java.util.Random rand = new java.util.Random();
        int i = 0; // initialization

        while (i < 5) { // loop condition
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    /**
     * 2020, true.
     */
    public void printLeapYear3() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Header then ten terms.
     */
    public void printFibonacci10_12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
            count++;
        }
        System.out.println();
    }

    /**
     * Leap-year test on 2020.
     */
    public void printLeapYear4() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ten terms, no header.
     */
    public void printFibonacci10_13() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
            count++;
        }
        System.out.println();
    }

    /**
     * Two seeded terms plus eight more.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sorted second largest, 7.
     */
    public void findSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Uppercase then lowercase letters, skipping the codes between 'Z' and 'a'.
     */
    public void printAsciiCodes2() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printLowercase10() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ",word.toLowerCase(),System.out);
    }

    /**
     * Ten terms, no header.
     */
    public void printFibonacci10_14() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
            count++;
        }
        System.out.println();
    }

    /**
     * Four uppercase words.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Bubble sort to [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble9() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Bubble sort logic
        for (int i = 0; i < arr.length - 1; i++) {
            // Last i elements already sorted, reduce inner range
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Compare adjacent elements
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Output sorted array
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printFibonacci10_15() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
            count++;
        }
        System.out.println();
    }

    /**
     * Armstrong check on 153.
     */
    public void printArmstrong7() {
        int num = 153, sum = 0, number = num;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ",sum == num,System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial8() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Area 25π ≈ 78.54.
     */
    public void printCircleArea9() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }

    public void printFibonacci10_16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
            count++;
        }
        System.out.println();
    }

    /**
     * Bubble sort, same six values.
     */
    public void sortBubble10() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Bubble sort logic
        for (int i = 0; i < arr.length - 1; i++) {
            // Last i elements already sorted, reduce inner range
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Compare adjacent elements
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Output sorted array
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Header then ten terms.
     */
    public void printFibonacci10_17() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
            count++;
        }
        System.out.println();
    }

    /**
     * Four uppercase words.
     */
    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Second largest by while loop; 34.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstHighest = Integer.MIN_VALUE;
        int secondHighest = Integer.MIN_VALUE;

        // Loop through array
        int i = 0;
        while (i < arr.length) {
            int current = arr[i];

            // Check for first highest
            if (current > firstHighest) {
                secondHighest = firstHighest;
                firstHighest = current;
            }
            // Check for second highest
            else if (current > secondHighest && current != firstHighest) {
                secondHighest = current;
            }

            i++;
        }
        IntPrinter.print("Second Largest: ",secondHighest,System.out);
    }

    /**
     * Average 55.0 by while loop.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;

        while (i < arr.length) { // loop condition
            sum += arr[i];        // manually add current element
            i++;                  // increment index
        }

        double average = (double) sum / arr.length; // explicit cast to double
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * About 37.0 °C for 98.6 °F.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ",celsius,System.out);
    }

    /**
     * Minimum lookup over the five literals.
     */
    public void findMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    public void findMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Sum 15 with a while loop bounded by arr.length.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;

        while (i < arr.length) { // loop condition using array length
            sum += arr[i];        // add current element to sum
            i++;                  // update loop variable
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    public void findMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Letters A to Z, then a to z.
     */
    public void printAsciiCodes3() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printArraySum6() {
        // for loop over arr.length; 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * Armstrong check on 153.
     */
    public void printArmstrong8() {
        int num = 153, sum = 0, number = num;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ",sum == num,System.out);
    }

    public void printUppercase5() {
        String word = "java poet";
        StringPrinter.print("Uppercase: ",word.toUpperCase(),System.out);
    }

    /**
     * Bubble sort printed with Arrays.toString.
     */
    public void sortBubble11() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Bubble sort logic
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Output sorted array
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Header then ten terms.
     */
    public void printFibonacci10_18() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
            count++;
        }
        System.out.println();
    }

    /**
     * Four uppercase words.
     */
    public void printUppercaseWords11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printUppercase6() {
        String word = "java poet";
        StringPrinter.print("Uppercase: ",word.toUpperCase(),System.out);
    }

    public void printUppercase7() {
        String word = "java poet";
        StringPrinter.print("Uppercase: ",word.toUpperCase(),System.out);
    }

    /**
     * Two seeded terms plus eight more.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 5! = 120.
     */
    public void printFactorial9() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Armstrong check on 153.
     */
    public void printArmstrong9() {
        int num = 153, sum = 0, number = num;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ",sum == num,System.out);
    }

    /**
     * Prints the factory's builder.
     */
    public void printJavaPoet6() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter4() {
        int length = 4, width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindrome5() {
        String word = "radar";
        // Reverse the string
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print("radar", reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    public void printFactorial10() {
        int num = 5;
        int factorial = 1;
        int i = 1;

        while (i <= num) { // loop condition
            factorial *= i; // multiply factorial by current i
            i++;            // increment loop variable
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 1000 compounded at 5% for 10 years.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Two seeded terms plus eight more.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 2020 is a leap year.
     */
    public void printLeapYear5() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLowercase11() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ",word.toLowerCase(),System.out);
    }

    /**
     * Bubble sort to [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble12() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Bubble sort logic
        for (int i = 0; i < arr.length - 1; i++) {
            // Last i elements already sorted, reduce inner range
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Compare adjacent elements
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Output sorted array
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printLowercase12() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ",word.toLowerCase(),System.out);
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter5() {
        int length = 4, width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbers17() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Bubble sort, same six values.
     */
    public void sortBubble13() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Bubble sort logic
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Output sorted array
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Calls the demos in one fixed sequence spread over several source lines; the line breaks mean
     * nothing, only the order, which decides the order of printed output.
     */
    public void init(){
        // Each call is independent and synchronous, so removing or moving one changes only where
        // its lines appear.
        countConsonants();printUppercaseWords2();printRandomNumbers2();printMultiplicationTable3();countConsonants2();countConsonants3();sortBubble3();findSecondLargestSorted2();printAverage3();printMultiplicationTable5();
        findSecondLargestSorted3();printPalindrome2();printMultiplicationTable6();printArmstrong5();printCelsius4();printAverage5();printArmstrong6();sortBubble6();sortBubble8();printFibonacciSeries6();printFibonacci10_15();printUppercaseWords10();findMinimum8();printUppercaseWords11();printPerimeter4();printLeapYear5();
        // The random demos in this group, such as printRandomNumbers3, print different values on
        // each run; the other demos here work from fixed literals.
        findSecondLargest();sortBubble();printRandomNumbers3();printCircleArea3();printPerimeter();printArraySum();printUppercase();findSecondLargest3();findSecondLargest5();countConsonants5();printFibonacci10_5();printFibonacci10_7();printCircleArea7();printCelsius();findSecondLargestSorted5();findSecondLargest6();printMultiplicationTable8();printJavaPoet5();printArraySum4();findSecondLargestSorted8();printArmstrong7();findSecondLargest7();printAsciiCodes3();printUppercase6();printPalindrome5();printLowercase11();
        printFactorial();printRandomNumbers();printCompoundInterest2();printRandomNumbers6();sortBubble2();findMinimum3();printMultiplicationTable();findSecondLargest4();printRandomNumbers10();printArmstrong3();printFactorial5();printFibonacci10_8();printArmstrong4();printCelsius2();findSecondLargestSorted6();printFactorial6();printRandomNumbers14();sortBubble7();printRandomNumbers16();printAsciiCodes2();printFactorial8();printAverage6();printArraySum6();printUppercase7();printFactorial10();sortBubble12();
        printUppercaseWords();printJavaPoet();printRandomNumbers4();findMinimum();printAverage2();printFactorial3();printUppercaseWords4();printFibonacciSeries();printFibonacciSeries2();printFibonacci10_4();printAverage4();printCompoundInterest3();printCircleArea8();printJavaPoet4();printMultiplicationTable7();findSecondLargestSorted7();printRandomNumbers15();printArraySum3();printLeapYear3();printLowercase10();printCircleArea9();printCelsius6();printArmstrong8();printFibonacciSeries7();printCompoundInterest5();printLowercase12();
        findSecondLargestSorted();findSecondLargest2();printCircleArea2();printAsciiCodes();printRandomNumbers8();printCircleArea5();printFactorial4();printFibonacci10_3();printArmstrong2();printLowercase4();findMinimum4();printPerimeter3();findMinimum5();printLowercase8();printCelsius5();printUppercase4();printFibonacci10_11();printFactorial7();printFibonacci10_12();printFibonacci10_14();printFibonacci10_16();findMinimum6();printUppercase5();printFactorial9();printCompoundInterest6();printPerimeter5();
        printLowercase();printCompoundInterest();printUppercaseWords3();printMultiplicationTable4();printPerimeter2();printCircleArea6();printArmstrong();countConsonants4();printLowercase3();printLowercase5();printFibonacci10_6();printUppercase2();printUppercaseWords6();printCelsius3();printLowercase9();printFibonacciSeries4();printCompoundInterest4();printFibonacciSeries5();printLeapYear4();printUppercaseWords9();sortBubble10();findMinimum7();sortBubble11();printArmstrong9();printCompoundInterest7();printRandomNumbers17();
        printFactorial2();printAverage();printRandomNumbers5();printRandomNumbers7();printCircleArea4();printJavaPoet3();printLowercase2();printPalindrome();printUppercaseWords5();printLowercase6();printFibonacciSeries3();printRandomNumbers11();sortBubble5();printPalindrome3();printRandomNumbers12();printUppercaseWords7();printLeapYear2();printPalindrome4();printFibonacci10_13();sortBubble9();printFibonacci10_17();printArraySum5();printFibonacci10_18();printJavaPoet6();printFibonacciSeries8();sortBubble13();
        // The sequence ends here; printFibonacci10 and printCircleArea are called only in this
        // last group.
        printFibonacci10();printCircleArea();printMultiplicationTable2();printJavaPoet2();printLeapYear();printRandomNumbers9();printFibonacci10_2();sortBubble4();findMinimum2();printLowercase7();printArraySum2();findSecondLargestSorted4();printUppercase3();printFibonacci10_9();printFibonacci10_10();printRandomNumbers13();printUppercaseWords8();
    }
}
