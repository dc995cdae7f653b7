/*
 * Holds a set of self-contained console demos, each a public no-argument method that computes one
 * small result from hard-coded literals and writes it to System.out. Output goes mostly through
 * static helper printers from the printers and external packages. Several loops have no update
 * step in their header: they hand their counter to a helper that prints and returns the next
 * counter value, so each loop moves forward only through that return. Some labels pass through
 * LabelFormatter before reaching a printer. Each method builds only its own locals, so it can run
 * alone, repeatedly or in any order.
 */
package cn.brideren.simulatom.core.ui.demo16;

import labels.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import printers.TableCellPrinter;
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
import printers.DoublePrinter;
import printers.PalindromePrinter;

/**
 * Declares no fields and only the implicit no-argument constructor, so an instance carries no
 * state from one call to the next.
 */
public class DemoRunner {

    /**
     * Adds the five literals with an index loop, so 1 + 2 + 3 + 4 + 5 gives 15, which IntPrinter
     * prints after the label. An int accumulator is enough for these values, but large elements
     * could pass Integer.MAX_VALUE and wrap silently.
     */
    public void printArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Grows 1000 at 5% compounded once a year for 10 years, so 1000 × 1.05^10 comes to about
     * 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // Math.pow does the compounding in one call instead of a yearly loop; the int years widens
        // to double for the call.
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        // Passes both the grown amount and the starting principal, so the printer has both values,
        // and the label goes through LabelFormatter before the printer sees it.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Sorting {5, 2, 9, 1, 7} ascending gives {1, 2, 5, 7, 9}, so the element before the last, 7,
     * is printed.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place. Reading length − 2 afterwards needs at
        // least two elements, or it throws ArrayIndexOutOfBoundsException. A repeated maximum such
        // as {9, 9} yields 9 rather than a distinct smaller value.
        Arrays.sort(arr);
        // 第二大 = 倒数第二个
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * "java poet" becomes "JAVA POET"; only the letters change, and the space passes through as it
     * is.
     */
    public void printUppercaseJavaPoet() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * One pass keeps the two highest distinct values. Traced on {12, 35, 1, 10, 34, 1}: 12 sets
     * largest, 35 pushes 12 down to second, 1 and 10 fail both tests, and 34 beats 12 while
     * differing from 35, so 34 is printed.
     */
    public void printSecondLargestScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both values start at Integer.MIN_VALUE so the first element always passes the first
        // test. With fewer than two distinct values, second stays at Integer.MIN_VALUE and that is
        // what gets printed.
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                // Order matters here: copying largest into second before overwriting it keeps the
                // old maximum. Swapping the two lines would set second to num as well.
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                // Reached only for a value above second that is not equal to largest, so a repeat
                // of the current maximum never becomes second.
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Builds a StringBuilder through StringBuilderFactory from "JavaPoet". println on an Object
     * prints its toString(), so the builder's current contents appear.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The search itself lives in ArrayMinFinder.min; this method only supplies the array and
     * prints the returned int after the "Min: " label.
     */
    public void printArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Prints the heading on the same line, then ten terms, then ends the line. a and b hold two
     * consecutive terms, and each pass prints a and then shifts the pair forward, giving 0 1 1 2 3
     * 5 8 13 21 34.
     */
    public void printFibonacciFirstTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= count; i++) {
            // prints a, returns a + b
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // a takes the old b before b is replaced; assigning b first would make a equal the new
            // sum and skip a term. Pass 1 prints 0 and gets 1, so the pair becomes (1, 1); pass 2
            // prints 1 and gets 2, so the pair becomes (1, 2).
            a = b;
            b = next;
        }
        // Ends the line after the space-separated terms so the next output starts fresh.
        System.out.println();
    }

    /**
     * Counts the characters found in the lowercase consonant list. For "javapoet library" the hits
     * are j, v, p, t, l, b, r, r and y, so 9 is printed; vowels and the space give −1 from indexOf
     * and are skipped.
     */
    public void printConsonantCount() {
        String input = "JavaPoet Library";
        // Lowercasing first is required because the list holds only lowercase letters. Without it
        // J, P and L would be missed and the count would drop to 6.
        input = input.toLowerCase();
        char[] arr = input.toCharArray();
        int count = 0;
        for (char ch : arr) {
            // The list includes y, so the final letter of "library" counts as a consonant here.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] array = {5, 2, 9, 1, 5, 6};

        // Five passes is the length minus one for these six elements. The bounds 5 and 6 are
        // literals, so they must change with the array length or the loop will miss elements or
        // index past the end.
        for (int i = 0; i < 5; i++) {
            // After pass i the last i + 1 slots already hold the largest values in order, so the
            // inner loop stops before them; j + 1 never exceeds 5, which keeps it inside the
            // array.
            for (int j = 0; j < 6 - i - 1; j++) {
                // Strict greater-than leaves equal neighbours, such as the two 5s, in their
                // existing relative order.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        // Arrays.toString renders the brackets and the comma-separated values in one string.
        System.out.println(Arrays.toString(array));
    }

    /**
     * Sorts to {1, 2, 5, 7, 9} and reads the element before the last, printing 7; the array must
     * hold at least two elements.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // 第二大 = 倒数第二个
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Applies the Gregorian rule: a year divisible by 4 is a leap year, except centuries, unless
     * they are divisible by 400. 2024 leaves 0 from 4 and 24 from 100, so it prints true; 1900
     * would be false and 2000 true.
     */
    public void printLeapYear() {
        int year = 2024;
        // The && short-circuits, so the century checks run only for years already divisible by 4.
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Multiplies 1 through 5 into factorial, giving 1, 2, 6, 24 and then 120, which is printed.
     */
    public void printFactorial() {
        int number = 5;
        // The product starts at 1 so that a number of 0 skips the loop and still yields 0! = 1. An
        // int holds up to 12! = 479001600; 13! exceeds Integer.MAX_VALUE and would wrap silently.
        int factorial = 1;

        for (int i = 1; i <= number; i++) {
            factorial = factorial * i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints ten rows of ten products, with row i holding i × 1 through i × 10, so the last row
     * ends with 100.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The header has no update, so j advances only through TableCellPrinter's return
            // value. If that value ever stopped increasing, this loop would not end.
            for (int j = 1; j <= 10; ) {
                // prints i * j, returns j + 1
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Closes row i after its ten cells.
            System.out.println();
        }
    }

    /**
     * Computes 1000 × (1 + 0.05)^10 ≈ 1628.89 and hands it, along with the 1000 principal and a
     * formatted label, to CompoundInterestPrinter.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * The index loop accumulates 1 + 2 + 3 + 4 + 5 = 15. An empty array would print 0, since the
     * sum starts there.
     */
    public void printArraySum2() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the heading and then ten terms from the starting pair (0, 1). Each pass prints the
     * lower term of the pair, so the line ends with 34 even though b has reached 89.
     */
    public void printFibonacciFirstTen2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= count; i++) {
            // prints a, returns a + b
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // Shifts the pair so that the sum returned by FibonacciStepper becomes the new upper
            // term.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the ten-term sequence 0 1 1 2 … 34 without a heading, so the terms begin wherever the
     * output cursor already is.
     */
    public void printFibonacciNumbers() {
        int count = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= count; i++) {
            // prints a, returns a + b
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        // Ends the line after the tenth term.
        System.out.println();
    }

    /**
     * Sums the ten values to 550 and divides by the length 10, giving 55.0.
     */
    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // The cast makes the division floating-point; without it, a sum of 551 would give 55
        // instead of 55.1. An empty array would give 0.0 / 0, which is NaN rather than an
        // exception.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Builds 5! as a running product: after i = 3 factorial is 6, and after i = 5 it is 120.
     */
    public void printFactorial2() {
        int number = 5;
        int factorial = 1;

        for (int i = 1; i <= number; i++) {
            factorial = factorial * i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Evaluates the leap-year rule for 2024. A year of 2100 would print false, because it is
     * divisible by 100 but not by 400.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Works in two phases. The first loop replaces each element with its uppercase form, and the
     * second prints them in index order, so JAVA, HELLO, WORLD and EXAMPLE follow the label.
     */
    public void printUppercaseArray() {
        String[] wordList = {"java", "hello", "world", "example"};
        for (int i = 0; i < wordList.length; i++) {
            // Writing back into wordList is what lets the second loop see uppercase words; the
            // lowercase literals are not kept.
            wordList[i] = wordList[i].toUpperCase();
        }
        // The header has no update, so i moves forward only through UppercaseStep's return value.
        for (int i = 0; i < wordList.length; ) {
            // prints the word, returns i + 1
            i = UppercaseStep.printAndAdvance("Uppercase: ", wordList[i], System.out, i, 1);
        }
    }

    /**
     * Computes π × 5 × 5, about 78.54, using Math.PI as a double.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double pi = Math.PI;
        double area = pi * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the heading and then ten terms, each pass printing the current a before advancing the
     * pair.
     */
    public void printFibonacciFirstTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= count; i++) {
            // prints a, returns a + b
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // Assigning a before b is what keeps consecutive terms; the reverse order would lose
            // the old b.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercases the four words in place and then prints each one; the array has four elements, so
     * the print loop makes four helper calls.
     */
    public void printUppercaseArray2() {
        String[] wordList = {"java", "hello", "world", "example"};
        for (int i = 0; i < wordList.length; i++) {
            wordList[i] = wordList[i].toUpperCase();
        }
        for (int i = 0; i < wordList.length; ) {
            // prints the word, returns i + 1
            i = UppercaseStep.printAndAdvance("Uppercase: ", wordList[i], System.out, i, 1);
        }
    }

    /**
     * Counts the characters of "javapoet library" that appear in the consonant list, which gives
     * 9; uppercase input would be missed without the lowercase step.
     */
    public void printConsonantCount2() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        char[] arr = input.toCharArray();
        int count = 0;
        for (char ch : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble sort on six elements. The first pass carries 9 to the end, giving [2, 5, 1, 5, 6, 9],
     * and later passes settle the rest into [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] array = {5, 2, 9, 1, 5, 6};

        // The outer count of 5 and the inner bound 6 − i − 1 both assume an array of exactly six
        // elements.
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(array));
    }

    /**
     * With a radius of 5.0, the area is 25π, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double pi = Math.PI;
        double area = pi * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * "JAVA POET" becomes "java poet"; the space is kept unchanged.
     */
    public void printLowercaseJavaPoet() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The double cast before the division keeps any fraction; here 550 / 10 is exactly 55.0.
     */
    public void printArrayAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Tracks the largest and second-largest distinct values in one pass. With {35, 35} the second
     * 35 fails both tests, so second would stay at Integer.MIN_VALUE.
     */
    public void printSecondLargestScan2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum moves the old one down to second before replacing it.
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ten rows of ten cells; the helper returns j + 1, and that return is the only thing ending
     * the inner loop.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints i * j, returns j + 1
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sums the cubes of the digits of 153 and compares the total with 153. Since 27 + 125 + 1 =
     * 153, it prints true.
     */
    public void printArmstrongCheck() {
        int value = 153;
        int temp = value;
        int sum = 0;

        // Takes the last digit with % 10 and drops it with / 10 until temp reaches 0. Working on
        // temp leaves value intact for the final comparison.
        while (temp != 0) {
            int r = temp % 10;
            // The exponent is fixed at 3, which matches the digit count only for three-digit
            // values; 9474 would give 729 + 64 + 343 + 64 = 1200 here and print false. Small
            // integer powers are exact in double, so the int cast loses nothing.
            sum = (int) (sum + Math.pow(r, 3));
            temp = temp / 10;
        }

        // For a value of 0 the loop never runs, and 0 == 0 gives true.
        boolean isArmstrong = sum == value;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints the int that ArrayMinFinder.min returns for {5, 2, 9, 1, 7} after the "Min: " label.
     */
    public void printArrayMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * An unseeded Random gives different numbers on each run, and five helper calls each print one
     * value.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // The header has no update; i advances only through RandomPrinter's return, which is what
        // limits the loop to five prints.
        for (int i = 0; i < 5; ) {
            // prints a random number below 100, returns i + 1
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Each cell receives a new StringBuilder, so nothing written for one cell carries over into
     * the next.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints i * j, returns j + 1
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sorts in place and reads index length − 2, so {1, 2, 5, 7, 9} gives 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // 第二大 = 倒数第二个
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Lowercases "JAVA POET" and prints it after the "Lowercase: " label.
     */
    public void printLowercaseJavaPoet2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Ten passes print 0 1 1 2 3 5 8 13 21 34 with no heading in front of them.
     */
    public void printFibonacciNumbers2() {
        int count = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= count; i++) {
            // prints a, returns a + b
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" through StringReverser and passes the original, the reversed string and a
     * formatted label to PalindromePrinter; how the two strings are compared is up to that
     * printer. "radar" read backwards is itself.
     */
    public void printPalindromeCheck() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Sums {1, 2, 3, 4, 5}, giving 15; the running totals go 1, 3, 6, 10, 15.
     */
    public void printArraySum3() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints ten terms after the heading, starting from the pair (0, 1).
     */
    public void printFibonacciFirstTen4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= count; i++) {
            // prints a, returns a + b
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // After the tenth pass a is 55 and b is 89, but only values up to 34 were printed,
            // because each pass prints before it shifts.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 1.05^10 is about 1.62889, so the amount is about 1628.89 on a principal of 1000.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Passes "radar" and its reversal, with a formatted label, to PalindromePrinter.
     */
    public void printPalindromeCheck2() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Prints the StringBuilder that StringBuilderFactory builds from "JavaPoet", through its
     * toString().
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the first ten terms without a heading, one helper call per term.
     */
    public void printFibonacciNumbers3() {
        int count = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= count; i++) {
            // prints a, returns a + b
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The check rests on the two strings handed to PalindromePrinter, the original and the one
     * StringReverser returns.
     */
    public void printPalindromeCheck3() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Traced, temp goes 153 → 15 → 1 → 0 while sum goes 27 → 152 → 153, which matches value, so
     * the method prints true.
     */
    public void printArmstrongCheck2() {
        int value = 153;
        int temp = value;
        int sum = 0;

        while (temp != 0) {
            int r = temp % 10;
            sum = (int) (sum + Math.pow(r, 3));
            temp = temp / 10;
        }

        boolean isArmstrong = sum == value;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', 52 lines in all. The codes run 65–90 and then 97–122,
     * so the six characters between the two ranges are never printed.
     */
    public void printCharacterAscii() {
        // The cast to char lets the helper's returned value be stored back in ch, and the loop
        // ends once ch passes 'Z'.
        for (char ch = 'A'; ch <= 'Z'; ) {
            // prints the character and its code, returns ch + 1
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // The lowercase pass makes the same per-character call; it stops once ch passes 'z', after
        // code 122.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Nine of the sixteen characters in "javapoet library" are in the consonant list: j, v, p, t,
     * l, b, r, r and y.
     */
    public void printConsonantCount3() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        char[] arr = input.toCharArray();
        int count = 0;
        for (char ch : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The first two terms are written literally, so the loop starts at i = 2 and runs for i = 2
     * through 9. Those eight passes print 1, 2, 3, 5, 8, 13, 21 and 34, making ten terms in all.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1, f3;
        for (int i = 2; i < 10; ) {
            // f3 is computed before printing, and f1 and f2 shift only afterwards, so each printed
            // value is the sum of the two before it.
            f3 = f1 + f2;
            // prints f3, returns i + 1
            i = SeriesPrinter.printAndAdvance(", ", f3, System.out, i, 1);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Hands the original and the reversed "radar" to PalindromePrinter along with a label that has
     * been through LabelFormatter.
     */
    public void printPalindromeCheck4() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Prints the mean of ten evenly spaced values, 550 / 10 = 55.0.
     */
    public void printArrayAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * The rule prints true for 2024, since the year is divisible by 4 and not a century.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints "java poet" after the label.
     */
    public void printLowercaseJavaPoet3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Reverses "radar" and passes both strings and a formatted label to PalindromePrinter.
     */
    public void printPalindromeCheck5() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printLowercaseJavaPoet4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Cube sum of the digits 1, 5 and 3 is 153, equal to value, so it prints true.
     */
    public void printArmstrongCheck3() {
        int value = 153;
        int temp = value;
        int sum = 0;

        // Each pass removes one decimal digit, so a three-digit value takes exactly three passes.
        while (temp != 0) {
            int r = temp % 10;
            sum = (int) (sum + Math.pow(r, 3));
            temp = temp / 10;
        }

        boolean isArmstrong = sum == value;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Area of radius 5.0 is π × 25, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double pi = Math.PI;
        double area = pi * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the ten-term sequence from (0, 1), with no heading in front.
     */
    public void printFibonacciNumbers4() {
        int count = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= count; i++) {
            // prints a, returns a + b
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Running product over 1..5 gives 120; the int result stays exact up to a number of 12.
     */
    public void printFactorial3() {
        int number = 5;
        int factorial = 1;

        for (int i = 1; i <= number; i++) {
            factorial = factorial * i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Compounds 1000 at 0.05 over 10 whole years, giving about 1628.89, and sends it to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Heading, ten terms, then a newline.
     */
    public void printFibonacciFirstTen5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= count; i++) {
            // prints a, returns a + b
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercases "java poet" to "JAVA POET" and prints it after the label.
     */
    public void printUppercaseJavaPoet2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints terms 0 through 34, each followed by the separator handed to FibonacciStepper.
     */
    public void printFibonacciFirstTen6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= count; i++) {
            // prints a, returns a + b
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sorted order {1, 2, 5, 7, 9} puts the second largest, 7, at index 3.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // 第二大 = 倒数第二个
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 2 × (4.0 + 4.0) = 16.0; with equal sides this is also 4 × 4.0.
     */
    public void printPerimeter() {
        double length = 4.0;
        double width = 4.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Stores the uppercase form back into each slot, then prints the four words through
     * UppercaseStep.
     */
    public void printUppercaseArray3() {
        String[] wordList = {"java", "hello", "world", "example"};
        for (int i = 0; i < wordList.length; i++) {
            wordList[i] = wordList[i].toUpperCase();
        }
        for (int i = 0; i < wordList.length; ) {
            // prints the word, returns i + 1
            i = UppercaseStep.printAndAdvance("Uppercase: ", wordList[i], System.out, i, 1);
        }
    }

    /**
     * Squares the 5.0 radius and multiplies by Math.PI, giving about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double pi = Math.PI;
        double area = pi * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Reads arr[3] after sorting, which prints 7 for these literals.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // 第二大 = 倒数第二个
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * (98.6 − 32) × 5 / 9 comes to about 37. Evaluation runs left to right in double, so 5 / 9
     * never occurs as integer division, which would give 0.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten terms after the heading; b is two terms ahead of the last printed value when the loop
     * ends.
     */
    public void printFibonacciFirstTen7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= count; i++) {
            // prints a, returns a + b
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints true for 2024, whose remainder by 100 is 24, so the century exception does not apply.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Four words are uppercased in place, then printed one per helper call.
     */
    public void printUppercaseArray4() {
        String[] wordList = {"java", "hello", "world", "example"};
        for (int i = 0; i < wordList.length; i++) {
            wordList[i] = wordList[i].toUpperCase();
        }
        for (int i = 0; i < wordList.length; ) {
            // prints the word, returns i + 1
            i = UppercaseStep.printAndAdvance("Uppercase: ", wordList[i], System.out, i, 1);
        }
    }

    /**
     * "java poet" becomes "JAVA POET" before printing.
     */
    public void printUppercaseJavaPoet3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Converts 98.6 °F to roughly 37 °C; the subtraction must happen before the scaling, as the
     * parentheses enforce.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Circle area for radius 5.0 is about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double pi = Math.PI;
        double area = pi * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Needs two or more elements; for {5, 2, 9, 1, 7} it prints 7.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // 第二大 = 倒数第二个
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Single pass over {12, 35, 1, 10, 34, 1}: second moves from Integer.MIN_VALUE to 12 and then
     * to 34, which is printed.
     */
    public void printSecondLargestScan3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Palindrome demo on "radar"; the comparison itself happens inside PalindromePrinter.
     */
    public void printPalindromeCheck6() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Prints the int ArrayMinFinder.min returns for the five literals.
     */
    public void printArrayMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Writes "0, 1" literally, then eight computed terms each preceded by ", ", ending with 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1, f3;
        for (int i = 2; i < 10; ) {
            // The next term is the sum of the two previous ones: 0 + 1 = 1, then 1 + 1 = 2, then 1
            // + 2 = 3.
            f3 = f1 + f2;
            // prints f3, returns i + 1
            i = SeriesPrinter.printAndAdvance(", ", f3, System.out, i, 1);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * The num != largest test in the else branch stops a repeat of 35 from also becoming second.
     */
    public void printSecondLargestScan4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Perimeter of a 4.0 × 4.0 rectangle is 16.0.
     */
    public void printPerimeter2() {
        double length = 4.0;
        double width = 4.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 34, the highest value below 35 in {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargestScan5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the heading and the terms 0 1 1 2 3 5 8 13 21 34.
     */
    public void printFibonacciFirstTen8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= count; i++) {
            // prints a, returns a + b
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Doubles the sum of length and width, 8.0, giving 16.0.
     */
    public void printPerimeter3() {
        double length = 4.0;
        double width = 4.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercase letters first (codes 65–90), then lowercase letters (codes 97–122), one line per
     * character.
     */
    public void printCharacterAscii2() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            // prints the character and its code, returns ch + 1
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // ch advances only through the value the helper returns, cast back to char.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Lowercases the input before the lookup so that uppercase consonants are counted too; prints
     * 9.
     */
    public void printConsonantCount4() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        char[] arr = input.toCharArray();
        int count = 0;
        for (char ch : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoet4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The amount is 1000 × 1.05^10, about 1628.89, and it is passed together with the principal.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Area is π × r², about 78.54 for a radius of 5.0.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double pi = Math.PI;
        double area = pi * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sends the compounded amount, the principal and a LabelFormatter label to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * The loop counter starts at 2 because the first two terms are already printed; i < 10 brings
     * the total to ten terms.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1, f3;
        for (int i = 2; i < 10; ) {
            f3 = f1 + f2;
            // prints f3, returns i + 1
            i = SeriesPrinter.printAndAdvance(", ", f3, System.out, i, 1);
            // f1 and f2 shift only after the print, so the next pass sums the two latest terms.
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Prints five values from an unseeded Random, so the output differs from run to run.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // prints a random number below 100, returns i + 1
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Average of 10 through 100 in steps of 10 is 55.0.
     */
    public void printArrayAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" after lowercasing, giving 9.
     */
    public void printConsonantCount5() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        char[] arr = input.toCharArray();
        int count = 0;
        for (char ch : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "java poet" after the "Lowercase: " label.
     */
    public void printLowercaseJavaPoet5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Each pass prints a and then sets the pair to (b, a + b).
     */
    public void printFibonacciFirstTen9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= count; i++) {
            // prints a, returns a + b
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Delegates the minimum search to ArrayMinFinder.min and prints the result.
     */
    public void printArrayMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Uppercases the literal and prints it with StringPrinter.
     */
    public void printUppercaseJavaPoet5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Ten passes print the first ten terms, starting at 0.
     */
    public void printFibonacciFirstTen10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= count; i++) {
            // prints a, returns a + b
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Computes about 1628.89 from 1000, 5% and 10 years, then hands it on with the principal.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Heading first, then ten space-separated terms, then a newline.
     */
    public void printFibonacciFirstTen11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= count; i++) {
            // prints a, returns a + b
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseJavaPoet6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * A new Random is made per call, so values are not repeatable between calls.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // prints a random number below 100, returns i + 1
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Lowercases "JAVA POET" before printing.
     */
    public void printLowercaseJavaPoet7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the builder returned for "JavaPoet" through its toString().
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints 34; an array whose elements were all equal would print Integer.MIN_VALUE instead.
     */
    public void printSecondLargestScan6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sorts six literals in place with adjacent swaps and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
        int[] array = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            // The bound shrinks by one each pass because the largest unsorted value has settled at
            // the end.
            for (int j = 0; j < 6 - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(array));
    }

    /**
     * Prints ArrayMinFinder.min's result for {5, 2, 9, 1, 7}.
     */
    public void printArrayMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * The array is built fresh on each call, so nothing ArrayMinFinder.min does to it persists.
     */
    public void printArrayMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * The uppercase loop runs to completion before any word is printed.
     */
    public void printUppercaseArray5() {
        String[] wordList = {"java", "hello", "world", "example"};
        for (int i = 0; i < wordList.length; i++) {
            wordList[i] = wordList[i].toUpperCase();
        }
        for (int i = 0; i < wordList.length; ) {
            // prints the word, returns i + 1
            i = UppercaseStep.printAndAdvance("Uppercase: ", wordList[i], System.out, i, 1);
        }
    }

    /**
     * Prints ten terms with no heading; a and b are locals, so every call restarts at 0.
     */
    public void printFibonacciNumbers5() {
        int count = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= count; i++) {
            // prints a, returns a + b
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * About 37 °C from 98.6 °F, using double arithmetic throughout.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * println shows the builder's contents through toString().
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Keeps the two highest distinct values in one pass, here 35 and 34.
     */
    public void printSecondLargestScan7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Eight computed terms follow the literal "0, 1", making ten in all.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1, f3;
        for (int i = 2; i < 10; ) {
            f3 = f1 + f2;
            // prints f3, returns i + 1
            i = SeriesPrinter.printAndAdvance(", ", f3, System.out, i, 1);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * (98.6 − 32) is scaled by 5 / 9 and comes to roughly 37.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 26 uppercase lines and then 26 lowercase lines, each showing the character and its code.
     */
    public void printCharacterAscii3() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            // prints the character and its code, returns ch + 1
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Four uppercase words are printed in index order.
     */
    public void printUppercaseArray6() {
        String[] wordList = {"java", "hello", "world", "example"};
        for (int i = 0; i < wordList.length; i++) {
            wordList[i] = wordList[i].toUpperCase();
        }
        for (int i = 0; i < wordList.length; ) {
            // prints the word, returns i + 1
            i = UppercaseStep.printAndAdvance("Uppercase: ", wordList[i], System.out, i, 1);
        }
    }

    /**
     * Prints whatever StringBuilderFactory.create builds from "JavaPoet".
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Compound amount of about 1628.89 on a principal of 1000.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Prints true for 2024 under the divisible-by-4, century and 400 rules.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Overwrites each word with its uppercase form, then prints all four.
     */
    public void printUppercaseArray7() {
        String[] wordList = {"java", "hello", "world", "example"};
        for (int i = 0; i < wordList.length; i++) {
            wordList[i] = wordList[i].toUpperCase();
        }
        for (int i = 0; i < wordList.length; ) {
            // prints the word, returns i + 1
            i = UppercaseStep.printAndAdvance("Uppercase: ", wordList[i], System.out, i, 1);
        }
    }

    /**
     * Sorts and takes the element before the last, which prints 7.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // 第二大 = 倒数第二个
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Leap-year test for 2024; a year of 2000 would also print true, being divisible by 400.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Five random values, each printed by RandomPrinter with the bound 100.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // prints a random number below 100, returns i + 1
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints 7, taken from the sorted {1, 2, 5, 7, 9}.
     */
    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // 第二大 = 倒数第二个
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the builder's string form.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Both letter ranges are walked through the same helper, each range in its own loop.
     */
    public void printCharacterAscii4() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            // prints the character and its code, returns ch + 1
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints true; 2023 would fail the first test and print false without the century checks
     * running.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints the helper's minimum for the five literals.
     */
    public void printArrayMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Ten passes, each printing the lower term of the (a, b) pair.
     */
    public void printFibonacciNumbers6() {
        int count = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= count; i++) {
            // prints a, returns a + b
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void printArraySum4() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 153 equals the sum of its digit cubes, so true is printed.
     */
    public void printArmstrongCheck4() {
        int value = 153;
        int temp = value;
        int sum = 0;

        while (temp != 0) {
            int r = temp % 10;
            sum = (int) (sum + Math.pow(r, 3));
            temp = temp / 10;
        }

        boolean isArmstrong = sum == value;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints the 10 × 10 table row by row, with a newline after each row.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints i * j, returns j + 1
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Armstrong test with a fixed cube exponent; 370 would also pass, since 27 + 343 + 0 = 370.
     */
    public void printArmstrongCheck5() {
        int value = 153;
        int temp = value;
        int sum = 0;

        while (temp != 0) {
            int r = temp % 10;
            sum = (int) (sum + Math.pow(r, 3));
            temp = temp / 10;
        }

        boolean isArmstrong = sum == value;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Starts from "0, 1" and appends eight sums, the last being 34.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1, f3;
        for (int i = 2; i < 10; ) {
            f3 = f1 + f2;
            // prints f3, returns i + 1
            i = SeriesPrinter.printAndAdvance(", ", f3, System.out, i, 1);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * The inner loop relies on TableCellPrinter returning j + 1, so ten cells are printed per row.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints i * j, returns j + 1
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the StringBuilder made for "JavaPoet".
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Area of the 5.0 radius circle, about 78.54.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double pi = Math.PI;
        double area = pi * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Builder output through toString().
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 5! = 120; the loop runs once for each i from 1 to 5.
     */
    public void printFactorial4() {
        int number = 5;
        int factorial = 1;

        for (int i = 1; i <= number; i++) {
            factorial = factorial * i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints five random values; i is advanced only by RandomPrinter's return.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // prints a random number below 100, returns i + 1
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Reversal and comparison are done by the helpers; the label is formatted first.
     */
    public void printPalindromeCheck7() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Prints the leap-year result for 2024.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Ten terms with no heading, ending with a newline.
     */
    public void printFibonacciNumbers7() {
        int count = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= count; i++) {
            // prints a, returns a + b
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the minimum the helper returns.
     */
    public void printArrayMin8() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * f3 holds each new term before it is printed; f1 and f2 then advance.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1, f3;
        for (int i = 2; i < 10; ) {
            f3 = f1 + f2;
            // prints f3, returns i + 1
            i = SeriesPrinter.printAndAdvance(", ", f3, System.out, i, 1);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Delegates to ArrayMinFinder.min.
     */
    public void printArrayMin9() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYear9() {
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints the series 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1, f3;
        for (int i = 2; i < 10; ) {
            f3 = f1 + f2;
            // prints f3, returns i + 1
            i = SeriesPrinter.printAndAdvance(", ", f3, System.out, i, 1);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Running sum of the five literals, 15.
     */
    public void printArraySum5() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * One-pass second-largest over six literals, printing 34.
     */
    public void printSecondLargestScan8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Uppercases in place, then prints each word through UppercaseStep.
     */
    public void printUppercaseArray8() {
        String[] wordList = {"java", "hello", "world", "example"};
        for (int i = 0; i < wordList.length; i++) {
            wordList[i] = wordList[i].toUpperCase();
        }
        for (int i = 0; i < wordList.length; ) {
            // prints the word, returns i + 1
            i = UppercaseStep.printAndAdvance("Uppercase: ", wordList[i], System.out, i, 1);
        }
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter.
     */
    public void printPalindromeCheck8() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Four helper calls print JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void printUppercaseArray9() {
        String[] wordList = {"java", "hello", "world", "example"};
        for (int i = 0; i < wordList.length; i++) {
            wordList[i] = wordList[i].toUpperCase();
        }
        for (int i = 0; i < wordList.length; ) {
            // prints the word, returns i + 1
            i = UppercaseStep.printAndAdvance("Uppercase: ", wordList[i], System.out, i, 1);
        }
    }

    /**
     * Digits of 153 are processed from the last one: 3, then 5, then 1.
     */
    public void printArmstrongCheck6() {
        int value = 153;
        int temp = value;
        int sum = 0;

        while (temp != 0) {
            int r = temp % 10;
            sum = (int) (sum + Math.pow(r, 3));
            temp = temp / 10;
        }

        boolean isArmstrong = sum == value;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints the StringBuilder returned for "JavaPoet".
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Both loops use wordList.length, so adding a word needs no other change.
     */
    public void printUppercaseArray10() {
        String[] wordList = {"java", "hello", "world", "example"};
        for (int i = 0; i < wordList.length; i++) {
            wordList[i] = wordList[i].toUpperCase();
        }
        for (int i = 0; i < wordList.length; ) {
            // prints the word, returns i + 1
            i = UppercaseStep.printAndAdvance("Uppercase: ", wordList[i], System.out, i, 1);
        }
    }

    /**
     * The reversed string comes from StringReverser.
     */
    public void printPalindromeCheck9() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Prints the lowercase form of "JAVA POET".
     */
    public void printLowercaseJavaPoet8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Second stays Integer.MIN_VALUE until a value below the current maximum arrives; here it ends
     * at 34.
     */
    public void printSecondLargestScan9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Builder contents printed through toString().
     */
    public void printJavaPoetBuilder10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 550 / 10.0 = 55.0.
     */
    public void printArrayAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Six elements, five passes; a pass with no swap changes nothing, and the loop still completes
     * all five.
     */
    public void printBubbleSort4() {
        int[] array = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(array));
    }

    /**
     * Only characters found in the lowercase consonant list are counted, which gives 9 here.
     */
    public void printConsonantCount6() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        char[] arr = input.toCharArray();
        int count = 0;
        for (char ch : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseJavaPoet9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Ten terms in all, two written literally and eight computed.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1, f3;
        for (int i = 2; i < 10; ) {
            f3 = f1 + f2;
            // prints f3, returns i + 1
            i = SeriesPrinter.printAndAdvance(", ", f3, System.out, i, 1);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYear10() {
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints A–Z and a–z, each with its code.
     */
    public void printCharacterAscii5() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            // prints the character and its code, returns ch + 1
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints ArrayMinFinder.min's result.
     */
    public void printArrayMin10() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Fahrenheit to Celsius: about 37 for 98.6.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercases the four words and prints them in order.
     */
    public void printUppercaseArray11() {
        String[] wordList = {"java", "hello", "world", "example"};
        for (int i = 0; i < wordList.length; i++) {
            wordList[i] = wordList[i].toUpperCase();
        }
        for (int i = 0; i < wordList.length; ) {
            // prints the word, returns i + 1
            i = UppercaseStep.printAndAdvance("Uppercase: ", wordList[i], System.out, i, 1);
        }
    }

    /**
     * Prints the builder for "JavaPoet".
     */
    public void printJavaPoetBuilder11() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Leap-year test for 2024.
     */
    public void printLeapYear11() {
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Minimum through ArrayMinFinder.min.
     */
    public void printArrayMin11() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * The 10 × 10 product table; the last row ends with 100.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints i * j, returns j + 1
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints true for 153 after three digit passes.
     */
    public void printArmstrongCheck7() {
        int value = 153;
        int temp = value;
        int sum = 0;

        while (temp != 0) {
            int r = temp % 10;
            sum = (int) (sum + Math.pow(r, 3));
            temp = temp / 10;
        }

        boolean isArmstrong = sum == value;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 1000 grows to about 1628.89 at 5% over 10 years.
     */
    public void printCompoundInterest9() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Ten rows, each closed by println after the inner loop finishes.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints i * j, returns j + 1
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the 2024 leap-year result.
     */
    public void printLeapYear12() {
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints the builder's text.
     */
    public void printJavaPoetBuilder12() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Four words are uppercased and then printed.
     */
    public void printUppercaseArray12() {
        String[] wordList = {"java", "hello", "world", "example"};
        for (int i = 0; i < wordList.length; i++) {
            wordList[i] = wordList[i].toUpperCase();
        }
        for (int i = 0; i < wordList.length; ) {
            // prints the word, returns i + 1
            i = UppercaseStep.printAndAdvance("Uppercase: ", wordList[i], System.out, i, 1);
        }
    }

    /**
     * Prints the ten-term series from 0 to 34.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1, f3;
        for (int i = 2; i < 10; ) {
            f3 = f1 + f2;
            // prints f3, returns i + 1
            i = SeriesPrinter.printAndAdvance(", ", f3, System.out, i, 1);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Builder from StringBuilderFactory, printed through toString().
     */
    public void printJavaPoetBuilder13() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Palindrome demo on "radar" through StringReverser and PalindromePrinter.
     */
    public void printPalindromeCheck10() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoet6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints 16.0 for a 4.0 by 4.0 rectangle.
     */
    public void printPerimeter4() {
        double length = 4.0;
        double width = 4.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the helper's minimum of the five literals.
     */
    public void printArrayMin12() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * 5! = 120 computed as a running product.
     */
    public void printFactorial5() {
        int number = 5;
        int factorial = 1;

        for (int i = 1; i <= number; i++) {
            factorial = factorial * i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the lowercased literal.
     */
    public void printLowercaseJavaPoet10() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Passes the original and reversed strings to the printer.
     */
    public void printPalindromeCheck11() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through the helper.
     */
    public void printArrayMin13() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Prints 120; a number of 13 or more would overflow int.
     */
    public void printFactorial6() {
        int number = 5;
        int factorial = 1;

        for (int i = 1; i <= number; i++) {
            factorial = factorial * i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Uppercase-then-print over the four-word array.
     */
    public void printUppercaseArray13() {
        String[] wordList = {"java", "hello", "world", "example"};
        for (int i = 0; i < wordList.length; i++) {
            wordList[i] = wordList[i].toUpperCase();
        }
        for (int i = 0; i < wordList.length; ) {
            // prints the word, returns i + 1
            i = UppercaseStep.printAndAdvance("Uppercase: ", wordList[i], System.out, i, 1);
        }
    }

    /**
     * Prints about 78.54 for radius 5.0.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double pi = Math.PI;
        double area = pi * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum6() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Checks 153 against its digit-cube sum and prints true.
     */
    public void printArmstrongCheck8() {
        int value = 153;
        int temp = value;
        int sum = 0;

        while (temp != 0) {
            int r = temp % 10;
            sum = (int) (sum + Math.pow(r, 3));
            temp = temp / 10;
        }

        boolean isArmstrong = sum == value;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
