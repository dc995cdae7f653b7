/*
 * Runs a set of independent console demonstrations. Each one builds its inputs from literals,
 * computes a small result and writes it to System.out. The results include a sorted array, a
 * letter count, a sum or average, a number sequence and a boolean test. Sorting, counting, digit
 * splitting and comparisons happen inline, while most output goes through static helpers that
 * receive a label, the value and the target stream. Several loops have no update clause and
 * advance only through the int a helper returns, so that helper decides how many times the body
 * runs. There are no fields, so calls share no state and may come in any order; many bodies recur
 * unchanged under numbered names.
 */
package cn.brideren.simulatom.core.ui.demo2;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;
import output.IntPrinter;
import output.StringPrinter;

import util.BooleanPrinter;
import util.CharAsciiPrinter;
import util.CompoundInterestPrinter;
import util.DoublePrinter;
import util.FibonacciStepper;
import util.PalindromeCheck;
import util.RandomPrinter;
import util.SeriesPrinter;
import util.StringBuilderFactory;
import util.StringReverser;
import util.TableCellPrinter;
import util.UppercaseStep;
import util.ArrayMinFinder;

/**
 * Declares no fields, so an instance carries no state. Every method builds its own locals and
 * array literals, so a call never sees data changed by another. The in-place sorts and
 * upper-casing only touch arrays created inside that same call.
 */
