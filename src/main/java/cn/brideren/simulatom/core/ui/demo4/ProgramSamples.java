/*
 * Small demonstrations: each public method builds its own constant inputs, computes one result (a
 * sum, minimum, factorial, sort, Fibonacci run, case change and so on) and writes it to
 * System.out, mostly by handing a label, the value and the stream to a static printer from the
 * support or console packages. The class declares no fields, so the methods share no state and can
 * be called in any order or repeatedly. Several loops leave their increment empty and take the
 * next counter value from a helper's return, so such a loop ends only when that helper moves the
 * counter past its bound. Many methods repeat an earlier body under a numbered name and print the
 * same text.
 */
package cn.brideren.simulatom.core.ui.demo4;

import format.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;
import console.StringPrinter;

import support.TableCellPrinter;
import support.BooleanPrinter;
import support.FibonacciStepper;
import support.CharAsciiPrinter;
import support.SeriesPrinter;
import support.UppercaseStep;
import support.RandomPrinter;
import support.ArrayMinFinder;
import support.StringReverser;
import support.StringBuilderFactory;
import support.CompoundInterestPrinter;
import support.DoublePrinter;
import support.PalindromePrinter;

public class ProgramSamples {
    /**
     * Counts the letters of the lowercased text that appear in the consonant list: j, v, p, t, l,
     * b, r, r, y, so 9 is printed.
     */
    public void countConsonants() {
        String text = "JavaPoet Library";
        int consonants = 0;
        // Lowercasing first lets one lowercase list match both cases; vowels and the space are not
        // in the list, so indexOf returns -1 for them and they are skipped, while 'y' is in the
        // list and counts.
        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void sumArrayElements() {
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        // The bound 5 is written out instead of read from nums.length, so it has to match the
        // array: a longer array would leave later elements out of the sum, and a shorter one would
        // throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The smallest literal in the array is 1; the value printed is whatever ArrayMinFinder.min
     * returns for this array.
     */
    public void findMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * println(Object) prints the builder through its toString, followed by a line break.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same computation as sumArrayElements; the hard-coded 5 again has to match the length of
     * nums.
     */
    public void sumArrayElements2() {
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * amount = principal × (1 + rate)^time = 1000 × 1.05^10 ≈ 1000 × 1.62889 ≈ 1628.89. Both the
     * grown amount and the original principal go to CompoundInterestPrinter, together with a label
     * built by LabelFormatter.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        // time is an int and is widened to double when passed to Math.pow.
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Ten rows for i = 1 to 10. Inside each row the column counter j has no increment of its own:
     * it takes whatever TableCellPrinter.printCell returns, and the current j and a step of 1 are
     * passed as the call's last two arguments. A row ends only once that returned value exceeds
     * 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // A fresh StringBuilder is created for every cell, so nothing built for one cell
                // carries into the next.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after its cells, so each i gets its own line.
            System.out.println();
        }
    }

    /**
     * Keeps a rolling pair (a, b) that starts at (0, 1) and runs exactly n = 10 passes, counted by
     * the loop's own i++.
     */
    public void printFibonacciSequence() {
        int n = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            // step receives the current a twice, the separator and b, and its result becomes the
            // new b. The shift below has to come after this call because step needs the pair as it
            // was before the move.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // After each pass a holds the old b and b holds the returned value, so a is 1 on the
            // second pass, and on the third pass a is the value step returned on the first.
            a = b;
            b = next;
        }
        // Ends the line that the heading and all ten values share.
        System.out.println();
    }

