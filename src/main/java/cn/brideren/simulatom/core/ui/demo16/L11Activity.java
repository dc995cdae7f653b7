/*
 * Shows a layout and then prints the results of many small calculations, each on hard-coded input.
 * When the activity is created, onCreate sets the layout, runs a new L11's init, and then runs
 * this class's own init. That init calls a long fixed list of routines: sorting, sums, factorials,
 * Fibonacci terms, consonant counts, leap-year and Armstrong checks, areas, interest, and
 * character tables. Each routine keeps all its state in local variables and writes to System.out,
 * mostly through static printer helpers. Many routines exist as numbered copies with the same
 * body, so the call order in init only decides the order of the output.
 */
package cn.brideren.simulatom.core.ui.demo16;

import format.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;

import external.StringPrinter;

import helpers.TableCellPrinter;
import helpers.PalindromePrinter;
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
import helpers.DoublePrinter;

import cn.brideren.simulatom.core.ui.l11.L11;

/**
 * The activity declares no fields, so any demo can run any number of times and in any order
 * without affecting another.
 */
public class L11Activity extends Activity {

    /**
     * Asks StringBuilderFactory for a builder seeded with the fixed word and prints it.
     * println(Object) calls its toString, so the printed line is whatever the factory put into the
     * builder.
     */
    public void printBanner1() {
        StringBuilder sb1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb1);
    }

    /**
     * Sorts a fixed six-element array in place with bubble sort and prints it; {5, 2, 9, 1, 5, 6}
     * comes out as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass carries the largest remaining value to the end, so length - 1 passes
        // suffice; six elements need five passes.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by i because the last i slots already hold the largest values in
            // order. In the first pass j runs 0 to 4 and 9 ends at index 5.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict greater-than leaves equal values such as the two 5s in their original
                // order and skips swaps that would change nothing.
                if (arr[j] > arr[j + 1]) {
                    // The temporary keeps arr[j] alive while arr[j + 1] is copied over it, so
                    // neither value is lost.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString gives the bracketed, comma-separated form; passing the array to println
        // directly would print only its type and identity hash.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Runs the same steps as printBanner1, with a fresh builder from the factory on each call,
     * printed on its own line.
     */
    public void printBanner2() {
        StringBuilder sb1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb1);
    }

    /**
     * Adds the five fixed values with an index loop; 1 + 2 + 3 + 4 + 5 gives 15, which IntPrinter
     * writes after the label.
     */
    public void sumArray1() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Starting at zero means an empty array would print 0; int is ample for these values, but
        // a large enough set would wrap past Integer.MAX_VALUE.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Hands the word and its reversal from StringReverser to PalindromePrinter, together with a
     * label built by LabelFormatter; any comparison of the two strings happens inside that helper.
     */
    public void checkPalindrome1() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Prints the fixed reading 37.0 with its label through DoublePrinter; no conversion is applied
     * to it.
     */
    public void printCelsius1() {
        double celsius = 37.0;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }

    /**
     * Writes the first two terms as literal text, then lets the loop produce the rest, which is
     * why a and b start at those same values, 0 and 1.
     */
    public void printFibonacci1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        // The counter starts at 2 because two terms are already in the header; the while loop
        // keeps going until the counter returned by the helper reaches 10.
        int i = 2;
        while (i < 10) {
            // c is the sum of the two previous terms. If the counter rises by one per pass, c
            // takes 1, 2, 3, 5, 8, 13, 21, 34 over eight passes.
            int c = a + b;
            // the helper prints the next term and advances the counter
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            // The shift must come after the print, because c is needed both as the printed term
            // and as the new b.
            a = b;
            b = c;
        }
        // Closes the line that the header opened with print.
        System.out.println();
    }

    /**
     * Counts consonants in a fixed phrase by testing each character against a lowercase letter
     * set. For "JavaPoet Library" the count is 9: j, v, p, t, l, b, r, r, y.
     */
    public void countConsonants1() {
        String input1 = "JavaPoet Library";
        // Lowercasing must come first because the lookup set holds only lowercase letters; without
        // it J, P and L would be missed and the count would drop to 6.
        input1 = input1.toLowerCase();
        char[] arr1 = input1.toCharArray();
        int count = 0;
        for (char c : arr1) {
            // indexOf returns -1 for any character outside the set, so vowels, the space, and any
            // digits or punctuation are skipped; y is in the set and is counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Computes the amount after annual compounding, 1000 × 1.05^10 ≈ 1628.89, and passes both that
     * amount and the principal to the helper with its label.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // The int exponent is widened to double for Math.pow; years = 0 would give back the
        // principal, and a rate of 0 would too.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints a 10 by 10 grid of products, one row per i, with each cell handed to TableCellPrinter
     * along with a new StringBuilder.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            // Breaks the row; without it all hundred cells would run together on one line.
            System.out.println();
        }
    }

    /**
     * Perimeter of a square with side 4: 4 * side is evaluated in int as 16, then widened to 16.0
     * for the double printer.
     */
    public void printPerimeter1() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.printLine("Perimeter: ", perimeter, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int (1, 2, 6, 24, 120), so 120 is printed; int holds
     * factorials only up to 12!, and 13! would wrap without warning.
     */
    public void printFactorial1() {
        int number = 5;
        // Starting at 1 means number = 0 prints 1, since the loop body never runs.
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Area πr² with r = 5 gives about 78.54; radius is a double, so nothing is truncated.
     */
    public void printCircleArea1() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    /**
     * Same bubble sort on the same six values as bubbleSort1; the array literal is rebuilt on
     * every call, so earlier sorts leave no trace.
     */
    public void bubbleSort2() {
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
     * Repeats the radius-5 area computation, printing about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    /**
     * Passes the five values to ArrayMinFinder and prints its result after the Min label; the
     * smallest of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimum1() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Another banner print; each call obtains its own builder from the factory.
     */
    public void printBanner3() {
        StringBuilder sb1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb1);
    }

    /**
     * Same loop as printFactorial1, printing 5! = 120.
     */
    public void printFactorial2() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Banner print again, one line per call.
     */
    public void printBanner4() {
        StringBuilder sb1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb1);
    }

    /**
     * Sorts ascending and takes the next-to-last slot: {5, 2, 9, 1, 7} becomes [1, 2, 5, 7, 9],
     * and index 3 holds 7.
     */
    public void printSecondLargestSorted1() {
        int[] values = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place. The lookup needs at least two elements,
        // and a repeated maximum such as {9, 9} would give 9, since duplicates are not skipped.
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    /**
     * Same ten-row product grid as printMultiplicationTable1, one cell per helper call and a
     * newline per row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Prints the factory-built banner once.
     */
    public void printBanner5() {
        StringBuilder sb1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb1);
    }

    /**
     * Prints the factory-built banner once more.
     */
    public void printBanner6() {
        StringBuilder sb1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb1);
    }

    /**
     * Lowercases and counts the consonants of "JavaPoet Library", printing 9.
     */
    public void countConsonants2() {
        String input1 = "JavaPoet Library";
        input1 = input1.toLowerCase();
        char[] arr1 = input1.toCharArray();
        int count = 0;
        for (char c : arr1) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same consonant count as countConsonants1; the lowercasing step is what lets J, P and L
     * match.
     */
    public void countConsonants3() {
        String input1 = "JavaPoet Library";
        input1 = input1.toLowerCase();
        char[] arr1 = input1.toCharArray();
        int count = 0;
        for (char c : arr1) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercases the fixed text to "java poet" using the default locale and prints it with its
     * label through StringPrinter.
     */
    public void printLowercase1() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same header-then-loop Fibonacci print as printFibonacci1; a, b and the counter restart at 0,
     * 1 and 2 on each call.
     */
    public void printFibonacci2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            // the helper prints the next term and advances the counter
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints each uppercase letter and then each lowercase letter with its code. ch goes to the
     * helper both as the character and as the loop value, and the cast narrows the helper's return
     * back to char.
     */
    public void printAsciiTable1() {
        // the helper prints one character and returns the next one
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        // Covers 'a' to 'z', codes 97 to 122, another 26 entries.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Computes and prints 5! = 120 with the same loop.
     */
    public void printFactorial3() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass, tracking the top value and the
     * runner-up; for {12, 35, 1, 10, 34, 1} it prints 34.
     */
    public void findSecondLargest1() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes first. With
        // fewer than two distinct values, second stays at MIN_VALUE and that is what gets printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            // A new maximum pushes the old one down to second: at 12, first becomes 12; at 35,
            // second becomes 12 and first becomes 35.
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Uppercases each word of a local array in place, so "java" becomes "JAVA", then prints the
     * words one per helper call.
     */
    public void printUppercaseArray1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase returns a new string and leaves the original unchanged, so writing it
            // back into the slot is what changes the array.
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Radius-5 circle area again, about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    /**
     * Bubble-sorts a fresh copy of {5, 2, 9, 1, 5, 6} and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort3() {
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
     * Prints the factory-built banner.
     */
    public void printBanner7() {
        StringBuilder sb1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb1);
    }

    /**
     * Counts the nine consonants of the lowercased phrase and prints the count.
     */
    public void countConsonants4() {
        String input1 = "JavaPoet Library";
        input1 = input1.toLowerCase();
        char[] arr1 = input1.toCharArray();
        int count = 0;
        for (char c : arr1) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same single-pass runner-up search as findSecondLargest1, printing 34 for the same six
     * values.
     */
    public void findSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sort-then-index variant; [1, 2, 5, 7, 9] at index length - 2 gives 7.
     */
    public void printSecondLargestSorted2() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2024,
     * 2024 % 4 is 0 and 2024 % 100 is 24, so true is printed.
     */
    public void printLeapYear1() {
        int year = 2024;
        // The 400 clause lets century years such as 2000 count as leap years, while 1900 fails
        // both clauses and does not.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Circle area for the fixed radius 5, about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    /**
     * Prints 37.0 with the Celsius label.
     */
    public void printCelsius2() {
        double celsius = 37.0;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 5! = 120 using the same accumulating loop.
     */
    public void printFactorial4() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" using the default locale; the space is left as it is.
     */
    public void printUppercaseJavaPoet1() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints the fixed 37.0 reading again.
     */
    public void printCelsius3() {
        double celsius = 37.0;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }

    /**
     * Prints ten Fibonacci terms with no label. Each pass prints a before a and b move forward,
     * giving 0 1 1 2 3 5 8 13 21 34.
     */
    public void printFibonacciNoHeader1() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // a takes the old b and b takes the returned term; after the first pass a = 1 and b =
            // 1, so the next call gets 1 and 1 and returns 2.
            a = b;
            b = c;
        }
        // Closes the line after the tenth term.
        System.out.println();
    }

    /**
     * Same unlabelled ten-term Fibonacci print as printFibonacciNoHeader1.
     */
    public void printFibonacciNoHeader2() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the 52 letter entries, uppercase block first, with each char loop driven by the
     * helper's return value.
     */
    public void printAsciiTable2() {
        // the helper prints one character and returns the next one
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1 =
     * 153, so true is printed.
     */
    public void checkArmstrong1() {
        int num = 153;
        int sum = 0;
        // Each pass takes the last digit with % 10 and drops it with /= 10, so num reaches 0 after
        // three passes. Because num is used up, the check below compares against the literal 153.
        for (; num != 0; num /= 10) {
            // Math.pow returns a double, and the compound += narrows the result back to int; that
            // is exact for small whole cubes like these.
            sum += Math.pow(num % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Header plus computed terms, the same as printFibonacci1.
     */
    public void printFibonacci3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            // the helper prints the next term and advances the counter
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Creates a Random without a seed, so the printed values differ between runs. Each helper call
     * gets the generator and the bound 100, and the loop ends once the returned index reaches 5.
     */
    public void printRandomLoop1() {
        Random rand = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Leap-year check for 2024, printing true.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the factory-built banner.
     */
    public void printBanner8() {
        StringBuilder sb1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb1);
    }

    /**
     * Walks 'A'–'Z' and then 'a'–'z', one helper call per character.
     */
    public void printAsciiTable3() {
        // the helper prints one character and returns the next one
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Bubble sort of the fixed six values; five outer passes, each comparing one fewer pair than
     * the last.
     */
    public void bubbleSort4() {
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
     * Prints the "0, 1" header, then the later terms joined by ", ".
     */
    public void printFibonacci4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            // the helper prints the next term and advances the counter
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten rows of ten products, each row ended by println.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Circle area with radius 5.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    /**
     * Labelled print of 37.0.
     */
    public void printCelsius4() {
        double celsius = 37.0;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints the value at index 3, which is 7.
     */
    public void printSecondLargestSorted3() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Prints true for 2024 under the divisible-by-4-not-100-or-400 rule.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints "JAVA POET" after the label.
     */
    public void printUppercaseJavaPoet2() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints the uppercase and lowercase letter blocks with their codes.
     */
    public void printAsciiTable4() {
        // the helper prints one character and returns the next one
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Uppercases the fixed text and prints it.
     */
    public void printUppercaseJavaPoet3() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * One-pass search that prints 34, the largest value below 35 in the array.
     */
    public void findSecondLargest3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints 16.0, the perimeter of a square with side 4.
     */
    public void printPerimeter2() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.printLine("Perimeter: ", perimeter, System.out);
    }

    /**
     * Five random values below the bound handed to the helper, from a new unseeded generator.
     */
    public void printRandomLoop2() {
        Random rand = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Reverses "radar" and hands the pair and the label to PalindromePrinter.
     */
    public void checkPalindrome2() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * 5! computed by repeated multiplication and printed as 120.
     */
    public void printFactorial5() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Another run of the five-step random print, with its own generator.
     */
    public void printRandomLoop3() {
        Random rand = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Prints the factory-built banner.
     */
    public void printBanner9() {
        StringBuilder sb1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb1);
    }

    /**
     * Consonant count of the fixed phrase, 9 after lowercasing.
     */
    public void countConsonants5() {
        String input1 = "JavaPoet Library";
        input1 = input1.toLowerCase();
        char[] arr1 = input1.toCharArray();
        int count = 0;
        for (char c : arr1) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fibonacci line with the "0, 1" header and computed terms that follow it.
     */
    public void printFibonacci5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            // the helper prints the next term and advances the counter
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Runs the demos in one fixed sequence, one after another on the thread that called onCreate,
     * so the whole list finishes before onCreate returns. No demo shares state with another, so
     * the order only sets the order of the output. All of it goes to System.out, which on Android
     * lands in the system log, not on screen.
     */
    public void init() {
        // Each call must return before the next starts; an exception from any of them propagates
        // out of init and onCreate, and none of the later demos run.
        printBanner1();
        printCompoundInterest1();
        printBanner3();
        countConsonants2();
        printCircleArea4();
        printCelsius2();
        printFibonacci3();
        printCircleArea6();
        printPerimeter2();
        printPerimeter10();
        bubbleSort6();
        printAverage1();
        printBanner10();
        printRandomLoop5();
        printUppercaseArray3();
        printFactorial7();
        printLowercase2();
        printBanner11();
        printLeapYear6();
        printCelsius7();
        printLowercase3();
        printRandomLoop6();
        printRandomLoop7();
        printMultiplicationTable9();
        printPerimeter9();
        bubbleSort10();
        bubbleSort1();
        printMultiplicationTable1();
        printFactorial2();
        countConsonants3();
        bubbleSort3();
        printFactorial4();
        printRandomLoop1();
        printCelsius4();
        printRandomLoop2();
        bubbleSort5();
        printUppercaseArray2();
        findSecondLargest4();
        printFibonacciNoHeader3();
        printMinimum6();
        checkArmstrong2();
        printCircleArea8();
        printFibonacciNoHeader5();
        printFibonacciTable4();
        printCircleArea11();
        checkArmstrong4();
        printAverage4();
        printLowercase4();
        printRandomLoop8();
        findSecondLargest7();
        printCelsius9();
        countConsonants8();
        printBanner2();
        printPerimeter1();
        printBanner4();
        printLowercase1();
        printBanner7();
        printUppercaseJavaPoet1();
        printLeapYear2();
        printSecondLargestSorted3();
        checkPalindrome2();
        printFibonacciTable1();
        printMinimum3();
        printMultiplicationTable4();
        printPerimeter4();
        printUppercaseJavaPoet6();
        checkArmstrong3();
        printUppercaseArray4();
        printMultiplicationTable8();
        bubbleSort9();
        printSecondLargestSorted5();
        printFibonacciNoHeader6();
        printUppercaseArray6();
        checkArmstrong6();
        printCompoundInterest5();
        printLeapYear7();
        printUppercaseJavaPoet9();
        findSecondLargest9();
        sumArray1();
        printFactorial1();
        printSecondLargestSorted1();
        printFibonacci2();
        countConsonants4();
        printCelsius3();
        printBanner8();
        printLeapYear3();
        printFactorial5();
        sumArray2();
        printPerimeter3();
        printUppercaseJavaPoet5();
        printFibonacciTable2();
        sumArray3();
        printPerimeter5();
        countConsonants7();
        printCelsius5();
        printCircleArea10();
        printUppercaseArray5();
        printFactorial8();
        printFibonacciTable6();
        checkPalindrome8();
        printAverage5();
        findSecondLargest8();
        printLeapYear9();
        checkArmstrong7();
        checkPalindrome1();
        printCircleArea1();
        printCircleArea3();
        printAsciiTable1();
        findSecondLargest2();
        printFibonacciNoHeader1();
        printAsciiTable3();
        printUppercaseJavaPoet2();
        printRandomLoop3();
        printUppercaseJavaPoet4();
        printCircleArea7();
        printMultiplicationTable5();
        printCompoundInterest3();
        countConsonants6();
        bubbleSort8();
        printFibonacciNoHeader4();
        printCircleArea9();
        checkPalindrome6();
        printCircleArea12();
        checkArmstrong5();
        printUppercaseArray7();
        printCelsius8();
        printFibonacciTable7();
        printCompoundInterest6();
        printCompoundInterest7();
        printLowercase5();
        printCelsius1();
        bubbleSort2();
        printMultiplicationTable2();
        printFactorial3();
        printSecondLargestSorted2();
        printFibonacciNoHeader2();
        bubbleSort4();
        printAsciiTable4();
        printBanner9();
        printRandomLoop4();
        printCompoundInterest2();
        bubbleSort7();
        printFibonacciTable3();
        printFactorial6();
        printAverage2();
        printMultiplicationTable6();
        printPerimeter7();
        printCelsius6();
        printAsciiTable7();
        printAverage3();
        sumArray4();
        printUppercaseJavaPoet8();
        printMinimum7();
        printPerimeter8();
        printFactorial11();
        printLeapYear10();
        printFibonacci1();
        printCircleArea2();
        printBanner5();
        findSecondLargest1();
        printLeapYear1();
        printAsciiTable2();
        printFibonacci4();
        printUppercaseJavaPoet3();
        countConsonants5();
        printLeapYear4();
        checkPalindrome3();
        printMinimum4();
        checkPalindrome4();
        printLeapYear5();
        findSecondLargest6();
        checkPalindrome5();
        printCompoundInterest4();
        checkPalindrome7();
        printFibonacciTable5();
        printFactorial9();
        printUppercaseJavaPoet7();
        printCircleArea13();
        printFactorial10();
        printLeapYear8();
        sumArray5();
        printCircleArea14();
        countConsonants1();
        printMinimum1();
        printBanner6();
        printUppercaseArray1();
        printCircleArea5();
        checkArmstrong1();
        printMultiplicationTable3();
        findSecondLargest3();
        printFibonacci5();
        printMinimum2();
        printSecondLargestSorted4();
        findSecondLargest5();
        printMinimum5();
        printAsciiTable5();
        printPerimeter6();
        printMultiplicationTable7();
        printAsciiTable6();
    }

    /**
     * Perimeter of the side-4 square, 16.0.
     */
    public void printPerimeter10() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.printLine("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorts a fresh {5, 2, 9, 1, 5, 6} and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort5() {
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
     * Prints a label, then ten Fibonacci terms on the same line. As in printFibonacciNoHeader1, a
     * is printed before a and b advance, so the line reads 0 1 1 2 3 5 8 13 21 34 after the label.
     */
    public void printFibonacciTable1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sums {1, 2, 3, 4, 5} and prints 15.
     */
    public void sumArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints "java poet" uppercased.
     */
    public void printUppercaseJavaPoet4() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Five-step random print; a new Random per call means no sequence is shared with the other
     * random demos.
     */
    public void printRandomLoop4() {
        Random rand = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Leap-year test for 2024: 2024 % 4 == 0 and 2024 % 100 == 24, so true.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void printMinimum2() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Bubble sort of the six fixed values; the strict comparison keeps the two 5s in order.
     */
    public void bubbleSort6() {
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
     * Uppercases the four words in place, then prints them through UppercaseStep.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Prints the minimum that ArrayMinFinder returns for the five fixed values.
     */
    public void printMinimum3() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Int product 4 * 4 = 16, widened to 16.0 and printed.
     */
    public void printPerimeter3() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.printLine("Perimeter: ", perimeter, System.out);
    }

    /**
     * π × 5 × 5, about 78.54.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    /**
     * Prints with the amount 1000 × 1.05^10 ≈ 1628.89 and the principal 1000.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Reverses "radar" and passes the pair to PalindromePrinter.
     */
    public void checkPalindrome3() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Prints 7, the next-to-last element after sorting.
     */
    public void printSecondLargestSorted4() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Sums ten values and divides by ten: 550 / 10 gives 55.0.
     */
    public void printAverage1() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // Casting sum to double before dividing keeps any fraction, whereas int division of 551 /
        // 10 would give 55. The divisor is the literal 10, which matches nums.length only for this
        // array.
        DoublePrinter.printLine("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Tracks the largest and runner-up in one pass; the result for the fixed six values is 34.
     */
    public void findSecondLargest4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ten-by-ten product grid, one helper call per cell.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Prints "java poet", the lowercased form of the fixed text.
     */
    public void printLowercase2() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Ten unlabelled Fibonacci terms from 0 to 34.
     */
    public void printFibonacciNoHeader3() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the side-4 perimeter, 16.0.
     */
    public void printPerimeter4() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.printLine("Perimeter: ", perimeter, System.out);
    }

    /**
     * Labelled ten-term Fibonacci line, as in printFibonacciTable1.
     */
    public void printFibonacciTable2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compound amount for 1000 at 5% over 10 years, about 1628.89, passed to the helper with the
     * principal.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Label followed by the ten terms 0 to 34.
     */
    public void printFibonacciTable3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Palindrome demo on "radar" and its reversal.
     */
    public void checkPalindrome4() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Minimum of the fixed five-value array.
     */
    public void printMinimum5() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Five-step random print with a new unseeded generator.
     */
    public void printRandomLoop5() {
        Random rand = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimum6() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoet6() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void sumArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Counts consonants, including y, in the lowercased phrase; the result is 9.
     */
    public void countConsonants6() {
        String input1 = "JavaPoet Library";
        input1 = input1.toLowerCase();
        char[] arr1 = input1.toCharArray();
        int count = 0;
        for (char c : arr1) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Factorial of 5 in an int, printed as 120.
     */
    public void printFactorial6() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 2024 passes the divisible-by-4 test and is not a century, so true.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Uppercase block and then lowercase block of letters with their codes.
     */
    public void printAsciiTable5() {
        // the helper prints one character and returns the next one
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * In-place uppercasing of four words, then one print per word.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Digit-cube sum of 153 compared to 153, printing true.
     */
    public void checkArmstrong2() {
        int num = 153;
        int sum = 0;
        for (; num != 0; num /= 10) {
            sum += Math.pow(num % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same Armstrong test; the loop exits after the third digit, when num becomes 0.
     */
    public void checkArmstrong3() {
        int num = 153;
        int sum = 0;
        for (; num != 0; num /= 10) {
            sum += Math.pow(num % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Perimeter 16.0 for side 4.
     */
    public void printPerimeter5() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.printLine("Perimeter: ", perimeter, System.out);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort8() {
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
     * Average of 10 through 100 in steps of 10, printed as 55.0.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.printLine("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Single-pass second-largest search; ties with the maximum are ignored by the != first test.
     */
    public void findSecondLargest6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the fixed square's perimeter, 16.0.
     */
    public void printPerimeter6() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.printLine("Perimeter: ", perimeter, System.out);
    }

    /**
     * Lifecycle entry point: sets the layout, runs the L11 demos, then this class's own sequence,
     * all before returning to the framework.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the framework, which throws if an activity's onCreate
        // skips it, and it has to come before the rest of the setup.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs; the demos write only to standard output and
        // never touch the views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_q16_activity_l11);

        // A new L11 is created and its init runs to completion first; the activity keeps no
        // reference to it afterwards.
        L11 demos = new L11();
        demos.init();

        // This class's own sequence runs last, so its output follows everything the L11 demos
        // print.
        init();
    }

    /**
     * Prints 120 for 5!.
     */
    public void printFactorial7() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Circle area with r = 5, about 78.54.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    /**
     * Uppercases the words "java", "hello", "world" and "example" in place, then prints them one
     * at a time.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Prints a consonant count of 9; the lookup string decides what counts, so y is included.
     */
    public void countConsonants7() {
        String input1 = "JavaPoet Library";
        input1 = input1.toLowerCase();
        char[] arr1 = input1.toCharArray();
        int count = 0;
        for (char c : arr1) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fibonacci terms 0 through 34 with no label, ten passes of the stepper.
     */
    public void printFibonacciNoHeader4() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Product grid with i as the row and j as the column, a newline after each row.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Reverses "radar" and hands both strings to PalindromePrinter.
     */
    public void checkPalindrome5() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Ten rows of ten cells, the inner loop advanced only by the helper's return value.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Lowercases "JAVA POET" and prints it.
     */
    public void printLowercase3() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Unlabelled Fibonacci line, a printed before each shift.
     */
    public void printFibonacciNoHeader5() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Multiplication grid; a new StringBuilder is passed for every cell.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Prints 37.0 with its label.
     */
    public void printCelsius5() {
        double celsius = 37.0;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }

    /**
     * Area of a radius-5 circle.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    /**
     * Perimeter 16.0, computed in int and then widened.
     */
    public void printPerimeter7() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.printLine("Perimeter: ", perimeter, System.out);
    }

    /**
     * Amount 1000 × 1.05^10, about 1628.89, printed through the helper alongside the principal.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Letter-and-code listing, 'A' to 'Z' and then 'a' to 'z'.
     */
    public void printAsciiTable6() {
        // the helper prints one character and returns the next one
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Prints the factory-built banner.
     */
    public void printBanner11() {
        StringBuilder sb1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb1);
    }

    /**
     * Label, then ten Fibonacci terms on one line, ended by println.
     */
    public void printFibonacciTable4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Bubble sort of a fresh six-value array.
     */
    public void bubbleSort9() {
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
     * Prints about 78.54 for radius 5.
     */
    public void printCircleArea10() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    /**
     * Palindrome demo on the fixed word "radar".
     */
    public void checkPalindrome6() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Prints the fixed Celsius value.
     */
    public void printCelsius6() {
        double celsius = 37.0;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }

    /**
     * Reverses "radar" and prints the palindrome result through the helper.
     */
    public void checkPalindrome7() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Leap-year check for 2024.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea11() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    /**
     * Sort-then-index second largest, printing 7.
     */
    public void printSecondLargestSorted5() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Uppercases the four-word array in place, then prints it through UppercaseStep.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Prints the radius-5 area.
     */
    public void printCircleArea12() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    /**
     * Two char loops listing the 52 letters with their codes.
     */
    public void printAsciiTable7() {
        // the helper prints one character and returns the next one
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Labelled Fibonacci line of ten terms.
     */
    public void printFibonacciTable5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 37.0 with the Celsius label.
     */
    public void printCelsius7() {
        double celsius = 37.0;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }

    /**
     * Armstrong check: the digits 3, 5 and 1 cube to 27, 125 and 1, which total 153.
     */
    public void checkArmstrong4() {
        int num = 153;
        int sum = 0;
        // Peeling digits from the right means the digits arrive in the order 3, 5, 1; the order
        // does not matter for a sum.
        for (; num != 0; num /= 10) {
            sum += Math.pow(num % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Ten Fibonacci terms without a label, ended by println.
     */
    public void printFibonacciNoHeader6() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 5! = 120.
     */
    public void printFactorial8() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints true, since 1³ + 5³ + 3³ equals 153.
     */
    public void checkArmstrong5() {
        int num = 153;
        int sum = 0;
        for (; num != 0; num /= 10) {
            sum += Math.pow(num % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * (10 + 20 + … + 100) / 10 = 55.0, with the cast applied before dividing.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.printLine("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * 5! computed with the same loop and printed.
     */
    public void printFactorial9() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Lowercased fixed text, printed with its label.
     */
    public void printLowercase4() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Average of the ten fixed values, 55.0.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.printLine("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Uppercase word array printed one word per helper call.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Ten Fibonacci terms after the label.
     */
    public void printFibonacciTable6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoet7() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Five random values from a fresh unseeded generator, bound 100 passed to the helper.
     */
    public void printRandomLoop6() {
        Random rand = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase5() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Digit-cube test on 153, printing true.
     */
    public void checkArmstrong6() {
        int num = 153;
        int sum = 0;
        for (; num != 0; num /= 10) {
            sum += Math.pow(num % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void checkPalindrome8() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Prints 37.0 after the label.
     */
    public void printCelsius8() {
        double celsius = 37.0;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercases "java poet" and prints it.
     */
    public void printUppercaseJavaPoet8() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Radius-5 area, about 78.54.
     */
    public void printCircleArea13() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    /**
     * Five random prints; each run gives different numbers.
     */
    public void printRandomLoop7() {
        Random rand = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Another independent five-value random print.
     */
    public void printRandomLoop8() {
        Random rand = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Passes about 1628.89 and 1000 to CompoundInterestPrinter.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints the average 55.0 of the ten fixed values.
     */
    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.printLine("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Labelled line of ten Fibonacci terms, from 0 to 34.
     */
    public void printFibonacciTable7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the result of ArrayMinFinder for {5, 2, 9, 1, 7}.
     */
    public void printMinimum7() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Prints 120, the factorial of 5.
     */
    public void printFactorial10() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Full ten-by-ten product grid.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Runner-up search that prints 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargest7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * One-pass second-largest; at 35 the earlier 12 moves to second, and it is replaced later by
     * 34.
     */
    public void findSecondLargest8() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints with the amount after ten years of 5% compounding on 1000.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter8() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.printLine("Perimeter: ", perimeter, System.out);
    }

    /**
     * 2024 is divisible by 4 and not by 100, so the leap-year flag is true.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Square perimeter for side 4.
     */
    public void printPerimeter9() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.printLine("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the fixed 37.0.
     */
    public void printCelsius9() {
        double celsius = 37.0;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }

    /**
     * Prints "JAVA POET" via StringPrinter.
     */
    public void printUppercaseJavaPoet9() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Leap-year flag for 2024, printed through BooleanPrinter.
     */
    public void printLeapYear9() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Compound amount ≈ 1628.89 and principal 1000 go to the printer.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints 5! = 120.
     */
    public void printFactorial11() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sum of 1 through 5, printed as 15.
     */
    public void sumArray5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} into ascending order.
     */
    public void bubbleSort10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Only adjacent pairs out of order are swapped; an array that is already sorted
                // still runs all passes but makes no swaps.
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
     * Lowercases the phrase, counts its consonants and prints 9.
     */
    public void countConsonants8() {
        String input1 = "JavaPoet Library";
        input1 = input1.toLowerCase();
        char[] arr1 = input1.toCharArray();
        int count = 0;
        for (char c : arr1) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Second-largest distinct value, 34, found in one pass.
     */
    public void findSecondLargest9() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            // A value larger than every earlier one both becomes first and passes the old first
            // down to second.
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Armstrong check on 153, printing true.
     */
    public void checkArmstrong7() {
        int num = 153;
        int sum = 0;
        for (; num != 0; num /= 10) {
            sum += Math.pow(num % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Leap-year check for 2024.
     */
    public void printLeapYear10() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints π × 25, about 78.54.
     */
    public void printCircleArea14() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    /**
     * Prints the factory-built banner.
     */
    public void printBanner10() {
        StringBuilder sb1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb1);
    }

    /**
     * Uppercases the fixed text and prints "JAVA POET".
     */
    public void printUppercaseJavaPoet5() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Ten rows of products; the row ends only when the helper's column exceeds 10.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Four words uppercased in place and printed one by one.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Sorts and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort7() {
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
     * Index-loop sum of the five values, 15.
     */
    public void sumArray4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the minimum of the five fixed values.
     */
    public void printMinimum4() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Runner-up search ending with second = 34 and first = 35.
     */
    public void findSecondLargest5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
}
