/*
 * Runs a fixed batch of small arithmetic, array and string exercises on hard-coded inputs when the
 * activity is created, and writes each result to System.out. Output goes out either directly or
 * through the imported printer helpers, which receive a label, the computed value and the stream.
 * onCreate sets the layout, runs init on a new I8, and then runs this class's init, which calls
 * the exercise methods one after another in a fixed order. The shown exercises keep all their data
 * in local variables and literals, so they share no state and their calling order decides only the
 * order of the printed lines. Several loops have no update clause and advance only through the
 * value a helper call returns.
 */
package cn.brideren.simulatom.core.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printing.ArrayMinFinder;
import printing.BooleanPrinter;
import printing.CharAsciiPrinter;
import printing.CompoundInterestPrinter;
import printing.DoublePrinter;
import printing.FibonacciStepper;
import printing.PalindromePrinter;
import printing.RandomPrinter;
import printing.SeriesPrinter;
import printing.StringBuilderFactory;
import printing.StringReverser;
import printing.TableCellPrinter;
import printing.UppercaseStep;

import text.LabelFormatter;

/**
 * The activity declares no fields. Each method builds its own input, computes one result and hands
 * it on, so any of them can run alone or repeatedly and print the same thing, except the
 * random-number methods.
 */
public class I8Activity extends Activity {

