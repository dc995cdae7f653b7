/*
 * Each public method is a self-contained console demo. It builds its own fixed input from literals
 * and computes a small result, such as a sum, a sorted array, a Fibonacci run or a leap-year test.
 * It then writes the result to System.out, either directly or through a helper printer that
 * receives a label, the value and the stream. The class declares no fields, so the methods share
 * no state and can be called in any order, and the random demos draw fresh values on each call.
 * Several loops have an empty body and advance their counter only through the value a helper
 * returns, so that return value decides how many times they run. Many methods with a numeric
 * suffix repeat an earlier method's body line for line.
 */
package cn.brideren.simulatom.core.ui.demo2;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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

public class ConsoleDemos {
    /**
     * Lowercases the text first because the lookup string holds only lowercase letters. Without
     * that step the uppercase J, P and L would not match, and the count would drop from 9 to 6.
     */
    public void printConsonantCount() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int c = 0;
        for (int i = 0; i < chars.length; i++) {
            // indexOf returns -1 for any char outside the lookup string, so the space and the
            // vowels a, e, i, o are skipped while y counts. For "javapoet library" the hits are j,
            // v, p, t, l, b, r, r, y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(chars[i]) != -1) {
                c++;
            }
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Passes a new array literal on every call, so anything ArrayMinFinder does to the array
     * cannot carry over into a later call.
     */
    public void printMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same steps as printConsonantCount on the same text, so it also prints 9.
     */
    public void printConsonantCount2() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int c = 0;
        for (int i = 0; i < chars.length; i++) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(chars[i]) != -1) {
                c++;
            }
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Hands the helper both the word and its reversal from StringReverser, plus a label from
     * LabelFormatter. This method makes no comparison itself, so what gets printed depends on
     * PalindromePrinter.
     */
    public void printPalindrome() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Repeats printMinimum with the same five values.
     */
    public void printMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits; the exponent 3 matches the
     * digit count of 153.
     */
    public void printArmstrong() {
        int n = 153, sum = 0, d;
        // Peels digits off the right: n goes 153, 15, 1, 0, yielding d = 3, 5, 1, and the loop
        // stops when n reaches 0.
        for (; n != 0; n /= 10) {
            d = n % 10;
            // The compound assignment narrows the double from Math.pow back to int implicitly; 27
            // + 125 + 1 = 153.
            sum += Math.pow(d, 3);
        }
        // Compares against the literal 153 because the loop has already consumed n down to 0.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Applies C = (F - 32) * 5 / 9 to 98.6: 66.6 * 5 / 9 is about 37. Since 98.6 has no exact
     * binary form, the double may differ from 37 in its last digits.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5.0 / 9.0, System.out);
    }

    /**
     * Runs the stepper ten times, with a as the current term and b as the next. a is passed twice,
     * once as the value and once beside b, and the stepper's return becomes the new b.
     */
    public void printFirstTenFibonacci() {
        int a = 0, b = 1, c = 0, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take the old b before b is overwritten with c; swapping these two assignments
            // would set a to c and lose the old b.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints a 10 by 10 grid, one row per value of i.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The inner for has an empty body. Each printCell call gets the row, the column, a new
            // StringBuilder, the separator and the stream, and its return becomes the next j, so
            // the row ends only when that return exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Applies the Gregorian rule to 2020: divisible by 4 and not by 100, or divisible by 400. 2020
     * % 4 is 0 and 2020 % 100 is 20, so the first clause alone makes it true.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", ((2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0)), System.out);
    }

    /**
     * Same grid as printMultiplicationTable, with i * j reaching at most 100.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Same call as printPalindrome; "radar" reads the same reversed.
     */
    public void printPalindrome2() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same test as printLeapYear. The expression uses only int literals and operators, so it is a
     * compile-time constant.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", ((2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0)), System.out);
    }

    /**
     * Same conversion as printCelsius; 98.6 - 32 is 66.6 before scaling.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5.0 / 9.0, System.out);
    }

    /**
     * Prints the first two terms, 0 and 1, as literal text, so the counter starts at 2 and the
     * loop emits only the later terms.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0, n = 10;
        // All work sits in the update clause, which runs left to right after each true check of i
        // < n: form c from the current pair, print it via printNext, take the returned i, then
        // shift a and b. If printNext returns i + 1, this prints 1, 2, 3, 5, 8, 13, 21, 34 for ten
        // terms in all.
        for (int i = 2; i < n; c = a + b, i = SeriesPrinter.printNext(", ", c, System.out, i, 1), a = b, b = c);
        System.out.println();
    }

    /**
     * Uses two loops so the codes 91 to 96 between 'Z' (90) and 'a' (97) are skipped. Each call
     * gets the labels, c twice and a step of 1, and its return, cast to char, becomes the next c.
     */
    public void printAsciiTable() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * toLowerCase without arguments uses the default locale. "JAVA POET" contains no I, so
     * locale-specific casing cannot change the result "java poet".
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sorting ascending turns {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9}, so index 3, second from the
     * end, holds 7.
     */
    public void printSecondLargest() {
        int[] arr = new int[] {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Index 3 is length - 2 only for a five-element array. With a repeated maximum, such as
        // two 9s, it would hold that maximum again.
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Another copy of printPalindrome with the same literal word.
     */
    public void printPalindrome3() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Repeats printFibonacciSeries. c starts at 0 but is always reassigned before printNext reads
     * it.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0, n = 10;
        for (int i = 2; i < n; c = a + b, i = SeriesPrinter.printNext(", ", c, System.out, i, 1), a = b, b = c);
        System.out.println();
    }

    /**
     * Same series again; n = 10 counts the two literal terms plus the looped ones.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0, n = 10;
        for (int i = 2; i < n; c = a + b, i = SeriesPrinter.printNext(", ", c, System.out, i, 1), a = b, b = c);
        System.out.println();
    }

    /**
     * Same as printLowercase; the space passes through unchanged.
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Repeats printCelsius; the multiplication by 5.0 runs before the division by 9.0, left to
     * right.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5.0 / 9.0, System.out);
    }

    /**
     * Same 2020 check; 2020 % 400 is 20, so only the first clause is true.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", ((2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0)), System.out);
    }

    /**
     * Adds the two int sides first, 5 + 3 = 8, then multiplying by 2.0 widens the result to the
     * double 16.0 passed to DoublePrinter.
     */
    public void printPerimeter() {
        int l = 5, b = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (l + b), System.out);
    }

    /**
     * Same as printMinimum; the array is rebuilt on each call.
     */
    public void printMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Uppercases the array in place before printing, so after the first loop s holds "JAVA",
     * "HELLO", "WORLD", "EXAMPLE" and no longer the original words.
     */
    public void printUppercaseArray() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++) s[i] = s[i].toUpperCase();
        // Empty-bodied loop: UppercaseStep gets the label and one element, and its return is the
        // only thing that moves i toward s.length.
        for (int i = 0; i < s.length; i = UppercaseStep.print("Uppercase: ", s[i], System.out, i, 1));
    }

    /**
     * Same count as printConsonantCount: 9, with y treated as a consonant.
     */
    public void printConsonantCount3() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int c = 0;
        for (int i = 0; i < chars.length; i++) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(chars[i]) != -1) {
                c++;
            }
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Sums 1 through 5 to 15. The bound 5 is a literal, so it matches a.length only while the
     * array keeps five elements.
     */
    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Repeats printLowercase.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same constant leap-year test on 2020.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", ((2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0)), System.out);
    }

    /**
     * Finds the largest value below the maximum in one pass, keeping the top two seen so far. Both
     * start at Integer.MIN_VALUE, so the first element always becomes firstMax.
     */
    public void printSecondLargestManual() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        // The bound 6 is a literal equal to arr.length for this array.
        for (int i = 0; i < 6; i++) {
            // A new maximum pushes the old one down into secondMax. For {12, 35, 1, 10, 34, 1}: 12
            // sets first, 35 moves 12 to second, 1 and 10 change nothing, 34 replaces 12; the
            // result is 34.
            if (arr[i] > firstMax) {
                secondMax = firstMax;
                firstMax = arr[i];
            } else if (arr[i] > secondMax && arr[i] != firstMax) {
                // The arr[i] != firstMax test stops a copy of the maximum from being taken as
                // second. If every element equals the maximum, secondMax stays Integer.MIN_VALUE.
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * toUpperCase uses the default locale. "java poet" has no i, so the result "JAVA POET" does
     * not depend on locale.
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same two-loop table, 26 uppercase plus 26 lowercase letters if each call returns c + 1.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Repeats printUppercase.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Bubble sort, ascending and in place, on six values.
     */
    public void printBubbleSort() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // Five passes, one fewer than the length. After pass i the largest i + 1 values sit at the
        // end, so the inner bound a.length - i - 1 skips them.
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    // The strict > leaves equal neighbours such as the two 5s unswapped, keeping
                    // them in order; t holds a[j] during the swap.
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        // Arrays.toString prints the result as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same consonant count; lowercasing happens before the scan.
     */
    public void printConsonantCount4() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int c = 0;
        for (int i = 0; i < chars.length; i++) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(chars[i]) != -1) {
                c++;
            }
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Same grid; a new StringBuilder is made for every one of the 100 cells.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Repeats printMinimum.
     */
    public void printMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same bubble sort on its own copy of {5, 2, 9, 1, 5, 6}; the first pass carries 9 to the last
     * slot.
     */
    public void printBubbleSort2() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same digit-cube test: 3³ = 27, 5³ = 125, 1³ = 1.
     */
    public void printArmstrong2() {
        int n = 153, sum = 0, d;
        for (; n != 0; n /= 10) {
            d = n % 10;
            sum += Math.pow(d, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Differs from printFirstTenFibonacci only by printing a heading before the same ten stepper
     * calls.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 0, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same series; the heading already includes the first two terms.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0, n = 10;
        for (int i = 2; i < n; c = a + b, i = SeriesPrinter.printNext(", ", c, System.out, i, 1), a = b, b = c);
        System.out.println();
    }

    /**
     * Same leap-year check on 2020.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", ((2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0)), System.out);
    }

    /**
     * Repeats printBubbleSort; after the first pass the array is [2, 5, 1, 5, 6, 9].
     */
    public void printBubbleSort3() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same sort-and-index approach, again yielding 7.
     */
    public void printSecondLargest2() {
        int[] arr = new int[] {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same 10 by 10 grid.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Same uppercase conversion.
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same perimeter, 2.0 * 8 = 16.0.
     */
    public void printPerimeter2() {
        int l = 5, b = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (l + b), System.out);
    }

    /**
     * Same ASCII listing, 65 to 90, then 97 to 122.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Repeats printSecondLargest; Arrays.sort changes only this method's local array.
     */
    public void printSecondLargest3() {
        int[] arr = new int[] {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same Armstrong test. The loop would not run at all for n = 0, leaving sum at 0.
     */
    public void printArmstrong3() {
        int n = 153, sum = 0, d;
        for (; n != 0; n /= 10) {
            d = n % 10;
            sum += Math.pow(d, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same ten stepper calls without a heading; the loop runs for i = 1 to 10 inclusive.
     */
    public void printFirstTenFibonacci3() {
        int a = 0, b = 1, c = 0, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same sort-and-index method.
     */
    public void printSecondLargest4() {
        int[] arr = new int[] {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Computes A = p(1 + r/100)^t. With 1000 at 5 percent over 10 periods, 1.05^10 is about
     * 1.6289, so A is about 1628.89. Both A and p go to the printer, which decides whether to show
     * A or A - p, about 628.89.
     */
    public void printCompoundInterest() {
        double p = 1000.0, r = 5.0, t = 10.0;
        CompoundInterestPrinter.print(p * Math.pow(1 + r / 100, t), p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same calculation; r / 100 is a double division giving 0.05.
     */
    public void printCompoundInterest2() {
        double p = 1000.0, r = 5.0, t = 10.0;
        CompoundInterestPrinter.print(p * Math.pow(1 + r / 100, t), p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same 2020 check.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", ((2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0)), System.out);
    }

    /**
     * Repeats printCompoundInterest; t is a double exponent for Math.pow.
     */
    public void printCompoundInterest3() {
        double p = 1000.0, r = 5.0, t = 10.0;
        CompoundInterestPrinter.print(p * Math.pow(1 + r / 100, t), p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Repeats printBubbleSort; the second pass gives [2, 1, 5, 5, 6, 9] and the third completes
     * the order.
     */
    public void printBubbleSort4() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Another copy of printMinimum.
     */
    public void printMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same palindrome call.
     */
    public void printPalindrome4() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same compound amount, about 1628.89.
     */
    public void printCompoundInterest4() {
        double p = 1000.0, r = 5.0, t = 10.0;
        CompoundInterestPrinter.print(p * Math.pow(1 + r / 100, t), p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Repeats printBubbleSort; the array is already sorted after the third pass, so the last two
     * passes make no swaps.
     */
    public void printBubbleSort5() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * println(Object) prints via String.valueOf, which calls the builder's toString, or prints
     * "null" if the factory returns null.
     */
    public void printBuilderName() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    /**
     * Same lowercase demo.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same ASCII listing; two loops skip the punctuation codes between the letter ranges.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same series, eight looped terms after 0 and 1 if printNext returns i + 1.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0, n = 10;
        for (int i = 2; i < n; c = a + b, i = SeriesPrinter.printNext(", ", c, System.out, i, 1), a = b, b = c);
        System.out.println();
    }

    /**
     * Same Armstrong check; d is reassigned each pass before use.
     */
    public void printArmstrong4() {
        int n = 153, sum = 0, d;
        for (; n != 0; n /= 10) {
            d = n % 10;
            sum += Math.pow(d, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same second-largest demo.
     */
    public void printSecondLargest5() {
        int[] arr = new int[] {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same uppercase demo.
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same series with the update-clause loop.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0, n = 10;
        for (int i = 2; i < n; c = a + b, i = SeriesPrinter.printNext(", ", c, System.out, i, 1), a = b, b = c);
        System.out.println();
    }

    /**
     * Same consonant count of 9.
     */
    public void printConsonantCount5() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int c = 0;
        for (int i = 0; i < chars.length; i++) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(chars[i]) != -1) {
                c++;
            }
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Same ten stepper calls.
     */
    public void printFirstTenFibonacci4() {
        int a = 0, b = 1, c = 0, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same uppercase demo.
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printFirstTenFibonacci2, with its heading.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 0, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Same bubble sort; it always makes all five passes, with no early exit when a pass makes no
     * swaps.
     */
    public void printBubbleSort6() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same lowercase demo.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same in-place uppercasing, then the stepped print loop.
     */
    public void printUppercaseArray2() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++) s[i] = s[i].toUpperCase();
        for (int i = 0; i < s.length; i = UppercaseStep.print("Uppercase: ", s[i], System.out, i, 1));
    }

    /**
     * Same second-largest demo, 7.
     */
    public void printSecondLargest6() {
        int[] arr = new int[] {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same headingless Fibonacci run.
     */
    public void printFirstTenFibonacci6() {
        int a = 0, b = 1, c = 0, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same uppercase demo.
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0, n = 10;
        for (int i = 2; i < n; c = a + b, i = SeriesPrinter.printNext(", ", c, System.out, i, 1), a = b, b = c);
        System.out.println();
    }

    /**
     * Same Armstrong test on 153.
     */
    public void printArmstrong5() {
        int n = 153, sum = 0, d;
        for (; n != 0; n /= 10) {
            d = n % 10;
            sum += Math.pow(d, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * fact *= i++ multiplies by the current i before incrementing it, so fact goes 1, 2, 6, 24,
     * 120. An int holds factorials only up to 12!; 13! exceeds Integer.MAX_VALUE and would wrap.
     */
    public void printFactorial() {
        int fact = 1, number = 5;
        for (int i = 1; i <= number; fact *= i++);
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same headed Fibonacci run.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 0, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same sort; the array literal is a new local on each call, so sorting from earlier calls does
     * not carry over.
     */
    public void printBubbleSort7() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same Armstrong test.
     */
    public void printArmstrong6() {
        int n = 153, sum = 0, d;
        for (; n != 0; n /= 10) {
            d = n % 10;
            sum += Math.pow(d, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * total += arr[i++] reads arr[i] before advancing i, summing the ten values to 550.
     */
    public void printAverage() {
        int[] arr = new int[] {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < 10; total += arr[i++]);
        // The cast to double comes before the division, so the fraction survives: 550 gives 55.0,
        // and a total of 555 would give 55.5 instead of 55. The divisor 10 matches arr.length only
        // for this array.
        DoublePrinter.print("The average is: ", (double) total / 10, System.out);
    }

    /**
     * Same builder printing; the builder is local and unused after println.
     */
    public void printBuilderName2() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    /**
     * Same uppercase array demo.
     */
    public void printUppercaseArray3() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++) s[i] = s[i].toUpperCase();
        for (int i = 0; i < s.length; i = UppercaseStep.print("Uppercase: ", s[i], System.out, i, 1));
    }

    /**
     * Same palindrome call.
     */
    public void printPalindrome5() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0, n = 10;
        for (int i = 2; i < n; c = a + b, i = SeriesPrinter.printNext(", ", c, System.out, i, 1), a = b, b = c);
        System.out.println();
    }

    /**
     * Same Armstrong test.
     */
    public void printArmstrong7() {
        int n = 153, sum = 0, d;
        for (; n != 0; n /= 10) {
            d = n % 10;
            sum += Math.pow(d, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter3() {
        int l = 5, b = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (l + b), System.out);
    }

    /**
     * Same second-largest demo.
     */
    public void printSecondLargest7() {
        int[] arr = new int[] {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter4() {
        int l = 5, b = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (l + b), System.out);
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter5() {
        int l = 5, b = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (l + b), System.out);
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Same grid, ten rows.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum9() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage2() {
        int[] arr = new int[] {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < 10; total += arr[i++]);
        DoublePrinter.print("The average is: ", (double) total / 10, System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter6() {
        int l = 5, b = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (l + b), System.out);
    }

    /**
     * Creates an unseeded Random on each call, so values vary between runs. The generator and the
     * bound 100 go to RandomPrinter, whose return is the only thing that advances i.
     */
    public void printRandomValues() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(r, 100, System.out, i, 1));
    }

    /**
     * Same sort; the inner loop shrinks from 5 comparisons in the first pass to 1 in the last.
     */
    public void printBubbleSort8() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same headed Fibonacci run.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 0, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same compound amount.
     */
    public void printCompoundInterest5() {
        double p = 1000.0, r = 5.0, t = 10.0;
        CompoundInterestPrinter.print(p * Math.pow(1 + r / 100, t), p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same average.
     */
    public void printAverage3() {
        int[] arr = new int[] {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < 10; total += arr[i++]);
        DoublePrinter.print("The average is: ", (double) total / 10, System.out);
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum10() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same headingless Fibonacci run.
     */
    public void printFirstTenFibonacci9() {
        int a = 0, b = 1, c = 0, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same uppercase demo.
     */
    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same sort; 5 + 4 + 3 + 2 + 1 = 15 comparisons run in total.
     */
    public void printBubbleSort9() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same builder printing.
     */
    public void printBuilderName3() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    /**
     * Same second-largest demo.
     */
    public void printSecondLargest8() {
        int[] arr = new int[] {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same consonant count.
     */
    public void printConsonantCount6() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int c = 0;
        for (int i = 0; i < chars.length; i++) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(chars[i]) != -1) {
                c++;
            }
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Area is pi times r squared; for radius 5.0 that is 25 pi, about 78.54.
     */
    public void printCircleArea() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same random demo with a new generator.
     */
    public void printRandomValues2() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(r, 100, System.out, i, 1));
    }

    /**
     * Same sort; a[j + 1] stays in range because j never exceeds a.length - i - 2.
     */
    public void printBubbleSort10() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same random demo.
     */
    public void printRandomValues3() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(r, 100, System.out, i, 1));
    }

    /**
     * Same Armstrong test.
     */
    public void printArmstrong8() {
        int n = 153, sum = 0, d;
        for (; n != 0; n /= 10) {
            d = n % 10;
            sum += Math.pow(d, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum11() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same Armstrong test.
     */
    public void printArmstrong9() {
        int n = 153, sum = 0, d;
        for (; n != 0; n /= 10) {
            d = n % 10;
            sum += Math.pow(d, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same average.
     */
    public void printAverage4() {
        int[] arr = new int[] {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < 10; total += arr[i++]);
        DoublePrinter.print("The average is: ", (double) total / 10, System.out);
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum12() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same second-largest demo.
     */
    public void printSecondLargest9() {
        int[] arr = new int[] {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same random demo.
     */
    public void printRandomValues4() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(r, 100, System.out, i, 1));
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Same uppercase array demo.
     */
    public void printUppercaseArray4() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++) s[i] = s[i].toUpperCase();
        for (int i = 0; i < s.length; i = UppercaseStep.print("Uppercase: ", s[i], System.out, i, 1));
    }

    /**
     * Same average.
     */
    public void printAverage5() {
        int[] arr = new int[] {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < 10; total += arr[i++]);
        DoublePrinter.print("The average is: ", (double) total / 10, System.out);
    }

    /**
     * Same compound amount.
     */
    public void printCompoundInterest6() {
        double p = 1000.0, r = 5.0, t = 10.0;
        CompoundInterestPrinter.print(p * Math.pow(1 + r / 100, t), p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same uppercase array demo.
     */
    public void printUppercaseArray5() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++) s[i] = s[i].toUpperCase();
        for (int i = 0; i < s.length; i = UppercaseStep.print("Uppercase: ", s[i], System.out, i, 1));
    }

    /**
     * Same random demo.
     */
    public void printRandomValues5() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(r, 100, System.out, i, 1));
    }

    /**
     * Same headingless Fibonacci run.
     */
    public void printFirstTenFibonacci10() {
        int a = 0, b = 1, c = 0, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same uppercase array demo; the array is new on each call.
     */
    public void printUppercaseArray6() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++) s[i] = s[i].toUpperCase();
        for (int i = 0; i < s.length; i = UppercaseStep.print("Uppercase: ", s[i], System.out, i, 1));
    }

    /**
     * Same uppercase array demo.
     */
    public void printUppercaseArray7() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++) s[i] = s[i].toUpperCase();
        for (int i = 0; i < s.length; i = UppercaseStep.print("Uppercase: ", s[i], System.out, i, 1));
    }

    /**
     * Same 2020 check.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", ((2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0)), System.out);
    }

    /**
     * Same uppercase demo.
     */
    public void printUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same random demo.
     */
    public void printRandomValues6() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(r, 100, System.out, i, 1));
    }

    /**
     * Same uppercase demo.
     */
    public void printUppercase9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same ASCII listing.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Same consonant count.
     */
    public void printConsonantCount7() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int c = 0;
        for (int i = 0; i < chars.length; i++) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(chars[i]) != -1) {
                c++;
            }
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Same palindrome call.
     */
    public void printPalindrome6() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter7() {
        int l = 5, b = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (l + b), System.out);
    }

    /**
     * Same sort; the literal outer bound 5 equals a.length - 1 only for six elements.
     */
    public void printBubbleSort11() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same 2020 check.
     */
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", ((2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0)), System.out);
    }

    /**
     * Same second-largest demo.
     */
    public void printSecondLargest10() {
        int[] arr = new int[] {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same ASCII listing.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Same uppercase array demo.
     */
    public void printUppercaseArray8() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++) s[i] = s[i].toUpperCase();
        for (int i = 0; i < s.length; i = UppercaseStep.print("Uppercase: ", s[i], System.out, i, 1));
    }

    /**
     * Same lowercase demo.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0, n = 10;
        for (int i = 2; i < n; c = a + b, i = SeriesPrinter.printNext(", ", c, System.out, i, 1), a = b, b = c);
        System.out.println();
    }

    /**
     * Same array sum, 15.
     */
    public void printArraySum2() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial2() {
        int fact = 1, number = 5;
        for (int i = 1; i <= number; fact *= i++);
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same array sum.
     */
    public void printArraySum3() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Same builder printing.
     */
    public void printBuilderName4() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    /**
     * Same factorial.
     */
    public void printFactorial3() {
        int fact = 1, number = 5;
        for (int i = 1; i <= number; fact *= i++);
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter8() {
        int l = 5, b = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (l + b), System.out);
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter9() {
        int l = 5, b = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (l + b), System.out);
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Same Armstrong test.
     */
    public void printArmstrong10() {
        int n = 153, sum = 0, d;
        for (; n != 0; n /= 10) {
            d = n % 10;
            sum += Math.pow(d, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same headed Fibonacci run.
     */
    public void printFirstTenFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 0, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same random demo.
     */
    public void printRandomValues7() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(r, 100, System.out, i, 1));
    }

    /**
     * Same average.
     */
    public void printAverage6() {
        int[] arr = new int[] {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < 10; total += arr[i++]);
        DoublePrinter.print("The average is: ", (double) total / 10, System.out);
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0, n = 10;
        for (int i = 2; i < n; c = a + b, i = SeriesPrinter.printNext(", ", c, System.out, i, 1), a = b, b = c);
        System.out.println();
    }

    /**
     * Same sort and output, [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort12() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same array sum.
     */
    public void printArraySum4() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Same one-pass search as printSecondLargestManual; it prints 34.
     */
    public void printSecondLargestManual2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > firstMax) {
                secondMax = firstMax;
                firstMax = arr[i];
            } else if (arr[i] > secondMax && arr[i] != firstMax) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same array sum.
     */
    public void printArraySum5() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Same builder printing.
     */
    public void printBuilderName5() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0, n = 10;
        for (int i = 2; i < n; c = a + b, i = SeriesPrinter.printNext(", ", c, System.out, i, 1), a = b, b = c);
        System.out.println();
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter10() {
        int l = 5, b = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (l + b), System.out);
    }

    /**
     * Same one-pass search; the trailing 1 leaves both maxima unchanged.
     */
    public void printSecondLargestManual3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > firstMax) {
                secondMax = firstMax;
                firstMax = arr[i];
            } else if (arr[i] > secondMax && arr[i] != firstMax) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum13() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same average.
     */
    public void printAverage7() {
        int[] arr = new int[] {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < 10; total += arr[i++]);
        DoublePrinter.print("The average is: ", (double) total / 10, System.out);
    }

    /**
     * Same palindrome call.
     */
    public void printPalindrome7() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same headed Fibonacci run.
     */
    public void printFirstTenFibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c = 0, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeries12() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0, n = 10;
        for (int i = 2; i < n; c = a + b, i = SeriesPrinter.printNext(", ", c, System.out, i, 1), a = b, b = c);
        System.out.println();
    }

    /**
     * Same lowercase demo.
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same array sum.
     */
    public void printArraySum6() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Same second-largest demo.
     */
    public void printSecondLargest11() {
        int[] arr = new int[] {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum14() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5.0 / 9.0, System.out);
    }

    /**
     * Same Armstrong test.
     */
    public void printArmstrong11() {
        int n = 153, sum = 0, d;
        for (; n != 0; n /= 10) {
            d = n % 10;
            sum += Math.pow(d, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5.0 / 9.0, System.out);
    }

    /**
     * Same random demo.
     */
    public void printRandomValues8() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(r, 100, System.out, i, 1));
    }

    /**
     * Same factorial.
     */
    public void printFactorial4() {
        int fact = 1, number = 5;
        for (int i = 1; i <= number; fact *= i++);
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same ASCII listing.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum15() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same 2020 check.
     */
    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", ((2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0)), System.out);
    }

    /**
     * Same builder printing.
     */
    public void printBuilderName6() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    /**
     * Same consonant count.
     */
    public void printConsonantCount8() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int c = 0;
        for (int i = 0; i < chars.length; i++) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(chars[i]) != -1) {
                c++;
            }
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Same second-largest demo.
     */
    public void printSecondLargest12() {
        int[] arr = new int[] {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same palindrome call.
     */
    public void printPalindrome8() {
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeries13() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0, n = 10;
        for (int i = 2; i < n; c = a + b, i = SeriesPrinter.printNext(", ", c, System.out, i, 1), a = b, b = c);
        System.out.println();
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter11() {
        int l = 5, b = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (l + b), System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter12() {
        int l = 5, b = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (l + b), System.out);
    }

    /**
     * Same 2020 leap-year check.
     */
    public void printLeapYear10() {
        BooleanPrinter.print("Is leap year: ", ((2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0)), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