public class D3 {
    /**
     * The literal is lower-cased before the call, so the helper receives "java poet". toLowerCase
     * without a Locale follows the default locale, but these letters convert the same way in any
     * locale.
     */
    public void printLowercase1() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sorts six values ascending with an in-place bubble sort and prints them with
     * Arrays.toString; {5, 2, 9, 1, 5, 6} prints as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort1() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // Runs five passes, one fewer than the six elements. Each pass carries the largest
        // remaining value to the end of the unsorted part, so after five passes the last five
        // slots are settled and the first slot must hold the smallest value.
        for (int i = 0; i < 5; ++i) {
            // Stops i slots early because the last i positions were settled by earlier passes, and
            // the extra -1 keeps a[j + 1] inside the array. First pass: swaps 5/2, 9/1, 9/5 and
            // 9/6, leaving [2, 5, 1, 5, 6, 9].
            for (int j = 0; j < a.length - i - 1; ++j) {
                // Strict greater-than means equal neighbours, such as the two 5s, are never
                // swapped, so their relative order survives.
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array as a bracketed, comma-separated list.
        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints a heading, then drives ten steps through FibonacciStepper.step, keeping the two
     * running terms in a and b.
     */
    public void printFibonacci1() {
        System.out.print("First 10 Fibonacci numbers: ");
        // Seeds the pair with 0 and 1; a is the current term and b the one after it.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ++i) {
            // Passes a twice, once before the separator and stream and once beside b, and keeps
            // the returned int as the next term c.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            // Slides the window: the old b becomes a, then c becomes b. This order matters,
            // because assigning b first would overwrite the value a needs.
            a = b;
            b = c;
        }
        // Ends the output line, since the heading was written with print rather than println.
        System.out.println();
    }

    /**
     * Passes a precomputed double literal, so no radius or Math.PI is evaluated at run time.
     */
    public void printCircleArea1() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printLowercase1; the helper gets "java poet" with the same label.
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 2 * (5 + 3) is integer arithmetic, evaluated to 16 before the call. The parentheses matter:
     * 2 * 5 + 3 would give 13.
     */
    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * Counts how many characters of the lower-cased literal appear in a fixed list of 21 consonant
     * letters, then prints the count.
     */
    public void printConsonantCount1() {
        // Lower-casing first lets one lowercase list cover both cases. The list includes y and
        // leaves out a, e, i, o and u.
        String s = "JavaPoet Library".toLowerCase(), consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toCharArray()) {
            // indexOf returns -1 for any character outside the list, so vowels and the space are
            // skipped. Here j, v, p, t from the first word and l, b, r, r, y from the second give
            // 9; repeated letters count each time.
            if (consonants.indexOf(c) != -1) ++count;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits and prints the boolean result.
     */
    public void printArmstrong1() {
        int num = 153, sum = 0, temp = num;
        // Peels digits off the right until temp reaches 0. temp is a separate copy, so num stays
        // intact for the final comparison.
        while (temp != 0) {
            // temp % 10 yields the last digit: 153 gives 3, then 15 gives 5, then 1 gives 1.
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows it back to int. These cubes
            // are exact, so 27 + 125 + 1 = 153. The exponent is fixed at 3, which matches only
            // three-digit numbers.
            sum += Math.pow(digit, 3);
            // Integer division drops the digit just handled: 153 becomes 15, then 1, then 0.
            temp /= 10;
        }
        // 153 == 153, so true is passed to the printer.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Averages ten integers by summing them as int and dividing once as double.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound is the literal 10 rather than numbers.length, so the array must hold at least
        // ten elements.
        for (int i = 0; i < 10; ++i) sum += numbers[i];
        // Casting sum to double before dividing keeps the fraction. Here 550 / 10 gives 55.0; a
        // sum of 555 would give 55.5, where integer division would give 55.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Finds the largest value that differs from the maximum in one pass, tracking the top two in
     * first and second, then prints second.
     */
    public void printSecondLargest1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so any element beats them. If every element
        // equals the maximum, as in {5, 5}, second is never raised and MIN_VALUE is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; ++i) {
            // A new maximum demotes the old one into second. Otherwise a value replaces second
            // only if it beats second and differs from first, so a repeated maximum is not counted
            // twice. Trace: 12 sets first; 35 gives first=35, second=12; 1 and 10 change nothing;
            // 34 becomes second; the final 1 is ignored, so the result is 34.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) second = arr[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Computes 1000.0 compounded at 5 percent over 10 periods, then passes the balance, the
     * principal and a formatted label to CompoundInterestPrinter.
     */
    public void printCompoundInterest1() {
        double p = 1000.0, r = 0.05;
        int n = 10;
        // amount = p * (1 + r)^n; 1.05 to the 10th is about 1.62889, so amount is about 1628.89.
        double amount = p * Math.pow(1 + r, n);
        PrintStream out = System.out;
        // The label goes through LabelFormatter.format before the call, and the stream is passed
        // last.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Applies the Gregorian leap-year rule to the fixed year 2004.
     */
    public void printLeapYear1() {
        int year = 2004;
        // The rule is: divisible by 4 and not by 100, or divisible by 400. For 2004, 2004 % 4 == 0
        // and 2004 % 100 == 4, so the result is true. 1900 fails both arms, and 2000 passes
        // through the 400 arm.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Repeats printFibonacci1, heading included.
     */
    public void printFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ++i) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same integer expression as printPerimeter1, giving 16.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory, seeded with the literal, and prints it.
     */
    public void printStringBuilder1() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println(Object) goes through String.valueOf, which calls the builder's toString, so its
        // current contents appear.
        System.out.println(builder);
    }

    /**
     * Same literal area value as printCircleArea1.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Repeats printLeapYear1; 2100 would fail here, since it is divisible by 100 but not by 400.
     */
    public void printLeapYear2() {
        int year = 2004;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Same single-pass search as printSecondLargest1, printing 34.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; ++i) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) second = arr[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same balance as printCompoundInterest1; the amount is computed before the label is
     * formatted.
     */
    public void printCompoundInterest2() {
        double p = 1000.0, r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), out);
    }


    /**
     * Repeats printFibonacci1 with its heading.
     */
    public void printFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ++i) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Upper-cases four words in place, then prints them one at a time through UppercaseStep.print.
     */
    public void printUppercase1() {
        String[] words = {"java", "hello", "world", "example"};
        // Replaces each element with its upper-case form, so the array holds JAVA, HELLO, WORLD,
        // EXAMPLE before printing starts.
        for (int i = 0; i < words.length; ++i) words[i] = words[i].toUpperCase();
        // The loop has no update clause: i changes only through the int UppercaseStep.print
        // returns for the current i and a step of 1. The loop ends once that value reaches
        // words.length, 4. words[i] is read before each call, so i must still be below 4 there.
        for (int i = 0; i < words.length; ) i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Sorts the array ascending in place and reads the element just before the last; {5, 2, 9, 1,
     * 7} becomes [1, 2, 5, 7, 9], so 7 is printed.
     */
    public void printSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // arr.length - 2 needs at least two elements. If the maximum appeared twice, this index
        // would return the maximum itself, unlike the distinct-value search in
        // printSecondLargest1.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same in-place upper-casing and stepped printing as printUppercase1.
     */
    public void printUppercase2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ++i) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Another print of the same precomputed area literal.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }


    /**
     * Same as printLowercase1, producing "java poet".
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same average as printAverage1: 550 / 10 = 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; ++i) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Copy of printLowercase1.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Again prints 2 * (5 + 3), which is 16.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }


    /**
     * Another call with the literal area value.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }


    /**
     * Runs the same ten steps as printFibonacci1 but writes no heading, so whatever the steps
     * print starts at the beginning of the line.
     */
    public void printFibonacci4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ++i) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * Copy of printSecondLargest1; second ends at 34 for these six values.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; ++i) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) second = arr[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The literal area value, printed once more.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same call again; nothing is computed.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Reverses "radar" with StringReverser, then hands the original, the reversed text and a
     * formatted label to PalindromeCheck.printResult.
     */
    public void printPalindrome1() {
        // Both strings exist before the printer runs. "radar" reads the same backward, so both
        // arguments hold the same characters.
        String s = "radar", n = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromeCheck.printResult(s, n, LabelFormatter.format("Is palindrome: "), out);
    }


    /**
     * Prints a Fibonacci series whose first two terms are a hard-coded "0, 1", then appends each
     * further term, computed inline.
     */
    public void printFibonacciSeries1() {
        // The first two terms are in the literal, which is why the counter starts at 2 and the
        // pair a, b starts at 0, 1.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // No update clause: i advances only through SeriesPrinter.print's return value, and the
        // loop stops once that value reaches 10.
        for (int i = 2; i < 10; ) {
            // The next term is computed here, not in the helper; successive iterations give 1, 2,
            // 3, 5, 8, 13, 21, 34.
            int c = a + b;
            // Passes the separator, the new term, the stream, the current i and a step of 1; the
            // result becomes the new counter.
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            // Shifts the pair after printing, so the next sum uses the two latest terms.
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * Duplicate of printSecondLargest1 over the same six values.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; ++i) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) second = arr[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same reverse-then-check steps as printPalindrome1.
     */
    public void printPalindrome2() {
        String s = "radar", n = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromeCheck.printResult(s, n, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Prints a ten-row table of cells, one row per i, ending each row with a newline.
     */
    public void printMultiplicationTable1() {
        // Rows run for i from 1 to 10 inclusive.
        for (int i = 1; i <= 10; ++i) {
            // Columns start at 1 and advance only through the value printCell returns; the row
            // ends once that value passes 10.
            for (int j = 1; j <= 10; ) {
                PrintStream out = System.out;
                // Each cell gets i, j, a fresh empty StringBuilder, a space separator, the stream,
                // the current j and a step of 1, so no builder contents carry from one cell to the
                // next.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1);
            }
            // Breaks the line after each row's last cell, so the next i starts on a new row.
            System.out.println();
        }
    }


    /**
     * Same 2004 leap-year test; 2000 would also pass through the 400 arm.
     */
    public void printLeapYear3() {
        int year = 2004;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }


    /**
     * Copy of printConsonantCount1. Without the lower-casing, the uppercase J, P and L would not
     * match the lowercase list.
     */
    public void printConsonantCount2() {
        String s = "JavaPoet Library".toLowerCase(), consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) ++count;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }


    /**
     * Heading-free ten-step loop, like printFibonacci4.
     */
    public void printFibonacci5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ++i) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }




    /**
     * Same upper-case-then-step routine as printUppercase1.
     */
    public void printUppercase3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ++i) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }


    /**
     * Same compound balance, about 1628.89 on a principal of 1000.0.
     */
    public void printCompoundInterest3() {
        double p = 1000.0, r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), out);
    }


    /**
     * Copy of the single-pass second-largest search.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; ++i) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) second = arr[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same bubble sort as printBubbleSort1. The second pass turns [2, 5, 1, 5, 6, 9] into [2, 1,
     * 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; ++i) {
            for (int j = 0; j < a.length - i - 1; ++j) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Upper-cases the literal before the call, so the helper receives "JAVA POET"; unlike
     * printUppercase1, there is no array or stepping loop.
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same single-string upper-casing as printUppercase4.
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Multiplies 1 through n into fact, giving 1, 2, 6, 24, 120 for n = 5.
     */
    public void printFactorial1() {
        // fact starts at 1, the identity for multiplication, so n = 0 would leave 1. As an int it
        // stays exact only up to 12!, 479001600; 13! exceeds Integer.MAX_VALUE and would wrap
        // around.
        int n = 5, fact = 1;
        for (int i = 1; i <= n; ++i) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Copy of printConsonantCount1, printing 9.
     */
    public void printConsonantCount3() {
        String s = "JavaPoet Library".toLowerCase(), consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) ++count;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Walks the uppercase letters, then the lowercase ones, handing each char to
     * CharAsciiPrinter.print with two labels.
     */
    public void printAsciiTable1() {
        // c is passed three times: as the character after the first label, as the value after the
        // second label, and as the loop counter with step 1. The returned value, cast back to
        // char, becomes the next c. The loop stops once c passes 'Z' (90); 'A' is 65.
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        // Second range, 'a' (97) to 'z' (122), stepped the same way; the codes between the two
        // ranges are skipped.
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Prints the literal area value again.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printUppercase4: "JAVA POET".
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        // fahrenheit is a double, so the whole expression is floating point: 66.6 * 5 is 333, and
        // 333 divided by 9 is about 37. With int operands, the / 9 would truncate. As checks, 32
        // maps to 0 and 212 to 100.
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * Sums 1 through 5 and prints 15.
     */
    public void printSumOfArray1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound is arr.length, so it follows the array's size, unlike the fixed 10 in
        // printAverage1.
        for (int i = 0; i < arr.length; ++i) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printPalindrome1.
     */
    public void printPalindrome3() {
        String s = "radar", n = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromeCheck.printResult(s, n, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Copy of printUppercase1; the words are upper-cased before any printing.
     */
    public void printUppercase7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ++i) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }


    /**
     * Ten Fibonacci steps with no heading.
     */
    public void printFibonacci6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ++i) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * The literal area value once more.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }


    /**
     * Copy of printArmstrong1. 370 would also pass (27 + 343 + 0), while 154 gives 190 and fails.
     */
    public void printArmstrong2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Copy of printSumOfArray1, giving 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumOfArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printFibonacciSeries1; the last inline term computed is 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printLeapYear1, true for 2004.
     */
    public void printLeapYear4() {
        int year = 2004;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; ++i) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Copy of printLowercase1.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Heading-free ten-step loop again.
     */
    public void printFibonacci7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ++i) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same cube-sum test on 153, which yields true.
     */
    public void printArmstrong3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same stepped upper-case printing over four words.
     */
    public void printUppercase8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ++i) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }


    /**
     * Fixed-year leap test again.
     */
    public void printLeapYear5() {
        int year = 2004;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }


    /**
     * Lower-case print again.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Average of ten multiples of 10 again, 55.0.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; ++i) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same routine as printUppercase1.
     */
    public void printUppercase9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ++i) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }


    /**
     * Same two letter ranges as printAsciiTable1, 26 characters each.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }


    /**
     * Consonant count again, 9.
     */
    public void printConsonantCount4() {
        String s = "JavaPoet Library".toLowerCase(), consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) ++count;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }


    /**
     * Stepped upper-case printing again.
     */
    public void printUppercase10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ++i) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }


    /**
     * Leap-year check on 2004 again.
     */
    public void printLeapYear6() {
        int year = 2004;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }


    /**
     * Prints values from a new Random through RandomPrinter.print, stopping once the returned
     * counter reaches 5.
     */
    public void printRandom1() {
        // A fresh unseeded Random is created on every call, so the output differs between runs and
        // between calls.
        Random random = new Random();
        // Passes 100 along with the generator. As in the other step loops, there is no update
        // clause; the loop relies on the returned i.
        for (int i = 0; i < 5; ) i = RandomPrinter.print(random, 100, System.out, i, 1);
    }


    /**
     * Same "JAVA POET" print as printUppercase4.
     */
    public void printUppercase11() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }


    /**
     * Copy of printFibonacciSeries1.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * Palindrome check on "radar" again.
     */
    public void printPalindrome4() {
        String s = "radar", n = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromeCheck.printResult(s, n, LabelFormatter.format("Is palindrome: "), out);
    }


    /**
     * Second-largest search again, giving 34.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; ++i) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) second = arr[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }


    /**
     * Same average again.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; ++i) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }


    /**
     * Second-largest search again; the 34 comes from the branch that skips values equal to first.
     */
    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; ++i) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) second = arr[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printRandom1, with its own new generator.
     */
    public void printRandom2() {
        Random random = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.print(random, 100, System.out, i, 1);
    }

    /**
     * Delegates the search to ArrayMinFinder.min and prints the returned int under a label.
     */
    public void printMin1() {
        int[] arr = {5, 2, 9, 1, 7};
        // The literal {5, 2, 9, 1, 7} is built on each call and handed to the helper.
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Series printing again, starting from the literal "0, 1".
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten-step loop with no heading again.
     */
    public void printFibonacci8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ++i) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compound interest again, 1000.0 at 0.05 over 10 periods.
     */
    public void printCompoundInterest4() {
        double p = 1000.0, r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Heading-free ten-step loop again.
     */
    public void printFibonacci9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ++i) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same ten-row table as printMultiplicationTable1.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                PrintStream out = System.out;
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Letter table again, uppercase range first.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Second-largest search again.
     */
    public void printSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; ++i) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) second = arr[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Bubble sort again. The third pass swaps 2 and 1, and the last two passes find nothing left
     * to swap.
     */
    public void printBubbleSort3() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; ++i) {
            for (int j = 0; j < a.length - i - 1; ++j) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Armstrong test again on 153.
     */
    public void printArmstrong4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printStringBuilder1.
     */
    public void printStringBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Series printing again.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Stepped upper-case printing again.
     */
    public void printUppercase12() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ++i) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Second-largest search again.
     */
    public void printSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; ++i) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) second = arr[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Lower-case print again.
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Compound interest again.
     */
    public void printCompoundInterest5() {
        double p = 1000.0, r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Armstrong test again; the three cubes are 27, 125 and 1.
     */
    public void printArmstrong5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Table printing again, with a fresh StringBuilder per cell.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                PrintStream out = System.out;
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }


    /**
     * Leap-year check again.
     */
    public void printLeapYear7() {
        int year = 2004;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }


    /**
     * Same sort-and-index approach as printSecondLargestSorted1, printing 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }


    /**
     * Literal area again.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }


    /**
     * Same conversion as printCelsius1, about 37.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * Armstrong test again.
     */
    public void printArmstrong6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Letter table again.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Random printing again with a new generator.
     */
    public void printRandom3() {
        Random random = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.print(random, 100, System.out, i, 1);
    }

    /**
     * Bubble sort again, ending at [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; ++i) {
            for (int j = 0; j < a.length - i - 1; ++j) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Average again.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; ++i) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }


    /**
     * Stepped upper-case printing again.
     */
    public void printUppercase13() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ++i) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }


    /**
     * Random printing again.
     */
    public void printRandom4() {
        Random random = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.print(random, 100, System.out, i, 1);
    }


    /**
     * Sort-and-index second largest again, printing 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }


    /**
     * Heading-free ten-step loop again.
     */
    public void printFibonacci10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ++i) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * Bubble sort again.
     */
    public void printBubbleSort5() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; ++i) {
            for (int j = 0; j < a.length - i - 1; ++j) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Table printing again.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                PrintStream out = System.out;
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }


    /**
     * Minimum lookup on the same five values.
     */
    public void printMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }


    /**
     * Leap-year check again.
     */
    public void printLeapYear8() {
        int year = 2004;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }


    /**
     * Ten-step loop with its heading, as in printFibonacci1.
     */
    public void printFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ++i) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Literal area again.
     */
    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Armstrong test again.
     */
    public void printArmstrong7() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Table printing again.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                PrintStream out = System.out;
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Compound interest again.
     */
    public void printCompoundInterest6() {
        double p = 1000.0, r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Single-string upper-casing again.
     */
    public void printUppercase14() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Leap-year check again.
     */
    public void printLeapYear9() {
        int year = 2004;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Consonant count again.
     */
    public void printConsonantCount5() {
        String s = "JavaPoet Library".toLowerCase(), consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) ++count;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }


    /**
     * Single-string upper-casing again.
     */
    public void printUppercase15() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }


    /**
     * Minimum lookup again.
     */
    public void printMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }


    /**
     * Heading-free ten-step loop again.
     */
    public void printFibonacci12() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ++i) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * Heading-free ten-step loop again.
     */
    public void printFibonacci13() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ++i) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * Ten-step loop with heading again.
     */
    public void printFibonacci14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ++i) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * Minimum lookup again.
     */
    public void printMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }


    /**
     * Fahrenheit conversion again.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * Lower-case print again.
     */
    public void printLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Minimum lookup again.
     */
    public void printMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Bubble sort again.
     */
    public void printBubbleSort6() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; ++i) {
            for (int j = 0; j < a.length - i - 1; ++j) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }


    /**
     * Stepped upper-case printing again.
     */
    public void printUppercase16() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ++i) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Fahrenheit conversion again.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * Single-string upper-casing again.
     */
    public void printUppercase17() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sum of 1 through 5 again, 15.
     */
    public void printSumOfArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten-step loop with heading again.
     */
    public void printFibonacci15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ++i) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Builder print again.
     */
    public void printStringBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Letter table again.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Leap-year check again.
     */
    public void printLeapYear10() {
        int year = 2004;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }


    /**
     * Compound interest again.
     */
    public void printCompoundInterest7() {
        double p = 1000.0, r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Palindrome check again.
     */
    public void printPalindrome5() {
        String s = "radar", n = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromeCheck.printResult(s, n, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Literal area again.
     */
    public void printCircleArea11() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Heading-free ten-step loop again.
     */
    public void printFibonacci16() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ++i) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Random printing again.
     */
    public void printRandom5() {
        Random random = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.print(random, 100, System.out, i, 1);
    }


    /**
     * Series printing again.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Series printing again, with terms 1 through 34 computed inline.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sort-and-index second largest again.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten-step loop with heading again.
     */
    public void printFibonacci17() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ++i) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * Second-largest search again.
     */
    public void printSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; ++i) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) second = arr[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }


    /**
     * Single-string upper-casing again.
     */
    public void printUppercase18() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Series printing again.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Letter table again.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Average again.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; ++i) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Builder print again.
     */
    public void printStringBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Ten-step loop with heading again.
     */
    public void printFibonacci18() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ++i) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Palindrome check again.
     */
    public void printPalindrome6() {
        String s = "radar", n = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromeCheck.printResult(s, n, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Average again.
     */
    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; ++i) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }


    /**
     * Sort-and-index second largest again.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }


    /**
     * Literal area again.
     */
    public void printCircleArea12() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Second-largest search again.
     */
    public void printSecondLargest11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; ++i) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) second = arr[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Average again.
     */
    public void printAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; ++i) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Random printing again.
     */
    public void printRandom6() {
        Random random = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.print(random, 100, System.out, i, 1);
    }

    /**
     * Stepped upper-case printing again.
     */
    public void printUppercase19() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ++i) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }


    /**
     * Average again.
     */
    public void printAverage10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; ++i) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Minimum lookup again.
     */
    public void printMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Bubble sort again.
     */
    public void printBubbleSort7() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; ++i) {
            for (int j = 0; j < a.length - i - 1; ++j) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }


    /**
     * Literal area again.
     */
    public void printCircleArea13() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Literal area again.
     */
    public void printCircleArea14() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Ten-step loop with heading again.
     */
    public void printFibonacci19() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ++i) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * Table printing again.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                PrintStream out = System.out;
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Fahrenheit conversion again.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * Palindrome check again.
     */
    public void printPalindrome7() {
        String s = "radar", n = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromeCheck.printResult(s, n, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Heading-free ten-step loop again.
     */
    public void printFibonacci20() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ++i) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Single-string upper-casing again.
     */
    public void printUppercase20() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Literal area again.
     */
    public void printCircleArea15() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Palindrome check again.
     */
    public void printPalindrome8() {
        String s = "radar", n = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromeCheck.printResult(s, n, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Sum of array again, 15.
     */
    public void printSumOfArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }


    /**
     * Leap-year check again.
     */
    public void printLeapYear11() {
        int year = 2004;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }


    /**
     * Table printing again.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                PrintStream out = System.out;
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Second-largest search again.
     */
    public void printSecondLargest12() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; ++i) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) second = arr[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }


    /**
     * Perimeter again, 16.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }


    /**
     * Minimum lookup again.
     */
    public void printMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }


    /**
     * Perimeter again, 16.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }


    /**
     * Letter table again.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Stepped upper-case printing again.
     */
    public void printUppercase21() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ++i) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Perimeter again.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * Average again.
     */
    public void printAverage11() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; ++i) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Palindrome check again.
     */
    public void printPalindrome9() {
        String s = "radar", n = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromeCheck.printResult(s, n, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Leap-year check again.
     */
    public void printLeapYear12() {
        int year = 2004;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }


    /**
     * Bubble sort again.
     */
    public void printBubbleSort8() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; ++i) {
            for (int j = 0; j < a.length - i - 1; ++j) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Stepped upper-case printing again.
     */
    public void printUppercase22() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ++i) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }


    /**
     * Leap-year check again.
     */
    public void printLeapYear13() {
        int year = 2004;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }


    /**
     * Average again.
     */
    public void printAverage12() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; ++i) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Minimum lookup again.
     */
    public void printMin8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }


    /**
     * Compound interest again, about 1628.89.
     */
    public void printCompoundInterest8() {
        double p = 1000.0, r = 0.05;
        int n = 10;
        double amount = p * Math.pow(1 + r, n);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), out);
    }


    public void init() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
