/*
 * Prints fixed examples of arithmetic, array and string exercises to standard output, with one
 * public method per exercise and many bodies repeated under numbered names. No state is shared
 * between methods: each builds its own literals, computes a result in locals and hands the label,
 * the value and System.out to a helper that writes the output. The table, word, character, random
 * and series listings let that helper advance the loop counter, so those loop bodies stay empty or
 * only shift running values. The methods can be called in any order and any number of times; the
 * random listings print different numbers on each call.
 */
package cn.brideren.simulatom.core.ui.demo14;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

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
 * Small console demos. Helpers called in a loop's update part print one item
 * and return the advanced loop counter.
 */
public class MathDemos {

    /**
     * Sums the cube of each decimal digit of 153 and reports whether that sum equals the number:
     * 1³ + 5³ + 3³ = 1 + 125 + 27 = 153, so the flag passed to the printer is true.
     */
    public void checkArmstrong1() {
        int num = 153, sum = 0;
        // The cast binds before %, so the first digit is 153.0 % 10 = 3.0. n then drops to 15 and
        // then 1, and the loop stops at 0. The compound += narrows each double power back to int
        // implicitly.
        for (int n = num; n != 0; n /= 10) sum += Math.pow((double) n % 10, (double) 3);
        // The comparison is computed here and passed as a boolean, so the printer never sees the
        // digits or the sum.
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Prints a header and then ten Fibonacci steps on one line, followed by a line break.
     */
    public void printFirstTenFibonacci1() {

        System.out.print("First 10 Fibonacci numbers: ");
        // The starting 1 in fi is never read, because the first step call overwrites it.
        int a = 0, b = 1, fi = 1;
        int i = 1;
        while (i <= 10) {
            // a is passed both as a leading value and as a state argument next to b. Whatever the
            // stepper returns becomes the next b, and a takes the old b. The two assignments must
            // stay after the call and in this order, or the old b would be lost.
            fi = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = fi;
            // i runs from 1 to 10, so there are exactly ten calls.
            i++;
        }
        // Ends the line that the stepper calls wrote to.
        System.out.println();
    }

    /**
     * Reverses a fixed word and passes the original, the reversed copy and a label built by
     * LabelFormatter.start to the palindrome printer, so the printer gets the pair of strings
     * rather than a ready flag.
     */
    public void checkPalindrome1() {
        String original = "radar";
        // original is left unchanged, so both forms are still available for the printer.
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(
                original,
                reversed,
                LabelFormatter.start("Is palindrome: "),
                System.out
        );
    }

    /**
     * Finds the second largest distinct value in one pass. For {12, 35, 1, 10, 34, 1} the
     * (largest, second) pair goes (12, MIN) → (35, 12), stays the same through 1 and 10, then
     * becomes (35, 34), so 34 is printed.
     */
    public void findSecondLargest1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so the first element always becomes largest. If the
        // array has one element, or every element equals the maximum, secondLargest stays
        // MIN_VALUE and that value is printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                // The old largest is moved down before it is replaced; swapping these two lines
                // would discard it.
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                // Reached only for values that are not above largest. The != largest test keeps a
                // repeat of the maximum, such as a second 35, from being taken as the runner-up.
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Upper-cases a fixed two-word string using the default locale and prints it with a label, so
     * "java poet" becomes "JAVA POET".
     */
    public void printUppercaseSample1() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The lower-case counterpart: "JAVA POET" is printed as "java poet".
     */
    public void printLowercaseSample1() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Runs the same ten-step Fibonacci walk as printFirstTenFibonacci1 but prints no header, so
     * only the stepper output and the final line break appear.
     */
    public void printFirstTenFibonacci2() {
        int a = 0, b = 1, fi = 1;
        int i = 1;
        while (i <= 10) {
            // The call's return value feeds b for the next iteration, and a then takes the
            // previous b.
            fi = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = fi;
            i++;
        }
        System.out.println();
    }

    /**
     * Repeats the digit-cube test on 153. The inputs are fixed, so the result is true on every
     * call.
     */
    public void checkArmstrong2() {
        int num = 153, sum = 0;
        for (int n = num; n != 0; n /= 10) sum += Math.pow((double) n % 10, (double) 3);
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Prints a 10 by 10 grid: the outer loop picks row i and the inner loop writes the ten cells
     * of that row, one per column j.
     */
    public void printMultiplicationTable1() {
        int num = 10;
        for (int i = 1; i <= num; i++) {
            // Each cell gets a new StringBuilder, so no text carries over from one cell to the
            // next. The helper's return value replaces j and ends the inner loop once it passes
            // num.
            for (int j = 1; j <= num; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row after its last cell, so each of the ten rows is printed on its own
            // line.
            System.out.println();
        }
    }

    /**
     * Lower-cases "JAVA POET" and prints the labelled result.
     */
    public void printLowercaseSample2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Single-pass runner-up search over the same six values. The 35 is found at index 1 and the
     * later 34 replaces 12 as second, so 34 is printed.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // The test is strictly greater than, so a value equal to largest goes to the else
            // branch and does not move largest down.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} ascending to {1, 2, 5, 7, 9} and takes the element just before the
     * last, which is 7.
     */
    public void secondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place. The literal is rebuilt on every call, so
        // the sort leaves nothing behind.
        Arrays.sort(arr);
        // The array needs at least two elements, or this index throws
        // ArrayIndexOutOfBoundsException. With a repeated maximum such as {9, 9} this returns 9,
        // whereas the single-pass search would leave MIN_VALUE.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Multiplies 1 through 5 into fact, giving 1, 2, 6, 24 and then 120, and prints 120.
     */
    public void computeFactorial1() {
        int fact = 1;
        // The bound keeps the product inside int: 12! = 479001600 fits, but 13! would not.
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 1.05 raised to the 10th is about 1.62889, so amount is about 1628.89. The principal 1000 is
     * passed as well, so the printer gets both the final balance and the starting sum.
     */
    public void printCompoundInterest1() {
        double amount = 1000 * Math.pow(1.05, 10);
        // LabelFormatter.start turns the prefix text into the label object the printer takes,
        // instead of passing the raw string.
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Applies the same ten periods of 5% growth to 1000 as printCompoundInterest1 and passes the
     * same arguments.
     */
    public void printCompoundInterest2() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Upper-cases four words in place and then prints each one with a label.
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        // This pass must finish first, because the print loop reads the array elements only after
        // they have been converted.
        for (int i = 0; i < words.length; i++) {
            // The result is written back into words, so the lower-case literals are not used again
            // in this method.
            words[i] = words[i].toUpperCase();
        }
        // The print call is in the update part, so words[i] is read with the current index before
        // i is reassigned. Index 0 is printed first, and the loop stops once the returned counter
        // reaches words.length.
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints five random values. The shared Random and the bound 100 go to the helper, which also
     * advances i.
     */
    public void printRandomNumbers1() {
        // new Random() without a seed is seeded differently each time, so the printed numbers
        // change from one call to the next.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Converts "java", "hello", "world" and "example" to upper case in place, then prints them in
     * array order.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the same ten-row grid: row i runs from 1 to 10 and each row ends with a line break.
     */
    public void printMultiplicationTable2() {
        int num = 10;
        for (int i = 1; i <= num; i++) {
            for (int j = 1; j <= num; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Area of a circle of radius 5, π·5·5 ≈ 78.54.
     */
    public void printCircleArea1() {
        // The expression is evaluated left to right in double, so Math.PI * 5 is computed first
        // and then multiplied by 5 again.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Single-pass runner-up search: with 35 as the maximum, the best value below it is 34.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Adds the five elements, 1 + 2 + 3 + 4 + 5 = 15, and prints the total.
     */
    public void printSumOfArray1() {
        int[] array = {1, 2, 3, 4, 5};
        // sum starts at 0, so an empty array would print 0.
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Perimeter of a square with side 4.0, computed as 4 × 4.0 = 16.0.
     */
    public void printPerimeter1() {
        double s = 4.0;
        DoublePrinter.print("Perimeter: ", 4 * s, System.out);
    }

    /**
     * Prints "JAVA POET"; toUpperCase returns a new string and leaves str unchanged.
     */
    public void printUppercaseSample2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints "0, 1" directly, then computes and prints the next eight terms, so ten terms appear
     * in all.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        // c starts at 0 but is always assigned before it is printed. a and b hold the two most
        // recent terms.
        int a = 0, b = 1, c = 0;
        int i = 2;
        // Starting at 2 and stopping before 10 gives eight iterations, in which c takes the values
        // 1, 2, 3, 5, 8, 13, 21 and 34.
        while (i < 10) {
            c = a + b;
            // c must be computed before this call so that the printer gets the new term; the
            // helper's return value replaces i and moves the loop on.
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            // The shift happens after printing: a takes the old b and b takes the new c, ready for
            // the next sum.
            a = b;
            b = c;
        }
        // Ends the series line after the last term.
        System.out.println();
    }

    /**
     * Tests 153 by the cube of each digit. Because the exponent is fixed at 3, this only matches
     * three-digit numbers of this kind.
     */
    public void checkArmstrong3() {
        int num = 153, sum = 0;
        for (int n = num; n != 0; n /= 10) sum += Math.pow((double) n % 10, (double) 3);
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Header followed by ten Fibonacci steps, with a and b moving forward after each call.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, fi = 1;
        int i = 1;
        while (i <= 10) {
            // The returned value becomes b, and the subsequent assignment gives a the previous b.
            fi = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = fi;
            i++;
        }
        System.out.println();
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder and prints what it returns. The smallest element of
     * that array is 1.
     */
    public void printMinimum1() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library". Lower-casing first lets one lower-case consonant
     * list match letters of either case.
     */
    public void countConsonants1() {
        // After lower-casing the text is "javapoet library". Its consonants are j, v, p, t, l, b,
        // r, r and y, so the count is 9.
        String str = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : str.toCharArray()) {
            // indexOf returns -1 for vowels, the space and any character not in the list, so only
            // the 21 listed letters are counted; y is one of them.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Sorts a copy-free local array and prints the second-to-last element, which is 7 for {5, 2,
     * 9, 1, 7}.
     */
    public void secondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Runner-up search in one pass; each element is compared against the current pair only once.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Compounds 1000 at 5% over 10 periods, about 1628.89, and passes the balance along with the
     * principal.
     */
    public void printCompoundInterest3() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Keeps largest and secondLargest as the loop goes, so it never needs a sort; the result for
     * this input is 34.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sort-based runner-up. Its answer is exactly arr[length - 2] whether or not the largest value
     * is repeated.
     */
    public void secondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Delegates the minimum search for the five values to ArrayMinFinder; only its result is
     * printed.
     */
    public void printMinimum2() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Default-locale upper-casing of "java poet", printed with the label "Uppercase: ".
     */
    public void printUppercaseSample3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * 4 × side with side 4.0 gives 16.0, printed as a double.
     */
    public void printPerimeter2() {
        double s = 4.0;
        DoublePrinter.print("Perimeter: ", 4 * s, System.out);
    }

    /**
     * Sums ten values from 10 to 100 and divides by their count. 550 / 10 gives 55.0.
     */
    public void printAverage1() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        // Casting sum before dividing forces double division. With int division a sum of 551 would
        // print 55 instead of 55.1. An empty array would give 0.0 / 0, which is NaN.
        double average = (double) sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints one line per letter for A to Z (codes 65 to 90) and then a to z (codes 97 to 122).
     */
    public void printAsciiRanges1() {
        // c is passed as the character and again as the counter. The (char) cast turns the
        // returned counter back into a char, and the loop ends once that counter goes past 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The second range starts again at 'a', so the punctuation codes between 'Z' and 'a' are
        // skipped.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the upper-cased form of the fixed string "java poet".
     */
    public void printUppercaseSample4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Counts letters from the 21-consonant list in the lower-cased text and prints 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Accumulates the five elements into sum, giving 15.
     */
    public void printSumOfArray2() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort: after pass i, the largest of the unsorted part has moved to index length-1-i,
     * so each pass can stop one position earlier.
     */
    public void bubbleSortPrint1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // With six elements there are five passes. By then the smallest element must already be at
        // index 0.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // temp keeps arr[j] while arr[j + 1] is copied down, so the three assignments
                    // complete the swap.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        // Prints "[1, 2, 5, 5, 6, 9]" using the bracketed, comma-separated format of
        // Arrays.toString.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the opening "0, 1" and then eight more terms built from a and b, so the series has
     * ten terms.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        int i = 2;
        while (i < 10) {
            c = a + b;
            // SeriesPrinter both writes ", " with the term and returns the counter, which is the
            // only way i changes.
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Lists the upper-case letters and then the lower-case letters, each with its character code,
     * through CharAsciiPrinter.
     */
    public void printAsciiRanges2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * "java poet" becomes "JAVA POET" before it is printed.
     */
    public void printUppercaseSample5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Converts all four words first, then prints them from index 0 to index 3.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the constant 37.0 with the label "Celsius: "; no conversion is applied.
     */
    public void printCelsius1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Square perimeter for side 4.0, which is 16.0.
     */
    public void printPerimeter3() {
        double s = 4.0;
        DoublePrinter.print("Perimeter: ", 4 * s, System.out);
    }

    /**
     * Final balance about 1628.89 after ten 5% steps on 1000, printed through
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest4() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Ten rows of ten cells each, with a line break after every row.
     */
    public void printMultiplicationTable3() {
        int num = 10;
        for (int i = 1; i <= num; i++) {
            // The new StringBuilder created for each cell keeps cells independent; j moves on only
            // through the helper's return value.
            for (int j = 1; j <= num; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * One-pass runner-up search; the early 12 is replaced by 34 once that element is reached.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Character listing for both alphabets; the helper sets how far c advances on each step.
     */
    public void printAsciiRanges3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the default-locale upper-case form of "java poet".
     */
    public void printUppercaseSample6() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Computes π·25 as a double and prints it with the label "Circle Area: ".
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Counts consonants without case issues by lower-casing the text before the membership test.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int c = 0;
        // toCharArray makes a new array, so the loop does not touch str.
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place with adjacent swaps and prints the sorted array.
     */
    public void bubbleSortPrint2() {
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

    /**
     * Running product 1×2×3×4×5 = 120.
     */
    public void computeFactorial2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * The first two terms are printed as literal text and the loop supplies terms three to ten.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * A to Z, then a to z: 52 lines in total if the helper steps by one.
     */
    public void printAsciiRanges4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints 5!, which is 120, built up one factor at a time in fact.
     */
    public void computeFactorial3() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Math.PI multiplied by the radius twice gives about 78.54.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * The side length lives in a local double, so 4 * s is computed in double and prints as 16.0.
     */
    public void printPerimeter4() {
        double s = 4.0;
        DoublePrinter.print("Perimeter: ", 4 * s, System.out);
    }

    /**
     * Prints the area of a circle with radius 5.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Upper-cases the array first and prints it afterwards; the print loop relies on the array
     * already being converted.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sorting the six values needs at most five passes, and each pass shortens the range that is
     * scanned.
     */
    public void bubbleSortPrint3() {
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

    /**
     * Passes the text "JavaPoet" to StringBuilderFactory and prints the result with println, which
     * writes the value's string form.
     */
    public void printJavaPoetBuilder1() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * The minimum of the fixed five-element array is found by the helper and printed as an int.
     */
    public void printMinimum3() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Gregorian leap-year test: divisible by 4 and not by 100, or divisible by 400.
     */
    public void printLeapYear1() {
        int year = 2000;
        // For 2000 the first clause fails because 2000 % 100 == 0, but 2000 % 400 == 0 makes the
        // whole test true.
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Ten Fibonacci steps with no header line, ending with a line break.
     */
    public void printFirstTenFibonacci4() {
        int a = 0, b = 1, fi = 1;
        int i = 1;
        while (i <= 10) {
            // The return value becomes the new b, and a is then moved forward to the old b.
            fi = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = fi;
            i++;
        }
        System.out.println();
    }

    /**
     * Balance after 10 periods at 5%: 1000 × 1.62889 ≈ 1628.89.
     */
    public void printCompoundInterest5() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints 9, the number of characters of "javapoet library" found in the consonant list.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Writes the header first so the ten stepper outputs follow it on the same line.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, fi = 1;
        int i = 1;
        while (i <= 10) {
            fi = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = fi;
            i++;
        }
        System.out.println();
    }

    /**
     * Prints the array minimum as computed by ArrayMinFinder.min.
     */
    public void printMinimum4() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten-term series made of two literal terms plus eight terms computed in the loop.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        int i = 2;
        while (i < 10) {
            c = a + b;
            // i only moves forward through SeriesPrinter's return value. The loop ends once that
            // value reaches 10.
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the fixed Celsius value 37.0.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Tests every character, including the space, against the consonant list and adds one for each
     * match.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Same fixed principal, rate and period count, so the printed result is identical on every
     * call.
     */
    public void printCompoundInterest6() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Each call creates its own Random, so two calls never share a sequence of numbers.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        // The loop ends once the counter returned by RandomPrinter reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Two passes over words: the first converts it in place and the second prints it.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * The sums of a and b give the terms 1, 2, 3, 5, 8, 13, 21 and 34 after the literal 0 and 1.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * After Arrays.sort the second largest value sits at index length - 2, which is 7 here.
     */
    public void secondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Calculates the grown balance and hands it with the principal 1000 to the printer.
     */
    public void printCompoundInterest7() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Digit loop for 153: the digits 3, 5 and 1 are taken from the right, cubed and added to sum.
     */
    public void checkArmstrong4() {
        int num = 153, sum = 0;
        for (int n = num; n != 0; n /= 10) sum += Math.pow((double) n % 10, (double) 3);
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Lower-cases the text, then counts characters found in the 21-letter consonant list.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Prints character and code pairs for both alphabets, with CharAsciiPrinter also acting as the
     * loop step.
     */
    public void printAsciiRanges5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints whatever StringBuilderFactory.create builds from "JavaPoet".
     */
    public void printJavaPoetBuilder2() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, computed by ArrayMinFinder.
     */
    public void printMinimum5() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Loops i from 1 to 5 and multiplies it into fact, which ends at 120.
     */
    public void computeFactorial4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * The sum of the cubed digits equals 153, so "Is Armstrong: " is followed by true.
     */
    public void checkArmstrong5() {
        int num = 153, sum = 0;
        for (int n = num; n != 0; n /= 10) sum += Math.pow((double) n % 10, (double) 3);
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * The upper-case loop rewrites each element, and the update-clause loop then prints each
     * converted word.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Armstrong test on the fixed value 153; any other three-digit input would go through the same
     * digit loop.
     */
    public void checkArmstrong6() {
        int num = 153, sum = 0;
        for (int n = num; n != 0; n /= 10) sum += Math.pow((double) n % 10, (double) 3);
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Another copy of the 153 digit-cube comparison, printed through BooleanPrinter.
     */
    public void checkArmstrong7() {
        int num = 153, sum = 0;
        for (int n = num; n != 0; n /= 10) sum += Math.pow((double) n % 10, (double) 3);
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Prints 120, the product of the integers from 1 to 5.
     */
    public void computeFactorial5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the label "Celsius: " and the literal 37.0.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The value printed is the constant 37.0, not the result of a calculation.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Ascending sort, then the element at index length - 2, giving 7.
     */
    public void secondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The loop shifts a and b after each printed term, so each sum uses the two most recent terms.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 16.0, the perimeter of a square with side 4.0.
     */
    public void printPerimeter5() {
        double s = 4.0;
        DoublePrinter.print("Perimeter: ", 4 * s, System.out);
    }

    /**
     * Nested loops print a 10 by 10 grid. The outer loop's println ends each row.
     */
    public void printMultiplicationTable4() {
        int num = 10;
        for (int i = 1; i <= num; i++) {
            for (int j = 1; j <= num; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the string form of the value built from "JavaPoet".
     */
    public void printJavaPoetBuilder3() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Takes the value at arr[length - 2] from the sorted copy of {5, 2, 9, 1, 7}, which is 7.
     */
    public void secondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Computes 4 * 4.0 in double and prints it with the label "Perimeter: ".
     */
    public void printPerimeter6() {
        double s = 4.0;
        DoublePrinter.print("Perimeter: ", 4 * s, System.out);
    }

    /**
     * Prints "Uppercase: " with each of JAVA, HELLO, WORLD and EXAMPLE, in array order.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * The adjacent-swap sort gives [1, 2, 5, 5, 6, 9], and Arrays.toString prints it.
     */
    public void bubbleSortPrint4() {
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

    /**
     * Lower-cases "JavaPoet Library" so the single lower-case list covers J, P and L as well.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Five random values with bound 100, written by RandomPrinter, which also steps the counter.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Computes 5! = 120 in an int accumulator.
     */
    public void computeFactorial6() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Lower-case conversion of "JAVA POET" with the default locale.
     */
    public void printLowercaseSample3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints the header and then ten stepper results. Each iteration shifts a to b and b to the
     * returned value.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, fi = 1;
        int i = 1;
        while (i <= 10) {
            fi = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = fi;
            i++;
        }
        System.out.println();
    }

    /**
     * About 1628.89, from 1000 × 1.05 raised to the 10th.
     */
    public void printCompoundInterest8() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Passes "radar" and its reversed copy to PalindromePrinter together with the "Is palindrome:
     * " label.
     */
    public void checkPalindrome2() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(
                original,
                reversed,
                LabelFormatter.start("Is palindrome: "),
                System.out
        );
    }

    /**
     * Sends the StringBuilderFactory result for "JavaPoet" to System.out.println.
     */
    public void printJavaPoetBuilder4() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Prints "JAVA POET" with the label "Uppercase: ".
     */
    public void printUppercaseSample7() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Each of the ten rows gets ten cells from TableCellPrinter and then a line break.
     */
    public void printMultiplicationTable5() {
        int num = 10;
        for (int i = 1; i <= num; i++) {
            for (int j = 1; j <= num; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * For {12, 35, 1, 10, 34, 1} this prints 34. The duplicate 1s never pass either comparison.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Returns the second-to-last element after sorting, so duplicate maxima are not skipped.
     */
    public void secondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 2000 is divisible by 400, so the printed flag is true even though the year is divisible by
     * 100.
     */
    public void printLeapYear2() {
        int year = 2000;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Prints ten Fibonacci terms: the literal 0 and 1, then eight terms computed as c = a + b.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compound growth of 1000 at 5% for 10 periods, printed with the principal.
     */
    public void printCompoundInterest9() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints the fixed temperature 37.0.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the result of ArrayMinFinder.min for the five fixed values.
     */
    public void printMinimum6() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The % 100 check excludes century years unless the % 400 clause brings them back, as it does
     * for 2000.
     */
    public void printLeapYear3() {
        int year = 2000;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * The inner bound length - i - 1 keeps j + 1 inside the array and skips the tail that is
     * already sorted.
     */
    public void bubbleSortPrint5() {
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

    /**
     * Side 4.0 times four sides, printed as 16.0.
     */
    public void printPerimeter7() {
        double s = 4.0;
        DoublePrinter.print("Perimeter: ", 4 * s, System.out);
    }

    /**
     * Prints the result of Math.pow(1.05, 10) × 1000 together with the principal.
     */
    public void printCompoundInterest10() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Sorts six integers with nested passes and prints them in Arrays.toString format.
     */
    public void bubbleSortPrint6() {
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

    /**
     * Factorial of 5 computed in a loop and printed as 120.
     */
    public void computeFactorial7() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Runs two loops, one over 'A' to 'Z' and one over 'a' to 'z', printing each character and its
     * code.
     */
    public void printAsciiRanges6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * A new StringBuilder is created for every cell of the 10 by 10 grid.
     */
    public void printMultiplicationTable6() {
        int num = 10;
        for (int i = 1; i <= num; i++) {
            for (int j = 1; j <= num; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * The terms after the literal "0, 1" come from a running pair that is shifted after each
     * print.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The (char) cast on the helper's result keeps the loop variable a char, so c <= 'Z' compares
     * character codes.
     */
    public void printAsciiRanges7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Leap-year rule applied to 2000; the 400 clause makes the result true.
     */
    public void printLeapYear4() {
        int year = 2000;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Series loop: i goes from 2 to 9 through SeriesPrinter's return value, giving eight computed
     * terms.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * toUpperCase with the default locale, applied to "java poet".
     */
    public void printUppercaseSample8() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints "java poet", produced by lower-casing the fixed upper-case string.
     */
    public void printLowercaseSample4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * fact goes through 1, 2, 6, 24 and 120 as i runs from 1 to 5.
     */
    public void computeFactorial8() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * The upper-case range is printed first, then the lower-case range, each starting from its own
     * first letter.
     */
    public void printAsciiRanges8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The running pair ends as (35, 34), and 34 is printed as the second largest.
     */
    public void findSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Builds the reversed copy of "radar" and passes both strings, with the label, to
     * PalindromePrinter.
     */
    public void checkPalindrome3() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(
                original,
                reversed,
                LabelFormatter.start("Is palindrome: "),
                System.out
        );
    }

    /**
     * The default-locale lower-case form of "JAVA POET" is printed.
     */
    public void printLowercaseSample5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Only values above secondLargest and different from largest replace it, so 34 wins over 12
     * and 10.
     */
    public void findSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Evaluates the divisible-by-4, 100 and 400 conditions for 2000 and prints true.
     */
    public void printLeapYear5() {
        int year = 2000;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Header plus ten Fibonacci steps. i is incremented directly here, not by the stepper.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, fi = 1;
        int i = 1;
        while (i <= 10) {
            fi = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = fi;
            i++;
        }
        System.out.println();
    }

    /**
     * Prints the perimeter 16.0 for a square with side 4.0.
     */
    public void printPerimeter8() {
        double s = 4.0;
        DoublePrinter.print("Perimeter: ", 4 * s, System.out);
    }

    /**
     * The outer loop makes length - 1 passes. Each pass carries the largest unsorted value to the
     * end of the unsorted range.
     */
    public void bubbleSortPrint7() {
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

    /**
     * Passes the original word and its reversed copy to the printer, which receives both strings.
     */
    public void checkPalindrome4() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(
                original,
                reversed,
                LabelFormatter.start("Is palindrome: "),
                System.out
        );
    }

    /**
     * Cubes and sums the digits of 153 and compares the total with 153; the result is true.
     */
    public void checkArmstrong8() {
        int num = 153, sum = 0;
        for (int n = num; n != 0; n /= 10) sum += Math.pow((double) n % 10, (double) 3);
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Updating in one pass means each element is compared against the current largest and then, if
     * needed, the current second.
     */
    public void findSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 550 divided by 10 as a double gives 55.0.
     */
    public void printAverage2() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        double average = (double) sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the leap-year flag for 2000, which is true because 2000 % 400 == 0.
     */
    public void printLeapYear6() {
        int year = 2000;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Converts the words in place before the print loop reads them.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * The minimum of {5, 2, 9, 1, 7} is found by the helper and printed after "Min: ".
     */
    public void printMinimum7() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints 37.0 as the Celsius value.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Passes the literal 37.0 to DoublePrinter with the label "Celsius: ".
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Nine of the sixteen characters in "javapoet library" are in the consonant list.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Prints the upper-case form of "java poet".
     */
    public void printUppercaseSample9() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Counts each listed consonant once per occurrence, so the two r's add 2.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * The digit sum for 153 is 27 + 125 + 1, which matches, so true is printed.
     */
    public void checkArmstrong9() {
        int num = 153, sum = 0;
        for (int n = num; n != 0; n /= 10) sum += Math.pow((double) n % 10, (double) 3);
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * The vowels a, e, i and o and the space are not in the list, so they are never counted.
     */
    public void countConsonants10() {
        String str = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Prints 15, the sum of 1 to 5.
     */
    public void printSumOfArray3() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 26 upper-case lines followed by 26 lower-case lines, each printed by the helper, which also
     * advances c.
     */
    public void printAsciiRanges9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The consonant count for the fixed text is 9.
     */
    public void countConsonants11() {
        String str = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Computes four times the side, 16.0, and prints it.
     */
    public void printPerimeter9() {
        double s = 4.0;
        DoublePrinter.print("Perimeter: ", 4 * s, System.out);
    }

    /**
     * Adds the ten multiples of 10 to get 550 and prints 550 / 10.0 = 55.0.
     */
    public void printAverage3() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        double average = (double) sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Draws five values from a newly created Random, so each call prints a different set.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints what StringBuilderFactory creates from "JavaPoet".
     */
    public void printJavaPoetBuilder5() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Ten periods at 5% turn 1000 into about 1628.89.
     */
    public void printCompoundInterest11() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * The header is printed before the loop, so the ten steps follow it on the same line.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, fi = 1;
        int i = 1;
        while (i <= 10) {
            fi = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = fi;
            i++;
        }
        System.out.println();
    }

    /**
     * Passes the compounded amount and the principal 1000 to the interest printer.
     */
    public void printCompoundInterest12() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * a and b move forward after each of the ten stepper calls, and the final println ends the
     * line.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, fi = 1;
        int i = 1;
        while (i <= 10) {
            fi = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = fi;
            i++;
        }
        System.out.println();
    }

    /**
     * "JAVA POET" is printed after the label "Uppercase: ".
     */
    public void printUppercaseSample10() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Computes 1000 × 1.05 raised to the 10th and prints it with its principal.
     */
    public void printCompoundInterest13() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Counts characters of the lower-cased text that appear in the consonant list; the result is
     * 9.
     */
    public void countConsonants12() {
        String str = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * println writes the string form of the value built from "JavaPoet".
     */
    public void printJavaPoetBuilder6() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Balance of about 1628.89 after ten periods of 5% growth on 1000.
     */
    public void printCompoundInterest14() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * The cast to double before dividing keeps any fraction; here 550 / 10 gives 55.0 exactly.
     */
    public void printAverage4() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        double average = (double) sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * After the literal "0, 1", eight iterations print the terms 1 through 34.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Because of the (double) cast, each digit comes from a floating-point remainder, and += casts
     * the power back to int.
     */
    public void checkArmstrong10() {
        int num = 153, sum = 0;
        for (int n = num; n != 0; n /= 10) sum += Math.pow((double) n % 10, (double) 3);
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Accumulates 1 × 2 × 3 × 4 × 5 into fact and prints 120.
     */
    public void computeFactorial9() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the value ArrayMinFinder returns for {5, 2, 9, 1, 7}.
     */
    public void printMinimum8() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten iterations, counted by i from 1 to 10, each passing a and b to FibonacciStepper.
     */
    public void printFirstTenFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, fi = 1;
        int i = 1;
        while (i <= 10) {
            fi = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = fi;
            i++;
        }
        System.out.println();
    }

    /**
     * Prints the grown balance for 1000 at 5% over 10 periods.
     */
    public void printCompoundInterest15() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints "java poet" under the label "Lowercase: ".
     */
    public void printLowercaseSample6() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints the default-locale upper-case conversion of "java poet".
     */
    public void printUppercaseSample11() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The loop counter comes back from RandomPrinter, and the loop stops once it reaches 5.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * 1000 × Math.pow(1.05, 10), about 1628.89, printed next to its principal.
     */
    public void printCompoundInterest16() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Letter listings for both cases; c is both the printed character and the value the helper
     * returns advanced.
     */
    public void printAsciiRanges10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The average of the ten values, 55.0, computed with double division.
     */
    public void printAverage5() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        double average = (double) sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Passes the compounded balance, the principal 1000 and the label to CompoundInterestPrinter.
     */
    public void printCompoundInterest17() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints π × 5 × 5, about 78.54.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Sums the fixed array {1, 2, 3, 4, 5} and prints 15.
     */
    public void printSumOfArray4() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the helper's minimum for the fixed five integers.
     */
    public void printMinimum9() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The compounding factor 1.05 raised to the 10th, about 1.62889, times 1000.
     */
    public void printCompoundInterest18() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints 16.0 for a square with side 4.0.
     */
    public void printPerimeter10() {
        double s = 4.0;
        DoublePrinter.print("Perimeter: ", 4 * s, System.out);
    }

    /**
     * Delegates the minimum search to ArrayMinFinder and prints its result.
     */
    public void printMinimum10() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The loop sum of 550 is divided by array.length, which is 10, to give 55.0.
     */
    public void printAverage6() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        double average = (double) sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the result of compounding 1000 at 5% over ten periods.
     */
    public void printCompoundInterest19() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same balance of about 1628.89, printed with the principal 1000 and the "Compound Interest: "
     * label.
     */
    public void printCompoundInterest20() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
