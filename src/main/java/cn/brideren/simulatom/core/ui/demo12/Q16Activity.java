/*
 * Runs a long list of small console demos when the screen starts: fixed-input arithmetic, sorting,
 * digit and string checks, and helper-driven printing loops, each writing to System.out. The demo
 * methods take no parameters, return nothing and build all their data as locals, so they share no
 * state and any order gives the same computed values. onCreate sets the layout, runs init on a
 * separate Q16 instance, then runs this class's init, which calls the demos one after another on
 * the calling thread. Several loops advance only through the return values of helper step methods,
 * so their iteration counts depend on those helpers.
 */
package cn.brideren.simulatom.core.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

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

import labels.LabelBuilder;

import printers.IntPrinter;
import printers.StringPrinter;

/**
 * Declares no fields, so every method works on its own locals; many methods are near-copies that
 * differ only in name or brace style and compute the same values from the same literals, apart
 * from the ones that draw on Random.
 */
public class Q16Activity extends Activity {

    /**
     * The loop body runs exactly ten times, because count starts at 1, rises by one per pass and
     * the test is count <= 10, whatever FibonacciStepper.step returns.
     */
    public void printFibonacciSeries() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // current goes in twice, once before the separator and once beside next; whatever step
            // returns is kept as sum and becomes the term after next.
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            // The shift order matters: current takes next before next is overwritten with sum, and
            // swapping these two lines would lose the old next. Starting from 0 and 1, the pair
            // becomes 1 and sum after the first pass.
            current = next;
            next = sum;
        }
        // Ends the output line only after all ten stepper calls have run.
        System.out.println();
    }

    /**
     * Sorts a fixed six-element array in place with bubble sort: after pass i the largest i+1
     * values sit at the end, which is why the inner bound shrinks by i. Pass 0 on 5,2,9,1,5,6
     * carries 9 to the end, giving 2,5,1,5,6,9.
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours such as the two 5s where they are; the sort
                // would still finish with >=, but it would swap equal values for nothing.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] because the next assignment overwrites it; without it both
                    // slots would end up holding arr[j + 1].
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array in brackets with comma-space separators, here
        // [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * println on an object prints String.valueOf of it, so the builder's content at this moment is
     * what appears.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints a hard-coded 37.0; nothing is measured or converted here.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The value shown comes from ArrayMinFinder.min; the smallest element in 5,2,9,1,7 is 1.
     */
    public void printMinValue() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Armstrong check for 153 with the exponent fixed at 3, which matches the digit-count
     * definition only for three-digit values. Digits are peeled from the right: 3 adds 27, 5 adds
     * 125 for 152, 1 adds 1 for 153, temp reaches 0 and sum == num is true.
     */
    public void printArmstrongCheck() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            // sum is an int, so the compound += narrows the double from Math.pow implicitly; digit
            // cubes go no higher than 729, and those small powers come out exact, so nothing is
            // lost.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the last digit. With num 0 the loop never runs and 0 is
            // compared with 0.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Counts letters found in a fixed lowercase consonant list. Lowercasing first lets J, P and L
     * match; in "javapoet library" the hits are j, v, p, t, l, b, r, r, y, for a count of 9.
     */
    public void countConsonants() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for vowels, the space and anything outside the list; y is in the
            // list, so it counts, while digits or accented letters never do.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same factory-then-print path as printJavaPoetBuilder with the same text.
     */
    public void printJavaPoetLabel() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Another copy of the factory print; a change to the text has to be made in every copy.
     */
    public void printJavaPoetText() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * print without a newline puts the label on the same line as the ten stepped terms that
     * follow; apart from that it is the same ten-pass loop as printFibonacciSeries.
     */
    public void printFibonacciPrefixed() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // Terms come only from step's return value; no addition is done in this method.
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * The word, its reversal from StringReverser and a label from LabelBuilder are all handed to
     * PalindromePrinter, which makes the comparison and the output; this method decides nothing
     * itself.
     */
    public void checkPalindromeRadar() {
        PalindromePrinter.print(
                "radar",
                StringReverser.reverse("radar"),
                LabelBuilder.create("Is palindrome: "),
                System.out
        );
    }

    /**
     * Prints the literal 16.0; no side lengths are involved.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printJavaPoetName() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same digit-cube loop as printArmstrongCheck; 153 again sums to 153 and prints true.
     */
    public void printArmstrongNumber() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The for loop has an empty body: printing and advancing both happen inside
     * RandomPrinter.step, whose return value replaces i. The loop ends only when that value
     * reaches 5 or more, so it relies on step returning a larger index on every call.
     */
    public void printRandomNumbers() {
        // A new unseeded Random on each call, so output can differ between runs; the bound 100 is
        // passed on to the printer together with it.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints a fixed double literal; no radius is read and no area is computed here.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCelsiusReading() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same empty-body loop as printRandomNumbers; its own Random instance makes its values
     * independent of the other random demos.
     */
    public void generateRandomSequence() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Adds the elements with an enhanced for: 1+2+3+4+5 gives 15, far below int overflow.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The prefix already prints the first two terms, 0 and 1, which is why the counter starts at 2
     * while a and b start at 0 and 1.
     */
    public void printFibonacciSeriesFromZero() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            // Each new term is the sum of the last two: (0,1) gives 1, (1,1) gives 2, (1,2) gives
            // 3, (2,3) gives 5, and so on as a and b shift.
            int c = a + b;
            // step gets the separator and the new term and hands back the next counter; the loop
            // stops once that counter is 10 or more.
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            // a takes b before b is replaced by c; the other order would make a and b equal and
            // break the sums that follow.
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCircleAreaValue() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Duplicate of countConsonants; the same text gives 9.
     */
    public void countConsonantLetters() {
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
     * The ten scores add up to 550, and casting to double before dividing gives 55.0. The divisor
     * is the literal 10, which equals scores.length only while the array keeps ten entries.
     */
    public void printAverage() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int s : scores) {
            sum += s;
        }
        // Without the cast, int division would drop any fraction; a sum of 555 would give 55
        // instead of 55.5.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Bubble sort with the braces left off the loops: each for and the if take exactly the next
     * statement, so a line added under either for would change the nesting.
     */
    public void sortArrayBubble() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // This block is the if's body; the result prints as [1, 2, 5, 5, 6, 9], the
                    // same as bubbleSortArray.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void printArmstrongTest() {
        // temp is a working copy that the loop reduces to 0, so number survives for the final
        // comparison.
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Works in two passes: the first replaces each slot with its uppercase form, the second passes
     * the slots to UppercaseStep. The first pass has to finish first for the step calls to receive
     * JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void uppercaseStringArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase() with no argument follows the default locale, so letters such as i can
            // map differently under some locales.
            words[i] = words[i].toUpperCase();
        }
        // Empty-body loop: words[i] is read in the update only after the condition has confirmed i
        // < words.length, and step's return value becomes the next index.
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same call shape as checkPalindromeRadar with the same word.
     */
    public void checkPalindromeString() {
        PalindromePrinter.print(
                "radar",
                StringReverser.reverse("radar"),
                LabelBuilder.create("Is palindrome: "),
                System.out
        );
    }

    public void printMinValue2() {
        // The array literal goes straight into ArrayMinFinder.min with no local holding it.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Ascending sort puts the largest last, so the second-to-last slot is read: 5,2,9,1,7 becomes
     * 1,2,5,7,9 and 7 is printed. The array needs at least two elements, or the index would be
     * negative and the access would throw. If the maximum appeared twice, that maximum would be
     * printed.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place, so the index on the next line reads
        // sorted data.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The first argument is 1000 times 1.05 raised to 10, about 1628.89; the second is the
     * starting 1000. How the two are combined and shown is up to CompoundInterestPrinter.
     */
    public void printCompoundInterest3() {
        CompoundInterestPrinter.print(
                1000 * Math.pow(1.05, 10),
                1000,
                LabelBuilder.create("Compound Interest: "),
                System.out
        );
    }

    /**
     * Same arguments as printCompoundInterest3.
     */
    public void printCompoundInterest4() {
        CompoundInterestPrinter.print(
                1000 * Math.pow(1.05, 10),
                1000,
                LabelBuilder.create("Compound Interest: "),
                System.out
        );
    }

    /**
     * Same random loop, with its Random held in a variable named random.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Copy of the digit-cube check; true for 153.
     */
    public void printArmstrongCheck2() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void checkPalindromeRadar2() {
        // One-line form of the same palindrome call.
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Copy of printArraySum; prints 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Uppercases the fixed text before printing: "java poet" becomes "JAVA POET", and the space is
     * kept.
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void checkPalindromeRadar11() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same sort-then-index as printSecondLargestSorted4; prints 7.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Lowercases "JAVA POET" to "java poet" before handing it to StringPrinter.
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same unlabelled ten-pass stepper loop as printFibonacciSeries.
     */
    public void printFibonacciSeries2() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void checkPalindromeRadar8() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelBuilder.create("Is palindrome: "), System.out);
    }

    public void checkPalindromeRadar9() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Another copy of the 153 check; the three passes add 27, 125 and 1.
     */
    public void printArmstrongCheck8() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Copy of printFibonacciSeriesFromZero; the label and the first two terms are printed before
     * the loop.
     */
    public void printFibonacciSeriesFromZero2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printArmstrongCheck5() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Copy of uppercaseStringArray: the in-place uppercase pass runs before the stepping loop.
     */
    public void uppercaseStringArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void checkPalindromeRadar5() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelBuilder.create("Is palindrome: "), System.out);
    }

    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Multiplies 1 through n into fact: 1, 2, 6, 24, 120 for n = 5. fact is an int, so n above 12
     * would overflow, since 13! = 6227020800 exceeds Integer.MAX_VALUE. Starting at 1 makes n = 0
     * give 1.
     */
    public void printFactorial6() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same compound-interest arguments once more.
     */
    public void printCompoundInterest5() {
        CompoundInterestPrinter.print(
                1000 * Math.pow(1.05, 10),
                1000,
                LabelBuilder.create("Compound Interest: "),
                System.out
        );
    }

    public void printMinValue4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Copy of printFibonacciPrefixed; the label is written before the ten stepped terms.
     */
    public void printFibonacciPrefixed2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    public void printFactorial2() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints ten rows for i from 1 to 10. The inner loop has an empty statement as its body and
     * advances j through TableCellPrinter.step, which gets the row, the column, a new
     * StringBuilder for each cell and a separator.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            // The lone semicolon below is the whole inner-loop body; without it, the println would
            // become the inner body and run once per cell instead of once per row.
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            // Ends each row, so every call prints exactly ten lines of row breaks.
            System.out.println();
        }
    }

    /**
     * Copy of bubbleSortArray with braces; it also prints [1, 2, 5, 5, 6, 9].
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

    public void printFibonacciPrefixed5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    public void printFibonacciSeries5() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Same average computation; 550 divided by 10 as a double gives 55.0.
     */
    public void printAverage2() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int s : scores) {
            sum += s;
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printAverage5() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int s : scores) {
            sum += s;
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same factorial loop; prints 120.
     */
    public void printFactorial3() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFactorial7() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Copy of the two-pass uppercase routine; the array is rebuilt from literals on each call, so
     * earlier calls leave nothing behind.
     */
    public void uppercaseStringArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printCompoundInterest7() {
        CompoundInterestPrinter.print(
                1000 * Math.pow(1.05, 10),
                1000,
                LabelBuilder.create("Compound Interest: "),
                System.out
        );
    }

    /**
     * Copy of the from-zero series; with a=0, b=1 the first computed term is 1.
     */
    public void printFibonacciSeriesFromZero3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void uppercaseStringArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Finds the two largest distinct values in one pass, with both trackers starting at
     * Integer.MIN_VALUE. For 12,35,1,10,34,1: 12 becomes first; 35 moves 12 down to second; 34
     * beats 12 and differs from 35, so second ends at 34.
     */
    public void findSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : numbers) {
            // A new maximum demotes the old one to second before replacing it; reversing the two
            // assignments would lose the old maximum.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the literal true; no year is examined.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printAverage7() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int s : scores) {
            sum += s;
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Another braced bubble sort copy; six elements need five outer passes at most.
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

    public void uppercaseStringArray10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Two empty-body loops walk 'A' through 'Z', then 'a' through 'z'. Each call gets c twice with
     * its labels, plus the current value and 1, and the returned value, narrowed to char, becomes
     * the next character. Because the loops are separate, the six symbols between 'Z' and 'a' are
     * skipped.
     */
    public void printAsciiTable() {
        // c <= 'Z' compares char codes, so this loop ends only when the returned value climbs past
        // 'Z', code 90; the lowercase loop needs it to pass 'z', code 122.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Copy of the two-pass uppercase routine with the same four words.
     */
    public void uppercaseStringArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same 153 Armstrong test; the exponent 3 is hard-coded here as well.
     */
    public void printArmstrongCheck6() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same average copy; the divisor stays the literal 10.
     */
    public void printAverage10() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int s : scores) {
            sum += s;
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printPerimeter10() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printAverage3() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int s : scores) {
            sum += s;
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Copy of printAsciiTable; uppercase range first, then lowercase.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void uppercaseStringArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Random loop copy; a new generator is created on every call.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void uppercaseStringArray11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sort then read index length-2; prints 7 for these five values.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Factorial copy for n = 5, giving 120.
     */
    public void printFactorial4() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printAverage8() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int s : scores) {
            sum += s;
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Compound-interest copy; Math.pow(1.05, 10) is computed on every call.
     */
    public void printCompoundInterest6() {
        CompoundInterestPrinter.print(
                1000 * Math.pow(1.05, 10),
                1000,
                LabelBuilder.create("Compound Interest: "),
                System.out
        );
    }

    /**
     * Array-sum copy; 15 again.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same two-tracker scan as findSecondLargest2; the result is 34, not 35, because the maximum
     * is excluded.
     */
    public void findSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void findSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Random loop copy; its values are unrelated to the other random demos'.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    public void printArmstrongCheck9() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printPerimeter11() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Two-pass uppercase copy; the second loop's index is controlled entirely by UppercaseStep.
     */
    public void uppercaseStringArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printAverage6() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int s : scores) {
            sum += s;
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * From-zero series copy; the counter starts at 2 to account for the two terms in the prefix.
     */
    public void printFibonacciSeriesFromZero7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Second-largest scan copy; the duplicate 1s never reach second because 10 and 34 are larger.
     */
    public void findSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printAverage9() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int s : scores) {
            sum += s;
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void checkPalindromeRadar12() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Unlabelled stepper copy; count bounds the loop at ten passes.
     */
    public void printFibonacciSeries6() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    public void printAverage4() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int s : scores) {
            sum += s;
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void checkPalindromeRadar6() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Array-sum copy; the enhanced for visits all five elements once.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Multiplication-table copy; a new StringBuilder is passed for every cell.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    public void checkPalindromeRadar13() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Armstrong copy; temp goes 153, 15, 1, 0.
     */
    public void printArmstrongCheck3() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printFibonacciSeriesFromZero4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeriesFromZero6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Scan copy; prints 34 for this input.
     */
    public void findSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercase copy; JAVA, HELLO, WORLD and EXAMPLE reach the stepper.
     */
    public void uppercaseStringArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void uppercaseStringArray9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Labelled stepper copy; the label and the terms share one line.
     */
    public void printFibonacciPrefixed7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    public void printArmstrongCheck4() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Factorial copy; the loop is bounded by i <= n, so n itself is included in the product.
     */
    public void printFactorial() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void checkPalindromeRadar10() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelBuilder.create("Is palindrome: "), System.out);
    }

    public void printMinValue3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Braced bubble sort copy; the final array is 1,2,5,5,6,9.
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

    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Compound-interest copy, with principal 1000 passed separately from the grown amount.
     */
    public void printCompoundInterest2() {
        CompoundInterestPrinter.print(
                1000 * Math.pow(1.05, 10),
                1000,
                LabelBuilder.create("Compound Interest: "),
                System.out
        );
    }

    /**
     * Scan copy; both trackers start at Integer.MIN_VALUE, so any real value replaces them.
     */
    public void findSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printLowercase9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printFactorial8() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Array-sum copy; sum starts at 0, so an empty array would print 0.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Labelled stepper copy; the shift order keeps current one term behind next.
     */
    public void printFibonacciPrefixed3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Factorial copy; fact starts at 1, not 0, or every product would be 0.
     */
    public void printFactorial5() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printFibonacciPrefixed4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    public void printFactorial9() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void checkPalindromeRadar3() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelBuilder.create("Is palindrome: "), System.out);
    }

    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Table copy; the outer loop prints ten row breaks.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * The for-each and the if both omit braces, so the if with its increment is the loop's only
     * body; the count is 9 for this text.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Armstrong copy; its sum == num comparison is true for 153.
     */
    public void printArmstrongCheck7() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Average copy; the cast is applied to sum before the division.
     */
    public void printAverage11() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int s : scores) {
            sum += s;
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printCompoundInterest() {
        CompoundInterestPrinter.print(
                1000 * Math.pow(1.05, 10),
                1000,
                LabelBuilder.create("Compound Interest: "),
                System.out
        );
    }

    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sort-then-index copy; it needs at least two elements.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Unlabelled stepper copy with ten passes.
     */
    public void printFibonacciSeries3() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Random loop copy; the bound 100 goes to the printer on every step.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    public void checkPalindromeRadar4() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelBuilder.create("Is palindrome: "), System.out);
    }

    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Brace-less consonant counter; gives 9 for "javapoet library".
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Labelled stepper copy; println ends the line after the tenth call.
     */
    public void printFibonacciPrefixed6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * From-zero copy; c is computed before step and handed to it as the new term.
     */
    public void printFibonacciSeriesFromZero5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void checkPalindromeRadar7() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Table copy; the inner-loop semicolon is again the whole body.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * ASCII copy; two separate ranges of 26 letters each.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printAverage12() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int s : scores) {
            sum += s;
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Consonant counter copy; lowercasing first makes uppercase input count the same.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Brace-less bubble sort copy; the swap block is the if's only statement.
     */
    public void bubbleSortArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same sort-then-index with the array named array; prints 7.
     */
    public void printSecondLargestSorted5() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Table copy; rows and columns both run from 1 to 10 by their loop bounds.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Consonant counter copy; nine hits.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Unlabelled stepper copy; the last of its kind in the class.
     */
    public void printFibonacciSeries4() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Calls super first, as Android requires, then sets the layout, runs Q16's init and then this
     * class's demos, all on the main thread inside onCreate, so the demos' running time adds to
     * screen start-up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs, though no demo touches a view; every demo writes
        // to System.out.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_m12_activity_q16);
        // The Q16 instance is not kept; only the effects of its init remain, and they all happen
        // before any demo here.
        new Q16().init();
        init();
    }

    /**
     * Runs every demo of this screen once, in a fixed order.
     */
    public void init() {
        // Calls run strictly in sequence; since the demos share no state, reordering them changes
        // only the order of output. The random demos print new values on each run, while many
        // others print identical lines several times.
        printFibonacciSeries();
        printJavaPoetText();
        printCelsiusReading();
        printArmstrongTest();
        printArmstrongCheck2();
        printRandomNumbers2();
        printFibonacciSeriesFromZero2();
        printRandomNumbers3();
        printAverage2();
        printFibonacciSeriesFromZero3();
        printAsciiTable();
        printAverage3();
        printUppercase();
        printArraySum2();
        uppercaseStringArray2();
        printAverage4();
        printArmstrongCheck3();
        printArmstrongCheck4();
        bubbleSortArray2();
        printArraySum3();
        printJavaPoetBuilder2();
        printCompoundInterest();
        printRandomNumbers4();
        printCircleArea2();
        printLowercase();
        // Each table call adds ten row breaks to the output.
        printMultiplicationTable();
        bubbleSortArray();
        printFibonacciPrefixed();
        generateRandomSequence();
        uppercaseStringArray();
        checkPalindromeRadar2();
        printLowercase2();
        printArmstrongCheck5();
        printUppercase2();
        printAverage5();
        uppercaseStringArray3();
        printCelsius2();
        printAsciiTable2();
        printSecondLargestSorted();
        // Uses different data from printSecondLargestSorted just before it, so one prints 7 and
        // the other 34.
        findSecondLargest();
        printLeapYear();
        printRandomNumbers5();
        printFibonacciSeriesFromZero4();
        printFactorial();
        printCircleArea3();
        printLowercase3();
        checkPalindromeRadar3();
        printJavaPoetBuilder3();
        checkPalindromeRadar4();
        printFibonacciSeriesFromZero5();
        countConsonants2();
        countConsonants3();
        printJavaPoetBuilder();
        checkPalindromeRadar();
        printArraySum();
        checkPalindromeString();
        printArraySum4();
        printFibonacciSeries2();
        uppercaseStringArray4();
        printFibonacciPrefixed2();
        printRandomNumbers6();
        findSecondLargest2();
        printLowercase4();
        printLeapYear2();
        printSecondLargestSorted2();
        findSecondLargest3();
        printAverage6();
        printCircleArea4();
        printFibonacciSeriesFromZero6();
        printLeapYear3();
        printCompoundInterest2();
        printFibonacciPrefixed3();
        printLeapYear4();
        printSecondLargestSorted3();
        printCircleArea5();
        printCelsius3();
        printPerimeter2();
        printCelsius4();
        printCelsius();
        printPerimeter();
        printFibonacciSeriesFromZero();
        printMinValue2();
        printCelsius5();
        printJavaPoetBuilder4();
        checkPalindromeRadar5();
        printFactorial2();
        printFactorial3();
        printLeapYear5();
        uppercaseStringArray5();
        uppercaseStringArray6();
        printPerimeter3();
        printJavaPoetBuilder5();
        printFibonacciSeriesFromZero7();
        checkPalindromeRadar6();
        findSecondLargest4();
        printCelsius6();
        findSecondLargest5();
        printLowercase5();
        printMultiplicationTable2();
        printUppercase3();
        printLowercase6();
        checkPalindromeRadar7();
        printCelsius7();
        printCelsius8();
        printMinValue();
        printJavaPoetName();
        printCircleAreaValue();
        printSecondLargestSorted4();
        printPerimeter4();
        checkPalindromeRadar8();
        printJavaPoetBuilder6();
        printMultiplicationTable3();
        printLowercase7();
        printAverage7();
        printArmstrongCheck6();
        printPerimeter5();
        printFactorial4();
        printPerimeter6();
        findSecondLargest6();
        printArraySum5();
        printArraySum6();
        printLowercase8();
        printLowercase9();
        printFactorial5();
        countConsonants4();
        printFibonacciSeries3();
        printCircleArea6();
        printMultiplicationTable4();
        bubbleSortArray3();
        printLeapYear6();
        printArmstrongCheck();
        printArmstrongNumber();
        countConsonantLetters();
        printCompoundInterest3();
        printUppercase4();
        checkPalindromeRadar9();
        printFactorial6();
        bubbleSortArray4();
        printFactorial7();
        printCircleArea7();
        printUppercase5();
        printRandomNumbers7();
        printAverage8();
        printRandomNumbers8();
        printAverage9();
        printPerimeter7();
        uppercaseStringArray7();
        checkPalindromeRadar10();
        printPerimeter8();
        printFibonacciPrefixed4();
        printArmstrongCheck7();
        printCircleArea8();
        countConsonants5();
        printAsciiTable3();
        printLeapYear7();
        printCircleArea9();
        countConsonants();
        printRandomNumbers();
        printAverage();
        printCompoundInterest4();
        checkPalindromeRadar11();
        printArmstrongCheck8();
        printCompoundInterest5();
        printFibonacciPrefixed5();
        uppercaseStringArray8();
        bubbleSortArray5();
        printAverage10();
        printJavaPoetBuilder7();
        printCompoundInterest6();
        printArmstrongCheck9();
        checkPalindromeRadar12();
        printMultiplicationTable5();
        uppercaseStringArray9();
        printMinValue3();
        printFactorial8();
        printFactorial9();
        printAverage11();
        printLeapYear8();
        printFibonacciPrefixed6();
        printAverage12();
        printSecondLargestSorted5();
        printFibonacciSeries4();
        printJavaPoetLabel();
        printCircleArea();
        sortArrayBubble();
        printRandomNumbers9();
        printSecondLargestSorted6();
        printPerimeter9();
        printMinValue4();
        printFibonacciSeries5();
        printCompoundInterest7();
        uppercaseStringArray10();
        printPerimeter10();
        uppercaseStringArray11();
        printArraySum7();
        printPerimeter11();
        printFibonacciSeries6();
        checkPalindromeRadar13();
        // Last call; nothing follows init in onCreate, so onCreate returns once this call
        // finishes.
        printFibonacciPrefixed7();
    }
}
