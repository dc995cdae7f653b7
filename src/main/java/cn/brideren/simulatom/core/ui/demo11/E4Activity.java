/*
 * Runs a long, fixed sequence of small console demonstrations when an Android activity is created.
 * The demos cover digit checks, sorting and scanning small arrays, case changes, simple geometry,
 * interest and temperature formulas. Each show method builds its inputs as local literals,
 * computes one result and hands it to a static printer helper together with System.out, so no
 * method reads or writes fields or shares state with another. onCreate sets the layout, runs init
 * on a separately created object, then runs this class's init, which calls the show methods one
 * after another. Several loops advance their counter only through a value a helper returns, so
 * they end only if that value moves the counter forward.
 */
package cn.brideren.simulatom.core.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

import helpers.BooleanPrinter;
import helpers.CharAsciiPrinter;
import helpers.ArrayMinFinder;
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

import cn.brideren.simulatom.core.ui.demo14.E4;

/**
 * Declares no fields, so the demos cannot affect one another. Every demo writes to System.out,
 * which on Android goes to the log rather than to the layout shown on screen.
 */
public class E4Activity extends Activity {

    /**
     * Checks whether 153 equals the sum of the cubes of its digits. Peeling digits from the right
     * gives 3, 5 and 1, whose cubes 27 + 125 + 1 total 153, so the printed flag is true.
     */
    public void showArmstrongCheck1() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double; the compound += narrows the running sum back to int,
            // which is exact here because cubes of single digits are whole numbers well inside
            // double precision.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit, and that is what ends the loop: temp goes
            // 153, 15, 1, 0.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the perimeter of a 5 by 3 rectangle: 2 × (5.0 + 3.0) = 16.0.
     */
    public void showPerimeter1() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line after a label. a and b hold two consecutive terms;
     * after each call a takes the old b and b takes the returned value, so a is the term that gets
     * printed next.
     */
    public void showFibonacciFirstTen1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        // Counting i from 1 to 10 inclusive gives exactly ten helper calls; i itself is not used
        // inside the body.
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the following term
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        // Ends the line begun by the label print, which leaves no newline of its own.
        System.out.println();
    }

    /**
     * Computes the same 16.0 perimeter as showPerimeter1 from its own locals.
     */
    public void showPerimeter2() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Adds 1 through 5 with an index loop and prints 15. An int sum would wrap silently only for
     * totals above Integer.MAX_VALUE, far beyond this array.
     */
    public void showArraySum1() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Builds a StringBuilder from the text "JavaPoet" through the factory and prints it.
     * println(Object) goes through String.valueOf, so the builder's toString is what appears, or
     * the word null if the factory returned null.
     */
    public void showJavaPoetBuilder1() {
        StringBuilder info = StringBuilderFactory.create("JavaPoet");
        System.out.println(info);
    }

    /**
     * Grows 1000.0 at 5% a year, compounded yearly, for 10 years. 1.05 to the tenth power is about
     * 1.6289, so amount is about 1628.89; both the grown amount and the starting principal go to
     * the printer, along with the label from LabelFormatter.
     */
    public void showCompoundInterest1() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        // time is an int but Math.pow takes doubles, so it widens to 10.0. rate must stay a
        // fraction: writing 5 instead of 0.05 would raise 6 to the tenth power.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Upper-cases four words in place, then prints them through the helper. The array is a local
     * literal, so overwriting its slots affects nothing outside this method.
     */
    public void showUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase with no argument uses the default locale; for these plain ASCII words
            // the array becomes JAVA, HELLO, WORLD and EXAMPLE.
            words[i] = words[i].toUpperCase();
        }
        // prints each word; the helper returns the next index
        for (int i = 0; i < words.length; ) {
            // The for header has no update clause, so i changes only through the value the helper
            // returns. A return that fails to exceed i would keep the loop on the same word
            // forever.
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Upper-cases "java poet" to JAVA POET and prints it under a label.
     */
    public void showUppercasePhrase1() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Multiplies 1 × 2 × 3 × 4 × 5 and prints 120. An int holds factorials only up to 12!, about
     * 479 million; from 13! on the product wraps without any error.
     */
    public void showFactorial1() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to the finder and prints what it returns. The smallest element of
     * this array is 1, at index 3.
     */
    public void showArrayMin1() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending by repeated adjacent swaps and prints [1, 2, 5, 5, 6, 9].
     */
    public void showBubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After pass i the last i + 1 slots hold their final values, so length - 1 passes are
        // enough for six elements: five passes.
        for (int i = 0; i < arr.length - 1; i++) {
            // Stopping at length - i - 1 keeps j + 1 inside the array and skips the settled tail.
            // Pass 0 turns the array into 2, 5, 1, 5, 6, 9, carrying 9 to the end.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict comparison leaves equal values, such as the two 5s, in their original
                // relative order and does not swap them.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array in brackets with comma-space separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints a 10 by 10 grid, one line per row value i, with the column loop advanced through the
     * helper.
     */
    public void showMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // prints one cell and returns the next column
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is made for every cell, so nothing built up in one call
                // reaches the next. With no update clause in the header, j changes only through
                // the returned value.
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Closes the row after its cells, giving ten lines in all.
            System.out.println();
        }
    }

    /**
     * Counts consonants in "JavaPoet Library". After lower-casing, j, v, p, t, l, b, r, r and y
     * match, so 9 is printed.
     */
    public void showConsonantCount1() {
        String input = "JavaPoet Library";
        int count = 0;
        // Lower-casing first is needed because the lookup string holds only lowercase letters;
        // without it J, P and L would be missed and the count would drop to 6.
        input = input.toLowerCase();
        // The list holds 21 letters and includes y. Vowels, spaces, digits and any other character
        // are not counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : input.toCharArray()) {
            // indexOf returns -1 for a character absent from the list, which is how the space and
            // the vowels fall through without counting.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Creates an unseeded Random on each call, so the five printed values differ from run to run.
     */
    public void showRandomNumbers1() {
        Random rand = new Random();
        // prints a random number below 100 and returns the next index
        for (int i = 0; i < 5; ) {
            // No update clause, so i advances only through the returned value; the same rand and
            // the bound 100 go into every call.
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same in-place upper-casing and printing of the four words as showUppercaseWords1.
     */
    public void showUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // prints each word; the helper returns the next index
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Computes the same amount, about 1628.89, as showCompoundInterest1 from fresh locals.
     */
    public void showCompoundInterest2() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Averages ten values from 10 to 100. The sum is 550, and dividing by 10.0 prints 55.0.
     */
    public void showArrayAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Casting the length to double makes this a floating-point division; with two ints, a sum
        // of 551 would give 55 instead of 55.1.
        double average = sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Reverses "radar" and hands both the word and its reverse to the printer. For this word the
     * two strings are equal, letter for letter.
     */
    public void showPalindromeCheck1() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Counts the same 9 consonants in "JavaPoet Library" as showConsonantCount1.
     */
    public void showConsonantCount2() {
        String input = "JavaPoet Library";
        int count = 0;
        input = input.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : input.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit with (F − 32) × 5 / 9: 66.6 × 5 = 333, and 333 / 9 is about
     * 37.0, with the last printed digits subject to double rounding.
     */
    public void showCelsius1() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", ((fahrenheit - 32) * 5) / 9, System.out);
    }

    /**
     * Prints the factory-built "JavaPoet" builder, as showJavaPoetBuilder1 does.
     */
    public void showJavaPoetBuilder2() {
        StringBuilder info = StringBuilderFactory.create("JavaPoet");
        System.out.println(info);
    }

    /**
     * Sorts the local array into 1, 2, 5, 7, 9 and prints the element one from the end, 7.
     */
    public void showSecondLargest1() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Indexing at length - 2 needs at least two elements, otherwise it throws
        // ArrayIndexOutOfBoundsException. With a repeated maximum, such as {9, 9}, this picks 9
        // rather than a smaller distinct value.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Lowers "JAVA POET" to java poet and prints it under a label.
     */
    public void showLowercasePhrase1() {
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Repeats the Armstrong test on 153. 27 + 125 + 1 = 153, so it prints true; 154 would give 64
     * + 125 + 1 = 190 and print false.
     */
    public void showArmstrongCheck2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same sort-then-index result, 7, as showSecondLargest1.
     */
    public void showSecondLargest2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same 9-consonant count; the space between the two words is skipped because indexOf returns
     * -1 for it.
     */
    public void showConsonantCount3() {
        String input = "JavaPoet Library";
        int count = 0;
        input = input.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : input.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the first two terms as a fixed prefix and then eight more, ten terms in all: 0, 1, 1,
     * 2, 3, 5, 8, 13, 21, 34.
     */
    public void showFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, limit = 10;
        // prints each term; the helper returns the next index
        for (int i = 2; i < limit; ) {
            // next is summed before a and b shift; shifting first would overwrite the older term
            // that the sum needs.
            int next = a + b;
            // Starting i at 2 accounts for the two terms already in the prefix. i moves only by
            // the returned value, so limit 10 caps the output at ten terms as long as each return
            // adds one.
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        // Ends the line begun by the prefix print.
        System.out.println();
    }

    /**
     * Five more values from a new unseeded Random, independent of every other random demo.
     */
    public void showRandomNumbers2() {
        Random rand = new Random();
        // prints a random number below 100 and returns the next index
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 passes
     * the first branch and prints true; 1900 fails both branches, and 2000 passes the second.
     */
    public void showLeapYearCheck1() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same leap-year test on 2024, printing true.
     */
    public void showLeapYearCheck2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same consonant count over "JavaPoet Library", 9.
     */
    public void showConsonantCount4() {
        String input = "JavaPoet Library";
        int count = 0;
        input = input.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : input.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Leap-year test on 2024 again. Because && binds tighter than ||, the first two checks are
     * paired before the 400 test is considered.
     */
    public void showLeapYearCheck3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same upper-case-then-print flow over java, hello, world and example.
     */
    public void showUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // prints each word; the helper returns the next index
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Leap-year test on 2024; the year is an int local, so changing it here affects no other
     * method.
     */
    public void showLeapYearCheck4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same average of the ten multiples of 10, 55.0.
     */
    public void showArrayAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same yearly compounding of 1000.0 at 5% over 10 years, about 1628.89.
     */
    public void showCompoundInterest3() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Same ten-term Fibonacci line, with 0 and 1 printed as a prefix before the loop.
     */
    public void showFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, limit = 10;
        // prints each term; the helper returns the next index
        for (int i = 2; i < limit; ) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same compound growth; setting time to 0 would make Math.pow return 1.0 and amount equal the
     * principal.
     */
    public void showCompoundInterest4() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Armstrong test on 153. temp is a copy of num, so num stays 153 for the final comparison.
     */
    public void showArmstrongCheck3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Bubble sort of the same six values, printing [1, 2, 5, 5, 6, 9].
     */
    public void showBubbleSort2() {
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
     * Upper-cases "java poet" and prints JAVA POET.
     */
    public void showUppercasePhrase2() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Rectangle perimeter, 2 × 8.0 = 16.0.
     */
    public void showPerimeter3() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Factorial of 5, 120; the loop starts at 1, so num = 0 would leave factorial at 1.
     */
    public void showFactorial2() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Second largest by sorting, 7. Arrays.sort reorders this local array in place.
     */
    public void showSecondLargest3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Factorial of 5 again; raising num above 12 would overflow int without an exception.
     */
    public void showFactorial3() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Body temperature conversion, about 37.0 degrees Celsius.
     */
    public void showCelsius2() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", ((fahrenheit - 32) * 5) / 9, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through the finder; the array's smallest value is 1.
     */
    public void showArrayMin2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten Fibonacci terms after the label, stepping a and b the same way as
     * showFibonacciFirstTen1.
     */
    public void showFibonacciFirstTen2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the following term
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}; the second pass carries 6 to the second-last slot.
     */
    public void showBubbleSort3() {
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
     * Ten Fibonacci terms after the label; the final newline closes the line.
     */
    public void showFibonacciFirstTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the following term
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Upper-cases the four words in place and prints them through the index-returning helper.
     */
    public void showUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // prints each word; the helper returns the next index
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Second largest by sorting, 7; the sorted order is 1, 2, 5, 7, 9.
     */
    public void showSecondLargest4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Bubble sort of the six values; an already sorted input would still run every pass, as no
     * early exit exists.
     */
    public void showBubbleSort4() {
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
     * Second largest by sorting; a one-element array here would make numbers.length - 2 equal -1
     * and throw.
     */
    public void showSecondLargest5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Ten-by-ten grid, one fresh builder per cell and one newline per row.
     */
    public void showMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // prints one cell and returns the next column
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Armstrong test on 153, true.
     */
    public void showArmstrongCheck4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Fahrenheit to Celsius for 98.6; the parentheses make the subtraction happen before the
     * scaling.
     */
    public void showCelsius3() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", ((fahrenheit - 32) * 5) / 9, System.out);
    }

    /**
     * Lowers "JAVA POET" to java poet.
     */
    public void showLowercasePhrase2() {
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Upper-cases the four words and prints them one helper call at a time.
     */
    public void showUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // prints each word; the helper returns the next index
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Factorial of 5, built by multiplying factorial by 1, 2, 3, 4 and 5 in turn.
     */
    public void showFactorial4() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Ten-term Fibonacci series, eight of the terms coming from the loop.
     */
    public void showFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, limit = 10;
        // prints each term; the helper returns the next index
        for (int i = 2; i < limit; ) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Consonant count over "JavaPoet Library", 9.
     */
    public void showConsonantCount5() {
        String input = "JavaPoet Library";
        int count = 0;
        input = input.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : input.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Leap-year test on 2024, true.
     */
    public void showLeapYearCheck5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Leap-year test on 2024; 2100 would print false because it is divisible by 100 but not by
     * 400.
     */
    public void showLeapYearCheck6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Consonant count, 9; the vowels a, o, e and i are the characters skipped besides the space.
     */
    public void showConsonantCount6() {
        String input = "JavaPoet Library";
        int count = 0;
        input = input.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : input.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Factorial of 5, 120.
     */
    public void showFactorial5() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sum of 1 through 5, 15.
     */
    public void showArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowers "JAVA POET" and prints it.
     */
    public void showLowercasePhrase3() {
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Fahrenheit to Celsius for 98.6, about 37.0.
     */
    public void showCelsius4() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", ((fahrenheit - 32) * 5) / 9, System.out);
    }

    /**
     * Sum of 1 through 5; an empty array would skip the loop and print 0.
     */
    public void showArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Second largest by sorting, 7.
     */
    public void showSecondLargest6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Rectangle perimeter, 16.0.
     */
    public void showPerimeter4() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Leap-year test on 2024, true.
     */
    public void showLeapYearCheck7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Leap-year test on 2024, true.
     */
    public void showLeapYearCheck8() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Upper-cases the four words and prints them.
     */
    public void showUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // prints each word; the helper returns the next index
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints the 26 uppercase letters and then the 26 lowercase ones, passing each letter in two
     * argument positions next to the "Character: " and " ASCII: " labels.
     */
    public void showAsciiLetters1() {
        // prints each letter with its code; the helper returns the next letter
        for (char letter = 'A'; letter <= 'Z'; ) {
            // No update clause, so letter moves only through the returned value. The (char) cast
            // lets that value be stored back in the char variable, and the loop ends only once the
            // stored value exceeds 'Z', code 90.
            letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        // A separate loop covers 'a' to 'z', codes 97 to 122, because the six punctuation codes 91
        // to 96 lie between the two letter ranges.
        for (char letter = 'a'; letter <= 'z'; ) {
            letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    /**
     * Compound growth of 1000.0 at 5% over 10 years, about 1628.89.
     */
    public void showCompoundInterest5() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort of the six values, printing [1, 2, 5, 5, 6, 9].
     */
    public void showBubbleSort5() {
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
     * Five values from a new unseeded Random.
     */
    public void showRandomNumbers3() {
        Random rand = new Random();
        // prints a random number below 100 and returns the next index
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Average of the ten multiples of 10, 550 / 10.0 = 55.0.
     */
    public void showArrayAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Both letter ranges, 52 helper calls in all.
     */
    public void showAsciiLetters2() {
        // prints each letter with its code; the helper returns the next letter
        for (char letter = 'A'; letter <= 'Z'; ) {
            letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        for (char letter = 'a'; letter <= 'z'; ) {
            letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    /**
     * Ten Fibonacci terms after the label.
     */
    public void showFibonacciFirstTen4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the following term
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Upper-cases "java poet".
     */
    public void showUppercasePhrase3() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Ten-term Fibonacci series with the 0, 1 prefix.
     */
    public void showFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, limit = 10;
        // prints each term; the helper returns the next index
        for (int i = 2; i < limit; ) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort of the six values.
     */
    public void showBubbleSort6() {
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
     * Ten-by-ten grid.
     */
    public void showMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            // prints one cell and returns the next column
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Reverses "radar" and passes word and reverse to the printer.
     */
    public void showPalindromeCheck2() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Bubble sort of the six values; at most five swaps happen in the first pass.
     */
    public void showBubbleSort7() {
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
     * Area of a circle of radius 5: π × 25, about 78.54.
     */
    public void showCircleArea1() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Second largest by sorting, 7.
     */
    public void showSecondLargest7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Both letter ranges, uppercase first.
     */
    public void showAsciiLetters3() {
        // prints each letter with its code; the helper returns the next letter
        for (char letter = 'A'; letter <= 'Z'; ) {
            letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        for (char letter = 'a'; letter <= 'z'; ) {
            letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    /**
     * Both letter ranges, uppercase first, then lowercase.
     */
    public void showAsciiLetters4() {
        // prints each letter with its code; the helper returns the next letter
        for (char letter = 'A'; letter <= 'Z'; ) {
            letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        for (char letter = 'a'; letter <= 'z'; ) {
            letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    /**
     * Average of the ten multiples of 10, 55.0.
     */
    public void showArrayAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Fahrenheit to Celsius for 98.6.
     */
    public void showCelsius5() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", ((fahrenheit - 32) * 5) / 9, System.out);
    }

    /**
     * Upper-cases "java poet".
     */
    public void showUppercasePhrase4() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Second largest by sorting, 7.
     */
    public void showSecondLargest8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void showPalindromeCheck3() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Rectangle perimeter, 16.0.
     */
    public void showPerimeter5() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Compound growth, about 1628.89.
     */
    public void showCompoundInterest6() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through the finder.
     */
    public void showArrayMin3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Factorial of 5, 120.
     */
    public void showFactorial6() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Average of the ten multiples of 10.
     */
    public void showArrayAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Minimum through the finder; the array is rebuilt on each call, so earlier calls cannot have
     * changed it.
     */
    public void showArrayMin4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten-term Fibonacci series.
     */
    public void showFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, limit = 10;
        // prints each term; the helper returns the next index
        for (int i = 2; i < limit; ) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fahrenheit to Celsius for 98.6.
     */
    public void showCelsius6() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", ((fahrenheit - 32) * 5) / 9, System.out);
    }

    /**
     * Minimum through the finder.
     */
    public void showArrayMin5() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void showPalindromeCheck4() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Minimum through the finder.
     */
    public void showArrayMin6() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten-by-ten grid.
     */
    public void showMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            // prints one cell and returns the next column
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Ten Fibonacci terms after the label.
     */
    public void showFibonacciFirstTen5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the following term
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Ten-by-ten grid; the row loop uses a normal i++ while only the column loop depends on the
     * helper.
     */
    public void showMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            // prints one cell and returns the next column
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Ten-term Fibonacci series.
     */
    public void showFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, limit = 10;
        // prints each term; the helper returns the next index
        for (int i = 2; i < limit; ) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Armstrong test on 153, true.
     */
    public void showArmstrongCheck5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Minimum through the finder.
     */
    public void showArrayMin7() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Compound growth, about 1628.89.
     */
    public void showCompoundInterest7() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Armstrong test on 153. A three-digit input is assumed by the fixed exponent 3; 1634 would
     * need fourth powers.
     */
    public void showArmstrongCheck6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sum of 1 through 5, 15.
     */
    public void showArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Rectangle perimeter, 16.0.
     */
    public void showPerimeter6() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Upper-cases "java poet".
     */
    public void showUppercasePhrase5() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Runs once as the activity is created, on the main thread, so every demo below finishes
     * before the activity's first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The inflated layout is the only on-screen content; the demos print to System.out, not to
        // any view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_l11_activity_e4);

        // Runs init on a freshly made object before this activity's own init, so that work
        // finishes before any demo here starts.
        new E4().init();
       // Runs this class's demos in the order listed inside init.
       init();
    }

    /**
     * Armstrong test on 153, true.
     */
    public void showArmstrongCheck7() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Ten Fibonacci terms after the label.
     */
    public void showFibonacciFirstTen6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the following term
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Five values from a new unseeded Random.
     */
    public void showRandomNumbers4() {
        Random rand = new Random();
        // prints a random number below 100 and returns the next index
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Rectangle perimeter, 16.0.
     */
    public void showPerimeter7() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Compound growth, about 1628.89.
     */
    public void showCompoundInterest8() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void showPalindromeCheck5() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Lowers "JAVA POET".
     */
    public void showLowercasePhrase4() {
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Upper-cases "java poet".
     */
    public void showUppercasePhrase6() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Compound growth; a rate of 0.0 would leave amount equal to principal.
     */
    public void showCompoundInterest9() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Factorial of 5, 120.
     */
    public void showFactorial7() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Ten Fibonacci terms after the label.
     */
    public void showFibonacciFirstTen7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the following term
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Compound growth, about 1628.89.
     */
    public void showCompoundInterest10() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void showPalindromeCheck6() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Lowers "JAVA POET".
     */
    public void showLowercasePhrase5() {
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Both letter ranges, 26 uppercase then 26 lowercase.
     */
    public void showAsciiLetters5() {
        // prints each letter with its code; the helper returns the next letter
        for (char letter = 'A'; letter <= 'Z'; ) {
            letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        for (char letter = 'a'; letter <= 'z'; ) {
            letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    /**
     * Bubble sort of the six values.
     */
    public void showBubbleSort8() {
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
     * Average of the ten multiples of 10, 55.0.
     */
    public void showArrayAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void showConsonantCount7() {
        String input = "JavaPoet Library";
        int count = 0;
        input = input.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : input.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Rectangle perimeter, 16.0.
     */
    public void showPerimeter8() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass without sorting: for 12, 35, 1, 10, 34,
     * 1 it prints 34.
     */
    public void showSecondLargestScan() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Starting both trackers at Integer.MIN_VALUE lets any real element replace them. If the
        // array has fewer than two distinct values, secondLarge stays at MIN_VALUE and that number
        // is printed.
        int large = Integer.MIN_VALUE;
        int secondLarge = Integer.MIN_VALUE;
        for (int number : numbers) {
            // A new maximum demotes the old one: reading 35 after 12 moves 12 into secondLarge and
            // 35 into large.
            if (number > large) {
                secondLarge = large;
                large = number;
            } else if (number > secondLarge && number != large) {
                secondLarge = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLarge, System.out);
    }

    /**
     * Factorial of 5, 120.
     */
    public void showFactorial8() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Upper-cases the four words and prints them.
     */
    public void showUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // prints each word; the helper returns the next index
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Armstrong test on 153, true.
     */
    public void showArmstrongCheck8() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Lowers "JAVA POET".
     */
    public void showLowercasePhrase6() {
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Ten-term Fibonacci series.
     */
    public void showFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, limit = 10;
        // prints each term; the helper returns the next index
        for (int i = 2; i < limit; ) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fahrenheit to Celsius for 98.6.
     */
    public void showCelsius7() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", ((fahrenheit - 32) * 5) / 9, System.out);
    }

    /**
     * Upper-cases "java poet".
     */
    public void showUppercasePhrase7() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Upper-cases the four words and prints them.
     */
    public void showUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // prints each word; the helper returns the next index
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Leap-year test on 2024, true.
     */
    public void showLeapYearCheck9() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Five values from a new unseeded Random.
     */
    public void showRandomNumbers5() {
        Random rand = new Random();
        // prints a random number below 100 and returns the next index
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Consonant count, 9.
     */
    public void showConsonantCount8() {
        String input = "JavaPoet Library";
        int count = 0;
        input = input.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : input.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Rectangle perimeter, 16.0.
     */
    public void showPerimeter9() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Upper-cases "java poet".
     */
    public void showUppercasePhrase8() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Ten-by-ten grid.
     */
    public void showMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            // prints one cell and returns the next column
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Upper-cases "java poet".
     */
    public void showUppercasePhrase9() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Factorial of 5, 120.
     */
    public void showFactorial9() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sum of 1 through 5, 15.
     */
    public void showArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-cases the four words and prints them.
     */
    public void showUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // prints each word; the helper returns the next index
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Bubble sort of the six values.
     */
    public void showBubbleSort9() {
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
     * Bubble sort of the six values; the inner loop runs 5 + 4 + 3 + 2 + 1 = 15 comparisons in
     * total.
     */
    public void showBubbleSort10() {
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
     * Five values from a new unseeded Random.
     */
    public void showRandomNumbers6() {
        Random rand = new Random();
        // prints a random number below 100 and returns the next index
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Both letter ranges.
     */
    public void showAsciiLetters6() {
        // prints each letter with its code; the helper returns the next letter
        for (char letter = 'A'; letter <= 'Z'; ) {
            letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        for (char letter = 'a'; letter <= 'z'; ) {
            letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    /**
     * Consonant count, 9.
     */
    public void showConsonantCount9() {
        String input = "JavaPoet Library";
        int count = 0;
        input = input.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : input.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Compound growth, about 1628.89.
     */
    public void showCompoundInterest11() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void showPalindromeCheck7() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Compound growth, about 1628.89.
     */
    public void showCompoundInterest12() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Minimum through the finder.
     */
    public void showArrayMin8() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Compound growth, about 1628.89.
     */
    public void showCompoundInterest13() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Prints the factory-built "JavaPoet" builder.
     */
    public void showJavaPoetBuilder3() {
        StringBuilder info = StringBuilderFactory.create("JavaPoet");
        System.out.println(info);
    }

    /**
     * Ten-term Fibonacci series.
     */
    public void showFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, limit = 10;
        // prints each term; the helper returns the next index
        for (int i = 2; i < limit; ) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Factorial of 5, 120.
     */
    public void showFactorial10() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Lowers "JAVA POET".
     */
    public void showLowercasePhrase7() {
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Lowers "JAVA POET".
     */
    public void showLowercasePhrase8() {
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Average of the ten multiples of 10, 55.0.
     */
    public void showArrayAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Lowers "JAVA POET".
     */
    public void showLowercasePhrase9() {
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Rectangle perimeter, 16.0.
     */
    public void showPerimeter10() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the factory-built "JavaPoet" builder.
     */
    public void showJavaPoetBuilder4() {
        StringBuilder info = StringBuilderFactory.create("JavaPoet");
        System.out.println(info);
    }

    /**
     * Minimum through the finder.
     */
    public void showArrayMin9() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sum of 1 through 5, 15.
     */
    public void showArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Factorial of 5, 120.
     */
    public void showFactorial11() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Armstrong test on 153, true.
     */
    public void showArmstrongCheck9() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Steps a and b like the other first-ten methods but prints no label first, so the terms start
     * their line directly.
     */
    public void showFibonacciFirstTen8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the following term
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints the factory-built "JavaPoet" builder.
     */
    public void showJavaPoetBuilder5() {
        StringBuilder info = StringBuilderFactory.create("JavaPoet");
        System.out.println(info);
    }

    /**
     * Upper-cases "java poet".
     */
    public void showUppercasePhrase10() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Minimum through the finder.
     */
    public void showArrayMin10() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Leap-year test on 2024, true.
     */
    public void showLeapYearCheck10() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ten-by-ten grid.
     */
    public void showMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            // prints one cell and returns the next column
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Both letter ranges.
     */
    public void showAsciiLetters7() {
        // prints each letter with its code; the helper returns the next letter
        for (char letter = 'A'; letter <= 'Z'; ) {
            letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        for (char letter = 'a'; letter <= 'z'; ) {
            letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    /**
     * Prints the factory-built "JavaPoet" builder.
     */
    public void showJavaPoetBuilder6() {
        StringBuilder info = StringBuilderFactory.create("JavaPoet");
        System.out.println(info);
    }

    /**
     * Area of a radius-5 circle, about 78.54; Math.PI is the closest double to pi.
     */
    public void showCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Compound growth, about 1628.89.
     */
    public void showCompoundInterest14() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Upper-cases the four words and prints them.
     */
    public void showUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // prints each word; the helper returns the next index
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Second largest by sorting, 7.
     */
    public void showSecondLargest9() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Prints the factory-built "JavaPoet" builder.
     */
    public void showJavaPoetBuilder7() {
        StringBuilder info = StringBuilderFactory.create("JavaPoet");
        System.out.println(info);
    }

    /**
     * Area of a radius-5 circle, about 78.54.
     */
    public void showCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Both letter ranges.
     */
    public void showAsciiLetters8() {
        // prints each letter with its code; the helper returns the next letter
        for (char letter = 'A'; letter <= 'Z'; ) {
            letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        for (char letter = 'a'; letter <= 'z'; ) {
            letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    /**
     * Ten-term Fibonacci series.
     */
    public void showFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, limit = 10;
        // prints each term; the helper returns the next index
        for (int i = 2; i < limit; ) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Minimum through the finder.
     */
    public void showArrayMin11() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Rectangle perimeter, 16.0.
     */
    public void showPerimeter11() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Runs the demos in one fixed sequence. None of them touches shared state, so reordering these
     * calls changes only the order of the printed lines; the random demos differ on every run
     * anyway.
     */
    public void init() {
        showArmstrongCheck1();
        showUppercasePhrase1();
        showCompoundInterest2();
        showArmstrongCheck2();
        showLeapYearCheck3();
        showBubbleSort2();
        showFibonacciFirstTen2();
        showArmstrongCheck4();
        showLeapYearCheck6();
        showPerimeter4();
        showArrayAverage3();
        showBubbleSort7();
        showSecondLargest8();
        showFibonacciSeries5();
        showFibonacciSeries6();
        showArmstrongCheck7();
        showCompoundInterest9();
        showArrayAverage6();
        showLowercasePhrase6();
        showConsonantCount8();
        showUppercaseWords9();
        showPalindromeCheck7();
        showLowercasePhrase7();
        showArraySum6();
        showLeapYearCheck10();
        showSecondLargest9();
        showPerimeter1();
        showFactorial1();
        showArrayAverage1();
        showSecondLargest2();
        showUppercaseWords3();
        showUppercasePhrase2();
        showBubbleSort3();
        showCelsius3();
        showConsonantCount6();
        showLeapYearCheck7();
        showAsciiLetters2();
        showCircleArea1();
        showPalindromeCheck3();
        showCelsius6();
        showArmstrongCheck5();
        showFibonacciFirstTen6();
        showFactorial7();
        showConsonantCount7();
        showFibonacciSeries7();
        showPerimeter9();
        showBubbleSort9();
        showCompoundInterest12();
        showLowercasePhrase8();
        showFactorial11();
        showMultiplicationTable7();
        showJavaPoetBuilder7();
        showFibonacciFirstTen1();
        showArrayMin1();
        showPalindromeCheck1();
        showConsonantCount3();
        showLeapYearCheck4();
        showPerimeter3();
        showFibonacciFirstTen3();
        showLowercasePhrase2();
        showFactorial5();
        showLeapYearCheck8();
        showFibonacciFirstTen4();
        showSecondLargest7();
        showPerimeter5();
        showArrayMin5();
        showArrayMin7();
        showRandomNumbers4();
        showFibonacciFirstTen7();
        showPerimeter8();
        showCelsius7();
        showUppercasePhrase8();
        showBubbleSort10();
        showArrayMin8();
        showArrayAverage7();
        showArmstrongCheck9();
        showAsciiLetters7();
        showCircleArea3();
        showPerimeter2();
        showBubbleSort1();
        showConsonantCount2();
        showFibonacciSeries1();
        showArrayAverage2();
        showFactorial2();
        showUppercaseWords4();
        showUppercaseWords5();
        showArraySum2();
        showUppercaseWords6();
        showUppercasePhrase3();
        showAsciiLetters3();
        showCompoundInterest6();
        showPalindromeCheck4();
        showCompoundInterest7();
        showPerimeter7();
        showCompoundInterest10();
        // The one-pass scan prints 34 for its own array, unlike the sorting variants, which print
        // 7 for {5, 2, 9, 1, 7}.
        showSecondLargestScan();
        showUppercasePhrase7();
        showMultiplicationTable6();
        showRandomNumbers6();
        showCompoundInterest13();
        showLowercasePhrase9();
        showFibonacciFirstTen8();
        showJavaPoetBuilder6();
        showAsciiLetters8();
        showArraySum1();
        showMultiplicationTable1();
        showCelsius1();
        showRandomNumbers2();
        showCompoundInterest3();
        showSecondLargest3();
        showSecondLargest4();
        showFactorial4();
        showLowercasePhrase3();
        showAsciiLetters1();
        showFibonacciSeries4();
        showAsciiLetters4();
        showArrayMin3();
        showArrayMin6();
        showArmstrongCheck6();
        showCompoundInterest8();
        showPalindromeCheck6();
        showFactorial8();
        showUppercaseWords8();
        showUppercasePhrase9();
        showAsciiLetters6();
        showJavaPoetBuilder3();
        showPerimeter10();
        showJavaPoetBuilder5();
        showCircleArea2();
        showFibonacciSeries9();
        showJavaPoetBuilder1();
        showConsonantCount1();
        showJavaPoetBuilder2();
        showLeapYearCheck1();
        showFibonacciSeries2();
        showFactorial3();
        showBubbleSort4();
        showFibonacciSeries3();
        showCelsius4();
        showCompoundInterest5();
        showBubbleSort6();
        showArrayAverage4();
        showFactorial6();
        showMultiplicationTable4();
        showArraySum4();
        showPalindromeCheck5();
        showLowercasePhrase5();
        showUppercaseWords7();
        showLeapYearCheck9();
        showFactorial9();
        showConsonantCount9();
        showFibonacciSeries8();
        showJavaPoetBuilder4();
        showUppercasePhrase10();
        showCompoundInterest14();
        showArrayMin11();
        showCompoundInterest1();
        showRandomNumbers1();
        showSecondLargest1();
        showLeapYearCheck2();
        showCompoundInterest4();
        showCelsius2();
        showSecondLargest5();
        showConsonantCount5();
        showArraySum3();
        showBubbleSort5();
        showMultiplicationTable3();
        showCelsius5();
        showArrayAverage5();
        showFibonacciFirstTen5();
        showPerimeter6();
        showLowercasePhrase4();
        showAsciiLetters5();
        showArmstrongCheck8();
        showRandomNumbers5();
        showArraySum5();
        showCompoundInterest11();
        showFactorial10();
        showArrayMin9();
        showArrayMin10();
        showUppercaseWords10();
        showPerimeter11();
        showUppercaseWords1();
        showUppercaseWords2();
        showLowercasePhrase1();
        showConsonantCount4();
        showArmstrongCheck3();
        showArrayMin2();
        showMultiplicationTable2();
        showLeapYearCheck5();
        showSecondLargest6();
        showRandomNumbers3();
        showPalindromeCheck2();
        showUppercasePhrase4();
        showArrayMin4();
        showMultiplicationTable5();
        showUppercasePhrase5();
        showUppercasePhrase6();
        // Last demo in the sequence; control then returns to onCreate, which does nothing more.
        showBubbleSort8();
    }
}
