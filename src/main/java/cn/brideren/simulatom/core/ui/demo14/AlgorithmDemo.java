/*
 * Prints the results of small fixed-input calculations and text exercises to standard output, one
 * public method per exercise. Each method builds its own local inputs, computes a value inline or
 * through a static helper, and passes a label, the value and System.out to a printer helper. The
 * class has no fields, so methods share no state and may be called in any order and any number of
 * times. Many computations recur under numbered method names with the same steps, so changing how
 * one exercise behaves means editing each of those methods. Loops that advance through a helper
 * take their next counter from its return value, so whether they stop depends on what the helper
 * returns.
 */
package cn.brideren.simulatom.core.ui.demo14;

import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;
import console.StringPrinter;

import helper.BooleanPrinter;
import helper.CharAsciiPrinter;
import helper.CompoundInterestPrinter;
import helper.DoublePrinter;
import helper.FibonacciStepper;
import helper.PalindromePrinter;
import helper.RandomPrinter;
import helper.SeriesPrinter;
import helper.StringBuilderFactory;
import helper.StringReverser;
import helper.TableCellPrinter;
import helper.UppercaseStep;
import helper.ArrayMinFinder;
import text.LabelFormatter;

/**
 * Small console demos. The loop helpers print one item and return the
 * advanced loop counter.
 */