    /**
     * Multiplies 1 through 5 into fact, which starts at 1 so that the first product is not zero:
     * 1, 2, 6, 24, 120, so 120 is printed. An int holds up to 12! (479001600); raising the bound
     * to 13 or more would print a wrapped value.
     */
    public void printFactorial() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Adds the five literal elements by index: 1+2+3+4+5 = 15. With an empty array the loop would
     * not run and sum would stay 0.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * a and b hold two consecutive terms, starting at 0 and 1. Each pass hands a and both terms to
     * the stepper, then shifts the pair: a takes b and b takes the returned c. The pair moves one
     * step along the sequence only if c equals a+b. In that case the ten terms handed over are 0 1
     * 1 2 3 5 8 13 21 34.
     */
    public void printFibonacciSequence() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // Order matters here. Assigning b = c first and then a = b would set both to c and
            // lose the old b.
            a = b;
            b = c;
        }
        // Ends the output line once all ten terms have been handed to the stepper.
        System.out.println();
    }

    /**
     * Takes the digits of 153 from the right with % 10 and / 10 and adds their cubes: 3 gives 27,
     * 5 gives 125 and 1 gives 1, for a total of 153, so true is printed. The loop consumes num
     * down to 0, which is why the check compares against the literal 153 and not num. The exponent
     * 3 fits only because this input has three digits.
     */
    public void checkArmstrongNumber() {
        int num = 153, sum = 0, rem;
        while (num != 0) {
            rem = num % 10;
            num = num / 10;
            // Math.pow returns a double. The compound += narrows the sum back to int implicitly,
            // while the plain form sum = sum + Math.pow(...) would not compile without a cast.
            sum += Math.pow(rem, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Reverses the word and passes the original, the reversed text and a label from LabelFormatter
     * to the printer. No comparison happens in this method itself. "radar" reads the same both
     * ways.
     */
    public void checkPalindrome() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Upper-cases the array in place before printing, so the second loop sees only JAVA, HELLO,
     * WORLD and EXAMPLE. toUpperCase without arguments follows the default locale.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The for header has no update clause, so i changes only through the value the step call
        // returns. If that value equalled the old i, the loop would not end. Any value of
        // words.length or more stops it before the next words[i] is read.
        for (int i = 0; i < words.length; ) {
            // prints the word and returns the next index
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Upper-cases the literal inline to "JAVA POET" and prints it with its label. The variable
     * text still holds the lowercase form, because String methods return new strings.
     */
    public void printUppercasePoet() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same steps as checkPalindrome on the same word "radar".
     */
    public void checkPalindrome2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Lower-cases first so that one lowercase letter list covers both cases, then counts the
     * characters found in that list. For "javapoet library" the matches are j, v, p, t, l, b, r, r
     * and y, which gives 9. Vowels and the space make indexOf return -1 and are skipped. Because y
     * is in the list, it always counts as a consonant here.
     */
    public void countConsonants() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Creates a new Random on each call with the no-argument constructor, so the values differ
     * from run to run. The bound 100 is passed to the printer together with the generator. The
     * loop has no update clause and ends only when the returned index reaches 5 or more.
     */
    public void printRandomNumbers() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            // prints a random number and returns the next index
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printUppercasePoet: prints the label with "JAVA POET".
     */
    public void printUppercasePoet2() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Area is π r². With r = 5.0 that is 25π, about 78.54, printed as a double.
     */
    public void printCircleArea() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same pair rotation as printFibonacciSequence, with no heading before the terms.
     */
    public void printFibonacciSequence2() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Converts 98.6 °F with C = (F − 32) × 5 / 9: 66.6 × 5 is about 333, and dividing by 9 gives
     * about 37.0, apart from double rounding. The multiply runs before the divide and f is a
     * double, so no step uses integer division. Written as (f - 32) * (5 / 9), the 5 / 9 would be
     * int division and the result 0.
     */
    public void printCelsius() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same loop as printFactorial; prints 120.
     */
    public void printFactorial2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sums the ten ints to 550 and divides by the count. The cast to double comes before the
     * division, so the result is 55.0. A sum such as 551 would keep its fraction as 55.1 rather
     * than being cut to 55.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : nums) {
            sum = sum + n;
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Sorts ascending by bubble sort. After pass i the i+1 largest values sit at the end, so the
     * inner bound arr.length - i - 1 skips them and also keeps j + 1 inside the array. Only a
     * strict > causes a swap, so the two 5s keep their order. {5, 2, 9, 1, 5, 6} ends as [1, 2, 5,
     * 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Six elements need at most five passes, which is what the bound arr.length - 1 gives.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // The swap goes through temp. Writing arr[j] first without it would overwrite
                    // the value that arr[j + 1] needs.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the bracketed, comma-separated form, here [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printUppercasePoet; the input literal is never modified.
     */
    public void printUppercasePoet3() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same sort on the same input as bubbleSortArray; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {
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
     * One pass that keeps the two largest distinct values seen so far. Both start at
     * Integer.MIN_VALUE, so the first element always replaces first. Trace for {12, 35, 1, 10, 34,
     * 1}: 12 sets first; 35 pushes 12 into second; 1 and 10 change nothing; 34 beats 12 and takes
     * second. The result is 34.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Walks two separate ranges, 'A' to 'Z' (codes 65 to 90) and 'a' to 'z' (codes 97 to 122), so
     * the six characters with codes 91 to 96 between them are never visited. The same c is passed
     * in both the character position and the code position of the call.
     */
    public void printCharacterAscii() {
        // There is no update clause. The (char) cast fits the returned value back into the loop
        // variable, and the loop ends only when that value passes 'Z'.
        for (char c = 'A'; c <= 'Z'; ) {
            // prints the character and returns the next one
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The second range starts again at 'a' with a new c and stops once the returned value
        // passes 'z'.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints the first two terms up front as "0, 1", then computes the rest here: next is first +
     * second, and the call gets the ", " separator and the term. The returned value becomes the
     * index. Starting i at 2 with a bound of 10 leaves room for eight more terms when the index
     * steps by one, giving 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 in total.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: ");
        int first = 0, second = 1, next;
        System.out.print(first + ", " + second);
        for (int i = 2; i < 10; ) {
            next = first + second;
            // prints the term and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            // The pair shifts only after next has been passed on. Assigning first from second
            // before second is overwritten keeps the previous second from being lost.
            first = second;
            second = next;
        }
        // Ends the series line once the loop has exited.
        System.out.println();
    }

    /**
     * Same algorithm and input as bubbleSortArray. Each call sorts its own new literal array, so
     * repeated calls always start from the unsorted order.
     */
    public void bubbleSortArray3() {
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
     * Same steps as countConsonants; the count for "javapoet library" is 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as checkPalindrome, with the same "radar" input and label.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printRandomNumbers: a new Random on each call and five index steps up to 5.
     */
    public void printRandomNumbers2() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * println on a StringBuilder prints its toString, so the output is whatever text the factory
     * put in the builder created from "JavaPoet".
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Compounds once per period: amount = principal × (1 + rate/100)^time. rate is a percentage,
     * hence the division by 100. With 1000, 5 and 10 this is 1000 × 1.05^10, about 1628.89. Both
     * the amount and the principal go to the printer, and their difference is about 628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same one-pass search as findSecondLargest; prints 34 for this array.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printRandomNumbers; its output is not reproducible between runs.
     */
    public void printRandomNumbers3() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same digit-cube check as checkArmstrongNumber: 27 + 125 + 1 = 153, so it prints true.
     */
    public void checkArmstrongNumber2() {
        int num = 153, sum = 0, rem;
        while (num != 0) {
            rem = num % 10;
            num = num / 10;
            sum += Math.pow(rem, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints a grid of ten rows. The outer loop counts rows 1 to 10 normally, while the inner loop
     * has no update clause and depends on the returned column to move past 10. A new StringBuilder
     * is created for every cell, so no text carries over between cells. println ends each row once
     * the inner loop exits.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints the cell and returns the next column
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same grid as printMultiplicationTable, row i against columns 1 to 10.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same as printAverage: 550 / 10 computed in double, which gives 55.0.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : nums) {
            sum = sum + n;
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same formula as printCelsius. As a check, 212 °F gives (180 × 5) / 9 = 100.
     */
    public void printCelsius2() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as printArraySum; prints 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same conversion as printCelsius; 32 °F would give exactly 0.
     */
    public void printCelsius3() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as printUppercasePoet; prints "JAVA POET".
     */
    public void printUppercasePoet4() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same as printCelsius; about 37.0 for 98.6 °F.
     */
    public void printCelsius4() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as printCompoundInterest: 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printJavaPoetBuilder; a new builder on each call.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Like printFibonacciSequence, but first writes a heading with print, not println, so the
     * terms follow on the same line.
     */
    public void printFibonacciSequence3() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same bubble sort on {5, 2, 9, 1, 5, 6}; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray4() {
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
     * Same as findSecondLargest: 35 is the maximum and 34 is printed.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printCompoundInterest. Doubling time to 20 would give about 1000 × 2.653 ≈ 2653.30.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Leaves the search to ArrayMinFinder. The smallest element of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same as checkArmstrongNumber. An input like 154 would sum to 1 + 125 + 64 = 190 and fail the
     * check.
     */
    public void checkArmstrongNumber3() {
        int num = 153, sum = 0, rem;
        while (num != 0) {
            rem = num % 10;
            num = num / 10;
            sum += Math.pow(rem, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same as printCircleArea: 25π ≈ 78.54.
     */
    public void printCircleArea2() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as bubbleSortArray. With this input the last swap happens in the pass where i is 2, but
     * the outer loop still runs all five passes.
     */
    public void bubbleSortArray5() {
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
     * Same as printArraySum; prints 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same ten-row grid as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Multiplies the two literals: 4.0 × 4.0 = 16.0.
     */
    public void printPerimeter() {
        double p = 4.0, s = 4.0;
        DoublePrinter.print("Perimeter: ", p * s, System.out);
    }

    /**
     * Same as printCelsius; about 37.0.
     */
    public void printCelsius5() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same two ranges as printCharacterAscii, 'A' to 'Z' and then 'a' to 'z'.
     */
    public void printCharacterAscii2() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same as printUppercaseWords. The in-place conversion changes only this call's own literal
     * array.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printCelsius; about 37.0.
     */
    public void printCelsius6() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as printUppercasePoet.
     */
    public void printUppercasePoet5() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same as printAverage; 55.0.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : nums) {
            sum = sum + n;
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same digit-cube check on 153; prints true.
     */
    public void checkArmstrongNumber4() {
        int num = 153, sum = 0, rem;
        while (num != 0) {
            rem = num % 10;
            num = num / 10;
            sum += Math.pow(rem, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same as printFibonacciSequence3: a heading, the ten terms, then a newline.
     */
    public void printFibonacciSequence4() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius7() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as printFibonacciSequence3, with the heading and the terms on one line.
     */
    public void printFibonacciSequence5() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as bubbleSortArray; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray6() {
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
     * Same as printFibonacciSequence, with no heading.
     */
    public void printFibonacciSequence6() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as checkArmstrongNumber; the loop runs three times, once for each digit of 153.
     */
    public void checkArmstrongNumber5() {
        int num = 153, sum = 0, rem;
        while (num != 0) {
            rem = num % 10;
            num = num / 10;
            sum += Math.pow(rem, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same as printUppercaseWords: the words are converted first and then stepped through by the
     * returned index.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printFactorial; prints 120.
     */
    public void printFactorial3() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers4() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printAverage; 55.0.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : nums) {
            sum = sum + n;
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Runs the exercises one after another on the calling thread. Since the shown exercises use
     * only locals, reordering these calls changes only the order of the output. An exception from
     * any call stops the calls after it and passes up to onCreate.
     */
    public void init() {
        printFactorial();
        countConsonants();
        bubbleSortArray();
        checkPalindrome3();
        printMultiplicationTable2();
        printJavaPoetBuilder2();
        printCircleArea2();
        printCelsius6();
        bubbleSortArray6();
        printCharacterAscii3();
        printLeapYear();
        printMultiplicationTable4();
        printCelsius9();
        printLowercasePoet();
        printMinimum3();
        printRandomNumbers6();
        printFibonacciSeries6();
        bubbleSortArray7();
        printAverage7();
        countConsonants6();
        printFibonacciSeries8();
        bubbleSortArray9();
        printRandomNumbers8();
        printRandomNumbers11();
        printCompoundInterest6();
        checkArmstrongNumber14();
        printArraySum();
        printRandomNumbers();
        printUppercasePoet3();
        printRandomNumbers2();
        printAverage2();
        printFibonacciSequence3();
        bubbleSortArray5();
        printUppercasePoet5();
        printFibonacciSequence6();
        findSecondLargest4();
        checkArmstrongNumber7();
        printMultiplicationTable5();
        printUppercasePoet6();
        findSecondLargest6();
        printLowercasePoet2();
        printPerimeter2();
        printFibonacciSequence10();
        printCompoundInterest5();
        bubbleSortArray8();
        printMultiplicationTable8();
        printCircleArea3();
        printUppercaseWords7();
        printLeapYear5();
        printArraySum9();
        printPerimeter5();
        printCharacterAscii6();
        printFibonacciSequence();
        printUppercasePoet2();
        bubbleSortArray2();
        printJavaPoetBuilder();
        printCelsius2();
        printJavaPoetBuilder3();
        printArraySum3();
        printAverage3();
        checkArmstrongNumber5();
        checkArmstrongNumber6();
        printFibonacciSequence8();
        printFibonacciSeries2();
        printArraySum6();
        checkPalindrome4();
        printFibonacciSeries5();
        findSecondLargest10();
        printArraySum7();
        findSecondLargestSorted3();
        checkPalindrome6();
        printUppercasePoet9();
        printLeapYear3();
        checkArmstrongNumber12();
        printRandomNumbers9();
        printMultiplicationTable10();
        printRandomNumbers12();
        printCircleArea4();
        checkArmstrongNumber();
        printCircleArea();
        findSecondLargest();
        printCompoundInterest();
        printArraySum2();
        bubbleSortArray4();
        printMultiplicationTable3();
        printJavaPoetBuilder4();
        printUppercaseWords3();
        printCharacterAscii4();
        printAverage5();
        printUppercaseWords4();
        printFibonacciSeries3();
        printFibonacciSeries4();
        printFibonacciSequence9();
        findSecondLargestSorted();
        printMinimum5();
        printPerimeter4();
        printFibonacciSeries7();
        checkPalindrome7();
        printLeapYear4();
        findSecondLargestSorted5();
        printMultiplicationTable9();
        printFibonacciSequence11();
        printLowercasePoet3();
        findSecondLargestSorted7();
        checkPalindrome();
        printFibonacciSequence2();
        printCharacterAscii();
        findSecondLargest2();
        printCelsius3();
        findSecondLargest3();
        printPerimeter();
        checkArmstrongNumber4();
        printFactorial3();
        printFibonacciSequence7();
        printArraySum4();
        checkArmstrongNumber8();
        checkArmstrongNumber9();
        findSecondLargest7();
        printUppercasePoet8();
        printMultiplicationTable7();
        printRandomNumbers7();
        printFactorial5();
        printUppercaseWords5();
        findSecondLargest12();
        printUppercaseWords6();
        printCelsius11();
        printUppercaseWords8();
        printFibonacciSeries9();
        printUppercaseWords9();
        checkArmstrongNumber15();
        printUppercaseWords();
        printCelsius();
        printFibonacciSeries();
        printRandomNumbers3();
        printUppercasePoet4();
        printCompoundInterest3();
        printCelsius5();
        printFibonacciSequence4();
        printRandomNumbers4();
        countConsonants3();
        printArraySum5();
        printMinimum2();
        countConsonants4();
        printAverage6();
        printRandomNumbers5();
        printMinimum4();
        findSecondLargestSorted2();
        printMinimum7();
        printLeapYear2();
        checkArmstrongNumber11();
        checkPalindrome8();
        checkArmstrongNumber13();
        printArraySum8();
        printUppercasePoet10();
        printJavaPoetBuilder9();
        bubbleSortArray10();
        printUppercasePoet();
        printFactorial2();
        bubbleSortArray3();
        checkArmstrongNumber2();
        printCelsius4();
        printMinimum();
        printCharacterAscii2();
        printCelsius7();
        printJavaPoetBuilder5();
        printCharacterAscii5();
        printJavaPoetBuilder6();
        printJavaPoetBuilder7();
        printMultiplicationTable6();
        findSecondLargest8();
        countConsonants5();
        checkArmstrongNumber10();
        printPerimeter3();
        checkPalindrome5();
        findSecondLargestSorted4();
        printCelsius10();
        checkPalindrome9();
        printJavaPoetBuilder8();
        printRandomNumbers10();
        findSecondLargestSorted6();
        printUppercasePoet11();
        printRandomNumbers13();
        checkPalindrome2();
        printAverage();
        countConsonants2();
        printMultiplicationTable();
        printCompoundInterest2();
        checkArmstrongNumber3();
        printUppercaseWords2();
        printFibonacciSequence5();
        printAverage4();
        printCelsius8();
        printFactorial4();
        findSecondLargest5();
        printUppercasePoet7();
        findSecondLargest9();
        printCompoundInterest4();
        findSecondLargest11();
        printMinimum6();
    }

    /**
     * Same as printCharacterAscii: 26 uppercase then 26 lowercase characters, if the returned
     * value steps by one.
     */
    public void printCharacterAscii3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same as findSecondLargest; prints 34.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as checkArmstrongNumber; prints true for 153.
     */
    public void checkArmstrongNumber6() {
        int num = 153, sum = 0, rem;
        while (num != 0) {
            rem = num % 10;
            num = num / 10;
            sum += Math.pow(rem, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same two character ranges as printCharacterAscii.
     */
    public void printCharacterAscii4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same pair rotation as printFibonacciSequence.
     */
    public void printFibonacciSequence7() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as countConsonants; prints 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printCharacterAscii; codes 91 to 96 are skipped between the two loops.
     */
    public void printCharacterAscii5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius8() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Applies the Gregorian rule: a year is a leap year if divisible by 4 but not by 100, or
     * divisible by 400. 2020 % 4 is 0 and 2020 % 100 is 20, so the first branch gives true. 1900
     * fails both branches, and 2000 passes through the 400 branch.
     */
    public void printLeapYear() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as checkArmstrongNumber.
     */
    public void checkArmstrongNumber7() {
        int num = 153, sum = 0, rem;
        while (num != 0) {
            rem = num % 10;
            num = num / 10;
            sum += Math.pow(rem, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same as printFibonacciSequence.
     */
    public void printFibonacciSequence8() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printAverage; 55.0.
     */
    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : nums) {
            sum = sum + n;
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same as printArraySum; 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printArraySum; 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printFactorial; 120.
     */
    public void printFactorial4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same as printFibonacciSeries: "0, 1" is printed first and eight more terms are computed
     * locally.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: ");
        int first = 0, second = 1, next;
        System.out.print(first + ", " + second);
        for (int i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as checkArmstrongNumber.
     */
    public void checkArmstrongNumber8() {
        int num = 153, sum = 0, rem;
        while (num != 0) {
            rem = num % 10;
            num = num / 10;
            sum += Math.pow(rem, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same as printMinimum; the smallest element is 1.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as findSecondLargest; 34.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius9() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as printUppercasePoet.
     */
    public void printUppercasePoet6() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same as printArraySum; 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printFibonacciSeries; the last term, 34, is 13 + 21.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: ");
        int first = 0, second = 1, next;
        System.out.print(first + ", " + second);
        for (int i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as checkArmstrongNumber.
     */
    public void checkArmstrongNumber9() {
        int num = 153, sum = 0, rem;
        while (num != 0) {
            rem = num % 10;
            num = num / 10;
            sum += Math.pow(rem, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same as countConsonants; 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same as printUppercasePoet.
     */
    public void printUppercasePoet7() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Lower-cases the literal to "java poet" before printing. toLowerCase without arguments
     * follows the default locale.
     */
    public void printLowercasePoet() {
        String source = "JAVA POET";
        StringPrinter.print("Lowercase: ", source.toLowerCase(), System.out);
    }

    /**
     * Same as findSecondLargest; 34.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: ");
        int first = 0, second = 1, next;
        System.out.print(first + ", " + second);
        for (int i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as findSecondLargest. With {35, 35} second would stay Integer.MIN_VALUE because of the
     * i != first check.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : nums) {
            sum = sum + n;
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same as findSecondLargest; 34.
     */
    public void findSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as findSecondLargest; 34.
     */
    public void findSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same as printLowercasePoet; prints "java poet".
     */
    public void printLowercasePoet2() {
        String source = "JAVA POET";
        StringPrinter.print("Lowercase: ", source.toLowerCase(), System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: ");
        int first = 0, second = 1, next;
        System.out.print(first + ", " + second);
        for (int i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciSequence.
     */
    public void printFibonacciSequence9() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printUppercasePoet.
     */
    public void printUppercasePoet8() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers5() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same as countConsonants; 9.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printCompoundInterest; about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * super.onCreate has to run first, since the framework requires that call. setContentView
     * inflates the layout, then I8's init runs, then this class's init. All of this runs
     * synchronously on the thread that delivers onCreate, so the first frame waits until every
     * exercise has returned. On Android, System.out output goes to the device log.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_m12_activity_i8);
        // A new I8 is built each time the activity is created, for example again when the system
        // recreates it.
        new I8().init();
        init();
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers6() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printPerimeter; 16.0.
     */
    public void printPerimeter2() {
        double p = 4.0, s = 4.0;
        DoublePrinter.print("Perimeter: ", p * s, System.out);
    }

    /**
     * Same as findSecondLargest; 34.
     */
    public void findSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sorts this call's array ascending in place and reads the element one before the end: {5, 2,
     * 9, 1, 7} becomes {1, 2, 5, 7, 9}, so arr[3] = 7 is printed. Unlike the one-pass search,
     * repeats are not skipped, so equal top two entries print the maximum. An array with fewer
     * than two elements would index below 0.
     */
    public void findSecondLargestSorted() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same as checkArmstrongNumber.
     */
    public void checkArmstrongNumber10() {
        int num = 153, sum = 0, rem;
        while (num != 0) {
            rem = num % 10;
            num = num / 10;
            sum += Math.pow(rem, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same as findSecondLargest; 34.
     */
    public void findSecondLargest11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: ");
        int first = 0, second = 1, next;
        System.out.print(first + ", " + second);
        for (int i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciSequence.
     */
    public void printFibonacciSequence10() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printArraySum; 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers7() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same as findSecondLargestSorted; prints 7.
     */
    public void findSecondLargestSorted2() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printPerimeter; 16.0.
     */
    public void printPerimeter3() {
        double p = 4.0, s = 4.0;
        DoublePrinter.print("Perimeter: ", p * s, System.out);
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same as bubbleSortArray; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray7() {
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
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as findSecondLargestSorted; prints 7.
     */
    public void findSecondLargestSorted3() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter4() {
        double p = 4.0, s = 4.0;
        DoublePrinter.print("Perimeter: ", p * s, System.out);
    }

    /**
     * Same as printFactorial; 120.
     */
    public void printFactorial5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printAverage; 55.0.
     */
    public void printAverage7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : nums) {
            sum = sum + n;
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same as bubbleSortArray.
     */
    public void bubbleSortArray8() {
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
     * Same as checkPalindrome.
     */
    public void checkPalindrome6() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: ");
        int first = 0, second = 1, next;
        System.out.print(first + ", " + second);
        for (int i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same leap-year rule as printLeapYear; 2020 gives true.
     */
    public void printLeapYear2() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as findSecondLargestSorted; prints 7.
     */
    public void findSecondLargestSorted4() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as countConsonants; 9.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same as printUppercasePoet.
     */
    public void printUppercasePoet9() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome7() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as findSecondLargest; 34.
     */
    public void findSecondLargest12() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as checkArmstrongNumber.
     */
    public void checkArmstrongNumber11() {
        int num = 153, sum = 0, rem;
        while (num != 0) {
            rem = num % 10;
            num = num / 10;
            sum += Math.pow(rem, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius10() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: ");
        int first = 0, second = 1, next;
        System.out.print(first + ", " + second);
        for (int i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printCircleArea; about 78.54.
     */
    public void printCircleArea3() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printLeapYear. 2100 would be divisible by 100 but not by 400 and give false.
     */
    public void printLeapYear3() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printLeapYear; 2020 gives true.
     */
    public void printLeapYear4() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome8() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome9() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as bubbleSortArray.
     */
    public void bubbleSortArray9() {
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
     * Same as printUppercaseWords.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as checkArmstrongNumber.
     */
    public void checkArmstrongNumber12() {
        int num = 153, sum = 0, rem;
        while (num != 0) {
            rem = num % 10;
            num = num / 10;
            sum += Math.pow(rem, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same as findSecondLargestSorted; prints 7.
     */
    public void findSecondLargestSorted5() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius11() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as checkArmstrongNumber.
     */
    public void checkArmstrongNumber13() {
        int num = 153, sum = 0, rem;
        while (num != 0) {
            rem = num % 10;
            num = num / 10;
            sum += Math.pow(rem, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers8() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printLeapYear.
     */
    public void printLeapYear5() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers9() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printArraySum; 15.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers10() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers11() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printArraySum; 15.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same as printFibonacciSequence.
     */
    public void printFibonacciSequence11() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: ");
        int first = 0, second = 1, next;
        System.out.print(first + ", " + second);
        for (int i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printUppercasePoet.
     */
    public void printUppercasePoet10() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same as findSecondLargestSorted; prints 7.
     */
    public void findSecondLargestSorted6() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printCompoundInterest; about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printPerimeter; 16.0.
     */
    public void printPerimeter5() {
        double p = 4.0, s = 4.0;
        DoublePrinter.print("Perimeter: ", p * s, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers12() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printLowercasePoet.
     */
    public void printLowercasePoet3() {
        String source = "JAVA POET";
        StringPrinter.print("Lowercase: ", source.toLowerCase(), System.out);
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printUppercasePoet.
     */
    public void printUppercasePoet11() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same as checkArmstrongNumber; prints true.
     */
    public void checkArmstrongNumber14() {
        int num = 153, sum = 0, rem;
        while (num != 0) {
            rem = num % 10;
            num = num / 10;
            sum += Math.pow(rem, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same two character ranges as printCharacterAscii.
     */
    public void printCharacterAscii6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same as printCircleArea; 25π ≈ 78.54.
     */
    public void printCircleArea4() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as findSecondLargestSorted; prints 7.
     */
    public void findSecondLargestSorted7() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as checkArmstrongNumber; prints true.
     */
    public void checkArmstrongNumber15() {
        int num = 153, sum = 0, rem;
        while (num != 0) {
            rem = num % 10;
            num = num / 10;
            sum += Math.pow(rem, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same as bubbleSortArray; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray10() {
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
     * Same as printRandomNumbers: a new Random on each call, and the loop ends once the returned
     * index reaches 5.
     */
    public void printRandomNumbers13() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }
}
