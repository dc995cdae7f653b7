/*
 * Runs small console demos that use fixed inputs: most public methods build their own inputs,
 * compute a value such as a sum, a sorted array, a factorial or a run of Fibonacci terms, and
 * write a labelled result to System.out through static printer helpers. The class has no fields,
 * so the methods share no state and can be called in any order or repeatedly. Many bodies recur
 * under names prefixed print, show, display, render, log, dump, report, emit, write, output, trace
 * or publish, with identical code. Several loops have empty bodies and advance their counter only
 * through a helper's return value, so when they end depends on that value.
 */
package cn.brideren.simulatom.core.ui.demo4;

import format.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import printer.StringPrinter;
import printer.IntPrinter;

import helper.TableCellPrinter;
import helper.DoublePrinter;
import helper.PalindromePrinter;
import helper.BooleanPrinter;
import helper.FibonacciStepper;
import helper.CharAsciiPrinter;
import helper.SeriesPrinter;
import helper.UppercaseStep;
import helper.RandomPrinter;
import helper.ArrayMinFinder;
import helper.StringReverser;
import helper.StringBuilderFactory;
import helper.CompoundInterestPrinter;

@SuppressWarnings("all")
public class DemoPrograms3 {

    // Loops whose update calls a helper: the helper prints one entry and returns the advanced index.
    public void printRandomNumbers() {
        // A new unseeded Random is created on each call, so the values differ from run to run. The
        // 100 passed to the helper alongside it is the only bound this method supplies.
        Random rand = new Random();
        // The body is empty, so all output comes from printNext. The counter changes only through
        // its return value, and the loop ends once that value reaches 5. Starting from 0 with a
        // step argument of 1, the helper must move i upward or the loop never stops.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) { }
    }

    public void printConsonantCount() {
        // Lowercasing first matters because the consonant set below holds only lowercase letters;
        // without it, 'J' and 'P' would not match. For this text, nine characters count: j, v, p,
        // t, l, b, r, r and y.
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        // indexOf returns -1 for any character outside the set, so vowels and the space are
        // skipped. 'y' is in the set and counts as a consonant.
        for (char c : letters) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println of a StringBuilder prints String.valueOf of the builder, so whatever text create
        // stored is what appears.
        System.out.println(sb);
    }

