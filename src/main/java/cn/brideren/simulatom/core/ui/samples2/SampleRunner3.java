/*
 * Runs small console demos, each a public no-argument method that computes a result from literals
 * written into its body and writes it to System.out, mostly through static helpers from the util,
 * external and text packages. The class declares no fields, so the methods share no state and can
 * be called in any order and any number of times; each method builds its own arrays, strings or
 * Random. Several loops have no update clause and move their counter or character only through the
 * value a helper call returns. Many methods repeat the arithmetic of another method under a new
 * name or with a different loop style, and compute the same result.
 */
package cn.brideren.simulatom.core.ui.samples2;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

import util.TableCellPrinter;
import util.DoublePrinter;
import util.BooleanPrinter;
import util.FibonacciStepper;
import util.CharAsciiPrinter;
import util.SeriesPrinter;
import util.UppercaseStep;
import util.RandomPrinter;
import util.ArrayMinFinder;
import util.StringReverser;
import util.StringBuilderFactory;
import util.CompoundInterestPrinter;
import util.PalindromePrinter;

/**
 * Holds only instance methods and no fields, so one instance can run any mix of demos without one
 * call affecting the next.
 */
public class SampleRunner3 {
    /**
     * Walks 'A' to 'Z' and then 'a' to 'z' in two separate loops, so the six characters between
     * the two ranges (codes 91 to 96) are never visited.
     */
    public void printAsciiLetters() {
        char currentChar = 'A';
        // The while test is the loop's only exit, so the loop ends only when the returned
        // character is past 'Z' (code 90); a returned value that did not rise would keep the loop
        // running.
        while (currentChar <= 'Z') {
            // prints the character line and returns the next character
            currentChar = (char) CharAsciiPrinter.printAndStep("Character: ", currentChar, " ASCII: ", currentChar, System.out, currentChar, 1);
        }
        // The header has no test and no update; the explicit break on the next line is the only
        // exit from this loop.
        for (char ch = 'a'; ; ) {
            // Works like a loop condition of ch <= 'z': the test runs before the call, so 'z'
            // itself (code 122) is still handled and a value of 123 stops the loop.
            if (!(ch <= 'z')) break;
            // The helper's result is narrowed back to char; for codes up to 123 the cast loses
            // nothing.
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Multiplies 1 through 5 into an int accumulator, which passes through 1, 1, 2, 6, 24 and 120,
     * so 120 is printed.
     */
    public void printFactorial() {
        // The accumulator starts at 1, the identity for multiplication; a start of 0 would make
        // every product 0.
        int factorial = 1;
        // The bound controls the result size: 13! is larger than Integer.MAX_VALUE, so any bound
        // above 12 would overflow int without an error.
        for (int i = 1; i <= 5; ) {
            factorial *= i;
            i = 1 + i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Hands the search to ArrayMinFinder over a fixed five-element literal; the smallest value in
     * that literal is 1.
     */
    public void printArrayMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats printArrayMinimum with its own copy of the same five values.
     */
    public void printArrayMinimum2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits by removing digits from the low
     * end: 3^3 + 5^3 + 1^3 = 27 + 125 + 1 = 153, so the comparison is true.
     */
    public void printArmstrongCheck() {
        int num = 153;
        int sum = 0, temp = num;
        // The loop works on the copy temp so num keeps its value for the final comparison; a num
        // of 0 would skip the loop and compare 0 with 0.
        while (temp != 0) {
            // For a positive number, % 10 gives the last decimal digit and the /= 10 below removes
            // it; for 153 the digits come out as 3, then 5, then 1.
            int mod = temp % 10;
            // Math.pow returns a double, and the whole sum is cast back to int after each
            // addition; small integer cubes are exact in double, so the cast loses nothing here.
            sum = (int) (sum + Math.pow(mod, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same digit-cube test as printArmstrongCheck on the same literal 153.
     */
    public void printArmstrongCheck2() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int mod = temp % 10;
            sum = (int) (sum + Math.pow(mod, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line with no header, moving the pair (a, b) one step along
     * the sequence on each pass.
     */
    public void printFibonacciRow() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ) {
            // temp keeps the old a because the next line overwrites a; the call then gets the old
            // a as temp and the old b, now held in a.
            int temp = a;
            a = b;
            // prints the current term and returns the sum of both terms
            b = FibonacciStepper.printAndSum(temp, " ", System.out, temp, a);
            // The counter runs from 1 to 10 inclusive, so the body runs exactly ten times.
            i =  1+ i;
        }
        // Ends the single line of output once all ten passes are done.
        System.out.println();
    }

    /**
     * Same two-range walk as printAsciiLetters, written as two for loops that each declare their
     * own ch.
     */
    public void printAsciiLetters2() {
        // The update clause is empty; the assignment in the body is the only thing that moves ch
        // toward the bound.
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // This ch is a new variable; the uppercase loop's ch went out of scope at its closing
        // brace.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Computes pi times the radius squared with radius 5.0: 3.14159... x 25 gives about 78.54.
     */
    public void printCircleArea() {
        double radius = 5.0;
        // The radius is multiplied by itself rather than passed to Math.pow, and all operands are
        // double, so no integer truncation can occur.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same uppercase-then-lowercase walk as printAsciiLetters2, 52 characters in all.
     */
    public void printAsciiLetters3() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Adds the ten multiples of ten from 10 to 100 (total 550) and divides by ten, giving 55.0.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound is the literal 10, not nums.length, so the array must keep at least ten
        // entries or the loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10;) {
            sum += nums[i];
            i = 1 + i;
        }
        // sum is cast to double before the division so the division is done in floating point;
        // with a sum of 555, integer division would give 55 instead of 55.5.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * toUpperCase with no Locale uses the JVM default locale, so results can change under locales
     * with special casing rules such as Turkish dotted i; in most locales 'java poet' becomes
     * 'JAVA POET'.
     */
    public void printUppercase() {
        String name = "java poet";
        String capName = name.toUpperCase();
        StringPrinter.print("Uppercase: ", capName, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass by tracking the two largest values seen
     * so far. Trace over {12, 35, 1, 10, 34, 1}: 12 sets firstMax; 35 moves 12 down to secondMax;
     * 1 and 10 change nothing; 34 is above 12 and differs from 35, so it becomes secondMax and 34
     * is printed.
     */
    public void printSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so an empty array, a single element or
        // all-equal values print Integer.MIN_VALUE as the second largest.
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; ) {
            // A new maximum first moves the old maximum into secondMax and only then replaces it;
            // swapping the two assignments would lose the old maximum.
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                // The nums[i] != firstMax check keeps a repeat of the maximum from becoming the
                // second largest: {5, 5, 3} gives 3, because the second 5 fails that check and 3
                // passes both checks.
                secondMax = nums[i];
            }
            i=1+i;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Grows 1000 at 5% per period for 10 periods using A = P(1 + r)^t: 1.05^10 is about 1.62889,
     * so amount is about 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        // Both amount and principal are passed, so the printer has both figures; the label is
        // first run through LabelFormatter.format.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sorts the array in place in ascending order and reads the second-to-last slot: {5, 2, 9, 1,
     * 7} becomes {1, 2, 5, 7, 9}, giving 7.
     */
    public void printSortedSecondLargest() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        // Unlike the single-pass version, duplicates are not skipped here: {9, 9, 1} would print
        // 9, and an array with fewer than two elements throws ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the first two terms in the header and then computes eight more, giving ten terms in
     * all: 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // The counter starts at 2 because terms 0 and 1 are already in the header; the loop stops
        // once the returned counter reaches 10.
        for (int i = 2; i < 10;) {
            int c = a + b;
            // prints the term and returns the next counter value
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            // a and b shift only after c has been passed to the printer, so each new c is the sum
            // of the two terms before it.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same compound growth as printCompoundInterest: 1000 x 1.05^10, about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Creates a Random with no seed, so the values differ from run to run; 100 is passed as the
     * bound for each draw.
     */
    public void printRandomSamples() {
        Random rand = new Random();
        // The loop has no update clause and ends only once the counter returned by the helper
        // reaches 5.
        for (int i = 0; i < 5;) {
            // prints a random number below 100 and returns the next counter value
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same temp-based Fibonacci stepping as printFibonacciRow, with a header printed first on the
     * same line.
     */
    public void printFibonacciFirstTen() {
        int a = 0, b = 1;
        // print rather than println keeps the ten terms on the header's line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ) {
            int temp = a;
            a = b;
            b = FibonacciStepper.printAndSum(temp, " ", System.out, temp, a);
            i = 1+ i;
        }
        System.out.println();
    }

    /**
     * Calls the helper before shifting, so it receives the current a and b directly and no
     * temporary is needed; the result becomes the new b.
     */
    public void printFibonacciRow2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // Order matters: a takes b before b takes next; doing these the other way round would
            // set both to next.
            a = b;
            b = next;
            i = 1+ i;
        }
        System.out.println();
    }

    /**
     * Same header-plus-eight-terms series as printFibonacciSeries, with the new term named next.
     */
    public void printFibonacciSeries2() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10;) {
            // next is computed before the shift, from the current a and b; for the first pass that
            // is 0 + 1 = 1.
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same area, pi x 5.0 x 5.0, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Adds 1 through 5 with an explicit index and prints 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound is arr.length, so the literal can change size without touching the loop; an
        // empty array would print 0.
        for (int i = 0; i < arr.length;) {
            sum += arr[i];
            i = 1+ i;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five draws from a new unseeded Random, as in printRandomSamples.
     */
    public void printRandomSamples2() {
        Random rand = new Random();
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Circle area for radius 5.0 again, about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Another five draws; since each call makes a new Random, no draw depends on an earlier call.
     */
    public void printRandomSamples3() {
        Random rand = new Random();
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Reverses the word and passes both forms, with a formatted label, to the printer; 'radar'
     * reads the same backwards, so the two strings are equal.
     */
    public void printPalindromeCheck() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Digit-cube test on 153 once more; the int cast after each pow keeps sum an int.
     */
    public void printArmstrongCheck3() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int mod = temp % 10;
            sum = (int) (sum + Math.pow(mod, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Reuses one ch for both ranges; the for header resets it to 'a' after the while loop leaves
     * it past 'Z'.
     */
    public void printAsciiLetters4() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2024,
     * 2024 % 4 is 0 and 2024 % 100 is 24, so it is a leap year; 1900 would be false and 2000 true
     * through the 400 clause.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // && binds tighter than ||, so the parentheses only make the two cases easier to read; the
        // result is the same without them.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0)
                || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same 1 to 5 total as printArraySum, printing 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length;) {
            sum += arr[i];
            i = 1+ i;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a ten-by-ten product table, one output row per value of i, with j taking column
     * positions 1 through 10 within each row.
     */
    public void printMultiplicationTable() {
        int i = 1;
        while (i <= 10) {
            // Declaring j inside the outer loop resets it for every row; declared outside, j would
            // stay past 10 and every row after the first would have no cells.
            int j = 1;
            while (j <= 10) {
                // prints the product cell and returns the next column
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the current row once the inner loop exits.
            System.out.println();
            i++;
        }
    }

    /**
     * Circle area for radius 5.0 again.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same top-two scan as printSecondLargest over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; ) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
            i = 1+ i;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same default-locale upper-casing of 'java poet'.
     */
    public void printUppercase2() {
        String name = "java poet";
        String capName = name.toUpperCase();
        StringPrinter.print("Uppercase: ", capName, System.out);
    }

    /**
     * Same helper-first Fibonacci stepping as printFibonacciRow2, ten passes.
     */
    public void printFibonacciRow3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10;) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
            i = 1+ i;
        }
        System.out.println();
    }

    /**
     * Same upper-casing as printUppercase, with a differently named result variable.
     */
    public void printUppercase3() {
        String name = "java poet";
        String capitalName = name.toUpperCase();
        StringPrinter.print("Uppercase: ", capitalName, System.out);
    }

    /**
     * Same two for loops over 'A'..'Z' and 'a'..'z'.
     */
    public void printAsciiLetters5() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same average: 550 / 10.0 = 55.0.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; ) {
            sum += nums[i];
            i = 1 + i;
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit using C = (F - 32) x 5 / 9: 66.6 x 5 / 9 is about 37.0, and
     * as a binary double it may differ from 37 in the last digits.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // The 5.0 literal keeps every step in double even if fahrenheit were an int; with an int
        // 98 and a literal 5, (98 - 32) * 5 / 9 would truncate 330 / 9 to 36.
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder again.
     */
    public void printArrayMinimum3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same ten-by-ten table as printMultiplicationTable.
     */
    public void printMultiplicationTable2() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Top-two scan again; the sentinel start means an input with fewer than two distinct values
     * would print Integer.MIN_VALUE.
     */
    public void printSecondLargest3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; ) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
            i=1+ i;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Sort-based second largest again, giving 7 for {5, 2, 9, 1, 7}.
     */
    public void printSortedSecondLargest2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius conversion of 98.6.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten-term Fibonacci row using the helper-first order.
     */
    public void printFibonacciRow4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10;) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
            i = 1+ i;
        }
        System.out.println();
    }

    /**
     * Top-two scan over the same six values; the two 1s fall into neither branch.
     */
    public void printSecondLargest4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; ) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
            i = 1+ i;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same 1 x 2 x 3 x 4 x 5 = 120 product as printFactorial.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5;) {
            factorial *= i;
            i = 1+ i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * toLowerCase with no Locale follows the default locale; in most locales 'JAVA POET' becomes
     * 'java poet'.
     */
    public void printLowercase() {
        String name = "JAVA POET";
        String smallName = name.toLowerCase();
        StringPrinter.print("Lowercase: ", smallName, System.out);
    }

    /**
     * One-pass second largest again, printing 34.
     */
    public void printSecondLargest5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; ) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
            i = 1+ i;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same default-locale lower-casing as printLowercase.
     */
    public void printLowercase2() {
        String name = "JAVA POET";
        String lowercaseName = name.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseName, System.out);
    }

    /**
     * ArrayMinFinder over the five-value literal once more.
     */
    public void printArrayMinimum4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Rectangle perimeter as twice the sum of length and width: 2 x (5.0 + 3.0) = 16.0.
     */
    public void printPerimeter() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same uppercase-then-lowercase character walk.
     */
    public void printAsciiLetters6() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same sum as printAverage, with the cast and division written straight into the call; 550 /
     * 10 gives 55.0.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10;) {
            sum += nums[i];
            i = 1 + i;
        }
        // The cast applies to sum before the division, because a cast binds tighter than /.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Header with 0 and 1, then eight computed terms, ending at 34.
     */
    public void printFibonacciSeries3() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10;) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * println(Object) prints the builder through String.valueOf, which calls its toString, so the
     * builder's contents at that moment are printed.
     */
    public void printStringBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Leap-year rule again for 2024, which is true.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0)
                || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same two-range character walk.
     */
    public void printAsciiLetters7() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same 98.6 F to about 37.0 C conversion.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Palindrome check of 'radar' against its reversal.
     */
    public void printPalindromeCheck2() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * One-pass top-two scan, printing 34.
     */
    public void printSecondLargest6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length;) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
            i = 1+ i;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Five bounded random draws with a new generator.
     */
    public void printRandomSamples4() {
        Random rand = new Random();
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Digit-cube test of 153, true.
     */
    public void printArmstrongCheck4() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int mod = temp % 10;
            sum = (int) (sum + Math.pow(mod, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Leap-year check of 2024.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0)
                || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Factorial of 5, built up from 1 and printing 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; ) {
            factorial *= i;
            i =1 + i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Minimum of the five-value literal, which is 1.
     */
    public void printArrayMinimum5() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Helper-first Fibonacci stepping for ten passes.
     */
    public void printFibonacciRow12() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
            i = 1 + i;
        }
        System.out.println();
    }
    /**
     * 2024 is divisible by 4 and not by 100, so true.
     */
    public void printLeapYearCheck4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0)
                || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * i * factorial gives the same int product as factorial *= i; multiplication order does not
     * change the result, so 120 is printed.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; ) {
            factorial = i * factorial;
            i += 1;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Default-locale lower-casing of 'JAVA POET'.
     */
    public void printLowercase3() {
        String name = "JAVA POET";
        String smallName = name.toLowerCase();
        StringPrinter.print("Lowercase: ", smallName, System.out);
    }
    /**
     * Same conversion with 5.0 moved to the front.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        // Evaluated left to right, this computes 5.0 x 66.6 = 333.0 and then divides by 9; in the
        // last bits it may round differently from the (F - 32) x 5.0 / 9 order.
        double celsius = 5.0 * (fahrenheit - 32) / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * 2 x (5.0 + 3.0) = 16.0 again.
     */
    public void printPerimeter2() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * 'radar' compared with its reversal.
     */
    public void printPalindromeCheck3() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same palindrome check on the same literal.
     */
    public void printPalindromeCheck4() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Lower-casing 'JAVA POET'.
     */
    public void printLowercase4() {
        String name = "JAVA POET";
        String lowercaseName = name.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseName, System.out);
    }
    /**
     * Sorts in place in ascending order with bubble sort and prints with Arrays.toString: {5, 2,
     * 9, 1, 5, 6} becomes [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        int n = arr.length;

        // n - 1 passes are enough, because after pass i the i + 1 largest values sit in their
        // final places at the end.
        for (int i = 0; i < n - 1;) {
            // The bound n - i - 1 skips the tail that is already settled and keeps j + 1 inside
            // the array.
            for (int j = 0; j < n - i - 1;) {
                // Strict > leaves equal neighbours, such as the two 5s, in their original order,
                // so the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j=1+j;
            }
            i=1+i;
        }
        // Arrays.toString formats the array as bracketed, comma-separated values.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same bubble sort as printBubbleSort on the same six values.
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        int n = arr.length;

        for (int i = 0; i < n - 1; ) {
            for (int j = 0; j < n - i - 1; ) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j = 1+ j;
            }
            i=1+i;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sort-based second largest, printing 7.
     */
    public void printSortedSecondLargest3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Counts the characters that appear in a fixed lowercase consonant list. 'javapoet library'
     * contains j, v, p, t, l, b, r, r, y, so 9 is printed; y counts as a consonant and the space
     * counts as nothing.
     */
    public void printConsonantCount() {
        // Lowercasing first is needed because the list holds only lowercase letters; without it J,
        // P and L would be missed and the count would be 6.
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any character not in the list, which covers vowels, spaces,
            // digits and punctuation.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same consonant count as printConsonantCount, 9 for the same phrase.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }
    /**
     * Ten-term Fibonacci row, helper-first order.
     */
    public void printFibonacciRow5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10;) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
            i = 1 + i;
        }
        System.out.println();
    }
    /**
     * Leap-year rule for 2024 with a differently named flag.
     */
    public void printLeapYearCheck5() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0)
                || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Consonant count of the lowercased phrase, 9.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Minimum of the five-value literal with the array named arr.
     */
    public void printArrayMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same consonant tally; toCharArray copies the string's characters, so the loop reads a
     * private array.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Circle area again, about 78.54.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Circle area again, radius 5.0.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * One-pass second largest over the six values, printing 34.
     */
    public void printSecondLargest7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; ) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
            i = 1+i;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Fibonacci series with the header holding the first two terms.
     */
    public void printFibonacciSeries4() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The loop condition is split across two lines but is the same i < 5 test as the other random
     * demos.
     */
    public void printRandomSamples5() {
        Random rand = new Random();
        for (int i = 0; i < 5
                ; ) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sorted second largest, 7.
     */
    public void printSortedSecondLargest4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * First rewrites each array slot in place with its uppercase form, then prints the slots in a
     * second pass; the array is a local literal, so the change is seen only inside this method.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length;) {
            // Strings are immutable, so the result has to be stored back into words[i]; calling
            // toUpperCase alone would leave the slot unchanged.
            words[i] = words[i].toUpperCase();
            i = 1+i;

        }
        // The second loop moves i only through the helper's return and stops once it reaches
        // words.length, which is 4.
        for (int i = 0; i < words.length; ) {
            // prints the word and returns the next index
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Palindrome check of 'radar'.
     */
    public void printPalindromeCheck5() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same character walk over both letter ranges.
     */
    public void printAsciiLetters8() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Minimum of {5, 2, 9, 1, 7}.
     */
    public void printArrayMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Same two-pass upper-casing of the four words, written with a standard for loop and then a
     * while loop.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // This i is a new variable; the for loop's i went out of scope at its closing brace.
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * 'radar' checked against its reversal.
     */
    public void printPalindromeCheck6() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * 98.6 F converted to about 37.0 C.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Fibonacci series, with c holding each new term.
     */
    public void printFibonacciSeries5() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10;) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Same average, with the counter advanced as i = i + 1.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10;) {
            sum += nums[i];
            i=i+1;
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Default-locale lower-casing.
     */
    public void printLowercase5() {
        String name = "JAVA POET";
        String lowercaseName = name.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseName, System.out);
    }
    /**
     * Compound growth of 1000 at 5% over 10 periods, about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Five random draws below the bound 100.
     */
    public void printRandomSamples6() {
        Random rand = new Random();
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Sorted second largest, 7.
     */
    public void printSortedSecondLargest5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter3() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Two-pass upper-casing; ++i and i++ behave the same as standalone statements.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ) {
            words[i] = words[i].toUpperCase();
            ++i;
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Sorted second largest again.
     */
    public void printSortedSecondLargest6() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Fahrenheit-to-Celsius conversion of 98.6.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Lower-casing 'JAVA POET'.
     */
    public void printLowercase6() {
        String name = "JAVA POET";
        String lowerName = name.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerName, System.out);
    }
    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        int n = arr.length;

        // Each pass moves the largest remaining value to the end; on the first pass 9 travels from
        // index 2 to index 5.
        for (int i = 0; i < n - 1; ) {
            for (int j = 0; j < n - i - 1; ) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j + 1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j = 1+j;
            }
            i=1+i;
        }
        // Print the sorted array
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Fibonacci series of ten terms.
     */
    public void printFibonacciSeries6() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10;) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same stepping as printFibonacciRow2, with the counter advanced in the for header.
     */
    public void printFibonacciRow6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ++i) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Default-locale upper-casing.
     */
    public void printUppercase4() {
        String name = "java poet";
        String capName = name.toUpperCase();
        StringPrinter.print("Uppercase: ", capName, System.out);
    }
    /**
     * Palindrome check with the reversal named reverse.
     */
    public void printPalindromeCheck7() {
        String word = "radar";
        String reverse = StringReverser.reverse(word);
        PalindromePrinter.print(word, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Digit-cube test of 153 with the addition written as a compound assignment.
     */
    public void printArmstrongCheck5() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // sum += Math.pow(...) compiles because compound assignment casts the double result
            // back to int on its own; the total is still 153, so the test is true.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Palindrome check of 'radar'.
     */
    public void printPalindromeCheck8() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Perimeter 2 x 8.0 = 16.0.
     */
    public void printPerimeter4() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Upper-casing 'java poet'.
     */
    public void printUppercase5() {
        String name = "java poet";
        String capitalized = name.toUpperCase();
        StringPrinter.print("Uppercase: ", capitalized, System.out);
    }
    /**
     * Average 55.0.
     */
    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10;) {
            sum += nums[i];
            i = 1 + i;
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }
    /**
     * Perimeter 16.0.
     */
    public void printPerimeter5() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Average of the ten multiples of ten.
     */
    public void printAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10;) {
            sum += nums[i];
            i = 1 + i;
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }
    /**
     * Consonant count, 9.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }
    /**
     * Factorial with a standard for header: 1 x 2 x 3 x 4 x 5 = 120.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Palindrome check of 'radar'.
     */
    public void printPalindromeCheck9() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Five random draws.
     */
    public void printRandomSamples7() {
        Random rand = new Random();
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Ten-by-ten product table; the last row holds 10 x 1 through 10 x 10.
     */
    public void printMultiplicationTable3() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }
    /**
     * Temp-based Fibonacci stepping, as in printFibonacciRow.
     */
    public void printFibonacciRow7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ) {
            int temp = a;
            a = b;
            b = FibonacciStepper.printAndSum(temp, " ", System.out, temp, a);
            i=1+ i;

        }
        System.out.println();
    }
    /**
     * Minimum of the five-value literal.
     */
    public void printArrayMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Conversion of 98.6 F.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Upper-casing 'java poet'.
     */
    public void printUppercase6() {
        String name = "java poet";
        String capitalized = name.toUpperCase();
        StringPrinter.print("Uppercase: ", capitalized, System.out);
    }
    /**
     * Fibonacci series of ten terms.
     */
    public void printFibonacciSeries7() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10;) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Five random draws from a new generator.
     */
    public void printRandomSamples8() {
        Random rand = new Random();
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Palindrome check of 'radar'.
     */
    public void printPalindromeCheck10() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Leap-year rule on one line; 2024 gives true.
     */
    public void printLeapYearCheck6() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Sum of 1 through 5, which is 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length;) {
            sum += arr[i];
            i=1+i;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Compound growth, about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Temp-based Fibonacci row of ten passes.
     */
    public void printFibonacciRow8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ) {
            int temp = a;
            a = b;
            b = FibonacciStepper.printAndSum(temp, " ", System.out, temp, a);
            i = 1 +i;
        }
        System.out.println();
    }
    /**
     * Two-pass upper-casing of the four words.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ) {
            words[i] = words[i].toUpperCase();
            i += 1;
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * One ch for both ranges, reset to 'a' by the for header.
     */
    public void printAsciiLetters9() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Sum 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length;) {
            sum += arr[i];
            i = 1+ i;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Compound growth, about 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Sorted second largest, 7.
     */
    public void printSortedSecondLargest7() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }
    /**
     * Consonant count, 9.
     */
    public void printConsonantCount6() {
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }
    /**
     * Compound growth of 1000 over 10 periods.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Same compound-interest figures.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Palindrome check of 'radar'.
     */
    public void printPalindromeCheck11() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Sum with the counter advanced in the for header; the result is still 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Perimeter 16.0.
     */
    public void printPerimeter6() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Prints the builder made by StringBuilderFactory.create through its toString.
     */
    public void printStringBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * One-pass second largest with ++i in the header, printing 34.
     */
    public void printSecondLargest8() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; ++i) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Header, then ten temp-stepped Fibonacci terms.
     */
    public void printFibonacciFirstTen2() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ) {
            int temp = a;
            a = b;
            b = FibonacciStepper.printAndSum(temp, " ", System.out, temp, a);
            i=1+i;
        }
        System.out.println();
    }
    /**
     * Ten-by-ten product table.
     */
    public void printMultiplicationTable4() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }
    /**
     * Fibonacci series using c.
     */
    public void printFibonacciSeries8() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10;) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Sorted second largest.
     */
    public void printSortedSecondLargest8() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }
    /**
     * Sorted second largest; a fresh literal each call means the sort never sees an already sorted
     * array.
     */
    public void printSortedSecondLargest9() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }
    /**
     * Sum 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Header with ten Fibonacci terms.
     */
    public void printFibonacciFirstTen3() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ) {
            int temp = a;
            a = b;
            b = FibonacciStepper.printAndSum(temp, " ", System.out, temp, a);
            i = 1+i;
        }
        System.out.println();
    }
    /**
     * Prints a factory-made builder.
     */
    public void printStringBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Fibonacci series of ten terms.
     */
    public void printFibonacciSeries9() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Average with a standard for header, 55.0.
     */
    public void printAverage7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }
    /**
     * Prints a factory-made builder.
     */
    public void printStringBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Consonant count, 9.
     */
    public void printConsonantCount7() {
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }
    /**
     * One-pass second largest, 34.
     */
    public void printSecondLargest9() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Uses ch for the uppercase range and a separate ch2 for the lowercase range, so ch is left
     * just past 'Z' after the first loop.
     */
    public void printAsciiLetters10() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch2 = 'a'; ch2 <= 'z'; ) {
            ch2 = (char) CharAsciiPrinter.printAndStep("Character: ", ch2, " ASCII: ", ch2, System.out, ch2, 1);
        }
    }
    /**
     * Header with ten Fibonacci terms.
     */
    public void printFibonacciFirstTen4() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ) {
            int temp = a;
            a = b;
            b = FibonacciStepper.printAndSum(temp, " ", System.out, temp, a);
            i = 1 + i;
        }
        System.out.println();
    }
    /**
     * Sorted second largest, 7.
     */
    public void printSortedSecondLargest10() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }
    /**
     * Lower-casing 'JAVA POET'.
     */
    public void printLowercase7() {
        String name = "JAVA POET";
        String lowercaseName = name.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseName, System.out);
    }
    /**
     * Conversion with 5.0 multiplied first; the result is about 37.0.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = 5.0 * (fahrenheit - 32) / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Lower-casing again.
     */
    public void printLowercase8() {
        String name = "JAVA POET";
        String smallName = name.toLowerCase();
        StringPrinter.print("Lowercase: ", smallName, System.out);
    }
    /**
     * Bubble sort with += 1 updates; it produces the same [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
        // Initializing array
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1;) {
            for (int j = 0; j < n - i - 1;) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j] and arr[j + 1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j += 1;
            }
            i += 1;
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Sum 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Minimum 1.
     */
    public void printArrayMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Fibonacci series ending at 34.
     */
    public void printFibonacciSeries10() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Sum 15.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Sum of 1 through 5.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Compound-assignment digit-cube test of 153, true.
     */
    public void printArmstrongCheck6() {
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
     * Temp-based Fibonacci row.
     */
    public void printFibonacciRow9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ) {
            int temp = a;
            a = b;
            b = FibonacciStepper.printAndSum(temp, " ", System.out, temp, a);
            i = 1+i;
        }
        System.out.println();
    }
    /**
     * Prints a factory-made builder.
     */
    public void printStringBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Header with ten Fibonacci terms.
     */
    public void printFibonacciFirstTen5() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ) {
            int temp = a;
            a = b;
            b = FibonacciStepper.printAndSum(temp, " ", System.out, temp, a);
            i = 1+i;
        }
        System.out.println();
    }
    /**
     * Perimeter 16.0.
     */
    public void printPerimeter7() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Product table, 100 cells in ten rows.
     */
    public void printMultiplicationTable5() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }
    /**
     * Bubble sort of the six values.
     */
    public void printBubbleSort5() {
        // Initializing array
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1;) {
            for (int j = 0; j < n - i - 1;) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j] and arr[j + 1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j += 1;
            }
            i += 1;
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Average 55.0.
     */
    public void printAverage8() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];

        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Circle area for radius 5.0.
     */
    public void printCircleArea9() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Two-pass upper-casing; both passes cover every slot from 0 to 3.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ) {
            words[i] = words[i].toUpperCase();
            i += 1;
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Sorted second largest.
     */
    public void printSortedSecondLargest11() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }
    /**
     * Perimeter 16.0.
     */
    public void printPerimeter8() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * 98.6 F to about 37.0 C.
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Prints a factory-made builder.
     */
    public void printStringBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Fibonacci series of ten terms.
     */
    public void printFibonacciSeries11() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Helper-first Fibonacci row.
     */
    public void printFibonacciRow10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
            i =1 + i;
        }
        System.out.println();
    }
    /**
     * Consonant count of the lowercased phrase, 9.
     */
    public void printConsonantCount8() {
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }
    /**
     * Average 55.0.
     */
    public void printAverage9() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }
    /**
     * Standard i++ header; the temp swap matches printFibonacciRow.
     */
    public void printFibonacciRow11() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = a;
            a = b;
            b = FibonacciStepper.printAndSum(temp, " ", System.out, temp, a);
        }
        System.out.println();
    }
    /**
     * Header with ten Fibonacci terms.
     */
    public void printFibonacciFirstTen6() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ) {
            int temp = a;
            a = b;
            b = FibonacciStepper.printAndSum(temp, " ", System.out, temp, a);
            i = 1+i;
        }
        System.out.println();
    }

    /**
     * Perimeter 2 x (5.0 + 3.0) = 16.0.
     */
    public void printPerimeter9() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * One-pass top-two scan over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printSecondLargest10() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