public class AlgorithmDemo {
    /**
     * Finds the minimum of a fixed five-element array through ArrayMinFinder and prints it with a
     * label; for {5, 2, 9, 1, 7} the smallest element is 1, at index 3.
     */
    public void printArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Upper-cases four fixed words in place, then prints each one in a second loop.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // The bound is the literal 4 rather than words.length, so a word added to the array is
        // neither converted nor printed unless both loop bounds are raised as well.
        for (int n = 0; n < 4; n++) {
            // toUpperCase returns a new string under the default locale's rules, so the result
            // must be stored back; the array then holds "JAVA", "HELLO", "WORLD" and "EXAMPLE".
            words[n] = words[n].toUpperCase();
        }
        // The for statement has an empty body: printing happens in the update expression, and n
        // takes whatever the helper returns for n and a step of 1, so the loop ends only once that
        // returned value reaches 4.
        for (int n = 0; n < 4; n = UppercaseStep.printAndNext("Uppercase: ", words[n], System.out, n, 1));
    }

    /**
     * Tests 153 for the Armstrong property by summing the cubes of its decimal digits and
     * comparing that sum with the number.
     */
    public void checkArmstrong() {
        int num = 153;
        // temp is a working copy that the loop reduces to zero, which keeps num intact for the
        // final comparison.
        int sum = 0, temp = num;
        // Takes digits from the right: temp goes 153, 15, 1, 0, giving digits 3, 5 and 1, whose
        // cubes 27, 125 and 1 sum to 153, so true is printed. A num of 0 skips the loop and
        // compares 0 with 0.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound assignment narrows the sum back to int
            // implicitly; this is exact because digit cubes are whole numbers. The exponent stays
            // 3 whatever the digit count of num.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }


    /**
     * Prints a label and then ten values taken from a pair (a, b) that starts at 0 and 1, all on
     * one line.
     */
    public void printFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int n = 1; n <= 10; n++) {
            // The helper receives the current a to print, along with the old a and b, and its
            // result becomes the new b. If it returns a + b, the printed values are 0 1 1 2 3 5 8
            // 13 21 34.
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            // a must take b before b is overwritten; reversing these two assignments would set
            // both variables to next.
            a = b;
            b = next;
        }
        // Ends the line that the label's print call started.
        System.out.println();
    }

    /**
     * Finds the second-largest distinct value in one pass while holding the two best values seen
     * so far.
     */
    public void findSecondLargest() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so the first element always displaces first. If the
        // array has fewer than two distinct values, second stays Integer.MIN_VALUE, and that value
        // is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : a) {
            // A new maximum demotes the old maximum to second. Tracing {12, 35, 1, 10, 34, 1}: 12
            // sets first, 35 pushes 12 to second, then 34 beats 12 in the else branch, giving 34.
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Averages ten fixed integers as a double.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n = 0; n < nums.length; n++) {
            sum += nums[n];
        }
        // Casting sum to double before dividing avoids integer division. Here 550 / 10 gives 55.0,
        // and a sum of 555 would give 55.5 instead of 55. An empty array would give 0.0 / 0, which
        // is NaN.
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sorts a fixed array ascending with bubble sort and prints it in Arrays.toString form.
     */
    public void bubbleSortPrint() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // length - 1 passes are enough, because after pass n the largest n + 1 values sit in their
        // final places at the end.
        for (int n = 0; n < a.length - 1; n++) {
            // The bound a.length - n - 1 skips the settled tail and keeps k + 1 inside the array;
            // with six elements, the first pass compares index pairs starting at 0 through 4.
            for (int k = 0; k < a.length - n - 1; k++) {
                // The strict > leaves equal neighbours unswapped, so the two 5s keep their
                // relative order, and the output is [1, 2, 5, 5, 6, 9].
                if (a[k] > a[k + 1]) {
                    int t = a[k];
                    a[k] = a[k + 1];
                    a[k + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Sums {1, 2, 3, 4, 5} with an index loop and prints 15.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        // The total accumulates in an int, so values summing past Integer.MAX_VALUE would wrap to
        // a negative number.
        int sum = 0;
        for (int n = 0; n < nums.length; n++) {
            sum += nums[n];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints five values drawn from a fresh Random, passing 100 to the helper along with the
     * generator.
     */
    public void printRandomNumbers() {
        // The generator is created without a seed, so each call produces a different sequence;
        // repeatable output would need a fixed seed.
        Random random = new Random();
        // With n starting at 0 and a bound of 5, the loop runs five times only if each helper call
        // returns n + 1.
        for (int n = 0; n < 5; n = RandomPrinter.printAndNext(random, 100, System.out, n, 1));
    }

    /**
     * Builds a new local array on every call, so nothing the helper does to it carries over
     * between calls.
     */
    public void printArrayMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints a 10 by 10 multiplication grid, one row for each value of i.
     */
    public void printMultiplicationTable() {
        // r sets the number of rows and c the number of columns; at these values the grid has 100
        // cells.
        int r = 10, c = 10;
        for (int i = 1; i <= r; i++) {
            // Each cell call gets row i, column j, a fresh StringBuilder and a space separator. j
            // advances by whatever the helper returns, so with a step of 1 a row covers j = 1 to
            // 10.
            for (int j = 1; j <= c; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
            // Runs after the inner loop finishes, breaking the line so that each i gets its own
            // row.
            System.out.println();
        }
    }

    /**
     * Walks the uppercase and then the lowercase alphabet, printing each character with its code.
     */
    public void printAsciiLetters() {
        // c fills both value slots, one after each label. The helper's returned counter is cast
        // back to char to fit the loop variable. In ASCII, 'A' is 65 and 'Z' is 90.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        // Lowercase letters run from 'a' (97) to 'z' (122); the six punctuation codes between 'Z'
        // and 'a' are skipped by starting a second loop.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * println(Object) goes through String.valueOf, so the builder's toString text is printed, or
     * the word null if the factory returned null.
     */
    public void printJavaPoet() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints a 10 by 10 grid; a println after each full pass over j finishes the row.
     */
    public void printMultiplicationTable2() {
        int r = 10, c = 10;
        for (int i = 1; i <= r; i++) {
            // A new StringBuilder is allocated for every one of the 100 cells rather than reused
            // across a row.
            for (int j = 1; j <= c; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Computes compound growth p(1 + r/100)^t with p = 1000, r = 5 percent and t = 10 periods.
     */
    public void printCompoundInterest() {
        double p = 1000.0;
        double r = 5.0;
        double t = 10.0;
        // r / 100 is double division because r is a double, giving 0.05; 1.05^10 is about 1.62889,
        // so amount is about 1628.89.
        double amount = p * Math.pow(1 + r / 100, t);
        // The helper receives both the grown total and the principal p, plus the label as returned
        // by LabelFormatter.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the fixed value 37.0 with a label; no conversion is done.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line, with the first two written directly as part of the
     * header text.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        // i starts at 2 because terms 0 and 1 are already printed. The body runs before the
        // update, so the helper prints b after it has advanced. If each call returns i + 1, it
        // prints 1, 2, 3, 5, 8, 13, 21 and 34 for i = 2 through 9.
        for (int a = 0, b = 1, i = 2; i < 10; i = SeriesPrinter.printAndNext(", ", b, System.out, i, 1)) {
            // temp holds a + b so that a can take b's old value before b is replaced.
            int temp = a + b;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Counts consonants in "JavaPoet Library" by looking each character up in a string of the 21
     * lowercase consonant letters.
     */
    public void countConsonants() {
        // Lowercasing first is required because the lookup string holds only lowercase letters;
        // without it, J, P and L would be missed and the count would drop from 9 to 6.
        String lib = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : lib.toCharArray()) {
            // indexOf returns -1 for characters not in the list, so vowels and the space are
            // skipped while y counts. "javapoet library" yields j, v, p, t, l, b, r, r and y, for
            // a count of 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Builds a new builder on each call and prints it immediately; the builder is not kept.
     */
    public void printJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // nums.length, not a literal 10, bounds both the loop and the later divisor, so changing
        // the array needs no other edit.
        for (int n = 0; n < nums.length; n++) {
            sum += nums[n];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Applies the Gregorian leap-year rule to the fixed year 2024.
     */
    public void printLeapYear() {
        int year = 2024;
        // A year is a leap year if it is divisible by 4 but not by 100, or divisible by 400. 2024
        // passes the first part, 1900 fails both parts, and 2000 passes through the 400 test.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Each call creates its own Random, and the no-argument constructor seeds each one
     * differently.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int n = 0; n < 5; n = RandomPrinter.printAndNext(random, 100, System.out, n, 1));
    }

    /**
     * The output depends only on StringBuilderFactory.create, because the argument is the fixed
     * literal "JavaPoet".
     */
    public void printJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The value is a literal, so the printed result never changes between calls.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The builder is made for this call alone and dropped once printed.
     */
    public void printJavaPoet4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The output begins "Fibonacci Series: 0, 1" with no newline, so the later terms continue on
     * the same line.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        // The for header declares a, b and i together, so all three are reset on every call.
        for (int a = 0, b = 1, i = 2; i < 10; i = SeriesPrinter.printAndNext(", ", b, System.out, i, 1)) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        // Closes the single output line after the last term.
        System.out.println();
    }

    /**
     * Reverses "radar" with StringReverser and passes the original and the reversed string to
     * PalindromePrinter, along with a formatted label.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        // Both strings are passed on to the printer; "radar" read backwards is still "radar".
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the literal 37.0 after the "Celsius: " label.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Grows 1000 at 5 percent for 10 periods, giving a total of about 1628.89.
     */
    public void printCompoundInterest2() {
        double p = 1000.0;
        double r = 5.0;
        double t = 10.0;
        // Math.pow handles the non-integer base, and t is a double, so a fractional number of
        // periods would also work in the formula.
        double amount = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Tracks the largest and second-largest distinct values in a single pass over six numbers.
     */
    public void findSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            // second must take the old largest before largest is overwritten, or the previous
            // maximum is lost.
            if (n > largest) {
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints five draws whose values cannot be predicted, because the generator is unseeded.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int n = 0; n < 5; n = RandomPrinter.printAndNext(random, 100, System.out, n, 1));
    }

    /**
     * The Random is local to the call, so separate calls never share a generator.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int n = 0; n < 5; n = RandomPrinter.printAndNext(random, 100, System.out, n, 1));
    }

    /**
     * Prints 26 uppercase and then 26 lowercase entries if the helper advances c by one on each
     * call.
     */
    public void printAsciiLetters2() {
        // Comparing a char loop variable with 'Z' works because char values compare by their
        // numeric codes.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * The rate is written as the percentage 5.0 and becomes the fraction 0.05 inside the formula.
     */
    public void printCompoundInterest3() {
        double p = 1000.0;
        double r = 5.0;
        double t = 10.0;
        double amount = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Finds the second largest by sorting the local array ascending and reading the element just
     * before the end.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the array in place: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        // arr.length - 2 picks 7 here. Unlike the one-pass methods, this does not skip duplicates,
        // so {9, 9, 1} gives 9. An array shorter than two elements throws
        // ArrayIndexOutOfBoundsException.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the label, ten values from the (a, b) pair, and then a closing newline.
     */
    public void printFibonacci10_2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int n = 1; n <= 10; n++) {
            // next is computed from the pair before either variable changes, which lets the two
            // following assignments shift the pair forward.
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Returns nothing; for this input, the result 34 reaches the console only through IntPrinter.
     */
    public void findSecondLargest3() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : a) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The label passes through LabelFormatter first, so the printed prefix is whatever that call
     * returns for the literal.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Computes the rectangle perimeter 2 × (5.0 + 3.0) = 16.0.
     */
    public void printPerimeter() {
        double length = 5.0;
        double breadth = 3.0;
        // Adding before doubling gives the same value as 2 * length + 2 * breadth.
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Reads the second largest as the next-to-last element after sorting; for this input, that is
     * 7.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sorts only its own array literal, so every call starts again from the unsorted {5, 2, 9, 1,
     * 7}.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints "java poet" upper-cased as "JAVA POET"; toUpperCase leaves the space untouched and
     * uses the default locale.
     */
    public void printUppercasePhrase() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * With the loop counter n used only to count to ten, the output length is fixed at ten values
     * whatever the helper returns.
     */
    public void printFibonacci10_3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int n = 1; n <= 10; n++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * p is the starting amount; the grown total is passed first and p second.
     */
    public void printCompoundInterest4() {
        double p = 1000.0;
        double r = 5.0;
        double t = 10.0;
        double amount = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Multiplies 1 through 5 into an int and prints 120.
     */
    public void printFactorial() {
        int n = 5;
        int factorial = 1;
        // Starting factorial at 1 makes n = 0 yield 1, because the loop then never runs. An int
        // holds up to 12! = 479001600, and 13! would overflow and wrap.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints rows i = 1 to 10, each of which is ended by the println after the inner loop.
     */
    public void printMultiplicationTable3() {
        int r = 10, c = 10;
        for (int i = 1; i <= r; i++) {
            for (int j = 1; j <= c; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Prints 0 and 1 in the header, then the computed terms, all separated by ", ".
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        // The loop stops when i reaches 10, so the total term count is 10 only if i climbs by
        // exactly one per call.
        for (int a = 0, b = 1, i = 2; i < 10; i = SeriesPrinter.printAndNext(", ", b, System.out, i, 1)) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * The phrase is upper-cased inline and never stored.
     */
    public void printUppercasePhrase2() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * The parentheses group the test as (divisible by 4 and not by 100) or divisible by 400; &&
     * would bind tighter than || even without them.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Cubes the digits of 153 and prints whether their sum equals 153, which it does: 27 + 125 +
     * 1.
     */
    public void checkArmstrong2() {
        int num = 153;
        int sum = 0, temp = num;
        // The loop condition temp != 0 also ends for negative input, since integer division moves
        // a negative temp toward zero.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint2() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int n = 0; n < a.length - 1; n++) {
            for (int k = 0; k < a.length - n - 1; k++) {
                // A three-step swap through t is needed because assigning a[k] first would
                // overwrite the value that a[k + 1] must receive.
                if (a[k] > a[k + 1]) {
                    int t = a[k];
                    a[k] = a[k + 1];
                    a[k + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints whatever text the factory-built builder holds for "JavaPoet".
     */
    public void printJavaPoet5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The sort does six elements in at most five passes and never exits early, even once the array
     * is already in order.
     */
    public void bubbleSortPrint3() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int n = 0; n < a.length - 1; n++) {
            for (int k = 0; k < a.length - n - 1; k++) {
                if (a[k] > a[k + 1]) {
                    int t = a[k];
                    a[k] = a[k + 1];
                    a[k + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Indexes with i rather than n; the sum of {1, 2, 3, 4, 5} is still 15.
     */
    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 16.0 for a 5.0 by 3.0 rectangle.
     */
    public void printPerimeter2() {
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints "JAVA POET" lower-cased as "java poet", using the default locale's rules.
     */
    public void printLowercasePhrase() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * The first two terms are hard-coded in the header string, so changing the starting pair in
     * the loop would not change them.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        for (int a = 0, b = 1, i = 2; i < 10; i = SeriesPrinter.printAndNext(", ", b, System.out, i, 1)) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * The builder is printed straight away and then becomes unreachable when the method returns.
     */
    public void printJavaPoet6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The loop visits indices 0 to 4, and the total of 15 is printed once after it.
     */
    public void printArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n = 0; n < nums.length; n++) {
            sum += nums[n];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Single pass over {12, 35, 1, 10, 34, 1}; the trailing 1 changes nothing, and 34 is printed.
     */
    public void findSecondLargest4() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // The enhanced for visits elements in index order, and the result does not depend on that
        // order for distinct values.
        for (int n : a) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ten iterations of n, each printing the current a before the pair moves on.
     */
    public void printFibonacci10_4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int n = 1; n <= 10; n++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Has no inputs besides the literal, so its output is the same on every call.
     */
    public void printJavaPoet7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Five helper calls, each given the same generator, so the draws come from one sequence per
     * call.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int n = 0; n < 5; n = RandomPrinter.printAndNext(random, 100, System.out, n, 1));
    }

    /**
     * Sorting {5, 2, 9, 1, 7} yields 7 as the next-to-last element.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the builder with println, which adds a line terminator after its text.
     */
    public void printJavaPoet8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints 34 for this input; an all-equal input would print Integer.MIN_VALUE, -2147483648.
     */
    public void findSecondLargest5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > largest) {
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints true for 2024, which is divisible by 4 and not by 100.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Counts 9 consonants in "javapoet library", including y.
     */
    public void countConsonants2() {
        String lib = "JavaPoet Library".toLowerCase();
        int count = 0;
        // toCharArray makes a new array of the lowercase text, so the loop reads a snapshot.
        for (char c : lib.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The phrase is lower-cased inline and never stored.
     */
    public void printLowercasePhrase2() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Prints the ten values with no leading label, only the helper's output and a final newline.
     */
    public void printFibonacci10_5() {
        int a = 0, b = 1;
        for (int n = 1; n <= 10; n++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sums five fixed values into an int and prints 15.
     */
    public void printArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n = 0; n < nums.length; n++) {
            sum += nums[n];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * largest and second start at the smallest int, so any real element first enters through the n
     * > largest branch.
     */
    public void findSecondLargest6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > largest) {
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the two alphabets as two separate 26-step loops, leaving out the codes in between.
     */
    public void printAsciiLetters3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Prints a 10 by 10 multiplication grid built cell by cell.
     */
    public void printMultiplicationTable4() {
        int r = 10, c = 10;
        for (int i = 1; i <= r; i++) {
            for (int j = 1; j <= c; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Computes π × 5² with Math.PI, about 78.54.
     */
    public void printCircleArea() {
        double r = 5.0;
        // Multiplying r by itself avoids a Math.pow call and gives the same value for a square.
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Passes "radar" and its reversal to the printer; a palindrome reads the same in both.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints 55.0, the sum 550 divided by 10 as a double.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n = 0; n < nums.length; n++) {
            sum += nums[n];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the literal 37.0 with its label.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Each pass bubbles the largest remaining value to the end; 9 reaches the last slot after the
     * first pass.
     */
    public void bubbleSortPrint4() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int n = 0; n < a.length - 1; n++) {
            for (int k = 0; k < a.length - n - 1; k++) {
                if (a[k] > a[k + 1]) {
                    int t = a[k];
                    a[k] = a[k + 1];
                    a[k + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints a circle area of about 78.54 for radius 5.0.
     */
    public void printCircleArea2() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Reads the second largest after an in-place sort; arrays of fewer than two elements would
     * throw here.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 52 letter entries across two loops when the helper steps by one.
     */
    public void printAsciiLetters4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * With distinct values, each step keeps largest > second, and second ends as 34.
     */
    public void findSecondLargest7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > largest) {
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The smallest element of {5, 2, 9, 1, 7} is 1.
     */
    public void printArrayMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * r and c are locals, so the grid size is fixed at 10 by 10 for this call.
     */
    public void printMultiplicationTable5() {
        int r = 10, c = 10;
        for (int i = 1; i <= r; i++) {
            for (int j = 1; j <= c; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * The loop variables a and b are scoped to the for statement and are not visible after it.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        for (int a = 0, b = 1, i = 2; i < 10; i = SeriesPrinter.printAndNext(", ", b, System.out, i, 1)) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET" after the "Uppercase: " label.
     */
    public void printUppercasePhrase3() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * The builder is created fresh and printed with println.
     */
    public void printJavaPoet9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Output depends only on the factory's result for the fixed literal.
     */
    public void printJavaPoet10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Five draws from an unseeded generator, so output differs between runs.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int n = 0; n < 5; n = RandomPrinter.printAndNext(random, 100, System.out, n, 1));
    }

    /**
     * The generator is local and discarded at return.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int n = 0; n < 5; n = RandomPrinter.printAndNext(random, 100, System.out, n, 1));
    }

    /**
     * Sums the five elements with index i and prints 15.
     */
    public void printArraySum5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the fixed 37.0.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints a perimeter of 16.0 for a 5.0 by 3.0 rectangle.
     */
    public void printPerimeter3() {
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Reverses "radar" before handing both strings to the printer.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The perimeter is 2 × 8.0 = 16.0.
     */
    public void printPerimeter4() {
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} to {1, 2, 5, 7, 9} and prints 7.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The casts to char keep each loop variable a char, so codes above 65535 cannot be
     * represented.
     */
    public void printAsciiLetters5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * The double cast before division gives 55.0 rather than relying on the integer quotient.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n = 0; n < nums.length; n++) {
            sum += nums[n];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints ten values without a label, ending with a newline.
     */
    public void printFibonacci10_6() {
        int a = 0, b = 1;
        for (int n = 1; n <= 10; n++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the factory-built builder for "JavaPoet".
     */
    public void printJavaPoet11() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the two header terms, then the computed ones separated by commas.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        for (int a = 0, b = 1, i = 2; i < 10; i = SeriesPrinter.printAndNext(", ", b, System.out, i, 1)) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Five iterations, each given the generator and the bound 100.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int n = 0; n < 5; n = RandomPrinter.printAndNext(random, 100, System.out, n, 1));
    }

    /**
     * Prints 34, the largest value that is distinct from 35.
     */
    public void findSecondLargest8() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > largest) {
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void printArraySum6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the ten values from the pair without a label.
     */
    public void printFibonacci10_7() {
        int a = 0, b = 1;
        for (int n = 1; n <= 10; n++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Upper-cases "java poet" to "JAVA POET" and prints it.
     */
    public void printUppercasePhrase4() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Lower-cases "JAVA POET" to "java poet" and prints it.
     */
    public void printLowercasePhrase3() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Prints Math.PI × 25, about 78.54.
     */
    public void printCircleArea3() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The next-to-last sorted element, 7, is printed.
     */
    public void findSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the "First 10 Fibonacci numbers: " label and then the values on the same line.
     */
    public void printFibonacci10_8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int n = 1; n <= 10; n++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The lookup string excludes a, e, i, o and u, so only the 21 other letters count.
     */
    public void countConsonants3() {
        String lib = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : lib.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Converts the four words to uppercase in place before printing them.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int n = 0; n < 4; n++) {
            words[n] = words[n].toUpperCase();
        }
        for (int n = 0; n < 4; n = UppercaseStep.printAndNext("Uppercase: ", words[n], System.out, n, 1));
    }

    /**
     * Prints five helper-produced entries from one Random.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        for (int n = 0; n < 5; n = RandomPrinter.printAndNext(random, 100, System.out, n, 1));
    }

    /**
     * The sum of the five elements is 15.
     */
    public void printArraySum7() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints true for 2024 under the Gregorian leap-year rule.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * The total is 1000 × 1.05^10, about 1628.89.
     */
    public void printCompoundInterest5() {
        double p = 1000.0;
        double r = 5.0;
        double t = 10.0;
        double amount = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints entries for 'A' to 'Z' and then 'a' to 'z'.
     */
    public void printAsciiLetters6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * The unseeded generator gives a different set of five values on each run.
     */
    public void printRandomNumbers10() {
        Random random = new Random();
        for (int n = 0; n < 5; n = RandomPrinter.printAndNext(random, 100, System.out, n, 1));
    }

    /**
     * Prints ten terms in one line if i advances by one per call.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        for (int a = 0, b = 1, i = 2; i < 10; i = SeriesPrinter.printAndNext(", ", b, System.out, i, 1)) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Unlabelled ten-value output from the (a, b) pair.
     */
    public void printFibonacci10_9() {
        int a = 0, b = 1;
        for (int n = 1; n <= 10; n++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Formats the label before passing it with "radar" and its reversal.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints both alphabets in two loops.
     */
    public void printAsciiLetters7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Sorts six integers ascending and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint5() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int n = 0; n < a.length - 1; n++) {
            for (int k = 0; k < a.length - n - 1; k++) {
                if (a[k] > a[k + 1]) {
                    int t = a[k];
                    a[k] = a[k + 1];
                    a[k + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints ten pair values with no label.
     */
    public void printFibonacci10_10() {
        int a = 0, b = 1;
        for (int n = 1; n <= 10; n++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the area of a radius-5 circle, about 78.54.
     */
    public void printCircleArea4() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 5! = 120.
     */
    public void printFactorial2() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 34; the duplicate 1 values never affect second here.
     */
    public void findSecondLargest9() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > largest) {
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the builder that the factory returns for "JavaPoet".
     */
    public void printJavaPoet12() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Shifts the pair ten times, printing a at each step.
     */
    public void printFibonacci10_11() {
        int a = 0, b = 1;
        for (int n = 1; n <= 10; n++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 1, the smallest of five values.
     */
    public void printArrayMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * A one-pass second-largest search that prints 34 for this input.
     */
    public void findSecondLargest10() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > largest) {
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Five draws from a generator created for this call.
     */
    public void printRandomNumbers11() {
        Random random = new Random();
        for (int n = 0; n < 5; n = RandomPrinter.printAndNext(random, 100, System.out, n, 1));
    }

    /**
     * Unlabelled ten-value Fibonacci-style output from a starting pair of 0 and 1.
     */
    public void printFibonacci10_12() {
        int a = 0, b = 1;
        for (int n = 1; n <= 10; n++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Two char loops covering 52 letters.
     */
    public void printAsciiLetters8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Prints true, since 1³ + 5³ + 3³ = 153.
     */
    public void checkArmstrong3() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySum8() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n = 0; n < nums.length; n++) {
            sum += nums[n];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints both alphabets with their codes.
     */
    public void printAsciiLetters9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Prints the fixed sum of 15.
     */
    public void printArraySum9() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n = 0; n < nums.length; n++) {
            sum += nums[n];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the builder the factory makes for the literal.
     */
    public void printJavaPoet13() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints uppercase letters, then lowercase ones.
     */
    public void printAsciiLetters10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Prints a 10 by 10 grid, one println per row.
     */
    public void printMultiplicationTable6() {
        int r = 10, c = 10;
        for (int i = 1; i <= r; i++) {
            for (int j = 1; j <= c; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Prints 9 for "JavaPoet Library" after lowercasing.
     */
    public void countConsonants4() {
        String lib = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : lib.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 7, the next-to-last value after sorting.
     */
    public void findSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The local is named parameter, but it holds the perimeter 2 × (5.0 + 3.0) = 16.0.
     */
    public void printPerimeter5() {
        double length = 5.0;
        double breadth = 3.0;
        double parameter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", parameter, System.out);
    }

    /**
     * Prints true for 153, the sum of its digit cubes.
     */
    public void checkArmstrong4() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints about 78.54 for a radius of 5.0.
     */
    public void printCircleArea5() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter6() {
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum10() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n = 0; n < nums.length; n++) {
            sum += nums[n];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePhrase5() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Counts the characters of the lowercased text that appear in the consonant list; the result
     * here is 9.
     */
    public void countConsonants5() {
        String lib = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : lib.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble-sorts six values in place and prints them in bracketed form.
     */
    public void bubbleSortPrint6() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int n = 0; n < a.length - 1; n++) {
            for (int k = 0; k < a.length - n - 1; k++) {
                if (a[k] > a[k + 1]) {
                    int t = a[k];
                    a[k] = a[k + 1];
                    a[k + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Upper-cases four words, then prints each through the stepping helper.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int n = 0; n < 4; n++) {
            words[n] = words[n].toUpperCase();
        }
        for (int n = 0; n < 4; n = UppercaseStep.printAndNext("Uppercase: ", words[n], System.out, n, 1));
    }

    /**
     * Prints the multiplication grid row by row.
     */
    public void printMultiplicationTable7() {
        int r = 10, c = 10;
        for (int i = 1; i <= r; i++) {
            for (int j = 1; j <= c; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Prints the compound-interest result for 1000 at 5 percent over 10 periods.
     */
    public void printCompoundInterest6() {
        double p = 1000.0;
        double r = 5.0;
        double t = 10.0;
        double amount = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter7() {
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints 120; raising n above 12 would overflow the int.
     */
    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 34; equal repeats of the maximum are never counted as second.
     */
    public void findSecondLargest11() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > largest) {
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints 7 after an in-place ascending sort.
     */
    public void findSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints five random draws via the helper.
     */
    public void printRandomNumbers12() {
        Random random = new Random();
        for (int n = 0; n < 5; n = RandomPrinter.printAndNext(random, 100, System.out, n, 1));
    }

    /**
     * Prints "java poet".
     */
    public void printLowercasePhrase4() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Lower-cases the fixed phrase and prints it after its label.
     */
    public void printLowercasePhrase5() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n = 0; n < nums.length; n++) {
            sum += nums[n];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sorts the five values and prints the next-to-last one, 7.
     */
    public void findSecondLargestSorted10() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the double average 55.0 of ten multiples of ten.
     */
    public void printAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n = 0; n < nums.length; n++) {
            sum += nums[n];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the minimum, 1, found by ArrayMinFinder.
     */
    public void printArrayMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Five draws from a fresh, unseeded Random.
     */
    public void printRandomNumbers13() {
        Random random = new Random();
        for (int n = 0; n < 5; n = RandomPrinter.printAndNext(random, 100, System.out, n, 1));
    }

    /**
     * Each call gets its own generator, so the printed values vary.
     */
    public void printRandomNumbers14() {
        Random random = new Random();
        for (int n = 0; n < 5; n = RandomPrinter.printAndNext(random, 100, System.out, n, 1));
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9] after a bubble sort.
     */
    public void bubbleSortPrint7() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int n = 0; n < a.length - 1; n++) {
            for (int k = 0; k < a.length - n - 1; k++) {
                if (a[k] > a[k + 1]) {
                    int t = a[k];
                    a[k] = a[k + 1];
                    a[k + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Widens the sum 550 to double before dividing by 10 and prints 55.0.
     */
    public void printAverage7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n = 0; n < nums.length; n++) {
            sum += nums[n];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the factory-built builder's text.
     */
    public void printJavaPoet14() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Passes "radar", its reversal and a formatted label to PalindromePrinter.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the result for a total of about 1628.89 on a principal of 1000.
     */
    public void printCompoundInterest7() {
        double p = 1000.0;
        double r = 5.0;
        double t = 10.0;
        double amount = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Upper-cases, then prints, four fixed words.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int n = 0; n < 4; n++) {
            words[n] = words[n].toUpperCase();
        }
        for (int n = 0; n < 4; n = UppercaseStep.printAndNext("Uppercase: ", words[n], System.out, n, 1));
    }

    /**
     * Prints true; 2024 % 4 is 0 and 2024 % 100 is 24.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercasePhrase6() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Prints π × 5 × 5.
     */
    public void printCircleArea6() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints a ten-term series, with the first two terms in the header.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        for (int a = 0, b = 1, i = 2; i < 10; i = SeriesPrinter.printAndNext(", ", b, System.out, i, 1)) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints the label and then ten values from the pair.
     */
    public void printFibonacci10_13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int n = 1; n <= 10; n++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Five helper-printed draws from one generator.
     */
    public void printRandomNumbers15() {
        Random random = new Random();
        for (int n = 0; n < 5; n = RandomPrinter.printAndNext(random, 100, System.out, n, 1));
    }

    /**
     * Reverses "radar" and hands both strings to the printer.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints 7, read from index 3 of the sorted array.
     */
    public void findSecondLargestSorted11() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the 26 uppercase and 26 lowercase letters with their codes.
     */
    public void printAsciiLetters11() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Prints the sum 15.
     */
    public void printArraySum11() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n = 0; n < nums.length; n++) {
            sum += nums[n];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the label, ten pair values and a newline.
     */
    public void printFibonacci10_14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int n = 1; n <= 10; n++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 55.0.
     */
    public void printAverage8() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n = 0; n < nums.length; n++) {
            sum += nums[n];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the second-largest value, 7, from the sorted array.
     */
    public void findSecondLargestSorted12() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Passes the grown total and the principal to the printer.
     */
    public void printCompoundInterest8() {
        double p = 1000.0;
        double r = 5.0;
        double t = 10.0;
        double amount = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the perimeter 16.0.
     */
    public void printPerimeter8() {
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Labelled output of ten values, starting from a = 0 and b = 1.
     */
    public void printFibonacci10_15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int n = 1; n <= 10; n++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the uppercase phrase "JAVA POET".
     */
    public void printUppercasePhrase6() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Prints true for the fixed year 2024.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the lowercase phrase "java poet".
     */
    public void printLowercasePhrase7() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Prints five draws from a newly seeded generator.
     */
    public void printRandomNumbers16() {
        Random random = new Random();
        for (int n = 0; n < 5; n = RandomPrinter.printAndNext(random, 100, System.out, n, 1));
    }

    /**
     * Prints 15.
     */
    public void printArraySum12() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n = 0; n < nums.length; n++) {
            sum += nums[n];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Covers codes 65 to 90 and 97 to 122 in two loops.
     */
    public void printAsciiLetters12() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Sums the fixed array to 15 and prints it.
     */
    public void printArraySum13() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n = 0; n < nums.length; n++) {
            sum += nums[n];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 5! = 120, computed by repeated int multiplication.
     */
    public void printFactorial4() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