    public void printFibonacciSeries() {
        // The first two terms, 0 and 1, are printed as fixed text, so the counter below starts at
        // 2 rather than 0.
        System.out.print("Fibonacci Series: 0, 1");
        // a holds the later term and b the earlier one. Starting from a = 1 and b = 0, the first
        // computed term is 1, then 2, 3, 5, 8, 13, 21 and 34, while i runs from 2 to 9 if
        // printTerm moves it by the step of 1.
        int a = 1, b = 0;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // The for header has no update clause, so i advances only through printTerm's return;
            // a return that never reaches 10 keeps the loop running.
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            // b must take the old a before a is overwritten with c; reversing these two
            // assignments would lose the earlier term.
            b = a; a = c;
        }
        // Ends the line, because printTerm is given only the ", " separator and never a newline.
        System.out.println();
    }

    public void printArrayMin() {
        // The array literal is rebuilt on every call and holds {5, 2, 9, 1, 7}, whose least
        // element is 1; the result goes straight to IntPrinter without being stored.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void showArrayMin() {
        // Identical body to printArrayMin, so both print the same line.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArmstrongResult() {
        // The exponent below is fixed at 3, which matches the count of digits only for three-digit
        // values such as 153; a number with a different digit count would need a different power.
        int num = 153;
        int sum = 0;
        // Peels digits from the right: n goes 153, 15, 1, and then 0 ends the loop. This adds 3
        // cubed (27), 5 cubed (125) and 1 cubed (1).
        for (int n = num; n != 0; n /= 10)
            sum += Math.pow(n % 10, 3);
        // 27 + 125 + 1 = 153, so the comparison passes true to the printer.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printBubbleSort() {
        // Sorted in place, {5, 2, 9, 1, 5, 6} becomes [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Makes length - 1 = 5 passes. After pass i, the i + 1 largest values already sit at the
        // end, which is why the inner bound shrinks by i each pass.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // t keeps the old arr[j] so it survives being overwritten by arr[j + 1].
                    int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t;
                }
        // Arrays.toString prints the elements bracketed and comma-separated, as in [1, 2, 5, 5, 6,
        // 9].
        System.out.println(Arrays.toString(arr));
    }

    public void printCompoundInterest() {
        // 1.05 raised to the 10th power is about 1.6289; times the 1000.0 principal, that gives an
        // amount near 1628.89. The same 1000.0 is passed again below, so the printer receives both
        // the grown amount and the starting sum.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // LabelFormatter.startWith builds the label object the printer uses; the local out is just
        // System.out.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.startWith("Compound Interest: "), out);
    }

    public void showArmstrongResult() {
        int num = 153;
        int sum = 0;
        // Integer division by 10 drops the last digit each pass. For num = 0 the loop body never
        // runs and sum stays 0, so 0 would also compare equal.
        for (int n = num; n != 0; n /= 10)
            sum += Math.pow(n % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void showCompoundInterest() {
        // Math.pow(1.05, 10.0) is the growth factor for ten periods at a rate of 0.05. Changing
        // either argument changes only the amount, not the principal passed next to it.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.startWith("Compound Interest: "), out);
    }

    public void displayArmstrongResult() {
        int num = 153;
        int sum = 0;
        // n starts as a copy of num, so num keeps 153 for the final comparison while n counts down
        // to 0.
        for (int n = num; n != 0; n /= 10)
            sum += Math.pow(n % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printSecondLargest() {
        // {5, 2, 9, 1, 7} sorts to {1, 2, 5, 7, 9}, so the element at length - 2 is 7.
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place; nothing outside this method sees the
        // change.
        Arrays.sort(arr);
        // Needs at least two elements, or the index would be -1 and throw
        // ArrayIndexOutOfBoundsException. Duplicates are not removed, so if the largest value
        // appeared twice, this index would return that largest value again.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printUppercaseText() {
        // toUpperCase() uses the default locale; for "java poet" it yields "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void displayCompoundInterest() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.startWith("Compound Interest: "), out);
    }

    public void printPalindromeResult() {
        String str = "radar";
        // StringReverser returns the reversed text; "radar" reads the same both ways, so the
        // original and the reverse are equal strings here.
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        // Both strings go to PalindromePrinter together with the label, so the comparison itself
        // happens inside that printer, not here.
        PalindromePrinter.print(str, rev, LabelFormatter.startWith("Is palindrome: "), out);
    }

    public void printFactorial() {
        // fact starts at 1, the identity for multiplication; starting at 0 would make every
        // product 0.
        int fact = 1;
        // Multiplies 1 × 2 × 3 × 4 × 5 = 120. An int holds factorials only up to 12!, so raising
        // the bound past 12 would overflow silently.
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        // Rewrites each element in place before printing. The printing loop reads the array
        // afterwards, so this order is what makes the output uppercase.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        // arr[i] is read in the update clause only after the condition has confirmed i <
        // arr.length, so the index stays in range as long as printItem does not skip past the end.
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) { }
    }

    public void printLowercaseText() {
        // toLowerCase() uses the default locale and turns "JAVA POET" into "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void renderCompoundInterest() {
        // Same computation as printCompoundInterest, so the amount passed is again about 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.startWith("Compound Interest: "), out);
    }

    /**
     * The 37.0 is passed as a literal; no conversion is computed here.
     */
    public void printCelsius() { DoublePrinter.print("Celsius: ", 37.0, System.out); }

    /**
     * The result is the literal true; no year is tested.
     */
    public void printLeapYear() { BooleanPrinter.print("Is leap year: ", true, System.out); }

    public void showFactorial() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void showUppercaseText() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The area is passed as a fixed double literal; nothing is computed here.
     */
    public void printCircleArea() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }

    public void showFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        // b = 0 is the term before a = 1, so a + b on the first pass repeats the 1 already printed
        // in the prefix.
        int a = 1, b = 0;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            b = a; a = c;
        }
        // The newline comes only after all eight computed terms have been written.
        System.out.println();
    }

    /**
     * Prints the same fixed 37.0 as printCelsius.
     */
    public void showCelsius() { DoublePrinter.print("Celsius: ", 37.0, System.out); }

    public void printTenFibonacci() {
        // count is declared before the for because the for initializer declares the two ints a and
        // b, and Java allows only one declaration type there.
        int count = 1;
        // The loop runs exactly ten times, with count going 1 to 10, whatever step returns; the
        // return affects only the values carried in a and b.
        for (int a = 0, b = 1; count <= 10; count++) {
            // a is passed twice: as the first argument and again next to b. What is printed and
            // what comes back depend on FibonacciStepper.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a takes b's old value and b takes the value returned by step, so the pair moves
            // forward only as far as step's return allows.
            a = b; b = next;
        }
        // Ends the output line, because each step call is given only " " as a separator.
        System.out.println();
    }

    public void printMultiplicationTable() {
        // The outer loop fixes the row multiplier i from 1 to 10; the inner loop walks the column
        // j.
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is created for each cell, so no text carries over between cells.
            // j advances only through printCell's return value, so each row ends when that value
            // passes 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            // Ends each row; printCell is given " " as its separator, not a newline.
            System.out.println();
        }
    }

    public void showTenFibonacci() {
        int count = 1;
        for (int a = 0, b = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a and b are scoped to the for, so each call starts again from 0 and 1 and prints the
            // same ten values.
            a = b; b = next;
        }
        System.out.println();
    }

    public void printAverage() {
        // Ten values summing to 550.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // Casting sum to double before dividing keeps any fraction. A sum of 551 would give 55.1
        // instead of 55. Here the average is 55.0.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * 16.0 is passed as a literal; no sides are summed.
     */
    public void printPerimeter() { DoublePrinter.print("Perimeter: ", 16.0, System.out); }

    public void renderArmstrongResult() {
        int num = 153;
        int sum = 0;
        // For 153, the three passes add 27, 125 and 1; the exponent stays 3 whatever the digit
        // count.
        for (int n = num; n != 0; n /= 10)
            sum += Math.pow(n % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void displayTenFibonacci() {
        int count = 1;
        for (int a = 0, b = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // Without this shift, every call would receive the same a and b and print the same
            // pair again.
            a = b; b = next;
        }
        System.out.println();
    }

    public void printAsciiTable() {
        // Walks 'A' to 'Z' (codes 65 to 90). printCharacter returns an int, which is cast back to
        // char before the condition checks it against 'Z'. c appears in two argument slots and
        // again as the counter.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
        // A separate loop is needed because the six codes between 'Z' (90) and 'a' (97) are not
        // letters. With a step of 1, each loop covers 26 letters.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
    }

    public void renderTenFibonacci() {
        int count = 1;
        for (int a = 0, b = 1; count <= 10; count++) {
            // count goes from 1 to 10 and stops after ten calls; this loop never reads the value
            // of next.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next;
        }
        System.out.println();
    }

    public void logArmstrongResult() {
        int num = 153;
        int sum = 0;
        // Three divisions by 10 reduce 153 to 0, so the cube is taken exactly three times.
        for (int n = num; n != 0; n /= 10)
            sum += Math.pow(n % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void dumpArmstrongResult() {
        int num = 153;
        int sum = 0;
        // Any negative num would give negative remainders from n % 10, so the cubes and their sum
        // would be negative too.
        for (int n = num; n != 0; n /= 10)
            sum += Math.pow(n % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void logTenFibonacci() {
        int count = 1;
        for (int a = 0, b = 1; count <= 10; count++) {
            // Every call starts from a = 0 and b = 1, so repeated calls print the same sequence.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next;
        }
        System.out.println();
    }

    public void showPalindromeResult() {
        String str = "radar";
        // The palindrome check depends only on str and its reverse; changing str changes both
        // inputs together.
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.startWith("Is palindrome: "), out);
    }

    public void showSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // After sorting, index length - 1 holds the maximum and length - 2 the next value down,
        // including a tie.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void showLowercaseText() {
        // Uses the same fixed "JAVA POET" input as printLowercaseText.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFirstTenFibonacci() {
        // The caption is written before the terms and stays on the same line, because print adds
        // no newline.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        // count is only a counter and never appears in the output; the printed values come from a
        // and b.
        for (int a = 0, b = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next;
        }
        System.out.println();
    }

    public void showAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // (double) sum / arr.length: the cast binds to sum before the division.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    public void displayPalindromeResult() {
        String str = "radar";
        // rev is a separate string from str.
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.startWith("Is palindrome: "), out);
    }

    public void showAsciiTable() {
        // The int returned by the helper is narrowed back to char each step. A value past 65535
        // would wrap, but the bound 'Z' stops the loop long before that.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // i is each element's value, not an index, so the sum is 1 + 2 + 3 + 4 + 5 = 15.
        for (int i : arr) sum += i;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void showPerimeter() { DoublePrinter.print("Perimeter: ", 16.0, System.out); }

    public void renderPalindromeResult() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        // The label object is built fresh on each call from the fixed text "Is palindrome: ".
        PalindromePrinter.print(str, rev, LabelFormatter.startWith("Is palindrome: "), out);
    }

    public void printSecondLargestLoop() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces largest.
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // The bound 6 is a literal matching the six-element array; a longer array would have its
        // extra elements ignored, and a shorter one would throw.
        for (int i = 0; i < 6; i++) {
            // A new maximum pushes the old one down to second, so 12 becomes second when 35
            // arrives.
            if (arr[i] > largest) {
                second = largest; largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        // If every element were equal, second would keep Integer.MIN_VALUE, -2147483648, and that
        // would be printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void showArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Each call reads the same five literals, so the sum is always 15.
        for (int i : arr) sum += i;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void displayArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) sum += i;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void showJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // The builder is not kept after printing; each call creates a new one.
        System.out.println(sb);
    }

    public void reportArmstrongResult() {
        int num = 153;
        int sum = 0;
        // The comparison on the next line needs num unchanged, which is why the loop divides the
        // copy n.
        for (int n = num; n != 0; n /= 10)
            sum += Math.pow(n % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void showMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A hundred cells in total, ten per row, if printCell moves j by the step 1.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    public void renderArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) sum += i;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void displaySecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting is needed only to find the position; the printed value itself is one of the
        // original elements.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void showUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        // toUpperCase returns new strings, and these replace the literals in the array.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        // The "Uppercase: " label is passed on every call, so each element is printed with its own
        // label.
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) { }
    }

    public void displayFibonacciSeries() {
        // The prefix and the eight loop terms make ten numbers on one line.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 1, b = 0;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // The separator ", " goes with each term, so the prefix "0, 1" needs no trailing
            // comma.
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            b = a; a = c;
        }
        System.out.println();
    }

    public void showLeapYear() { BooleanPrinter.print("Is leap year: ", true, System.out); }

    public void displayCelsius() { DoublePrinter.print("Celsius: ", 37.0, System.out); }

    public void logCompoundInterest() {
        // About 1628.89 is passed as the amount; only the printer decides how it is rounded.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.startWith("Compound Interest: "), out);
    }

    public void showBubbleSort() {
        // The array has six elements, so the outer loop makes five passes.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Each swap moves the larger value one place to the right.
                    int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void showSecondLargestLoop() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                // The old largest is moved into second before largest is replaced, so that value
                // is not lost.
                second = largest; largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void displayPerimeter() { DoublePrinter.print("Perimeter: ", 16.0, System.out); }

    public void displayMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // Each row starts j again at 1.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    public void displayBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swaps only out-of-order neighbours; a pass with no swaps still runs to the
                    // end, because there is no early exit.
                    int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void renderPerimeter() { DoublePrinter.print("Perimeter: ", 16.0, System.out); }

    public void logPerimeter() { DoublePrinter.print("Perimeter: ", 16.0, System.out); }

    public void displayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // The division runs in double arithmetic, giving 550.0 / 10 = 55.0.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    public void renderCelsius() { DoublePrinter.print("Celsius: ", 37.0, System.out); }

    public void logPalindromeResult() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        // The printer receives the label, the original text and its reverse.
        PalindromePrinter.print(str, rev, LabelFormatter.startWith("Is palindrome: "), out);
    }

    public void renderFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        // Starting from b = 0 and a = 1 yields 1, 2, 3, 5, 8, 13, 21 and 34 over the eight passes.
        int a = 1, b = 0;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            b = a; a = c;
        }
        System.out.println();
    }

    public void displayArrayMin() {
        // ArrayMinFinder receives a new array on each call, so no state is shared between calls.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * true is printed as is; nothing is computed.
     */
    public void displayLeapYear() { BooleanPrinter.print("Is leap year: ", true, System.out); }

    public void displayJavaPoetBuilder() {
        // The "JavaPoet" text is the only input given to the factory.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void displaySecondLargestLoop() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // MIN_VALUE is the starting value, so any real element, even a negative one, can replace
        // it.
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            // A later 35 after 34 would move 34 to second in this branch.
            if (arr[i] > largest) {
                second = largest; largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void renderLeapYear() { BooleanPrinter.print("Is leap year: ", true, System.out); }

    public void displayLowercaseText() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void displayFactorial() {
        int fact = 1;
        // 120 is printed after five multiplications.
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void dumpTenFibonacci() {
        int count = 1;
        for (int a = 0, b = 1; count <= 10; count++) {
            // step is called once per pass with the current pair, ten times in all.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next;
        }
        System.out.println();
    }

    public void renderFactorial() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void displayUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        // "example" becomes "EXAMPLE". Each element is uppercased on its own.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) { }
    }

    public void logFactorial() {
        int fact = 1;
        // fact stays within int range for a bound of 5.
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void showRandomNumbers() {
        Random rand = new Random();
        // The helper receives the Random instance, so each value is drawn from it as the loop
        // advances.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) { }
    }

    public void renderBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // The three-statement swap relies on t to hold the first value.
                    int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void reportTenFibonacci() {
        int count = 1;
        for (int a = 0, b = 1; count <= 10; count++) {
            // The pair (a, b) starts at (0, 1) on every call.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next;
        }
        System.out.println();
    }

    public void displayRandomNumbers() {
        Random rand = new Random();
        // Five values are expected as i goes from 0 toward 5, if printNext adds the step 1.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) { }
    }

    public void showFirstTenFibonacci() {
        // The caption, the ten values and the final newline all go to System.out in that order.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        for (int a = 0, b = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next;
        }
        System.out.println();
    }

    public void showCircleArea() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }

    public void renderMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // With j starting at 1 and a limit of 10, each row has ten cells if the step is 1.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    public void renderJavaPoetBuilder() {
        // Prints the builder's text and a newline.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void logMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // Rows go 1 to 10; each row creates ten builders.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    public void displayAsciiTable() {
        // Uppercase letters come first, then lowercase, so all 26 uppercase lines print before any
        // lowercase one.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
    }

    public void renderAsciiTable() {
        // The two loops run one after the other; each resets c to its own first letter.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
    }

    public void dumpPalindromeResult() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        // The label object is built on each call and passed with the output stream.
        PalindromePrinter.print(str, rev, LabelFormatter.startWith("Is palindrome: "), out);
    }

    public void renderLowercaseText() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void showConsonantCount() {
        // The toLowerCase call returns a new string, so the literal itself is unchanged.
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        // count rises only for characters found in the set; nine for this text.
        for (char c : letters) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void logLowercaseText() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void displayUppercaseText() {
        // Prints the uppercased text with its label.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void logBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Equal values stay in order, because only a strict > triggers a swap.
                    int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void displayConsonantCount() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        // Spaces and vowels are not in the set and leave count unchanged.
        for (char c : letters) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void displayCircleArea() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }

    public void dumpCompoundInterest() {
        // The growth factor is applied once, to 1000.0.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.startWith("Compound Interest: "), out);
    }

    public void renderAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Adds all ten elements by index, from 0 to 9.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    public void emitTenFibonacci() {
        int count = 1;
        for (int a = 0, b = 1; count <= 10; count++) {
            // The returned value becomes the new b on the next line.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next;
        }
        System.out.println();
    }

    public void logLeapYear() { BooleanPrinter.print("Is leap year: ", true, System.out); }

    public void logAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // 550 divided by 10 elements gives 55.0.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    public void logCelsius() { DoublePrinter.print("Celsius: ", 37.0, System.out); }

    public void dumpFactorial() {
        int fact = 1;
        // 1, 2, 6, 24 and then 120 after the final pass.
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void renderRandomNumbers() {
        Random rand = new Random();
        // The bound 100 and the step 1 are passed on every call to the helper.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) { }
    }

    public void displayFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        for (int a = 0, b = 1; count <= 10; count++) {
            // Ten passes, with count going 1 to 10.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next;
        }
        System.out.println();
    }

    public void renderFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        for (int a = 0, b = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next;
        }
        System.out.println();
    }

    public void renderUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        // Uppercasing is done before printing.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) { }
    }

    public void dumpCelsius() { DoublePrinter.print("Celsius: ", 37.0, System.out); }

    public void writeTenFibonacci() {
        int count = 1;
        for (int a = 0, b = 1; count <= 10; count++) {
            // The pair (a, b) is shifted forward after each call.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next;
        }
        System.out.println();
    }

    public void logJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void dumpJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void emitArmstrongResult() {
        int num = 153;
        int sum = 0;
        for (int n = num; n != 0; n /= 10)
            sum += Math.pow(n % 10, 3);
        // 153 compared with 27 + 125 + 1.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void renderUppercaseText() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void reportFactorial() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void reportPalindromeResult() {
        String str = "radar";
        // Reverses "radar".
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.startWith("Is palindrome: "), out);
    }

    public void renderCircleArea() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }

    public void dumpBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swaps a pair of neighbours.
                    int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void renderArrayMin() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void logUppercaseText() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void reportCelsius() { DoublePrinter.print("Celsius: ", 37.0, System.out); }

    public void outputTenFibonacci() {
        int count = 1;
        for (int a = 0, b = 1; count <= 10; count++) {
            // Each call uses the current a and b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next;
        }
        System.out.println();
    }

    public void reportJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void renderSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorted ascending, so the value at length - 2 is 7.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void dumpPerimeter() { DoublePrinter.print("Perimeter: ", 16.0, System.out); }

    public void emitJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void logAsciiTable() {
        // Each uppercase letter is passed in three argument positions, once as the counter.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
    }

    public void logRandomNumbers() {
        Random rand = new Random();
        // The Random instance is new on each call.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) { }
    }

    public void logArrayMin() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void renderSecondLargestLoop() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                // 35 replaces 12, which moves to second.
                second = largest; largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void dumpLeapYear() { BooleanPrinter.print("Is leap year: ", true, System.out); }

    public void dumpLowercaseText() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void dumpMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is made for each cell in this table too.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    public void reportLowercaseText() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void emitFactorial() {
        int fact = 1;
        // Computes 5! = 120.
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void reportPerimeter() { DoublePrinter.print("Perimeter: ", 16.0, System.out); }

    public void logArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sums the five elements to 15.
        for (int i : arr) sum += i;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void reportCompoundInterest() {
        // The amount is about 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.startWith("Compound Interest: "), out);
    }

    public void dumpArrayMin() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void emitPerimeter() { DoublePrinter.print("Perimeter: ", 16.0, System.out); }

    public void emitCompoundInterest() {
        // Same ten-period growth at 1.05.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.startWith("Compound Interest: "), out);
    }

    public void reportArrayMin() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void emitCelsius() { DoublePrinter.print("Celsius: ", 37.0, System.out); }

    public void writePerimeter() { DoublePrinter.print("Perimeter: ", 16.0, System.out); }

    public void logFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 1, b = 0;
        for (int i = 2; i < 10; ) {
            // Each term is the sum of the two before it.
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            b = a; a = c;
        }
        System.out.println();
    }

    public void reportLeapYear() { BooleanPrinter.print("Is leap year: ", true, System.out); }

    public void reportMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // j is returned from printCell and checked against 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    public void dumpUppercaseText() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void reportBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swap through t.
                    int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void dumpAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Sum 550 over 10 elements.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    public void writeJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void traceTenFibonacci() {
        int count = 1;
        for (int a = 0, b = 1; count <= 10; count++) {
            // Ten calls in all.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next;
        }
        System.out.println();
    }

    public void emitMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // Each cell is printed through its own builder.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    public void dumpArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The total is 15.
        for (int i : arr) sum += i;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void reportArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) sum += i;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void logUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        // In-place uppercasing of the array.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) { }
    }

    public void renderConsonantCount() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        // Nine consonants are counted.
        for (char c : letters) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void logSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sort, then take index length - 2.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void outputPerimeter() { DoublePrinter.print("Perimeter: ", 16.0, System.out); }

    public void logSecondLargestLoop() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            // A new maximum pushes the old one into second.
            if (arr[i] > largest) {
                second = largest; largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void reportAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The sum is 550, so the average is 55.0.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    public void dumpSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // {1, 2, 5, 7, 9}, so the value printed is 7.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void writeCelsius() { DoublePrinter.print("Celsius: ", 37.0, System.out); }

    public void emitLeapYear() { BooleanPrinter.print("Is leap year: ", true, System.out); }

    public void emitBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void dumpSecondLargestLoop() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                // second takes the old largest.
                second = largest; largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void dumpAsciiTable() {
        // Runs over codes 65 to 90.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
        // Runs over codes 97 to 122.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
    }

    public void reportAsciiTable() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
    }

    public void emitPalindromeResult() {
        String str = "radar";
        // The reversal feeds the palindrome check.
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.startWith("Is palindrome: "), out);
    }

    public void writeMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // One row per i.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    public void dumpFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 1, b = 0;
        for (int i = 2; i < 10; ) {
            // The terms after the prefix are 1, 2, 3, 5, 8, 13, 21 and 34.
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            b = a; a = c;
        }
        System.out.println();
    }

    public void outputMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    public void tracePerimeter() { DoublePrinter.print("Perimeter: ", 16.0, System.out); }

    public void reportSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting in place gives access to the second largest by position.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void writeCompoundInterest() {
        // An amount near 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.startWith("Compound Interest: "), out);
    }

    public void publishPerimeter() { DoublePrinter.print("Perimeter: ", 16.0, System.out); }

    public void emitAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The cast keeps any fraction.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    public void emitLowercaseText() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void emitArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Each element is added once.
        for (int i : arr) sum += i;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void writePalindromeResult() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.startWith("Is palindrome: "), out);
    }

    public void dumpRandomNumbers() {
        // Unseeded, so the output differs from run to run.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) { }
    }

    public void logCircleArea() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }

    public void reportFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 1, b = 0;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // i comes back from printTerm.
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            b = a; a = c;
        }
        System.out.println();
    }

    public void dumpCircleArea() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }

    public void reportCircleArea() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }

    public void logFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        // Ten iterations, independent of the value step returns.
        for (int a = 0, b = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next;
        }
        System.out.println();
    }

    public void outputCompoundInterest() {
        // About 1628.89, with 1000.0 as the principal.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.startWith("Compound Interest: "), out);
    }

    public void writeArmstrongResult() {
        int num = 153;
        int sum = 0;
        // n steps through 153, 15, 1 and then 0.
        for (int n = num; n != 0; n /= 10)
            sum += Math.pow(n % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void outputPalindromeResult() {
        String str = "radar";
        // "radar" reversed.
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.startWith("Is palindrome: "), out);
    }

    public void traceMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // Ten cells per row if the step is 1.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    public void writeLeapYear() { BooleanPrinter.print("Is leap year: ", true, System.out); }

    public void reportSecondLargestLoop() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                second = largest; largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                // 34 becomes second.
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void publishTenFibonacci() {
        int count = 1;
        for (int a = 0, b = 1; count <= 10; count++) {
            // The pair is advanced after each step call.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next;
        }
        System.out.println();
    }

    public void dumpFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        // Ten values on the caption's line.
        for (int a = 0, b = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next;
        }
        System.out.println();
    }

    public void init() {
        for (int i = 0; i < 10; i++) { }
    }
}
