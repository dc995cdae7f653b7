/*
 * Computes small textbook results from hard-coded literals and writes each one to System.out. The
 * results include a factorial, a second-largest value, Fibonacci terms, a sorted array, averages,
 * areas and character codes. Most output goes through static printer helpers that take a label,
 * the value and the stream. Every method takes no parameters, returns nothing and shares no state,
 * so they can be called in any order and any number of times. Several loops take their next
 * counter from a helper's return value, so they end only when that value passes the bound.
 */
package cn.brideren.simulatom.core.ui.demo7;

import labels.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import printers.IntPrinter;

import helpers.TableCellPrinter;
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

/**
 * Declares no fields and no constructor, so the default constructor is used and separate instances
 * behave identically. Methods with a numeric suffix repeat an earlier body with the same literals;
 * the first-Fibonacci copies differ only in whether a header is printed, so changing one
 * computation means editing every copy.
 */
public class JavaSnippets {
    /**
     * Multiplies the running product by 1 through 5, giving 1, 2, 6, 24 and then 120. Starting at
     * 1 rather than 0 keeps the product from collapsing to zero. An int holds factorials exactly
     * only up to 12!, which is 479001600, so raising the bound past 12 would overflow silently.
     */
    public void printFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Reverses the word and hands both the original and the reversed form to the printer, which
     * receives the two strings rather than a precomputed boolean. "radar" reads the same both
     * ways, and the label is passed through LabelFormatter first.
     */
    public void printPalindromeCheck() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass, keeping the largest and the runner-up
     * seen so far. Both start at Integer.MIN_VALUE so the first element always replaces largest.
     */
    public void printSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > largest) {
                // A new maximum demotes the old one to second: after 12 and then 35, second is 12
                // and largest is 35.
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                // The n != largest test keeps a repeat of the maximum from becoming the runner-up;
                // in {12, 35, 1, 10, 34, 1} only 34 reaches this line, so 34 is printed. If every
                // element equals the maximum, or there is a single element, second stays at
                // Integer.MIN_VALUE and that value is printed.
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints a 10 by 10 grid with one row per i and a line break after each row. The cells are
     * produced by the helper call in the inner loop's update expression.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // out is reset to null at the start of every row and set only in the loop body. A for
            // loop runs its body before its update, so out is already System.out when the helper
            // is first called.
            PrintStream out = null;
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", out, j, 1)) {
                // Must stay in the body, because the update expression that calls the helper runs
                // only after it. A fresh StringBuilder is created for every cell, so no text is
                // carried from one cell to the next.
                out = System.out;
            }
            // Ends the row after the tenth cell; without it all hundred cells would run together
            // on one line.
            System.out.println();
        }
    }

    /**
     * Prints the first two terms as part of the header, so the loop starts at index 2. If the
     * index advances by one per call, indexes 2 to 9 print 1, 2, 3, 5, 8, 13, 21, 34, giving ten
     * terms in all.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The update clause is empty because the counter is reassigned inside the body from the
        // helper's return value.
        for (int i = 2; i < 10; ) {
            // The next term must be taken before a and b shift; with a = 0 and b = 1 the first
            // term printed here is 1.
            int temp = a + b;
            // the helper prints the term and returns the next index
            i = SeriesPrinter.step(", ", temp, System.out, i, 1);
            // Shifting after the print keeps a and b as the two latest terms, so the third pass
            // computes 1 + 2 = 3. a must take b before b takes temp, or the old b would be lost.
            a = b;
            b = temp;
        }
        // Closes the line that the header began with print rather than println.
        System.out.println();
    }

    /**
     * Prints ten Fibonacci terms after a header, starting from a = 0 and b = 1. The loop counter
     * only counts passes and is not given to the helper.
     */
    public void printFirstFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            // a is passed both as the value to print and as an operand, with b as the other
            // operand. After the shift a holds the next term, so if the helper returns a + b, the
            // printed values run 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
            a = b;
            // Assigning b after a matters; swapping these two lines would set a to the new term
            // and skip a value.
            b = temp;
        }
        // Closes the line of terms after the tenth pass.
        System.out.println();
    }

    /**
     * Sorts a local array ascending by swapping adjacent out-of-order pairs, then prints it with
     * Arrays.toString as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes are enough for six elements: each pass fixes one more element at the end,
        // and the last one left is then already in place.
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i the largest i + 1 values sit at the end, so the inner bound shrinks by
            // one each pass. j stops at length - i - 2, which keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict comparison leaves equal neighbours unswapped, so the two 5s keep
                // their relative order.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while that slot is overwritten; without it one of the two
                    // values would be lost.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Adds 1 through 5 into sum, giving 15; an empty array would print 0.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * toUpperCase with no locale argument follows the JVM default locale, so under Turkish rules
     * the letter i would not map to plain I. Here "java poet" becomes "JAVA POET".
     */
    public void printUppercase() {
        String input = "java poet";
        String output = input.toUpperCase();
        printers.StringPrinter.print("Uppercase: ", output, System.out);
    }

    /**
     * Sorts the local array in place to [1, 2, 5, 7, 9] and takes the element just before the end,
     * 7.
     */
    public void printSortedSecondLargest() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        // Unlike the single-pass version, this index ignores duplicates: with two copies of the
        // maximum it prints the maximum itself. An array with fewer than two elements would throw
        // ArrayIndexOutOfBoundsException here.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same grid as printMultiplicationTable: 10 rows of 10 cells, with row i holding the products
     * of i.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out = null;
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", out, j, 1)) {
                // Keeps the stream set before the update expression hands it to the helper.
                out = System.out;
            }
            // Row break after the tenth column.
            System.out.println();
        }
    }

    /**
     * Same as printFirstFibonacci, header included; the printed value moves one term along per
     * pass.
     */
    public void printFirstFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            // b moves into a before the returned term is stored, so after the second pass a = 1
            // and b = 2.
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints the literal 37.0 under the Celsius label; nothing is converted, so changing the
     * figure means editing the literal.
     */
    public void printCelsius() {
        helpers.DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Copy of printArraySum; the numbers 1 to 5 total 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printPalindromeCheck: "radar" and its reverse go to the printer along with the
     * formatted label.
     */
    public void printPalindromeCheck2() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Copy of printFactorial: 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Walks the uppercase and then the lowercase Latin letters, doing all the work in the update
     * expression, so both loop bodies are empty. c is passed twice, so the helper gets the
     * character and, from the same value, its code: 'A' is 65.
     */
    public void printCharacterAscii() {
        // the helper prints the character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The second loop restarts at 'a' (97), skipping the six characters between 'Z' (90) and
        // 'a'. The explicit (char) cast narrows the helper's result to the loop variable, and the
        // loop stops once that value passes 'z' (122).
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Copy of bubbleSortArray. After the first pass 9 has moved to the last slot: [2, 5, 1, 5, 6,
     * 9].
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
     * Lowercases the text first so one lowercase list covers both cases, then counts each
     * character found in that list. Vowels, the space and any non-letter make indexOf return -1
     * and are skipped. "javapoet library" gives 9: j, v, p, t, l, b, r, r and y, with y counted as
     * a consonant.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printSecondLargest: over 12, 35, 1, 10, 34, 1 the pair (largest, second) ends at
     * (35, 34), and 34 is printed.
     */
    public void printSecondLargest2() {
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
     * Prints the literal true; no year is tested, so the output is fixed.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sums 10 through 100 in steps of ten to get 550, then divides by the count of 10 to print
     * 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        // The cast to double comes before the division so the quotient keeps its fraction; a sum
        // of 551 would give 55.1 instead of 55. An empty array would make this 0.0 / 0, which
        // yields NaN rather than an exception.
        double average = (double) sum / numbers.length;
        helpers.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Passes the literal array to ArrayMinFinder.min and prints its result under the Min label;
     * the smallest literal here is 1.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Copy of printPalindromeCheck; both strings are passed on unchanged together with the
     * formatted label.
     */
    public void printPalindromeCheck3() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Copy of printArraySum, printing 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printSecondLargest; the trailing 1 leaves the pair unchanged because it is below
     * second.
     */
    public void printSecondLargest3() {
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
     * Copy of printMinimum over {5, 2, 9, 1, 7}.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Like printFirstFibonacci but with no header, so the terms start the line directly.
     */
    public void printFirstFibonacci3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        // Ends the row of ten terms.
        System.out.println();
    }

    /**
     * Same 10 by 10 grid; each row starts with out at null and relies on the body assignment
     * before the first helper call.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out = null;
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Copy of printAverage: 550 / 10 = 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        // The cast happens before dividing, so a sum that is not a multiple of ten keeps its
        // fractional part.
        double average = (double) sum / numbers.length;
        helpers.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Another copy of the multiplication grid, row i holding i × 1 to i × 10.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out = null;
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", out, j, 1)) {
                // Sets the stream before the update passes it to the helper.
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Copy of printSecondLargest. Starting both trackers at Integer.MIN_VALUE lets any int replace
     * them except Integer.MIN_VALUE itself, because n > largest is false for it.
     */
    public void printSecondLargest4() {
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
     * Copy of printFirstFibonacci with its header.
     */
    public void printFirstFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printFactorial, printing 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Compounds 1000 at 5% once per period for 10 periods: 1000 × 1.05^10 ≈ 1628.89. Both the
     * grown amount and the starting principal are passed to the printer; their difference is about
     * 628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, time = 10;
        // Math.pow accepts a double exponent, so a fractional time such as 2.5 periods would also
        // be computed without rounding.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints random values through a helper that is given the generator, the bound 100, the stream
     * and the counter.
     */
    public void printRandomNumbers() {
        // A new unseeded generator on each call gives different values from run to run; passing a
        // seed to the constructor would make the output repeatable.
        Random rand = new Random();
        // the helper prints a random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Area of a circle of radius 5: π × 25 ≈ 78.54.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        helpers.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printMinimum.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Copy of printCelsius: the value 37.0 is printed as given.
     */
    public void printCelsius2() {
        helpers.DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Copy of printCircleArea: radius × radius is 25.0, so the area is about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        helpers.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * toLowerCase follows the default locale, as toUpperCase does in printUppercase; "JAVA POET"
     * becomes "java poet".
     */
    public void printLowercase() {
        String input = "JAVA POET";
        String output = input.toLowerCase();
        printers.StringPrinter.print("Lowercase: ", output, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits by removing digits from the
     * right end.
     */
    public void printArmstrong() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // temp % 10 takes the last digit and temp /= 10 drops it: 153 yields 3, then 5, then
            // 1, leaving temp at 0 to end the loop.
            int digit = temp % 10;
            // The compound assignment narrows Math.pow's double result back to int implicitly. The
            // cubes 27, 125 and 1 are exact, so sum reaches 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // The exponent is fixed at 3, which matches the digit count only for three-digit numbers.
        // For 153 the sum equals num, so true is printed; for num = 0 the loop never runs and 0 ==
        // 0 also gives true.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Copy of printArraySum.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle: 2 × (5 + 3) = 16.0.
     */
    public void printPerimeter() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        helpers.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of the multiplication grid.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out = null;
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Copy of printFibonacciSeries; the header already contains 0 and 1, so the counter starts at
     * 2.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            // the helper prints the term and returns the next index
            i = SeriesPrinter.step(", ", temp, System.out, i, 1);
            // a and b shift only after the term is printed, so the next pass adds the two most
            // recent terms.
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printFirstFibonacci with header.
     */
    public void printFirstFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printArraySum: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printCharacterAscii: 26 uppercase letters, then 26 lowercase.
     */
    public void printCharacterAscii2() {
        // the helper prints the character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Copy of printSortedSecondLargest: sorted to [1, 2, 5, 7, 9], it prints 7.
     */
    public void printSortedSecondLargest2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Headerless copy of printFirstFibonacci.
     */
    public void printFirstFibonacci6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of countConsonants; the uppercase 'J' and 'P' are counted because the text is
     * lowercased before the lookup.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printCircleArea, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        helpers.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of the multiplication grid.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out = null;
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Copy of printFibonacciSeries, ending with 34 as its tenth term.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            // the helper prints the term and returns the next index
            i = SeriesPrinter.step(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printSecondLargest, printing 34.
     */
    public void printSecondLargest5() {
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
     * Copy of the multiplication grid; the last row holds 10 through 100.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out = null;
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Copy of printPalindromeCheck.
     */
    public void printPalindromeCheck4() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Copy of printCharacterAscii, running from 'A' (65) to 'z' (122) with the gap after 'Z'
     * skipped.
     */
    public void printCharacterAscii3() {
        // the helper prints the character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Copy of the multiplication grid.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out = null;
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Copy of printPerimeter, 16.0.
     */
    public void printPerimeter2() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        helpers.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            // the helper prints the term and returns the next index
            i = SeriesPrinter.step(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printCharacterAscii.
     */
    public void printCharacterAscii4() {
        // the helper prints the character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Copy of printUppercase, locale-dependent as noted there.
     */
    public void printUppercase2() {
        String input = "java poet";
        String output = input.toUpperCase();
        printers.StringPrinter.print("Uppercase: ", output, System.out);
    }

    /**
     * Copy of countConsonants, printing 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printCircleArea.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        helpers.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printAverage, 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        helpers.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Copy of printAverage.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        helpers.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Copy of printLeapYear; the boolean is a literal.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Copy of printAverage.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        helpers.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Uppercases each word in place in the local array, then prints them in order: JAVA, HELLO,
     * WORLD, EXAMPLE.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Writes back into the same array, so the second loop reads the converted words and
            // the lowercase originals are gone.
            words[i] = words[i].toUpperCase();
        }
        // Declared outside the second loop because the first loop's i went out of scope. words[i]
        // in the update uses the current i before the return value replaces it, and the test runs
        // before the next access, so the index stays in range while the returned value grows by
        // one.
        int i = 0;
        // the helper prints one word and returns the next index
        for (; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of printUppercaseArray.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        // the helper prints one word and returns the next index
        for (; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of printArraySum.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printSecondLargest.
     */
    public void printSecondLargest6() {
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
     * Copy of printAverage.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        helpers.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Copy of printArmstrong: 27 + 125 + 1 = 153, so true.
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
     * Copy of printArmstrong.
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
     * Headerless copy of printFirstFibonacci.
     */
    public void printFirstFibonacci7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printSortedSecondLargest; the array needs at least two elements for the index to
     * exist.
     */
    public void printSortedSecondLargest3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Copy of printUppercaseArray.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        // the helper prints one word and returns the next index
        for (; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of printLowercase.
     */
    public void printLowercase2() {
        String input = "JAVA POET";
        String output = input.toLowerCase();
        printers.StringPrinter.print("Lowercase: ", output, System.out);
    }

    /**
     * Copy of printCircleArea.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        helpers.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printMinimum.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Copy of printAverage.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        helpers.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Copy of printRandomNumbers; its unseeded Random gives different output on each run.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        // the helper prints a random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Copy of printCelsius.
     */
    public void printCelsius3() {
        helpers.DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Copy of the multiplication grid.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out = null;
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Copy of printSortedSecondLargest.
     */
    public void printSortedSecondLargest4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Copy of printArraySum.
     */
    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printLowercase.
     */
    public void printLowercase3() {
        String input = "JAVA POET";
        String output = input.toLowerCase();
        printers.StringPrinter.print("Lowercase: ", output, System.out);
    }

    /**
     * Headerless copy of printFirstFibonacci.
     */
    public void printFirstFibonacci8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printFirstFibonacci with header.
     */
    public void printFirstFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printCompoundInterest, about 1628.89 from 1000.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Copy of printArmstrong.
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
     * Copy of printMinimum.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for "JavaPoet" and prints it. println on an
     * object uses its toString, so whatever text the builder holds is written.
     */
    public void printBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy of printMinimum.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Copy of printFactorial.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of printBuilder.
     */
    public void printBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Headerless copy of printFirstFibonacci.
     */
    public void printFirstFibonacci10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of countConsonants.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printLeapYear.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Copy of printSecondLargest.
     */
    public void printSecondLargest7() {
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
     * Copy of printPalindromeCheck.
     */
    public void printPalindromeCheck5() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Copy of printPalindromeCheck.
     */
    public void printPalindromeCheck6() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Copy of the multiplication grid.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out = null;
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Copy of printCharacterAscii.
     */
    public void printCharacterAscii5() {
        // the helper prints the character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Copy of printLeapYear.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Copy of printUppercase.
     */
    public void printUppercase3() {
        String input = "java poet";
        String output = input.toUpperCase();
        printers.StringPrinter.print("Uppercase: ", output, System.out);
    }

    /**
     * Copy of printSortedSecondLargest.
     */
    public void printSortedSecondLargest5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Copy of printPerimeter.
     */
    public void printPerimeter3() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        helpers.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printAverage.
     */
    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        helpers.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Copy of printFactorial.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of printArmstrong.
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
     * Copy of printLowercase.
     */
    public void printLowercase4() {
        String input = "JAVA POET";
        String output = input.toLowerCase();
        printers.StringPrinter.print("Lowercase: ", output, System.out);
    }

    /**
     * Copy of bubbleSortArray, printing [1, 2, 5, 5, 6, 9].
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
     * Copy of printUppercaseArray.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        // the helper prints one word and returns the next index
        for (; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of printCharacterAscii.
     */
    public void printCharacterAscii6() {
        // the helper prints the character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Copy of printCharacterAscii.
     */
    public void printCharacterAscii7() {
        // the helper prints the character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Copy of the multiplication grid.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out = null;
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Copy of printAverage.
     */
    public void printAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        helpers.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Copy of printMinimum.
     */
    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Copy of the multiplication grid.
     */
    public void printMultiplicationTable12() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out = null;
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Copy of printFactorial.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of countConsonants.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printArraySum.
     */
    public void printArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of bubbleSortArray.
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
     * Copy of printSecondLargest.
     */
    public void printSecondLargest8() {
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
     * Copy of printPerimeter.
     */
    public void printPerimeter4() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        helpers.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printLeapYear.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            // the helper prints the term and returns the next index
            i = SeriesPrinter.step(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printSortedSecondLargest.
     */
    public void printSortedSecondLargest6() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Copy of printCircleArea.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        helpers.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printFactorial.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of printCircleArea.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        helpers.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printUppercaseArray.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        // the helper prints one word and returns the next index
        for (; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of bubbleSortArray.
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
     * Copy of printPalindromeCheck.
     */
    public void printPalindromeCheck7() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Copy of printFactorial.
     */
    public void printFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of printUppercaseArray.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        // the helper prints one word and returns the next index
        for (; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of printSortedSecondLargest.
     */
    public void printSortedSecondLargest7() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Copy of printCelsius.
     */
    public void printCelsius4() {
        helpers.DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Copy of printSecondLargest.
     */
    public void printSecondLargest9() {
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
     * Copy of printAverage.
     */
    public void printAverage10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        helpers.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Copy of printUppercaseArray.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        // the helper prints one word and returns the next index
        for (; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of printPerimeter.
     */
    public void printPerimeter5() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        helpers.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printPalindromeCheck.
     */
    public void printPalindromeCheck8() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Copy of printArraySum.
     */
    public void printArraySum9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Copy of printFirstFibonacci with header.
     */
    public void printFirstFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printSortedSecondLargest.
     */
    public void printSortedSecondLargest8() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Copy of printArraySum.
     */
    public void printArraySum10() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Copy of bubbleSortArray.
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
     * Copy of printCircleArea.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        helpers.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printArmstrong.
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
     * Copy of printLowercase.
     */
    public void printLowercase5() {
        String input = "JAVA POET";
        String output = input.toLowerCase();
        printers.StringPrinter.print("Lowercase: ", output, System.out);
    }

    /**
     * Copy of printArmstrong.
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
     * Copy of printUppercaseArray.
     */
    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        // the helper prints one word and returns the next index
        for (; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of printUppercaseArray.
     */
    public void printUppercaseArray9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        // the helper prints one word and returns the next index
        for (; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of printArmstrong.
     */
    public void printArmstrong8() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Copy of bubbleSortArray.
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
     * Copy of printCelsius.
     */
    public void printCelsius5() {
        helpers.DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Copy of printCircleArea.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        helpers.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printSecondLargest.
     */
    public void printSecondLargest10() {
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
     * Copy of printUppercaseArray.
     */
    public void printUppercaseArray10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        // the helper prints one word and returns the next index
        for (; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of printUppercase.
     */
    public void printUppercase4() {
        String input = "java poet";
        String output = input.toUpperCase();
        printers.StringPrinter.print("Uppercase: ", output, System.out);
    }

    /**
     * Copy of printLowercase.
     */
    public void printLowercase6() {
        String input = "JAVA POET";
        String output = input.toLowerCase();
        printers.StringPrinter.print("Lowercase: ", output, System.out);
    }

    /**
     * Copy of printUppercaseArray.
     */
    public void printUppercaseArray11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        // the helper prints one word and returns the next index
        for (; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of printAverage.
     */
    public void printAverage11() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        helpers.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Copy of the multiplication grid.
     */
    public void printMultiplicationTable13() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out = null;
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Copy of printCharacterAscii.
     */
    public void printCharacterAscii8() {
        // the helper prints the character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Copy of printCelsius.
     */
    public void printCelsius6() {
        helpers.DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Headerless copy of printFirstFibonacci.
     */
    public void printFirstFibonacci12() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printRandomNumbers.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        // the helper prints a random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Copy of printUppercaseArray.
     */
    public void printUppercaseArray12() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        // the helper prints one word and returns the next index
        for (; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Headerless copy of printFirstFibonacci.
     */
    public void printFirstFibonacci13() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printCelsius.
     */
    public void printCelsius7() {
        helpers.DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterest7() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Copy of printAverage.
     */
    public void printAverage12() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        helpers.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Copy of countConsonants.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printFirstFibonacci with header.
     */
    public void printFirstFibonacci14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printSortedSecondLargest.
     */
    public void printSortedSecondLargest9() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Copy of printArraySum.
     */
    public void printArraySum11() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printArmstrong.
     */
    public void printArmstrong9() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Copy of printPalindromeCheck.
     */
    public void printPalindromeCheck9() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Copy of printFirstFibonacci with header.
     */
    public void printFirstFibonacci15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of the multiplication grid.
     */
    public void printMultiplicationTable14() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out = null;
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Copy of bubbleSortArray.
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
     * Copy of printLowercase.
     */
    public void printLowercase7() {
        String input = "JAVA POET";
        String output = input.toLowerCase();
        printers.StringPrinter.print("Lowercase: ", output, System.out);
    }

    /**
     * Copy of printFirstFibonacci with header.
     */
    public void printFirstFibonacci16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of bubbleSortArray.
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
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            // the helper prints the term and returns the next index
            i = SeriesPrinter.step(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printLowercase.
     */
    public void printLowercase8() {
        String input = "JAVA POET";
        String output = input.toLowerCase();
        printers.StringPrinter.print("Lowercase: ", output, System.out);
    }

    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterest8() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Copy of printFirstFibonacci with header.
     */
    public void printFirstFibonacci17() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printUppercaseArray.
     */
    public void printUppercaseArray13() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        // the helper prints one word and returns the next index
        for (; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of printFibonacciSeries; the header supplies the first two terms and the loop adds the
     * other eight.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            // the helper prints the term and returns the next index
            i = SeriesPrinter.step(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