    /**
     * Area πr² for a radius of 5: 25π ≈ 78.54.
     */
    public void printCircleArea() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The first two terms are written as literal text, so the loop starts at i = 2 and produces
     * the rest. temp = a + b is computed here, giving 1, 2, 3, 5, 8, 13, 21, 34 on successive
     * passes.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            // i advances only through the return of SeriesPrinter.printNext, which receives the
            // current i and a step of 1. If that moves i by one per call, passes run for i = 2
            // through 9, which is eight terms.
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            // Shifting after the print keeps temp as the value just written; (a, b) goes (0, 1) →
            // (1, 1) → (1, 2) → (2, 3).
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same body as printMultiplicationTable; a change to how cells are produced has to be repeated
     * in each of these table methods to keep their output alike.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same output as printFibonacciSeries: the literal "0, 1" followed by eight computed terms,
     * ending with 34 when i steps by one.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Before the loop, the pair (0, 1) matches the two terms already in the heading, so the first
     * computed temp is 0 + 1 = 1.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printUppercase() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * The ten values from 10 to 100 sum to 550.
     */
    public void printAverage() {
        int[] nums = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        // Dividing by the double literal 10.0 forces floating-point division, so 550 / 10.0 =
        // 55.0; with an int divisor, a sum that is not a multiple of ten would lose its fraction.
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as countConsonants; the uppercase J, P and L count because the text is lowercased
     * before the lookup, giving 9.
     */
    public void countConsonants2() {
        String text = "JavaPoet Library";
        int consonants = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * The loop bound 10 is fixed and must match the ten-element array; the output is 55.0.
     */
    public void printAverage2() {
        int[] nums = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * new Random() is created without a seed, so each call prints a different set of numbers. The
     * bound 100 and the counter go to RandomPrinter.printNext, and the loop stops only once the
     * value it returns reaches 5.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same ten-pass rolling pair as printFibonacciSequence; i is a plain pass counter and is never
     * passed to step.
     */
    public void printFibonacciSequence2() {
        int n = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the stored 37.0 as it is; no conversion from another temperature scale happens here.
     */
    public void printCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Bubble sort in place. Each outer pass i carries the largest remaining value to index length
     * − 1 − i, so the inner bound shrinks by one per pass and skips the tail that is already
     * sorted.
     */
    public void sortAndPrintBubble() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                // Strict > leaves equal neighbours unswapped, so the two 5s never trade places.
                // The first pass turns [5, 2, 9, 1, 5, 6] into [2, 5, 1, 5, 6, 9].
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Sums the cube of each decimal digit and compares the total with the number: for 153 that is
     * 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, so true is printed.
     */
    public void checkArmstrong() {
        int num = 153;
        // temp is a working copy that is used up digit by digit, which leaves num intact for the
        // final comparison.
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows the total back to int. The
            // exponent is fixed at 3, the digit count of 153, so a number with a different digit
            // count is still compared against the sum of its digits' cubes.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit: 153 → 15 → 1 → 0, and 0 ends the loop.
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * A single pass that keeps the two largest distinct values; both trackers start at
     * Integer.MIN_VALUE.
     */
    public void findSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            // A new maximum demotes the old maximum to second place.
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
     * Left-to-right evaluation multiplies Math.PI by 5 and then by 5 again, all in double
     * arithmetic, giving ≈ 78.54 as in printCircleArea.
     */
    public void printCircleArea2() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z' (codes 65–90 and 97–122), which skips the six
     * punctuation characters that lie between the two ranges.
     */
    public void printAsciiCharacters() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            // ch is passed three times: as the character to show, as its code, and as the counter.
            // The cast narrows the helper's return to the loop's char type before it becomes the
            // next ch, and the loop stops once that value passes 'Z'.
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // The second loop starts again at 'a' because 'Z' + 1 is '[', not 'a'.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * 2 × (5 + 3) = 16.0 for a 5 by 3 rectangle.
     */
    public void printPerimeter() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Works in two passes: the first replaces each array slot with its uppercase form, and the
     * second prints the slots.
     */
    public void printUppercaseStrings() {
        String[] words = {"java","hello","world","example"};
        for (int i = 0; i < words.length; i++) {
            // Assigning the result back into the array is needed because String is immutable;
            // calling toUpperCase alone would leave the slot unchanged.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            // The index moves only through the return of UppercaseStep.printNext. words[i] is read
            // before the call, so i must still lie within 0..3 here. The expected output is JAVA,
            // HELLO, WORLD, EXAMPLE.
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Six elements need at most five outer passes, which is why the outer bound is length − 1.
     */
    public void sortAndPrintBubble2() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Prints 15, computed the same way as in sumArrayElements.
     */
    public void sumArrayElements3() {
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Each call builds its own Random, and each new Random() picks its own seed, so two calls in
     * quick succession still produce different numbers.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Once first is 12, the two 1s in the input pass neither test, so they do not affect the
     * result 34.
     */
    public void findSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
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
     * 10 + 20 + … + 100 = 10 × 55 = 550, so the average is 55.0.
     */
    public void printAverage3() {
        int[] nums = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * The uppercase conversion changes only this method's own local array, so nothing outside the
     * method sees it.
     */
    public void printUppercaseStrings2() {
        String[] words = {"java","hello","world","example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Reverses "radar" and passes the original, the reversed string and a formatted label to
     * PalindromePrinter; the reversed string here is again "radar".
     */
    public void checkPalindrome() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * A new builder is made on every call and printed once; nothing is kept afterwards.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * "example", the longest word, becomes "EXAMPLE"; for these ASCII words the lengths do not
     * change.
     */
    public void printUppercaseStrings3() {
        String[] words = {"java","hello","world","example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * The value is a double literal, so DoublePrinter receives exactly 37.0.
     */
    public void printCelsius2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 52 characters in all, 26 per loop, when the helper advances ch by the step of 1 it is
     * given.
     */
    public void printAsciiCharacters2() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * length and width are declared double, so the sum and product are double even though the
     * literals are whole numbers.
     */
    public void printPerimeter2() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Unlike printFibonacciSequence, no heading is printed first, so the line holds only what step
     * writes.
     */
    public void printFibonacciSequence3() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the same 37.0 as printCelsius.
     */
    public void printCelsius3() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The growth factor is 1.05^10 ≈ 1.6289, so amount ≈ 1628.89 on a principal of 1000.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * After the first pass gives [2, 5, 1, 5, 6, 9], the second pass turns it into [2, 1, 5, 5, 6,
     * 9] and the third into [1, 2, 5, 5, 6, 9]; the last two passes find nothing to swap.
     */
    public void sortAndPrintBubble3() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * n alone sets the number of passes, and each pass makes one step call after the heading.
     */
    public void printFibonacciSequence4() {
        int n = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The heading is written with print, not println, so the values that step writes land on the
     * same line.
     */
    public void printFibonacciSequence5() {
        int n = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Compounding applies one factor of 1.05 per unit of time, so 10 units give ten factors.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * The division happens once, after the sum is complete, not once per element.
     */
    public void printAverage4() {
        int[] nums = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * "JAVA POET" becomes "java poet"; toLowerCase() also follows the default locale.
     */
    public void printLowercase() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Both loop bounds use words.length, so adding a word to the literal needs no other change.
     */
    public void printUppercaseStrings4() {
        String[] words = {"java","hello","world","example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * The printed values depend on the Random and on the bound 100 passed to
     * RandomPrinter.printNext; nothing here clamps or checks them.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Gives the same output as printUppercase, but passes the converted string inline instead of
     * through a local variable.
     */
    public void printUppercase2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * rate 0.05 is a fraction, not a percentage; it enters the formula as 1 + 0.05.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * The running total goes 1, 3, 6, 10, 15.
     */
    public void sumArrayElements4() {
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * For 153 the loop runs three times, once per digit, and takes the digits in the order 3, 5,
     * 1.
     */
    public void checkArmstrong2() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * The sides are added before doubling: 5 + 3 = 8, and 8 × 2 = 16.
     */
    public void printPerimeter3() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Applies the Gregorian rule: a year is a leap year if it is divisible by 4 and not by 100, or
     * if it is divisible by 400.
     */
    public void printLeapYear() {
        int year = 2000;
        // For 2000 the first clause fails because 2000 % 100 == 0, but the second holds because
        // 2000 % 400 == 0, so the result is true; 1900 would give false and 2024 true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Multiplies 1 × 2 × 3 × 4 × 5 = 120. fact starts at 1, so n = 0 would print 1, and an int
     * result overflows for n above 12.
     */
    public void printFactorial() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * The parentheses group the 4-and-100 test before the ||, so the 400 rule can still make the
     * result true.
     */
    public void printLeapYear2() {
        int year = 2000;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * The outer loop uses its own i++; only the inner counter depends on printCell.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Each pass makes exactly one step call, so the heading is followed by the output of ten
     * calls.
     */
    public void printFibonacciSequence6() {
        int n = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The label is produced afresh by LabelFormatter.label on every call rather than being reused.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * With the starting pair (0, 1), the first step call receives a = 0 and b = 1.
     */
    public void printFibonacciSequence7() {
        int n = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * When eight passes run, a and b end the loop holding the last two computed terms, 21 and 34.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Output depends on the amount and the principal as they are passed; this method does no
     * rounding itself.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Starting i at 0 with a bound of 5 means five calls if printNext adds its step of 1.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * indexOf returns -1 for any character not in the list, which is how vowels, digits and spaces
     * are left out of the count.
     */
    public void countConsonants3() {
        String text = "JavaPoet Library";
        int consonants = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * i only counts passes; a and b carry the sequence from one pass to the next.
     */
    public void printFibonacciSequence8() {
        int n = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The integer sum 550 fits easily in an int, and the average is 55.0.
     */
    public void printAverage5() {
        int[] nums = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * With num = 0 the loop is skipped entirely, and 0 is compared with 0.
     */
    public void checkArmstrong3() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * The comparison of str with rev is left to PalindromePrinter; this method only supplies both
     * strings.
     */
    public void checkPalindrome2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * The loop starts at 1, so its first multiplication leaves fact unchanged; the final product
     * is 120.
     */
    public void printFactorial2() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * The running products are 1, 2, 6, 24, 120.
     */
    public void printFactorial3() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * The println after the loop closes the line, so later output starts on a new line.
     */
    public void printFibonacciSequence9() {
        int n = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * A new builder is created on every call, and nothing is kept between calls.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Characters that are already lowercase, and the space, pass through toLowerCase unchanged.
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * 25π is held as a double of about 78.5398.
     */
    public void printCircleArea3() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * DoublePrinter receives only the label, the value and the stream from this method.
     */
    public void printCelsius4() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * The array is a local literal and is discarded once the call returns, whatever
     * ArrayMinFinder.min does with it.
     */
    public void findMinimum2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Six elements take 5 + 4 + 3 + 2 + 1 = 15 comparisons whatever the input order; only the
     * number of swaps depends on the order.
     */
    public void sortAndPrintBubble4() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printCelsius5() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The array is a five-element literal with the value 1 at index 3.
     */
    public void findMinimum3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * n is fixed at 5; raising it to 13 would take the product past Integer.MAX_VALUE.
     */
    public void printFactorial4() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Starting both trackers at Integer.MIN_VALUE lets the first element always become first.
     */
    public void findSecondLargest3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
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
     * i and j each run up to 10, and printCell receives both for every cell.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * "radar" has an odd length, so its middle 'd' stays in place when the string is reversed.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printCelsius6() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * sum / 10.0 gives exactly 55.0 because 550 is a multiple of 10.
     */
    public void printAverage6() {
        int[] nums = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * temp has to be computed before a and b shift; otherwise the sum would use the pair after it
     * has moved.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void checkPalindrome4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * && binds more tightly than ||, so the parentheses match the order Java already uses and only
     * make the grouping visible.
     */
    public void printLeapYear3() {
        int year = 2000;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * The − 1 in the inner bound keeps nums[j + 1] inside the array, since j stops at length − i −
     * 2.
     */
    public void sortAndPrintBubble5() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printUppercase3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printLowercase4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Sorts ascending with Arrays.sort and reads the element just before the last: [1, 2, 5, 7, 9]
     * gives 7. The array needs at least two elements, and unlike findSecondLargest, a repeated
     * maximum would be printed as the second largest.
     */
    public void findSecondLargestSorted() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * sum starts at 0 and gains 27, then 125, then 1.
     */
    public void checkArmstrong4() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printLowercase5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * The uppercase pass finishes for all four words before any word is printed.
     */
    public void printUppercaseStrings5() {
        String[] words = {"java","hello","world","example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Makes ten println calls, one per value of i.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void checkPalindrome5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Output cannot be repeated from one run to the next because the generator is unseeded.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * rate and time are locals; changing time to 20 would give 1000 × 1.05^20 ≈ 2653.30.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void printFibonacciSequence10() {
        int n = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLowercase6() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printPerimeter4() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void findMinimum4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * A rate of 0.10 in place of 0.05 would give 1000 × 1.1^10 ≈ 2593.74.
     */
    public void printCompoundInterest9() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * The uppercase block ends once ch goes past 'Z' (90), and the lowercase block once it goes
     * past 'z' (122).
     */
    public void printAsciiCharacters3() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * The year 2100 would give false, since it is divisible by 100 and not by 400.
     */
    public void printLeapYear4() {
        int year = 2000;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * A text containing no letter from the list would print 0.
     */
    public void countConsonants4() {
        String text = "JavaPoet Library";
        int consonants = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    public void printLeapYear5() {
        int year = 2000;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printUppercaseStrings6() {
        String[] words = {"java","hello","world","example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printPerimeter5() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Like printFibonacciSequence3, this prints no heading before the values.
     */
    public void printFibonacciSequence11() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printAsciiCharacters4() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printAsciiCharacters5() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void countConsonants5() {
        String text = "JavaPoet Library";
        int consonants = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    public void printFibonacciSequence12() {
        int n = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * With the input {5, 5}, the repeated 5 fails both tests, so Integer.MIN_VALUE would be
     * printed.
     */
    public void findSecondLargest4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void findSecondLargest5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void findMinimum5() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printFactorial5() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printUppercase4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printUppercase5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Here the bound 5 equals nums.length, so every element is added.
     */
    public void sumArrayElements5() {
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * 370 and 371 also pass this cube test, while 154 does not (1 + 125 + 64 = 190).
     */
    public void checkArmstrong5() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void sortAndPrintBubble6() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void checkArmstrong6() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printAverage7() {
        int[] nums = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printLeapYear6() {
        int year = 2000;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Arrays.sort reorders the local array in place; no other code holds a reference to it.
     */
    public void findSecondLargestSorted2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void printAverage8() {
        int[] nums = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printFibonacciSequence13() {
        int n = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciSequence14() {
        int n = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printUppercaseStrings7() {
        String[] words = {"java","hello","world","example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printAsciiCharacters6() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printUppercaseStrings8() {
        String[] words = {"java","hello","world","example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void checkArmstrong7() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printFibonacciSequence15() {
        int n = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciSequence16() {
        int n = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void sortAndPrintBubble7() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printLowercase7() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printAverage9() {
        int[] nums = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * For {9, 9}, sorting gives [9, 9] and 9 is printed.
     */
    public void findSecondLargestSorted3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * A negative input such as {-4, -7} gives first −4 and second −7, because both trackers start
     * below every other int value.
     */
    public void findSecondLargest6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printFibonacciSequence17() {
        int n = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printFibonacciSeries12() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void checkArmstrong8() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printLowercase8() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printUppercase6() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printUppercaseStrings9() {
        String[] words = {"java","hello","world","example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void checkArmstrong9() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printCelsius7() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints no heading, so the line holds only what the ten step calls write.
     */
    public void printFibonacciSequence18() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciSeries13() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printLowercase9() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printLowercase10() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printCelsius8() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * A one-element array would make nums.length − 2 equal −1 and throw
     * ArrayIndexOutOfBoundsException.
     */
    public void findSecondLargestSorted4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void printUppercase7() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void checkPalindrome6() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * The order of the input does not change the result: {34, 35} and {35, 34} both give 34.
     */
    public void findSecondLargest7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void findMinimum6() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void findSecondLargestSorted5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void printFibonacciSequence19() {
        int n = 10, a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void checkPalindrome7() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void findMinimum7() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printJavaPoetBuilder10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * An array that is already sorted still takes every pass, because nothing stops the loop early
     * after a pass with no swap.
     */
    public void sortAndPrintBubble8() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printFactorial6() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printLeapYear7() {
        int year = 2000;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printCelsius9() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printAverage10() {
        int[] nums = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printJavaPoetBuilder11() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Like the other versions without a heading, this writes only what step prints and then ends
     * the line.
     */
    public void printFibonacciSequence20() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printMultiplicationTable12() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void findSecondLargestSorted6() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Counting is per character, so both r's in "library" are counted.
     */
    public void countConsonants6() {
        String text = "JavaPoet Library";
        int consonants = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    public void printLowercase11() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * The two loops share no variable; each one declares its own ch.
     */
    public void printAsciiCharacters7() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
	
	public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
