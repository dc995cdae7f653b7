/*
 * Holds a set of self-contained console examples. Each example method builds its own fixed input
 * (an array, a string or a few numbers), computes one result such as a sorted array, a factorial,
 * a Fibonacci run or a consonant count, and writes it to System.out. Most results reach the stream
 * through static helpers that take a label, a value and the stream. The stepping loops also hand
 * their counter to a helper and take the next counter from its return value. The class has no
 * fields, so the examples share no state and may run in any order or repeatedly; only the random
 * loops differ from run to run. Many bodies recur verbatim under numbered names, and some
 * Fibonacci copies differ only in whether they print a heading first.
 */
package cn.brideren.simulatom.core.ui.demo;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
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
import text.LabelFormatter;

/**
 * Small console examples. The stepping helpers print one entry and return the
 * advanced loop counter (or, for Fibonacci, the next term).
 */
public class ExampleCatalog {

    /**
     * Sorts six fixed values into ascending order with bubble sort and prints the array; for {5,
     * 2, 9, 1, 5, 6} the output is [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Runs five passes, one fewer than the length: once the five largest values sit at the
        // tail, the first slot must hold the smallest. The literals 5 and 6 are tied to the
        // array's length and must change with it.
        for (int i = 0; i < 5; i++) {
            // Each pass stops i slots earlier because the earlier passes already parked the i
            // largest values at the end; pass one on the sample swaps its way to [2, 5, 1, 5, 6,
            // 9], leaving 9 last.
            for (int j = 0; j < 6 - i - 1; j++) {
                // Strict greater-than leaves equal neighbours such as the two 5s unswapped, so
                // their relative order is kept.
                if (arr[j] > arr[j + 1]) {
                    // The temporary holds the left value so the two writes below don't lose it.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the brackets and comma-separated values; printing the array
        // reference itself would show only its type and hash.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Multiplies 1 through 5 into fact, giving 1*1*2*3*4*5 = 120, then prints it with its label.
     */
    public void factorial1() {
        // Starts at 1, the multiplicative identity; a start of 0 would keep every product at 0.
        int fact = 1;
        // The bound 5 keeps the product well inside int; int can hold factorials only up to 12!,
        // and 13! would wrap around without any error.
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints a fixed true under the leap-year label; no year is read or tested, so every call
     * prints the same line.
     */
    public void leapYear1() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same computation as the first factorial example: fact passes through 1, 2, 6, 24 and 120
     * across the five iterations, and 120 is printed.
     */
    public void factorial2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Finds the second largest by sorting ascending and reading the element just before the last;
     * {5, 2, 9, 1, 7} sorts to [1, 2, 5, 7, 9], so 7 is printed.
     */
    public void secondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place. The index length - 2 needs at least two
        // elements, and since no duplicates are skipped, a maximum that appears twice would be
        // read back as the second largest.
        java.util.Arrays.sort(arr);IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Computes 2 * (3 + 5) entirely in int, giving 16, which the assignment then widens to the
     * double 16.0.
     */
    public void perimeter1() {
        double perimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Lowercases a fixed literal and prints java poet after the label.
     */
    public void lowercase1() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Uppercases four words in place, then prints them one helper call at a time.
     */
    public void uppercaseArray1() {
        String[] words = {"java", "hello", "world", "example"};
        // The first loop rewrites every slot, so the printing loop below sees JAVA, HELLO, WORLD
        // and EXAMPLE rather than the originals.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // No update clause: i moves only through the helper's return value, so the loop ends only
        // when that returned counter reaches words.length, which is 4.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Duplicate of the first perimeter example; 16.0 is printed because the int expression is
     * finished before the assignment widens it.
     */
    public void perimeter2() {
        double perimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Finds the second largest distinct value in a single pass, tracking the top two seen so far.
     */
    public void secondLargestScan1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so any element above that replaces first. If
        // the array held fewer than two distinct values, second would stay at MIN_VALUE, and that
        // value would be printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            // A new maximum demotes the old one to second before replacing it; swapping these two
            // assignments would copy the new value into both trackers.
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints java poet after its label; toLowerCase builds a new string and leaves the literal as
     * it was.
     */
    public void lowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sort-then-index copy; after sorting, index 3 of the five values holds 7, which is printed.
     */
    public void secondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same sorted approach; the reordering stays inside the method because the array is created
     * here.
     */
    public void secondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the perimeter label with the widened value 16; the decimal formatting is left to
     * DoublePrinter.
     */
    public void perimeter3() {
        double perimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints five random values, passing a bound of 100 to the helper on each step.
     */
    public void randomLoop1() {
        // An unseeded Random, so the values differ between runs; repeatable output would need a
        // fixed seed.
        Random random = new Random();
        // The counter starts at 0 and comes back from the helper with a step of 1, so the body
        // runs for counts 0 to 4, five times.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Averages ten multiples of ten: they sum to 550, and 550 / 10 gives 55.0.
     */
    public void average1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Accumulates in int; the ten values total 550, far inside the int range.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast to double comes before the division so the division is done in floating point.
        // Without it, a sum of 555 over 10 would truncate to 55 instead of 55.5. An empty array
        // would give 0.0 / 0, which is NaN.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same five-value random loop; each call builds its own Random, so consecutive calls share no
     * sequence.
     */
    public void randomLoop2() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Adds 1 through 5 by index and prints 15.
     */
    public void sumArray1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound is arr.length, so the array can be resized without touching the loop.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints JAVA POET, the uppercased literal, after its label.
     */
    public void uppercase1() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints a heading and then the first ten Fibonacci numbers on one line: 0 1 1 2 3 5 8 13 21
     * 34.
     */
    public void fibonacci10a() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a is the term to print next and b the one after it; seeding them with 0 and 1 gives the
        // usual sequence.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // a is passed both as the value to print and as the first of the pair the next term is
            // built from; with next equal to a + b, the pair moves forward one place per
            // iteration.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take b before b is overwritten; reversing the two assignments would set both
            // to next and skip a term.
            a = b;
            b = next;
        }
        // Ends the line, since the terms go out with separators and no newline.
        System.out.println();
    }

    /**
     * Sort-then-index copy; the printed value is 7.
     */
    public void secondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Converts 98.6 Fahrenheit to Celsius: subtracting 32 gives about 66.6, times 5 is about 333,
     * and divided by 9 is about 37.
     */
    public void celsius1() {
        double fahrenheit = 98.6;
        // The offset is removed before scaling. Because fahrenheit is a double, the whole
        // left-to-right chain runs in double, so 5 / 9 never becomes an int division yielding 0.
        // 98.6 has no exact binary form, so the result may differ slightly from 37.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Duplicate uppercase example; the literal is unchanged and a new uppercase string is printed.
     */
    public void uppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Five bounded random values; how the bound 100 limits the range is decided by RandomPrinter.
     */
    public void randomLoop3() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Factorial of 5 again; the first multiplication leaves fact at 1, and the last gives 24 * 5 =
     * 120.
     */
    public void factorial3() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Counts the consonants in a fixed phrase by looking up each character in a lowercase
     * consonant list.
     */
    public void consonantCount1() {
        String str = "JavaPoet Library";
        // Lowercasing first is required because the list holds only lowercase letters; without it
        // J, P and L would be missed and the count would drop from 9 to 6.
        str = str.toLowerCase();
        int count = 0;
        // toCharArray yields all 16 characters, the space included, and the loop visits each one
        // once.
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for anything not in the list, so vowels, spaces and punctuation
            // add nothing, while y does count. For javapoet library the hits are j, v, p, t, l, b,
            // r, r, y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the first ten Fibonacci numbers separated by commas; the first two are written
     * literally and the loop computes the other eight.
     */
    public void fibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The counter starts at 2 because two terms are already on the line; counts 2 through 9
        // add eight more terms: 1, 2, 3, 5, 8, 13, 21, 34.
        for (int i = 2; i < 10; ) {
            // c is the new term; it is computed before the print call so the helper receives the
            // sum itself.
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            // Moves the pair forward: a takes b first, then b takes c, so the next sum uses the
            // two latest terms.
            a = b;
            b = c;
        }
        // Ends the series line, since every term is printed after a separator with no newline.
        System.out.println();
    }

    /**
     * Same consonant count, printing 9 for the fixed phrase.
     */
    public void consonantCount2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints each uppercase and then each lowercase Latin letter next to its code, 52 lines in
     * all.
     */
    public void asciiLoop1() {
        // The counter is the char itself, and the loop stops once the returned value passes Z.
        for (char c = 'A'; c <= 'Z'; ) {
            // c fills three argument slots: the character shown, the value after the code label,
            // and the counter the helper advances by 1. The cast narrows the returned value back
            // to char for the loop variable.
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // A second loop is needed because the six codes between Z and a are not letters, and a
        // single range from A to z would print them.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same two-phase uppercase example: convert all four words, then print them in order.
     */
    public void uppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The words have already been converted above, so each helper call receives an uppercase
        // word.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints java poet after its label.
     */
    public void lowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Duplicate letter-and-code listing; since the loop has no update clause, each loop ends only
     * once the helper returns the value past Z or z.
     */
    public void asciiLoop2() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints the first ten Fibonacci numbers like the headed copies, but with no heading, then
     * ends the line.
     */
    public void fibonacci10b() {
        int a = 0, b = 1;
        // i only counts iterations and is not passed on; ten iterations print ten terms.
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sort-then-index copy printing 7.
     */
    public void secondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints a ten-by-ten grid, one row for each value of i, with each cell written by the helper.
     */
    public void multiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // Column j runs from 1 and is moved only by the helper's return, so with a step of 1
            // each row holds ten cells.
            for (int j = 1; j <= 10; ) {
                // A fresh StringBuilder is passed for every cell, so nothing built for one cell
                // carries into the next.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row; without this all hundred cells would run onto one line.
            System.out.println();
        }
    }

    /**
     * Area of a circle of radius 5: pi times 25, about 78.54.
     */
    public void circleArea1() {
        // Math.pow returns a double, so 5 squared is already 25.0 before the multiply.
        double area = Math.PI * Math.pow(5, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Grows 1000 at 5 percent over 10 periods, compounding once per period: 1000 * 1.05^10 is
     * about 1628.89.
     */
    public void compoundInterest1() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        // rate / 100 turns the percent into 0.05; all three inputs are doubles, so no int division
        // truncates it to 0.
        double amount = principal * Math.pow(1 + rate / 100, time);
        // Both the final amount and the starting principal are handed to the printer; their
        // difference here is about 628.89.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Duplicate bubble sort; its second pass, with j from 0 to 3, swaps only 5 and 1, giving [2,
     * 1, 5, 5, 6, 9].
     */
    public void bubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints the sorted array in bracketed form.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Five random values from a new, unseeded generator.
     */
    public void randomLoop4() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints 120, the product of 1 through 5.
     */
    public void factorial4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Duplicate bubble sort; the third pass swaps 2 and 1, and passes four and five still run
     * though nothing is left to swap, since no pass exits early.
     */
    public void bubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Headed Fibonacci copy; the heading uses print rather than println, so the terms follow on
     * the same line.
     */
    public void fibonacci10c() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Checks whether radar reads the same reversed, passing the word, its reverse and a formatted
     * label to the printer.
     */
    public void palindrome1() {
        String str = "radar";
        // The reverse of radar is radar again, so the two strings passed on are equal.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints java poet after its label.
     */
    public void lowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints JAVA POET after its label.
     */
    public void uppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 1 + 125 + 27 = 153, so true is
     * printed.
     */
    public void armstrong1() {
        // temp is a working copy that the loop uses up digit by digit, leaving num intact for the
        // comparison.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // temp % 10 takes the lowest digit and temp /= 10 drops it: 153 gives 3, then 5, then
            // 1, after which temp is 0 and the loop stops.
            int digit = temp % 10;
            // Math.pow returns a double, and the compound assignment narrows the sum back to int;
            // small cubes are exact in double, so nothing is lost.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // The result is true only when the digit-cube sum matches the original number exactly.
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same consonant count; the lowercased phrase gives 9.
     */
    public void consonantCount3() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Circle of radius 5; prints about 78.54.
     */
    public void circleArea2() {
        double area = Math.PI * Math.pow(5, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Duplicate letter listing: 26 uppercase lines, then 26 lowercase.
     */
    public void asciiLoop3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * pow(1.05, 10) is about 1.6289, the growth factor over ten periods, so the amount comes to
     * about 1628.89.
     */
    public void compoundInterest2() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sort-then-index copy printing 7.
     */
    public void secondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Rows and columns both start at 1, so the grid has no zero row or column.
     */
    public void multiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints java poet after its label.
     */
    public void lowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 120; the bound of 5 fixes the factorial computed.
     */
    public void factorial5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Duplicate letter listing; the two ranges run back to back with no blank line between them.
     */
    public void asciiLoop4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Uppercase-array copy; the printed words are JAVA, HELLO, WORLD, EXAMPLE in array order.
     */
    public void uppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Uppercase-array copy; the in-place rewrite must finish before the printing loop starts.
     */
    public void uppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Palindrome check on radar, whose reverse matches it.
     */
    public void palindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void circleArea3() {
        double area = Math.PI * Math.pow(5, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercase-array copy; the loop bound follows words.length, so adding a word needs no other
     * change.
     */
    public void uppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints java poet after its label.
     */
    public void lowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Headed Fibonacci copy; the largest term printed is 34.
     */
    public void fibonacci10d() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Armstrong check on 153; the loop runs three times, once per digit.
     */
    public void armstrong2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints java poet after its label.
     */
    public void lowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * One-pass second-largest copy; the repeated 1 never displaces 34.
     */
    public void secondLargestScan2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Headed Fibonacci copy printing ten terms.
     */
    public void fibonacci10e() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Five random values; the generator lives only for this call.
     */
    public void randomLoop5() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Palindrome check on radar.
     */
    public void palindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Fahrenheit-to-Celsius copy; the printed value is about 37.
     */
    public void celsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints JAVA POET after its label.
     */
    public void uppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Bubble sort copy ending in [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Builds a StringBuilder through the factory and prints it; println on a builder prints its
     * toString, that is, its current contents.
     */
    public void printJavaPoet1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten-by-ten grid copy; one println per row.
     */
    public void multiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Factory-built builder, printed through its toString.
     */
    public void printJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the fixed true under the leap-year label.
     */
    public void leapYear2() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Headless Fibonacci copy; the ten terms end with 34.
     */
    public void fibonacci10f() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Headless Fibonacci copy; after the loop a is 55 and b is 89, neither printed.
     */
    public void fibonacci10g() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints JAVA POET after its label.
     */
    public void uppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Factorial copy printing 120.
     */
    public void factorial6() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Five random values, one per helper step.
     */
    public void randomLoop6() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * One-pass second-largest copy, printing 34.
     */
    public void secondLargestScan3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Perimeter copy printing the widened 16.
     */
    public void perimeter4() {
        double perimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Headless Fibonacci copy.
     */
    public void fibonacci10h() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten-by-ten grid copy.
     */
    public void multiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Headless Fibonacci copy.
     */
    public void fibonacci10i() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Palindrome check on radar.
     */
    public void palindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void circleArea4() {
        double area = Math.PI * Math.pow(5, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Average copy: 550 over 10 gives 55.0.
     */
    public void average2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints JAVA POET after its label.
     */
    public void uppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Consonant count copy printing 9.
     */
    public void consonantCount4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Factorial copy printing 120.
     */
    public void factorial7() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Factory-built builder printed to the console.
     */
    public void printJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Headless Fibonacci copy.
     */
    public void fibonacci10j() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sum copy printing 15.
     */
    public void sumArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Perimeter copy printing 16.
     */
    public void perimeter5() {
        double perimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Average copy; the cast to double precedes the division.
     */
    public void average3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Headed Fibonacci copy.
     */
    public void fibonacci10k() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Hands the search to ArrayMinFinder and prints what it returns; the smallest of {5, 2, 9, 1,
     * 7} is 1.
     */
    public void minValue1() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Headed Fibonacci copy.
     */
    public void fibonacci10l() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Comma-separated Fibonacci copy: two literal terms plus eight computed ones.
     */
    public void fibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Circle area for radius 5.
     */
    public void circleArea5() {
        double area = Math.PI * Math.pow(5, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sum copy printing 15.
     */
    public void sumArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Minimum copy over {5, 2, 9, 1, 7}.
     */
    public void minValue2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Five random values from an unseeded generator.
     */
    public void randomLoop7() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Bubble sort copy; its fixed pass count matches the six-element array.
     */
    public void bubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Prints the fixed true under the leap-year label.
     */
    public void leapYear3() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sum copy printing 15.
     */
    public void sumArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fahrenheit-to-Celsius copy, about 37.
     */
    public void celsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Five random values.
     */
    public void randomLoop8() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Palindrome check on radar.
     */
    public void palindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Headed Fibonacci copy.
     */
    public void fibonacci10m() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort copy; equal 5s keep their order.
     */
    public void bubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Letter listing copy, 52 lines.
     */
    public void asciiLoop5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Factorial copy printing 120.
     */
    public void factorial8() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints JAVA POET after its label.
     */
    public void uppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Headless Fibonacci copy.
     */
    public void fibonacci10n() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Compound growth copy, about 1628.89 from 1000.
     */
    public void compoundInterest3() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Comma-separated Fibonacci copy ending in 34.
     */
    public void fibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints java poet after its label.
     */
    public void lowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Average copy printing 55.0.
     */
    public void average4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sort-then-index copy printing 7.
     */
    public void secondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void circleArea6() {
        double area = Math.PI * Math.pow(5, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints JAVA POET after its label.
     */
    public void uppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sort-then-index copy printing 7.
     */
    public void secondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Uppercase-array copy: convert, then print four lines.
     */
    public void uppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Letter listing copy.
     */
    public void asciiLoop6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Ten-by-ten grid copy.
     */
    public void multiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints JAVA POET after its label.
     */
    public void uppercase9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void circleArea7() {
        double area = Math.PI * Math.pow(5, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Comma-separated Fibonacci copy.
     */
    public void fibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the fixed true under the leap-year label.
     */
    public void leapYear4() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sum copy printing 15.
     */
    public void sumArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome check on radar.
     */
    public void palindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Compound growth copy.
     */
    public void compoundInterest4() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Headed Fibonacci copy.
     */
    public void fibonacci10o() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints JAVA POET after its label.
     */
    public void uppercase10() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the fixed true under the leap-year label.
     */
    public void leapYear5() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Minimum copy delegating to ArrayMinFinder.
     */
    public void minValue3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sum copy printing 15.
     */
    public void sumArray6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound growth copy; rate is given as a percent and divided by 100 inside the formula.
     */
    public void compoundInterest5() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Consonant count copy printing 9.
     */
    public void consonantCount5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Headless Fibonacci copy.
     */
    public void fibonacci10p() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Headed Fibonacci copy.
     */
    public void fibonacci10q() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Compound growth copy.
     */
    public void compoundInterest6() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Average copy printing 55.0.
     */
    public void average5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Uppercase-array copy.
     */
    public void uppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Armstrong copy on 153, printing true.
     */
    public void armstrong3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Minimum copy delegating to ArrayMinFinder.
     */
    public void minValue4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the fixed true under the leap-year label.
     */
    public void leapYear6() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Perimeter copy printing 16.
     */
    public void perimeter6() {
        double perimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Comma-separated Fibonacci copy.
     */
    public void fibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sum copy printing 15.
     */
    public void sumArray7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Consonant count copy printing 9.
     */
    public void consonantCount6() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Compound growth copy.
     */
    public void compoundInterest7() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void bubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Prints JAVA POET after its label.
     */
    public void uppercase11() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Average copy printing 55.0.
     */
    public void average6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Armstrong copy; the digits are taken lowest first, 3, 5, 1.
     */
    public void armstrong4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Compound growth copy.
     */
    public void compoundInterest8() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints java poet after its label.
     */
    public void lowercase9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Factory-built builder printed to the console.
     */
    public void printJavaPoet4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Circle area for radius 5.
     */
    public void circleArea8() {
        double area = Math.PI * Math.pow(5, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sum copy printing 15.
     */
    public void sumArray8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Headed Fibonacci copy.
     */
    public void fibonacci10r() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * One-pass second-largest copy printing 34.
     */
    public void secondLargestScan4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the fixed true under the leap-year label.
     */
    public void leapYear7() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Armstrong copy on 153.
     */
    public void armstrong5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Ten-by-ten grid copy.
     */
    public void multiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Minimum copy delegating to ArrayMinFinder.
     */
    public void minValue5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints java poet after its label.
     */
    public void lowercase10() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Headless Fibonacci copy.
     */
    public void fibonacci10s() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort copy.
     */
    public void bubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Bubble sort copy.
     */
    public void bubbleSort9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Comma-separated Fibonacci copy.
     */
    public void fibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase-array copy.
     */
    public void uppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sum copy printing 15.
     */
    public void sumArray9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the fixed true under the leap-year label.
     */
    public void leapYear8() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Factory-built builder printed to the console.
     */
    public void printJavaPoet5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the fixed true under the leap-year label.
     */
    public void leapYear9() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Comma-separated Fibonacci copy.
     */
    public void fibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the fixed true under the leap-year label.
     */
    public void leapYear10() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Headless Fibonacci copy.
     */
    public void fibonacci10t() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Circle area for radius 5.
     */
    public void circleArea9() {
        double area = Math.PI * Math.pow(5, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fahrenheit-to-Celsius copy.
     */
    public void celsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Factorial copy printing 120.
     */
    public void factorial9() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Headed Fibonacci copy.
     */
    public void fibonacci10u() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort copy.
     */
    public void bubbleSort10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * One-pass second-largest copy printing 34.
     */
    public void secondLargestScan5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Palindrome check on radar.
     */
    public void palindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Perimeter copy; still int arithmetic widened to 16.0.
     */
    public void perimeter7() {
        double perimeter = 2*(3+5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Factorial copy printing 120.
     */
    public void factorial10() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ten-by-ten grid copy.
     */
    public void multiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Palindrome check on radar.
     */
    public void palindrome8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void bubbleSort11() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Sum copy printing 15.
     */
    public void sumArray10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * One-pass second-largest copy printing 34.
     */
    public void secondLargestScan6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void circleArea10() {
        double area = Math.PI * Math.pow(5, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Headless Fibonacci copy.
     */
    public void fibonacci10v() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Compound growth copy, about 1628.89.
     */
    public void compoundInterest9() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Fahrenheit-to-Celsius copy, about 37.
     */
    public void celsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
