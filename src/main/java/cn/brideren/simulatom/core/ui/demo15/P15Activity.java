/*
 * An Android activity that, when created, sets its layout and then runs a long fixed list of small
 * console exercises: sorting, digit sums, Fibonacci terms, string case changes, leap years,
 * averages and similar. Each exercise method builds its own local data, computes a value, and
 * writes a labeled line to System.out, mostly through static helper printers. The class has no
 * fields, so no state is shared and the order in init only decides the order of the printed lines.
 * Several loops advance through a value returned by a helper instead of an ordinary increment, so
 * whether they end depends on what that helper returns.
 */
package cn.brideren.simulatom.core.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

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

/**
 * Has no instance fields; every method below works only on locals and System.out. Many methods
 * repeat the same steps under a numbered name, so a change to one exercise has to be made in each
 * numbered copy to keep the output consistent.
 */
public class P15Activity extends Activity {
    /**
     * Bubble-sorts a fixed six-element array in place and prints it. The input {5,2,9,1,5,6} ends
     * as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort1() {
        int[] arr = {5,2,9,1,5,6};
        // Five passes, which is the array length minus one. Each pass moves the largest remaining
        // value to the end, so after five passes the first slot also holds the smallest value.
        for(int i=0;i<5;i++) {
            // The bound 6-i-1 skips the i slots already settled at the end and keeps j+1 inside
            // the array. Both literals assume exactly six elements, so changing the array's size
            // means changing 5 and 6 as well.
            for(int j=0;j<6-i-1;j++) {
                // The strict comparison leaves equal neighbours, such as the two 5s, in their
                // original order and avoids pointless swaps.
                if(arr[j]>arr[j+1]) {
                    // The temporary holds arr[j] so the two slots can trade values without one
                    // overwriting the other.
                    int t=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=t;
                }
            }
        }
        // Arrays.toString prints the brackets and comma-separated form, for example [1, 2, 5, 5,
        // 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sums the cubes of the digits of 153 and reports whether that sum equals 153. Trace: 3³ + 5³
     * + 1³ = 27 + 125 + 1 = 153, so it prints true.
     */
    public void checkArmstrong1() {
        int n=153,sum=0,t;
        // Each pass handles the lowest digit and then drops it, so the loop runs once per decimal
        // digit: three times for 153.
        while(n!=0) {
            t=n%10;
            // Math.pow returns a double. The compound += narrows the result back to int
            // implicitly, so a plain sum = sum + ... here would not compile.
            sum+=Math.pow(t,3);
            n/=10;
        }
        // The comparison uses the literal 153, not n, because the loop has already reduced n to 0.
        // Testing another number means changing both the starting n and this literal.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints the fixed string in lower case; "JAVA POET" becomes "java poet".
     */
    public void printLowercase1() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Repeats printBubbleSort1 on a fresh local array, so every call prints the same sorted
     * result.
     */
    public void printBubbleSort2() {
        int[] arr = {5,2,9,1,5,6};
        for(int i=0;i<5;i++) {
            for(int j=0;j<6-i-1;j++) {
                if(arr[j]>arr[j+1]) {
                    int t=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The value 37.0 is a literal and no conversion is done here; changing the printed temperature
     * means editing the literal in each copy.
     */
    public void printCelsius1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Walks ten Fibonacci steps with the pair (a, b) starting at (0, 1) and ends the output with a
     * newline.
     */
    public void printFibonacci1() {
        // c needs no initial value because it is always assigned from the helper before a and b
        // are updated.
        int a=0,b=1,c,count=10;
        for(int i=1;i<=count;i++) {
            // The current a and b go to FibonacciStepper. Its return value becomes the new b, and
            // a takes the old b, so the pair shifts one step per pass. The sequence produced
            // therefore depends entirely on what the helper returns.
            c=FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        // Ends the line after the terms printed in the loop, so the next exercise's output starts
        // on its own line.
        System.out.println();
    }

    /**
     * Adds the five elements 1 to 5 and prints 15.
     */
    public void printArraySum1() {
        int[] arr = {1,2,3,4,5};
        int s = 0;
        // The bound 5 is a literal that must match the array length; a longer array would have its
        // extra elements ignored.
        for(int i=0;i<5;i++) {
            s+=arr[i];
        }
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Averages ten marks from 10 to 100. Their sum is 550, so it prints 55.0.
     */
    public void printAverage1() {
        int[] marks = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        // The literal 10 is both the loop bound and the divisor below, and both must match the
        // array length.
        for(int i=0;i<10;i++) {
            sum+=marks[i];
        }
        // The cast to double happens before the division, so a sum that is not a multiple of 10,
        // such as 555, would keep its fraction (55.5) instead of being truncated to 55.
        DoublePrinter.print("The average is: ", (double)sum/10, System.out);
    }

    /**
     * Passes a fresh five-element array to ArrayMinFinder and prints whatever it returns under the
     * "Min: " label.
     */
    public void printMinimum1() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Repeats printAverage1 on its own copy of the marks.
     */
    public void printAverage2() {
        int[] marks = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for(int i=0;i<10;i++) {
            sum+=marks[i];
        }
        DoublePrinter.print("The average is: ", (double)sum/10, System.out);
    }

    /**
     * Repeats the ten-step Fibonacci walk of printFibonacci1 without a leading label.
     */
    public void printFibonacci3() {
        int a=0,b=1,c,count=10;
        for(int i=1;i<=count;i++) {
            c=FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Same walk as printFibonacci1; it shares no state with the other copies, so each call starts
     * again from (0, 1).
     */
    public void printFibonacci4() {
        int a=0,b=1,c,count=10;
        for(int i=1;i<=count;i++) {
            c=FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Same walk as printFibonacci1, except that a label is printed first without a newline, so the
     * terms follow on the same line.
     */
    public void printFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c,count=10;
        for(int i=1;i<=count;i++) {
            c=FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Prints "java poet", the same result as printLowercase1.
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Applies the Gregorian leap-year rule to 2024 and prints the result.
     */
    public void printLeapYear1() {
        int year = 2024;
        // Trace for 2024: 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is true and true
        // is printed. For 1900 both clauses are false; for 2000 the % 400 clause makes it true.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Upper-cases four words in place and then hands each one to UppercaseStep for printing.
     */
    public void printUppercaseStrings1() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Overwrites each element with its upper-case form, so the second loop sees "JAVA",
            // "HELLO", "WORLD", "EXAMPLE".
            arr[i] = arr[i].toUpperCase();
        }

        // The loop body is empty and i advances only through the value UppercaseStep returns. The
        // loop ends only once that return reaches arr.length; a return that never grows past i
        // would loop forever.
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Computes 1000 after ten periods at 5% compound growth and hands both that amount and the
     * 1000 principal to the printer.
     */
    public void printCompoundInterest1() {
        // 1.05¹⁰ is about 1.62889, so amount is about 1628.89. Any subtraction of the principal
        // happens inside CompoundInterestPrinter, which receives 1000 separately.
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints the same fixed 37.0 as printCelsius1.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Another copy of printCelsius1 with identical output.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Repeats printBubbleSort1 and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
        int[] arr = {5,2,9,1,5,6};
        for(int i=0;i<5;i++) {
            for(int j=0;j<6-i-1;j++) {
                if(arr[j]>arr[j+1]) {
                    int t=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Area for radius 5: π × 25 ≈ 78.5398, passed as a double to DoublePrinter.
     */
    public void printCircleArea1() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Counts consonant letters in "JavaPoet Library" and prints 9.
     */
    public void countConsonants1() {
        String str = "JavaPoet Library"; int count=0;
        // Lower-casing first lets the single lower-case consonant list also match capitals such as
        // J, P and L.
        for(char ch:str.toLowerCase().toCharArray()) {
            // indexOf returns -1 for vowels, the space and anything else outside the list. The
            // list includes y, so the count comes from j, v, p, t, l, b, r, r, y.
            if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Labeled ten-step Fibonacci walk, the same as printFibonacci2.
     */
    public void printFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c,count=10;
        for(int i=1;i<=count;i++) {
            c=FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Perimeter of a 4 by 4 rectangle: 2 × (4 + 4) = 16.0.
     */
    public void printPerimeter1() {
        double l = 4, b = 4; // square
        DoublePrinter.print("Perimeter: ", 2 * (l + b), System.out);
    }

    /**
     * Prints "java poet", as printLowercase1 does.
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Sums 1 to 5 and prints 15, as printArraySum1 does.
     */
    public void printArraySum2() {
        int[] arr = {1,2,3,4,5};
        int s = 0;
        for(int i=0;i<5;i++) {
            s+=arr[i];
        }
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Prints the fixed string in upper case; "java poet" becomes "JAVA POET".
     */
    public void printUppercase1() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Walks the upper-case letters and then the lower-case letters, sending each character and its
     * code to CharAsciiPrinter.
     */
    public void printAsciiTable1() {
        // ch is passed once as the printed character and once as the base for the next step. The
        // returned int is cast back to char. The range runs from 'A' (65) to 'Z' (90), and the
        // loop stops only when the returned value passes 'Z'.
        for(char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // A second loop because the codes 91 to 96 between 'Z' and 'a' are punctuation and are
        // skipped; this range runs from 'a' (97) to 'z' (122).
        for(char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints a comma-separated Fibonacci series whose first two terms, 0 and 1, are written
     * directly.
     */
    public void printFibonacciSeries1() {
        // The first two terms are printed here, which is why the counter below starts at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        // i counts the terms already printed. The loop continues while i is below 10, with i set
        // from the helper's return.
        int i = 2;
        while (i < 10) {
            // Each new term is computed here from the pair: (0,1) gives 1, then (1,1) gives 2,
            // then 3, 5, 8 and so on.
            c = a + b;
            // The return value becomes the new count, so the number of terms printed depends on
            // how far SeriesPrinter advances i.
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            // The pair shifts only after c has been printed, so the next pass sums the two most
            // recent terms.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorts {5,2,9,1,7} to {1,2,5,7,9} and prints the element before the last, which is 7.
     */
    public void printSecondLargest1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting is in place on this local array; nothing outside the method sees it.
        java.util.Arrays.sort(arr);
        // arr.length - 2 needs at least two elements, or the index is out of bounds. If the
        // largest value occurs twice, this index returns that same value, not a smaller distinct
        // one.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass without sorting. For {12,35,1,10,34,1}
     * it prints 34.
     */
    public void findSecondLargest1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces fLarge. If
        // every element is equal, sLarge stays at MIN_VALUE and that sentinel is what gets
        // printed.
        int fLarge = Integer.MIN_VALUE, sLarge = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum pushes the old maximum down to second place. Trace: 12 sets f=12; 35
            // sets s=12 and f=35; 34 later fails this test.
            if (arr[i] > fLarge) {
                sLarge = fLarge;
                fLarge = arr[i];
            } else if (arr[i] > sLarge && arr[i] != fLarge) {
                // Reached only for values at or below the maximum. The != fLarge check keeps a
                // repeat of the maximum from becoming the second value, so 34 replaces 12 here
                // while a second 35 would be ignored.
                sLarge = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", sLarge, System.out);
    }

    /**
     * Prints five values from a new unseeded Random, so the numbers differ from run to run.
     */
    public void printRandomNumbers1() {
        // A new Random is created on every call; the copies of this method do not share a
        // generator or a seed.
        Random rand = new Random();
        // The bound 100 and the generator are handed to RandomPrinter, and i advances only through
        // the value it returns.
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints a 10 by 10 grid, one row per i, with each cell handled by TableCellPrinter.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // A fresh StringBuilder is created for each cell, so no text carries over from one
            // cell to the next. j moves only by the helper's return value.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row after its ten cells, so the grid spans ten lines.
            System.out.println();
        }
    }

    /**
     * Prints the minimum of {5,2,9,1,7} under the "Min: " label, as printMinimum1 does.
     */
    public void printMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints "java poet" under the "Lowercase: " label.
     */
    public void printLowercase4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same Armstrong check as checkArmstrong1; it prints true for 153.
     */
    public void checkArmstrong2() {
        int n=153,sum=0,t;
        while(n!=0) {
            t=n%10;
            sum+=Math.pow(t,3);
            n/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same output as printLowercase1.
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints whatever StringBuilderFactory.create returns for "JavaPoet". println uses that
     * object's toString form.
     */
    public void printReversedString1() {
        String str = "JavaPoet";
        System.out.println(StringBuilderFactory.create(str));
    }

    /**
     * Same sort as printBubbleSort1 on its own array.
     */
    public void printBubbleSort4() {
        int[] arr = {5,2,9,1,5,6};
        for(int i=0;i<5;i++) {
            for(int j=0;j<6-i-1;j++) {
                if(arr[j]>arr[j+1]) {
                    int t=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same two letter ranges as printAsciiTable1.
     */
    public void printAsciiTable2() {
        for(char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for(char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints π × 5², about 78.54.
     */
    public void printCircleArea2() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Unlabeled ten-step Fibonacci walk, as in printFibonacci1.
     */
    public void printFibonacci6() {
        int a=0,b=1,c,count=10;
        for(int i=1;i<=count;i++) {
            c=FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Sorts and prints [1, 2, 5, 5, 6, 9] again.
     */
    public void printBubbleSort5() {
        int[] arr = {5,2,9,1,5,6};
        for(int i=0;i<5;i++) {
            for(int j=0;j<6-i-1;j++) {
                if(arr[j]>arr[j+1]) {
                    int t=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Upper-cases and prints the four words, as printUppercaseStrings1 does.
     */
    public void printUppercaseStrings2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < arr.length; i = UppercaseStep.printAndNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase6() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints true for 2024 under the same leap-year rule as printLeapYear1.
     */
    public void printLeapYear2() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Prints the StringBuilderFactory result for "JavaPoet", as printReversedString1 does.
     */
    public void printReversedString2() {
        String str = "JavaPoet";
        System.out.println(StringBuilderFactory.create(str));
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same one-pass second-largest search as findSecondLargest1; it prints 34.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int fLarge = Integer.MIN_VALUE, sLarge = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > fLarge) {
                sLarge = fLarge;
                fLarge = arr[i];
            } else if (arr[i] > sLarge && arr[i] != fLarge) {
                sLarge = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", sLarge, System.out);
    }

    /**
     * Prints both letter ranges through CharAsciiPrinter.
     */
    public void printAsciiTable3() {
        for(char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for(char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints the sum 15.
     */
    public void printArraySum3() {
        int[] arr = {1,2,3,4,5};
        int s = 0;
        for(int i=0;i<5;i++) {
            s+=arr[i];
        }
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Labeled Fibonacci walk, the same as printFibonacci2.
     */
    public void printFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c,count=10;
        for(int i=1;i<=count;i++) {
            c=FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints the minimum of the same five values.
     */
    public void printMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the Armstrong result true for 153.
     */
    public void checkArmstrong3() {
        int n=153,sum=0,t;
        while(n!=0) {
            t=n%10;
            sum+=Math.pow(t,3);
            n/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Labeled ten-step Fibonacci walk.
     */
    public void printFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c,count=10;
        for(int i=1;i<=count;i++) {
            c=FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Labeled ten-step Fibonacci walk, identical to printFibonacci8.
     */
    public void printFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c,count=10;
        for(int i=1;i<=count;i++) {
            c=FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 to get 5! = 120. Starting f at 1 matters: a start of 0 would make
     * every product 0.
     */
    public void printFactorial1() {
        int n = 5, f = 1;
        // With int, the product stays exact only up to 12! = 479001600; from 13! on it overflows
        // silently, so larger n would need long.
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same upper-case pass and print loop as printUppercaseStrings1.
     */
    public void printUppercaseStrings3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < arr.length; i = UppercaseStep.printAndNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Five unseeded random values, as printRandomNumbers1 prints.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Armstrong check for 153; it prints true.
     */
    public void checkArmstrong4() {
        int n=153,sum=0,t;
        while(n!=0) {
            t=n%10;
            sum+=Math.pow(t,3);
            n/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Bubble sort of the six values, printed as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort6() {
        int[] arr = {5,2,9,1,5,6};
        for(int i=0;i<5;i++) {
            for(int j=0;j<6-i-1;j++) {
                if(arr[j]>arr[j+1]) {
                    int t=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same compound growth as printCompoundInterest1, with an amount of about 1628.89 against a
     * principal of 1000.
     */
    public void printCompoundInterest2() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same amount and principal passed to CompoundInterestPrinter.
     */
    public void printCompoundInterest3() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Hands "radar" and the value StringReverser.reverse returns for it to PalindromePrinter with
     * a label; the comparison itself happens inside that printer.
     */
    public void checkPalindrome1() {
        // Both strings are set in one declaration, and r is computed from s before the printer
        // runs.
        String s = "radar", r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Unlabeled ten-step Fibonacci walk.
     */
    public void printFibonacci10() {
        int a=0,b=1,c,count=10;
        for(int i=1;i<=count;i++) {
            c=FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Prints the StringBuilderFactory result for "JavaPoet".
     */
    public void printReversedString3() {
        String str = "JavaPoet";
        System.out.println(StringBuilderFactory.create(str));
    }

    /**
     * Prints both letter ranges.
     */
    public void printAsciiTable4() {
        for(char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for(char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Runs the exercises one after another on the calling thread. Each is self-contained, so
     * reordering, adding or removing calls changes only the order and content of System.out
     * output, not any result.
     */
    public void init() {
        // The first call; the exercise methods are called in no grouping by topic, and some are
        // called once while others are not called here at all.
        printBubbleSort1();
        printMinimum1();
        printCompoundInterest1();
        printLowercase3();
        printMultiplicationTable1();
        printCircleArea2();
        findSecondLargest2();
        printFibonacci9();
        printBubbleSort6();
        // checkPalindrome2 is defined after this method; Java resolves methods regardless of where
        // they sit in the class.
        checkPalindrome2();
        printSecondLargest3();
        printBubbleSort7();
        countConsonants2();
        printCompoundInterest4();
        printFactorial2();
        printUppercaseStrings6();
        printPerimeter2();
        checkPalindrome5();
        printAverage5();
        printMinimum8();
        printUppercaseStrings7();
        checkArmstrong8();
        printMultiplicationTable2();
        printCelsius14();
        printFibonacci22();
        checkArmstrong12();
        // From here, checkArmstrong1 and the lower-numbered copies appear interleaved with
        // higher-numbered ones.
        checkArmstrong1();
        printAverage2();
        printCelsius2();
        printArraySum2();
        printMinimum2();
        printFibonacci6();
        printAsciiTable3();
        printFactorial1();
        printCelsius7();
        checkArmstrong5();
        printSecondLargest4();
        printFibonacci13();
        printSecondLargest5();
        printArraySum4();
        printCompoundInterest5();
        printReversedString6();
        printFibonacci18();
        printMinimum6();
        printArraySum6();
        printReversedString8();
        printCompoundInterest7();
        printBubbleSort9();
        printLeapYear6();
        printAverage7();
        printAverage8();
        printFibonacciSeries5();
        printLowercase1();
        printFibonacci3();
        printCelsius3();
        printUppercase1();
        printLowercase4();
        printBubbleSort5();
        printArraySum3();
        printCelsius5();
        printCompoundInterest2();
        printRandomNumbers3();
        printFibonacci11();
        printFibonacciSeries2();
        printCelsius11();
        printFibonacci15();
        printReversedString5();
        printAverage3();
        printRandomNumbers7();
        printFibonacciSeries4();
        printArraySum7();
        printFibonacci21();
        countConsonants4();
        printCompoundInterest9();
        printUppercaseStrings8();
        printLowercase13();
        findSecondLargest5();
        printLowercase15();
        printBubbleSort2();
        printFibonacci4();
        printBubbleSort3();
        // The ASCII tables print 52 labeled lines each, so these calls account for much of the log
        // volume.
        printAsciiTable1();
        checkArmstrong2();
        printUppercaseStrings2();
        printFibonacci7();
        printUppercaseStrings3();
        printCompoundInterest3();
        printCircleArea3();
        printRandomNumbers5();
        checkPalindrome3();
        printFibonacci14();
        printAsciiTable6();
        countConsonants3();
        printReversedString7();
        printMinimum4();
        printSecondLargest6();
        printLowercase11();
        printCompoundInterest6();
        printCompoundInterest8();
        printRandomNumbers8();
        printMinimum9();
        checkArmstrong9();
        printCircleArea5();
        printMultiplicationTable3();
        printCelsius1();
        printFibonacci2();
        printCircleArea1();
        printFibonacciSeries1();
        printLowercase5();
        printLowercase6();
        printUppercase2();
        // Each random-number call builds its own generator, so the random lines in the log differ
        // between calls as well as between runs.
        printRandomNumbers2();
        checkPalindrome1();
        printSecondLargest2();
        printFibonacci12();
        printFibonacciSeries3();
        printCelsius12();
        printLowercase9();
        printUppercase4();
        findSecondLargest3();
        printAverage4();
        printMinimum7();
        printLeapYear4();
        printFactorial3();
        printArraySum9();
        printCelsius13();
        printMinimum10();
        checkArmstrong10();
        printLowercase14();
        printUppercase5();
        printFibonacci1();
        printLowercase2();
        countConsonants1();
        printSecondLargest1();
        printReversedString1();
        printLeapYear2();
        printMinimum3();
        printCelsius6();
        printFibonacci10();
        printRandomNumbers4();
        printLowercase7();
        printUppercaseStrings4();
        checkPalindrome4();
        printAsciiTable7();
        printLeapYear3();
        printLowercase10();
        printMinimum5();
        checkArmstrong6();
        printArraySum8();
        checkPalindrome6();
        checkPalindrome7();
        printLeapYear5();
        printAverage6();
        printLeapYear7();
        checkPalindrome8();
        printFactorial4();
        printArraySum1();
        printLeapYear1();
        printFibonacci5();
        findSecondLargest1();
        printBubbleSort4();
        printReversedString2();
        checkArmstrong3();
        printUppercase3();
        printReversedString3();
        printCircleArea4();
        printRandomNumbers6();
        printCelsius10();
        printBubbleSort8();
        printFibonacci16();
        printCircleArea6();
        printFibonacci17();
        printFibonacci19();
        printArraySum5();
        findSecondLargest4();
        printAsciiTable9();
        checkArmstrong7();
        countConsonants5();
        printLowercase12();
        printPerimeter3();
        checkArmstrong11();
        printAverage9();
        printAverage1();
        printUppercaseStrings1();
        printPerimeter1();
        printRandomNumbers1();
        printAsciiTable2();
        printCelsius4();
        printFibonacci8();
        checkArmstrong4();
        printAsciiTable4();
        printCelsius8();
        printCelsius9();
        printAsciiTable5();
        printLowercase8();
        printReversedString4();
        printUppercaseStrings5();
        printAsciiTable8();
        // The last call; once it returns, onCreate resumes.
        printFibonacci20();
    }

    /**
     * Prints the palindrome result for "radar", as checkPalindrome1 does.
     */
    public void checkPalindrome2() {
        String s = "radar", r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Armstrong check for 153; it prints true.
     */
    public void checkArmstrong5() {
        int n=153,sum=0,t;
        while(n!=0) {
            t=n%10;
            sum+=Math.pow(t,3);
            n/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Five random values from a new generator.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the circle area for radius 5.
     */
    public void printCircleArea3() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Sort-based second largest of {5,2,9,1,7}; it prints 7.
     */
    public void printSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Five random values from a new generator.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea4() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints 7, as printSecondLargest1 does.
     */
    public void printSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints 7 from the sorted copy.
     */
    public void printSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Labeled ten-step Fibonacci walk.
     */
    public void printFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c,count=10;
        for(int i=1;i<=count;i++) {
            c=FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Five random values from a new generator.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Labeled ten-step Fibonacci walk.
     */
    public void printFibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c,count=10;
        for(int i=1;i<=count;i++) {
            c=FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase7() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Five random values from a new generator.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sorts and prints the six values.
     */
    public void printBubbleSort7() {
        int[] arr = {5,2,9,1,5,6};
        for(int i=0;i<5;i++) {
            for(int j=0;j<6-i-1;j++) {
                if(arr[j]>arr[j+1]) {
                    int t=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Unlabeled ten-step Fibonacci walk.
     */
    public void printFibonacci13() {
        int a=0,b=1,c,count=10;
        for(int i=1;i<=count;i++) {
            c=FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Same locally computed series as printFibonacciSeries1: it starts from "0, 1", and each
     * further term comes from a + b.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Palindrome result for "radar".
     */
    public void checkPalindrome3() {
        String s = "radar", r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same series as printFibonacciSeries1.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Upper-cases and prints the four words.
     */
    public void printUppercaseStrings4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < arr.length; i = UppercaseStep.printAndNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius10() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints both letter ranges.
     */
    public void printAsciiTable5() {
        for(char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for(char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Counts the 9 consonants in "JavaPoet Library".
     */
    public void countConsonants2() {
        String str = "JavaPoet Library"; int count=0;
        for(char ch:str.toLowerCase().toCharArray()) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 7.
     */
    public void printSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius11() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Labeled ten-step Fibonacci walk.
     */
    public void printFibonacci14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c,count=10;
        for(int i=1;i<=count;i++) {
            c=FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius12() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Palindrome result for "radar".
     */
    public void checkPalindrome4() {
        String s = "radar", r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Sorts and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort8() {
        int[] arr = {5,2,9,1,5,6};
        for(int i=0;i<5;i++) {
            for(int j=0;j<6-i-1;j++) {
                if(arr[j]>arr[j+1]) {
                    int t=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase8() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Compound growth of 1000 at 5% over ten periods.
     */
    public void printCompoundInterest4() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum4() {
        int[] arr = {1,2,3,4,5};
        int s = 0;
        for(int i=0;i<5;i++) {
            s+=arr[i];
        }
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Unlabeled ten-step Fibonacci walk.
     */
    public void printFibonacci15() {
        int a=0,b=1,c,count=10;
        for(int i=1;i<=count;i++) {
            c=FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Prints both letter ranges.
     */
    public void printAsciiTable6() {
        for(char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for(char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase9() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints both letter ranges.
     */
    public void printAsciiTable7() {
        for(char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for(char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Labeled ten-step Fibonacci walk.
     */
    public void printFibonacci16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c,count=10;
        for(int i=1;i<=count;i++) {
            c=FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Prints the StringBuilderFactory result for "JavaPoet".
     */
    public void printReversedString4() {
        String str = "JavaPoet";
        System.out.println(StringBuilderFactory.create(str));
    }

    /**
     * Prints 5! = 120, as printFactorial1 does.
     */
    public void printFactorial2() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Compound growth of 1000 at 5% over ten periods.
     */
    public void printCompoundInterest5() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints the StringBuilderFactory result for "JavaPoet".
     */
    public void printReversedString5() {
        String str = "JavaPoet";
        System.out.println(StringBuilderFactory.create(str));
    }

    /**
     * Prints the consonant count 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library"; int count=0;
        for(char ch:str.toLowerCase().toCharArray()) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYear3() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea6() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Upper-cases and prints the four words.
     */
    public void printUppercaseStrings5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < arr.length; i = UppercaseStep.printAndNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Runs every time Android creates this activity, including recreation after a configuration
     * change such as rotation, so the whole console run repeats each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // Sets the screen layout. None of the exercises write to it; all of their output goes to
        // System.out.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_p15_activity_p15);

        // A separate P15 object's init runs first and completes before this activity's own
        // exercises start.
        new P15().init();
        // All exercises run synchronously on the thread that calls onCreate, so the layout is not
        // shown until every one of them has returned.
        init();
    }

    /**
     * Upper-cases and prints the four words.
     */
    public void printUppercaseStrings6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < arr.length; i = UppercaseStep.printAndNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the StringBuilderFactory result for "JavaPoet".
     */
    public void printReversedString6() {
        String str = "JavaPoet";
        System.out.println(StringBuilderFactory.create(str));
    }

    /**
     * Prints the average 55.0.
     */
    public void printAverage3() {
        int[] marks = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for(int i=0;i<10;i++) {
            sum+=marks[i];
        }
        DoublePrinter.print("The average is: ", (double)sum/10, System.out);
    }

    /**
     * Prints the StringBuilderFactory result for "JavaPoet".
     */
    public void printReversedString7() {
        String str = "JavaPoet";
        System.out.println(StringBuilderFactory.create(str));
    }

    /**
     * One-pass second largest of {12,35,1,10,34,1}; it prints 34.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int fLarge = Integer.MIN_VALUE, sLarge = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > fLarge) {
                sLarge = fLarge;
                fLarge = arr[i];
            } else if (arr[i] > sLarge && arr[i] != fLarge) {
                sLarge = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", sLarge, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase10() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Unlabeled ten-step Fibonacci walk.
     */
    public void printFibonacci17() {
        int a=0,b=1,c,count=10;
        for(int i=1;i<=count;i++) {
            c=FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Prints both letter ranges.
     */
    public void printAsciiTable8() {
        for(char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for(char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints the perimeter 16.0.
     */
    public void printPerimeter2() {
        double l = 4, b = 4; // square
        DoublePrinter.print("Perimeter: ", 2 * (l + b), System.out);
    }

    /**
     * Labeled ten-step Fibonacci walk.
     */
    public void printFibonacci18() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c,count=10;
        for(int i=1;i<=count;i++) {
            c=FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Five random values from a new generator.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the minimum of {5,2,9,1,7}.
     */
    public void printMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printAverage4() {
        int[] marks = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for(int i=0;i<10;i++) {
            sum+=marks[i];
        }
        DoublePrinter.print("The average is: ", (double)sum/10, System.out);
    }

    /**
     * Prints the minimum of {5,2,9,1,7}.
     */
    public void printMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Labeled ten-step Fibonacci walk.
     */
    public void printFibonacci19() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c,count=10;
        for(int i=1;i<=count;i++) {
            c=FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Labeled ten-step Fibonacci walk; the last exercise that init calls.
     */
    public void printFibonacci20() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c,count=10;
        for(int i=1;i<=count;i++) {
            c=FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Palindrome result for "radar".
     */
    public void checkPalindrome5() {
        String s = "radar", r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Prints the minimum of {5,2,9,1,7}.
     */
    public void printMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Series printed from "0, 1" with locally summed terms.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 7 from the sorted array.
     */
    public void printSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the minimum of {5,2,9,1,7}.
     */
    public void printMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Armstrong check for 153.
     */
    public void checkArmstrong6() {
        int n=153,sum=0,t;
        while(n!=0) {
            t=n%10;
            sum+=Math.pow(t,3);
            n/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum5() {
        int[] arr = {1,2,3,4,5};
        int s = 0;
        for(int i=0;i<5;i++) {
            s+=arr[i];
        }
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printAverage5() {
        int[] marks = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for(int i=0;i<10;i++) {
            sum+=marks[i];
        }
        DoublePrinter.print("The average is: ", (double)sum/10, System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum6() {
        int[] arr = {1,2,3,4,5};
        int s = 0;
        for(int i=0;i<5;i++) {
            s+=arr[i];
        }
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum7() {
        int[] arr = {1,2,3,4,5};
        int s = 0;
        for(int i=0;i<5;i++) {
            s+=arr[i];
        }
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase11() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYear4() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum8() {
        int[] arr = {1,2,3,4,5};
        int s = 0;
        for(int i=0;i<5;i++) {
            s+=arr[i];
        }
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Prints 34 from the one-pass search.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int fLarge = Integer.MIN_VALUE, sLarge = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > fLarge) {
                sLarge = fLarge;
                fLarge = arr[i];
            } else if (arr[i] > sLarge && arr[i] != fLarge) {
                sLarge = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", sLarge, System.out);
    }

    /**
     * Prints the minimum of {5,2,9,1,7}.
     */
    public void printMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the StringBuilderFactory result for "JavaPoet".
     */
    public void printReversedString8() {
        String str = "JavaPoet";
        System.out.println(StringBuilderFactory.create(str));
    }

    /**
     * Unlabeled ten-step Fibonacci walk.
     */
    public void printFibonacci21() {
        int a=0,b=1,c,count=10;
        for(int i=1;i<=count;i++) {
            c=FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Compound growth of 1000 at 5% over ten periods.
     */
    public void printCompoundInterest6() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial3() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Palindrome result for "radar".
     */
    public void checkPalindrome6() {
        String s = "radar", r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Prints both letter ranges.
     */
    public void printAsciiTable9() {
        for(char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for(char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Upper-cases and prints the four words.
     */
    public void printUppercaseStrings7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < arr.length; i = UppercaseStep.printAndNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Compound growth of 1000 at 5% over ten periods.
     */
    public void printCompoundInterest7() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints the consonant count 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library"; int count=0;
        for(char ch:str.toLowerCase().toCharArray()) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Compound growth of 1000 at 5% over ten periods.
     */
    public void printCompoundInterest8() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum9() {
        int[] arr = {1,2,3,4,5};
        int s = 0;
        for(int i=0;i<5;i++) {
            s+=arr[i];
        }
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Palindrome result for "radar".
     */
    public void checkPalindrome7() {
        String s = "radar", r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Armstrong check for 153.
     */
    public void checkArmstrong7() {
        int n=153,sum=0,t;
        while(n!=0) {
            t=n%10;
            sum+=Math.pow(t,3);
            n/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Armstrong check for 153.
     */
    public void checkArmstrong8() {
        int n=153,sum=0,t;
        while(n!=0) {
            t=n%10;
            sum+=Math.pow(t,3);
            n/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Sorts and prints the six values.
     */
    public void printBubbleSort9() {
        int[] arr = {5,2,9,1,5,6};
        for(int i=0;i<5;i++) {
            for(int j=0;j<6-i-1;j++) {
                if(arr[j]>arr[j+1]) {
                    int t=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Compound growth of 1000 at 5% over ten periods.
     */
    public void printCompoundInterest9() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Five random values from a new generator.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius13() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYear5() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Prints the consonant count 9.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library"; int count=0;
        for(char ch:str.toLowerCase().toCharArray()) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the 10 by 10 grid, as printMultiplicationTable1 does.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYear6() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Upper-cases and prints the four words.
     */
    public void printUppercaseStrings8() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < arr.length; i = UppercaseStep.printAndNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the minimum of {5,2,9,1,7}.
     */
    public void printMinimum9() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the minimum of {5,2,9,1,7}.
     */
    public void printMinimum10() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printAverage6() {
        int[] marks = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for(int i=0;i<10;i++) {
            sum+=marks[i];
        }
        DoublePrinter.print("The average is: ", (double)sum/10, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase12() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius14() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printAverage7() {
        int[] marks = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for(int i=0;i<10;i++) {
            sum+=marks[i];
        }
        DoublePrinter.print("The average is: ", (double)sum/10, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase13() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Armstrong check for 153.
     */
    public void checkArmstrong9() {
        int n=153,sum=0,t;
        while(n!=0) {
            t=n%10;
            sum+=Math.pow(t,3);
            n/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Armstrong check for 153.
     */
    public void checkArmstrong10() {
        int n=153,sum=0,t;
        while(n!=0) {
            t=n%10;
            sum+=Math.pow(t,3);
            n/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYear7() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Prints the perimeter 16.0.
     */
    public void printPerimeter3() {
        double l = 4, b = 4; // square
        DoublePrinter.print("Perimeter: ", 2 * (l + b), System.out);
    }

    /**
     * Unlabeled ten-step Fibonacci walk.
     */
    public void printFibonacci22() {
        int a=0,b=1,c,count=10;
        for(int i=1;i<=count;i++) {
            c=FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Prints 55.0.
     */
    public void printAverage8() {
        int[] marks = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for(int i=0;i<10;i++) {
            sum+=marks[i];
        }
        DoublePrinter.print("The average is: ", (double)sum/10, System.out);
    }

    /**
     * Prints 34 from the one-pass search.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int fLarge = Integer.MIN_VALUE, sLarge = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > fLarge) {
                sLarge = fLarge;
                fLarge = arr[i];
            } else if (arr[i] > sLarge && arr[i] != fLarge) {
                sLarge = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", sLarge, System.out);
    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea5() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase14() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Palindrome result for "radar".
     */
    public void checkPalindrome8() {
        String s = "radar", r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Armstrong check for 153.
     */
    public void checkArmstrong11() {
        int n=153,sum=0,t;
        while(n!=0) {
            t=n%10;
            sum+=Math.pow(t,3);
            n/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Armstrong check for 153.
     */
    public void checkArmstrong12() {
        int n=153,sum=0,t;
        while(n!=0) {
            t=n%10;
            sum+=Math.pow(t,3);
            n/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Series printed from "0, 1" with locally summed terms.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase15() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints the 10 by 10 grid.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial4() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Averages the ten marks; 550 / 10 gives 55.0.
     */
    public void printAverage9() {
        int[] marks = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for(int i=0;i<10;i++) {
            sum+=marks[i];
        }
        DoublePrinter.print("The average is: ", (double)sum/10, System.out);
    }
}
